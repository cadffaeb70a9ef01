/*
 * Shows a guide screen whose start button requests text-to-speak data, shows loading and errors
 * for that request, and moves the shared flow forward once a sentence arrives. All three view
 * models are scoped to the activity, so the id and sentence written into faceViewModel stay
 * available to later screens. Back presses step the flow backward instead of using the default
 * back behaviour.
 */
package modularization.features.faceauthentication.presentation.view.fragment

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.databinding.FragmentGuideVideoBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel
import modularization.features.faceauthentication.presentation.viewmodel.FaceViewModel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.TextToSpeakModel
import modularization.libraries.dataSource.viewModels.ProcessViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.exceptions.MagicalException

@AndroidEntryPoint
class GuideFragmentVideo : GuideFragmentParent<FragmentGuideVideoBinding>() {
    override val layoutResourceId: Int
        get() = R.layout.fragment_guide_video
    val viewModel by activityViewModels<FaceAuthenticationActivityViewModel>()
    val processViewModel by activityViewModels<ProcessViewModel>()
    val faceViewModel by activityViewModels<FaceViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        setupBackPressHandling()
    }

    fun initViewModel() {
        processViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only network results tagged with the text-to-speak origin are handled here, and
            // results from other calls on this LiveData are ignored.
            if (it.originCall.equals("ORIGIN_CALL_GET_TEXT_TO_SPEAK")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    // Error and Failure both hide the loader and show the code and message as an
                    // alert. If the fragment has no activity, no alert is shown.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    else -> hideLoading()
                }
            }
        }

        processViewModel.textToSpeakLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null sentence stops here, so nothing is stored and the flow does not advance.
                if (it.sentence == null) return@observe
                // A null id leaves the earlier textToSpeakId unchanged.
                it.id?.let { t ->
                    faceViewModel.textToSpeakId = t
                }
                it.sentence?.let { t ->
                    faceViewModel.textToSpeakText = t
                }
                // Reset the consumed value before moving on
                processViewModel.textToSpeak = TextToSpeakModel()
                viewModel.nextScreen()
            }
        }
    }

    fun initView() {
        binding.buttonStartGuide.setOnClickListener {
            processViewModel.callGetTextToSpeak()
        }
        // The toolbar goes through the activity's back press, so it reaches the callback
        // registered below and also calls previousScreen.
        binding.toolbar.setCallback { activity?.onBackPressed() }
    }

    fun setupBackPressHandling() {
        // Because the callback is tied to viewLifecycleOwner, it is removed with the view. It is
        // enabled from the start.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.previousScreen()
                }
            })
    }


}
