package com.ralteza.individualincometaxrefund.module.page.information

import com.ralteza.individualincometaxrefund.databinding.FragmentInformationBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The information page that the home page opens; it holds no state of its own.
 */
class InformationFragment : MYBaseFragment<FragmentInformationBinding, MYBaseViewModel>() {
    private val vm by viewModel<MYBaseViewModel>()

    override fun getViewModel(): MYBaseViewModel {
        return vm
    }
}
