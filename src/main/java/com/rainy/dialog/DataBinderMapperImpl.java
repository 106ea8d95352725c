package com.rainy.dialog;

/** The mapper of a module whose layouts are not among this app's sources: like the adapters library's, it maps none of them. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
