/*
 * Turns a registration completion model into an OkHttp JSON request body by serializing it with
 * Gson.
 */
@file:JvmName("RegisterCompleteModelKt")

package io.swagger.client.localApi.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun RegisterCompleteModel.toRequestBody(registerCompleteModel: RegisterCompleteModel): RequestBody {
    val gson = Gson()
    val gsonRegisterCompleteModel = gson.toJson(registerCompleteModel)
    // The media type is application/json with UTF-8; toMediaTypeOrNull gives null only for a
    // string it cannot parse.
    return gsonRegisterCompleteModel.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
