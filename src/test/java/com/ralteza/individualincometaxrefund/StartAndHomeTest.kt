/*
 * Starts MainActivity from the launcher intent of the app's own manifest and checks the home page
 * and the pages its controls open. Before each test, start builds a fresh activity, drives it to
 * visible and drains the main looper. After each test, stop destroys it before AppTestBase's
 * resetApp runs, since JUnit runs a subclass's @After methods first.
 */
package com.ralteza.individualincometaxrefund

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.ralteza.individualincometaxrefund.module.page.calculation.CalculationFragment
import com.ralteza.individualincometaxrefund.module.page.home.HomeFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.children.ChildrenFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.health.HealthFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.mortgage.MortgageFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexFragment
import com.ralteza.individualincometaxrefund.module.page.information.InformationFragment
import com.ralteza.individualincometaxrefund.module.page.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

class StartAndHomeTest : AppTestBase() {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Read from the manifest, so a missing launcher entry fails here on the !!.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        main = controller.get()
        idle()
    }

    @After
    fun stop() {
        // Destroying runs MainActivity.onDestroy, which unregisters it from EventBus. Otherwise a
        // stale activity would keep receiving events in later tests.
        controller.destroy()
    }

    @Test
    fun appStartsFromItsManifestAndShowsTheHomePage() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(main.supportFragmentManager.fragments.single() is HomeFragment)
        // The home page must hold exactly one Button, labelled with the tax_tools string.
        assertEquals(main.getString(R.string.tax_tools), main.views<Button>().single().text.toString())
        // Pins the navigation bar color; the status bar flags below come from the page styling.
        assertEquals(Color.parseColor("#F3F3F3"), main.window.navigationBarColor)
        val flags = main.window.decorView.systemUiVisibility
        assertTrue(flags and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0)
        assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        // Both result-launcher observers must report isInitialized once setup has run.
        assertTrue(main.loginResultLauncherLifecycleObserver.isInitialized())
        assertTrue(main.vipResultLauncherLifecycleObserver.isInitialized())
    }

    @Test
    fun taxButtonAndNavImagesOpenTheirPages() {
        // Each click fires one intent, which nextPage consumes and checks before the page is
        // opened.
        main.views<Button>().single().performClick()
        assertTrue(page(open(nextPage(TexFragment::class.java))) is TexFragment)
        // Destructuring takes the first two clickable ImageViews in walk order as information and
        // calculation, so swapping them in the layout swaps these roles.
        val (info, calc) = main.views<ImageView>().filter { it.isClickable }
        info.performClick()
        val infoPage = open(nextPage(InformationFragment::class.java))
        assertTrue(page(infoPage) is InformationFragment)
        // Back on the opened page finishes its container activity.
        infoPage.onBackPressed()
        assertTrue(infoPage.isFinishing)
        calc.performClick()
        assertTrue(page(open(nextPage(CalculationFragment::class.java))) is CalculationFragment)
    }

    @Test
    fun eachDeductionTileOpensItsPageWhoseBackArrowClosesIt() {
        val expected = listOf(
            ChildrenFragment::class.java to R.string.children,
            KeepFragment::class.java to R.string.keep,
            HealthFragment::class.java to R.string.health,
            MortgageFragment::class.java to R.string.mortgage,
            RentFragment::class.java to R.string.rent,
            SupportFragment::class.java to R.string.support,
            PassportFragment::class.java to R.string.passport
        )
        // Tiles are the clickable views that are neither ImageView nor Button; there must be
        // exactly seven, one per deduction page.
        val tiles = main.views<View>().filter { it.isClickable && it !is ImageView && it !is Button }
        assertEquals(7, tiles.size)
        for ((pageClass, title) in expected) {
            // Picks the one tile whose subtree holds a TextView with the page's title; single
            // fails if the title is missing or on two tiles.
            val tile = tiles.single { tile ->
                descendants(tile).any { it is TextView && it.text.toString() == main.getString(title) }
            }
            tile.performClick()
            val activity = open(nextPage(pageClass))
            val shownTitles = activity.views<TextView>().filter { it.isShown }.map { it.text.toString() }
            // The opened page must show the same title as the tile.
            assertTrue(main.getString(title) in shownTitles)
            // The page's one shown clickable image is its back arrow, and clicking it must finish
            // the container activity.
            activity.views<ImageView>().single { it.isShown && it.isClickable }.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
