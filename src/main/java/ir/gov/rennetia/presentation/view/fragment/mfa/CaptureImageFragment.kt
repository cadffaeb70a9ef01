/*
 * Drives a face-capture screen. Camera frames go from CameraSource to a FaceDetectorProcessor,
 * which reports faces and errors back to this fragment through its IFaceDetector callbacks. Each
 * face is passed to the shared FaceViewModel, and the fragment observes that model's faceState to
 * update the prompt text and enable the capture button. A capture first stores the image in the
 * view model and plays a check animation, and the end of that animation moves the activity-level
 * flow to the next screen. The camera source is created in onViewCreated and onResume, its preview
 * is stopped in onPause, and it is released in onDestroy.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import androidx.core.content.res.ResourcesCompat
import android.content.Context
import android.animation.Animator
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.britenia.showcase.ui.tooltip.Tooltip

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.common.globalenum.FaceError
import ir.gov.rennetia.common.globalenum.FaceQuizState
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.common.util.cameraUtil.CameraSource
import ir.gov.rennetia.common.util.faceUtil.FaceDetectorProcessor
import ir.gov.rennetia.data.local.preference.PreferenceUtils
import ir.gov.rennetia.databinding.FragmentCaptureImageBinding
import ir.gov.rennetia.presentation.interfaces.ICameraSource
import ir.gov.rennetia.presentation.interfaces.IFaceDetector
import ir.gov.rennetia.presentation.model.EncryptedImageModel
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel

import java.io.IOException

class CaptureImageFragment : BaseFragmentBindingMfa<FragmentCaptureImageBinding>(), IFaceDetector,
    View.OnClickListener, ICameraSource {

    /**
     * Both view models are scoped to the host activity, so their state outlives this fragment's
     * view and is shared with other fragments of that activity.
     */
    private val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    /**
     * Without this JvmName, the property getter would compile to getViewModel() and clash with the
     * explicit getViewModel() function below.
     */
    @get:JvmName("faceViewModel")
    private val viewModel: FaceViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_capture_image

    /**
     * Stays null until createCameraSource runs, and is set back to null when onResume fails to
     * start the preview.
     */
    var cameraSource: CameraSource? = null
    /**
     * Holds the last text given to the switcher, so that setTextToTextSwitcher can skip repeats;
     * it starts empty.
     */
    var currTextWatcherString = ""
    /**
     * Assigned only inside the text switcher factory, so reading it before the factory runs
     * throws.
     */
    lateinit var textView: TextView

    /**
     * Keeps an existing camera source but installs a new FaceDetectorProcessor on each call.
     * Passing this to both lets capture and detection results come back to this fragment.
     */
    fun createCameraSource() {
        // If there's no existing cameraSource, create one.
        if (cameraSource == null) {
            cameraSource = CameraSource(activity, binding.graphicOverlay, this)
        }
        try {
            // If reading the options or building the processor throws, the error is shown as a
            // toast and no new processor is set.
            val faceDetectorOptions = PreferenceUtils.getFaceDetectorOptions(context)
            cameraSource?.setMachineLearningFrameProcessor(
                FaceDetectorProcessor(
                    requireContext(),
                    faceDetectorOptions,
                    this
                )
            )
        } catch (e: Exception) {
            Toast.makeText(context, "Can not create image processor: " + e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Changes only clickability, not the button's look. It starts false and is then driven by
     * faceState.
     */
    fun enableCaptureButton(enable: Boolean) {
        binding.buttonCaptureImage.isClickable = enable
    }

    fun getViewModel(): FaceViewModel {
        return viewModel
    }


    override fun onCaptureImageError(message: String) {
        showDialog(getString(R.string.title_alert), message)
    }

    override fun onCaptureImageSuccess(encryptedImageModel: EncryptedImageModel) {
        // A null or empty path counts as a failed capture. Only a non-empty path is stored and
        // starts the animation, whose end listener checks the same path again.
        if (encryptedImageModel.imagePath.isNullOrEmpty()) {
            showDialog(
                getString(R.string.title_alert),
                getString(R.string.title_capture_image_issue)
            )
        } else {
            getViewModel().setCapturedImage(encryptedImageModel)
            binding.lottieAnimationView.playAnimation()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.button_capture_image -> {
                // The button is clickable only in VALID_FACE, and this is a second check against
                // the view model. A tap without a valid face shakes the prompt instead.
                if (getViewModel().isFaceValid()) {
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

    override fun onDestroy() {
        super.onDestroy()
        // Frees the camera after the fragment itself is destroyed.
        cameraSource?.release()
    }

    override fun onFaceDetected(faceModel: FaceModel) {
        getViewModel().detectFaceState(faceModel)
    }

    override fun onFaceError(faceError: FaceError) {
        when (faceError) {
            // Both errors deactivate the quiz and show the same dialog, while every other
            // FaceError is ignored.
            FaceError.MORE_THAN_ONE_FACE, FaceError.FACE_DETECTION_FAILED -> {
                getViewModel().updateFaceQuizState(FaceQuizState.DEACTIVATE)
                showDialog(
                    getString(R.string.title_alert),
                    getString(R.string.title_more_than_one_face)
                )
            }
            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        // Only the preview stops, and the camera source is kept so onResume can restart it.
        binding.cameraSourcePreview.stop()
    }

    /**
     * Creates the camera source if needed and starts the preview with it. If the preview can't be
     * started, the camera source is released and dropped.
     */
    override fun onResume() {
        super.onResume()
        createCameraSource()
        cameraSource?.let {
            try {
                // If starting the preview throws IOException, the source is released and cleared,
                // and the next onResume builds a fresh one.
                binding.cameraSourcePreview.start(cameraSource, binding.graphicOverlay)
            } catch (e: IOException) {
                it.release()
                cameraSource = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createCameraSource()

        // Tapping the toolbar shows a help tooltip, with its sizes given in dp and converted to
        // pixels.
        binding.toolbar.setOnClickListener {
            Tooltip.Builder(requireContext())
                .anchor(it, 0, 10, false)
                .text(getString(R.string.message_tooltip))
                .styleId(R.style.lightColorTooltipStyle)
                .maxWidth(dpToPixel(requireContext(), 204f))
                .padding(dpToPixel(requireContext(), 8f))
                .arrowHeight(dpToPixel(requireContext(), 9.2f))
                .arrowWidth(dpToPixel(requireContext(), 9.2f))
                .floatingAnimation(Tooltip.DEFAULT_POINTER_SPEED, 500, 500, 0f, 50f)
                .textFont(font(requireContext(), R.font.iransans_mobile))
                .build()
                .show()
        }

        binding.buttonCaptureImage.setOnClickListener(this)
        // Capture stays unavailable until the observer below sees VALID_FACE.
        enableCaptureButton(false)

        // TextSwitcher calls this factory for each of its child views, so textView ends up
        // referring to the last view created.
        binding.textSwitcher.setFactory {
            textView = TextView(requireContext())
            textView.setTextAppearance(R.style.AppTheme_TextView_large)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            textView.gravity = Gravity.CENTER
            textView
        }

        val `in` = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        // Both the slide in and the slide out last 1000 ms.
        `in`.duration = 1000


        binding.textSwitcher.inAnimation = `in`
        val out = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
        out.duration = 1000
        binding.textSwitcher.outAnimation = out

        // The animation plays once per capture, so onAnimationEnd fires once for each successful
        // capture.
        binding.lottieAnimationView.repeatCount = 0
        binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)

        binding.lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                // The flow advances only when a captured image with a non-empty path is stored.
                if (getViewModel().capturedImage.value?.imagePath?.isNotEmpty() == true) {
                    faceAuthenticationActivityViewModel.nextScreen()
                }
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. States not
        // listed leave the button and text as they are.
        getViewModel().faceState.observe(viewLifecycleOwner) { state ->
            when (state) {
                FaceState.NOT_CENTER -> {
                    enableCaptureButton(false)
                    setTextToTextSwitcher(getString(R.string.title_face_not_center))
                }
                FaceState.TOO_FAR -> {
                    enableCaptureButton(false)
                    setTextToTextSwitcher(getString(R.string.title_face_too_far))
                }
                FaceState.TOO_NEAR -> {
                    enableCaptureButton(false)
                    setTextToTextSwitcher(getString(R.string.title_face_too_near))
                }
                FaceState.VALID_FACE -> {
                    enableCaptureButton(true)
                    setTextToTextSwitcher(getString(R.string.title_face_valid))
                }
                else -> {}
            }
        }
        // This callback is only active while this fragment's view is at least started.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                faceAuthenticationActivityViewModel.previousScreen()
            }
        }
        // Bound to the view lifecycle, so back goes to the previous flow step only while this view
        // exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    fun setTextToTextSwitcher(text: String) {
        // Face states arrive for each processed frame. For example, NOT_CENTER on two frames in a
        // row gives the same string, and the second call returns here without replaying the slide
        // animation.
        if (text.contentEquals(currTextWatcherString)) {
            return
        } else {
            currTextWatcherString = text
            binding.textSwitcher.setText("")
            binding.textSwitcher.setText(text)
        }
    }

    /**
     * Converts dp to pixels through PublicFunction, for the tooltip sizes.
     */
    private fun dpToPixel(context: Context, dp: Float) = PublicFunction.convertDpToPixels(context, dp)

    /**
     * Loads the font resource used for the tooltip text.
     */
    private fun font(context: Context, id: Int) = ResourcesCompat.getFont(context, id)
}
