/*
 * Formats a millisecond duration as zero-padded hours, minutes and seconds.
 */
package modularization.features.faceauthentication.common.helper

object TimeHelper {
    fun toHumanReadableTime(milliSeconds : Long): String {
        val seconds = milliSeconds / 1000 % 60
        val minutes = milliSeconds / (1000 * 60) % 60
        // Hours wrap at 24, so 90,061,000 ms gives 01:01:01.
        val hours = milliSeconds / (1000 * 60 * 60) % 24
        return "%02d:%02d:%02d".format(hours, minutes, seconds)
    }
}
