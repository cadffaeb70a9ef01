/*
 * Sets up the application by applying the saved locale, initializing the database and SDK, then
 * watching the web-to-app view model and opening one activity per new item id. Ids that have been
 * opened are kept in a set until removed, so each id opens only once. A coroutine loop polls the
 * view model every 20 seconds while the running flag is set. onCreate must run before the timer
 * starts, because the view model is assigned there.
 */
package ir.gov.rennetia

import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.HiltAndroidApp
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.data.repository.local.AppDatabase
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.presentation.view.activity.WebToAppActivity
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel
import java.util.LinkedHashSet
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The persisted locale is set again after every configuration change.
        LocaleHelper.setLocale(applicationContext, LocaleHelper.getPersistedLocale(applicationContext))
    }

    companion object

    var isTimerRunning = false // متغیر global برای کنترل تایمر

    lateinit var webToAppViewModel: WebToAppViewModel

    /**
     * An id stays here until removeFromOpenedModelIds is called; items with a null id are never
     * added, so they open again on every emission.
     */
    val openedModelIds = LinkedHashSet<String>()

    override fun onCreate() {
        super.onCreate()
        LocaleHelper.setApplicationLanguage(this)
        AppDatabase.getInstance(this)
        BaseAPI.InitializeSdk(applicationContext)

        webToAppViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(this@MyApplication).create(
            WebToAppViewModel::class.java)
        // With no lifecycle owner, this observer stays attached for the whole life of the process.
        webToAppViewModel.liveDataWebToAppModel.observeForever {

            // An exception thrown for one item stops the remaining items of that emission from
            // being handled.
            try {
                if (!it.isNullOrEmpty()){
                    it.forEach {item ->

                        val itemIndex = item.id

                        if (!openedModelIds.contains(itemIndex)) {
                            val intent = Intent(applicationContext, WebToAppActivity::class.java).apply {
                                // The new-task flag is needed to start an activity from the
                                // application context.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                putExtra("webToAppData", item)
                            }
                            startActivity(intent)
                            itemIndex?.let { it1 -> openedModelIds.add(it1)}
                        }
                    }
                }

            }catch (e:Exception){

                val test12 = e.message
            }
        }


    }

    /**
     * Once an id is removed, a later emission that contains it opens the activity again.
     */
    fun removeFromOpenedModelIds(id: String) {
        openedModelIds.remove(id)
    }

    fun startGlobalLoggingTimer() {
        if (!isTimerRunning) { // فقط در صورتی که تایمر در حال اجرا نباشد، آن را شروع کنید
            isTimerRunning = true
            // The loop checks right away and then after each delay, so stopping ends it only when
            // the current delay finishes.
            GlobalScope.launch {
                while (isTimerRunning) {
                    webToAppViewModel.callCheckWebToApp()
                    delay(20000) // وقفه 20 ثانیه‌ای
                }
            }
        }
    }

    fun stopGlobalLoggingTimer() {
        isTimerRunning = false // متوقف کردن تایمر
    }
}
