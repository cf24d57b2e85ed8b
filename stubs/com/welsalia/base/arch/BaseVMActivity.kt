// Stand-in for the maker's page framework (com.welsalia.base, not served): an activity that
// shows its view binding and holds its view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    open fun isAdBlocked(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    /** Where a subclass starts its page, once the binding is shown. */
    protected open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
