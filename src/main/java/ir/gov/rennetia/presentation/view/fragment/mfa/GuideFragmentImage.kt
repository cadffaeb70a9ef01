/*
 * Shows an image guide step of face authentication and leaves navigation to the activity's view
 * model: the start button moves forward, while the toolbar callback and the system back key both
 * step back.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentGuideImageBinding
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel

@AndroidEntryPoint(BaseFragmentBinding::class)
class GuideFragmentImage : Hilt_GuideFragmentImage<FragmentGuideImageBinding>() {

    /**
     * Scoped to the host activity, so nextScreen and previousScreen change the flow state that the
     * activity and its other fragments share.
     */
    private val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()


    override fun getLayoutResourceId(): Int = R.layout.fragment_guide_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonStartGuide.setOnClickListener { viewModel.nextScreen() }

        binding.toolbar.setCallback {
            viewModel.previousScreen()
        }

        // Bound to viewLifecycleOwner so the callback is removed when this view is destroyed and
        // is not added twice when the view is recreated; while it is active, back steps the flow
        // instead of running the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.previousScreen()
        }

    }

}
