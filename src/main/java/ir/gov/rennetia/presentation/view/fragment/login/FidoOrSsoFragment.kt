/*
 * Runs the FIDO2 sign-in screen and offers a switch to web single sign-on. Tapping the FIDO button
 * reads stored identifiers from preferences and asks FidoViewModel for a sign-in request. When the
 * request arrives, the fragment builds assertion options and launches the FIDO2 device chooser.
 * The launcher's callback packs the signed assertion into JSON and sends it with cookies through
 * callSignInComplete. The token result is stored in BaseAPI before moving to the dashboard, while
 * a shared liveData reports loading and errors for both network calls.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.app.Activity.RESULT_OK
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.decodeBase64
import ir.gov.rennetia.common.extentions.toBase64
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicValue
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.SignInCompleteModel
import ir.gov.rennetia.databinding.ActivityFidoOrSsoBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.MyCookieManager
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class FidoOrSsoFragment : BaseFragmentBinding<ActivityFidoOrSsoBinding>(), MagicalToolbarInterface {

    /**
     * Assigned in onViewCreated, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: FidoViewModel

    /**
     * Registered in a property initializer because registerForActivityResult must run before the
     * fragment reaches STARTED; the FIDO2 sign intent's result is routed to
     * handleSigInCreateCredentialResult.
     */
    val createSignInCredentialIntentLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
            ::handleSigInCreateCredentialResult
        )

    override fun getLayoutResourceId(): Int = R.layout.activity_fido_or_sso

    /**
     * Back from the toolbar interface goes to the host activity, whereas tapping the toolbar view
     * itself finishes the activity outright.
     */
    override fun onBackClicked() {
        activity?.onBackPressed();
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnClickListener {
            activity?.finish()
        }


        viewModel = ViewModelProvider(this).get(FidoViewModel::class.java)

        // One observer serves both network calls; originCall tells which call a result belongs to,
        // and results with any other origin only trigger the Idle reset below.
        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_REQUEST_SIGN_IN") {
                when (it.resultType) {
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(context, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showSuccess(
                                context, "فعالسازی شناسایی سریع آنلاین،لطفا منتطر بمانید."
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            if (it.originCall == "ORIGIN_CALL_SIGN_IN_COMPLETE") {
                when (it.resultType) {
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(context, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showSuccess(
                                context, "با موفقیت وارد شدید"
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            // After a result is handled it is replaced with Idle, so a new observer does not
            // handle it again. The posted Idle value comes back through this observer, but the
            // check sees Idle and does not post again, which ends the cycle.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(resultType = ResultEnum.Idle))
            }

        }


        // Delivers the server's assertion challenge. Cookies from that response's headers are
        // parsed first, so the completion call can send the same session back later.
        viewModel.signInRequestLiveData.observe(viewLifecycleOwner) {
            activity?.let { context -> MyCookieManager.parseCookies(context, viewModel.headers) }

            val fidoClient = activity?.let { Fido.getFido2ApiClient(it) }
            // The challenge and each allowed credential id come as base64 and are decoded to raw
            // bytes. A null rpId becomes an empty string, and a null allow list becomes an empty
            // list.
            val options: PublicKeyCredentialRequestOptions =
                PublicKeyCredentialRequestOptions.Builder().setChallenge(it!!.challenge.decodeBase64())
                    .setTimeoutSeconds(it.timeout).setRpId(it.rpId ?: "")
                    .setAllowList(it.allowCredentialList.orEmpty().map {
                        PublicKeyCredentialDescriptor(
                            PublicKeyCredentialType.PUBLIC_KEY.toString(),
                            it.id!!.decodeBase64(),
                            null
                        )
                    }).build()

            // The task resolves to a PendingIntent for the platform's authenticator chooser.
            // Without an attached activity, fidoClient is null and nothing is launched.
            val signCredentialTask: Task<PendingIntent>? = fidoClient?.getSignPendingIntent(options)
            signCredentialTask?.addOnSuccessListener {
                //Launch "Choose a device UX"
                if (it != null) {
                    createSignInCredentialIntentLauncher.launch(IntentSenderRequest.Builder(it).build())
                }
            }

            signCredentialTask?.addOnFailureListener {
                //Fail to launch "Choose a device UX"
            }
        }

        // Null tokens are stored as empty strings, and navigation to the dashboard happens for
        // every emission, whatever the token values are.
        viewModel.signInCompleteLiveData.observe(viewLifecycleOwner) {

            BaseAPI.setAccessRefreshToken(it?.access_token.orEmpty(), it?.refresh_token.orEmpty())

            MagicalNavigator.navigateToDashboardActivity(this.activity)
        }


        // All values come from the "MyIranFidoCertificate" preferences. Because getString is given
        // an empty-string default, a missing key gives "" rather than null.
        binding.appCompatButtonSignWithFido.setOnClickListener {
            val firstName = activity?.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
                ?.getString("CREDENTIALS_ID", "") ?: ""
            val modelJsonString =
                activity?.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
                    ?.getString(PublicValue.KEY_SESSION, "")
            // The session cookie is formed by prefixing the stored session value with
            // KEY_SESSION_ID_CONNECT; the let only makes it null when no activity is attached.
            val sessionId = activity?.let { PublicValue.KEY_SESSION_ID_CONNECT + modelJsonString }
            val mobile = activity?.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
                ?.getString("KEY_MOBILE_NUMBER", "")
            val subId = activity?.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
                ?.getString("KEY_SUB_ID", "")

            // Because of the empty-string defaults, both values are null only when the fragment
            // has no activity (or a null was stored), and in that case the user is asked to sign
            // in again.
            if (sessionId == null || subId == null) {
                MagicalAlerter.showAlert(this.activity, "لطفا مجددا وارد شوید")
            } else {
                viewModel.callSignInRequest(
                    credentialId = firstName, cookie = sessionId, mobile = mobile, subId = subId
                )
            }
        }

        // Moves to the single sign-on fragment through the login nav graph hosted in
        // nav_host_fragment_login.
        binding.appCompatButtonSignInWithWeb.setOnClickListener {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_login)
                .navigate(R.id.action_go_to_singleSignOnFragment);


        }


    }

    /**
     * Handles three failure cases with the same message before anything is sent: a cancelled or
     * failed result, a missing credential extra, and an authenticator error response.
     */
    private fun handleSigInCreateCredentialResult(result: ActivityResult) {
        val data = result.data
        val signInBytes = data?.getByteArrayExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)
        if (result.resultCode != RESULT_OK) {
            //Handle the failure case
            activity?.let { context -> MagicalAlerter.showError(context, "فعالسازی با خطا مواجه شد") }
        } else {
            if (signInBytes == null) {
                //Handle case where no data is returned
                activity?.let { context -> MagicalAlerter.showError(context, "فعالسازی با خطا مواجه شد") }
            } else {
                // The extra holds a serialized PublicKeyCredential; its response is an error
                // response or, for a sign request, an assertion.
                val publicKeyCredential = PublicKeyCredential.deserializeFromBytes(signInBytes)
                val response = publicKeyCredential.response
                if (response is AuthenticatorErrorResponse) {
                    activity?.let { context -> MagicalAlerter.showError(context, "فعالسازی با خطا مواجه شد") }
                } else {
                    val rawId = publicKeyCredential.rawId
                    // The same base64 of rawId fills both rawId and id in the model sent to the
                    // server.
                    val id = rawId.toBase64()

                    // Every response that was not an error response is cast to an assertion here.
                    val response = publicKeyCredential.response as AuthenticatorAssertionResponse
                    val type = PublicKeyCredentialType.PUBLIC_KEY.toString()
                    val clientDataJSON = response.clientDataJSON
                    // Each binary field of the assertion (clientDataJSON, authenticatorData,
                    // signature) is base64-encoded so it can be carried as a JSON string.
                    val clientDataJSON2 = clientDataJSON.toBase64()
                    val authenticatorData = response.authenticatorData
                    val authenticatorData2 = authenticatorData.toBase64()
                    val signature = response.signature
                    val signature2 = signature.toBase64()
                    // userHandle is optional in an assertion, so it is sent as an empty string
                    // when the authenticator returns none.
                    val userHandle = response.userHandle?.let { it.toBase64() } ?: ""
                    val responseModel =
                        SignInCompleteModel.Response(clientDataJSON2, authenticatorData2, signature2, userHandle)

                    val completeModel = SignInCompleteModel(
                        rawId = id, type = type, id = id, response = responseModel
                    )

                    val data = Gson().toJson(completeModel)
                    // The JSON is sent as a raw UTF-8 request body instead of being left to a
                    // converter.
                    val body3 = data.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                    // The cookie header is read through the same MyCookieManager that parsed the
                    // request step's headers; requireActivity throws if the fragment is detached
                    // when the result arrives.
                    val headers = MyCookieManager.getCookie(requireActivity())

                    viewModel.callSignInComplete(body3, headers)
                }
            }
        }
    }
}
