package modularization.libraries.dataSource.helper

object NumberConverter {
    /**
     * Turns Persian (۰-۹) and Arabic-Indic (٠-٩) digits into ASCII digits; other characters stay.
     */
    fun persianToEnglishNumber(text: String): String {
        val result = StringBuilder(text.length)
        for (c in text) {
            result.append(
                when (c) {
                    in '۰'..'۹' -> '0' + (c - '۰')
                    in '٠'..'٩' -> '0' + (c - '٠')
                    else -> c
                }
            )
        }
        return result.toString()
    }
}
