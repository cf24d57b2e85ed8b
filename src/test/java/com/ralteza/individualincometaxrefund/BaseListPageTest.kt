/*
 * Checks that MYBaseListFragment and MYBaseListViewModel work through a subclass pair of the
 * test's own, shown in a plain FragmentActivity with FragmentMineBinding as layout. From the
 * running page it reads that the base laid content under the status bar, set dark status icons and
 * left ads unblocked.
 */
package com.ralteza.individualincometaxrefund

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.individualincometaxrefund.databinding.FragmentMineBinding
import com.ralteza.individualincometaxrefund.module.base.MYBaseListFragment
import com.ralteza.individualincometaxrefund.module.base.MYBaseListViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The app has no list page yet: a list page of the test's own runs on the list bases. */
class BaseListPageTest : AppTestBase() {
    class ListViewModel(app: Application) : MYBaseListViewModel<String>(app)

    class ListPage : MYBaseListFragment<FragmentMineBinding, ListViewModel, String>() {
        /**
         * Builds a new model on each call instead of asking Koin, so no module has to declare it.
         */
        override fun getViewModel() = ListViewModel(requireActivity().application)
    }

    @Test
    fun aListPageIsStyledAndShowsItsBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ListPage()
        // commitNow runs the transaction at once, so the page's view and the window flags exist
        // for the checks below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertTrue(page.mViewBinding.root.isShown)
        val flags = activity.window.decorView.systemUiVisibility
        assertTrue(flags and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0)
        assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        // With the switches reset by AppTestBase, the list page reports no ad blocking.
        assertFalse(page.isAdBlocked())
    }
}
