package ir.gov.rennetia.common.util

/** The FIDO server's session cookie and the preference keys kept beside it. */
object PublicValue {
    const val KEY_SESSION = "fido2-session-id="
    const val KEY_Cookie = "Set-Cookie"
    const val KEY_SESSION_ID_CONNECT = "connect.sid="
    const val KEY_MOBILE_NUMBER_FIDO = "KEY_MOBILE_NUMBER_FIDO"
}
