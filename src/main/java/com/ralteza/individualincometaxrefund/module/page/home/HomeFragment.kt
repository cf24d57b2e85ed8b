/*
 * The home page fragment passes its view model and itself to the layout binding, and sends
 * deduction tile clicks to their pages. The binding variables are set once the activity exists.
 * onClickCul turns a 1-based tile number into a position in DEDUCTION_PAGES and starts that
 * fragment through PageNavigator.
 */
package com.ralteza.individualincometaxrefund.module.page.home

import android.os.Bundle
import com.welsalia.base.util.PageNavigator
import com.ralteza.individualincometaxrefund.databinding.FragmentHomeBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.children.ChildrenFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.health.HealthFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.mortgage.MortgageFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home page: the tax tools button, the information and calculation images, and the seven
 * special deduction tiles.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Koin's viewModel delegate resolves lazily on first access, which here happens through
     * getViewModel.
     */
    private val vm by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view lifecycle is used, not the fragment's, so LiveData observation ends when the
        // view is destroyed even if the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = getViewModel()
        // This gives the layout the fragment, through which it can call onClickCul.
        mViewBinding.page = this
    }

    /**
     * Opens the page of special deduction 1..7, in the statutory order.
     */
    fun onClickCul(index: Int) {
        // The index is 1-based. 4 selects DEDUCTION_PAGES[3], MortgageFragment, while 0 or 8
        // throws IndexOutOfBoundsException.
        PageNavigator(this).startFragment(DEDUCTION_PAGES[index - 1])
    }

    override fun getViewModel(): HomeViewModel {
        return vm
    }

    companion object {
        /**
         * The order is the tile mapping, with position n-1 opening the page for tile n, so
         * reordering entries changes which page each tile opens.
         */
        private val DEDUCTION_PAGES = listOf(
            ChildrenFragment::class.java,
            KeepFragment::class.java,
            HealthFragment::class.java,
            MortgageFragment::class.java,
            RentFragment::class.java,
            SupportFragment::class.java,
            PassportFragment::class.java
        )
    }
}
