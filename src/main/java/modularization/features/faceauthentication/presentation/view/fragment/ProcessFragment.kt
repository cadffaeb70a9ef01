/*
 * Drives the final step of face authentication: it shows the captured photo, uploads the captured
 * photo and video, and turns the results into a status screen. On view creation it attaches
 * observers first, then reads both file paths from the activity-scoped FaceViewModel and asks
 * ProcessViewModel to upload them. Network results are routed by their origin call, and check-face
 * results by their status fields. Every outcome goes through showResultMessages, which sets the
 * hint text, its colour and whether the retry or return button is visible.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.ImageHelper
import modularization.features.faceauthentication.databinding.FragmentProcessImageBinding
import modularization.features.faceauthentication.presentation.model.EncryptedImageModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.ProcessViewModel

@AndroidEntryPoint
class ProcessFragment :
    BaseFragment<FragmentProcessImageBinding>(),
    View.OnClickListener {
    // ViewModels
    val faceViewModel: FaceViewModel by activityViewModels()
    /**
     * Activity-scoped, so these instances are shared with the hosting activity and any other
     * fragment of it that uses activityViewModels.
     */
    val processViewModel: ProcessViewModel by activityViewModels()
    val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    private val INTERVAL: Long = 5000 // 5 seconds
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the runnable's calls run on that thread.
     */
    private val handler = Handler()

    // Polls the face verification status every INTERVAL milliseconds once posted
    private val apiRunnable = object : Runnable {
        override fun run() {
            callVerifyFace()
            // Re-posting itself after each run keeps the polling going until its callbacks are
            // removed from the handler; the first check happens as soon as the runnable runs, not
            // after a delay.
            handler.postDelayed(this, INTERVAL)
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_process_image

    /***
     * Lifecycle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observers are attached before the upload below is started, so the upload's states reach
        // the UI.
        initViewModel()

        showAndUploadFiles()
    }

    /***
     * Views
     */
    fun initView() {
        binding.buttonRetry.setOnClickListener(this)
        binding.buttonReturnToApp.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (view?.id) {
            R.id.button_return_to_app -> {
                closeApp()
            }
            R.id.button_retry -> {
                // Retry only delegates to the activity view model; this fragment resets none of
                // its own views.
                faceAuthenticationActivityViewModel.generateScreens()
            }
        }
    }

    /***
     * View-Model
     */
    fun initViewModel() {
        // Network Observe
        processViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Both requests report through one network LiveData, so originCall decides which
            // branch handles a result; results with any other origin are ignored.
            if (it.originCall.equals("ORIGIN_CALL_ADD_FACE")){
                //originCall -> add-face
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showResultMessages(
                            getString(R.string.title_processing),
                            ResultEnum.Loading
                        )
                    }
                    ResultEnum.Success -> {
                        showResultMessages(
                            getString(R.string.title_file_uploaded_successfully),
                            ResultEnum.Success
                        )
                    }
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        // An Error or Failure with code "409" is shown exactly like a successful
                        // upload; any other code shows the validation-failed message with the
                        // retry button.
                        if (it.code == "409"){
                            showResultMessages(
                                getString(R.string.title_file_uploaded_successfully),
                                ResultEnum.Success
                            )
                        }else{
                            showResultMessages(
                                getString(R.string.title_validation_faild),
                                ResultEnum.Error
                            )
                        }
                    }
                    else -> {}
                }
            }else if (it.originCall.equals("ORIGIN_CALL_VERIFY_FACE")){
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        // The verify request's Loading state only logs, so the hint stays whatever
                        // was last shown.
                        Log.i(TAG, "initViewModel: Loading -> Checking Face Verification...")
                    }
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        showResultMessages(
                            getString(R.string.failed_to_check_face_status),
                            ResultEnum.Error
                        )
                    }
                    else -> {}
                }
            }
        }

        // CheckFace Status
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner) { faceInfoModel ->
            Log.i(TAG, "initViewModel: CheckFace Result -> $faceInfoModel")
            // Statuses are compared by enum name. Both must be COMPLETE before the AI flags
            // matter; for example, COMPLETE/COMPLETE with aiLiveness true and aiVerified false
            // shows "not verified". A state that is neither fully complete nor FAILED leaves the
            // UI unchanged.
            if (faceInfoModel.livenessStatus.name == "COMPLETE"
                && faceInfoModel.verificationStatus.name == "COMPLETE"
            ) {
                if (faceInfoModel.aiLiveness && faceInfoModel.aiVerified) {
                    showResultMessages(
                        getString(R.string.title_face_verified),
                        ResultEnum.Success
                    )
                } else {
                    showResultMessages(
                        getString(R.string.title_face_not_verified),
                        ResultEnum.Error
                    )
                }
            } else if (faceInfoModel.livenessStatus.name == "FAILED"
                || faceInfoModel.verificationStatus.name == "FAILED"
            ) {
                showResultMessages(getString(R.string.title_autorization_failed), ResultEnum.Error)
            }
        }
    }

    //region FileHandler
    fun showAndUploadFiles() {
        // These values are cast below, so anything other than an EncryptedImageModel and a String,
        // including null, throws instead of showing an error.
        val image = faceViewModel.capturedImage_2
        val video = faceViewModel.capturedVideo_2


        Log.i(TAG, "showAndUploadFiles: image -> $image")
        Log.i(TAG, "showAndUploadFiles: video -> $video")

        val imageFile = File((image as EncryptedImageModel).imagePath)
        val videoFile = File(video as String)

        if (imageFile.exists() && videoFile.exists()) {
            // The file bytes are passed straight to BitmapFactory; decodeByteArray returns null
            // for bytes it cannot decode, and the !! below then throws.
            val decryptedByteArray = imageFile.readBytes()
            val decryptedBitmap =
                BitmapFactory.decodeByteArray(decryptedByteArray, 0, decryptedByteArray.size)

            val rotatedImage =
                ImageHelper.rotateBitmap(
                    decryptedBitmap!!,
                    image.orientation
                )
            // Only the rotated bitmap is displayed; the upload below sends the file paths, not
            // this bitmap.
            binding.appCompatImageViewCapturedImage.setImageBitmapRound(rotatedImage)

            // The upload starts only when both files exist on disk.
            callAddFace(image.imagePath, video)
        } else {
            showResultMessages(
                getString(R.string.title_captured_image_is_not_valid),
                ResultEnum.Error
            )
        }
    }

    fun callAddFace(imageFileAddress: String, videoFileAddress: String) {
        processViewModel.callAddFace(imageFileAddress, videoFileAddress)
    }

    fun callVerifyFace() {
        processViewModel.callVerifyFace()
    }
    //endregion

    //region EnableViews
    fun showResultMessages(message: String, resultEnum: ResultEnum) {
        // The message is set for every result type, including unlisted ones that fall to the empty
        // else branch.
        binding.textViewHint.text = message
        when (resultEnum) {
            ResultEnum.Success -> {
                binding.textViewHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.buttonRetry.visibility = View.GONE
                binding.buttonReturnToApp.visibility = View.VISIBLE
            }
            ResultEnum.Error,
            ResultEnum.Failure -> {
                binding.textViewHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red
                    )
                )
                // The animation is cancelled only on errors; Success and Loading leave it in
                // whatever state it is in.
                binding.animationView.cancelAnimation()
                binding.buttonRetry.visibility = View.VISIBLE
                binding.buttonReturnToApp.visibility = View.GONE
            }
            ResultEnum.Loading -> {
                binding.textViewHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.buttonRetry.visibility = View.GONE
                // While loading, both buttons are hidden so the user cannot retry or leave in the
                // middle of a request.
                binding.buttonReturnToApp.visibility = View.GONE
            }
            else -> {}
        }
    }
    //endregion

    fun closeApp() {
        // If the fragment is no longer attached, activity is null and nothing is finished.
        activity?.finish()
    }
}
