/*
 * Runs a screen where the user creates an email account in two server steps. On submit, the fields
 * are checked through SslConfig.checkInputValidation and the terms checkbox must be ticked. The
 * emailType read from the launching intent then picks the real or legal step-1 call, which sends
 * only the username. The view model's liveData reports each call tagged by originCall: a step-1
 * success starts step 2 with the username, password, backup email, answer and questionPosition,
 * and a step-2 success closes the screen. The question spinner, its touch listener and its
 * window-focus listener all use this activity's binding to swap the arrow between expand and
 * collapse icons.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setDropDownHeight
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.globalenum.InputType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.helper.ValidatorItem
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityEmailMakerBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import android.text.InputType as TextInputType

class EmailMakerActivity : BaseActivityBinding<ActivityEmailMakerBinding>() {
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_email_maker
    }

    /**
     * Starts as UNDEFINE and is replaced in onCreate. Any value other than REAL_PROFILE or
     * LEGAL_PROFILE makes the submit button send nothing.
     */
    var emailType: EnumEmailMakerType = EnumEmailMakerType.UNDEFINE
    lateinit var viewModel: EmailMakerViewModel
    /**
     * Spinner position of the chosen security question, sent as a string in step 2. Because a hint
     * sits at position 0, the first question in the string array is position 1, which is also the
     * starting value.
     */
    var questionPosition = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // The extra must hold an EnumEmailMakerType under this exact key, because the result is
        // cast straight to the non-null type.
        emailType = extras?.getSerializable("KEY_EMAIL_MAKER_TYPE") as EnumEmailMakerType

        binding!!.toolbar.setOnClickListener { finish() }

        //span for checkBoxAccept
        //متن طولانی
        val longText: String = "شرایط و ظوابط استفاده از سرویس را می\u200cپذیرم."

        // میخواهیم "شرایط و ظوابط" قابل کلیک باشه
        val phrase: String = "شرایط و ظوابط"

        // SpannableString بسازیم
        val spannable: SpannableString = SpannableString(longText)

        // پیدا کردن محل کلمه موردنظر
        val startIndex: Int = longText.indexOf(phrase)
        // The phrase opens longText, so startIndex is 0 and endIndex equals the phrase's length.
        // Only that leading part becomes clickable.
        val endIndex: Int = startIndex + phrase.length

        // ساخت ClickableSpan
        val clickSpan: ClickableSpan = object : ClickableSpan() {
            // Tapping the linked words opens the terms screen without leaving this one.
            override fun onClick(widget: View) {
                MagicalNavigator.navigateToTermsAndConditionActivity(this@EmailMakerActivity)
            }

            // Replaces the default link look with the project blue and turns off the underline
            // each time the span is drawn.
            override fun updateDrawState(ds: TextPaint) {
                // یک رنگ خاصِ آبی
                ds.color = ContextCompat.getColor(this@EmailMakerActivity, R.color.terms_link_blue)
                ds.isUnderlineText = false
            }

        }
        // اختصاص ClickableSpan به کلمه "شرایط و ظوابط"
        spannable.setSpan(clickSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // حالا spannable را در TextView میگذاریم
        binding!!.textViewAccept.setText(spannable)
        // تنظیم movement method تا click کار کند
        binding!!.textViewAccept.setMovementMethod(LinkMovementMethod.getInstance())
        // حذف highlight
        binding!!.textViewAccept.setHighlightColor(Color.TRANSPARENT)
        // تنظیم رنگ متن
        binding!!.textViewAccept.setTextColor(Color.BLACK)
        // اپدیت ویو
        binding!!.textViewAccept.invalidate()


        //end of span


        viewModel = ViewModelProvider(this).get(
            EmailMakerViewModel::class.java
        )

        // Every result goes through all four originCall checks, but only the block whose string
        // matches acts on it. In all four blocks Loading shows the spinner, Error and Failure show
        // the message, and any other type just hides loading. The blocks differ only on Success.
        viewModel.liveData.observe(this) { networkResult: NetworkResult ->

            if (networkResult.originCall == "ORIGIN_CALL_SUBMIT_REAL_EMAIL1") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, networkResult.message)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Step 1 succeeded, so step 2 is sent with the current field values, read
                        // at this moment rather than at click time.
                        viewModel.callSubmitRealProfileEmail2(
                            binding!!.editTextUsername.getText().toString(),
                            binding!!.editTextPassword.getText().toString(),
                            binding!!.editTextBackupEmail.getText().toString(),
                            binding!!.editTextSecurityAnswer.getText().toString(),
                            questionPosition.toString()
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (networkResult.originCall == "ORIGIN_CALL_SUBMIT_REAL_EMAIL2") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, networkResult.message)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // The real-profile flow is complete, so the screen closes.
                        finish()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (networkResult.originCall == "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, networkResult.message)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Same chaining as the real flow, but it goes to the legal-profile step-2
                        // call.
                        viewModel.callSubmitLegalProfileEmail2(
                            binding!!.editTextUsername.getText().toString(),
                            binding!!.editTextPassword.getText().toString(),
                            binding!!.editTextBackupEmail.getText().toString(),
                            binding!!.editTextSecurityAnswer.getText().toString(),
                            questionPosition.toString()
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (networkResult.originCall == "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, networkResult.message)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        finish()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            // After handling any non-Idle result, an Idle result is posted. That later Idle
            // delivery matches no originCall block in this observer, and this check stops it from
            // posting Idle again, so the loop ends after one extra call.
            if (viewModel.liveData.getValue()?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        binding!!.buttonSubmit.setOnClickListener {
            // Each entry pairs an input kind with its current text and the view that should show
            // an error. The map keys are the enum names.
            val validatorMap = hashMapOf(
                InputType.USERNAME.toString() to ValidatorItem(
                    InputType.USERNAME,
                    binding!!.editTextUsername.text.toString(),
                    binding!!.editTextUsername
                ),
                InputType.PASSWORD.toString() to ValidatorItem(
                    InputType.PASSWORD,
                    binding!!.editTextPassword.text.toString(),
                    binding!!.editTextPassword
                ),
                InputType.CONFIRM_PASSWORD.toString() to ValidatorItem(
                    InputType.CONFIRM_PASSWORD,
                    binding!!.editTextConfirmPassword.text.toString(),
                    binding!!.editTextConfirmPassword
                ),
                InputType.EMAIL.toString() to ValidatorItem(
                    InputType.EMAIL,
                    binding!!.editTextBackupEmail.text.toString(),
                    binding!!.editTextBackupEmail
                ),
                InputType.ANSWER.toString() to ValidatorItem(
                    InputType.ANSWER,
                    binding!!.editTextSecurityAnswer.text.toString(),
                    binding!!.editTextSecurityAnswer
                )
            )
            // The returned map holds only the items that failed. Each item carries a string
            // resource id in message and the view in view.
            val error: HashMap<String, ValidatorItem> =
                SslConfig.checkInputValidation(validatorMap)

            if (error.isNotEmpty()) {
                // Errors are shown on every failing field at once. The loop does not return, so
                // the submit is blocked further down by the error.isEmpty check.
                for ((_, value) in error) {
                    if (value!!.view is EditText) (value.view as EditText).error =
                        value.view.context.getString(
                            value.message
                        )
                    else if (value.view is TextInputLayout) (value.view as TextInputLayout).error =
                        value.view.context.getString(
                            value.message
                        )
                }
            }

            val i = questionPosition

            // A zero position shows the security-question prompt instead of submitting.
            if (i == 0) MagicalAlerter.showAlert(this, getString(R.string.security_question))

            else if (error.isEmpty()) {
                // Valid fields are not enough: the terms box must be ticked. The labelled return
                // leaves only this click handler.
                if (!binding!!.checkBoxAccept.isChecked) {
                    MagicalAlerter.showAlert(
                        this,
                        resources.getString(R.string.title_accept_terms)
                    )
                    return@setOnClickListener
                }

                // Only step 1 starts here. Step 2 is started by the observer when step 1 succeeds.
                when (emailType) {
                    EnumEmailMakerType.REAL_PROFILE -> {
                        viewModel.callSubmitRealProfileEmail1(binding!!.editTextUsername.getText().toString())
                    }

                    EnumEmailMakerType.LEGAL_PROFILE -> {
                        viewModel.callSubmitLegalProfileEmail1(binding!!.editTextUsername.getText().toString())
                    }

                    else -> {}
                }
            }

        }

        // Both toggles share togglePasswordVisibility, and each passes its own field and its
        // clicked icon.
        binding!!.iconTogglePassword.setOnClickListener { v: View? ->
            this.togglePasswordVisibility(
                binding!!.editTextPassword,
                v as ImageView
            )
        }

        binding!!.iconToggleConfirmPassword.setOnClickListener { v: View? ->
            this.togglePasswordVisibility(
                binding!!.editTextConfirmPassword,
                v as ImageView
            )
        }


        // Get the string array resource and convert it to a List
        val items: ArrayList<String> =
            resources.getStringArray(R.array.security_questions)
                .toCollection(ArrayList())

        // The hint goes in front of the questions. This shifts every question's position up by one
        // and lets the adapter grey out and disable position 0.
        items.add(0, getString(R.string.security_question))

        // Define the color for the hint.
        val hintColor = Color.parseColor("#C2C4C5")


        // Pixels per dp for this screen. For example, a density of 2.0 gives paddings of 32px and
        // 24px.
        val density = resources.displayMetrics.density

        // Convert 16dp to pixels for horizontal padding.
        val paddingHorizontalPx = (16 * density).toInt()

        // Convert 12dp to pixels for vertical padding.
        val paddingVerticalPx =
            (12 * density).toInt()

        // Configure the editTextSelectQuestion's dropdown list.
        binding!!.editTextSelectQuestion.setAdapter(
            EmailMakerSpinnerAdapter(
                items,
                paddingHorizontalPx,
                paddingVerticalPx,
                hintColor,
                this,
                0
            )
        )
        binding!!.editTextSelectQuestion.setDropDownHeight(300)


        // Classid 0 makes this listener reset the arrow to the expand icon when the window regains
        // focus, as it does after the dropdown closes.
        binding!!.editTextSelectQuestion.getViewTreeObserver()
            .addOnWindowFocusChangeListener(EmailMakerWindowFocusListener(this, 0))

        // Classid 0 sets the collapse icon on finger-up and returns false, so the spinner still
        // gets the touch and opens its list.
        binding!!.editTextSelectQuestion.setOnTouchListener(EmailMakerTouchListener(this, 0))

        binding!!.editTextSelectQuestion.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                l: Long
            ) {
                // Choosing an item closes the list, so the arrow goes back to the expand icon.
                binding!!.imageViewSelectQuestion.setImageResource(R.drawable.ic_click_to_expand)
                //Get the underlying view
                var view: TextView? = null
                // Child 0 is the collapsed spinner's own item view. Its text is recolored because
                // the adapter sets the color only when it builds the view.
                val v = adapterView?.getChildAt(0)
                if (v != null) view = v.findViewById(R.id.textView_spinner_item)

                // Position 0 is the hint item.
                if (position > 0) {
                    // Picking the hint leaves questionPosition at its last value. For example,
                    // picking the third question sets it to 3 and the request sends "3".
                    questionPosition = position
                    if (view != null) view.setTextColor(Color.BLACK)
                } else {
                    if (view != null) view.setTextColor(hintColor)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
                binding!!.imageViewSelectQuestion.setImageResource(R.drawable.ic_click_to_expand)
            }
        })
    }

    fun togglePasswordVisibility(editText: EditText, toggleImageView: ImageView) {
        // Only the exact pair TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD counts as hidden.
        // Any other input type falls to the else branch and becomes hidden.
        if (editText.getInputType() == (TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            // Show the password
            editText.setInputType(
                TextInputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            )
            toggleImageView.setImageResource(R.drawable.ic_show_password_new) // Change icon
        } else {
            // Hide the password
            editText.setInputType(TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD)
            toggleImageView.setImageResource(R.drawable.ic_hide_password_new) // Change icon
        }
        // Move the cursor to the end of the text
        editText.setSelection(editText.getText()?.length ?: 0)
    }
}
