package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * Always emits Loading and then an Error with no message.
 */
private suspend fun FlowCollector<Resource<*>>.faceVerifyStates() {
    try {
        emit(Resource.Loading())
        emit(Resource.Error())

    } catch (e: HttpException) {
        emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
    } catch (e: IOException) {
        emit(Resource.Error("Couldn't reach server. Check your internet connection."))
    }
}
