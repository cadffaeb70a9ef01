package ir.gov.rennetia.presentation.view.fragment.ghabz;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum for holding User's Residence Types:
 * Owner, Rent, other or undefined.
 */
public enum EnumResidenceType {
    OWNER,
    RENT,
    OTHER,
    UNDEFINE;

    /**
     * Built once from values(). Entry order, and so each ordinal, follows the declaration order
     * above.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
