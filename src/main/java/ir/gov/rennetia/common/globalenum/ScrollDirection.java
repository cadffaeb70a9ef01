/*
 * Each scroll direction carries a fixed text that getValue returns. No lookup from text back to a
 * constant exists here.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScrollDirection {

    /**
     * The text is lowercase here but uppercase for UP and DOWN.
     */
    UNDEFINE("undefine"),
    UP("UP"),
    DOWN("DOWN"),
    ;

    private static final EnumEntries<ScrollDirection> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ScrollDirection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<ScrollDirection> getEntries() {
        return $ENTRIES;
    }
}
