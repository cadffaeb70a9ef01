/*
 * Lets a ViewModelProvider create DynamicJsonFormViewModel with the Application its constructor
 * takes.
 */
package modularization.libraries.dynamicform.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import modularization.libraries.dataSource.viewModels.DynamicJsonFormViewModel

/**
 * Builds the form's DynamicJsonFormViewModel with the application it needs.
 */
class DynamicJsonFormViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and returns a DynamicJsonFormViewModel for any request, so only that
     * class may be asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DynamicJsonFormViewModel(application) as T
}
