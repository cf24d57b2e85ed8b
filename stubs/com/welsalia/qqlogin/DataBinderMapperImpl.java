// Stand-in for the data-binding mapper of the library module com.welsalia.qqlogin (not served):
// it maps none of this app's layouts.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
