/*
 * Private suspend extension that emits Loading and then Error into a Resource collector. An
 * HttpException becomes its localized message or a fallback text, and an IOException becomes a
 * connectivity message.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

private suspend fun FlowCollector<Resource<*>>.faceVerifyStates() {
    try {
        emit(Resource.Loading<Nothing>())
        emit(Resource.Error<Nothing>())

    } catch (e: HttpException) {
        emit(Resource.Error<Nothing>(e.localizedMessage ?: "An unexpected error occurred"))
    } catch (e: IOException) {
        emit(Resource.Error<Nothing>("Couldn't reach server. Check your internet connection."))
    }
}
