/*
 * Shows a computed result: ShowResultAction opens this page with the result string under "RESULT",
 * and onActivityCreated copies it into TexResultViewModel.result, where the bound layout reads it,
 * before calling the ad helpers.
 */
package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.os.Bundle
import com.ralteza.individualincometaxrefund.databinding.FragmentTexResultBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TexResultFragment : MYBaseFragment<FragmentTexResultBinding, TexResultViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val vm by viewModel<TexResultViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")

        // Expects a String under "RESULT", such as "800.0" for type 2 and income 1000.
        getViewModel().result.value = arguments?.get("RESULT") as String
        showTaxInterstitialAd("tax_inter") {}
        showNativeAd(mViewBinding.adContainer)
    }

    override fun getViewModel(): TexResultViewModel {
        return vm
    }
}
