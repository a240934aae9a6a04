package com.welsalia.base;

/** This module's data binding mapper: the module has no binding layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
