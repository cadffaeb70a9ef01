package ir.gov.rennetia.common.globalenum

/**
 * Registration authority provider type; decides which CSR branch applies:
 * - [PENDAR_KUSHK] → Pendar
 * - [FANAVARAN] / [FANAVARAN_V2] → Fanavaran
 */
enum class RaProviderType {
    FANAVARAN_V2,
    PENDAR_KUSHK,
    FANAVARAN,
    UNKNOWN;

    /** True for the Fanavaran CSR branch. */
    fun usesFanavaranCsr(): Boolean =
        this == FANAVARAN_V2 || this == FANAVARAN

    /** True for the Pendar CSR branch. */
    fun usesPendarCsr(): Boolean =
        this == PENDAR_KUSHK

    /** Short label of the CSR branch. */
    fun csrBranchLabel(): String =
        when {
            // The two branch checks never overlap, so only UNKNOWN reaches the else label.
            usesPendarCsr() -> "PENDAR/AFRA"
            usesFanavaranCsr() -> "FANAR/FANAVARAN"
            else -> "UNKNOWN"
        }

    companion object {
        /** Case-insensitive lookup by name; blank or unmatched values map to [UNKNOWN]. */
        fun fromApi(value: String?): RaProviderType {
            if (value.isNullOrBlank()) return UNKNOWN
            // Input is trimmed before comparing, so " fanavaran_v2 " resolves to FANAVARAN_V2, and
            // the literal text "unknown" also matches UNKNOWN.
            return RaProviderType.entries.firstOrNull {
                it.name.equals(value.trim(), ignoreCase = true)
            } ?: UNKNOWN
        }
    }
}
