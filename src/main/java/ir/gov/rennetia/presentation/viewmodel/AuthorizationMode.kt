package ir.gov.rennetia.presentation.viewmodel

/** The names the REST client's gateway reads the user's tokens under. */
const val AUTHORIZATION_ACCESS_TOKEN_KEY_NAME = "KEY_ACCESS_TOKEN"
const val AUTHORIZATION_REFRESH_TOKEN_KEY_NAME = "KEY_REFRESH_TOKEN"

/** Which of the two OAuth tokens a saved value is. */
enum class AuthorizationMode {
    Access,
    Refresh
}
