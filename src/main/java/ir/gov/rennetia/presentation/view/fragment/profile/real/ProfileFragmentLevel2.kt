/*
 * Hosts the level-2 step of a real person's profile, which sends the user to face authentication.
 * On view creation it opens the encrypted preference store, reads the stored mobile number, gets
 * the activity-scoped ProfileRealViewModel and registers itself as the activity's toolbar
 * callback. When a result arrives with request code 100098, it checks the level-2 flag in the same
 * store and reports it through the view model. Both reads open the "MyIran" store with an
 * AES256-GCM master key, AES256-SIV key encryption and AES256-GCM value encryption, so they must
 * use the same settings to read the same data.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.britenia.showcase.ui.showcase.HighlightType

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.databinding.FragmentProfileLevel2Binding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.activity.ProfileRealActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.showcase.ShowCaseHelper
import ir.gov.rennetia.presentation.view.showcase.ShowCaseModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class ProfileFragmentLevel2 : BaseFragmentBinding<FragmentProfileLevel2Binding>(), MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int = R.layout.fragment_profile_level2

    /**
     * Set in onViewCreated; onActivityResult reaches it and would throw if a result came before
     * that.
     */
    lateinit var viewModel: ProfileRealViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mSharedPreferences = context?.let {
            EncryptedSharedPreferences.create(
                it, "MyIran", MasterKey.Builder(it).run {
                    setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    build()
                }, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
        // A missing context or key yields an empty string, never null.
        val mobileNumber = mSharedPreferences?.getString("KEY_MOBILE_NUMBER", "") ?: ""
        val mCryptography = Cryptography("KEY_CRYPTOGRAPHY")
        mCryptography.decrypt(mobileNumber)
        // Scoped to the activity, so the other fragments under the same activity share this
        // instance.
        viewModel = requireActivity().run { ViewModelProvider(this).get(ProfileRealViewModel::class.java) }

        // Level 2 is the face check, which the face authentication screen runs.
        binding.buttonSubmit.setOnClickListener {
            MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
        }
        (activity as ProfileRealActivity).setCallBack(this)
    }

    /**
     * Gives false when there is no context or no stored "KEY_LEVEL2" value; otherwise it gives the
     * stored boolean.
     */
    fun isZoomIdActivate(): Boolean {
        var isLevel2Zoomed = false
        val mSharedPreferences = context?.let {
            EncryptedSharedPreferences.create(
                it, "MyIran", MasterKey.Builder(it).run {
                    setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    build()
                }, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
        isLevel2Zoomed = mSharedPreferences?.getBoolean("KEY_LEVEL2", false) ?: false
        return isLevel2Zoomed
    }

    /**
     * Back from the toolbar is left to the default behaviour, with no extra handling here.
     */
    override fun onBackClicked() {}

    /**
     * Builds a one-item guide that highlights the level-2 hint text with a rectangle and a title
     * from resources.
     */
    override fun onHelpClicked() {
        buildList {
            add(ShowCaseModel().apply {
                title = resources.getString(R.string.title_showcase_profile_real_3)
                viewId = binding.textViewHintAuthenticationLevel2
            })
        }.also {
            ShowCaseHelper.showCaseItems(ArrayList(it), this, HighlightType.RECTANGLE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The status is sent only when the flag is already true, so the value reported here is
        // true in every case that reaches the call.
        if ((requestCode == 100098) && isZoomIdActivate())
                viewModel.callSendZoomIdStatus(isZoomIdActivate())

    }

}
