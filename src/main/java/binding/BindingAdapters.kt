/*
 * Visibility and click adapters for layouts; bindClick and bindClickAction both end in
 * setClickListener, which hands the listener unchanged to the view.
 */
package binding

import android.view.View
import kotlin.jvm.functions.Function0

/**
 * Binding adapters for visibility and clicks. A null listener or action removes the handler.
 */
object BindingAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // False maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        setClickListener(view, listener)
    }

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<Unit>?) {
        setClickListener(view, action?.let { run -> View.OnClickListener { run.invoke() } })
    }
}
