package ir.gov.rennetia.presentation.model.dynamicform.myObject

/**
 * Both fields are var, so one instance can be updated as checks run.
 */
data class ValidationResponse(
    var isValid: Boolean = true, // Assume valid by default
    var message: String? = null
)
