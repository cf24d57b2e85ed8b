/*
 * This page is opened by home tile 1. It gets its view model from Koin and gives it, the view
 * lifecycle and itself to the layout binding once the activity is created.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.children

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentChildrenBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChildrenFragment : MYBaseFragment<FragmentChildrenBinding, ChildrenViewModel>() {
    private val vm by viewModel<ChildrenViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LiveData expressions follow the view lifecycle, so observation ends with the view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    override fun getViewModel(): ChildrenViewModel {
        return vm
    }
}
