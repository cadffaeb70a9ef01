/*
 * Turns a SignInRequestModel into an OkHttp request body holding its Gson JSON, typed as UTF-8
 * JSON.
 */
@file:JvmName("SignInRequestModelKt")

package ir.beltanor.vaslfidolib.data.model

import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The JSON is built from the signInRequestModel argument, not from the receiver.
 */
fun SignInRequestModel.toRequestBody(signInRequestModel: SignInRequestModel): RequestBody {
    val body = Gson().toJson(signInRequestModel)

    return body.toString()
            .toRequestBody(contentType = "application/json; charset=utf-8".toMediaTypeOrNull())
}
