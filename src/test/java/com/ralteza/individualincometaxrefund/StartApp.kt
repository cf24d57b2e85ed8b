package com.ralteza.individualincometaxrefund

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralteza.individualincometaxrefund.module.page.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: starts the app under Robolectric from its launcher intent and prints the views that
 * are on screen. Run it with `mvn -B test -Dtest=StartApp` (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("${app.getString(R.string.app_name)}: ${activity.javaClass.name}")
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { "\"$it\"" } ?: ""
        println(indent + listOf(view.javaClass.simpleName, id, text).filter { it.isNotEmpty() }.joinToString(" "))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
