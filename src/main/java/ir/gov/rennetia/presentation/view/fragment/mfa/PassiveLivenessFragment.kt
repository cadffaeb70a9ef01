/*
 * Runs a passive liveness screen. A camera preview sends its frames through a face detector
 * processor, and this fragment is registered as that processor's IFaceDetector and as the camera's
 * ICameraSource. Detection results go to the shared FaceViewModel, which grades face position or
 * checks a quiz step depending on the quiz state. The fragment reacts only through LiveData
 * observers, which update the prompt text, the capture button, the progress arcs and a Lottie hint
 * animation. When the quiz state becomes FINISHED it captures an image, and a Lottie animation
 * that ends in that state makes the activity view model move on.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.animation.Animator
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.google.mlkit.vision.face.FaceDetectorOptions

import dagger.hilt.android.AndroidEntryPoint

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.FaceDirection
import ir.gov.rennetia.common.globalenum.FaceError
import ir.gov.rennetia.common.globalenum.FaceQuizState
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.common.util.cameraUtil.CameraSource
import ir.gov.rennetia.common.util.faceUtil.FaceDetectorProcessor
import ir.gov.rennetia.data.local.preference.PreferenceUtils
import ir.gov.rennetia.databinding.FragmentPassiveLivenessBinding
import ir.gov.rennetia.presentation.interfaces.ICameraSource
import ir.gov.rennetia.presentation.interfaces.IFaceDetector
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel

import java.io.IOException

/**
 * Hilt generates Hilt_PassiveLivenessFragment with BaseFragmentBindingMfa as its base, so binding,
 * showDialog and getLayoutResourceId come through that chain.
 */
@AndroidEntryPoint(BaseFragmentBindingMfa::class)
class PassiveLivenessFragment : Hilt_PassiveLivenessFragment<FragmentPassiveLivenessBinding>(), IFaceDetector,
    View.OnClickListener, ICameraSource {

    /**
     * Created lazily by createCameraSource and set back to null when starting the preview fails,
     * so every use goes through a null check.
     */
    private var cameraSource: CameraSource? = null
    private var textView: TextView? = null
    /**
     * Holds the last text passed to setTextToTextSwitcher. It starts empty, so an empty string is
     * not switched in until some other text has been shown.
     */
    private var currTextWatcherString = ""

    /**
     * Both view models are scoped to the host activity, so the quiz and face state outlive this
     * fragment's view.
     */
    private val faceAuthenticationActivityViewModel by activityViewModels<FaceAuthenticationActivityViewModel>()
    private val viewModel by activityViewModels<FaceViewModel>()

    override fun getLayoutResourceId(): Int = R.layout.fragment_passive_liveness

    /**
     * Keeps an existing CameraSource but attaches a fresh FaceDetectorProcessor on every call,
     * using detector options read from preferences. Both onViewCreated and onResume call this, so
     * the processor is set again on each resume. An exception while building the processor is only
     * shown in a toast.
     */
    private fun createCameraSource() {
        if (cameraSource == null) {
            cameraSource = CameraSource(activity, binding.graphicOverlay, this)
        }

        try {
            val faceDetectorOptions: FaceDetectorOptions? = PreferenceUtils.getFaceDetectorOptions(context)
            cameraSource?.setMachineLearningFrameProcessor(
                FaceDetectorProcessor(requireContext(), faceDetectorOptions, this)
            )
        } catch (e: Exception) {
            Toast.makeText(context, "Can not create image processor: ${e.message}", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Only recolors the icon, white when enabled and gray otherwise. The view stays clickable, so
     * onClick still runs and makes its own isFaceValid check.
     */
    private fun enableCaptureButton(mustEnable: Boolean) {
        when {
            mustEnable -> {
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                binding.appCompatImageViewStartAuthorization.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    ), android.graphics.PorterDuff.Mode.SRC_IN
                )
            }

            else -> {
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                binding.appCompatImageViewStartAuthorization.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    ), android.graphics.PorterDuff.Mode.SRC_IN
                )
            }
        }
    }

    /**
     * The capture icon toggles the quiz. With a valid face it starts the quiz after clearing old
     * arcs, or stops it if it is already active. Without a valid face it shakes the prompt text
     * instead.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.appCompatImageView_start_authorization -> {
                when {
                    viewModel.isFaceValid() && viewModel.getFaceQuizState() != FaceQuizState.ACTIVATE -> {
                        binding.arcOverlayView.clearDrawingArcs()
                        viewModel.activateFaceQuiz()
                    }

                    viewModel.isFaceValid() && viewModel.getFaceQuizState() == FaceQuizState.ACTIVATE -> {
                        viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                    }

                    else -> {
                        binding.textSwitcher.startAnimation(
                            AnimationUtils.loadAnimation(
                                requireContext(), R.anim.shake
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Release happens here rather than in onPause, because onPause only stops the preview and
     * onResume reuses the same source.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (cameraSource != null) {
            cameraSource?.release()
        }
    }

    /**
     * Both handled errors set the quiz state to DEACTIVATE before showing the alert. Any other
     * FaceError value is ignored.
     */
    override fun onFaceError(faceError: FaceError) {
        when (faceError) {
            FaceError.FACE_DETECTION_FAILED -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                showDialog(getString(R.string.title_alert), getString(R.string.title_more_than_one_face))
            }

            FaceError.MORE_THAN_ONE_FACE -> {
                viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                showDialog(getString(R.string.title_alert), getString(R.string.title_more_than_one_face))
            }

            else -> {}
        }
    }

    /**
     * While the quiz is active, each detected face is checked against the current quiz step.
     * Otherwise it is used to judge position and distance for faceState.
     */
    override fun onFaceDetected(faceModel: FaceModel) {
        when (viewModel.getFaceQuizState()) {
            FaceQuizState.ACTIVATE -> {
                viewModel.validateFaceQuiz(faceModel)
            }

            else -> {
                viewModel.detectFaceState(faceModel)
            }
        }
    }

    // Only switches the text when it differs from the one currently shown.
    private fun setTextToTextSwitcher(str: String) {
        if (!str.contentEquals(currTextWatcherString)) {
            // The value is recorded before the switch, so repeated calls with the same prompt from
            // frequent detection updates start no new slide animation.
            currTextWatcherString = str
            binding.textSwitcher.setText("")
            binding.textSwitcher.setText(str)
        }
    }

    /**
     * If starting the preview throws IOException, the source is released and cleared. The next
     * onResume then builds a new one through createCameraSource.
     */
    override fun onResume() {
        super.onResume()
        createCameraSource()
        if (cameraSource != null) {
            // The local copy makes the catch release the same instance that was passed to start,
            // even though the field is cleared right after.
            val localCameraSource = cameraSource
            try {
                binding.cameraSourcePreview.start(localCameraSource, binding.graphicOverlay)
            } catch (e: IOException) {
                localCameraSource?.release()
                cameraSource = null
            }
        }
    }

    /**
     * Stops only the preview. The CameraSource is kept for the next onResume and released in
     * onDestroy.
     */
    override fun onPause() {
        super.onPause()
        binding.cameraSourcePreview.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createCameraSource()
        binding.appCompatImageViewStartAuthorization.setOnClickListener(this)
        // Each view the switcher creates is a centered, gray, medium-size TextView.
        binding.textSwitcher.setFactory {
            TextView(requireContext()).apply {
                gravity = Gravity.CENTER
                setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
                setTextColor(ContextCompat.getColor(requireContext(),R.color.gray))
            }
        }

        // Despite the names, these are slide-in-from-left and slide-out-to-right animations, each
        // stretched to 1000 ms, so one prompt change takes about a second.
        val fadeIn = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        fadeIn.duration = 1000
        binding.textSwitcher.inAnimation = fadeIn

        val fadeOut = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
        fadeOut.duration = 1000
        binding.textSwitcher.outAnimation = fadeOut

        // A repeatCount of 0 plays each animation once, so onAnimationEnd fires once per
        // playAnimation call. That end event is the only place this fragment advances screens, and
        // it does so only when the quiz state is FINISHED at that moment.
        binding.lottieAnimationView.repeatCount = 0
        binding.lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                if (viewModel.getFaceQuizState() == FaceQuizState.FINISHED){
                    faceAuthenticationActivityViewModel.nextScreen()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        // Only VALID_FACE shows the capture icon as enabled. The three positional problems gray it
        // out, and any other state changes nothing.
        viewModel.faceState.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                FaceState.NOT_CENTER -> setTextToTextSwitcher(getString(R.string.title_face_not_center)).also {
                    enableCaptureButton(false)
                }

                FaceState.TOO_FAR -> setTextToTextSwitcher(getString(R.string.title_face_too_far)).also {
                    enableCaptureButton(false)
                }

                FaceState.TOO_NEAR -> setTextToTextSwitcher(getString(R.string.title_face_too_near)).also {
                    enableCaptureButton(false)
                }

                FaceState.VALID_FACE -> setTextToTextSwitcher(getString(R.string.title_valid_face)).also {
                    enableCaptureButton(true)
                }

                else -> {}
            }
        }

        // Each non-empty update of the list shows the step returned by getNewFaceQuiz as a
        // direction prompt plus a matching arrow animation. A null step or an unlisted direction
        // gives an empty prompt and the green check animation.
        viewModel.faceQuizModelList.observe(
            viewLifecycleOwner
        ) {
            if (!it.isNullOrEmpty()) {
                val newFaceQuizModel = viewModel.getNewFaceQuiz()
                val newFaceDirection =
                    newFaceQuizModel?.faceTargetDirection
                val newFaceQuizDirectionStr = when (newFaceDirection) {
                    FaceDirection.RIGHT -> getString(R.string.title_look_right)
                    FaceDirection.LEFT -> getString(R.string.title_look_left)
                    FaceDirection.TOP -> getString(R.string.title_look_top)
                    FaceDirection.BOTTOM -> getString(R.string.title_look_bottom)
                    FaceDirection.DIRECT -> getString(R.string.title_look_directly)
                    else -> ""
                }
                setTextToTextSwitcher(newFaceQuizDirectionStr)
                when (newFaceDirection) {
                    FaceDirection.RIGHT -> binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_right_arrows_lootie)
                    FaceDirection.LEFT -> binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_left_arrows_lootie)
                    FaceDirection.TOP -> binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_top_arrows_lootie)
                    FaceDirection.BOTTOM -> binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_bottom_arrows_lootie)
                    FaceDirection.DIRECT -> binding.lottieAnimationView.setAnimation(R.raw.ic_look_direct)
                    else ->  binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)
                }
                binding.lottieAnimationView.playAnimation()
            }
        }

        // Grows the arc on the reported side to the reported percent. DIRECT and other directions
        // draw nothing.
        viewModel.faceValidation.observe(viewLifecycleOwner) { faceValidatedModel ->
            faceValidatedModel?.let {it ->
                when (it.faceDirection) {
                    FaceDirection.RIGHT -> {
                        binding.arcOverlayView.drawRightArcByPercent(it.percent)
                    }
                    FaceDirection.LEFT -> {
                        binding.arcOverlayView.drawLeftArcByPercent(it.percent)
                    }
                    FaceDirection.TOP -> {
                        binding.arcOverlayView.drawTopArcByPercent(it.percent)
                    }
                    FaceDirection.BOTTOM -> {
                        binding.arcOverlayView.drawBottomArcByPercent(it.percent)
                    }
                    else -> {}
                }
            }
        }

        // ACTIVATE turns the button into a close icon, which onClick treats as a stop. ERROR and
        // DEACTIVATE restore the capture icon and clear the arcs. ERROR also clears the prompt and
        // shows a warning about step order.
        viewModel.faceQuizState.observe(viewLifecycleOwner) {
            when (it) {
                FaceQuizState.ACTIVATE -> {
                    binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_close_svg)
                }
                FaceQuizState.ERROR -> {
                    binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                    setTextToTextSwitcher("")
                    binding.arcOverlayView.clearDrawingArcs()
                    showDialog(getString(R.string.title_alert), getString(R.string.title_keep_face_quiz_order_correctly))
                }

                FaceQuizState.DEACTIVATE -> {
                    binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                    setTextToTextSwitcher(getString(R.string.title_valid_face))
                    binding.arcOverlayView.clearDrawingArcs()
                }

                // FINISHED triggers the image capture but leaves the arcs drawn. Moving to the
                // next screen waits for the Lottie end listener.
                FaceQuizState.FINISHED -> {
                    cameraSource?.captureImage()
                    binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                    setTextToTextSwitcher(getString(R.string.title_valid_face))
                }

                else -> {}
            }
        }
    }
}
