/*
 * Checks for a newer app version. checkVersion reads this package's name and version name and
 * sends them, with the ANDROID platform, to the version endpoint through the resource client. It
 * then posts the reply, wrapped by ForceUpdateModel.wrapDataDemo, to the view model's
 * liveDataForceUpdate.
 */
package modularization.libraries.appVersionController.repository

import android.app.Application
import io.swagger.client.model.GetLatestVersion
import modularization.libraries.appVersionController.model.ForceUpdateModel
import modularization.libraries.appVersionController.repository.appVersionControllerApi.ApplicationVersionControllerLocalApi
import modularization.libraries.appVersionController.viewModel.AppVersionControllerViewModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Asks the server whether this build is the latest; a reply goes to liveDataForceUpdate, a failed
 * call is dropped (no sheet).
 */
class Repository {
    companion object {
        private var instance: Repository? = null

        fun getInstance(): Repository = instance ?: Repository().also { instance = it }
    }

    fun checkVersion(viewModel: AppVersionControllerViewModel) {
        val context = viewModel.getApplication<Application>()
        // If the package info lookup throws, versionName goes out as null instead of stopping the
        // check.
        val versionName = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        BaseAPI.getResourceSdkPrivate().createService(ApplicationVersionControllerLocalApi::class.java)
            .getStatus("ANDROID", context.packageName, versionName)
            .enqueue(object : Callback<GetLatestVersion> {
                override fun onResponse(call: Call<GetLatestVersion>, response: Response<GetLatestVersion>) {
                    // Retrofit gives no body for an error status, so only a parsed reply posts
                    // anything and can bring up the sheet.
                    response.body()?.let { viewModel.liveDataForceUpdate.postValue(ForceUpdateModel.wrapDataDemo(it)) }
                }

                override fun onFailure(call: Call<GetLatestVersion>, t: Throwable) {}
            })
    }
}
