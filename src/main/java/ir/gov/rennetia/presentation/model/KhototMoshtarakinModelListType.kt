/*
 * Gson TypeToken subclass that captures List<Map<String, Any>>, so a JSON array of objects can be
 * deserialized into a list of maps.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.reflect.TypeToken

class KhototMoshtarakinModelListType :
    TypeToken<List<Map<String, Any>>>()
