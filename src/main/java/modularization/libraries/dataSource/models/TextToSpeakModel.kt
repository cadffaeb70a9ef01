/*
 * Holds one sentence with its id, serializable and mapped to the JSON keys "id" and "sentence"
 * through Gson annotations.
 */
package modularization.libraries.dataSource.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TextToSpeakModel : Serializable {
    @SerializedName(value = "id")
    var id: String? = null

    @SerializedName(value = "sentence")
    var sentence: String? = null



    companion object {
        /**
         * Returns a new instance holding the argument's id and sentence, so later changes to
         * either field of one object do not touch the other.
         */
        fun wrapData(textToSpeakModel: TextToSpeakModel): TextToSpeakModel {
            return TextToSpeakModel().apply {
                this.id = textToSpeakModel.id
                this.sentence = textToSpeakModel.sentence
            }
        }
    }
}
