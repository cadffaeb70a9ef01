/*
 * Builds an OkHttp JSON request body from a sign-in model with Gson; JvmName fixes the Java facade
 * class name.
 */
@file:JvmName("RegisterRequestModelKt")

package io.swagger.client.localApi.model

import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun RegisterRequestModel.toRequestBody(signInRequestModel: SignInRequestModel): RequestBody {
    val json: String = Gson().toJson(signInRequestModel)
    // The media type string parses, so the body carries that content type.
    return json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
