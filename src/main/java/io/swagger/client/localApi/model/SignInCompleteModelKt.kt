/*
 * Turns a SignInCompleteModel into an OkHttp JSON request body.
 */
@file:JvmName("SignInCompleteModelKt")

package io.swagger.client.localApi.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

public fun SignInCompleteModel.toRequestBody(signInCompleteModel: SignInCompleteModel): RequestBody {
    // Serializes the argument rather than the receiver, and Gson drops any null fields.
    return Gson().toJson(signInCompleteModel).toString().
    toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
