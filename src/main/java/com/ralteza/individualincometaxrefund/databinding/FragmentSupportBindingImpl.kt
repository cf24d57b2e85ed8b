/*
 * Binds the support page layout, in which a root RelativeLayout wraps an included toolbar. It
 * gives the toolbar a fixed title, a visible back arrow and a back handler bound to the page.
 * setPage ORs bit 0x1 into mDirtyFlags and invalidateAll sets bit 0x4, and each requests a rebind.
 * executeBindings clears the flags under the object lock, updates only what the set bits call for,
 * and finally runs the toolbar's pending bindings. The view model is stored for callers but used
 * by no binding here.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportViewModel

class FragmentSupportBindingImpl : FragmentSupportBinding {

    /**
     * Single back listener, created on the first pass with a non-null page and reused afterwards.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The value -1 marks everything dirty. invalidateAll in the constructor then narrows it to
     * 0x4, the full refresh bit.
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
        // Slot 1 holds the toolbar's binding, as sIncludes says, and it is registered as
        // contained.
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        mboundView01.setTag(null)
        setRootTag(root)
        // Requests the first pass with 0x4 set, so the static toolbar values are applied once.
        invalidateAll()
    }

    /**
     * Sets the flags to 0x4 outright and invalidates the toolbar, so both bindings redo all their
     * values.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * True when this binding or its included toolbar still has bindings to run.
     */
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
        // BR.page maps to the page and BR.viewModel to the view model; unknown ids return false.
        if (BR.page == variableId) {
            setPage(variable as SupportFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as SupportViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marking 0x1 tells the next pass to rebuild only the back handler, not the title.
     */
    override fun setPage(Page: SupportFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Just stores the reference. There is no dirty bit or rebind, and no binding reads it.
     */
    public override fun setViewModel(viewModel: SupportViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Forwards the owner so the toolbar binding shares this lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are swapped out in one locked step so changes during the pass survive for the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: SupportFragment? = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // 0x5 means page change or full refresh. Example: setPage(null) leaves the flags at 0x1,
        // and 0x1 and 0x5 is 1, so this block runs. The page is null, so the local stays null and
        // the toolbar loses its back handler.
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
            // The title and arrow are constant, so only a full refresh (0x4) sets them.
            mboundView0.name = "赡养老人"
            mboundView0.showBack = true
        }
        if (dirtyFlags and 0x5 != 0L) {
            mboundView0.onClickBack =
                PageOnClickBackAndroidViewViewOnClickListener
        }
        // Runs the toolbar's bindings in the same pass so its view shows the new values at once.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    companion object {

        private val sViewsWithIds: SparseIntArray? = null
        /**
         * One include: the view in slot 0 contains layout_toolbar, bound into slot 1.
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
        private var value: SupportFragment? = null
        /**
         * A null page gives back null, so no handler is set on the toolbar.
         */
        fun setValue(value: SupportFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

}
