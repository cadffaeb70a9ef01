/*
 * Shows the face-authentication intro screen, with a start button and a close icon that both go
 * through this fragment's onClick. Start checks camera and microphone permissions. With both
 * granted, it shows a confirmation dialog whose positive button moves the activity-scoped
 * ViewModel to the next screen; otherwise it requests the permissions. Close hands off to the host
 * activity's back handling.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.CameraPermissionHelper
import modularization.features.faceauthentication.databinding.FragmentIntroBinding
import modularization.features.faceauthentication.presentation.view.baseClasses.BaseFragmentBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment

class IntroFragment : BaseFragmentBinding<FragmentIntroBinding>(), View.OnClickListener {

    /**
     * Scoped to the host activity, so the screen change made here is seen by anything in that
     * activity observing currentScreen.
     */
    val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    override val layoutResourceId: Int
        get() = R.layout.fragment_intro

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // Both views share one listener, and onClick tells them apart by view id.
        binding.buttonStart.setOnClickListener(this)
        binding.appCompatImageViewClose.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.button_start ->
                if (CameraPermissionHelper.checkCameraPermission(requireContext()) &&
                    CameraPermissionHelper.checkMicrophonePermission(requireContext())
                ) {
                    showStartAuthenticationDialog()
                } else {
                    // No dialog is shown on this path, and the host must be an AppCompatActivity
                    // for this cast to succeed.
                    CameraPermissionHelper.requestCameraAndMicrophonePermission(
                        activity as AppCompatActivity
                    )
                }

            // Does nothing when the fragment has no host activity.
            R.id.appCompatImageView_close -> activity?.onBackPressed()
        }
    }

    fun showStartAuthenticationDialog() {
        AlertDialogFragment().showAlertDialog(
            getString(R.string.title_alert),
            getString(R.string.title_intro_face),
            childFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    viewModel.nextScreen()
                }

                // The negative button leaves the current screen unchanged.
                override fun onNegativeButtonClick() {
                }
            }
        )
    }
}
