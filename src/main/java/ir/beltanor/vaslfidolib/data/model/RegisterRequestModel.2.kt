package ir.beltanor.vaslfidolib.data.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds a JSON body from signInRequestModel alone; no fields of the receiver are read.
 */
fun RegisterRequestModel.toRequestBody(signInRequestModel: SignInRequestModel): RequestBody {
    val rawData = Gson()
    val data = rawData.toJson(signInRequestModel)
    val dataString  = data.toString()
    // The body is encoded as UTF-8, matching the declared charset.
    return  dataString.toRequestBody(
        "application/json; charset=utf-8".toMediaTypeOrNull()
    )
}
