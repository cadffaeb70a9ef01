/*
 * Shows the captured face photo for review and lets the user continue or retake it. Continuing
 * asks ProcessViewModel for a text-to-speak sentence; when one arrives, its id and text are stored
 * in FaceViewModel, the consumed value is replaced, and the shared flow moves to the next screen.
 * The photo is read from the file path held in FaceViewModel, decoded, then rotated by its stored
 * EXIF orientation before display. Retry, the toolbar and system back all lead to the previous
 * screen.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentCheckImageBinding
import ir.gov.rennetia.presentation.model.EncryptedImageModel
import ir.gov.rennetia.presentation.model.TextToSpeakLocalDto
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import java.io.File

@AndroidEntryPoint(BaseFragmentBinding::class)
class CheckImageFragment : Hilt_CheckImageFragment<FragmentCheckImageBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_check_image

    /**
     * activityViewModels() hands every fragment of the host activity the same instances, so screen
     * navigation and captured data are shared across the steps of this flow.
     */
    private val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    private val faceViewModel: FaceViewModel by activityViewModels()
    private val processViewModel: ProcessViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            buttonNext.setOnClickListener {
                // Only starts the request; navigation happens later, in the textToSpeakLiveData
                // observer, once a sentence is delivered.
                processViewModel.callGetTextToSpeak()
            }
            buttonRetry.setOnClickListener {
                viewModel.previousScreen()
            }
            toolbar.setOnClickListener {
                // Goes through the back dispatcher, so the callback registered at the end of
                // onViewCreated turns this into previousScreen().
                activity?.onBackPressed()
            }
        }

        // Results from other origin calls on the same LiveData are ignored here.
        processViewModel.liveData.observe(viewLifecycleOwner) { value ->
            when (value.originCall) {
                "ORIGIN_CALL_GET_TEXT_TO_SPEAK" -> {
                    when (value.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            // The alert text comes from wrapping the result's code and message in
                            // MagicalException and reading its message back.
                            val message = value.run {
                                MagicalException(code, message).message
                            }
                            activity?.run {
                                MagicalAlerter.showError(
                                    this,
                                    message
                                )
                            }
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

                else -> {

                }
            }
        }

        processViewModel.textToSpeakLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            // A value without a sentence is dropped before any state changes, so no navigation
            // happens for it.
            it.sentence ?: return@observe
            it.id?.run {
                faceViewModel.setTextToSpeakId(this)
            }
            it.sentence?.run {
                faceViewModel.setTextToSpeakText(this)
            }
            // The consumed sentence is replaced with a fresh DTO, so it is not acted on a second
            // time if this observer runs again.
            processViewModel.setTextToSpeak(TextToSpeakLocalDto())

            viewModel.nextScreen()
        }

        // With no capture stored, a placeholder model with an empty path and orientation -1 is
        // used instead of null.
        val captured = faceViewModel.capturedImage.value
            ?: EncryptedImageModel(-1, "")
        val capturedFile = File(captured.imagePath)
        // When the file is missing, nothing is decoded and the image view keeps its layout
        // content.
        if (capturedFile.exists()) {
            val bytes = capturedFile.readBytes()
            val userImage: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

            val orientation: Int = captured.orientation
            val matrix = Matrix()
            // Rotating by 90 or 270 degrees swaps width and height, e.g. a 4000x3000 capture
            // tagged ROTATE_90 is shown as 3000x4000; the final true enables filtering while
            // transforming.
            val rotatedBitmap = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    matrix.setRotate(90f)
                    Bitmap.createBitmap(
                        userImage,
                        0,
                        0,
                        userImage.width,
                        userImage.height,
                        matrix,
                        true
                    )
                }

                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    matrix.setRotate(180f)
                    Bitmap.createBitmap(
                        userImage,
                        0,
                        0,
                        userImage.width,
                        userImage.height,
                        matrix,
                        true
                    )
                }

                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    matrix.setRotate(270f)
                    Bitmap.createBitmap(
                        userImage,
                        0,
                        0,
                        userImage.width,
                        userImage.height,
                        matrix,
                        true
                    )
                }

                else -> {
                    // Any other value, including the -1 placeholder and flip orientations, shows
                    // the bitmap as decoded.
                    userImage
                }
            }
            binding.imageViewUserImage.setImageBitmap(rotatedBitmap)
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.previousScreen()
                }
            })
    }
}
