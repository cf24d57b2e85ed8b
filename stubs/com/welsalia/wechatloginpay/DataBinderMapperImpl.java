// Stand-in for the data-binding mapper of the library module com.welsalia.wechatloginpay (not served):
// it maps none of this app's layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
