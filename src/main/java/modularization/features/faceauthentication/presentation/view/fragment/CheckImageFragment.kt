/*
 * Shows the captured face image so the user can confirm it, then moves the flow forward or back.
 * Both view models are scoped to the host activity, so the captured image and the screen
 * navigation are shared with the flow's other screens. After the view is created, the buttons are
 * wired, the image is loaded and rotated, and system back is sent to the same previous-screen step
 * that retry uses.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.ImageHelper
import modularization.features.faceauthentication.databinding.FragmentCheckImageBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

@AndroidEntryPoint
class CheckImageFragment :
    BaseFragmentBinding<FragmentCheckImageBinding>() {

    val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    val faceViewModel: FaceViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_check_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        showImage()
        setupBackPressHandling()
    }

    fun initView() {
        binding.buttonNext.setOnClickListener { viewModel.nextScreen() }
        binding.buttonRetry.setOnClickListener { viewModel.previousScreen() }
    }

    fun setupBackPressHandling() {
        // The callback is tied to the view lifecycle, so it is removed when this view is
        // destroyed. While it is registered and enabled, it takes every back press in place of the
        // default behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.previousScreen()
                }
            }
        )
    }

    fun showImage() {
        val image = faceViewModel.getCapturedImage()

        val file = File(image.imagePath)
        // If the file is missing, the image view is left unchanged and no error is shown.
        if (file.exists()) {
            val decryptedBytes = file.readBytes()
            // The file's bytes are decoded as they are, and decodeByteArray returns null when they
            // are not a supported image format.
            val decryptedBitmap = BitmapFactory.decodeByteArray(
                decryptedBytes,
                0,
                decryptedBytes.size
            )
            // Rotate bitmap based on orientation if needed
            val rotatedBitmap = ImageHelper.rotateBitmap(
                bitmap = decryptedBitmap,
                orientation = image.orientation
            )

            binding.imageViewUserImage.setImageBitmap(rotatedBitmap)
        }
    }
}
