/*
 * Binds the rent page layout, which is a root RelativeLayout around an included toolbar. It sets
 * the toolbar's fixed title, its back arrow and a back handler aimed at the page. In mDirtyFlags,
 * bit 0x1 marks a new page and bit 0x4 marks a full refresh, and both setPage and invalidateAll
 * request a rebind. executeBindings reads and zeroes the flags under the lock and applies only the
 * matching groups. It then flushes the toolbar's bindings in the same pass. The view model is kept
 * but no binding reads it.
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
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentViewModel

class FragmentRentBindingImpl : FragmentRentBinding {

    /**
     * Lazily created back listener that is retargeted at each new page rather than replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The initial -1 sets all bits. The constructor's invalidateAll then replaces them with 0x4.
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
        // Slot 1 is the included toolbar binding, registered as contained in this one. Slot 0 is
        // the root layout, whose tag is cleared after mapping.
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        mboundView01.setTag(null)
        setRootTag(root)
        // Starts the first pass with bit 0x4, so the title, arrow and back handler are all
        // applied.
        invalidateAll()
    }

    /**
     * Resets the flags to exactly 0x4 and invalidates the toolbar too, so the whole screen is
     * reapplied on the next pass.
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
        // Work still waiting in the included toolbar also counts as pending.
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
        // Only BR.page and BR.viewModel are accepted; false tells the caller the variable
        // is not part of this layout.
        if (BR.page == variableId) {
            setPage(variable as RentFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as RentViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * ORs in 0x1 and announces BR.page. The next pass then refreshes only the back handler.
     */
    override fun setPage(Page: RentFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Stores the view model without marking a dirty bit or requesting a rebind, because
     * executeBindings does not use it.
     */
    public override fun setViewModel(viewModel: RentViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Hands the same lifecycle owner to the included toolbar binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under one lock means a change made mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: RentFragment? = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // 0x5 is page or full refresh. Example: right after construction the flags are 0x4, and
        // 0x4 and 0x5 is 4, so the handler is built; a later setPage gives 0x1, which still
        // matches. A null page leaves the handler null and clears the toolbar's back action.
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
            // This runs only under bit 0x4, since the title and arrow are constant.
            mboundView0.name = "住房租金"
            mboundView0.showBack = true
        }
        if (dirtyFlags and 0x5 != 0L) {
            mboundView0.onClickBack =
                PageOnClickBackAndroidViewViewOnClickListener
        }
        // Flushes the toolbar now so the title and handler take effect in this pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    companion object {

        private val sViewsWithIds: SparseIntArray? = null
        /**
         * One include: layout_toolbar inside the view in slot 0 maps to binding slot 1.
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
        private var value: RentFragment? = null
        /**
         * Hands back null for a null page, so no handler is installed.
         */
        fun setValue(value: RentFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

}
