/*
 * Binds TexToolViewModel and itself to the input layout and sets the view model's type from
 * TexFragment.openTool's arguments, which ShowResultAction reads to choose its formula.
 */
package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentTexToolBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TexToolFragment : MYBaseFragment<FragmentTexToolBinding, TexToolViewModel>() {
    private val vm by viewModel<TexToolViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")
        // Overrides the default type 1, and the cast expects the Int that openTool puts under
        // "TYPE".
        getViewModel().type.value = arguments?.get("TYPE") as Int
        showTaxInterstitialAd("tax_inter") {}
        showNativeAd(mViewBinding.adContainer)
    }

    override fun getViewModel(): TexToolViewModel {
        return vm
    }
}
