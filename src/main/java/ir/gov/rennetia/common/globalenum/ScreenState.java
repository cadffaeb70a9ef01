/*
 * Declares eight screen state constants, from LIVENESS_CHECKER_PAGE to FINISHED_PAGE. getEntries
 * exposes a Kotlin EnumEntries list built once from values().
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenState {
    LIVENESS_CHECKER_PAGE,
    INTRO_PAGE,
    IMAGE_CAPTURE_PAGE,
    CHECK_IMAGE,
    VIDEO_CAPTURE_PAGE,
    CHECK_VIDEO,
    PROCESSING_PAGE,
    FINISHED_PAGE;

    private static final EnumEntries<ScreenState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScreenState> getEntries() {
        return $ENTRIES;
    }
}
