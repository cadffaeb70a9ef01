/*
 * Names the kinds of input field, from credentials and verification codes to personal, location
 * and contact details, plus UNDEFINED.
 */
package modularization.libraries.utils.enum_

enum class InputType {
    UNDEFINED,
    USERNAME,
    MOBILE,
    PASSWORD,
    PASSWORD_AUTHENTICATION,
    PASSWORD_AUTHENTICATION_OLD,
    CONFIRM_PASSWORD,
    CONFIRM_PASSWORD_AUTHENTICATION,
    VERIFICATION_CODE,
    DATE,
    NAME,
    FAMILY,
    PROVINCE,
    CITY,
    EMAIL,
    REDEEM_CODE,
    NATIONAL_CODE,
    CONTACT,
    SUBJECT,
    ANSWER
}
