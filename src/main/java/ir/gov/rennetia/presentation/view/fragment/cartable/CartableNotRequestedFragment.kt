/*
 * Shows the screen where a user accepts terms before requesting cartable access. On submit, it
 * reads a profile id from encrypted preferences, decrypts it, and asks the shared
 * CartableViewModel to make the request. The liveData observer reacts only to results tagged with
 * the request origin: it shows or hides loading, alerts on errors, and on success stores a
 * permission flag and navigates to the cartable tab. Every non-Idle emission is then reset to Idle
 * so it is handled once.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentCartableNotRequestBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel

class CartableNotRequestedFragment : BaseFragmentBinding<FragmentCartableNotRequestBinding>(){

    lateinit var viewModel: CartableViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        // Scoped to the activity, so the same CartableViewModel and its liveData are shared with
        // every fragment that activity hosts.
        viewModel = ViewModelProvider(activity).get(CartableViewModel::class.java)

        // Results from other calls share this liveData; they skip the when block but are still
        // reset to Idle below.
        viewModel.liveData.observe(viewLifecycleOwner) { it ->
            if (it.originCall == "ORIGIN_CALL_REQUEST_CARTABLE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        context?.let { it1 ->
                            PreferenceDataSource.writeBoolean(
                                it1,
                                "KEY_INQUIRY_PERMISSION",
                                true
                            )
                        }
                        // Navigation goes through the activity's cartable nav host, not this
                        // fragment's own controller.
                        requireActivity().findNavController(R.id.nav_host_fragment_cartable)
                            .navigate(R.id.action_go_to_cartable_tab)
                    }
                    ResultEnum.Idle->{
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // Skipped when the fragment is detached; the alert text comes from a
                        // MagicalException built from the result's code and message.
                        this@CartableNotRequestedFragment.activity?.let { ts ->
                            MagicalAlerter.showError(
                                ts,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }

            }
            // Posting Idle consumes the result, so it is not replayed when the view is recreated.
            // The check keeps the Idle emission itself from causing another post.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        binding.toolbar.setOnClickListener {
            // Tapping the toolbar finishes the whole hosting activity rather than popping back one
            // screen.
            this@CartableNotRequestedFragment.activity.let {
                it?.finish()
            }
        }

        binding.buttonSubmit.setOnClickListener {
            // The request is only made once the terms checkbox is ticked; otherwise a hint alert
            // is shown.
            if (!binding.checkBoxAcceptPermission.isChecked) {
                MagicalAlerter.showAlert(
                    this@CartableNotRequestedFragment.activity,
                    getString(R.string.hint_accept_catbale_terms)
                )
            } else {
                // Filled only when the fragment has a context.
                var profileId = ""
                context?.let { it ->
                    val masterKey =
                        MasterKey.Builder(it).setKeyScheme(
                            MasterKey.KeyScheme.AES256_GCM
                        ).build()
                    // Reopened on every tap; the file name and encryption schemes must match those
                    // used when the profile id was stored, or the stored value cannot be read
                    // back.
                    val preferences = EncryptedSharedPreferences.create(
                        it,
                        "MyIran",
                        masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                    )
                    profileId =
                        preferences.getString("KEY_PROFILE_ID", "") ?: ""
                }
                // The result of this call arrives later through the liveData observer above.
                val decrypt = Cryptography("KEY_CRYPTOGRAPHY").decrypt(profileId)
                viewModel.callRequestCartable(decrypt)
            }
        }
    }

    /**
     * Layout resource used for this fragment's binding.
     */
    override fun getLayoutResourceId(): Int = R.layout.fragment_cartable_not_request
}
