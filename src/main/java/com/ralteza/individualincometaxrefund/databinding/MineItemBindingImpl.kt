/*
 * Binds three optional values, a description, a title and an image resource, onto a four-view list
 * item whose root is a QMUIRoundLinearLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those flags under the
 * same lock, and writes to a view only when that view's bit or the all-views bit 8 is set. The
 * init block clears the view tags and calls invalidateAll, so the first pass writes every view.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralteza.individualincometaxrefund.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>
) : MineItemBinding(bindingComponent, views[0], 0) {
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Bits: 1 desc, 2 title, 4 imgRes, 8 everything; reads and writes happen inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        mapBindings(component, views, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    override fun setDesc(desc: String?) {
        mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        // The ids passed here (BR.desc, BR.title, BR.imgRes) must match the ones checked in
        // setVariable.
        notifyPropertyChanged(BR.desc)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setImgRes(imgRes: Int?) {
        mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.imgRes)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of or-ing is enough because bit 8 on its own selects every view in
            // executeBindings.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.desc == variableId) {
            setDesc(variable as String?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else if (BR.imgRes == variableId) {
            setImgRes(variable as Int?)
        } else {
            // Unknown ids return false so the caller can tell the variable was not handled; a
            // known id with a value of the wrong type fails on the cast.
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var desc: String?
        var title: String?
        var imgRes: Int?
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock means a setter running afterwards sets a fresh bit and
            // causes another pass instead of being lost.
            mDirtyFlags = 0
        }
        desc = mDesc
        title = mTitle
        imgRes = mImgRes
        var imgResJava = 0
        // Example: after only setTitle the flags are 2, so 2 and 9 is 0, 2 and 10 is 2, 2 and 12
        // is 0, and only the title TextView is written.
        val dirtyFlags9: Long = dirtyFlags and 9
        val dirtyFlags10: Long = dirtyFlags and 10
        val dirtyFlags12: Long = dirtyFlags and 12
        if (dirtyFlags12 != 0L) {
            // A null imgRes unboxes to 0, which setBackgroundResource treats as clearing the
            // background.
            imgResJava = safeUnbox(imgRes)
        }
        if (dirtyFlags12 != 0L) {
            this.mboundView1.setBackgroundResource(imgResJava)
        }
        if (dirtyFlags10 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if (dirtyFlags9 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, desc)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
