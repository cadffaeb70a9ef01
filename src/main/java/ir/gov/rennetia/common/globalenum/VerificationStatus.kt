/*
 * Verification states; declaration order fixes each constant's ordinal.
 */
package ir.gov.rennetia.common.globalenum

enum class VerificationStatus {
    UNDEFINED,
    SAVE,
    COMPLETE,
    PROCESSING,
    FAILED;

    companion object

}
