/*
 * Binds its view model and itself to the tax page layout, shows an interstitial on creation, and
 * opens the tool page for a chosen type.
 */
package com.ralteza.individualincometaxrefund.module.page.home.tax

import android.os.Bundle
import com.welsalia.base.util.PageNavigator
import com.ralteza.individualincometaxrefund.databinding.FragmentTexBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TexFragment : MYBaseFragment<FragmentTexBinding, TexViewModel>() {
    private val vm by viewModel<TexViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        showInterstitialAd(requireActivity(), "tax_inter") {}
    }

    /**
     * Passes type as "TYPE" to TexToolFragment, and ShowResultAction picks its formula from it, so
     * type 2 with income 1000 yields 1000 * 0.8 = "800.0".
     */
    fun openTool(type: Int) {
        val navigator = PageNavigator(requireContext())
        navigator.putArgument("TYPE", type)
        navigator.startFragment(TexToolFragment::class.java)
    }

    override fun getViewModel(): TexViewModel {
        return vm
    }
}
