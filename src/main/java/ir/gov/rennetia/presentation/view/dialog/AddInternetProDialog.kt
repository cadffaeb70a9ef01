/*
 * Collects a national code, mobile number and birthday in a bottom sheet and hands them to a
 * caller-supplied callback. showDialog stores the callback and shows the sheet. onStart then
 * expands the sheet fully and makes it resize for the keyboard. onViewCreated wires a Persian date
 * picker that fills the birthday field, plus a submit button that validates the three fields in
 * order. Only when every check passes is the callback invoked with the raw strings and the sheet
 * dismissed.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.twoDigits
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.databinding.DialogAddInternetProBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import ir.hamsaa.persiandatepicker.date.PersianDateImpl

class AddInternetProDialog : BottomSheetDialogFragment() {
    private var _binding: DialogAddInternetProBinding? = null
    private val binding get() = _binding!!

    /**
     * Set only by showDialog; when it is null, a valid submit just dismisses the sheet without
     * reporting anything.
     */
    private var callback: ((String, String, String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_add_internet_pro,
            container,
            false
        )
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                attributes.blurBehindRadius = 32
                setDimAmount(0.2f)
            }
            // adjustResize so the bottom sheet moves up when keyboard opens
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        (dialog as? BottomSheetDialog)?.behavior?.state =
            BottomSheetBehavior.STATE_EXPANDED // expand fully
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageViewClose.setOnClickListener { dismiss() }

        binding.editTextBirthday.setOnClickListener {
            // A new picker is built on each tap, so it opens at the fixed initial date rather than
            // at the last selection.
            val picker = PersianDatePickerDialog(requireContext()).apply {
                setPositiveButtonString("تایید")
                setNegativeButtonString("بستن")
                setTodayButtonString("امروز")
                setTodayButtonVisible(true)
                // -1 means the current year
                setMaxYear(-1)
                // Selectable years run from this year to the current Persian year.
                setMinYear(1300)
                setInitDate(1370, 3, 13)
                setActionTextColor(Color.GRAY)
                // 2: day, month and year in the title
                setTitleType(2)
                setShowInBottomSheet(true)

                setListener(object : PersianPickerListener {
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        // The cast assumes the library passes its own PersianDateImpl; any other
                        // implementation would throw ClassCastException.
                        val date = persianPickerDate as PersianDateImpl
                        // Each part goes through persianToEnglishNumber, and month and day also go
                        // through twoDigits, before being joined as year-month-day.
                        val year = SslConfig.persianToEnglishNumber(date.persianDate.shYear.toString())
                        val month = SslConfig.persianToEnglishNumber(twoDigits(date.persianDate.shMonth))
                        val day = SslConfig.persianToEnglishNumber(twoDigits(date.persianDate.shDay))
                        binding.editTextBirthday.setText("$year-$month-$day")
                    }
                    override fun onDismissed() {}
                })
            }
            picker.show()
        }

        binding.buttonSubmit.setOnClickListener {
            // Values are read exactly as typed, without trimming, so surrounding spaces make the
            // mobile check fail.
            val nationalCode = binding.editTextNationalCode.text.toString()
            val mobile = binding.editTextMobile.text.toString()
            val birthday = binding.editTextBirthday.text.toString()

            // Checks run in this order, and only the first failure is shown to the user.
            if (!SslConfig.isNationalCodeValid(nationalCode)) {
                MagicalAlerter.showError(requireActivity(), "کد ملی نامعتبر است")
            } else if (!"^(?:09)([0123459])[0-9]{8}$".toRegex().matches(mobile)) {
                MagicalAlerter.showError(requireActivity(), "شماره موبایل نامعتبر است (باید با ۰۹ شروع شود)")
            } else if (birthday.isEmpty()) {
                MagicalAlerter.showError(requireActivity(), "تاریخ تولد را انتخاب کنید")
            } else {
                // The callback receives the strings unchanged, in the order national code, mobile,
                // birthday.
                callback?.invoke(nationalCode, mobile, birthday)
                dismiss()
            }
        }
    }
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }


    fun showDialog(fragmentManager: FragmentManager, callback: (String, String, String) -> Unit) {
        // Stored before show so it is already in place when submit fires.
        this.callback = callback
        show(fragmentManager, AddInternetProDialog::class.java.simpleName)
    }
}
