/*
 * Lets Gson turn Joda DateTime fields into ISO 8601 strings and back, with JSON null in both
 * directions for a null value.
 */
package io.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Gson TypeAdapter for Joda DateTime, read and written in ISO 8601 form.
 */
public class DateTimeTypeAdapter extends TypeAdapter<DateTime> {

    private final DateTimeFormatter formatter = ISODateTimeFormat.dateTime();

    @Override
    public void write(JsonWriter out, DateTime date) throws IOException {
        if (date == null) {
            out.nullValue();
        } else {
            // Prints the full form with milliseconds and offset, as yyyy-MM-dd'T'HH:mm:ss.SSSZZ.
            out.value(formatter.print(date));
        }
    }

    /**
     * A parsed offset is converted to the default time zone, so the instant is kept but the
     * written offset is not.
     */
    @Override
    public DateTime read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed, or the reader would still stand on it.
            in.nextNull();
            return null;
        }
        // dateTimeParser also takes values without milliseconds or zone.
        return ISODateTimeFormat.dateTimeParser().parseDateTime(in.nextString());
    }
}
