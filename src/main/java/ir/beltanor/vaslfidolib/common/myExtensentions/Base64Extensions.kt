package ir.beltanor.vaslfidolib.common.myExtensentions

import android.util.Base64

/** WebAuthn's base64url: URL-safe alphabet, no padding, no line breaks. */
private const val FLAGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

fun String.decodeBase64(): ByteArray = Base64.decode(this, FLAGS)

fun ByteArray.toBase64(): String = Base64.encodeToString(this, FLAGS)
