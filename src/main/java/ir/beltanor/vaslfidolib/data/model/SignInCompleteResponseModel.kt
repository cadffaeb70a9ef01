package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a finished sign-in; fidoCode is what the app trades for its tokens.
 */
data class SignInCompleteResponseModel(
    @SerializedName("status") var status: String? = null,
    @SerializedName("fidoCode") var fidoCode: String? = null
)
