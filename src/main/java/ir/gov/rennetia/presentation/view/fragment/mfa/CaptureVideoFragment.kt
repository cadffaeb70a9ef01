/*
 * Runs a face-checked video capture screen. Camera frames go through a face detector processor
 * that calls back into onFaceDetected and onFaceError. The shared FaceViewModel turns these into a
 * face state, which this fragment observes to prompt the user and to enable the capture button. A
 * tap with a valid face starts recording, sets the state to RECORDING and starts a 15-second
 * countdown. The countdown, the timer button or another tap ends the recording through
 * stopVideoRecording, whose check animation moves the activity view model to the next screen one
 * second after it ends.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.animation.Animator
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.FaceError
import ir.gov.rennetia.common.globalenum.FaceQuizState
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.common.globalenum.VideoCaptureState
import ir.gov.rennetia.common.util.cameraUtil.CameraSource
import ir.gov.rennetia.common.util.faceUtil.FaceDetectorProcessor
import ir.gov.rennetia.data.local.preference.PreferenceUtils
import ir.gov.rennetia.databinding.FragmentCaptureVideoBinding
import ir.gov.rennetia.presentation.interfaces.ICameraSource
import ir.gov.rennetia.presentation.interfaces.IFaceDetector
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import java.io.IOException

/**
 * Implements IFaceDetector and ICameraSource so that the processor and camera source built in
 * createCameraSource report back to this instance, and View.OnClickListener to handle both
 * buttons.
 */
class CaptureVideoFragment : BaseFragmentBindingMfa<FragmentCaptureVideoBinding>(),
    IFaceDetector, View.OnClickListener, ICameraSource {

    /**
     * Kept across pause and resume. It is set to null only when starting the preview fails, so the
     * next onResume builds a new one.
     */
    private var cameraSource: CameraSource? = null
    /**
     * True from the start of a recording until stopVideoRecording runs. onClick checks it to
     * decide whether a tap stops the recording.
     */
    private var isRecording = false
    private var textView: TextView? = null
    /**
     * False while a recording runs. onFaceDetected and onFaceError return at once while it is
     * false, so no face dialog or face-state change happens mid-recording.
     */
    private var flag = true;


    private val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    private val viewModel: FaceViewModel by activityViewModels()

    /**
     * Holds the last text sent to the text switcher. setTextToTextSwitcher compares against it so
     * that a repeated face state does not replay the slide animation.
     */
    private var currTextWatcherString = ""
    private val processViewModel: ProcessViewModel by activityViewModels()

    override fun getLayoutResourceId() = R.layout.fragment_capture_video

    /**
     * Runs from onViewCreated and again on every onResume. The null check keeps a single
     * CameraSource, but each call attaches a new FaceDetectorProcessor with options read fresh
     * from preferences.
     */
    private fun createCameraSource() {
        if (cameraSource == null) {
            cameraSource = CameraSource(activity, binding.graphicOverlay, this)
        }

        try {
            val options = PreferenceUtils.getFaceDetectorOptions(context)
            cameraSource?.let {
                it.setMachineLearningFrameProcessor(
                    FaceDetectorProcessor(
                        requireContext(), options, this
                    )
                )
            }
        } catch (e: Exception) {
            // A failure here only shows a toast. The camera source stays set, so onResume still
            // starts the preview.
            Toast.makeText(
                context, "Can not create image processor: " + e.message, Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Only clickability changes; the button's look and visibility stay the same.
     */
    private fun enableCaptureButton(isEnabled: Boolean) {
        if (isEnabled) {
            binding.buttonCaptureVideo.isClickable = true
        } else {
            binding.buttonCaptureVideo.isClickable = false
        }

    }

    /*
        callback from ICameraSource interface to get path of captured video if it stops working
        successfully.
         */
    override fun onCaptureVideoFinished(capturedVideoPath: String) {
        // Like stopVideoRecording, this sets FINISHED and starts the check animation, whose end
        // leads to the next screen.
        viewModel.setCapturedVideoState(VideoCaptureState.FINISHED)
        binding.lottieAnimationView.playAnimation()
        viewModel.setCapturedVideo(capturedVideoPath)
    }

    /*
    callback from ICameraSource interface when capturing the video fails.
     */
    override fun onCaptureVideoError(message: String) {
        // Only the state changes here. The videoCaptureState observer reacts to ERROR by showing
        // the alert dialog.
        viewModel.setCapturedVideoState(VideoCaptureState.ERROR)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createCameraSource()

        // adding click listeners
        binding.toolbar.setOnClickListener {
            // A toolbar tap deactivates the face quiz before going back. The back-press callback
            // below only goes back.
            viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
            faceAuthenticationActivityViewModel.previousScreen()
        }

        // setOnClickListener marks the view clickable, so the enableCaptureButton(false) call that
        // follows must stay after this line or the button would start out enabled.
        binding.buttonCaptureVideo.setOnClickListener(this)
        binding.buttonTimer.setOnClickListener(this)

        // disable capture button at start
        enableCaptureButton(false)

        // Set the factory used to create TextViews to switch between.
        binding.textSwitcher.setFactory {
            // Create a new TextView
            val t = TextView(requireContext())
            t.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            t.setTextAppearance(R.style.MyAppTheme)
            t
        }

        // Set the in and out animations.
        val slideIn: Animation =
            AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        // Both slides last 1000 ms, so each prompt change takes about a second to settle.
        slideIn.duration = 1000
        binding.textSwitcher.inAnimation = slideIn

        val slideOut: Animation =
            AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
        slideOut.duration = 1000
        binding.textSwitcher.outAnimation = slideOut

        // disable repeat count of lottie animation
        binding.lottieAnimationView.repeatCount = 0
        // With repeatCount 0 the check plays once, so onAnimationEnd fires once per playAnimation
        // call.
        binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)

        binding.lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // The posted runnable is not tied to the view lifecycle. After 1000 ms it calls
                // nextScreen on the activity view model.
                val handler = Handler()
                val delayPostRunnable = {
                    faceAuthenticationActivityViewModel.nextScreen()
                }
                handler.postDelayed(delayPostRunnable, 1000)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })

        // Only four states change the UI. Any other value falls to the empty else branch and
        // leaves the prompt, button and arcs as they were.
        viewModel.faceState.observe(viewLifecycleOwner, Observer<FaceState?> { faceState ->
            faceState?.let {
                when (faceState) {
                    FaceState.VALID_FACE -> {
                        val strToSet = getString(R.string.title_valid_face_capture_video)
                        setTextToTextSwitcher(strToSet)

                        // VALID_FACE is the only state that makes the capture button clickable.
                        // The three placement states make it unclickable and clear the arcs.
                        enableCaptureButton(true)
                        binding.cameraContainer.setBackgroundResource(R.drawable.bg_detected)
                        // This stores the color resource id on the overlay, not a resolved color
                        // value.
                        binding.arcOverlayView.cameraArcStrokeEnableColor = R.color.white

                        binding.arcOverlayView.drawAllArcPercent()
                    }

                    FaceState.TOO_FAR -> {
                        val strToSet = getString(R.string.title_face_too_far)
                        setTextToTextSwitcher(strToSet)

                        enableCaptureButton(false)
                        binding.cameraContainer.setBackgroundResource(R.drawable.bg_not_detected)
                        binding.arcOverlayView.clearDrawingArcs()
                    }

                    FaceState.TOO_NEAR -> {
                        val strToSet = getString(R.string.title_face_too_near)
                        setTextToTextSwitcher(strToSet)

                        enableCaptureButton(false)
                        binding.cameraContainer.setBackgroundResource(R.drawable.bg_not_detected)
                        binding.arcOverlayView.clearDrawingArcs()
                    }

                    FaceState.NOT_CENTER -> {
                        val strToSet = getString(R.string.title_face_not_center)
                        setTextToTextSwitcher(strToSet)

                        enableCaptureButton(false)
                        binding.cameraContainer.setBackgroundResource(R.drawable.bg_not_detected)
                        binding.arcOverlayView.clearDrawingArcs()
                    }

                    else -> {}
                }
            }
        })

        // RECORDING updates the prompt and ERROR opens an alert. FINISHED and any other state
        // change nothing here.
        viewModel.videoCaptureState.observe(viewLifecycleOwner, Observer<VideoCaptureState?> {
            when (it!!) {
                VideoCaptureState.RECORDING -> {
                    val strToSet = getString(R.string.title_capturing_video)
                    setTextToTextSwitcher(strToSet)
                }

                VideoCaptureState.ERROR -> {
                    val title = getString(R.string.title_alert)
                    val msg = getString(R.string.title_capture_video_issue)

                    showDialog(title = title, message = msg)
                }

                else -> {}
            }
        })

        // Setting title of hint description
        val textToSpeakHintDescription = (viewModel.textToSpeakText.value ?: "").toString()
        // Read only once, when the view is created, so later changes to textToSpeakText do not
        // update this label. A null value shows as empty text.
        binding.textViewHintDescription.text = textToSpeakHintDescription

        // back button pressed
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Registered with viewLifecycleOwner, so the callback is removed when the view is
                // destroyed.
                override fun handleOnBackPressed() {
                    faceAuthenticationActivityViewModel.previousScreen()
                }
            })

    }

    /*
    update the text switcher only when the text changes.
     */
    private fun setTextToTextSwitcher(stringToSet: String) {
        // For example, three TOO_FAR frames in a row animate only once, and a switch to VALID_FACE
        // animates again.
        if (!stringToSet.contentEquals(currTextWatcherString)) {
            currTextWatcherString = stringToSet
            binding.textSwitcher.setText("")
            binding.textSwitcher.setText(stringToSet)
        }
    }

    /**
     * The capture button either stops a running recording or, with a valid face, starts one. An
     * invalid face only shakes the prompt.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_capture_video -> {
                if (isRecording) {
                    timer.cancel()
                    stopVideoRecording()
                } else {
                    if (viewModel.isFaceValid()) {
                        // This local shadows the field. It is true only when a capture state
                        // exists and is not RECORDING. While the state is still null it is false,
                        // and the else branch below does nothing, so no recording starts.
                        val isRecording =
                            viewModel.videoCaptureState.value?.equals(VideoCaptureState.RECORDING) == false
                        if (isRecording) {
                            // start recording and show the timer

                            cameraSource?.startVideoRecording(binding.cameraSourcePreview.surfaceView)
                            // Face callbacks are muted from here until stopVideoRecording sets
                            // flag back to true.
                            flag = false
                            this.isRecording = true
                            viewModel.setCapturedVideoState(VideoCaptureState.RECORDING)
                            // The capture button hides and the timer button shows, so during
                            // recording a tap on button_timer or the end of the countdown finishes
                            // the capture.
                            binding.buttonCaptureVideo.visibility = View.INVISIBLE
                            binding.buttonTimer.visibility = View.VISIBLE
                            timer.start()

                        } else {
                            if (viewModel.videoCaptureState.value == VideoCaptureState.RECORDING) {
                                stopVideoRecording()
                            }
                        }

                    } else {
                        // play shake animation
                        val shake = AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
                        // A tap without a valid face shakes the prompt instead of recording.
                        binding.textSwitcher.startAnimation(shake)
                    }
                }
            }

            // Acts only while recording. Cancelling first keeps onFinish from calling
            // stopVideoRecording a second time.
            R.id.button_timer -> {
                if (isRecording) {
                    timer.cancel()
                    stopVideoRecording()
                }
            }
        }

    }

    /**
     * Counts 15,000 ms in total with a tick every 1000 ms. The fragment creates it once, and
     * start() reruns it for each recording.
     */
    private val timer = object : CountDownTimer(15 * 1000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // For example, 14,500 ms left gives 14500/3600000 = 0 hours, 14500/60000 = 0 minutes
            // and 14500/1000 % 60 = 14 seconds, which displays as 00:00:14.
            val hms = String.format(
                "%02d:%02d:%02d", millisUntilFinished / 3600000 % 24,
                millisUntilFinished / 60000 % 60,
                millisUntilFinished / 1000 % 60
            )
            binding.appCompatTextViewTimer.text=hms
        }

        override fun onFinish() {
            // Reached after 15 seconds if no tap stopped the recording earlier.
            stopVideoRecording()
        }
    }

    /**
     * Both stop paths use this method. It sets FINISHED directly and plays the check animation,
     * which leads to nextScreen. It also resets isRecording and flag so that taps and face
     * callbacks behave as before the recording.
     */
    private fun stopVideoRecording() {
        cameraSource?.stopVideoRecording()
        viewModel.setCapturedVideoState(VideoCaptureState.FINISHED)
        isRecording = false
        binding.lottieAnimationView.playAnimation()
        flag = true
    }

    override fun onFaceError(faceError: FaceError) {
        // Ignored while flag is false, which means during a recording.
        if(!flag){return}
        when (faceError) {
            FaceError.FACE_DETECTION_FAILED -> {
                // Both error kinds deactivate the face quiz and show the same alert text. Any
                // other error is ignored.
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)

                val title = getString(R.string.title_alert)
                val msg = getString(R.string.title_more_than_one_face)

                showDialog(title = title, message = msg)
            }

            FaceError.MORE_THAN_ONE_FACE -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)

                val title = getString(R.string.title_alert)
                val msg = getString(R.string.title_more_than_one_face)

                showDialog(title = title, message = msg)
            }

            else -> {}
        }
    }

    /*
    used to pass face the detected face data from image analyser
    or facedetectprocessor class
     */
    override fun onFaceDetected(faceModel: FaceModel) {
        // Nothing is evaluated while flag is false. Otherwise the view model derives the face
        // state that the faceState observer displays.
        if(!flag){return}
        if (!viewModel.videoCaptureState.equals(VideoCaptureState.RECORDING)) {
            viewModel.detectFaceState(faceModel)
        }

    }

    /** Stops the camera.  */
    override fun onPause() {
        super.onPause()
        // Only the preview stops here. The CameraSource is kept for onResume and released in
        // onDestroy.
        binding.cameraSourcePreview.stop()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds processing after a pause. Because the CameraSource is kept, only a new
        // processor gets attached.
        createCameraSource()
        cameraSource?.let {
            try {
                binding.cameraSourcePreview.start(it, binding.graphicOverlay)
            } catch (e: IOException) {
                // On an IOException the source is released and cleared, so the next
                // createCameraSource builds a new one.
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released here rather than in onPause so that the source survives a pause and resume.
        cameraSource?.release()
    }


}
