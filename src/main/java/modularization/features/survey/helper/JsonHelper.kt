/*
 * Turns an input stream into a UTF-8 string, or null on IOException.
 */
package modularization.features.survey.helper

import java.io.IOException
import java.io.InputStream

object JsonHelper {

    fun inputStreamToString(inputStream: InputStream): String? {
        return try {
            // Buffer sized by available(), the bytes readable without blocking.
            val bytes = ByteArray(inputStream.available())
            inputStream.read(bytes, 0, bytes.size)
            return String(bytes, Charsets.UTF_8)
        } catch (e: IOException) {
            null
        }
    }
}
