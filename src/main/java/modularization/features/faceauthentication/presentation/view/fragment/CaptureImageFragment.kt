/*
 * Runs a live camera preview for face capture, passing each frame to a face detector processor
 * that reports back through the IFaceDetector callbacks. Each detected face goes to the shared
 * FaceViewModel, and its faceState LiveData drives the instruction text, the capture button tint
 * and the arc overlay. A tap captures an image only when the view model judges the face valid. The
 * ICameraSource callbacks then either show an alert or store the image and play a check animation,
 * whose end asks the activity view model for the next screen. The camera is set up in
 * onViewCreated and onResume, started on resume, stopped on pause and released on destroy.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.animation.Animator
import android.graphics.PorterDuff
import android.os.Bundle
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
import modularization.features.faceauthentication.common.util.cameraUtil.CameraSource
import modularization.features.faceauthentication.common.util.faceUtil.FaceDetectorProcessor
import modularization.features.faceauthentication.data.local.preference.PreferenceUtils
import modularization.features.faceauthentication.databinding.FragmentCaptureImageBinding
import modularization.features.faceauthentication.presentation.model.EncryptedImageModel
import modularization.features.faceauthentication.presentation.model.FaceModel
import modularization.features.faceauthentication.presentation.myInterface.ICameraSource
import modularization.features.faceauthentication.presentation.myInterface.IFaceDetector
import modularization.features.faceauthentication.presentation.view.baseClasses.BaseFragmentBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel

/**
 * Acts as its own face detector listener, click listener and camera source listener, so every
 * callback arrives on this fragment.
 */
class CaptureImageFragment : BaseFragmentBinding<FragmentCaptureImageBinding>(), IFaceDetector,
    View.OnClickListener, ICameraSource {

    /**
     * Nullable because a failed start releases and clears it, and the next createCameraSource call
     * then builds a new one.
     */
    var cameraSource: CameraSource? = null
    lateinit var textView: TextView
    /**
     * Last message sent to the text switcher; the switcher is only updated when a new state brings
     * a different message.
     */
    var currTextWatcherString = ""

    /**
     * Both view models are activity scoped, so their state is shared with the activity and any
     * other fragment that uses them.
     */
    val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    val viewModel: FaceViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_capture_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createCameraSource()
        initView()
        initViewModel()
    }

    /**
     * Runs from both onViewCreated and onResume; the null check keeps one camera source, but each
     * call attaches a newly built FaceDetectorProcessor to it.
     */
    fun createCameraSource() {
        // If there's no existing cameraSource, create one.
        if (cameraSource == null) {
            cameraSource = CameraSource(activity, binding.graphicOverlay, this)
        }

        // If reading the detector options or building the processor throws, only a toast is shown
        // and the camera source keeps whatever processor it already had.
        try {
            val faceDetectorOption = PreferenceUtils.getFaceDetectorOptions(context)
            cameraSource?.setMachineLearningFrameProcessor(
                FaceDetectorProcessor(
                    requireContext(),
                    faceDetectorOption,
                    this
                )
            )
        } catch (e: Exception) {
            Toast.makeText(
                context,
                "Can not create image processor: " + e.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Does nothing when no camera source exists; on an IOException the source is released and
     * cleared so the next resume starts from scratch.
     */
    fun startCameraSource() {
        if (cameraSource != null) {
            try {
                binding.cameraSourcePreview.start(cameraSource!!, binding.graphicOverlay)
            } catch (e: IOException) {
                Log.e(TAG, "Unable to start camera source.", e)
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        createCameraSource()
        startCameraSource()
    }

    /**
     * Stops the camera.
     */
    override fun onPause() {
        super.onPause()
        // Only the preview is stopped here; the camera source is kept so onResume can start it
        // again.
        binding.cameraSourcePreview.stop()
    }

    /**
     * Releases the camera source without clearing the field.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (cameraSource != null) {
            cameraSource?.release()
        }
    }

    /**
     * Called from the face detector processor; the view model works out the face state, which
     * reaches the UI through the observer set up in initViewModel.
     */
    override fun onFaceDetected(faceModel: FaceModel) {
        viewModel.detectFaceState(faceModel)
    }

    /**
     * Both handled errors stop the quiz and show the same alert message; any other error value is
     * ignored.
     */
    override fun onFaceError(faceError: FaceError) {
        when (faceError) {
            FaceError.FACE_DETECTION_FAILED -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                val title = getString(R.string.title_alert)
                val message = getString(R.string.title_more_than_one_face)
                showDialog(title, message)
            }
            FaceError.MORE_THAN_ONE_FACE -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                val title = getString(R.string.title_alert)
                val message = getString(R.string.title_more_than_one_face)
                showDialog(title, message)
            }
            else -> {

            }
        }
    }

    /**
     * Only the capture image view is handled; the button stays clickable while grayed out, so an
     * invalid face gets a shake of the instruction text instead of a capture.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.appCompatImageView_capture_image -> {
                if (viewModel.isFaceValid()) {
                    cameraSource?.captureImage()
                } else {
                    binding.textSwitcher.startAnimation(
                        AnimationUtils.loadAnimation(
                            requireContext(),
                            R.anim.shake
                        )
                    )
                }
            }
        }
    }

    /**
     * A null or empty image path counts as a failed capture; otherwise the image is stored first,
     * because the animation's end handler reads it back from the view model.
     */
    override fun onCaptureImageSuccess(encryptedImageModel: EncryptedImageModel) {
        if (encryptedImageModel.imagePath.isNullOrEmpty()) {
            val title = getString(R.string.title_alert)
            val message = getString(R.string.title_capture_image_issue)
            showDialog(title, message)
        } else {
            viewModel.setCapturedImage(encryptedImageModel)
            binding.lottieAnimationView.playAnimation()
        }
    }

    override fun onCaptureImageError(message: String) {
        val title = getString(R.string.title_alert)
        showDialog(title, message)
    }

    fun initView() {
        binding.appCompatImageViewCaptureImage.setOnClickListener(this)

        // The TextSwitcher calls this factory to build its child views; the textView field ends up
        // pointing at the last one built.
        binding.textSwitcher.setFactory {
            textView = TextView(requireContext())
            textView.setTextAppearance(R.style.AppTheme_TextView_large)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            textView.gravity = Gravity.CENTER
            textView
        }
        // Messages slide in from the left and out to the right, each over 1000 ms.
        val animIn: Animation = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        animIn.duration = 1000
        binding.textSwitcher.setInAnimation(animIn)
        val animOut: Animation = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
        animOut.duration = 1000
        binding.textSwitcher.setOutAnimation(animOut)

        // A repeat count of zero plays the check mark once, so onAnimationEnd fires once per
        // playback.
        binding.lottieAnimationView.repeatCount = 0
        binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)

        binding.lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                // Move on only once a captured image is available
                val encryptedImageModel = viewModel.capturedImage.value
                // Guards against advancing when the animation ends without a stored image path.
                if (encryptedImageModel?.imagePath.isNullOrEmpty()) {
                    return
                }
                faceAuthenticationActivityViewModel.nextScreen()
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }

        })
    }

    fun initViewModel() {
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed.
        viewModel.faceState.observe(viewLifecycleOwner) {
            when (it) {
                // All three positioning problems show their own message, gray the button and clear
                // the arcs; only VALID_FACE enables the button and draws the arcs.
                FaceState.NOT_CENTER -> {
                    val title = getString(R.string.title_face_not_center)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.TOO_FAR -> {
                    val title = getString(R.string.title_face_too_far)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.TOO_NEAR -> {
                    val title = getString(R.string.title_face_too_near)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                    clearAllArcs()
                }
                FaceState.VALID_FACE -> {
                    val title = getString(R.string.title_valid_face_capture_image)
                    setTextToTextSwitcher(title)
                    enableCaptureButton()
                    drawAllArcs()
                }
                else -> {

                }
            }
        }
    }

    /**
     * For example, NOT_CENTER arriving on many frames in a row animates the switcher only once,
     * and a later TOO_FAR changes the message. The switcher is set to empty text before the new
     * message is shown.
     */
    fun setTextToTextSwitcher(textWatcherString: String) {
        if (!textWatcherString.contentEquals(currTextWatcherString)) {
            currTextWatcherString = textWatcherString
            binding.textSwitcher.setText("")
            binding.textSwitcher.setText(textWatcherString)
        }
    }

    /**
     * Sets the arc stroke to white before drawing all arcs.
     */
    fun drawAllArcs() {
        binding.arcOverlayView.setCameraArcStrokeEnableColor(R.color.white)
        binding.arcOverlayView.drawAllArcPercent()
    }

    fun clearAllArcs() {
        binding.arcOverlayView.clearDrawingArcs()
    }

    /**
     * Defaults to enabled. Both branches set the same icon and differ only in a white or gray
     * SRC_IN tint, so the button's enabled state is visual only; onClick does the real check.
     */
    fun enableCaptureButton(enable: Boolean = true) {
        if (enable) {
            binding.appCompatImageViewCaptureImage.setImageResource(R.drawable.ic_capture_image)
            binding.appCompatImageViewCaptureImage.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                ),
                PorterDuff.Mode.SRC_IN
            )
        } else {
            binding.appCompatImageViewCaptureImage.setImageResource(R.drawable.ic_capture_image)
            binding.appCompatImageViewCaptureImage.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray
                ),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}
