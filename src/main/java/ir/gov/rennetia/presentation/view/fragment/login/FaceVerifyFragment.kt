/*
 * Shows the face-verification login screen, underlining the terms text and setting a click
 * listener on the check button.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentFaceVerifyBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.viewmodel.CompletePostalCodeViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel

/**
 * Hilt passes BaseFragmentBinding as the base class, so the fragment gets dependency injection and
 * the typed binding used below.
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class FaceVerifyFragment : Hilt_FaceVerifyFragment<FragmentFaceVerifyBinding>() {

    /**
     * Activity-scoped view models share one instance with every fragment in the same activity, so
     * their state outlives this fragment.
     */
    private val completePostalCodeViewModel: CompletePostalCodeViewModel by activityViewModels()
    private val userStateViewModel: UserStateViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The assignment replaces all existing paint flags with underline alone, rather than
        // adding underline to them.
        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.buttonCheck.setOnClickListener {
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_face_verify
    }
}
