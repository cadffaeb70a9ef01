/*
 * Shows the guide screen and fetches a sentence for the user to speak when the start button is
 * pressed. The fetch runs through the activity-scoped ProcessViewModel. Its status stream drives
 * the loading indicator and error alerts. Its text-to-speak stream, once it holds a sentence,
 * copies the id and text into FaceViewModel and advances to the next screen.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGuideVideoBinding
import ir.gov.rennetia.presentation.model.TextToSpeakLocalDto
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel

@AndroidEntryPoint(BaseFragmentBindingMfa::class)
class GuideFragmentVideo : Hilt_GuideFragmentVideo<FragmentGuideVideoBinding>() {
    /**
     * Activity-scoped, so values set here, such as the text-to-speak id and text and the screen
     * position, are shared with the activity's other fragments.
     */
    private val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    private val processViewModel: ProcessViewModel by activityViewModels()

    private val faceViewModel: FaceViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_guide_video

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonStartGuide.setOnClickListener {
            processViewModel.callGetTextToSpeak()
        }
        binding.toolbar.setCallback {
            activity?.finish()
        }
        // Only results tagged with the text-to-speak origin are handled, and other origins on the
        // shared view model are ignored here.
        processViewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_TEXT_TO_SPEAK" -> {
                    when (it.resultType) {
                        // Error and Failure both clear the spinner and show the message that
                        // MagicalException builds from the result's code and message.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(act, MagicalException(it.code, it.message).message)
                            }
                        }

                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Loading -> showLoading()
                        else -> hideLoading()

                    }
                }
            }

        }

        processViewModel.textToSpeakLiveData.observe(viewLifecycleOwner) { textToSpeakLocalDto ->
            if (textToSpeakLocalDto != null) {
                // Navigation happens only when a sentence is present, so a null dto or a null
                // sentence leaves the screen in place.
                if (textToSpeakLocalDto.sentence != null) {
                    textToSpeakLocalDto.id?.let { faceViewModel.setTextToSpeakId(it) }
                    textToSpeakLocalDto.sentence?.let { faceViewModel.setTextToSpeakText(it) }
                    processViewModel.textToSpeak = TextToSpeakLocalDto()
                    viewModel.nextScreen()
                }


            }
        }

        // Tied to viewLifecycleOwner, so it is removed with the view. Back steps to the previous
        // screen, while the toolbar callback finishes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.previousScreen()
            }
        })

    }

}
