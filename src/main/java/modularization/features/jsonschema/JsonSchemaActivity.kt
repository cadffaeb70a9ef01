/*
 * Hosts a dynamic JSON form whose id, title, submit text and logo come from intent extras, and
 * lets the user rate that form. onCreate configures the form view and registers this activity for
 * its callbacks before the rate view model exists, so the rate path checks that the view model is
 * initialized. A rating chosen in the dialog is sent with the form id through the view model. The
 * result comes back through a LiveData observer that reacts only to submit-rate calls and switches
 * the loading indicator and alerts.
 */
package modularization.features.jsonschema

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschema.databinding.ActivityJsonSchemaBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.dynamicForm.DynamicFormModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dynamicform.view.myInterface.DynamicJsonFormViewCallback
import modularization.libraries.dynamicform.view.myInterface.DynamicJsonRateCallback
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException

class JsonSchemaActivity : BaseActivityBinding<ActivityJsonSchemaBinding>(), DynamicJsonFormViewCallback, DynamicJsonRateCallback {

    //
    //Lateinit
    //
    lateinit var rateViewModel: RateViewModel
    var dynamicJsonFormViewID: String = ""
        private set

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_json_schema
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getDataFromIntent()
        initViewModel()

    }

    fun getDataFromIntent() {

        //Get dynamic form JSON view ID
        dynamicJsonFormViewID = intent.extras?.getString("DYNAMIC_FORM_JSON_VIEW_ID").toString()

        //Get dynamic form JSON view TITLE
        val dynamicJsonFormViewTitle = intent.extras?.getString("DYNAMIC_FORM_JSON_TITLE").toString()

        //Get dynamic form JSON view SUBMIT TEXT
        val dynamicJsonFormViewSubmitText = intent.extras?.getString("DYNAMIC_FORM_SUBMIT_TEXT", resources.getString(R.string.inquiry)).toString()

        //Get dynamic form JSON view LOGO
        val dynamicJsonFormViewLogo = intent.extras?.getString("DYNAMIC_FORM_LOGO").toString()

        binding.dynamicJsonFormView.setDynamicJsonFormModel(
            application,
            DynamicFormModel(
                dynamicJsonFormViewID,
                dynamicJsonFormViewTitle,
                dynamicJsonFormViewSubmitText,
                dynamicJsonFormViewLogo
            )
        )

        //
        // Set Click Callback
        //
        binding.dynamicJsonFormView.setDynamicJsonFormViewCallback(this)

        //
        // Set Rate callback
        //
        binding.dynamicJsonFormView.setDynamicJsonRateCallback(this)
    }

    fun initViewModel() {

        //Get vm
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Observe vm
        rateViewModel.exposeNetworkLiveData().observe(this) {
            // Other calls reported on the same LiveData are ignored here, so only rate submissions
            // drive the loading state and alerts.
            if (it.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                when (it.resultType) {

                    ResultEnum.Loading -> showLoading(null)

                    ResultEnum.Success -> {
                        hideLoading()

                        //Display Message
                        MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_rate))
                    }

                    // Error and Failure are handled alike: the code and message are wrapped in
                    // MagicalException, and only its resulting message is shown.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()

                        //Show message
                        MagicalAlerter.showError(
                            this,
                            MagicalException(
                                it.code,
                                it.message
                            ).message
                        )
                    }

                    // Idle and any other state only clear a loading indicator left by an earlier
                    // Loading.
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
                }
            }
        }
    }

    /**
     * Back finishes this activity directly and does not call the superclass handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onRateClick() {

        //Get instance rate dialog
        val rateDialog = RateDialogFragment()

        //Callback and handle callback
        rateDialog.showDialog(supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The dialog callback uses the lateinit view model only after this check, which
                // avoids an uninitialized access. The outcome of the submit arrives later through
                // the observer set in initViewModel.
                if (::rateViewModel.isInitialized) {
                    rateViewModel.callSubmitRate(
                        rateValue,
                        dynamicJsonFormViewID
                    )
                }
            }
        })

    }

}
