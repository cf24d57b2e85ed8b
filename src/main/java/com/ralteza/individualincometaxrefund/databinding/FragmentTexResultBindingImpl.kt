/*
 * Binds the result screen's text view to the view model's result LiveData, and its back container
 * to the page fragment. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock.
 * executeBindings then snapshots and clears those bits and updates only the views whose mask
 * matches. The result LiveData fills the single observable slot, and one click listener is cached
 * and retargeted whenever the page changes.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BindingAdapters
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.R
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultViewModel

/**
 * Binds the result page: the figure at slot 1, the back container at slot 2 and the ad view,
 * found by R.id.constraint_layout, at slot 3. Dirty bits: 0x1 viewModel.result, 0x2 page,
 * 0x4 viewModel, 0x8 full rebind.
 */
class FragmentTexResultBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentTexResultBinding(component, root, 1, bindings[3] as ATNativeAdView) {
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The -1 is overwritten by invalidateAll in init, which runs after this initializer because it
     * is declared later.
     */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 is in both masks, 0xa and 0xd, and so reaches
            // every view.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 holds the result LiveData registered in executeBindings. A change to it marks bit
        // 0x1, and returning true lets the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TexResultFragment?)
            BR.viewModel -> setViewModel(variable as TexResultViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TexResultFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TexResultViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackListener: OnClickListenerImpl? = null
        // Page or full rebind (0x2 | 0x8). With a null page the local stays null, and null is
        // passed to the back container.
        if (dirtyFlags and 0xaL != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // The cached listener is retargeted to the current page instead of being replaced.
            pageOnClickBackListener = listener.setValue(page)
        }
        // Matches viewModel, result or full rebind (0x1 | 0x4 | 0x8). For example, setViewModel
        // sets 0x4, which matches here but not 0xa, so only the text and the registration are
        // refreshed.
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.result.value
            val viewModelResult: MutableLiveData<String>? = mViewModel?.result
            // Moves slot 0 to the current LiveData, so a replaced view model's old LiveData no
            // longer reaches onFieldChange.
            updateLiveDataRegistration(0, viewModelResult)
            TextViewBindingAdapter.setText(mboundView1, viewModelResult?.value)
        }
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.setClickListener(mboundView2, pageOnClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: TexResultFragment? = null

        fun setValue(value: TexResultFragment?): OnClickListenerImpl? {
            this.value = value
            // A null page gives null, so the caller can pass the result straight on as no
            // listener.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Lets mapBindings place the view with this id at index 3, which the constructor casts
            // to ATNativeAdView.
            sViewsWithIds.put(R.id.constraint_layout, 3)
        }
    }
}
