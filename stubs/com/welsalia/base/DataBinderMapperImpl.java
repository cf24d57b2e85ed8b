// Stand-in for the data-binding mapper of the library module com.welsalia.base (not served):
// it maps none of this app's layouts.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
