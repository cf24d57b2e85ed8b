/*
 * Keeps three views found by their binding tags and redraws them from the variables set through
 * setName, setShowBack and setOnClickBack. Each setter stores its value, ORs its dirty bit under
 * the lock, notifies observers of the property and requests a rebind. executeBindings later takes
 * and clears the bits, then updates only the views whose bit, or the full-rebind bit, is set.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.ralteza.individualincometaxrefund.BR

/**
 * Binds the page toolbar: the back arrow at slot 1 (shown by showBack, clicks go to onClickBack)
 * and the title at slot 2. Dirty bits: 0x1 name, 0x2 showBack, 0x4 onClickBack, 0x8 full rebind.
 */
class LayoutToolbarBindingImpl : LayoutToolbarBinding {
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    /**
     * Starts as all ones; the constructor's invalidateAll call then replaces it with the
     * full-rebind bit 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings collects the three tagged views into an array; both lookup tables are null
     * because the layout has no includes and no views found by id alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Zero local fields are passed, since no observable objects are tracked.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        // setRootTag links this binding to the root, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x8, counts as pending.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Always false, because with zero local fields nothing is observed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.name -> setName(variable as String?)
            BR.showBack -> setShowBack(variable as Boolean?)
            BR.onClickBack -> setOnClickBack(variable as View.OnClickListener?)
            else -> return false
        }
        // A known id returns true after its setter runs; any other id returns false and changes
        // nothing.
        return true
    }

    override fun setName(name: String?) {
        mName = name
        synchronized(this) {
            // The bit is ORed in so that earlier unflushed changes stay pending.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setShowBack(showBack: Boolean?) {
        mShowBack = showBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.showBack)
        super.requestRebind()
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickBack)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks bits for the next pass and none are lost.
            mDirtyFlags = 0
        }
        // Each mask pairs one variable's bit with 0x8. For example, after only setName the flags
        // are 0x1: 0x1 and 0x9 is nonzero, so the title updates, while 0xa and 0xc give zero and
        // the arrow is left alone.
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mName)
        }
        if (dirtyFlags and 0xaL != 0L) {
            // A null showBack hides the arrow.
            BindingAdapters.setVisible(mboundView1, mShowBack == true)
        }
        if (dirtyFlags and 0xcL != 0L) {
            BindingAdapters.setClickListener(mboundView1, mOnClickBack)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
