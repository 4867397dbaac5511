/*
 * Returns the activity's ViewModelStore on every call, so ViewModels created through it belong to
 * that activity.
 */
package com.ralterix.bc.translation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
