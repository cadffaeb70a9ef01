/*
 * Collects a phone number and asks the activity-shared CameraViewModel to send a one-time code to
 * it, then follows the view model's sendOtpState to drive the confirm button. On confirm, the
 * number is saved to the stored User before the SendOtpRequest goes out. A Loading state disables
 * the button and shows a spinner. Success moves to the OTP verification screen, and Error
 * re-enables the button and shows a toast. After a Success or Error has been handled, the state is
 * set back to UnState, which no branch handles, so the same result is not acted on twice.
 */
package com.melvomex.eid.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.User

internal class SendOtpFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so the phone hint and send state are shared with the other
     * fragments of that activity that use CameraViewModel.
     */
    private val viewModel by activityViewModels<CameraViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.gss_eid_fragment_send_otp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This one loaded instance is captured by the click listener, so every confirm writes onto
        // the same object and saves it again.
        val user = User().apply { load() }
        // In "editPhoneNumber" mode the field starts editable and empty, and the button stays
        // hidden until the text watcher sees at least 11 characters. In any other mode the number
        // comes from the arguments and the field is locked.
        if (arguments?.get("action") == "editPhoneNumber") {
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).isEnabled = true
            requireView().findViewById<AppCompatButton>(R.id.btnConfirm).visibility = View.GONE
        } else {
            // This runs before the text watcher is attached, so the prefilled text does not change
            // the button's visibility.
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).setText(arguments?.getString("phoneNumber"))
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).isEnabled = false
        }
        // The hint from the view model is appended to the fixed message only when it is not null.
        // Otherwise the layout's own text stays.
        if (viewModel.phoneHint != null) requireView().findViewById<TextView>(R.id.gss_eid_phoneHint).text = "${getString(R.string.gss_eid_bind_national_card_to_phone_number_message)}${viewModel.phoneHint}"
        val btn = requireView().findViewById<TextView>(R.id.btnConfirm)
        // The progress-button library needs the button bound to this fragment's lifecycle before
        // showProgress and hideProgress are called on it in onResourceChanged.
        with(btn) {
            this@SendOtpFragment.bindProgressButton(this)
        }
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm)
            .setOnClickListener {
                onConfirmClicked(user, this@SendOtpFragment, it)
            }

        requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val phone = p0!!.length
                val button = requireView().findViewById<AppCompatButton>(R.id.btnConfirm)
                // This counts characters, not digits: 10 characters hide the button, and 11 or
                // more show it.
                if (phone >= 11)
                    button.visibility = View.VISIBLE
                else
                    button.visibility = View.GONE
            }
        })

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled= true

        // Bound to the view's lifecycle, so a rebuilt view gets a fresh observer. It is first
        // called with whatever value the LiveData already holds.
        viewModel.sendOtpState.observe(viewLifecycleOwner) {
            onResourceChanged(this@SendOtpFragment,it)
        }

    }

    /**
     * The number is saved before the request is sent, so it is stored even if the send then fails.
     * ShahkarFragment later reads user.phoneNumber from storage.
     */
    private fun onConfirmClicked(user : User , fragment: SendOtpFragment, it: View) {
        user.phoneNumber =
            fragment.requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).text.toString()
        user.save()
        fragment.viewModel.sendOtp((SendOtpRequest(fragment.requireView().findViewById<AppCompatEditText>(
            R.id.edt_PhoneNumber
        ).text.toString())))
    }

    private fun onResourceChanged(fragment: SendOtpFragment , it: Resource<*>) {
        when (it) {
            is Resource.Success -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                // Reset before navigating, so that returning to this screen and observing again
                // does not trigger a second navigation.
                fragment.viewModel.sendOtpState.postValue(Resource.UnState)
                    fragment.findNavController().navigate(R.id.gss_eid_verifyOtpfragment)
                fragment.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
            }
            is Resource.Loading -> {
                // Disabled while loading so that repeated taps cannot send a second request.
                fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                fragment.requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                    progressColor = Color.WHITE
                }
            }
            is Resource.Error -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                // Hides the spinner and replaces the button text with a fixed label, so the button
                // reads differently after a failure.
                fragment.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال مجدد")
                fragment.viewModel.sendOtpState.postValue(Resource.UnState)
                Toast.makeText(fragment.context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
