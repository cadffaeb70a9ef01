/*
 * Five status constants; their meaning rests with the code that sets them.
 */
package ir.beltanor.vaslfidolib.common.myEnums

enum class EnumStatus {
    PROCESSING,
    SUCCESS,
    ERROR,
    NEED_BIOMETRIC,
    UNDEFINED
}
