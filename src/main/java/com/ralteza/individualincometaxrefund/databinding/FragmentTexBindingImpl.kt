/*
 * Binds the tax page layout: a root RelativeLayout, eight ImageViews that each open a numbered
 * tool, and a LinearLayout that goes back. The eight tap handlers are ClickCallback objects made
 * once in the constructor, with source ids 1 to 8 and this object as holder.
 * _internalCallbackOnClick dispatches by that id to openTool on the current page. In mDirtyFlags,
 * bit 0x1 marks a page change and 0x4 a full refresh. executeBindings clears the flags under the
 * lock and applies only the groups whose bits are set. There is no included binding, so nothing is
 * forwarded to child bindings.
 */
package com.ralteza.individualincometaxrefund.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexViewModel
import adapter.TextSizeAdapter
import callback.ClickCallback
import bindingadapter.BindingAdapters

class FragmentTexBindingImpl : FragmentTexBinding, ClickCallback.ClickCallbackHolder {

    /**
     * Cached back listener for the LinearLayout, created the first time a non-null page is bound.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1 with every bit set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout

    /**
     * Ten bound views fill slots 0 to 9. The layout has no includes and needs no extra view ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0
    ) {
        // The tag of each mapped view is cleared once it has been stored in its field.
        this.mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback9 = ClickCallback(this, 8)
        mCallback7 = ClickCallback(this, 6)
        mCallback8 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 4)
        mCallback6 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 3)
        mCallback2 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Only this binding's flags are reset to 0x4, since there is no child binding to invalidate.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Without an included binding, only this binding's own flags decide whether work is pending.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so field changes never
     * dirty this binding.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * BR.page maps to the page and BR.viewModel to the view model; other ids return false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TexFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as TexViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1 so the next pass swaps the back handler. The image handlers need no update
     * because they read mPage only when tapped.
     */
    override fun setPage(Page: TexFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, because no binding
     * here reads it.
     */
    public override fun setViewModel(viewModel: TexViewModel?) {
        this.mViewModel = viewModel
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing together under the lock keeps updates made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: TexFragment? = mPage
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0x5 is page or full refresh. Example: after setPage(null) the flags are 0x1, so
        // this block runs, but the listener stays null and the LinearLayout loses its back
        // handler.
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
        // Full refresh only: each image gets scale 0.9f and its callback. These callbacks hold no
        // page, so after setPage (0x1 and 0x4 is 0) they remain attached unchanged.
        if (dirtyFlags and 0x4 != 0L) {
            TextSizeAdapter.applyScale(this.mboundView1, 0.9f)
            BindingAdapters.setOnClick(mboundView1, mCallback2)
            TextSizeAdapter.applyScale(this.mboundView2, 0.9f)
            BindingAdapters.setOnClick(mboundView2, mCallback3)
            TextSizeAdapter.applyScale(this.mboundView3, 0.9f)
            BindingAdapters.setOnClick(mboundView3, mCallback4)
            TextSizeAdapter.applyScale(this.mboundView4, 0.9f)
            BindingAdapters.setOnClick(mboundView4, mCallback5)
            TextSizeAdapter.applyScale(this.mboundView5, 0.9f)
            BindingAdapters.setOnClick(mboundView5, mCallback6)
            TextSizeAdapter.applyScale(this.mboundView6, 0.9f)
            BindingAdapters.setOnClick(mboundView6, mCallback7)
            TextSizeAdapter.applyScale(this.mboundView7, 0.9f)
            BindingAdapters.setOnClick(mboundView7, mCallback8)
            TextSizeAdapter.applyScale(this.mboundView8, 0.9f)
            BindingAdapters.setOnClick(mboundView8, mCallback9)
        }
        if (dirtyFlags and 0x5 != 0L) {
            // The back handler goes on mboundView9 and is null when no page is bound.
            BindingAdapters.setOnClick(mboundView9, PageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    public override fun _internalCallbackOnClick(sourceId: Int,  callbackArg_0: View?) {
        // localize variables for thread safety
        val Page: TexFragment? = mPage

        // Reading the page into a local means the null check and the call see the same object.
        // Example: tapping mboundView3 fires mCallback4, whose id 3 leads to openTool(3). With no
        // page, or an id outside 1 to 8, the tap does nothing.
        when(sourceId) {
            1->
                if (Page != null) {
                    Page.openTool(1)
                }
            2->
                if (Page != null) {
                    Page.openTool(2)
                }
            3->
                if (Page != null) {
                    Page.openTool(3)
                }
            4->
                if (Page != null) {
                    Page.openTool(4)
                }
            5->
                if (Page != null) {
                    Page.openTool(5)
                }
            6->
                if (Page != null) {
                    Page.openTool(6)
                }
            7->
                if (Page != null) {
                    Page.openTool(7)
                }
            8->
                if (Page != null) {
                    Page.openTool(8)
                }
        }
    }
    /**
     * Assigned once in the constructor body, each field serves one image for the whole life of the
     * binding.
     */
    private val  mCallback9: View.OnClickListener
    private val  mCallback7: View.OnClickListener
    private val  mCallback8: View.OnClickListener
    private val  mCallback5: View.OnClickListener
    private val  mCallback6: View.OnClickListener
    private val  mCallback3: View.OnClickListener
    private val  mCallback4: View.OnClickListener
    private val  mCallback2: View.OnClickListener
    companion object {

        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * Forwards each click on the back layout to navigateBack on the page it holds.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TexFragment? = null
        /**
         * A null page gives back null, so no back handler is attached.
         */
        fun setValue(value: TexFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

}
