/*
 * Binds the passport page layout, which is a root RelativeLayout holding an included toolbar. It
 * fills in the toolbar's title, its back arrow and its back handler. setPage sets bit 0x1 of
 * mDirtyFlags and invalidateAll sets bit 0x4, and each of them then requests a rebind.
 * executeBindings takes the flags and clears them under the object lock, then applies only the
 * groups whose bits are set. The back handler is one cached OnClickListenerImpl that is pointed at
 * the current page. The toolbar's own pending bindings run at the end of that same pass.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.R
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportViewModel

class FragmentPossportBindingImpl : FragmentPossportBinding {

    /**
     * Created the first time a non-null page is bound, then reused in later passes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 means the page changed and 0x4 means a full refresh. It starts at -1, with every bit
     * set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0
    ) {
        // Slot 1 holds the included toolbar binding, as sIncludes directs, and it is registered as
        // a contained binding of this one.
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        mboundView01.setTag(null)
        setRootTag(root)
        // The first pass therefore runs with bit 0x4, which applies the title, the arrow and the
        // back handler together.
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x4 instead of adding to them, and also invalidates the toolbar, so
     * both bindings redo everything.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // BR.page is the page and BR.viewModel the view model. Any other id returns false, so the
        // caller knows this layout does not declare it.
        if (BR.page == variableId) {
            setPage(variable as PassportFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as PassportViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * After this the flags include 0x1, so the next pass rebuilds the back handler. The title bit
     * 0x4 stays untouched.
     */
    override fun setPage(Page: PassportFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the view model. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public override fun setViewModel(viewModel: PassportViewModel?) {
        this.mViewModel = viewModel
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        // Copying and zeroing in one locked step keeps any change made during this pass for the
        // next one.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: PassportFragment? = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0x5 covers page (0x1) and full refresh (0x4). Example: after setPage the flags are
        // 0x1, and 0x1 and 0x5 is 1, so the handler is rebuilt; 0x1 and 0x4 is 0, so the title is
        // skipped. With a null page the local stays null and the toolbar's handler is cleared.
        if (dirtyFlags and 0x5 != 0L) {
            if (Page != null) {
                // read mPage::onClickBack
                var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener= OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(
                    Page
                )
            }
        }
        if (dirtyFlags and 0x4 != 0L) {
            // The title and arrow never change, so they are set only on a full refresh.
            mboundView0.name = "3岁以下幼婴儿护照"
            mboundView0.showBack = true
        }
        if (dirtyFlags and 0x5 != 0L) {
            mboundView0.onClickBack =
                PageOnClickBackAndroidViewViewOnClickListener
        }
        // Running the toolbar's pending bindings here makes the values just set appear in this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    companion object {

        private val sViewsWithIds: SparseIntArray? = null
        /**
         * Declares one include: inside the view in slot 0, layout_toolbar becomes the binding in
         * slot 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(
                2
            )

        init {
            sIncludes.setIncludes(
                0,
                arrayOf<String>("layout_toolbar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar)
            )
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PassportFragment? = null
        /**
         * Returns null for a null page, so the toolbar is given no handler at all.
         */
        fun setValue(value: PassportFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

}
