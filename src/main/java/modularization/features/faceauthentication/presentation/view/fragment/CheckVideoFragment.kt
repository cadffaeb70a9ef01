/*
 * Shows a frame from the recorded face video, lets the user play or pause it, and sends the
 * captured image, video and speech-text id to the add-face call on ProcessViewModel. Three
 * activity-scoped view models share state with the rest of the flow: faceViewModel holds the
 * captured paths, processViewModel reports network results, and viewModel moves between screens.
 * onViewCreated loads the thumbnail, wires the buttons and back handling, then starts observing
 * results. Each result opens a success or failure dialog; dismissing either one finishes the
 * activity, and retry runs the upload check again.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.ImageHelper
import modularization.features.faceauthentication.databinding.FragmentCheckVideoBinding
import modularization.features.faceauthentication.presentation.myInterface.FailureDialog
import modularization.features.faceauthentication.presentation.myInterface.SuccessDialog
import modularization.features.faceauthentication.presentation.view.baseClasses.BaseFragmentBinding
import modularization.features.faceauthentication.presentation.view.dialog.FailureFaceDialog
import modularization.features.faceauthentication.presentation.view.dialog.SuccessFaceDialog
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.ProcessViewModel

@AndroidEntryPoint
class CheckVideoFragment : BaseFragmentBinding<FragmentCheckVideoBinding>() {

    lateinit var successFaceDialog: SuccessFaceDialog
    lateinit var failureFaceDialog: FailureFaceDialog
    /**
     * activityViewModels returns the instances owned by the host activity, so values set on
     * earlier screens, such as capturedVideo_2, can be read here.
     */
    val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    val faceViewModel: FaceViewModel by activityViewModels()
    val processViewModel: ProcessViewModel by activityViewModels()


    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_check_video
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadVideoThumbnail()
        initClickListeners()
        setupBackPressHandling()
        initViewModel()
    }

    fun loadVideoThumbnail() {
        val videoPath = faceViewModel.capturedVideo_2
        val file = File(videoPath)

        // If the video file is missing, the thumbnail stays empty and no message is shown.
        if (file.exists()) {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(file.absolutePath)

            // The time is in microseconds, so 1000000L means one second in. OPTION_CLOSEST_SYNC
            // takes the nearest sync frame, which may fall a little before or after that point. A
            // null result clears the image view.
            val thumbnail: Bitmap? = retriever.getFrameAtTime(1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

            binding.imageViewThumbnail.setImageBitmap(thumbnail)

            retriever.release()
        }
    }

    fun setupBackPressHandling() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // While it is enabled, Back goes to the previous screen in the flow instead of the default
        // back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.previousScreen()
                }
            }
        )
    }

    fun initClickListeners() {
        binding.buttonNext.setOnClickListener {
            checkAndUploadFiles()
        }

        binding.buttonRetry.setOnClickListener {
            viewModel.previousScreen()
        }

        binding.imageViewPlay.setOnClickListener {
            playVideo()
        }

        binding.imageViewPause.setOnClickListener {
            pauseVideo()
        }
    }

    fun playVideo() {
        // Hiding the thumbnail and buttons first leaves the VideoView in sight and the pause icon
        // as the only control.
        updateUIForVideoPlayback(true)

        val videoPath = faceViewModel.capturedVideo_2
        val file = File(videoPath)

        if (file.exists()) {
            val videoView = binding.videoView
            videoView.setVideoPath(file.absolutePath)
            videoView.start()

            // Set a listener to detect when video playback completes.
            videoView.setOnCompletionListener {
                // Brings the thumbnail, play icon and action buttons back once the clip ends on
                // its own.
                updateUIForVideoPlayback(false)
            }
        }
    }

    fun pauseVideo() {
        updateUIForVideoPlayback(false)

        // Pausing only while playing avoids calling pause on a VideoView that is idle or has
        // finished.
        if (binding.videoView.isPlaying) {
            binding.videoView.pause()
        }
    }

    /**
     * The play and pause icons are always opposite each other. The thumbnail, Next and Retry are
     * visible only while no video is playing.
     */
    fun updateUIForVideoPlayback(isPlaying: Boolean) {
        binding.imageViewPlay.visibility = if (isPlaying) View.GONE else View.VISIBLE
        binding.imageViewPause.visibility = if (isPlaying) View.VISIBLE else View.GONE
        binding.imageViewThumbnail.visibility = if (isPlaying) View.GONE else View.VISIBLE
        binding.buttonNext.visibility = if (isPlaying) View.GONE else View.VISIBLE
        binding.buttonRetry.visibility = if (isPlaying) View.GONE else View.VISIBLE
    }

    fun initViewModel(){
        val networkLiveData=processViewModel.exposeNetworkLiveData()
        networkLiveData.observe(viewLifecycleOwner){

            // The network LiveData is shared with other calls, so only events tagged with this
            // origin are handled here; all others are ignored.
            if (it.originCall.equals("ORIGIN_CALL_ADD_FACE")){
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        val message = getString(R.string.title_file_uploaded_successfully)
                        showResultMessages(message, ResultEnum.Success)
                    }

                    // Any Error or Failure except the 409 case below opens the failure dialog,
                    // which offers retry.
                    ResultEnum.Error,ResultEnum.Failure -> {
                       hideLoading()
                        // A 409 response means the face is already registered
                        if (it.code == "409") {
                            // A 409 is treated like success and opens the success dialog.
                            val message = getString(R.string.title_file_uploaded_successfully)
                            showResultMessages(message, ResultEnum.Success)
                        } else {
                            val message = getString(R.string.title_validation_faild)
                            showResultMessages(message, ResultEnum.Error)
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }


        }
    }

    fun checkAndUploadFiles() {
        val imagePath = faceViewModel.capturedImage_2
        val videoPath = faceViewModel.capturedVideo_2
        val textToSpeakID = faceViewModel.textToSpeakId_2
        val imageFile = File(imagePath.imagePath)
        val videoFile = File(videoPath)


        // Both the image and the video must be on disk. If either is missing, the error dialog
        // opens, and its retry comes back to this check.
        if (imageFile.exists() && videoFile.exists()) {

            val bytes = imageFile.readBytes()
            val finalBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val rotationDegrees=imagePath.orientation
            ImageHelper.rotateBitmap(finalBitmap!!,rotationDegrees)

            // Only file paths are passed on. The outcome comes back later through the observer set
            // up in initViewModel.
            callAddFace(imagePath.imagePath, videoPath,textToSpeakID)
        } else {
            val message = getString(R.string.title_captured_image_is_not_valid)
            showResultMessages(message, ResultEnum.Error)
        }
    }

    /**
     * For Success the message is not used; the success dialog takes no text. Error and Failure
     * pass the message to the failure dialog.
     */
    fun showResultMessages(message:String, resultEnum: ResultEnum) {
        when (resultEnum) {
            ResultEnum.Success -> {
                showDialogSuccess()
                hideLoading()
            }

            ResultEnum.Error,ResultEnum.Failure -> {
                showDialogFailure(message = message)
                hideLoading()
            }

            ResultEnum.Loading -> {
                showLoading(null)

            }

            else -> {
                hideLoading()
            }
        }
    }


    /**
     * Starts the request on the shared ProcessViewModel, so the result reaches every observer of
     * its network LiveData.
     */
    fun callAddFace(imageFileAddress: String, videoFileAddress: String,textToSpeakId: String) {
        processViewModel.callAddFace(imageFileAddress,videoFileAddress,textToSpeakId)
    }


    /**
     * A new dialog is created on each call and shown on the activity's fragment manager. That
     * manager is null if the fragment is no longer attached.
     */
    fun showDialogSuccess() {
        successFaceDialog = SuccessFaceDialog()
        successFaceDialog.showDialog(activity?.supportFragmentManager,object : SuccessDialog{
            override fun onDismissClick() {
                closeApp()
            }

        })
    }
    /**
     * Retry calls checkAndUploadFiles again, so the files are checked and uploaded again rather
     * than the earlier request being replayed.
     */
    fun showDialogFailure(message:String) {
        failureFaceDialog = FailureFaceDialog()
        failureFaceDialog.showDialog(activity?.supportFragmentManager,message,object : FailureDialog {
            override fun onDismissClick() {
                closeApp()
            }

            override fun onRetryClick() {
                checkAndUploadFiles()
            }
        })
    }

    fun closeApp() {
        // Finishes only the host activity, and does nothing if the fragment has no activity.
        activity?.finish()
    }

}
