package com.ralteza.individualincometaxrefund.module.page.calculation

import com.ralteza.individualincometaxrefund.databinding.CalculationFragmentBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calculation page that the home page opens; it holds no state of its own.
 */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, MYBaseViewModel>() {
    private val vm by viewModel<MYBaseViewModel>()

    override fun getViewModel(): MYBaseViewModel {
        return vm
    }
}
