/*
 * Shows a person's survey details and leads on to the survey itself. On view creation it reads the
 * person id from the arguments and hands it to the activity-scoped SurveyViewModel. It then
 * observes that model's status and person data and asks it to load the person survey, and the
 * submit button opens SurveyActivity.
 */
package ir.gov.rennetia.presentation.view.fragment.survey

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentPersonSurveyBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.activity.SurveyActivity
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

class PersonSurveyFragment : BaseFragmentBinding<FragmentPersonSurveyBinding>() {

    lateinit var viewModel: SurveyViewModel
    override fun getLayoutResourceId(): Int = R.layout.fragment_person_survey

    lateinit var id: String
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If this key is absent, id stays uninitialized and reading it for the view model below
        // throws.
        if (requireArguments().containsKey("KEY_SURVEY_PERSON_ID")) {
            id = requireArguments().getString("KEY_SURVEY_PERSON_ID") as String
        }

        // Scoped to the host activity, so other screens of that activity share this instance and
        // the values set next.
        viewModel = ViewModelProvider(requireActivity()).get(SurveyViewModel::class.java)
        viewModel.surveyGraph = EnumSurveyGraph.PERSON
        viewModel.surveyPersonIdFromBundle = id

        viewModel.liveData.observe(viewLifecycleOwner) {
            // The status stream is shared, so only results tagged as the person-survey call drive
            // the loading indicator and error alert here.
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
                        activity?.let { act -> MagicalAlerter.showError(act,MagicalException(it.code,it.message).message) }
                    }
                    else -> {
                        hideLoading()
                    }

                }
            }
            // Each handled result is replaced with Idle so it is not acted on again; the Idle
            // check stops this observer from re-posting Idle endlessly.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel.surveyPersonModel.observe(viewLifecycleOwner) {
            binding.textViewName.text = it.name
            binding.textViewFamily.text = it.family
            binding.textViewPost.text = it.postName
            binding.textViewNameOfOrganization.text = it.organName
            viewModel.surveyPersonIdFromResponse = it.id
        }
        // Requested after both observers are attached, so its loading and result updates are
        // handled above.
        viewModel.callGetPersonSurvey()

        binding.buttonSubmit.setOnClickListener {
            startActivity(Intent(requireContext(), SurveyActivity::class.java))
        }
    }

}
