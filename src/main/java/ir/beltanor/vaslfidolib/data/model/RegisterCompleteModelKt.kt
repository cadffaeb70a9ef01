/*
 * Turns a RegisterCompleteModel into an OkHttp request body holding its Gson JSON, tagged with a
 * UTF-8 JSON media type.
 */
@file:JvmName("RegisterCompleteModelKt")

package ir.beltanor.vaslfidolib.data.model

import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Serializes the argument, not the receiver, using a new Gson with default settings.
 */
fun RegisterCompleteModel.toRequestBody(registerCompleteModel: RegisterCompleteModel): RequestBody {
    val json: String = Gson().toJson(registerCompleteModel)
    return json
        .toString()
        .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
