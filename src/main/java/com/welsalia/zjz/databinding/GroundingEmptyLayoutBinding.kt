package com.welsalia.zjz.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of grounding_empty_layout, which binds no variables and no views of its own. */
abstract class GroundingEmptyLayoutBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount)
