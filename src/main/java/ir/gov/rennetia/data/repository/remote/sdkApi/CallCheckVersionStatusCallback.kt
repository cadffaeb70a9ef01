package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.PersianCalendar
import ir.gov.rennetia.data.repository.remote.dto.GetLatestVersionLocal
import ir.gov.rennetia.presentation.model.ForceUpdateModel
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Writes only to liveDataForceUpdate and never posts an error result.
 */
class CallCheckVersionStatusCallback(private val appVersionControllerViewModel: AppVersionControllerViewModel) :
    Callback<GetLatestVersionLocal> {

    override fun onFailure(call: Call<GetLatestVersionLocal>, t: Throwable) {
        // Failures of the version check are ignored
    }

    override fun onResponse(
        call: Call<GetLatestVersionLocal>,
        response: Response<GetLatestVersionLocal>
    ) {
        // A non-2xx status or empty body posts nothing, like onFailure, so observers keep the
        // previous value.
        if (response.isSuccessful && response.body() != null) {
            response.body()?.let { dto ->
                val liveData = appVersionControllerViewModel.liveDataForceUpdate

                // Fields absent from the response keep ForceUpdateModel's defaults.
                val forceUpdateModel = ForceUpdateModel()

                // 1. Basic Fields: Update only if data exists in API
                dto.isLatest?.let { forceUpdateModel.isLatest = it }
                dto.link?.let { forceUpdateModel.downloadLink = it }

                dto.versionCode?.let { forceUpdateModel.setAppVersionCode(it) }
                dto.versionName?.let { forceUpdateModel.appVersionName = it }

                // 2. Update Mode: an empty value when the mode has none
                dto.updateMode?.let { forceUpdateModel.updateMode = it.value ?: "" }

                // 3. Date Logic: Only calculate if createdDateMilli exists
                dto.createdDateMilli?.let { timestamp ->
                    val pc = PersianCalendar(timestamp)
                    forceUpdateModel.date = pc.persianDate
                }

                // 4. Metadata: Only update text if a change-log exists
                dto.metaData?.let { meta ->
                    val cList = meta.changes
                    // With a null or empty change list, title and comment keep their defaults even
                    // if a title is sent.
                    if (!cList.isNullOrEmpty()) {
                        // Empty title if the new one is null
                        forceUpdateModel.title = meta.title ?: ""

                        val sb = StringBuilder()
                        for (item in cList) {
                            // Example: changes ["Fix A", "Fix B"] give "• Fix A\n• Fix B\n", with
                            // a trailing newline.
                            sb.append("•" + " ").append(item).append("\n")
                        }
                        forceUpdateModel.comment = sb.toString()
                    }
                }

                // 5. Push update to UI
                liveData.postValue(forceUpdateModel)
            }
        }
    }
}
