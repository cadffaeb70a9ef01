/*
 * Shows the outcome of submitting a captured face image and video. When the view is created it
 * reads the image path, orientation, video path and text id from the shared FaceViewModel, shows a
 * rotated thumbnail, and asks ProcessViewModel to submit them. Outcomes come back through two
 * LiveData streams tied to the view lifecycle: one reports add-face and verify-face calls, the
 * other reports liveness and verification status. Every outcome ends in showResultMessages, which
 * switches the screen between its loading, success and error layouts, and the two buttons either
 * rerun the flow or leave for the dashboard.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.LivenessStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.VerificationStatus
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentProcessImageBinding
import ir.gov.rennetia.presentation.model.EncryptedImageModel
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import java.io.File

@AndroidEntryPoint(BaseFragmentBindingMfa::class)
class ProcessFragment : Hilt_ProcessFragment<FragmentProcessImageBinding>(), View.OnClickListener {
    /**
     * All three view models are scoped to the host activity, so captured media and results are
     * shared with the other fragments of that activity and outlive this fragment's view.
     */
    private val faceViewModel: FaceViewModel by activityViewModels()
    private val processViewModel: ProcessViewModel by activityViewModels()
    private val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_process_image
    }

    /**
     * A null view or any other id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_retry -> {
                // Retry is handed to the activity-level view model instead of resubmitting here.
                faceAuthenticationActivityViewModel.generateScreens()
            }

            R.id.button_return_to_app -> {
                // Clears the activity stack, so back navigation cannot return to this flow.
                MagicalNavigator.navigateToDashboardWithClearActivity(activity)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonRetry.setOnClickListener(this)
        binding.buttonReturnToApp.setOnClickListener(this)
        binding.toolbar.setOnClickListener {
            activity?.onBackPressed()
        }

        // The origin is matched case-sensitively (ignoreCase is false), and results with any
        // origin other than the two below are ignored.
        processViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_ADD_FACE", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showResultMessages(resultEnum = ResultEnum.Loading)
                    }

                    ResultEnum.Success -> {
                        showResultMessages(resultEnum = ResultEnum.Success)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        // 409: the face was already submitted, treated as success
                        if (it.code == "409") {
                            showResultMessages(
                                resultEnum = ResultEnum.Success
                            )
                        } else {
                            showResultMessages(
                                resultEnum = ResultEnum.Error
                            )
                        }
                    }

                    else -> {

                    }
                }
            } else if (it.originCall.equals("ORIGIN_CALL_VERIFY_FACE", false)) {
                // For the verify call only failures change the screen; Loading and Success leave
                // the current layout as it is.
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        TAG
                    }

                    ResultEnum.Success -> {
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        showResultMessages(
                            resultEnum = ResultEnum.Error,
                            message = getString(R.string.failed_to_check_face_status)
                        )
                    }

                    else -> {

                    }
                }
            }

        }
        // Statuses are compared by enum name. Success needs both statuses COMPLETE and both
        // aiLiveness and aiVerified true; both COMPLETE with either flag false shows an error.
        // Either status FAILED shows an error. Any other mix, such as one status COMPLETE and the
        // other still pending, changes nothing.
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner) {
            TAG
            it.toString()
            if (it.livenessStatus.name == LivenessStatus.COMPLETE.name && it.verificationStatus.name == VerificationStatus.COMPLETE.name) {
                if (it.aiLiveness && it.aiVerified) {
                    showResultMessages(resultEnum = ResultEnum.Success, title = getString(R.string.title_face_verified))
                } else {
                    showResultMessages(
                        resultEnum = ResultEnum.Error,
                        message = getString(R.string.title_face_not_verified)
                    )
                }
            } else if (it.livenessStatus.name == LivenessStatus.FAILED.name || it.verificationStatus.name == VerificationStatus.FAILED.name) {
                showResultMessages(resultEnum = ResultEnum.Error, message = getString(R.string.title_autorization_failed))
            }
        }

        // Missing values are replaced with defaults rather than thrown, and the existence check
        // below decides whether anything is submitted.
        var capturedImage: EncryptedImageModel = faceViewModel.capturedImage.value ?: EncryptedImageModel(-1, "")
        var capturedVideo: String = faceViewModel.capturedVideo.value ?: ""
        var textToSpeakId: String = faceViewModel.textToSpeakId.value ?: ""

        capturedImage.toString()
        val imageFile = File(capturedImage.imagePath)
        val videoFile = File(capturedVideo)
        // Both files must exist. If either is missing the error screen is shown and no upload is
        // started.
        if (!imageFile.exists() || !videoFile.exists()) {
            showResultMessages(
                resultEnum = ResultEnum.Error,
                message = getString(R.string.title_captured_image_is_not_valid)
            )

        } else {
            val byteArray = imageFile.readBytes()
            // The whole image file is read into memory and decoded in one step.
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)!!

            // EXIF orientation: 6 = 90°, 3 = 180°, 8 = 270°
            val matrix = Matrix()
            // Only orientations 6, 3 and 8 are rotated; any other value shows the bitmap as
            // decoded. For example, orientation 6 on a 640x480 image rotates by 90 degrees and
            // yields a 480x640 bitmap, with filtering on.
            val resultBitmap = when (capturedImage.orientation) {
                6 -> {
                    matrix.setRotate(90f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }

                3 -> {
                    matrix.setRotate(180f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }

                8 -> {
                    matrix.setRotate(270f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }

                else -> bitmap
            }

            // The thumbnail shows the corrected orientation, but the upload below uses the
            // original file path, not this bitmap.
            binding.imageViewThumbnail.setImageBitmap(resultBitmap)

            val imagePath = capturedImage.imagePath
            val videoPath = capturedVideo

            // The upload starts in onViewCreated, so it runs again each time the view is
            // recreated.
            processViewModel.callAddFace(imagePath, videoPath, textToSpeakId)
        }
    }

    /**
     * title is read only in the success branch and message only in the error branch, so a value
     * passed with any other result type is ignored.
     */
    private fun showResultMessages(
        resultEnum: ResultEnum,
        title: String? = null,
        message: String? = null
    ) {
        // Stops any running spinner first, so switching to success or error leaves no animation
        // behind. The loading branch starts it again.
        binding.imageViewLoading.clearAnimation()

        when (resultEnum) {
            ResultEnum.Success -> {
                binding.imageViewBackgroundCheckImage.setBackgroundResource(R.drawable.background_send_face_success)
                // The given title replaces the fixed success text only when it is non-null.
                binding.textViewTitleStatus.text = title
                    ?: "کاربر گرامی ویدئو شما با موفقیت ارسال شد."
                binding.textViewTitleStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.mfa_success
                    )
                )
                // The status line is fixed text and cannot be changed by the caller.
                binding.textViewStatus.text =
                    "نتیجه آن حداکثر تا دو روز آینده از طریق پیامک برای شما ارسال می\u200cگردد."
                binding.textViewStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.imageViewLoading.visibility = View.GONE
                binding.imageViewSuccess.visibility = View.VISIBLE
                binding.imageViewFailed.visibility = View.GONE
                binding.linearButtons.visibility = View.VISIBLE
                binding.buttonReturnToApp.visibility = View.VISIBLE
                // Success offers only the return button, so the flow cannot be retried from here.
                binding.buttonRetry.visibility = View.GONE
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                binding.imageViewBackgroundCheckImage.setBackgroundResource(R.drawable.background_send_face_failed)
                // The error branch shows its caller's message in the title slot, and a fixed text
                // when the message is null.
                binding.textViewTitleStatus.text =
                    message ?: "کاربر گرامی ارسال ویدئو شما با خطا مواجه شد."
                binding.textViewTitleStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.mfa_error
                    )
                )
                binding.textViewStatus.text = "لطفا مجددا تلاش نمایید."
                binding.textViewStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.imageViewLoading.visibility = View.GONE
                binding.imageViewSuccess.visibility = View.GONE
                binding.imageViewFailed.visibility = View.VISIBLE
                binding.linearButtons.visibility = View.VISIBLE
                binding.buttonReturnToApp.visibility = View.VISIBLE
                // Errors show both buttons, so the user can retry or leave.
                binding.buttonRetry.visibility = View.VISIBLE
            }

            ResultEnum.Loading -> {
                // Loading changes only the shared button container, not the single buttons, so
                // they keep their last visibility inside the hidden row.
                binding.imageViewBackgroundCheckImage.setBackgroundResource(R.drawable.background_send_face_loading)
                binding.textViewTitleStatus.text = "در حال ارسال..."
                binding.textViewTitleStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.mfa_loading
                    )
                )
                binding.textViewStatus.text =
                    "کاربر گرامی ویدئو در حال بارگذاری است، لطفا منتظر بمانید."
                binding.textViewStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.imageViewLoading.visibility = View.VISIBLE
                binding.imageViewSuccess.visibility = View.GONE
                binding.imageViewFailed.visibility = View.GONE
                // The rotate animation is loaded again on each loading call, and the
                // clearAnimation above removes any earlier one.
                val rotate = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_loading)
                binding.imageViewLoading.startAnimation(rotate)
                // Hiding the whole button row blocks retry and return while the upload is running.
                binding.linearButtons.visibility = View.GONE
            }

            else -> {

            }
        }

    }

}
