/*
 * Collects a birth date and serial number for an enrollment step, checks them, and submits them
 * through the CameraViewModel shared with the host activity. Both fields start with values from
 * the view model's imageNationalCardResponse. A DatePickerFragment can replace the date; its
 * result arrives in onActivityResult and is kept as birthDateMillis. onConfirmClick builds an
 * IndividualAndImageRequest and launches submitIndividualRequest. An observer on individualResult
 * then drives the button's progress state and, on success, either navigates to identity card
 * capture or finishes the activity.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.JalaliCalendar
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.toEngilishNumber
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.User

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

class IndividualFragment : BaseFragment() {


    /**
     * Shared with the host activity, so the scanned card data and the request result outlive this
     * fragment.
     */
    private val viewModel: CameraViewModel by activityViewModels()
    /**
     * Zero means no date has been picked yet; onConfirmClick then falls back to the scanned
     * birthDate, and otherwise fails validation.
     */
    private var birthDateMillis: Long = 0

    private fun onConfirmClick(view: View) {
        try {

            if (viewModel.imageNationalCardResponse != null) {
                viewModel.imageNationalCardResponse?.apply {
                    // A date picked in the dialog takes precedence over the scanned one. The
                    // scanned value is split on dashes, so "1370-05-12" gives JalaliCalendar(1370,
                    // 4, 12), with the month shifted down by one.
                    if (birthDateMillis == 0L) {
                        val split = birthDate!!.split("-")
                        birthDateMillis = JalaliCalendar(
                            split[0].toInt(),
                            split[1].toInt() - 1,
                            split[2].toInt()
                        ).timeInMillis
                    }
                }


            }


            var isValid = true

            if (birthDateMillis == 0L) {
                requireView().findViewById<EditText>(R.id.edt_birthDate).error = "ضرروری"
                isValid = false
            } else {
                requireView().findViewById<EditText>(R.id.edt_birthDate).error = null
            }
            // Fewer than 10 characters fails validation. Both checks run before returning, so each
            // field shows its own error.
            if (requireView().findViewById<EditText>(R.id.edt_serialNumber).length() < 10) {
                requireView().findViewById<EditText>(R.id.edt_serialNumber).error = "ضرروی"
                isValid = false
            } else {
                requireView().findViewById<EditText>(R.id.edt_serialNumber).error = null
            }


            if (!isValid)
                return


            with(viewModel) {
                // The millis are formatted by SimpleDateFormat with Locale.US, which gives ASCII
                // digits in that locale's calendar rather than the Jalali fields.
                val req = IndividualAndImageRequest(
                    birthDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(birthDateMillis)),
                    serialNumber = requireView().findViewById<EditText>(R.id.edt_serialNumber).text.toString()
                        .toEngilishNumber()
                )
                // Loading is posted before the coroutine starts, so the observer disables the
                // button and shows progress at once. viewModelScope keeps the request running if
                // this view is destroyed.
                individualResult.postValue(Resource.Loading)
                viewModelScope.launch {
                    submitIndividualRequest(req)
                }
            }
        } catch (e: Exception) {
            // Any parsing or lookup failure above ends here, so the click leaves no visible
            // change.
            e.printStackTrace()
        }
    }

    private fun onHelpClick(view: View) {
        findNavController().navigate(R.id.gss_eid_individualhelpdialogfragment)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Companion.PICK_BIRTH_DATE_REQUEST && resultCode == Activity.RESULT_OK) {

            data?.extras

            val year = data?.extras?.getInt("year")

            val day = data?.extras?.getInt("day")

            val month = data?.extras?.getInt("month")

            val gregorianDaysInMonth = JalaliCalendar.gregorianDaysInMonth
            // The picker's month is one-based: year 1370, month 5, day 12 becomes
            // JalaliCalendar(1370, 4, 12), while the field shows "1370/5/12".
            birthDateMillis = JalaliCalendar(
                year!!,
                month!! - 1,
                day!!
            ).timeInMillis

            requireView().findViewById<EditText>(R.id.edt_birthDate).setText("$year/$month/$day")


        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.gss_eid_fragment_individual, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<EditText>(R.id.edt_birthDate).setOnClickListener {
            onBirthDateClick(
                it
            )
        }


        // Only the text is filled in; birthDateMillis stays 0, so onConfirmClick parses the
        // scanned birthDate itself.
        requireView().findViewById<EditText>(R.id.edt_birthDate)
            .setText(viewModel.imageNationalCardResponse?.birthDate)
        requireView().findViewById<EditText>(R.id.edt_serialNumber)
            .setText(viewModel.imageNationalCardResponse?.serialNumber)



        // Registers the button with the progress-button library, which the showProgress and
        // hideProgress calls in the observer rely on.
        bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))


        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
            onConfirmClick(
                it
            )
        }


        // UnState matches no branch, so posting it leaves the button unchanged.
        viewModel.individualResult.observe(viewLifecycleOwner) {

            when (it) {
                is Resource.Success -> {
                    // The stored user is loaded, its levelEnroll set to 2 and saved before
                    // choosing where to go next.
                    User().apply {
                        this.load()

                        this.levelEnroll = 2

                        this.save()
                    }

                    // When the view model's enrollLevel is not 2, the flow continues to identity
                    // card capture; otherwise the host activity closes with RESULT_OK.
                    if (viewModel.enrollLevel != 2) {
                        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                        findNavController().navigate(R.id.gss_eid_captureidentitycardfragment)
                        // Resetting to UnState stops LiveData from redelivering this Success when
                        // the observer attaches again, which would navigate a second time.
                        viewModel.individualResult.postValue(Resource.UnState)

                        requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
                    } else {
                        activity?.apply {
                            setResult(Activity.RESULT_OK, null)

                            finish()

                        }
                    }
                }

                is Resource.Loading -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false

                    requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                        progressColor = Color.WHITE
                    }

                }

                is Resource.Error -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                    // Reset for the same reason, so the toast does not reappear when the observer
                    // attaches again.
                    viewModel.individualResult.postValue(Resource.UnState)
                    Toast.makeText(
                        context, it.message, Toast.LENGTH_LONG
                    ).show()
                }
            }

        }



        requireView().findViewById<ImageView>(R.id.gss_eid_help).setOnClickListener {
            onHelpClick(
                it
            )
        }
    }

    private fun onBirthDateClick(view: View) {
        val imm: InputMethodManager = requireContext().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // Hides the keyboard that focusing the EditText would bring up before the dialog is shown.
        imm.hideSoftInputFromWindow(view.windowToken, 0)


        DatePickerFragment().apply {
            // The request code ties the picker's result to the matching branch in
            // onActivityResult.
            setTargetFragment(this@IndividualFragment, PICK_BIRTH_DATE_REQUEST)
        }.show(fragmentManager!!, "dialog")

        // The field stays empty until a picked date is written back in onActivityResult.
        requireView().findViewById<EditText>(R.id.edt_birthDate).setText(null)
    }

    companion object {
        private const val PICK_BIRTH_DATE_REQUEST: Int = 100
    }
}
