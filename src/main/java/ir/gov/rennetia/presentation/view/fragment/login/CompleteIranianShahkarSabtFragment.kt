/*
 * Collects a national code and a birthday on a login step, checks them, and sends them through two
 * chained requests on an activity-scoped CompleteProfileViewModel, then asks UserStateViewModel
 * where the user should go next. A shared text watcher restyles the check button and both field
 * icons on each edit, and tapping the birthday field opens a Persian date picker that writes a
 * slash-separated date into it. Pressing the button checks the fields and calls submitShahkar. A
 * valid shahkar result starts submitSabteAhval with the same code and the birthday with its
 * slashes removed. A valid result from that calls userState(), whose result either finishes the
 * activity for the splash screen or opens the first step marked incomplete.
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
import ir.gov.rennetia.databinding.FragmentCompleteIranianShahkarSabtBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CompleteProfileViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import ir.hamsaa.persiandatepicker.date.PersianDateImpl

/**
 * Complete iranian shahkar sabt fragment.
 *
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class CompleteIranianShahkarSabtFragment :
    Hilt_CompleteIranianShahkarSabtFragment<FragmentCompleteIranianShahkarSabtBinding>() {

    /**
     * View model of type [CompleteProfileViewModel].
     */
    private val viewModel by activityViewModels<CompleteProfileViewModel>()

    /**
     * Property for user state view model.
     */
    private val userStateViewModel by activityViewModels<UserStateViewModel>()

    /**
     * Text change listener.
     */
    private val textWatcher = object : TextWatcher {

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Called after the text changed.
         *
         * @param editable [Editable].
         */
        override fun afterTextChanged(editable: Editable?) {
            // Both fields are read fresh on each call because one watcher is attached to both
            // fields, and the edit may have come from either one.
            val nationalCode: String = binding.editTextNationalCode.text.toString()
            val birthday: String = binding.editTextBirthday.text.toString()
            // The national code is checked by SslConfig.isNationalCodeValid, but the birthday only
            // has to be non-empty, so any text such as "1370/03/13" counts as valid.
            val nationalCodeValid = SslConfig.isNationalCodeValid(nationalCode)
            val isBirthdayValid = birthday.isEmpty().not()
            // Enable mode.
            if (nationalCodeValid && isBirthdayValid) {
                // This only changes the styling; the button stays clickable in both modes, which
                // is why the click handler repeats the same checks.
                binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_blue)
                binding.buttonCheck.setTextColor(Color.WHITE)
                binding.editTextNationalCode.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_national_code_enable,
                    0,
                )

                binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_calender_enable,
                    0,
                )
                // Returning here keeps the disabled styling below from overwriting the enabled
                // look just applied.
                return
            }
            // Else: disable mode.
            binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_button_disable)
            // Each field's icon is chosen on its own, so a valid national code keeps its enabled
            // icon while the birthday is still empty.
            binding.buttonCheck.setTextColor(Color.parseColor("#CECDD2"))
            if (nationalCodeValid) {
                binding.editTextNationalCode.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_national_code_enable,
                    0,
                )
            } else {
                binding.editTextNationalCode.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_national_code_disable,
                    0,
                )
            }
            if (isBirthdayValid) {
                binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_calender_enable,
                    0,
                )
            } else {
                binding.editTextBirthday.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_calender_disable,
                    0,
                )
            }
        }
    }

    /**
     * Called when view created.
     *
     * @param view View.
     * @param savedInstanceState Saved instance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Underlines the terms text by setting the paint flags of that view.
        binding.textViewTerms.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

        // The picker fills the birthday with setText, which also fires this watcher, so choosing a
        // date updates the button styling without any typing.
        binding.editTextNationalCode.addTextChangedListener(textWatcher)
        binding.editTextBirthday.addTextChangedListener(textWatcher)

        // Birthday date picker dialog.
        binding.editTextBirthday.setOnClickListener {
            // A new dialog is built on each tap. It opens at the Persian date 1370/3/13, does not
            // go below year 1300, and is shown as a bottom sheet.
            val picker = PersianDatePickerDialog(activity)
            picker.setPositiveButtonString("تایید")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(1370, 3, 13)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(
                    object : PersianPickerListener {
                        override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                            // The listener treats the selected date as PersianDateImpl; if a
                            // different PersianPickerDate type arrived, this cast would throw
                            // ClassCastException.
                            persianPickerDate as PersianDateImpl
                            val year = persianPickerDate.persianDate.shYear.toString()
                            val month = persianPickerDate.persianDate.shMonth
                            val day = persianPickerDate.persianDate.shDay
                            // Month and day pass through twoDigits and then
                            // persianToEnglishNumber, while the year is only converted with
                            // toString().
                            val shMonth = SslConfig.persianToEnglishNumber(
                                twoDigits(month),
                            )
                            val shDay = SslConfig.persianToEnglishNumber(twoDigits(day))
                            // The stored text has the form year/month/day; the shahkar success
                            // branch later strips the slashes before it sends the birthday.
                            binding.editTextBirthday.setText("$year/$shMonth/$shDay")
                        }

                        override fun onDismissed() {}
                    },
                )
            picker.show()
        }

        binding.buttonCheck.setOnClickListener {
            // These checks repeat the watcher's logic because the button is never actually
            // disabled.
            val birthday: String = binding.editTextBirthday.text.toString()
            val nationalCode: String = binding.editTextNationalCode.text.toString()

            val isBirthdayValid = birthday.isEmpty().not()
            val nationalCodeValid = SslConfig.isNationalCodeValid(nationalCode)

            var isValid = true

            // Birthday is empty.
            if (isBirthdayValid.not()) {
                // The birthday is checked first, so when both fields are wrong only the birthday
                // error is shown.
                isValid = false
                activity?.let {
                    MagicalAlerter.showError(it, "تاریخ تولد خود را وارد نمایید")
                }
            } else if (nationalCodeValid.not()) {
                isValid = false
                activity?.let {
                    MagicalAlerter.showError(it, "کد ملی را به درستی وارد نمایید")
                }
            }

            if (isValid) {
                // Only the national code goes to submitShahkar; the birthday is read again and
                // sent only after shahkar succeeds.
                val nationalCodeToSubmit = binding.editTextNationalCode.text.toString()
                viewModel.submitShahkar(nationalCodeToSubmit)
            }
        }

        // Submit shahkar live data.
        viewModel.shahkarMutableLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Resource.Loading -> {
                    // The view model belongs to the activity, so a value it already holds is
                    // delivered again when this view is recreated and the observer registers once
                    // more.
                    showLoading(null)
                }

                is Resource.Success -> {
                    val data = state.data
                    // A null payload and a payload with valid set to false are handled the same
                    // way: the loading indicator is hidden and a notice is shown.
                    if (data == null || !data.valid) {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showNotice(
                                it,
                                "فرایند ثبت سرویس شاهکار با خطا مواجه شد. " +
                                    "لطفا بعدا تلاش نملایید.",
                            )
                        }
                    } else {
                        // Both fields are read when this result arrives, so edits made after the
                        // button press are what gets sent. The loading indicator stays up because
                        // the next request continues the flow.
                        val nationalCode = binding.editTextNationalCode.text.toString()
                        val birthdayString = binding.editTextBirthday.text.toString()
                            .replace("/", "")
                        viewModel.submitSabteAhval(
                            nationalId = nationalCode,
                            birthday = birthdayString,
                        )
                    }
                }

                is Resource.Error -> {
                    // The server message is shown when present; otherwise the title_retry string
                    // is used.
                    hideLoading()
                    activity?.let {
                        MagicalAlerter.showError(
                            it,
                            message = state.message ?: getString(R.string.title_retry),
                        )
                    }
                }

                else -> {}
            }
        }

        // Submit sabte ahval live data.
        viewModel.sabteAhvalMutableLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Resource.Loading -> {
                    showLoading(null)
                }

                is Resource.Success -> {
                    val data = state.data
                    // This uses the same failure rule as the shahkar step: either no payload or a
                    // payload that is not valid.
                    if (data == null || !data.valid) {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showNotice(
                                it,
                                "فرایند ثبت سرویس ثبت احوال با خطا مواجه شد. " +
                                    "لطفا بعدا تلاش نملایید.",
                            )
                        }
                    } else {
                        // The indicator is hidden before userState() is called; that request's own
                        // Loading state shows it again through the observer below.
                        hideLoading()
                        // Update user state view model.
                        userStateViewModel.userState()
                    }
                }

                is Resource.Error -> {
                    hideLoading()
                    activity?.let {
                        MagicalAlerter.showError(
                            it,
                            message = state.message ?: getString(R.string.title_retry),
                        )
                    }
                }

                else -> {}
            }
        }

        // User state live data.
        userStateViewModel.userStateMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Error -> {
                    // An error from the user-state lookup ends the flow here and shows the
                    // message, or title_retry when there is none.
                    hideLoading()
                    MagicalAlerter.showError(
                        requireActivity(),
                        it.message ?: getString(R.string.title_retry),
                    )
                }

                is Resource.Loading -> {
                    showLoading("")
                }

                is Resource.Success -> {
                    hideLoading()
                    // A Success with null data only hides the indicator and takes no other action.
                    val userState = it.data
                    if (userState != null) {
                        // A complete user goes to the splash activity, and this activity is
                        // finished so the login screens do not stay behind it.
                        if (userState.isComplete) {
                            // Navigate to splash screen on user is complete.
                            MagicalNavigator.navigateToSplashActivity(context = activity)
                            activity?.finish()
                        } else {
                            // Checking postal code step.
                            if (userState.steps.POSTAL_CODE == false) {
                                // The controller is looked up from the activity's
                                // nav_host_fragment_login host, so these actions must be defined
                                // in that graph.
                                val navController = Navigation.findNavController(
                                    requireActivity(),
                                    R.id.nav_host_fragment_login,
                                )
                                navController.navigate(
                                    R.id.action_go_to_completePostalCodeFragment,
                                )
                            } else if (userState.steps.SECOND_FACTOR_PASSWORD == false) {
                                val navController = Navigation.findNavController(
                                    requireActivity(),
                                    R.id.nav_host_fragment_login,
                                )
                                navController.navigate(
                                    R.id.action_go_to_checkPasswordFragment,
                                )
                            } else if (userState.steps.SECOND_FACTOR_AUTH_CODE == false) {
                                val navController = Navigation.findNavController(
                                    requireActivity(),
                                    R.id.nav_host_fragment_login,
                                )
                                navController.navigate(
                                    R.id.action_go_to_checkOneTimePasswordFragment,
                                )
                            } else {
                                // When no checked step is false even though isComplete is false,
                                // the user still goes to the splash activity, as in the complete
                                // case.
                                MagicalNavigator.navigateToSplashActivity(context = activity)
                                activity?.finish()
                            }
                        }
                    }
                }

                null -> TODO()
            }
        }
    }

    /**
     * Layout resource of this fragment.
     *
     * @return Layout resource id.
     */
    override fun getLayoutResourceId(): Int {
        // Supplies the layout resource for this screen.
        return R.layout.fragment_complete_iranian_shahkar_sabt
    }
}
