/*
 * Shows the national code read from the view model's card response and, on confirm, sends a
 * ValidationRequest built from that field, the stored user's phone number and UUID, and the view
 * model's udId. The fragment posts Loading itself and then runs validateRequest in the view
 * model's coroutine scope. It observes validationState to update the button. On Success it saves
 * the national code and levelEnroll = 1 to the stored User. It then either opens the individual
 * screen or, when enrollMode is 1, finishes the activity with RESULT_OK.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.User
import com.melvomex.eid.model.ValidationRequest
import kotlinx.coroutines.launch

internal class ShahkarFragment : BaseFragment() {

    private val viewModel by activityViewModels<CameraViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.gss_eid_fragment_shahkar_layout, container, false)
    }

    /**
     * Holds the code submitted by the last confirm, so the success handler stores exactly what was
     * sent. It stays empty until the first confirm.
     */
    var nationalCode : String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val btn = requireView().findViewById<TextView>(R.id.btnConfirm)
        with(btn) {
            this@ShahkarFragment.bindProgressButton(this)
        }

        val user = User().apply {
            load()
        }
        requireView().findViewById<EditText>(R.id.gss_eid_edt_national).apply {
            setText(viewModel.imageNationalCardResponse?.nationalCode.toString())
        }

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm)
            .setOnClickListener {
                onConfirmClicked(this@ShahkarFragment, user, it)
            }

        viewModel.validationState.observe(viewLifecycleOwner) {
            onResourceChanged(this@ShahkarFragment,it)
        }
    }

    private fun onResourceChanged(fragment: ShahkarFragment, it: Resource<*>) {
        when (it) {
            is Resource.Success -> {
                // Loaded again from storage rather than reusing the instance from onViewCreated,
                // so the fields saved here go onto the latest stored copy.
                val user = User().apply {
                    load()
                }

                user.levelEnroll =  1
                user.nationalId = fragment.nationalCode
                user.save()
                // When enrollMode is null or any value other than 1, the user goes on to the next
                // screen. Only a value of exactly 1 ends the activity with RESULT_OK and no data
                // Intent.
                if (fragment.viewModel.enrollMode == null || fragment.viewModel.enrollMode != 1) {
                    fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    fragment.findNavController().navigate(R.id.gss_eid_individualfragment)
                    fragment.viewModel.validationState.postValue(Resource.UnState)
                    fragment.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
                } else {
                    fragment.activity?.setResult(Activity.RESULT_OK,null)
                    fragment.activity?.finish()
                }
            }
            is Resource.Loading -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled  =false

                fragment.requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                    progressColor = Color.WHITE
                }
            }
            is Resource.Error -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                // Hides the spinner and puts a fixed error label on the button.
                fragment.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                fragment.viewModel.validationState.postValue(Resource.UnState)
                Toast.makeText(fragment.context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun onConfirmClicked(
        fragment: ShahkarFragment,
        user: User,
        it: View
    ) {
        // Copied from the field at click time, so later edits to the field do not change what the
        // success handler saves.
        fragment.nationalCode = fragment.requireView().findViewById<EditText>(R.id.gss_eid_edt_national).text.toString()
        val request = ValidationRequest(
            fragment.nationalCode,
            "A",
            user.phoneNumber!!,
            user.UUID!!
        ).apply {
            udId = fragment.viewModel.udId

        }
        // Loading is posted before the coroutine starts, so the observer disables the button and
        // shows the spinner at once.
        fragment.viewModel.validationState.postValue(Resource.Loading)

        // Launched in viewModelScope, so the call is tied to the view model's lifetime rather than
        // to this fragment's view.
        fragment.viewModel.viewModelScope.launch {
            fragment.viewModel.validateRequest(request)
        }
    }
}
