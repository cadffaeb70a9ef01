/*
 * Collects a foreign user's unique code, Fida code and birthday, then runs a three-stage chain: a
 * Shahkar check, a Sabt registration, then a user-state fetch that picks the next screen. A single
 * TextWatcher restyles the check button and the field icons as the user types, while the click
 * handler repeats the checks and shows one error at a time. Each stage is started by the observer
 * of the previous stage's LiveData, so the order is fixed: submitForeignerShahkar, then
 * submitForeignerSabt only on a valid Shahkar result, then userState only on a valid Sabt result.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.twoDigits
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentCompleteForeignerShahkarSabtBinding
import ir.gov.rennetia.presentation.model.ForeignerSabtDto
import ir.gov.rennetia.presentation.model.ForeignerShahkarDto
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CompleteProfileViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import ir.hamsaa.persiandatepicker.date.PersianDateImpl

/**
 * Hilt generates the Hilt_ superclass this extends, which in turn extends BaseFragmentBinding; the
 * type argument is the layout's generated binding class.
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class CompleteForeginerShahkarSabtFragment :
    Hilt_CompleteForeginerShahkarSabtFragment<FragmentCompleteForeignerShahkarSabtBinding>() {

    /**
     * activityViewModels returns the instance owned by the host activity, so the Shahkar and Sabt
     * LiveData, and their last values, are shared with any other fragment of that activity.
     */
    private val viewModel: CompleteProfileViewModel by activityViewModels()
    private val userStateViewModel: UserStateViewModel by activityViewModels()

    /**
     * One watcher instance is registered on all three fields, so an edit in any of them
     * re-evaluates all three fields together.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            val txtUniqueCode = binding.editTextUniqueCode.text.toString()
            val txtFida = binding.editTextFida.text.toString()
            val txtBirthday = binding.editTextBirthday.text.toString()

            // A code passes when its trimmed length is at most 12; for example, a 13-character
            // passport number gets the disabled icon and the greyed button.
            val uniqueCodeValid = txtUniqueCode.trim().length<=12
            val fidaValid = txtFida.trim().length<=12
            val birthdayValid = txtBirthday.isNotEmpty()


            // Only styling changes here and the button's enabled state is never touched, so it
            // stays clickable and the click handler must repeat the checks.
            if (uniqueCodeValid && fidaValid && birthdayValid){
                binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_blue)
                binding.buttonCheck.setTextColor(Color.WHITE)

                binding.editTextUniqueCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_enable, 0)
                binding.editTextFida.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_enable, 0)
                binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_calender_enable, 0)
            }else{
                binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_button_disable)
                binding.buttonCheck.setTextColor(Color.parseColor("#CECDD2"))

                // Each field's icon is set separately so the user can see which of the three
                // fields is failing.
                if (uniqueCodeValid){
                    binding.editTextUniqueCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_enable, 0)
                }else{
                    binding.editTextUniqueCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_disable, 0)
                }

                if (fidaValid){
                    binding.editTextFida.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_enable, 0)
                }else{
                    binding.editTextFida.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_disable, 0)
                }

                if (birthdayValid){
                    binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_calender_enable, 0)
                }else{
                    binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_calender_disable, 0)
                }
            }
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_complete_foreigner_shahkar_sabt
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.editTextUniqueCode.addTextChangedListener(textWatcher)
        binding.editTextFida.addTextChangedListener(textWatcher)
        binding.editTextBirthday.addTextChangedListener(textWatcher)

        // The birthday is picked from a dialog rather than typed; the chosen date is written back
        // with setText, which fires the text watcher and restyles the button.
        binding.editTextBirthday.setOnClickListener {
            val datePickerDialog = PersianDatePickerDialog(activity)
                .setPositiveButtonString("تایید")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(1370,3,13)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(object : PersianPickerListener {
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        // The cast assumes the picker hands back a PersianDateImpl; month and day
                        // go through twoDigits and persianToEnglishNumber, while the year is taken
                        // from shYear as is.
                        val year = (persianPickerDate as PersianDateImpl).persianDate.shYear.toString()
                        val month = SslConfig.persianToEnglishNumber(twoDigits(persianPickerDate.persianDate.shMonth))
                        val day = SslConfig.persianToEnglishNumber(twoDigits(persianPickerDate.persianDate.shDay))

                        // Builds the year/month/day text; the slashes are stripped again before
                        // the Sabt call.
                        binding.editTextBirthday.setText(year + "/" + month + "/" + day)
                    }

                    override fun onDismissed() {

                    }

                })
            datePickerDialog.show()
        }

        binding.buttonCheck.setOnClickListener {
            // Checks run birthday first, then the unique code, then the Fida code, and the nested
            // else blocks stop at the first failure, so only one error is shown per click.
            var validation = true

            val txtBirthday = binding.editTextBirthday.text.toString()
            val txtUniqueCode = binding.editTextUniqueCode.text.toString()
            val txtFida = binding.editTextFida.text.toString()

            val uniqueCodeValid = txtUniqueCode.trim().length<=12
            val fidaValid = txtFida.trim().length<=12

            if (txtBirthday.isEmpty()) {
                // activity?.let skips the alert when the fragment is no longer attached.
                activity?.let { MagicalAlerter.showError(it, "تاریخ تولد خود را وارد نمایید") }
                validation = false
            }else{
                if (!uniqueCodeValid) {
                    activity?.let { MagicalAlerter.showError(it, "شماره گذرنامه/ فراگیر ناجا/ شناسه یکتا را به درستی وارد نمایید") }
                    validation = false
                }else{
                    if (!fidaValid) {
                        activity?.let { MagicalAlerter.showError(it, "کد فیدا را به درستی وارد نمایید") }
                        validation = false
                    }
                }
            }

            if (validation) {
                // Only the Shahkar request is sent here; the Sabt request is made by the Shahkar
                // observer below once that result comes back valid.
                viewModel.submitForeignerShahkar(binding.editTextUniqueCode.text.toString(),
                    binding.editTextFida.text.toString())
            }
        }

        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed;
        // because the LiveData lives in the activity, a newly attached observer also receives the
        // latest value it already holds.
        viewModel.foreginerShahkarMutableLiveData.observe(viewLifecycleOwner){
            when (it) {
                is Resource.Error -> {
                    hideLoading()
                    // Falls back to the retry string when the error carries no message.
                    activity?.let { act -> MagicalAlerter.showError(act, it.message ?: getString(R.string.title_retry)) }
                }
                is Resource.Loading -> {
                    showLoading(null)
                }
                is Resource.Success -> {
                    // A Success with null data or with valid false is treated as a failed match;
                    // only a valid result moves on to Sabt.
                    if (it.data != null && (it.data as ForeignerShahkarDto).valid){
                        // The field values are read again at this point rather than taken from the
                        // click; slashes are removed from the birthday, so "1370/03/13" is sent as
                        // "13700313".
                        viewModel.submitForeignerSabt(binding.editTextUniqueCode.text.toString(),
                            binding.editTextFida.text.toString(),
                            binding.editTextBirthday.text.toString().replace("/",""))
                    }else{
                        // Loading is hidden only on this branch; on the valid branch it stays
                        // shown while the Sabt request runs.
                        hideLoading()
                        //عدم تطابق اطلاعات با سامانه شاهکار
                        activity?.let { act -> MagicalAlerter.showNotice(act, "فرایند ثبت با خطا مواجه شد. لطفا بعدا تلاش نملایید.") }
                    }
                }
                else -> {

                }
            }
        }

        viewModel.foreginerSabtMutableLiveData.observe(viewLifecycleOwner){
            when (it) {
                is Resource.Error -> {
                    hideLoading()
                    activity?.let { act -> MagicalAlerter.showError(act, it.message ?: getString(R.string.title_retry)) }
                }
                is Resource.Loading -> {
                    showLoading(null)
                }
                is Resource.Success -> {
                    if (it.data != null && (it.data as ForeignerSabtDto).valid){
                        //اطلاعات با موفقیت ثبت شد
                        hideLoading()
                        // Starts the user-state fetch whose observer below decides the next
                        // screen.
                        userStateViewModel.userState()

                    }else{
                        hideLoading()
                        activity?.let { act -> MagicalAlerter.showNotice(act, "فرایند ثبت با خطا مواجه شد. لطفا بعدا تلاش نملایید.") }
                    }
                }
                else -> {

                }
            }
        }

        // Routes by profile state: a complete profile goes to the splash activity and ends the
        // host activity; otherwise the first step that is false, checked in the order postal code,
        // second-factor password, second-factor auth code, picks the destination.
        userStateViewModel.userStateMutableLiveData.observe(viewLifecycleOwner){ result ->
            when (result) {
                is Resource.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(requireActivity(), result.message ?: getString(R.string.title_retry))
                }
                is Resource.Loading -> {
                    showLoading("")
                }
                is Resource.Success -> {
                    hideLoading()
                    result.data?.let {
                        if (it.isComplete) {
                            MagicalNavigator.navigateToSplashActivity(activity)
                            // Finishing the host activity after starting the splash activity keeps
                            // back navigation from returning to this form.
                            activity?.finish()
                        } else {
                            // Comparing with false means only a false value opens that step's
                            // screen; when no step matches, the user is sent to the splash
                            // activity as if the profile were complete.
                            if (it.steps.POSTAL_CODE == false) {

                                Navigation.findNavController(requireActivity(),
                                    R.id.nav_host_fragment_login)
                                    .navigate(R.id.action_go_to_completePostalCodeFragment)

                            } else if (it.steps.SECOND_FACTOR_PASSWORD == false) {

                                Navigation.findNavController(requireActivity(),
                                    R.id.nav_host_fragment_login)
                                    .navigate(R.id.action_go_to_checkPasswordFragment)

                            } else if (it.steps.SECOND_FACTOR_AUTH_CODE == false) {

                                Navigation.findNavController(requireActivity(),
                                    R.id.nav_host_fragment_login)
                                    .navigate(R.id.action_go_to_checkOneTimePasswordFragment)

                            } else {
                                MagicalNavigator.navigateToSplashActivity(activity)
                                activity?.finish()
                            }
                        }
                    }
                }
                null -> TODO()
            }
        }

    }
}
