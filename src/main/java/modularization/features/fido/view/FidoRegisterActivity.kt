/*
 * Registers a FIDO2 platform credential through the VaslFido library. onCreate builds the client
 * from the FIDO base URL, a Fido2ApiClient and the stored access token, and sets this activity as
 * its callback. Only then does it attach the button listener, so a click cannot reach the client
 * before it exists. A click sends a SignInRequestModel to RegisterRequest, and the library answers
 * through the three callback methods. There, PROCESSING shows a loading indicator, while an error
 * or a success hides it and shows an alert.
 */
package modularization.features.fido.view

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.Fido2ApiClient
import ir.gov.rennetia.R
import ir.beltanor.vaslfidolib.VaslFido
import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus
import ir.beltanor.vaslfidolib.data.model.SignInRequestModel
import ir.beltanor.vaslfidolib.presenter.fidoInterface.VaslFidoCallback
import modularization.features.fido.databinding.ActivityFidoBinding
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

class FidoRegisterActivity : BaseActivityBinding<ActivityFidoBinding>(),
    MagicalToolbarInterface,
    View.OnClickListener,
    VaslFidoCallback {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var vaslFido: VaslFido

    override fun getLayoutResourceId(): Int = R.layout.activity_fido

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.appCompatButton_enable_fido -> {

                //region request settings

                val registerRequestModel = SignInRequestModel()
                // In WebAuthn terms, "none" means no attestation statement is asked of the
                // authenticator.
                registerRequestModel.attestation = "none"
                registerRequestModel.authenticatorSelection =
                    SignInRequestModel.AuthenticatorSelection(
                        "platform",
                        true,
                        "required"
                    )
                registerRequestModel.username = "RenneTiaUsername"
                registerRequestModel.displayName = "RenneTiaUsername"

                Log.i(TAG, "onClick: registerRequestModel -> $registerRequestModel")

                //endregion

                vaslFido.RegisterRequest(registerRequestModel)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setCallback(this)

        /*set parameters*/
        val vaslFidoBaseUrl = BaseAPI.getFidoBaseUrl()
        val vaslFidoObject: Fido2ApiClient = Fido.getFido2ApiClient(this)

        val token = BaseAPI.getAccessToken(this)

        /*fire*/
        vaslFido = VaslFido.Builder(
            this,
            vaslFidoBaseUrl,
            vaslFidoObject,
            token
        )
            .setCallback(this)
            .build()

        binding.appCompatButtonEnableFido.setOnClickListener(this)

    }

    override fun onFidoError(errorCode: Int, errorMessage: String?) {
        Log.i(TAG, "onFidoError: errorCode -> $errorCode | errorMessage -> $errorMessage")

        // Hides the indicator that was shown for PROCESSING before the error alert appears.
        hideLoading()

        MagicalAlerter.showError(this, errorMessage)
    }

    override fun onFidoStatusChanged(status: EnumStatus, message: String?) {
        Log.i(TAG, "onFidoStatusChanged: status -> $status | message -> $message")

        when (status) {
            // Only PROCESSING changes the UI; every other status is just logged here.
            EnumStatus.PROCESSING -> showLoading(null)
            else -> {}
        }
    }


    override fun onFidoSuccess(data: String, message: String?) {
        Log.i(TAG, "onFidoSuccess: data -> $data | message: $message")

        // Clears the PROCESSING indicator before the success alert is shown.
        hideLoading()

        MagicalAlerter.showSuccess(this, message)
    }

}
