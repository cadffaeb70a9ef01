/*
 * Handles the Retrofit reply that checks a verification code for a KhototMoshtarakinViewModel and
 * turns the returned lines into KhototMoshtarakinModel entries. A 2xx reply is read by the shape
 * of its data. A map with a non-empty comment is an error, and a list is parsed entry by entry
 * into the shared KhototMoshtarakinModel.khototMoshtarakinModels list. Any other shape is an
 * error. After a list is parsed, the view model receives it through
 * setKhototMoshtarakinFirstModel, and success is posted only after that.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckVerificationCodeCallback(private val viewModel: KhototMoshtarakinViewModel) : Callback<OutPutLocalDto?> {

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable) {

        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
            )
        )

    }

    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>) {
        if (response.isSuccessful && response.body() != null) {

            val responsebody: OutPutLocalDto? = response.body()


            // A map response carries an error comment from the server
            if (responsebody?.data is LinkedTreeMap<*, *>) {
                // A map whose comment is missing, null or empty is not treated as an error here.
                // Control goes on to the list check, which fails for a map and posts the
                // unexpected-type error.
                val listData = responsebody.data as LinkedTreeMap<*, *>
                val comment = listData["comment"]?.toString()
                if (!comment.isNullOrEmpty()) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            comment, null, "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
                        )
                    )

                    return
                }

            }


            if (responsebody?.data is List<*>) {
                //String data from response is List of map

                val khotot = KhototMoshtarakinModel.khototMoshtarakinModels
                // khotot is the same list object as the companion's khototMoshtarakinModels.
                // Clearing it drops entries left from any earlier reply, and the adds below append
                // to this same list.
                khotot.clear()

                responsebody.toString()

                try {
                    val gson = Gson()
                    // Gson has already turned data into untyped lists and maps. Writing it back to
                    // JSON and reading it with a TypeToken gives a List<Map<String, Any?>>.
                    val jsonString = gson.toJson(responsebody.data)
                    val listType = object : TypeToken<List<Map<String, Any?>>>() {}.type
                    val typeMap: List<Map<String, Any?>> =
                        gson.fromJson(jsonString, listType)

                    for (data in typeMap) {

                        val khototMoshtarakinModel = KhototMoshtarakinModel()

                        var type: String = data["type"].toString()
                        // Known type codes are swapped for fixed display strings. Any other code,
                        // including "null" for a missing key, is kept as it is.
                        type = when (type) {
                            "MOBILE" -> "\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647"

                            "ADSL" -> "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a ADSL"

                            "PHONE" -> "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a"

                            "WIMAX" -> "\u0648\u0627\u06cc\u0645\u06a9\u0633"

                            else -> type
                        }


                        khototMoshtarakinModel.type = type
                        khototMoshtarakinModel.number = data["serviceNumber"].toString()
                        khototMoshtarakinModel.operator = data["providerName"].toString()
                        // The icon is derived from serviceNumber and providerName together, each
                        // taken as a string, so a missing key passes "null".
                        khototMoshtarakinModel.icon = KhototMoshtarakinModel.wrapImageFromNumber(
                            data["serviceNumber"].toString(),
                            data["providerName"].toString()
                        )

                        KhototMoshtarakinModel.khototMoshtarakinModels.add(khototMoshtarakinModel)

                    }


                } catch (e: Exception) {
                    // If parsing or building a model throws, the loop stops and the entries added
                    // before it stay in the list. The code below still hands over that list and
                    // posts success.
                    e.message
                }

                khotot.toString()
                // The view model is handed the list before success is posted.
                viewModel.setKhototMoshtarakinFirstModel(khotot)

                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Success,
                        null, null, "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
                    )
                )

            } else {
                //String data from response is not List type
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Error,
                        "Unexpected data type - data is not a List", null, "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
                    )
                )
            }

        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null, "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
                )
            )

        }
    }
}
