/*
 * Binds the HomeFragment layout: a LinearLayout root with a button, four text views, two image
 * views and three frame layouts, which mapBindings places in slots 0–10. Click wiring comes in two
 * kinds. Seven ClickCallback objects with ids 1–7 are built once in the constructor and routed by
 * _internalCallbackOnClick to page.onClickCul. Three reusable stub objects are pointed at the
 * current page and attached whenever the page changes. Setters mark bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them, applying text scaling and the fixed
 * callbacks only on full invalidation and reattaching the stubs on a page change.
 */
package com.ralteza.individualincometaxrefund.databinding

import adapter.TextSizeAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.PageNavigator
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.module.page.home.HomeFragment
import com.ralteza.individualincometaxrefund.module.page.home.HomeViewModel
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexFragment
import event.NavEvent
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.functions.Function0

/**
 * Implements ClickCallback.ClickCallbackHolder so this binding can be passed as the holder to each
 * ClickCallback built in the constructor.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallback.ClickCallbackHolder {
    @NonNull
    private val mboundView0: LinearLayout

    // OnClick Listeners for handlers
    @Nullable
    private var mPageOnClickTaxKotlinJvmFunctionsFunction0: Function0Impl? = null

    @Nullable
    private var mPageOnClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    @Nullable
    private var mPageOnClickCulAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 0x2 marks a page change and 0x4 a full rebind; executeBindings tests the mask 0x6 to
     * cover both. The constructor's invalidateAll replaces the initial -1 with 4.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView1: Button

    @NonNull
    private val mboundView10: FrameLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: ImageView

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: FrameLayout

    @NonNull
    private val mboundView9: FrameLayout

    /**
     * These callbacks are assigned once in the constructor and never replaced. The number in each
     * field name is not its callback id; the ids are set in the constructor.
     */
    @Nullable
    private val mCallback23: View.OnClickListener

    @Nullable
    private val mCallback21: View.OnClickListener

    @Nullable
    private val mCallback19: View.OnClickListener

    @Nullable
    private val mCallback20: View.OnClickListener

    @Nullable
    private val mCallback24: View.OnClickListener

    @Nullable
    private val mCallback22: View.OnClickListener

    @Nullable
    private val mCallback18: View.OnClickListener
    /**
     * Only this binding's own bits matter because the layout has no included bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 and 0x6 = 4, so a full invalidation also reattaches the three page stubs.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // The super constructor is given 0 observable fields, so there is nothing to react to.
        return false
    }

    /**
     * Dispatches on the BR id and returns false for any id other than vm and page.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: HomeViewModel?) {
        // Stores the view model only; no bit is set and no rebind is requested.
        mVm = Vm
    }

    override fun setPage(@Nullable Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            // For example, after setPage the flags are 0x2: 0x2 and 0x6 is non-zero, so the stubs
            // are reattached, while 0x2 and 0x4 = 0 skips the text scaling and fixed callbacks.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reads and zeroes the flags in one locked step so concurrent setter bits are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var PageOnClickTaxKotlinJvmFunctionsFunction0: Function0Impl? = null
        var PageOnClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickCulAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        if (dirtyFlags and 0x6L != 0L) {
            // With a null page all three stubs stay null and null is passed to bindClickAction and
            // bindClick below.
            if (Page != null) {
                // read page::onClickTax
                PageOnClickTaxKotlinJvmFunctionsFunction0 =
                    if (mPageOnClickTaxKotlinJvmFunctionsFunction0 == null) {
                        // Each stub is created once, cached in its field and only retargeted on
                        // later passes.
                        val value = Function0Impl()
                        mPageOnClickTaxKotlinJvmFunctionsFunction0 = value
                        value
                    } else {
                        mPageOnClickTaxKotlinJvmFunctionsFunction0
                    }
                PageOnClickTaxKotlinJvmFunctionsFunction0 =
                    PageOnClickTaxKotlinJvmFunctionsFunction0!!.setValue(Page)
                // read page::onClickInfo
                PageOnClickInfoAndroidViewViewOnClickListener =
                    if (mPageOnClickInfoAndroidViewViewOnClickListener == null) {
                        val value = OnClickListenerImpl()
                        mPageOnClickInfoAndroidViewViewOnClickListener = value
                        value
                    } else {
                        mPageOnClickInfoAndroidViewViewOnClickListener
                    }
                PageOnClickInfoAndroidViewViewOnClickListener =
                    PageOnClickInfoAndroidViewViewOnClickListener!!.setValue(Page)
                // read page::onClickCul
                PageOnClickCulAndroidViewViewOnClickListener =
                    if (mPageOnClickCulAndroidViewViewOnClickListener == null) {
                        val value = OnClickListenerImpl1()
                        mPageOnClickCulAndroidViewViewOnClickListener = value
                        value
                    } else {
                        mPageOnClickCulAndroidViewViewOnClickListener
                    }
                PageOnClickCulAndroidViewViewOnClickListener =
                    PageOnClickCulAndroidViewViewOnClickListener!!.setValue(Page)
            }
        }
        // These calls take only constants and the constructor-built callbacks, so they run only on
        // a full invalidation. Scaling by 0.8f applies to the button and the three frame layouts.
        if (dirtyFlags and 0x4L != 0L) {
            TextSizeAdapter.adapt(mboundView1, 0.8f)
            TextSizeAdapter.adapt(mboundView10, 0.8f)
            BindingAdapters.bindClick(mboundView10, mCallback24)
            BindingAdapters.bindClick(mboundView2, mCallback18)
            BindingAdapters.bindClick(mboundView3, mCallback19)
            BindingAdapters.bindClick(mboundView4, mCallback20)
            BindingAdapters.bindClick(mboundView5, mCallback21)
            TextSizeAdapter.adapt(mboundView8, 0.8f)
            BindingAdapters.bindClick(mboundView8, mCallback22)
            TextSizeAdapter.adapt(mboundView9, 0.8f)
            BindingAdapters.bindClick(mboundView9, mCallback23)
        }
        // Attaches the tax action to the button and the two listeners to the image views; all of
        // them are null when the page is null.
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.bindClickAction(mboundView1, PageOnClickTaxKotlinJvmFunctionsFunction0)
            BindingAdapters.bindClick(mboundView6, PageOnClickInfoAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView7, PageOnClickCulAndroidViewViewOnClickListener)
        }
    }

    /**
     * sourceId is the id a ClickCallback was built with in the constructor. Ids 1, 2, 3, 6 and 7
     * pass the same number to onClickCul. Id 4 (mCallback21 on mboundView5) passes 5, and id 5
     * (mCallback22 on mboundView8) passes 4. Any other id does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        // page
        val page = mPage
        when (sourceId) {
            1 -> {
                // A click that arrives while no page is set is ignored.
                if (page != null) {
                    page.onClickCul(1)
                }
            }
            2 -> {
                if (page != null) {
                    page.onClickCul(2)
                }
            }
            3 -> {
                if (page != null) {
                    page.onClickCul(3)
                }
            }
            4 -> {
                if (page != null) {
                    page.onClickCul(5)
                }
            }
            5 -> {
                if (page != null) {
                    page.onClickCul(4)
                }
            }
            6 -> {
                if (page != null) {
                    page.onClickCul(6)
                }
            }
            7 -> {
                if (page != null) {
                    page.onClickCul(7)
                }
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Returns null for a null page so the stub is never attached without a target.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // The page is only asserted non-null, which throws if value is null. The click itself
            // posts NavEvent(1) on the default EventBus.
            value!!
            EventBus.getDefault().post(NavEvent(1))
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!
            // Posts NavEvent(2) on the default EventBus after the same non-null assertion.
            EventBus.getDefault().post(NavEvent(2))
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            // Wraps the bound page in a PageNavigator and starts TexFragment from it.
            PageNavigator.start(PageNavigator(page), TexFragment::class.java)
        }
    }

    companion object {
        /**
         * There are no included layouts and no extra id lookups, so mapBindings relies only on the
         * binding tags in the layout.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Maps the root into an 11-entry array, one slot per bound view, then delegates to the private
     * constructor.
     */
    constructor(@Nullable dataBindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        dataBindingComponent,
        root,
        ViewDataBinding.mapBindings(
            dataBindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        dataBindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(dataBindingComponent, root, 0) {
        // Each view's slot number matches its field suffix, and its tag is cleared once the view
        // is held in a field.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as Button
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback23 = ClickCallback(this, 6)
        mCallback21 = ClickCallback(this, 4)
        mCallback19 = ClickCallback(this, 2)
        mCallback20 = ClickCallback(this, 3)
        mCallback24 = ClickCallback(this, 7)
        mCallback22 = ClickCallback(this, 5)
        mCallback18 = ClickCallback(this, 1)
        // Runs last so the first full pass sees every field and callback assigned.
        invalidateAll()
    }
}
