/*
 * Binds the tax tool screen's views to a TexToolFragment page and a TexToolViewModel. Four
 * LiveData values (income, extraDeduction, deduction, type) flow into the views, and each
 * EditText's inverse listener writes edits back into one of them. Setters and LiveData changes
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later reads and clears those
 * bits and updates only the views whose masks match. The type value picks which of eight
 * LinearLayouts gets setVisible true, every income field shows the same income text, and two click
 * targets call into the page: ClickCallback calls onClickBack, and OnClickListenerImpl checks
 * inputs before showing a reward ad.
 */
package com.ralteza.individualincometaxrefund.databinding

import adapter.TextSizeAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BindingAdapters
import callback.ClickCallback
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.individualincometaxrefund.BR
import com.ralteza.individualincometaxrefund.R
import com.ralteza.individualincometaxrefund.module.page.home.tax.ShowResultAction
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolFragment
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolViewModel
import toast.ToastUtil

/**
 * The bindings array comes from mapBindings. Slot 21 holds the view registered under
 * R.id.constraint_layout, which is cast to the native ad view for the superclass. The 4 is the
 * number of observable local fields, ids 0 to 3, used by updateLiveDataRegistration and
 * onFieldChange.
 */
class FragmentTexToolBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentTexToolBinding(component, root, 4, bindings[21] as ATNativeAdView), ClickCallback.ClickCallbackHolder {
    /**
     * Bit layout: 0x1 income, 0x2 extraDeduction, 0x4 deduction, 0x8 type, 0x10 page, 0x20
     * viewModel, 0x40 full setup. It starts as -1, with all bits set, until invalidateAll in init
     * overwrites it with 0x40.
     */
    private var mDirtyFlags: Long = -1

    /**
     * sourceId is not checked, because the only ClickCallback built here uses id 1. With no page
     * set, the click does nothing.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int, callbackArg_0: View
    ) {
        this.mPage?.onClickBack()
    }

    /**
     * Created once in init and attached to mboundView20 only during a pass that has the 0x40 bit.
     */
    private val mCallback1: View.OnClickListener?
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: EditText
    /**
     * Runs when mboundView10's text changes. It copies the text into viewModel.income and drops it
     * when there is no view model or income is null. The write fires onFieldChange with local id
     * 0, which sets 0x1, so the next pass copies the text to all eight income fields.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView10)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView11: LinearLayout
    private val mboundView12: EditText
    /**
     * Same write-back as mboundView10's listener: mboundView12's text goes into income.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView12)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView13: LinearLayout
    private val mboundView14: EditText
    /**
     * mboundView14's text also goes into income, so any of the income fields can change the shared
     * value.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView14)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView15: LinearLayout
    private val mboundView16: EditText
    private val mboundView16androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView16)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView17: LinearLayout
    private val mboundView18: EditText
    private val mboundView18androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView18)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView19: ImageView
    private val mboundView2: EditText
    /**
     * mboundView2's text goes into income as well. Of the EditTexts from slots 2 to 4, only this
     * one shares the income value.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView2)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView20: LinearLayout
    private val mboundView3: EditText
    /**
     * Unlike the income listeners, this one writes mboundView3's text into deduction. That sets
     * bit 0x4, and only mboundView3 displays it again.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.deduction.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView3)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val deduction = viewModel.deduction
                    // viewModel.deduction != null
                    if (deduction != null) {
                        deduction.value = text
                    }
                }
            }
        }
    private val mboundView4: EditText
    /**
     * Writes mboundView4's text into extraDeduction, which sets bit 0x2. mboundView4 is the only
     * view that reads it back.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.extraDeduction.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView4)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val extraDeduction = viewModel.extraDeduction
                    // viewModel.extraDeduction != null
                    if (extraDeduction != null) {
                        extraDeduction.value = text
                    }
                }
            }
        }
    private val mboundView5: LinearLayout
    private val mboundView6: EditText
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView6)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView7: LinearLayout
    private val mboundView8: EditText
    private val mboundView8androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.income.getValue()
                val text = TextViewBindingAdapter.getTextString(mboundView8)
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {
                    val income = viewModel.income
                    // viewModel.income != null
                    if (income != null) {
                        income.value = text
                    }
                }
            }
        }
    private val mboundView9: LinearLayout

    /**
     * Created on the first pass that has a non-null page, then reused. Later passes only swap its
     * target page through setValue.
     */
    private var mPageOnClickResultAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * 0x10 is the page bit. notifyPropertyChanged uses BR.page, the same id setVariable maps to the
     * page.
     */
    override fun setPage(page: TexToolFragment?) {
        // The field is assigned before the bit is set, so a pass triggered by this bit reads the
        // new page.
        this.mPage = page
        // The lock is the same one executeBindings holds while it reads and clears the flags, so
        // this bit can't be lost between that read and the clear.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x20 is the viewModel bit. BR.viewModel matches the viewModel case in setVariable. The new
     * model's LiveData fields are re-registered on the next executeBindings, because every read
     * mask includes 0x20.
     */
    override fun setViewModel(viewModel: TexToolViewModel?) {
        this.mViewModel = viewModel
        // Same locking as setPage. Bit 0x20 is in every read mask, so all four LiveData fields are
        // re-read and re-registered on the new model.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * mapBindings fills 22 slots: tagged views at indexes 0 to 20, plus the id-mapped view at slot
     * 21.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(
            component, root, 22, sIncludes, sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Each tag is cleared once its view has been taken from the bindings array.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as EditText
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as EditText
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as EditText
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as EditText
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as EditText
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as EditText
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // setRootTag ties the root view to this binding object.
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        // This replaces the initial -1 with 0x40, so the first pass runs the one-time setup. That
        // pass also reads all fields; with no view model yet, each LiveData slot is registered as
        // null and each value read is null.
        invalidateAll()
    }

    /**
     * True while any bit is set, including bits that were added after the last pass cleared the
     * flags.
     */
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
            // This assigns rather than ORs, so earlier pending bits are dropped. That loses
            // nothing, because 0x40 is part of every mask checked in executeBindings (0x50, 0x61,
            // 0x62, 0x64, 0x68, 0x6f).
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(
        localFieldId: Int, observable: Any, fieldId: Int
    ): Boolean {
        // The local field ids here must match the ids passed to updateLiveDataRegistration. 0 is
        // income, 1 is extraDeduction, 2 is deduction, 3 is type.
        when (localFieldId) {
            // Each cast holds only because updateLiveDataRegistration uses id 0 for income, 1 for
            // extraDeduction, 2 for deduction and 3 for type. An unknown id returns false and
            // requests no rebind.
            0 -> return onChangeViewModelIncome(observable as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelExtraDeduction(observable as MutableLiveData<String>, fieldId)
            2 -> return onChangeViewModelDeduction(observable as MutableLiveData<String>, fieldId)
            3 -> return onChangeViewModelType(observable as MutableLiveData<Int>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelIncome(
        viewModelIncome: MutableLiveData<String>, fieldId: Int
    ): Boolean {
        // A LiveData registration reports changes with BR._all. Any other fieldId returns false,
        // which leaves the flags alone and requests no rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelExtraDeduction(
        viewModelExtraDeduction: MutableLiveData<String>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x2 is in the masks 0x62 and 0x6f, so only extraDeduction is re-read and
                    // only mboundView4 is updated.
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDeduction(
        viewModelDeduction: MutableLiveData<String>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x4 is in the masks 0x64 and 0x6f, so only deduction is re-read and only
                    // mboundView3 is updated.
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelType(
        viewModelType: MutableLiveData<Int>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x8 is in the masks 0x68 and 0x6f, so the type is re-read and all eight
                    // panels get their visibility again.
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Read and clear dirty flags atomically
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The page and view model are read once, so one pass uses the same pair even if a setter
        // runs partway through.
        val page: TexToolFragment? = mPage
        val viewModel: TexToolViewModel? = mViewModel
        var pageOnClickResultListener: OnClickListenerImpl? = null
        if (dirtyFlags and 0x50L != 0L && page != null) {
            var listener = mPageOnClickResultAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickResultAndroidViewViewOnClickListener = listener
            }
            pageOnClickResultListener = listener.setValue(page)
        }
        // These start false and are set only when bit 0x68 matches. Outside that case they are
        // never read.
        var viewModelTypeIs5 = false
        var viewModelTypeIs2 = false
        var viewModelTypeIs8 = false
        var viewModelTypeIs3 = false
        var viewModelTypeIs6 = false
        var viewModelTypeIs1 = false
        var viewModelTypeIs7 = false
        var viewModelTypeIs4 = false
        var viewModelIncomeGetValue: String? = null
        var viewModelDeductionGetValue: String? = null
        var viewModelExtraDeductionGetValue: String? = null
        // 0x6f covers every bit except 0x10. For example, a setPage call alone gives 0x10 and 0x10
        // and 0x6f is 0, so no LiveData is re-read.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                // read viewModel.income.value
                val viewModelIncome: MutableLiveData<String>? = viewModel?.income
                // Moves the observer in slot 0 from the previously registered LiveData to this
                // one. A null view model leaves the slot empty and the read value null.
                updateLiveDataRegistration(0, viewModelIncome)
                viewModelIncomeGetValue = viewModelIncome?.value
            }
            if (dirtyFlags and 0x62L != 0L) {
                // read viewModel.extraDeduction.value
                val viewModelExtraDeduction: MutableLiveData<String>? = viewModel?.extraDeduction
                updateLiveDataRegistration(1, viewModelExtraDeduction)
                viewModelExtraDeductionGetValue = viewModelExtraDeduction?.value
            }
            if (dirtyFlags and 0x64L != 0L) {
                // read viewModel.deduction.value
                val viewModelDeduction: MutableLiveData<String>? = viewModel?.deduction
                updateLiveDataRegistration(2, viewModelDeduction)
                viewModelDeductionGetValue = viewModelDeduction?.value
            }
            if (dirtyFlags and 0x68L != 0L) {
                // read viewModel.type.value
                val viewModelType: MutableLiveData<Int>? = viewModel?.type
                updateLiveDataRegistration(3, viewModelType)
                // safeUnbox turns a null Integer into 0, so a missing type matches none of 1 to 8
                // and every panel gets false.
                val viewModelTypeIntValue = ViewDataBinding.safeUnbox(viewModelType?.value)
                viewModelTypeIs5 = viewModelTypeIntValue == 5
                viewModelTypeIs2 = viewModelTypeIntValue == 2
                viewModelTypeIs8 = viewModelTypeIntValue == 8
                viewModelTypeIs3 = viewModelTypeIntValue == 3
                viewModelTypeIs6 = viewModelTypeIntValue == 6
                viewModelTypeIs1 = viewModelTypeIntValue == 1
                viewModelTypeIs7 = viewModelTypeIntValue == 7
                viewModelTypeIs4 = viewModelTypeIntValue == 4
            }
        }
        // Type 1 maps to mboundView1, 2 to 5, 3 to 7, 4 to 9, 5 to 11, 6 to 13, 7 to 15 and 8 to
        // 17.
        if (dirtyFlags and 0x68L != 0L) {
            BindingAdapters.setVisible(this.mboundView1, viewModelTypeIs1)
            BindingAdapters.setVisible(this.mboundView11, viewModelTypeIs5)
            BindingAdapters.setVisible(this.mboundView13, viewModelTypeIs6)
            BindingAdapters.setVisible(this.mboundView15, viewModelTypeIs7)
            BindingAdapters.setVisible(this.mboundView17, viewModelTypeIs8)
            BindingAdapters.setVisible(this.mboundView5, viewModelTypeIs2)
            BindingAdapters.setVisible(this.mboundView7, viewModelTypeIs3)
            BindingAdapters.setVisible(this.mboundView9, viewModelTypeIs4)
        }
        // One-time setup, done only on the first pass or after invalidateAll. It sets each
        // EditText's text size, attaches its inverse listener as the only text watcher callback,
        // and wires mboundView20 to the back callback.
        if (dirtyFlags and 0x40L != 0L) {
            TextSizeAdapter.setTextSize(this.mboundView10, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView10, null, null, null, mboundView10androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView12, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView12, null, null, null, mboundView12androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView14, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView14, null, null, null, mboundView14androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView16, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView16, null, null, null, mboundView16androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView18, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView18, null, null, null, mboundView18androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView2, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView2, null, null, null, mboundView2androidTextAttrChanged
            )
            BindingAdapters.setClickListener(this.mboundView20, mCallback1)
            TextSizeAdapter.setTextSize(this.mboundView3, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView3, null, null, null, mboundView3androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView4, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView4, null, null, null, mboundView4androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView6, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView6, null, null, null, mboundView6androidTextAttrChanged
            )
            TextSizeAdapter.setTextSize(this.mboundView8, 10.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView8, null, null, null, mboundView8androidTextAttrChanged
            )
        }
        // All eight income EditTexts receive the same string. TextViewBindingAdapter.setText
        // returns early when the text has not changed, so the field being typed into is not reset.
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView12, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView14, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView16, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView18, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelIncomeGetValue)
            TextViewBindingAdapter.setText(this.mboundView8, viewModelIncomeGetValue)
        }
        if (dirtyFlags and 0x50L != 0L) {
            // mboundView19 carries the result click, handled by OnClickListenerImpl.
            BindingAdapters.setClickListener(this.mboundView19, pageOnClickResultListener)
        }
        if (dirtyFlags and 0x64L != 0L) {
            // Deduction is shown only in mboundView3.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeductionGetValue)
        }
        if (dirtyFlags and 0x62L != 0L) {
            // extraDeduction is shown only in mboundView4.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelExtraDeductionGetValue)
        }
    }

    /**
     * BR.page and BR.viewModel are the variable ids for page and viewModel. Any other id is
     * rejected with false, and no state changes.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TexToolFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TexToolViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Holds the page it calls into. executeBindings keeps one instance and repoints it with
     * setValue, so no new listener is needed when the page changes.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TexToolFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Page type 1 needs all three inputs, types 2..8 need the income input
            if (value.getViewModel().type.value == 1) {
                if (value.getViewModel().income.value!! == "") {
                    ToastUtil.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574")
                    return
                }
                if (value.getViewModel().deduction.value!! == "") {
                    ToastUtil.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574")
                    return
                }
                if (value.getViewModel().extraDeduction.value!! == "") {
                    ToastUtil.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574")
                    return
                }
            }
            val type = value.getViewModel().type.value
            // Examples: type 1 with all three inputs filled is not in 2..8, so the ad is shown.
            // Type 4 with income "5000" shows the ad. Type 4 with income "" shows the toast. A
            // null type shows the ad with no checks.
            if (type == null || type !in 2..8 || value.getViewModel().income.value != "") {
                value.showRewardAd(ShowResultAction(value))
                return
            }
            // This is the same toast message as in the type 1 checks, reached only for types 2 to
            // 8 with empty income.
            ToastUtil.show(value, "\u8bf7\u8f93\u5165\u5b8c\u6574")
        }

        /**
         * A null page returns null, so executeBindings passes null to setClickListener instead of
         * a listener whose page is unset.
         */
        fun setValue(value: TexToolFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.constraint_layout to slot 21, the slot cast to the native ad view in the
         * primary constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.constraint_layout, 21)
        }
    }
}
