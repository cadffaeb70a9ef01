/*
 * Holds a validity flag, true by default, and an optional message.
 */
package modularization.libraries.dynamicform.model.myObject

data class ValidationResponse (
    var isValid: Boolean = true,
    var message: String? = null
)
