/*
 * Declares a one-method callback for reacting to a rate click.
 */
package modularization.libraries.dynamicform.view.myInterface

interface DynamicJsonRateCallback {
    fun onRateClick()
}
