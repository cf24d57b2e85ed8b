/*
 * Shared base for Robolectric tests that run the whole app. Subclasses start pages, take the
 * intent each start fires and open it in the container activity, then search the resulting view
 * trees. After each test resetApp stops Koin and turns off the ad switches, the docker ban and the
 * pending reward requests a test may have set, since these live in class-level state that outlasts
 * one test.
 */
package com.ralteza.individualincometaxrefund

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.PageNavigator
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app from its manifest (App starts Koin for each test) and opens its pages as
 * PageNavigator does, in PageNavigator.ContainerActivity.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    @After
    fun resetApp() {
        // startKoin throws while a context is still running, so without this the App of the next
        // test could not start Koin.
        stopKoin()
        AdSwitchUtil.setAdOpen("tax_reword", false)
        AdSwitchUtil.setAdOpen("tool_native", false)
        AdSwitchUtil.dockerBanned = false
        // Tests that turn the reward switch on leave requests here, and the next test would count
        // them.
        RewardAdRegistry.pendingRequests.clear()
    }

    /**
     * Runs every task queued on the main looper, so posted work and pending bindings finish before
     * a test inspects views.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The page that the last startActivity asked for, checked to be of the given class. */
    fun nextPage(fragmentClass: Class<out Fragment>): Intent {
        // Takes one started intent off the shadow application's queue, so each intent can be read
        // once. If nothing was started it is null and the next line throws.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(fragmentClass.name, intent.getStringExtra(PageNavigator.EXTRA_FRAGMENT))
        return intent
    }

    fun open(intent: Intent): FragmentActivity {
        // setup drives the activity through create, start, resume and visible before its queued
        // work is drained.
        val activity = Robolectric.buildActivity(PageNavigator.ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    fun open(navigator: PageNavigator, fragmentClass: Class<out Fragment>): FragmentActivity {
        navigator.startFragment(fragmentClass)
        // Starts the page through the navigator and opens the intent it fired, so one call leads a
        // test to the shown page.
        return open(nextPage(fragmentClass))
    }

    fun newNavigator() = PageNavigator(RuntimeEnvironment.getApplication())

    fun page(activity: FragmentActivity): Fragment = activity.supportFragmentManager.fragments.single()

    /**
     * The walk starts at the window's decor view, so it also finds views outside the content;
     * reified T lets the filter keep just the requested type.
     */
    inline fun <reified T : View> FragmentActivity.views(): List<T> =
        descendants(window.decorView).filterIsInstance<T>()

    /**
     * Depth-first with the parent before its children in index order. For example, a group with
     * children a and b, where a holds c, gives group, a, c, b.
     */
    fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: emptyList())
}
