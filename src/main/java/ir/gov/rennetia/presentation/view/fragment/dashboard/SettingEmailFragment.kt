/*
 * Shows a settings screen with email entry cards and routes each tap either to an SSO auto-login
 * request or to the email maker activity. The legal-email card is shown only when the encrypted
 * preferences flag LEGAL is true. The national-email card decides locally from a stored, decrypted
 * email. The legal card first asks ProfileLegalViewModel for the company list and acts when
 * profileCompanyLiveData delivers a profile. Any SSO result arriving on ssoAutoLoginLiveData is
 * opened in the browser and then cleared.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.view.View
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.AnimationHelper
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEmailBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import androidx.lifecycle.ViewModelProvider

class SettingEmailFragment : BaseFragmentBinding<FragmentEmailBinding>(), MagicalToolbarInterface {

    /**
     * Both view models are assigned in onViewCreated. Reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profileLegalViewModel: ProfileLegalViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_email
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no attached context the visibility toggle is skipped, and the legal card keeps the
        // visibility set by the layout.
        context?.let {
            val sharedPref = EncryptedSharedPreferences.create(
                it,
                "MyIran",
                MasterKey.Builder(it).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
            // A missing LEGAL key reads as false, which hides the legal card and its divider.
            val isLegal = sharedPref.getBoolean("LEGAL", false)
            if (isLegal) {
                binding.cardViewLegalEmail.visibility = View.VISIBLE
                binding.viewDividerLegalEmail.visibility = View.VISIBLE
            } else {
                binding.cardViewLegalEmail.visibility = View.GONE
                binding.viewDividerLegalEmail.visibility = View.GONE
            }
        }

        // Animate child views sequentially
        AnimationHelper.animateChildrenSequentially(binding.magicalButtonContainer)

        binding.toolbar.setCallback(this)

        binding.cardViewNationalEmail.setCallBack {

            // This is null when the fragment has no context, so realEmail becomes null and an
            // empty string is passed to decrypt.
            val encryptedPref = context?.let {
                EncryptedSharedPreferences.create(
                    it,
                    "MyIran",
                    MasterKey.Builder(it).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            }
            val realEmail = encryptedPref?.getString("KEY_REAL_EMAIL", "")

            val cryptography: Cryptography = Cryptography("KEY_CRYPTOGRAPHY")

            val userNameDecrypted: String = cryptography.decrypt(realEmail ?: "")

            // An empty decrypted value, including the no-context case, sends the user to create an
            // email rather than to SSO login.
            if (userNameDecrypted.isNotEmpty()) { // Email exists: call SSO login
                callGetSsoAutoLogin(
                    "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_MAIL_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                    "YOUR_MAIL_CLIENT_ID"
                )
            } else { // Email doesn't exist: navigate to EmailMakerActivity
                val bundle = Bundle().apply {
                    putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE)
                }
                MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
            }
        }


        // The tap only starts the request. The decision between SSO login and the email maker
        // happens in the profileCompanyLiveData observer below.
        binding.cardViewLegalEmail.setCallBack {
            profileLegalViewModel.callGetCompanyList()
        }

        binding.cardViewKarposhe.setCallBack {
            callGetSsoAutoLogin(
                "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_INBOX_CLIENT_ID&state=state1&redirect_uri=https://inbox.portal.example/PortalLogin",
                "YOUR_INBOX_CLIENT_ID"
            )
        }

        // Click callbacks only run after onViewCreated returns, so these assignments are in place
        // before any callback reads the view models.
        profileLegalViewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]

        // Only results tagged with the company-list origin drive the loading indicator and error
        // alerts. Other origins fall through to the Idle reset.
        profileLegalViewModel.liveData.observe(viewLifecycleOwner) { result ->
            result.originCall?.apply {
                // The second argument is ignoreCase = false, so the origin tag must match exactly,
                // including case.
                if (this.equals("ORIGIN_CALL_GET_COMPANY_LIST", false))
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Error -> {
                            hideLoading()
                            activity?.apply {
                                MagicalAlerter.showError(this, result.message)
                            }
                        }

                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.apply {
                                MagicalAlerter.showError(this, result.message)
                            }
                        }

                        ResultEnum.Idle, ResultEnum.Unknown -> {
                            hideLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        null -> hideLoading()
                    }
            }

            // The result is reset to Idle once handled, so a new observer does not replay an old
            // error or spinner. The check stops the reposted Idle value from posting yet another
            // Idle.
            if (profileLegalViewModel.liveData.value?.resultType != ResultEnum.Idle)
                profileLegalViewModel.liveData.postValue(
                    NetworkResult(ResultEnum.Idle)
                )
        }

        // A null or empty company email opens the email maker in LEGAL_PROFILE mode. Any other
        // value starts SSO login for the legal accounts client.
        profileLegalViewModel.profileCompanyLiveData.observe(viewLifecycleOwner) { companyProfile ->
            if (!companyProfile.email.isNullOrEmpty())
                callGetSsoAutoLogin(
                    "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_LEGAL_ACCOUNTS_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                    "YOUR_LEGAL_ACCOUNTS_CLIENT_ID"
                )
            else {
                val bundle = Bundle().apply {
                    putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.LEGAL_PROFILE)
                }
                MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
            }
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) { code ->
            if (code != null) {
                context?.apply {
                    PublicFunction.openBrowser(this, code)
                }
                // Clearing the value after one use keeps a recreated view from opening the browser
                // again with the same code.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }
    }

    /**
     * Delegates to the view model. The result comes back through ssoAutoLoginLiveData, not as a
     * return value.
     */
    fun callGetSsoAutoLogin(url: String, clientID: String) {
        ssoAutoLoginViewModel.callGetSsoAutoLogin(url, clientID)
    }

    /**
     * The toolbar back button is forwarded to the host activity's back handling.
     */
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

}
