package ir.gov.rennetia.common.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates in the servers' replies: epoch milliseconds or ISO text (with or without time); anything else is null. */
class DateDeserializer : JsonDeserializer<Date?> {
    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Date? {
        if (json.isJsonPrimitive && json.asJsonPrimitive.isNumber) return Date(json.asLong)
        val text = json.asString
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(text)
            } catch (_: Exception) {
            }
        }
        return null
    }
}
