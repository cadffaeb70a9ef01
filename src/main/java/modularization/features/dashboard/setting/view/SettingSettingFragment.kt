/*
 * Settings screen fragment that turns card taps into navigation to other activities or a language
 * picker, and shows alerts for QR-code login results. onViewCreated first wires the click
 * callbacks and then gets the DashboardViewModel and observes its network live data. Only results
 * whose originCall is the QR-login origin get a reaction. Picking a language stores a code under
 * "KEY_LANGUAGE" through PreferenceDataSource and then relaunches the app through its launch
 * intent. The ViewModel is scoped to the host activity, so this fragment observes the same
 * instance as any other fragment of that activity.
 */
package modularization.features.dashboard.setting.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentSettingSettingBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.MagicalBottomSheetAlert
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.DialogCallback
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

/**
 * Implements the toolbar interface so the toolbar can report back taps to this fragment.
 */
class SettingSettingFragment : BaseFragmentBinding<FragmentSettingSettingBinding>(),
    MagicalToolbarInterface {

    /**
     * Assigned in initViewModel during onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dashboardViewModel: DashboardViewModel
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_setting_setting
    }

    /**
     * Hands the back action to the activity; does nothing while the fragment is detached.
     */
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClick()
        initViewModel()
    }

    fun initClick() {
        // Registers this fragment as the toolbar callback, which routes back taps to
        // onBackClicked.
        binding.toolbar.setCallback(this)
        binding.cardViewFido.setCallBack {
            navigateToFidoRegistration()
        }
        binding.cardViewAuthenticator.setCallBack {
            navigateToAuthenticator()
        }
        binding.cardViewNeshast.setCallBack {
            MagicalNavigator.navigateToMyMeetingActivity(activity)
        }
        binding.cardViewMessenger.setCallBack {
            MagicalNavigator.navigateToMessengerActivity(activity)
        }
        binding.cardViewChangeLanguage.setCallBack {
            navigateToChangeLanguage()
        }
    }

    fun initViewModel() {
        // requireActivity throws IllegalStateException if the fragment is not attached; the
        // activity scope shares one ViewModel instance across that activity.
        dashboardViewModel = ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        dashboardViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            when (it.originCall) {

                "ORIGIN_CALL_LOGIN_WITH_QRCODE" -> {
                    // Loading is ignored, Success shows a success alert, and every other result
                    // type shows the retry message.
                    when (it.resultType) {

                        ResultEnum.Loading -> {
                        }

                        ResultEnum.Success -> {
                            // No alert is shown if the fragment has been detached from its
                            // activity.
                            activity?.let { it1 ->
                                MagicalAlerter.showSuccess(
                                    it1, resources.getString(R.string.successfully_completed)
                                )
                            }
                        }
                        else -> {
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1, resources.getString(R.string.please_try_again)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun navigateToFidoRegistration() {
        MagicalNavigator.navigateToFidoRegisterActivity(activity)
    }

    fun navigateToAuthenticator() {
        MagicalNavigator.navigateToAuthenticatorActivity(activity)
    }

    fun navigateToChangeLanguage() {
        // The picker only opens while the fragment is attached to an activity.
        activity?.supportFragmentManager?.let {
            MagicalBottomSheetAlert().apply {
                setText(this@SettingSettingFragment.resources.getString(R.string.title_change_language))
                // The positive button is labelled English and the negative button Persian; the
                // callbacks below store "en" and "fa" to match.
                setPositiveButton(this@SettingSettingFragment.resources.getString(R.string.title_english))
                setNegativeButton(this@SettingSettingFragment.resources.getString(R.string.title_persian))
                setDialogCallback(object : DialogCallback {
                    override fun onPositiveButtonClicked() {
                        // The preference is written, and the app restarted, only while a context
                        // exists; the write comes before restartApp.
                        this@SettingSettingFragment.context?.let { it1 ->
                            PreferenceDataSource.writeString(
                                it1,
                                "KEY_LANGUAGE",
                                "en"
                            )
                            restartApp()
                        }
                    }

                    override fun onNegativeButtonClicked() {
                        this@SettingSettingFragment.context?.let { it1 ->
                            PreferenceDataSource.writeString(
                                it1,
                                "KEY_LANGUAGE",
                                "fa"
                            )
                            restartApp()
                        }
                    }
                })
                // Inside apply, isAdded refers to the new bottom sheet, so it is shown only if not
                // already added.
                if (!isAdded) show(
                    it,
                    MagicalBottomSheetAlert::class.java.simpleName
                )
            }
        }
    }

    fun restartApp() {
        // With a null context, packageManager is also null, so intent ends up null and nothing is
        // started.
        val packageName = context?.packageName ?: ""
        val intent = context?.packageManager?.getLaunchIntentForPackage(packageName)
        // CLEAR_TOP removes activities above an existing instance of the launch activity, and
        // NEW_TASK lets the intent start from a non-activity context.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent?.let { startActivity(it) }
    }
}
