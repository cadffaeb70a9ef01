/*
 * Declares the same three names as OrganizationLevelTypeEnum as a separate type. A value converts
 * between the two only by name.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrganizationLevelTypeEnumOld {
    MINISTRY,
    ORG,
    UNIT;

    private static final EnumEntries<OrganizationLevelTypeEnumOld> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrganizationLevelTypeEnumOld> getEntries() {
        return $ENTRIES;
    }
}
