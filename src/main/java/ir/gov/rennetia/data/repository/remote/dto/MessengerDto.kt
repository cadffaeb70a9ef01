package ir.gov.rennetia.data.repository.remote.dto

/** A messenger (BALE, SOROUSH, RUBIKA, EITAA) and its status for the user (ACTIVE, DISABLE). */
class MessengerDto(val messengerName: String? = null, val status: String? = null)

/** A messenger's new status: its display name, its code and ACTIVE or DISABLE. */
class MessengerUpdateDto(val messengerName: String, val apiMessengerCode: String, val status: String)
