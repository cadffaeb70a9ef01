/*
 * Reads the first credential id from a registration-complete response, returning an empty string
 * when the body, list or entry is missing.
 */
package ir.beltanor.vaslfidolib.common.myHelpers

import ir.beltanor.vaslfidolib.data.model.RegisterCompleteResponseModel
import retrofit2.Response

object CredentialHelper {

    fun getCredentialId(data: Response<RegisterCompleteResponseModel>): String {
        return data.body()?.credentialList?.getOrNull(0)?.credentialId ?: ""
    }

}
