/*
 * Records a short face video only while the camera shows one valid face, then hands off to the
 * next screen. Camera frames pass through a face detector processor whose callbacks feed
 * FaceViewModel. Observers on its faceState and videoCaptureState drive the prompt text, the arcs
 * and the capture button. A tap with a valid face starts recording and a 10-second countdown; when
 * it ends, recording stops and a check animation plays, and its end advances the activity view
 * model. The shared flag mutes detector callbacks while recording, and the camera source is
 * created and started on resume, stopped on pause and released on destroy.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.animation.Animator
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import java.io.IOException

import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.globalenum.FaceError
import modularization.features.faceauthentication.common.globalenum.FaceQuizState
import modularization.features.faceauthentication.common.globalenum.FaceState
import modularization.features.faceauthentication.common.globalenum.VideoCaptureState
import modularization.features.faceauthentication.common.helper.TimeHelper
import modularization.features.faceauthentication.common.util.cameraUtil.CameraSource
import modularization.features.faceauthentication.common.util.faceUtil.FaceDetectorProcessor
import modularization.features.faceauthentication.data.local.preference.PreferenceUtils
import modularization.features.faceauthentication.databinding.FragmentCaptureVideoBinding
import modularization.features.faceauthentication.presentation.model.FaceModel
import modularization.features.faceauthentication.presentation.myInterface.ICameraSource
import modularization.features.faceauthentication.presentation.myInterface.IFaceDetector
import modularization.features.faceauthentication.presentation.view.baseClasses.BaseFragmentBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel

class CaptureVideoFragment: BaseFragmentBinding<FragmentCaptureVideoBinding>(), IFaceDetector, View.OnClickListener,
    ICameraSource {

    /**
     * Both view models are scoped to the host activity, so their state is shared with the activity
     * and any other fragment that asks for the same types.
     */
    val faceAuthenticationActivityViewModel : FaceAuthenticationActivityViewModel by activityViewModels()
    val viewModel : FaceViewModel by activityViewModels()

    /**
     * Nullable because startCameraSource drops it after a failed start; the next
     * createCameraSource call then builds a fresh one.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Holds whichever child view the text switcher factory created last.
     */
    private lateinit var textView: TextView
    /**
     * The text last sent to the switcher, kept so a repeated prompt does not replay the slide
     * animation on every detected frame.
     */
    private var currTextWatcherString : String = ""
    /**
     * True while face callbacks are processed; startVideoRecording sets it false and
     * stopVideoRecording sets it back to true.
     */
    private var flag = true

    // Limits a recording to 10 seconds, updating the timer text every second
    private val timer = object : CountDownTimer(10000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            val humanTime = TimeHelper.toHumanReadableTime(millisUntilFinished)
            binding.appCompatTextViewTimer.text = humanTime
        }

        override fun onFinish() {
            // Expiry of the countdown is what ends a normal recording, since startVideoRecording
            // hides the capture button.
            stopVideoRecording()
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_capture_video
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createCameraSource()
        initView()
        initViewModel()
    }

    fun createCameraSource() {
        // If there's no existing cameraSource, create one.
        if (cameraSource == null) {
            // An existing source is reused, so repeated calls from onViewCreated and onResume do
            // not open a second camera; the fragment is passed as the ICameraSource that receives
            // capture results.
            cameraSource = CameraSource(activity, binding.graphicOverlay, this)
        }

        try {
            // Set the face detector options
            val options = PreferenceUtils.getFaceDetectorOptions(context)
            // A new FaceDetectorProcessor is attached on every call, with this fragment as the
            // IFaceDetector that receives onFaceDetected and onFaceError.
            cameraSource?.setMachineLearningFrameProcessor(
                FaceDetectorProcessor(
                    requireContext(),
                    options,
                    this
                )
            )
        } catch (e: Exception) {
            // A failure here only shows a toast; onResume still goes on to start the camera
            // source.
            Toast.makeText(context, "Can not create image processor: " + e.message, Toast.LENGTH_LONG)
                .show()
        }
    }

    fun startCameraSource() {
        // start the camera source
        if (cameraSource != null) {
            try {
                binding.cameraSourcePreview.start(cameraSource, binding.graphicOverlay)
            } catch (e: IOException) {
                Log.e(TAG, "Unable to start camera source.", e)
                // The failed source is released and cleared so the next resume creates a new one.
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the source from onViewCreated is reused; after a failed start a new
        // one is created here.
        createCameraSource()
        startCameraSource()
    }

    /** Stops the camera.  */
    override fun onPause() {
        super.onPause()
        // Only the preview stops here; the source is kept so onResume can restart it.
        binding.cameraSourcePreview.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cameraSource != null) {
            cameraSource?.release()
        }
    }

    override fun onFaceDetected(faceModel: FaceModel) {
        if (!flag) {
            return
        }
        if (viewModel.videoCaptureState.equals(VideoCaptureState.RECORDING)) {
            return
        }
        // The view model classifies the face, and the result reaches the faceState observer in
        // initViewModel.
        viewModel.detectFaceState(faceModel)
    }

    override fun onFaceError(faceError: FaceError) {
        if (!flag) {
            return
        }
        when (faceError) {
            FaceError.FACE_DETECTION_FAILED -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                // Each handled error deactivates the quiz state and shows an alert.
                showDialog(getString(R.string.title_alert), getString(R.string.title_more_than_one_face))
            }

            FaceError.MORE_THAN_ONE_FACE -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                showDialog(getString(R.string.title_alert), getString(R.string.title_more_than_one_face))
            }
            else -> {
                // not implemented
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.appCompatImageView_capture_video -> {
                // With no valid face the tap does nothing except shake the prompt.
                if (viewModel.isFaceValid()) {
                    // A tap in any known state other than RECORDING, including FINISHED or ERROR,
                    // starts a new recording; when the state is null, neither branch runs and the
                    // tap is ignored.
                    if (viewModel.videoCaptureState.value != null && viewModel.videoCaptureState.value != VideoCaptureState.RECORDING) {
                        startVideoRecording()
                        return
                    }
                    if (viewModel.videoCaptureState.value != null && viewModel.videoCaptureState.value == VideoCaptureState.RECORDING) {
                        stopVideoRecording()
                        return
                    }
                } else {
                    binding.textSwitcher.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.shake))
                }
            }
        }
    }

    override fun onCaptureVideoFinished(capturedVideoPath: String) {
        // The state is set before the path, so observers of videoCaptureState see FINISHED before
        // the captured path is stored.
        viewModel.setCapturedVideoState(VideoCaptureState.FINISHED)
        viewModel.setCapturedVideo(capturedVideoPath)
    }

    override fun onCaptureVideoError(message: String) {
        // Switching to ERROR makes the observer show the capture-issue dialog.
        viewModel.setCapturedVideoState(VideoCaptureState.ERROR)
    }

    fun initView() {
        binding.appCompatImageViewCaptureVideo.setOnClickListener(this)

        binding.textSwitcher.setFactory {
            // The factory assigns the field each time the switcher asks for a child view, so after
            // setup it points to the last one created.
            textView = TextView(requireContext())
            textView.setTextAppearance(R.style.AppTheme_TextView_large)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            textView.gravity = Gravity.CENTER
            return@setFactory textView
        }
        val inAnimation: Animation = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        // Both slides last 1000 ms, so a prompt change takes about a second to settle.
        inAnimation.setDuration(1000)
        binding.textSwitcher.inAnimation = inAnimation

        val outAnimation: Animation = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
        outAnimation.setDuration(1000)
        binding.textSwitcher.outAnimation = outAnimation

        // A repeat count of 0 plays the check once, so onAnimationEnd, and with it nextScreen,
        // fires once per playback.
        binding.lottieAnimationView.setRepeatCount(0)
        binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)
        binding.lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {
                // not implemented
            }
            override fun onAnimationEnd(animation: Animator) {
                // The only step in this fragment that moves the flow forward, reached after
                // stopVideoRecording plays the animation.
                faceAuthenticationActivityViewModel.nextScreen()
            }
            override fun onAnimationCancel(animation: android.animation.Animator) {
                // not implemented
            }
            override fun onAnimationRepeat(animation: Animator) {
                // not implemented
            }
        })
    }

    fun initViewModel() {
        // Only VALID_FACE turns the button white and draws the arcs; each other handled state
        // greys the button, clears the arcs and shows its hint.
        viewModel.faceState.observe(viewLifecycleOwner) { newState ->
            when(newState) {
                FaceState.NOT_CENTER -> {
                    setTextToTextSwitcher(getString(R.string.title_face_not_center))
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.TOO_FAR -> {
                    setTextToTextSwitcher(getString(R.string.title_face_too_far))
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.TOO_NEAR -> {
                    setTextToTextSwitcher(getString(R.string.title_face_too_near))
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.VALID_FACE -> {
                    setTextToTextSwitcher(getString(R.string.title_valid_face_capture_video))
                    enableCaptureButton()
                    drawAllArcs()
                }
                else -> {
                    // not implemented
                }
            }
        }
        viewModel.videoCaptureState.observe(viewLifecycleOwner) { newState ->
            submitCaptureVideoState(newState!!)
        }
    }

    fun setTextToTextSwitcher(newText: String) {
        // For example, ten TOO_FAR frames in a row give the same string, so only the first one
        // changes the text.
        if (newText.contentEquals(currTextWatcherString)) {
            return
        }
        currTextWatcherString = newText
        binding.textSwitcher.setText("")
        binding.textSwitcher.setText(newText)
    }

    fun drawAllArcs() {
        // Passes a color resource id, not a resolved color value.
        binding.arcOverlayView.setCameraArcStrokeEnableColor(color = R.color.white)
        binding.arcOverlayView.drawAllArcPercent()
    }

    fun clearAllArcs() {
        binding.arcOverlayView.clearDrawingArcs()
    }

    /**
     * Only the tint changes and the click listener stays attached, so whether a tap counts is
     * decided by isFaceValid in onClick.
     */
    fun enableCaptureButton(enable: Boolean = true) {
        Log.i(TAG, "enableCaptureButton: enable : $enable")
        if (enable) {
            binding.appCompatImageViewCaptureVideo.setImageResource(R.drawable.ic_capture_video)
            binding.appCompatImageViewCaptureVideo.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        } else {
            binding.appCompatImageViewCaptureVideo.setImageResource(R.drawable.ic_capture_video)
            binding.appCompatImageViewCaptureVideo.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray), PorterDuff.Mode.SRC_IN);
        }
    }

    fun submitCaptureVideoState(newState: VideoCaptureState) {
        when(newState) {
            VideoCaptureState.RECORDING -> {
                // The close icon is set while startVideoRecording has the button hidden, so it
                // shows only if the button becomes visible during recording.
                binding.appCompatImageViewCaptureVideo.setImageResource(R.drawable.ic_close_svg)
                setTextToTextSwitcher(getString(R.string.title_capturing_video))
            }

            VideoCaptureState.FINISHED -> {
                binding.appCompatImageViewCaptureVideo.setImageResource(R.drawable.ic_capture_video)
            }

            VideoCaptureState.ERROR -> {
                binding.appCompatImageViewCaptureVideo.setImageResource(R.drawable.ic_capture_video)
                // The alert is shown again each time the state changes to ERROR.
                showDialog(getString(R.string.title_alert), getString(R.string.title_capture_video_issue))
            }

            else -> {
                // not implemented
            }
        }
    }

    fun startVideoRecording() {
        cameraSource?.startVideoRecording(binding.cameraSourcePreview.getSurfaceView())
        // Cleared before the state becomes RECORDING, so face updates stop the prompt from
        // overwriting the capturing text.
        flag = false
        viewModel.setCapturedVideoState(VideoCaptureState.RECORDING)
        // Hiding the button leaves the countdown as the only way to end the recording from this
        // screen.
        binding.appCompatImageViewCaptureVideo.visibility = View.GONE
        binding.appCompatTextViewTimer.visibility = View.VISIBLE
        // The timer object is shared, so each recording restarts the same 10-second countdown.
        timer.start()
    }

    fun stopVideoRecording() {
        cameraSource?.stopVideoRecording()
        // FINISHED can arrive twice, here and from onCaptureVideoFinished; the observer only
        // resets the icon, so repeating it has no further effect.
        viewModel.setCapturedVideoState(VideoCaptureState.FINISHED)
        binding.appCompatImageViewCaptureVideo.visibility = View.VISIBLE
        binding.appCompatTextViewTimer.visibility = View.GONE
        // The end of this animation calls nextScreen, which moves the flow past this fragment.
        binding.lottieAnimationView.playAnimation()
        flag = true
    }
}
