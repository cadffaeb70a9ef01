/*
 * Collects account details for a new email address, validates them, and sends them to the view
 * model in two chained requests chosen by the profile type in the launching intent. onCreate reads
 * that type, then wires the toolbar, the view model observer, the click handlers and the
 * security-question spinner. A single observer tells results apart by their originCall tag. When a
 * first request succeeds it starts the matching second request, and when a second request succeeds
 * the activity finishes. Errors and failures show an alert, and every result is reset to Idle
 * afterwards.
 */
package modularization.features.emailmaker

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import modularization.features.emailmaker.databinding.ActivityEmailMakerBinding
import modularization.libraries.dataSource.globalEnums.EnumEmailMakerType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.EmailMakerViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.enum_.InputType
import modularization.libraries.utils.objects.ValidatorItem

class EmailMakerActivity : BaseActivityBinding<ActivityEmailMakerBinding>() {

    lateinit var viewModel: EmailMakerViewModel
    /**
     * Only REAL_PROFILE and LEGAL_PROFILE start a request; any other value lets the submit button
     * validate the form but send nothing.
     */
    var emailType = EnumEmailMakerType.UNDEFINE
    /**
     * One-based number of the chosen security question, sent as text with the second request; it
     * starts at 1 so an untouched spinner matches its first row.
     */
    var questionPosition = 1

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_email_maker
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The type must be read here because the submit handler branches on it, and the view model
        // is assigned before initClick so the handlers always find it set.
        getTypeFromBundle()
        initToolbar()
        initViewModel()
        initClick()
        initSpinner()
    }

    fun getTypeFromBundle() {
        // Expects the launcher to put an EnumEmailMakerType under this key as a Serializable
        // extra.
        emailType =
            intent.extras?.getSerializable("KEY_EMAIL_MAKER_TYPE") as EnumEmailMakerType
    }

    fun initViewModel() {

        viewModel = ViewModelProvider(this).get(EmailMakerViewModel::class.java)
        // Every request in this screen reports through this one LiveData, so each block checks the
        // originCall tag; an emission that matches no tag only goes through the Idle reset at the
        // end.
        viewModel.exposeNetworkLiveData().observe(this, {
            if (it.originCall == "ORIGIN_CALL_SUBMIT_REAL_EMAIL1") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        // Step two of the real-profile flow runs only after step one reports
                        // Success, so the two requests are never sent in parallel.
                        callSubmitRealProfileLevel2()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, it.message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            if (it.originCall == "ORIGIN_CALL_SUBMIT_REAL_EMAIL2") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        // Finishing on the second success is the screen's only completion path; an
                        // error leaves the form open for another try.
                        finish()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, it.message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }


            if (it.originCall == "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        // Legal profiles are chained the same way as real ones, only through the
                        // legal endpoints and tags.
                        callSubmitLegalProfileEmail2()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, it.message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            if (it.originCall == "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        finish()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, it.message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }


            // Reset the shared live data so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                // postValue delivers asynchronously, so the Idle value comes back as a later
                // emission; the guard above stops that emission from posting Idle again in a loop.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        })
    }

    fun initSpinner() {

        val adapterSpinner = ArrayAdapter(
            this,
            R.layout.layout_spinner_item,
            resources.getStringArray(R.array.security_questions)
        )

        binding.editTextSecurityQuestion.adapter = adapterSpinner
        binding.editTextSecurityQuestion.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner reports zero-based positions, so the third question (position 2)
                    // is stored as 3.
                    questionPosition = position + 1
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

    }

    fun initClick() {

        binding.textViewAcceptPrivacy.setOnClickListener {
            MagicalNavigator.navigateToTermsAndConditionActivity(this)
        }
        binding.buttonSubmit.setOnClickListener {
            // Each entry pairs the input kind with the field's current text and its EditText, and
            // checkInput returns a Boolean that decides whether submission goes on.
            val dataValidator: HashMap<String, ValidatorItem> = hashMapOf(
                InputType.USERNAME.toString() to ValidatorItem(
                    InputType.USERNAME, binding.editTextUsername.getTextString(),
                    binding.editTextUsername.edittext
                ),

                InputType.PASSWORD.toString() to ValidatorItem(
                    InputType.PASSWORD, binding.editTextPassword.getTextString(),
                    binding.editTextPassword.edittext
                ),InputType.CONFIRM_PASSWORD.toString() to ValidatorItem(
                    InputType.CONFIRM_PASSWORD, binding.editTextRepeatPassword.getTextString(),
                    binding.editTextRepeatPassword.edittext
                ),
                InputType.EMAIL.toString() to ValidatorItem(
                    InputType.EMAIL, binding.editTextBackupEmail.getTextString(),
                    binding.editTextBackupEmail.edittext
                )
                ,
               InputType.ANSWER.toString()   to ValidatorItem(
                    InputType.ANSWER, binding.editTextSecurityAnswer.getTextString(),
                    binding.editTextSecurityAnswer.edittext
                )
            )

            val isValidated = viewModel.checkInput(dataValidator)

            if (isValidated) {

                // The privacy checkbox is checked only after the fields pass, so an invalid form
                // never reaches the terms alert.
                if (binding.checkBoxAcceptPrivacy.isChecked){
                    when (emailType) {
                        EnumEmailMakerType.REAL_PROFILE -> {
                            // The submit button only starts step one; step two is started from the
                            // observer.
                            callSubmitRealProfileLevel1()
                        }
                        EnumEmailMakerType.LEGAL_PROFILE -> {
                            callSubmitLegalProfileEmail1()
                        }
                        else -> {
                        }
                    }
                }else MagicalAlerter.showAlert(this,resources.getString(R.string.title_accept_terms));

            }
        }
    }


    fun callSubmitRealProfileLevel1() {

        // Step one sends only the username. The other fields are read again when step two starts,
        // so any edits made while step one is in flight are what get sent.
        viewModel.callSubmitRealProfileEmail1(binding.editTextUsername.getTextString())

    }

    fun callSubmitRealProfileLevel2() {

        // Sends the username, password, backup email, security answer and question number; the
        // repeated password is used only for validation and is never sent.
        viewModel.callSubmitRealProfileEmail2(
            binding.editTextUsername.getTextString(),
            binding.editTextPassword.getTextString(),
            binding.editTextBackupEmail.getTextString(),
            binding.editTextSecurityAnswer.getTextString(),
            questionPosition.toString()
        )

    }

    fun callSubmitLegalProfileEmail1() {
        viewModel.callSubmitLegalProfileEmail1(binding.editTextUsername.getTextString())

    }

    fun callSubmitLegalProfileEmail2() {

        // Same fields and order as the real-profile second step, sent through the legal-profile
        // call.
        viewModel.callSubmitLegalProfileEmail2(
            binding.editTextUsername.getTextString(),
            binding.editTextPassword.getTextString(),
            binding.editTextBackupEmail.getTextString(),
            binding.editTextSecurityAnswer.getTextString(),
            questionPosition.toString()
        )

    }

    fun initToolbar() {
        binding.toolbar.setCallback {
            // The toolbar's back action behaves like the system back button and leaves without
            // sending anything.
            onBackPressed()
        }

    }

}
