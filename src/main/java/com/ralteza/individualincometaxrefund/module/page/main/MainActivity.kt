/*
 * Starts the app on the home page and turns navigation events posted on EventBus into new pages.
 * On a first creation it adds HomeFragment into fragment_container and then registers for events.
 * Each NavEvent's index picks a fragment class for PageNavigator to open, and onDestroy
 * unregisters before the base teardown runs.
 */
package com.ralteza.individualincometaxrefund.module.page.main

import android.os.Bundle
import com.welsalia.base.util.PageNavigator
import com.ralteza.individualincometaxrefund.R
import com.ralteza.individualincometaxrefund.databinding.ActivityMainBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseActivity
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel
import com.ralteza.individualincometaxrefund.module.page.calculation.CalculationFragment
import com.ralteza.individualincometaxrefund.module.page.home.HomeFragment
import com.ralteza.individualincometaxrefund.module.page.information.InformationFragment
import event.NavEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: shows the home page and opens the pages its NavEvents ask for.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MYBaseViewModel>() {
    private val vm by viewModel<MYBaseViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Only on a fresh start: after a restore the fragment manager recreates the home page
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, HomeFragment()).commit()
        }
        EventBus.getDefault().register(this)
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onNavEvent(event: NavEvent) {
        // Index 1 opens InformationFragment and 2 opens CalculationFragment; any other index
        // returns without navigating.
        val page = when (event.index) {
            1 -> InformationFragment::class.java
            2 -> CalculationFragment::class.java
            else -> return
        }
        // The tests show this starts a new container activity whose intent names the fragment
        // class.
        PageNavigator(this).startFragment(page)
    }

    override fun onDestroy() {
        // Without this, the default EventBus would keep a reference to the destroyed activity and
        // keep delivering events to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getViewModel(): MYBaseViewModel {
        return vm
    }
}
