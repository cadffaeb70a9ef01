/*
 * Maps the PUBLIC, IRANIAN and FOREIGN ordinals to switch case numbers 1, 2 and 3; any other
 * constant keeps 0.
 */
package ir.gov.rennetia.common.helper;

import ir.gov.rennetia.common.globalenum.EnumServiceNationality;

public abstract class LegalAccessibleHelper$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count, so every ordinal indexes within bounds.
        int[] iArr = new int[EnumServiceNationality.values().length];
        iArr[EnumServiceNationality.PUBLIC.ordinal()] = 1;
        iArr[EnumServiceNationality.IRANIAN.ordinal()] = 2;
        iArr[EnumServiceNationality.FOREIGN.ordinal()] = 3;
        $EnumSwitchMapping$0 = iArr;
    }
}
