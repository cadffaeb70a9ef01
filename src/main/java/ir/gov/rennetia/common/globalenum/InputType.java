/*
 * Declares the kinds of input field, from UNDEFINED to ANSWER. getEntries returns a Kotlin
 * EnumEntries list built once from values().
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputType {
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
    ANSWER;

    /**
     * The list keeps declaration order, so inserting a constant shifts the ordinal of every
     * constant after it.
     */
    private static final EnumEntries<InputType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InputType> getEntries() {
        return $ENTRIES;
    }
}
