/*
 * Stand-in for Koin 2's old org.koin.android.viewmodel.ext.android package, which no registry serves
 * for AndroidX: the calls the project makes, forwarded to koin-androidx-viewmodel 2.2.3.
 */
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Unlike Koin's own viewModel, these take no qualifier, so only unqualified definitions can be
 * resolved.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)

inline fun <reified T : ViewModel> ComponentActivity.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)
