/*
 * Returns the activity's default ViewModel factory on each call, reading the property at call time
 * rather than capturing it at construction.
 */
package com.ralterix.bc.translation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
