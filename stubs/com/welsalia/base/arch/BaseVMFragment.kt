// Stand-in for the maker's page framework (com.welsalia.base, not served): a fragment that shows
// its view binding and holds its view model.
package com.welsalia.base.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var mViewBinding: VB

    /** The framework's title bar; the pages here draw their own, so none is set up. */
    var mTopBar: TopBar? = null

    abstract fun getViewModel(): VM

    open fun isAdBlocked(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    class TopBar(context: Context) : TextView(context) {
        fun m(title: String) {
            text = title
        }
    }
}
