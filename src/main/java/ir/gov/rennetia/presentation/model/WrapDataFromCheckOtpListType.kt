/*
 * Subclasses TypeToken so Gson keeps the List<Map<String, Any>> generic type when deserializing.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.reflect.TypeToken

class WrapDataFromCheckOtpListType :
    TypeToken<List<Map<String, Any>>>()
