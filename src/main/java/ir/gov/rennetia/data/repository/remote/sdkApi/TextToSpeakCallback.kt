/*
 * Handles the text-to-speak response for ProcessViewModel. A non-2xx response posts an Error
 * carrying the message taken from its error body. A 2xx response posts Success and then passes the
 * id and sentence to setTextToSpeak. A transport failure posts whatever SslConfig.getErrorResult
 * builds.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.TextToSpeakLocalDto
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TextToSpeakCallback(val processViewModel: ProcessViewModel) : Callback<TextToSpeakLocalDto> {

    override fun onResponse(call: Call<TextToSpeakLocalDto>, response: Response<TextToSpeakLocalDto>) {
        if (!response.isSuccessful) {

            processViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originLabel = "ORIGIN_CALL_GET_TEXT_TO_SPEAK"
                )
            )

        } else {

            // Only isSuccessful is checked here, so a 2xx response with no body still posts
            // Success but never calls setTextToSpeak.
            processViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originLabel = "ORIGIN_CALL_GET_TEXT_TO_SPEAK"
                )
            )

            response.body()?.let {
                // A new object holding only id and sentence is handed on, rather than the parsed
                // body itself.
                val textToSpeak = TextToSpeakLocalDto()
                textToSpeak.id = it.id
                textToSpeak.sentence = it.sentence
                processViewModel.setTextToSpeak(textToSpeak)
            }
        }
    }

    override fun onFailure(call: Call<TextToSpeakLocalDto>, t: Throwable) {

        processViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                processViewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_TEXT_TO_SPEAK"
            )
        )
    }

}
