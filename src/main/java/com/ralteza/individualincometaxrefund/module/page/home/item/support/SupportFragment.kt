/*
 * Shows the page the support tile opens. Once the activity is created, it hands its layout binding
 * the view's lifecycle, the SupportViewModel and the fragment as the page variable.
 */
package com.ralteza.individualincometaxrefund.module.page.home.item.support

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentSupportBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportFragment : MYBaseFragment<FragmentSupportBinding, SupportViewModel>() {
    private val vm by viewModel<SupportViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view lifecycle owner is needed for LiveData read by the layout's expressions to
        // refresh the views, and only while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    override fun getViewModel(): SupportViewModel {
        return vm
    }
}
