/*
 * Declares three organization level constants. getEntries exposes a Kotlin EnumEntries list built
 * once from values() in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrganizationLevelTypeEnum {
    MINISTRY,
    ORG,
    UNIT;

    private static final EnumEntries<OrganizationLevelTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrganizationLevelTypeEnum> getEntries() {
        return $ENTRIES;
    }
}
