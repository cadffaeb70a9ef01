package modularization.features.faceauthentication.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.databinding.FragmentGuideImageBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel

/**
 * A Fragment responsible for displaying an image-based guide to the user
 * as part of the verification flow.
 *
 * It includes a button to proceed to the next step; back navigation returns to the previous screen.
 */
@AndroidEntryPoint
class GuideFragmentImage : BaseFragment<FragmentGuideImageBinding>() {
    /**
     * Scoped to the activity, so every fragment in the flow shares one view model and one screen
     * position.
     */
    val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_guide_image

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupBackPressHandling()
    }

    fun initView() {
        binding.buttonStartGuide.setOnClickListener {
            viewModel.nextScreen()
        }

        // Routed through the activity so the back callback registered below handles it too; does
        // nothing once detached.
        binding.toolbar.setCallback(
            onBackPress = {
                activity?.onBackPressed()
            },
        )
    }

    /**
     * Tied to viewLifecycleOwner so the callback is removed with the view and does not stack when
     * the view is recreated.
     */
    fun setupBackPressHandling() {
        // Add back press callback to handle Android's back button
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle back navigation
                    viewModel.previousScreen()
                }
            },
        )
    }
}
