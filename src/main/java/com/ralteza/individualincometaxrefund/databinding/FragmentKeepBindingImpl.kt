/*
 * Binds a page fragment's back handler and a fixed title into an included toolbar binding. The
 * constructor maps the root and the toolbar, then calls invalidateAll to mark a full refresh.
 * setPage marks the page bit and requests a rebind. executeBindings reads and clears the flags
 * under the lock, pushes the title, back flag and listener into the toolbar, and then runs the
 * toolbar's pending bindings. Lifecycle owner, invalidation and pending checks are all forwarded
 * to the toolbar.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.R
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepFragment
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepViewModel

/**
 * Binds the continuing-education screen: a root RelativeLayout wrapping an included toolbar. Dirty bits are
 * 0x1 for page and 0x4 for a full refresh. The back listener mask 0x5 covers both bits, so a full
 * refresh also rebuilds it.
 */
class FragmentKeepBindingImpl : FragmentKeepBinding {
    /**
     * The included toolbar's binding, taken from slot 1 of the mapped bindings.
     */
    @Nullable
    private val mboundView0: LayoutToolbarBinding

    /**
     * The root layout, taken from slot 0; its tag is cleared once it has been mapped.
     */
    @NonNull
    private val mboundView01: RelativeLayout

    // OnClick Listeners for handlers
    @Nullable
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The constructor's invalidateAll overwrites this, so the first pass sees only the
     * full-refresh bit.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Forwarded so the toolbar's binding observes the same owner.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Pending if this binding has dirty bits, or, failing that, if the toolbar does.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings()
    }

    /**
     * Also invalidates the toolbar, so its own bindings rerun on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Returns false for any id other than page and viewModel, which tells the caller the variable
     * was not taken.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as KeepFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as KeepViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting the page, even to null, marks bit 0x1, so the next pass rebuilds or clears the back
     * listener without rewriting the title.
     */
    override fun setPage(@Nullable Page: KeepFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model but marks no bit and requests no rebind.
     */
    override fun setViewModel(@Nullable ViewModel: KeepViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Example: after construction the flags are 4 and the page is null, so the title and back
     * arrow are set and the back listener is null. After setPage the flags are 1. Then 1 and 5 is
     * nonzero, so the listener is built and set, while 1 and 4 is zero, so the title is left
     * alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags together under the lock leaves any change made during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if (dirtyFlags and 0x5L != 0L) {
            // With a null page the listener stays null and the toolbar gets no back handler.
            if (Page != null) {
                // read page::onClickBack
                PageOnClickBackAndroidViewViewOnClickListener =
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        // One listener instance is cached and reused across passes; only the page
                        // it holds is replaced.
                        val value = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener = value
                        value
                    } else {
                        mPageOnClickBackAndroidViewViewOnClickListener
                    }
                PageOnClickBackAndroidViewViewOnClickListener =
                    PageOnClickBackAndroidViewViewOnClickListener!!.setValue(Page)
            }
        }
        if (dirtyFlags and 0x4L != 0L) {
            mboundView0.setName("继续教育")
            mboundView0.setShowBack(true)
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView0.setOnClickBack(PageOnClickBackAndroidViewViewOnClickListener)
        }
        // Runs the toolbar's pending bindings now, after the setters above have marked it dirty.
        executeBindingsOn(mboundView0)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: KeepFragment? = null

        /**
         * Returns null for a null page, so the caller ends up with no listener rather than one
         * holding null.
         */
        fun setValue(value: KeepFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickBack()
        }
    }

    companion object {
        /**
         * Two binding slots: the root at 0 and the included toolbar at 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(2)

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            // Declares that the view at index 0 includes layout_toolbar, whose binding goes into
            // slot 1.
            sIncludes.setIncludes(
                0, arrayOf("layout_toolbar"), intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar)
            )
            // No views are bound by id beyond the root and the include.
            sViewsWithIds = null
        }
    }

    /**
     * mapBindings walks the tagged root and returns the two-slot array that the private
     * constructor reads.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 2, sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Registering the toolbar as a contained binding ties it to this one.
        mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as RelativeLayout
        mboundView01.setTag(null)
        setRootTag(root)
        // Sets the full-refresh bit and requests the first pass.
        invalidateAll()
    }
}
