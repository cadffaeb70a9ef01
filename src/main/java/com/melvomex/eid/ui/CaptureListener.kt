/*
 * Reacts to camera events for CameraFragment. A successful autofocus triggers a preview snapshot,
 * and the resulting picture is written to a new file from CameraFragment.createImageFile. Once
 * writing finishes, the path is stored in the shared view model under the slot for the action
 * argument, and the app moves to the next screen.
 */
package com.melvomex.eid.ui

import android.graphics.PointF

import androidx.navigation.fragment.findNavController

import com.melvomex.eid.R
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult

import java.io.File

class CaptureListener (private val fragment: CameraFragment) : CameraListener() {

    override fun onAutoFocusEnd(successful: Boolean, point: PointF) {
        super.onAutoFocusEnd(successful, point)
        // A failed focus takes no picture, so the user must press confirm or tap again.
        if (successful) {
            fragment.requireView().findViewById<CameraView>(R.id.camera).takePictureSnapshot()
        }
    }

    override fun onPictureTaken(result: PictureResult) {
        // Creating the file also sets the fragment's photoPath, which navigateAfterCapture reads
        // later.
        val photoFile: File = CameraFragment.createImageFile(fragment)

        // Write the picture to disk in the background, then move on once the file is ready
        result.toFile(photoFile) { file ->
            navigateAfterCapture(this.fragment, file)
        }
    }

    companion object {
        /**
         * Identity captures go to the identity card screen. Every other action, including front,
         * rear or none, goes to the national card screen, and only front and rear also save a
         * path. The path comes from photoPath, not from the file argument.
         */
        private fun navigateAfterCapture(fragment: CameraFragment, file: File?) {
            fragment.arguments?.getString("action")?.let { act ->
                if (act.equals("front")) {
                    fragment.viewModel.frontPhotoPath = CameraFragment.getPhotoPath(fragment)
                }
            }
            
            fragment.arguments?.getString("action")?.let { act ->
                if (act.equals("rear")) {
                    fragment.viewModel.rearPhotoPath = CameraFragment.getPhotoPath(fragment)
                }
            }

            if (fragment.arguments?.getString("action") == "identity") {
                fragment.viewModel.identityPhotoPath = CameraFragment.getPhotoPath(fragment)
                fragment.findNavController().navigate(R.id.gss_eid_action_gss_eid_camerafragment_to_gss_eid_captureidentitycardfragment)
            } else
                fragment.findNavController().navigate(R.id.gss_eid_action_gss_eid_camerafragment_to_gss_eid_capturenationalcardfragment)
        }

    }

}
