/*
 * This page is opened by home tile 4. It gets its view model from Koin and gives it, the view
 * lifecycle and itself to the layout binding once the activity is created.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.mortgage

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentMortgageBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MortgageFragment : MYBaseFragment<FragmentMortgageBinding, MortgageViewModel>() {
    private val vm by viewModel<MortgageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LiveData expressions follow the view lifecycle, so observation ends with the view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    override fun getViewModel(): MortgageViewModel {
        return vm
    }
}
