/*
 * Liveness check states; declaration order fixes each constant's ordinal.
 */
package ir.gov.rennetia.common.globalenum

enum class LivenessStatus {
    UNDEFINED,
    SAVE,
    COMPLETE,
    PROCESSING,
    FAILED;

    companion object
}
