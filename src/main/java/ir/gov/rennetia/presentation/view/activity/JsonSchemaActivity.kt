/*
 * Hosts a dynamic JSON form and lets the user rate it. The form's id, title, description, submit
 * text and logo are read from intent extras and passed to the form view as a DynamicFormModel.
 * Form callbacks close this activity on back and show form errors through MagicalAlerter. A rate
 * click opens RateDialogFragment, and the chosen rating goes to RateViewModel together with the
 * form id. The view model's live data drives the loading indicator and the success and error
 * alerts. The view model is assigned only after the callbacks are registered, so the rating
 * callback checks that it is initialized.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityJsonSchemaBinding
import ir.gov.rennetia.presentation.interfaces.DynamicJsonFormViewCallback
import ir.gov.rennetia.presentation.interfaces.DynamicJsonRateCallback
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.dynamicform.DynamicFormModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel

class JsonSchemaActivity : BaseActivityBinding<ActivityJsonSchemaBinding>() {

    lateinit var rateViewModel: RateViewModel
    /**
     * Form id read from the intent in onCreate; it is used both in the form model and in the
     * rating submission, so each rating is tied to this form.
     */
    var dynamicJsonFormViewID = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_json_schema
    }

    override fun onBackPressed() {
        super.onBackPressed()
        this@JsonSchemaActivity.finish()
    }

    override fun onCreate(savedInstanceStat: Bundle?) {
        super.onCreate(savedInstanceStat)


        // The extras are read through a nullable receiver and then toString(), so a missing bundle
        // or a missing key yields the text "null" rather than a null value.
        dynamicJsonFormViewID = this.intent.extras?.getString("DYNAMIC_FORM_JSON_VIEW_ID")
            .toString()

        val sampleTitle = this.intent.extras?.getString("DYNAMIC_FORM_JSON_TITLE").toString()
        val sampleDescription =
            this.intent.extras?.getString("KEY_DYNAMIC_FORM_JSON_DESCRIPTION").toString()
        // The inquiry string is used only when the bundle exists but has no value for the key;
        // with no extras at all the result is again "null".
        val dynamicJsonSubmitButtonText =
            this.intent.extras?.getString(
                "DYNAMIC_FORM_SUBMIT_TEXT",
                resources.getString(R.string.inquiry)
            ).toString()
        val dynamicJsonFormLogo = this.intent.extras?.getString("DYNAMIC_FORM_LOGO").toString()


        // The arguments are positional, so id, title, description, submit text and logo must stay
        // in DynamicFormModel's parameter order.
        binding.dynamicJsonFormView.setDynamicJsonFormModel(
            this.application,


            DynamicFormModel(
                dynamicJsonFormViewID,
                sampleTitle,
                sampleDescription,
                dynamicJsonSubmitButtonText,
                dynamicJsonFormLogo
            )


        )





        // Back pressed inside the form closes this activity, and error text raised by the form is
        // shown as an alert on this activity.
        binding.dynamicJsonFormView.setDynamicJsonFormViewCallback(object :
            DynamicJsonFormViewCallback {

            override fun onBackPressed() {
                super.onBackPressed()
                this@JsonSchemaActivity.finish()
            }

            override fun showErrorAlert(
                errorMessage: String?
            ) {
                MagicalAlerter.showError(this@JsonSchemaActivity, errorMessage)
            }

        })

        binding.dynamicJsonFormView.setDynamicJsonRateCallback(object :
            DynamicJsonRateCallback {

            override fun onRateClick() {
                super.onRateClick()

                // A new dialog is created on each click; the rating it reports is submitted
                // against the current form id.
                val dialog = RateDialogFragment()
                dialog.showDialog(
                    this@JsonSchemaActivity.supportFragmentManager,
                    object : RateInterface {
                        override fun onRateClicked(rate: Int) {

                            // rateViewModel is assigned only at the end of onCreate, so a rating
                            // reported before that is not sent.
                            if (::rateViewModel.isInitialized) {
                                rateViewModel.callSubmitRate(rate, dynamicJsonFormViewID)
                            }

                        }
                    }
                )

            }


        })


        // The provider is scoped to this activity, so the same view model instance is returned
        // across configuration changes.
        rateViewModel = ViewModelProvider(
            this,
        )[RateViewModel::class.java]

        // Only results tagged ORIGIN_CALL_SUBMIT_RATE are handled here; results from other calls
        // on the same live data are ignored.
        rateViewModel.liveData.observe(this) { dto ->
            if (dto.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {

                when (dto.resultType) {

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {

                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this,
                            resources.getString(R.string.title_success_rate)
                        )

                    }

                    // Error and failure are shown the same way, with the text taken from a
                    // MagicalException built from the result's code and message.
                    ResultEnum.Error, ResultEnum.Failure -> {

                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(dto.code, dto.message).message
                        )


                    }

                    else -> {
                        // Any other result type only clears the loading indicator.
                        hideLoading()
                    }
                }


            }
        }


    }
}
