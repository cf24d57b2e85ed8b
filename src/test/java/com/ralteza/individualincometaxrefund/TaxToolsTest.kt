/*
 * Drives the tax tool pages end to end. TexFragment lists the tools, TexToolFragment takes one to
 * three numbers depending on its TYPE argument, and TexResultFragment shows the figure passed as
 * RESULT. Helpers open a tool with its TYPE, fill the shown fields, press the result image and
 * open the page that click started. Other tests cover the two-way income binding, the toast for
 * incomplete input, and how the reward and native ad switches gate the result and the ad.
 */
package com.ralteza.individualincometaxrefund

import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolFragment
import com.welsalia.base.util.PageNavigator
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class TaxToolsTest : AppTestBase() {
    /**
     * The toast text expected for incomplete input, compared as is.
     */
    private val incomplete = "\u8bf7\u8f93\u5165\u5b8c\u6574"

    /**
     * The TYPE argument travels in the navigator's argument bundle; the navigator starts pages
     * from the application context.
     */
    private fun openTool(type: Int): FragmentActivity = open(newNavigator().putArgument("TYPE", type), TexToolFragment::class.java)

    private fun FragmentActivity.shownFields() = views<EditText>().filter { it.isShown }

    private fun FragmentActivity.clickResult() {
        // The tool page's one clickable ImageView is the result button; idle lets the work its
        // click posts run.
        views<ImageView>().single { it.isClickable }.performClick()
        idle()
    }

    /** Types the inputs into the shown fields, asks for the result and returns the figure shown. */
    private fun resultOf(type: Int, vararg inputs: String): String {
        val tool = openTool(type)
        // zip pairs shown fields with inputs in walk order and drops the extras on either side, so
        // fewer inputs leave later fields empty.
        tool.shownFields().zip(inputs).forEach { (field, text) -> field.setText(text) }
        idle()
        tool.clickResult()
        val result = open(nextPage(TexResultFragment::class.java))
        val back = result.getString(R.string.back)
        // The result page's one shown TextView other than the back label carries the figure.
        return result.views<TextView>().single { it.isShown && it.text.toString() != back }.text.toString()
    }

    @Test
    fun toolsPageOpensEachToolWithItsTypeAndBackClosesIt() {
        val tools = open(newNavigator(), TexFragment::class.java)
        val images = tools.views<ImageView>().filter { it.isClickable }
        // Eight clickable images, one per tool. The third, at index 2, must open the tool with
        // TYPE 3.
        assertEquals(8, images.size)
        images[2].performClick()
        assertEquals(3, nextPage(TexToolFragment::class.java).getBundleExtra(PageNavigator.EXTRA_ARGUMENTS)!!.getInt("TYPE"))
        // The page's single clickable LinearLayout is its back control.
        tools.views<LinearLayout>().single { it.isClickable }.performClick()
        assertTrue(tools.isFinishing)
    }

    @Test
    fun onlyTheRowOfTheTypeShows() {
        for (type in 1..8) {
            val fields = openTool(type).shownFields()
            // Type 1 shows three fields and every other type one; all shown fields must share one
            // parent row.
            assertEquals(if (type == 1) 3 else 1, fields.size)
            assertEquals(1, fields.map { it.parent }.distinct().size)
        }
    }

    @Test
    fun typingFillsTheViewModelAndTheViewModelFillsTheFields() {
        val tool = openTool(4)
        val vm = (page(tool) as TexToolFragment).getViewModel()
        // setText reaches vm.income at once through the two-way binding, with no idle needed.
        tool.shownFields().single().setText("120")
        assertEquals("120", vm.income.value)
        vm.income.value = "75"
        // Model to view needs idle, since the binding applies model changes later on the main
        // looper.
        idle()
        assertEquals("75", tool.shownFields().single().text.toString())
        tool.views<LinearLayout>().single { it.isClickable }.performClick()
        assertTrue(tool.isFinishing)
    }

    @Test
    fun eachBranchComputesTheFigureShownOnTheResultPage() {
        // Pins the figures: type 1 with 10000, 2000 and 500 shows 7500.0. Types 3, 7 and 5 turn
        // 1000 into 800.0, 950.0 and 980.0.
        assertEquals("7500.0", resultOf(1, "10000", "2000", "500"))
        assertEquals("800.0", resultOf(3, "1000"))
        assertEquals("950.0", resultOf(7, "1000"))
        assertEquals("980.0", resultOf(5, "1000"))
    }

    @Test
    fun anEmptyOrNonNumericFieldShowsTheToastAndOpensNothing() {
        val first = openTool(1)
        // Type 1 with only two of its three fields filled.
        first.shownFields().take(2).forEachIndexed { i, field -> field.setText("${i + 1}") }
        first.clickResult()
        assertEquals(incomplete, ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // Type 6 with its one field left empty.
        openTool(6).clickResult()
        assertEquals(incomplete, ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        val decimalPointOnly = openTool(4)
        // A lone decimal point is refused too.
        decimalPointOnly.shownFields().single().setText(".")
        decimalPointOnly.clickResult()
        assertEquals(incomplete, ShadowToast.getTextOfLatestToast())
        // None of the three attempts started a page; the intents of the openTool calls were
        // already consumed by nextPage.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun withTheRewardSwitchOnTheResultWaitsForTheTimeout() {
        // With the reward switch on, the click registers one reward request instead of opening the
        // result page at once.
        AdSwitchUtil.setAdOpen("tax_reword", true)
        val tool = openTool(2)
        tool.shownFields().single().setText("1000")
        tool.clickResult()
        assertEquals(1, RewardAdRegistry.pendingRequests.size)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // After ten seconds of looper time the request is gone and the result page's intent
        // carries 800.0 for type 2 with 1000.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(RewardAdRegistry.pendingRequests.isEmpty())
        assertEquals("800.0", nextPage(TexResultFragment::class.java).getBundleExtra(PageNavigator.EXTRA_ARGUMENTS)!!.getString("RESULT"))
    }

    @Test
    fun aFalseRewardResultDropsTheAction() {
        AdSwitchUtil.setAdOpen("tax_reword", true)
        val tool = openTool(2)
        tool.shownFields().single().setText("1000")
        tool.clickResult()
        // Closing the pending request through its callback drops the result, so nothing starts
        // even after the wait.
        RewardAdRegistry.pendingRequests.removeAt(0).callback.onClose()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun nativeAdIsAskedForOnlyPastBothGuards() {
        // The native ad helper must stay uninitialised with the docker ban on, and again with the
        // switch off. It starts only with the switch on and no ban.
        val tool = openTool(8)
        val fragment = page(tool) as TexToolFragment
        val adView = tool.views<ATNativeAdView>().single()
        AdSwitchUtil.setAdOpen("tool_native", true)
        AdSwitchUtil.dockerBanned = true
        fragment.showNativeAd(adView)
        assertFalse(fragment.nativeAdHelper.isInitialized())
        AdSwitchUtil.dockerBanned = false
        AdSwitchUtil.setAdOpen("tool_native", false)
        fragment.showNativeAd(adView)
        assertFalse(fragment.nativeAdHelper.isInitialized())
        AdSwitchUtil.setAdOpen("tool_native", true)
        fragment.showNativeAd(adView)
        assertTrue(fragment.nativeAdHelper.isInitialized())
    }
}
