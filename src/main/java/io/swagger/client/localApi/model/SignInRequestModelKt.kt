/*
 * Serializes a SignInRequestModel into an OkHttp request body of type JSON in UTF-8, using a new
 * Gson instance on each call.
 */
package io.swagger.client.localApi.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Convert SignInRequestModel to a JSON RequestBody
fun SignInRequestModel.toRequestBody(signInRequestModel: SignInRequestModel): RequestBody {
    val gson = Gson()
    // Gson leaves out null properties by default, so unset fields do not appear in the body.
    val jsonString = gson.toJson(signInRequestModel)
    return jsonString.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
