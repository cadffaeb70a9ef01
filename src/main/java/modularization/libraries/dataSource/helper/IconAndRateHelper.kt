/*
 * Rounds ratings to one decimal place and adds a fixed file host before icon names.
 */
package modularization.libraries.dataSource.helper

import java.math.BigDecimal

object IconAndRateHelper {
    /**
     * Rounds half up from the float's exact value, e.g. 3.25f gives 3.3 and 3.24f gives 3.2.
     */
    fun roundRate(rate: Float): Float {
        return BigDecimal(rate.toDouble())
            .setScale(1, BigDecimal.ROUND_HALF_UP)
            .toDouble()
            .toFloat()
    }

    fun concatIconWithBaseUrl(icon: String): String {
        return "https://file.example/$icon"
    }
}
