package adapter

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Text size and scale adapters used by the bindings.
 */
object TextSizeAdapter {
    /** Sets a text view's size in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, sizeSp: Float) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    /** Scales the text of a view and of every text view inside it by the factor. */
    @JvmStatic
    fun adapt(view: View, factor: Float) {
        if (view is TextView) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * factor)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                adapt(view.getChildAt(i), factor)
            }
        }
    }

    /** Draws a view at the factor of its size. */
    @JvmStatic
    fun applyScale(view: View, factor: Float) {
        view.scaleX = factor
        view.scaleY = factor
    }
}
