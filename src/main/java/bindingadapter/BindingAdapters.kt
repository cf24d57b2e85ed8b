/*
 * Lets layouts use the setOnClick name while sharing binding.BindingAdapters' click behaviour.
 */
package bindingadapter

import android.view.View

object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        binding.BindingAdapters.setClickListener(view, listener)
    }
}
