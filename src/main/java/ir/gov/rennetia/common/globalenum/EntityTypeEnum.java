/*
 * Defines seven entity kinds, and getEntries hands out one immutable Kotlin list built from
 * values() at class initialization, in declaration order, so redirect sits third.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntityTypeEnum {
    ORGANIZATION,
    SERVICE,
    redirect,
    ORGANIZATION_ORG,
    ORGANIZATION_MINISTRY,
    ORGANIZATION_UNIT,
    ORGANIZATION_ONLINE    ;

    public static EnumEntries<EntityTypeEnum> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
