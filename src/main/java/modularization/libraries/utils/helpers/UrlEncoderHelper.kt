package modularization.libraries.utils.helpers

import java.net.URLEncoder

object UrlEncoderHelper {
    /**
     * UTF-8 form encoding of a query value; null gives "".
     */
    fun encode(value: String?): String = URLEncoder.encode(value.orEmpty(), "UTF-8")
}
