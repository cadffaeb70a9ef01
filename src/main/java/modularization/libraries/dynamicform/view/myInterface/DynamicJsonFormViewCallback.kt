/*
 * Declares a one-method callback for handling a back-press event.
 */
package modularization.libraries.dynamicform.view.myInterface

interface DynamicJsonFormViewCallback {
    fun onBackPressed()
}
