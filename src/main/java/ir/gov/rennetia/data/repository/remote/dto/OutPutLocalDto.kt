/*
 * Wraps an untyped payload under "data", with value equality on that payload and an indented
 * toString.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName
import java.util.Objects

class OutPutLocalDto {
    @SerializedName(value = "data")
    var data: kotlin.Any? = null

    override fun equals(o: kotlin.Any?): Boolean {

        if (this === o) return true
        // Compares exact runtime classes, so an instance of a subclass never equals an
        // OutPutLocalDto.
        if (o === null || this::class.java != o::class.java) return false

        o as OutPutLocalDto

        return data == o.data
    }

    override fun hashCode(): kotlin.Int =
        Objects.hash(data)

    /**
     * Indents every line after the first by four spaces, e.g. a payload printing as "a\nb" shows b
     * indented under "data: a".
     */
    override fun toString(): kotlin.String =
        "class OutPutDto {\n" +
            "    data: ${data?.toString()?.replace("\n", "\n    ")}\n" +
            "}"


}
