/*
 * Shows the email settings screen, where each card opens either a single sign-on web view or the
 * email maker screen. onViewCreated runs initView, initClick and initViewModel in that order. The
 * legal card is shown only when the stored LEGAL flag is true. The national card decides on its
 * own from a decrypted stored email, while the legal card asks ProfileLegalViewModel for the
 * company list and waits for profileCompanyLiveData to deliver a company, whose email picks the
 * destination. The network LiveData drives the loading indicator and error alerts for that
 * request.
 */
package modularization.features.dashboard.setting.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentEmailBinding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.EnumEmailMakerType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class SettingEmailFragment : BaseFragmentBinding<FragmentEmailBinding>(), MagicalToolbarInterface {

    /**
     * Assigned in initViewModel. The legal card's click handler dereferences it, which works
     * because initViewModel runs in the same onViewCreated call, before any click can be
     * delivered.
     */
    lateinit var profileLegalViewModel: ProfileLegalViewModel

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClick()
        initViewModel()
    }

    fun initView() {
        context?.let {
            // Defaults to false when the flag was never written, so the legal card and its divider
            // stay hidden.
            val readLegal = PreferenceDataSource.readBoolean(it, "LEGAL", false)
            if (readLegal) {
                binding.cardViewLegalEmail.visibility = View.VISIBLE
                binding.viewDividerLegalEmail.visibility = View.VISIBLE
            } else {
                binding.cardViewLegalEmail.visibility = View.GONE
                binding.viewDividerLegalEmail.visibility = View.GONE
            }
        }
    }

    fun initClick() {
        binding.toolbar.setCallback(this)
        binding.cardViewNationalEmail.setCallBack {
            checkEmailExist()
        }

        binding.cardViewLegalEmail.setCallBack {
            profileLegalViewModel.callGetCompanyList()
        }

        binding.cardViewKarposhe.setCallBack {
            // Opens the messages portfolio in the SSO web view directly, without checking any
            // stored state first.
            MagicalNavigator.navigateToSsoWebViewActivity(
                activity, Bundle().apply {
                    putString(
                        "KEY_SSO_WEBVIEW_URL",
                        "https://login.example/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=YOUR_MESSAGES_CLIENT_ID&state=state1&redirect_uri=https://messages.example/Login"
                    )
                    putString("KEY_SSO_WEBVIEW_TITLE", resources.getString(R.string.iran_message_portfolio))
                })
        }
    }

    fun initViewModel() {
        profileLegalViewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]

        // Only results tagged ORIGIN_CALL_GET_COMPANY_LIST change the loading indicator. Results
        // with any other origin are ignored here but are still reset to Idle below.
        profileLegalViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_COMPANY_LIST" -> {
                    when (networkResult.resultType) {
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        // Error and Failure are handled the same way: hide the loader and show the
                        // result's message. The alert is skipped if the fragment is no longer
                        // attached to an activity.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(it, networkResult.message)
                            }
                        }
                        ResultEnum.Idle -> hideLoading()
                        else -> { hideLoading() }
                    }
                }
                else -> Unit
            }
            // Reset to Idle so the last result isn't handled again when the observer re-attaches
            if (profileLegalViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle){
                // postValue delivers Idle asynchronously, so this observer runs once more with
                // Idle. On that pass it hides the loader, finds the value already Idle and stops,
                // so the reset does not loop.
                profileLegalViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        profileLegalViewModel.profileCompanyLiveData.observe(viewLifecycleOwner){
            // A company whose email is null causes no navigation at all, while an empty email
            // string goes through checkLegalEmailExist to the email maker.
            it.email?.let { email -> checkLegalEmailExist(email) }
        }
    }
    fun checkEmailExist() {
        // Reads the encrypted email from preferences and decrypts it. If the context is gone, an
        // empty string is passed to decrypt instead.
        val realEmail: String? = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            context?.let {
                PreferenceDataSource.readString(
                    it,
                    "KEY_REAL_EMAIL",
                    ""
                )
            } ?: ""
        )
        // A non-empty decrypted email is treated as an existing national mailbox, so the user is
        // sent to sign in. A null or empty result opens the email maker in REAL_PROFILE mode.
        if (!realEmail.isNullOrEmpty()) {
            MagicalNavigator.navigateToSsoWebViewActivity(
                activity, Bundle().apply {
                    putString(
                        "KEY_SSO_WEBVIEW_URL",
                        "https://login.example/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=YOUR_MAIL_CLIENT_ID&state=state1&redirect_uri=https://profile.example/oauth"
                    )
                    putString(
                        "KEY_SSO_WEBVIEW_TITLE",
                        resources.getString(R.string.iran_national_email)
                    )
                })
        } else {
            MagicalNavigator.navigateToEmailMakerActivity(
                context,
                Bundle().apply {
                    putSerializable(
                        "KEY_EMAIL_MAKER_TYPE",
                        EnumEmailMakerType.REAL_PROFILE
                    )
                }
            )

        }
    }

    /**
     * Works like checkEmailExist for the legal profile, but takes the email from the company
     * loaded by the view model rather than from preferences. When the email is missing, the maker
     * opens with LEGAL_PROFILE.
     */
    fun checkLegalEmailExist(email: String?) {
        if (!email.isNullOrEmpty()) {
            MagicalNavigator.navigateToSsoWebViewActivity(
                activity,
                Bundle().apply {
                    putString(
                        "KEY_SSO_WEBVIEW_URL",
                        "https://login.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_LEGAL_ACCOUNTS_CLIENT_ID&state=state&redirect_uri=https://profile.example/oauth-legal"
                    )
                    putString("KEY_SSO_WEBVIEW_TITLE", resources.getString(R.string.hint_legal_email))
                }
            )
        } else {
            MagicalNavigator.navigateToEmailMakerActivity(
                context,
                Bundle().apply {
                    putSerializable(
                        "KEY_EMAIL_MAKER_TYPE",
                        EnumEmailMakerType.LEGAL_PROFILE
                    )
                }
            )
        }
    }

}
