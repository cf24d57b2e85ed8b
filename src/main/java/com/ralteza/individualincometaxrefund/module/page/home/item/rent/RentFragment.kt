/*
 * Shows the page the rent tile opens. After the activity is created, it binds its layout to the
 * view's lifecycle, to the RentViewModel and to the fragment itself as the page variable.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.rent

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentRentBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RentFragment : MYBaseFragment<FragmentRentBinding, RentViewModel>() {
    /**
     * Koin creates it lazily on first access, scoped to this fragment, and getViewModel returns
     * this one instance.
     */
    private val vm by viewModel<RentViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    override fun getViewModel(): RentViewModel {
        return vm
    }
}
