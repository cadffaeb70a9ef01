/*
 * Shows one person's survey details and lets the user continue to the second survey. onViewCreated
 * reads the survey person id from the arguments, passes it to a SurveyViewModel shared across the
 * activity, and requests the person survey. Observers update the loading indicator, show error
 * alerts, and fill the name, family, post and organization fields from the response. The submit
 * button moves on only after a response has supplied a person id. The steps run in a fixed order:
 * the id must be read before initViewModel uses it.
 */
package modularization.features.survey.view.person

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.survey.R
import modularization.features.survey.databinding.FragmentPersonSurveyBinding
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SurveyPersonModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class PersonSurveyFragment : BaseFragmentBinding<FragmentPersonSurveyBinding>() {

    /**
     * The arguments must contain KEY_SURVEY_PERSON_ID; if they do not, this stays unset and
     * reading it in initViewModel throws.
     */
    lateinit var id: String

    override fun getLayoutResourceId() = R.layout.fragment_person_survey

    private lateinit var viewModel: SurveyViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getIdFromIntent()
        initViewModel()
        initClick()
    }

    private fun getIdFromIntent() {
        if (requireArguments().containsKey("KEY_SURVEY_PERSON_ID"))
            id = requireArguments().getString("KEY_SURVEY_PERSON_ID")!!
    }

    private fun initViewModel() {
        // The ViewModel is scoped to the activity, so other fragments of the same activity get
        // this same instance and its state.
        viewModel =
            ViewModelProvider(requireActivity()).get(SurveyViewModel::class.java)
        viewModel.setSurveyGraph(EnumSurveyGraph.PERSON)
        viewModel.setSurveyPersonIdFromBundle(id)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // The network LiveData is shared, so only results tagged with this origin drive the
            // loading indicator and alerts here.
            if (it.originCall == "ORIGIN_CALL_GET_PERSON_SURVEY") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { point->
                            MagicalAlerter.showError(
                                point,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Resetting to Idle keeps an old result from being handled again when the view is
            // recreated and a new observer receives the latest value. The Idle value this posts
            // comes back through the observer, fails this check, and so is not posted again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        }

        viewModel.surveyPersonModel.observe(viewLifecycleOwner) {
            setPersonData(it)
            // The submit button checks the id stored here to decide whether it may navigate.
            viewModel.setSurveyPersonIdFromResponse(it.id)
        }
        // This is called after both observers are attached, so the loading state and the response
        // reach them.
        viewModel.callGetPersonSurvey()
    }

    private fun setPersonData(surveyPersonModel: SurveyPersonModel) {
        binding.textViewName.text = surveyPersonModel.name
        binding.textViewFamily.text = surveyPersonModel.family
        binding.textViewPost.text = surveyPersonModel.postName
        binding.textViewNameOfOrganization.text = surveyPersonModel.organName
    }

    private fun initClick() {
        binding.buttonSubmit.setOnClickListener {
            // An empty id means no person record arrived, so the wrong QR code hint is shown
            // instead.
            if (viewModel.surveyPersonIdFromResponse.isNotEmpty())
                navigateToSecondSurvey()
            else {
                activity?.let { point->
                    MagicalAlerter.showAlert(
                        point,
                        resources.getString(R.string.hint_wrong_qr_code)
                    )
                }
            }
        }
    }

    private fun navigateToSecondSurvey() {
        // When the fragment is detached, activity is null and the navigation is skipped.
        activity?.let {
            Navigation.findNavController(
                it,
                R.id.nav_host_fragment_survey
            ).navigate(R.id.action_go_to_second_survey)
        }
    }
}
