/*
 * Gson maps the keys id and sentence onto these two fields; both stay null until set.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

class TextToSpeakLocalDto : java.io.Serializable {


    @SerializedName("id")
    var id: String? = null

    @SerializedName("sentence")
    var sentence: String? = null

    companion object
}
