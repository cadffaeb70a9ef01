/*
 * Runs a camera-based face liveness check. A camera source feeds frames to a face detector
 * processor, and its callbacks pass each detected face to an activity-scoped view model. The
 * fragment observes that view model's LiveData to update the prompt text, the capture button tint,
 * the per-direction progress arcs and a Lottie hint animation. The capture button toggles a quiz
 * in which the user turns their face in prompted directions. When the quiz state becomes FINISHED
 * the camera captures an image, and a Lottie animation that ends in that state advances the
 * activity to its next screen. The camera source is created before it is started, stopped on pause
 * and released on destroy.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.animation.Animator
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.globalenum.FaceDirection
import modularization.features.faceauthentication.common.globalenum.FaceError
import modularization.features.faceauthentication.common.globalenum.FaceQuizState
import modularization.features.faceauthentication.common.globalenum.FaceState
import modularization.features.faceauthentication.common.util.cameraUtil.CameraSource
import modularization.features.faceauthentication.common.util.faceUtil.FaceDetectorProcessor
import modularization.features.faceauthentication.data.local.preference.PreferenceUtils
import modularization.features.faceauthentication.databinding.FragmentPassiveLivenessBinding
import modularization.features.faceauthentication.presentation.model.FaceModel
import modularization.features.faceauthentication.presentation.model.FaceQuizModel
import modularization.features.faceauthentication.presentation.model.FaceValidatedModel
import modularization.features.faceauthentication.presentation.myInterface.ICameraSource
import modularization.features.faceauthentication.presentation.myInterface.IFaceDetector
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel

/**
 * Passes itself to both CameraSource and FaceDetectorProcessor as their callback target, and
 * handles clicks on the capture button.
 */
@AndroidEntryPoint
class PassiveLivenessFragment :
    BaseFragment<FragmentPassiveLivenessBinding>(),
    IFaceDetector,
    View.OnClickListener,
    ICameraSource {

    override fun getLayoutResourceId(): Int =
        R.layout.fragment_passive_liveness

    /**
     * Activity-scoped, so this fragment shares the navigation state with the hosting activity.
     */
    val faceAuthenticationActivityViewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    /**
     * Activity-scoped as well; the detection callbacks, click handling and observers all read and
     * change quiz state held here.
     */
    val viewModel: FaceViewModel by activityViewModels()

    /**
     * Null until createCameraSource runs, and set back to null when starting fails, so the next
     * onResume builds a new one.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Last text passed to the switcher; per-frame state updates often repeat the same message, and
     * this lets those repeats skip the swap animation.
     */
    private var currTextWatcherString = ""
    /**
     * Assigned inside the TextSwitcher factory, so it refers to the last child view the factory
     * created.
     */
    private lateinit var textView: TextView

    /**
     * initView must run before initViewModel, because observers can fire at once with a current
     * value and call TextSwitcher.setText, which needs the factory's child views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createCameraSource()
        initView()
        initViewModel()
    }

    /**
     * Reuses an existing camera source but attaches a fresh FaceDetectorProcessor on every call;
     * on first display it runs from both onViewCreated and onResume.
     */
    fun createCameraSource() {
        if (cameraSource == null) {
            cameraSource = CameraSource(activity, binding.graphicOverlay, this@PassiveLivenessFragment)
        }

        try {
            val faceDetectorOptions =
                PreferenceUtils.getFaceDetectorOptions(context)

            cameraSource?.setMachineLearningFrameProcessor(
                FaceDetectorProcessor(requireContext(), faceDetectorOptions, this@PassiveLivenessFragment),
            )
        } catch (e: Exception) {
            // The failure is only reported by toast and not rethrown, so the camera source can
            // stay without a detector processor attached.
            Toast.makeText(context, "Can not create image processor: " + e.message, Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Does nothing while cameraSource is null; after a failed start the source is released and
     * cleared so that a later onResume recreates it.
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
        // Recreates the source if a previous start failed and cleared it, then starts the preview.
        createCameraSource()
        startCameraSource()
    }

    /** Stops the camera.  */
    override fun onPause() {
        super.onPause()
        // Only the preview stops here; the source is kept and restarted in onResume.
        binding.cameraSourcePreview.stop()
    }

    /**
     * Releasing happens only here; the field itself is not cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (cameraSource != null) {
            cameraSource?.release()
        }
    }

    /**
     * While the quiz is ACTIVATE, each detected face is checked against the current quiz target;
     * otherwise it feeds the positioning check that drives the faceState observer.
     */
    override fun onFaceDetected(faceModel: FaceModel) {
        if (viewModel.faceQuizState_2 == FaceQuizState.ACTIVATE) {
            viewModel.validateFaceQuiz(faceModel)
        } else {
            viewModel.detectFaceState(faceModel)
        }
    }

    /**
     * Both listed errors stop the quiz and show an alert dialog; any other error is ignored.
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

            else -> Unit
        }
    }

    /**
     * Capture button logic: a valid face with no active quiz starts one, a valid face with an
     * active quiz cancels it, and no valid face shakes the prompt text. For example, pressing
     * while the face is TOO_FAR only plays the shake.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.appCompatImageView_start_authorization -> {
                when {
                    viewModel.isFaceValid() && viewModel.faceQuizState_2 != FaceQuizState.ACTIVATE -> {
                        // Clears arcs before activating so that progress from an earlier attempt
                        // is not shown.
                        clearAllArcs()
                        viewModel.activateFaceQuiz()
                    }

                    viewModel.isFaceValid() && viewModel.faceQuizState_2 == FaceQuizState.ACTIVATE -> {
                        viewModel.updateFaceQuizState(FaceQuizState.DEACTIVATE)
                    }

                    else -> {
                        binding.textSwitcher.startAnimation(
                            AnimationUtils.loadAnimation(requireContext(), R.anim.shake),
                        )
                    }
                }
            }
        }
    }

    fun initView() {
        with(binding) {
            appCompatImageViewStartAuthorization.setOnClickListener(this@PassiveLivenessFragment)

            // The switcher calls this factory for each child view it needs, and each view gets the
            // same style, colour and centring.
            textSwitcher.setFactory {
                textView = TextView(requireContext())
                textView.setTextAppearance(R.style.AppTheme_TextView_large)
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                textView.gravity = Gravity.CENTER
                textView
            }

            val animTextIn =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
            // Both animations last 1000 ms: old text slides out to the right while new text slides
            // in from the left.
            animTextIn.duration = 1000
            textSwitcher.inAnimation = animTextIn

            val animTextOut =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
            animTextOut.duration = 1000
            textSwitcher.outAnimation = animTextOut

            // Plays each animation once, so onAnimationEnd fires after every play.
            lottieAnimationView.repeatCount = 0
            lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Hint animations that end during an active quiz do nothing; only an animation
                // that ends once the state is FINISHED moves to the next screen.
                override fun onAnimationEnd(animation: Animator) {
                    if (viewModel.faceQuizState_2 == FaceQuizState.FINISHED) {
                        faceAuthenticationActivityViewModel.nextScreen()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    fun initViewModel() {
        // Each positioning state sets its prompt and tints the button. A gray button is only a
        // visual cue, because onClick still checks isFaceValid itself.
        viewModel.faceState.observe(viewLifecycleOwner) { faceState ->
            when (faceState) {
                FaceState.NOT_CENTER -> {
                    val title = getString(R.string.title_face_not_center)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                }

                FaceState.TOO_FAR -> {
                    val title = getString(R.string.title_face_too_far)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                }

                FaceState.TOO_NEAR -> {
                    val title = getString(R.string.title_face_too_near)
                    setTextToTextSwitcher(title)
                    enableCaptureButton(false)
                }

                FaceState.VALID_FACE -> {
                    val title = getString(R.string.title_valid_face)
                    setTextToTextSwitcher(title)
                    enableCaptureButton()
                }

                else -> Unit
            }
        }

        // A non-empty list only triggers the update; the prompt shown comes from
        // viewModel.newFaceQuiz, not from the list contents.
        viewModel.faceQuizModelList.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                submitTargetFaceQuiz(viewModel.newFaceQuiz)
            }
        }

        // Each validation result updates the progress arc for its direction.
        viewModel.faceValidation.observe(viewLifecycleOwner) {
            drawTargetArc(it)
        }

        viewModel.faceQuizState.observe(viewLifecycleOwner) {
            submitFaceQuizState(it)
        }
    }

    /**
     * Maps the target direction to a prompt and a matching Lottie animation. A null model or an
     * unmapped direction gives an empty prompt, and updateLottieAnimation(null) then plays the
     * green check animation.
     */
    fun submitTargetFaceQuiz(faceQuizModel: FaceQuizModel?) {
        val message = when (faceQuizModel?.faceTargetDirection) {
            FaceDirection.TOP -> {
                getString(R.string.title_look_top)
            }

            FaceDirection.RIGHT -> {
                getString(R.string.title_look_right)
            }

            FaceDirection.BOTTOM -> {
                getString(R.string.title_look_bottom)
            }

            FaceDirection.LEFT -> {
                getString(R.string.title_look_left)
            }

            FaceDirection.DIRECT -> {
                getString(R.string.title_look_directly)
            }

            else -> {
                ""
            }
        }

        setTextToTextSwitcher(message)
        updateLottieAnimation(faceQuizModel?.faceTargetDirection)
    }

    /**
     * The else branch also covers null, so any direction other than the five shown plays the check
     * animation.
     */
    fun updateLottieAnimation(faceDirection: FaceDirection?) {
        when (faceDirection) {
            FaceDirection.TOP -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_top_arrows_lootie)
            }

            FaceDirection.RIGHT -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_right_arrows_lootie)
            }

            FaceDirection.BOTTOM -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_bottom_arrows_lootie)
            }

            FaceDirection.LEFT -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_swipe_left_arrows_lootie)
            }

            FaceDirection.DIRECT -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_look_direct)
            }

            else -> {
                binding.lottieAnimationView.setAnimation(R.raw.ic_green_check_lottie)
            }
        }

        binding.lottieAnimationView.playAnimation()
    }

    fun setTextToTextSwitcher(newText: String) {
        // Skips identical text, e.g. a second "look left" prompt while the first is still showing.
        if (!newText.contentEquals(currTextWatcherString)) {
            currTextWatcherString = newText
            // TextSwitcher alternates between its two child views, so setting an empty text first
            // means the view sliding out on the second call is blank, not the old message.
            binding.textSwitcher.setText("")
            binding.textSwitcher.setText(newText)
        }
    }

    /**
     * Null results are ignored, and DIRECT or any other direction draws no arc; the percent is
     * passed to the overlay unchanged.
     */
    fun drawTargetArc(faceValidatedModel: FaceValidatedModel?) {
        faceValidatedModel ?: return

        when (faceValidatedModel.faceDirection) {
            FaceDirection.TOP -> {
                binding.arcOverlayView.drawTopArcByPercent(faceValidatedModel.percent)
            }

            FaceDirection.RIGHT -> {
                binding.arcOverlayView.drawRightArcByPercent(faceValidatedModel.percent)
            }

            FaceDirection.BOTTOM -> {
                binding.arcOverlayView.drawBottomArcByPercent(faceValidatedModel.percent)
            }

            FaceDirection.LEFT -> {
                binding.arcOverlayView.drawLeftArcByPercent(faceValidatedModel.percent)
            }

            else -> {
            }
        }
    }

    fun clearAllArcs() {
        binding.arcOverlayView.clearDrawingArcs()
    }

    /**
     * Defaults to enabled. Both branches set the same icon and differ only in tint, white or gray,
     * and SRC_IN recolours the icon's opaque pixels.
     */
    fun enableCaptureButton(enable: Boolean = true) {
        when (enable) {
            true -> {
                with(binding) {
                    appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)

                    appCompatImageViewStartAuthorization.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white,
                        ),
                        PorterDuff.Mode.SRC_IN,
                    )
                }
            }

            else -> {
                with(binding) {
                    appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)

                    appCompatImageViewStartAuthorization.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.gray,
                        ),
                        PorterDuff.Mode.SRC_IN,
                    )
                }
            }
        }
    }

    /**
     * ACTIVATE switches the button to a close icon, and pressing it then cancels the quiz through
     * onClick. DEACTIVATE and ERROR clear the arcs, while FINISHED keeps them.
     */
    fun submitFaceQuizState(faceQuizState: FaceQuizState) {
        when (faceQuizState) {
            FaceQuizState.ACTIVATE -> {
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_close_svg)
            }

            FaceQuizState.DEACTIVATE -> {
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                val title = getString(R.string.title_valid_face)
                setTextToTextSwitcher(title)
                clearAllArcs()
            }

            FaceQuizState.FINISHED -> {
                // No image is captured when cameraSource is null, e.g. after a failed start.
                cameraSource?.captureImage()
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                val title = getString(R.string.title_valid_face)
                setTextToTextSwitcher(title)
            }

            FaceQuizState.ERROR -> {
                binding.appCompatImageViewStartAuthorization.setImageResource(R.drawable.ic_capture)
                // Empty text also updates currTextWatcherString, so the next real prompt is never
                // skipped as a duplicate.
                setTextToTextSwitcher("")
                clearAllArcs()

                val title = getString(R.string.title_alert)
                val message =
                    getString(R.string.title_keep_face_quiz_order_correctly)
                showDialog(title, message)
            }

            else -> Unit
        }
    }
}
