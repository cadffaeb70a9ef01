/*
 * Builds a DynamicJsonFormViewModel for any requested class. Asking for another type fails at the
 * caller with a ClassCastException.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DynamicJsonFormViewModelFactory(var application: Application) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DynamicJsonFormViewModel(application) as T
        }

    }
