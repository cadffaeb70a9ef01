/*
 * Shows the third step of the real-person profile flow: when its view is created it reads the
 * saved mobile number from encrypted preferences, then watches the activity-scoped
 * ProfileRealViewModel. Only results tagged "ORIGIN_CALL_SEND_IS_ENROLL" are handled; they toggle
 * the loading indicator and show an error or success alert. Any fragment that asks the same
 * activity's ViewModelProvider for this class gets the same view model, so it sees the same
 * results.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentProfileLevel3Binding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.activity.ProfileRealActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class ProfileFragmentLevel3 : BaseFragmentBinding<FragmentProfileLevel3Binding>()
    ,MagicalToolbarInterface {

    /**
     * Passes the result straight to the base Fragment and adds nothing of its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackClicked() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays empty if the fragment has no context, because the block below is then skipped.
        var mobile = ""

        context?.let {
            // The AES256_GCM master key is kept in the Android Keystore and is used to encrypt the
            // preference keys and values.
            val masterKey = MasterKey.Builder(it)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            // Reads only work if the file name and both encryption schemes match the ones used
            // when the value was written. A missing key gives "", and the elvis also turns a
            // platform null into "".
            mobile = EncryptedSharedPreferences.create(
                it,
                "MyIran",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
                .getString("KEY_MOBILE_NUMBER", "") ?: ""
        }

        Cryptography("KEY_CRYPTOGRAPHY").decrypt(mobile)

        // The observer is tied to the activity's lifecycle rather than to this fragment's view.
        ViewModelProvider(requireActivity()).get(ProfileRealViewModel::class.java)
            .liveData.observe(requireActivity()) { result ->
                if (result.originCall == "ORIGIN_CALL_SEND_IS_ENROLL") {

                    when (result.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        // Error and Failure are handled the same way: stop loading, then show the
                        // message built by MagicalException.
                        ResultEnum.Error -> {
                            hideLoading()
                            // The activity is null when the fragment is detached, and in that case
                            // no alert is shown.
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(
                                        result.code,
                                        result.message
                                    ).message
                                )
                            }
                        }
                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(
                                        result.code,
                                        result.message
                                    ).message
                                )
                            }
                        }
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    resources.getString(R.string.title_add_authentication_successfully)
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
            }

        binding.buttonSubmit.setOnClickListener {
        }

        (activity as ProfileRealActivity).setCallBack(this)
    }

    /**
     * fragment_profile_level3 is the layout that FragmentProfileLevel3Binding is generated from.
     */
    override fun getLayoutResourceId(): Int {
         return R.layout.fragment_profile_level3
    }

}
