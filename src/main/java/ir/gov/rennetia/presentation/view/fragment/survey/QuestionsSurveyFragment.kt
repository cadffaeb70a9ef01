/*
 * Runs one step of a survey: it shows the questions as horizontal pages, checks that every
 * required question has an answer, and sends the answers through a SurveyViewModel shared with the
 * hosting activity. Where the flow starts depends on the arguments. With a person key it fetches
 * that person's survey; without one it checks the survey status. After that, observers link the
 * steps: a new surveyResponseId loads the questions, the submit button sends a rate (organization
 * graph) or a participation (any other graph), a successful rate also sends a participation, and a
 * new surveyResponseParticipateId sends all answers. Every call reports back through one shared
 * liveData, tagged with an origin string, and each result is reset to Idle once it has been
 * handled.
 */
package ir.gov.rennetia.presentation.view.fragment.survey

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.EnumSurveyQuestionType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentQuestionsSurveyBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyPersonModel
import ir.gov.rennetia.presentation.view.adapter.SurveyQuestionAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

/**
 * Gets its binding from the base class, which inflates the layout id returned by
 * getLayoutResourceId.
 */
class QuestionsSurveyFragment : BaseFragmentBinding<FragmentQuestionsSurveyBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_questions_survey
    }

    /**
     * Assigned in onViewCreated from the activity scope, so its state is shared with any other
     * fragment in the same activity; onResume checks isInitialized before using it.
     */
    lateinit var viewModel: SurveyViewModel

    /**
     * Created with the fragment instance rather than the view, so the question list and the
     * answers collected in surveyFinalModel stay in it if the view is rebuilt; the submit button
     * reads both from here.
     */
    val surveyQuestionAdapter =
        SurveyQuestionAdapter()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the activity as the ViewModelStoreOwner, so selections made on earlier survey
        // screens (graph, organization, services, rate) can be read here.
        viewModel = ViewModelProvider(requireActivity()).get(SurveyViewModel::class.java)

        // One observer serves every network call; originCall tells which request produced the
        // result, and each branch maps its Loading/Success/Error/Failure/Idle states to spinner,
        // alert or next-step actions.
        viewModel.liveData.observe(
            getViewLifecycleOwner()
        ) { responseModel ->
            when (responseModel.originCall) {
                "ORIGIN_CALL_GET_PERSON_SURVEY"
                -> {
                    when (responseModel.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }


                        // Only hides the spinner; the person data itself arrives through the
                        // surveyPersonModel observer below.
                        ResultEnum.Success -> {
                            hideLoading()

                        }

                        // Error and Failure are handled the same way: the response code and
                        // message are wrapped in MagicalException and its message is shown, but
                        // only while the fragment is attached to an activity.
                        ResultEnum.Error,
                        ResultEnum.Failure
                        -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }


                "ORIGIN_CALL_SUBMIT_ALL_SURVEY"
                -> {
                    when (responseModel.resultType) {
                        // Leaves the spinner as it is, so one shown earlier in the submit chain
                        // stays visible until this call succeeds or fails.
                        ResultEnum.Loading -> {

                        }


                        // A successful final submit shows the success text and finishes the
                        // hosting activity, which ends the survey.
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    resources.getString(R.string.hint_survey_successful)
                                )
                                it.finish()
                            }
                        }

                        ResultEnum.Error,
                        ResultEnum.Failure
                        -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

                "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE"
                -> {
                    // Loading and Success do nothing here; the next step is started by the
                    // surveyResponseParticipateId observer instead.
                    when (responseModel.resultType) {
                        ResultEnum.Loading -> {

                        }

                        ResultEnum.Success -> {

                        }

                        ResultEnum.Error,
                        ResultEnum.Failure
                        -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

                "ORIGIN_CALL_SUBMIT_SURVEY_RATE"
                -> {
                    when (responseModel.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }


                        // The spinner is not hidden here, because a rate submission always goes on
                        // to send the participation.
                        ResultEnum.Success -> {

                            viewModel.callSendSurveyParticipate()

                        }

                        ResultEnum.Error,
                        ResultEnum.Failure
                        -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

                "ORIGIN_CALL_CHECK_SURVEY_STATUS"
                -> {
                    when (responseModel.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        // Nothing happens here on success, so the spinner shown at Loading stays
                        // until another result hides it.
                        ResultEnum.Success -> {

                        }

                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }


                "ORIGIN_CALL_GET_SURVEY_QUESTIONS"
                -> {
                    when (responseModel.resultType) {
                        // No spinner is shown for loading questions; the new list reaches the
                        // adapter through questionsModelLiveData.
                        ResultEnum.Loading -> {

                        }

                        ResultEnum.Success -> {
                            hideLoading()

                        }

                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()


                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        responseModel.code,
                                        responseModel.message
                                    ).message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

            }

            // LiveData gives its latest value to any new observer, so resetting to Idle keeps a
            // recreated view from replaying an old alert or finish; the Idle value comes back
            // through this observer, and the check stops it from posting again.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }


        // The elvis operator only falls back when the first key is null: with KEY_PERSON_ID set to
        // "" and KEY_SURVEY_PERSON_ID set to "5", key is "" and the status-check branch runs.
        val key = arguments?.getString("KEY_PERSON_ID")
            ?: arguments?.getString("KEY_SURVEY_PERSON_ID")


        // Without a key the graph already set in the view model is used. With a key the graph is
        // forced to PERSON before checkGraph, so the person info panel is shown and the rating
        // panel is hidden.
        if (key.isNullOrEmpty()) {
            checkGraph()
            viewModel.callCheckSurveyStatus()
        } else {
            viewModel.surveyGraph = EnumSurveyGraph.PERSON


            viewModel.callGetPersonSurvey()

            checkGraph()

        }


        // Each new survey response id reloads the questions for it.
        viewModel.surveyResponseId.observe(
            viewLifecycleOwner
        ) {
            viewModel.callGetSurveyQuestions()
        }

        // Fills the person header and keeps the returned id in the view model for later calls.
        viewModel.surveyPersonModel.observe(
            viewLifecycleOwner
        ) {
            setPersonData(it)
            viewModel.surveyPersonIdFromResponse = it.id


        }

        // An empty or null list is ignored, so the previous questions stay. The item view cache is
        // sized to hold every page, so pages scrolled out of view are kept instead of being
        // rebound. The frame background is reset for page 0, where a new list starts.
        viewModel.questionsModelLiveData.observe(
            viewLifecycleOwner
        ) { models ->
            if (!models.isNullOrEmpty()) {
                surveyQuestionAdapter.setList(models)
                binding.recyclerViewQuestions.setItemViewCacheSize(models.size)
                updateQuestionBackground(0)
            }
        }


        viewModel.surveyPersonModel.observe(
            viewLifecycleOwner
        ) {
            setPersonData(it)
            viewModel.surveyPersonIdFromResponse = it.id


        }

        checkGraph()


        // Each new participation id sends all collected answers; the success of that call closes
        // the activity.
        viewModel.surveyResponseParticipateId.observe(
            viewLifecycleOwner
        ) {
            viewModel.callSendAllSurvey()
        }


        // A horizontal list with PagerSnapHelper shows one question per page and snaps to a page
        // after every swipe.
        val layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)


        binding.recyclerViewQuestions.layoutManager = layoutManager
        binding.recyclerViewQuestions.adapter = surveyQuestionAdapter
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerViewQuestions)
        binding.recyclerViewQuestions.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // The position is read only once scrolling stops, when the snapped page is final;
            // findSnapView returns null if there is no child, and then nothing changes.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = snapHelper.findSnapView(layoutManager)
                    snapView?.let {
                        val position = layoutManager.getPosition(it)
                        updateQuestionBackground(position)
                    }
                }
            }
        })


        // The rating is restored from the view model, so a rebuilt view keeps it. The listener
        // never stores less than 1: a drag to 0 sets the view back to 1 and stores 1.
        binding.customRatingView.setRating(viewModel.selectedRateValue)
        binding.customRatingView.setOnRatingChangedListener { rating ->

            if (rating < 1) {
                binding.customRatingView.setRating(1)
                viewModel.selectedRateValue = 1

            } else {
                viewModel.selectedRateValue = rating
            }
        }

        binding.buttonSubmit.setOnClickListener {

            // Required single-choice questions are counted first. Then answers in
            // surveyFinalSingleChoiceModel whose questionId matches a required question are
            // counted. For example, with 3 required questions and answers to only two of them, 2
            // != 3, so isAllQuestionsAnswered stays false.
            val surveyQuestionModels = surveyQuestionAdapter.model

            var isAllQuestionsAnswered = false
            var isAllDescriptiveAnswered = true

            var forcibleNumber = 0
            var answerNumberForcible = 0


            for (itemSurveyQuestion in surveyQuestionModels) {

                val selectSingleChoice =
                    itemSurveyQuestion.type == EnumSurveyQuestionType.SINGLE_CHOICE
                if (selectSingleChoice) {
                    if (itemSurveyQuestion.forcible) {
                        forcibleNumber++
                    }
                }

            }

            val surveyFinalModels = surveyQuestionAdapter.surveyFinalModel

            for (item in surveyQuestionModels) {
                if (item.type == EnumSurveyQuestionType.SINGLE_CHOICE && item.forcible) {
                    for (surveyFinalSingleChoice in surveyFinalModels.surveyFinalSingleChoiceModel) {
                        if (item.questionId == surveyFinalSingleChoice.questionId) {
                            answerNumberForcible++
                        }
                    }
                }
            }

            if (answerNumberForcible == forcibleNumber) {
                isAllQuestionsAnswered = true
            }


            // Every required descriptive question is checked against the same single
            // surveyFinalDescriptiveValue description, so one non-empty description passes them
            // all; with no required descriptive questions the flag stays true.
            for (item in surveyQuestionModels) {
                if (item.type == EnumSurveyQuestionType.DESCRIPTIVE && item.forcible) {
                    isAllDescriptiveAnswered = isAllDescriptiveAnswered &&
                            (surveyFinalModels.surveyFinalDescriptiveValue.description.isNotEmpty())
                }
            }



            // An empty single-choice answer list always raises the alert, even when no question is
            // required and both counts are 0.
            if (surveyFinalModels.surveyFinalSingleChoiceModel.isNullOrEmpty()
                || !isAllQuestionsAnswered || !isAllDescriptiveAnswered
            ) {
                activity?.let {
                        MagicalAlerter.showAlert(
                            it,
                            resources.getString(R.string.hint_answer_all_question)
                        )
                    }
            }
            else {
                // The answers are stored in the view model before the send. The organization graph
                // sends the rate first, and its success then sends the participation; any other
                // graph sends the participation directly.
                viewModel.selectedFinalModel = surveyFinalModels

                if (viewModel.surveyGraph == EnumSurveyGraph.ORGANIZATION) {
                    viewModel.callSendSurveyRate()
                }
                else {
                    viewModel.callSendSurveyParticipate()
                }
            }




        }

        // Finishes the whole hosting activity, not just this step.
        binding.buttonBack.setOnClickListener {
            activity?.let {
                it.finish()
            }
        }


        // Pages back relative to the first visible item, and does nothing on page 0.
        binding.viewPrevClick.setOnClickListener {
            val layoutManager =
                binding.recyclerViewQuestions.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            if (firstVisibleItemPosition > 0) {
                binding.recyclerViewQuestions.smoothScrollToPosition(firstVisibleItemPosition - 1)
            }
        }

        // Pages forward relative to the last visible item; with 5 questions and page 4 visible, 4
        // < 4 is false, so nothing scrolls.
        binding.viewNextClick.setOnClickListener {
            val layoutManager =
                binding.recyclerViewQuestions.layoutManager as LinearLayoutManager
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            if (lastVisibleItemPosition < surveyQuestionAdapter.itemCount - 1) {
                binding.recyclerViewQuestions.smoothScrollToPosition(lastVisibleItemPosition + 1)
            }
        }

        // Goes through the activity's back handling, which can return to the previous survey
        // screen instead of closing the activity.
        binding.imageViewEdit.setOnClickListener {
            activity?.let {
                it.onBackPressed()
            }
        }

    }


    /**
     * Copies the person's name, family, post and organization name into the header text views.
     */
    private fun setPersonData(model: SurveyPersonModel) {
        binding.textViewName.text = model.name
        binding.textViewFamily.text = model.family
        binding.textViewPost.text = model.postName
        binding.textViewNameOfOrganization.text = model.organName
    }

    /**
     * Checks the survey status on every resume, including the first one after the view is created.
     */
    override fun onResume() {
        super.onResume()
        if (::viewModel.isInitialized) {
            viewModel.callCheckSurveyStatus()
        }
    }

    /**
     * Picks the frame drawable for the page shown. The when branches are checked in order, so with
     * one question position 0 gets the first-page drawable, not the last-page one. The padding is
     * read before setBackgroundResource and set again afterwards, because a new background
     * drawable can replace the view's padding with its own.
     */
    private fun updateQuestionBackground(position: Int) {
        val count = surveyQuestionAdapter.itemCount
        if (count != 0) {
            val background = when (position) {
                0 -> R.drawable.background_question_survey_first
                count - 1 -> R.drawable.background_question_survey_last
                else -> R.drawable.background_question_survey
            }
            val paddingLeft = binding.constraintQuestion.paddingLeft
            val paddingTop = binding.constraintQuestion.paddingTop
            val paddingRight = binding.constraintQuestion.paddingRight
            val paddingBottom = binding.constraintQuestion.paddingBottom
            binding.constraintQuestion.setBackgroundResource(background)
            binding.constraintQuestion.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }


    /**
     * The ORGANIZATION graph hides both info panels, shows the chosen mother device, and shows the
     * organization, big service and service lines only when each selection's id is non-empty; it
     * also shows the rating panel. Any other graph shows the person panel and hides the rating and
     * the selected-organization panel.
     */
    fun checkGraph() {
        if (viewModel.surveyGraph == EnumSurveyGraph.ORGANIZATION) {
            binding.constraintLayoutShowPersonInfo.visibility = View.GONE
            binding.constraintLayoutShowSelectedOrganization.visibility = View.GONE
            binding.textViewMotherDevice.text = viewModel.selectedMotherDevice.title
            if (viewModel.selectedOrganization.id.isNotEmpty()) {
                binding.textViewOrganization.visibility = View.VISIBLE
                binding.textViewOrganization.text = viewModel.selectedOrganization.title
            }
            else {
                binding.textViewOrganization.visibility = View.GONE
            }
            if (viewModel.selectedBigService.id.isNotEmpty()) {
                binding.textViewBigService.visibility = View.VISIBLE
                binding.textViewBigService.text = viewModel.selectedBigService.title
            }
            else {
                binding.textViewBigService.visibility = View.GONE
            }
            if (viewModel.selectedService.id.isNotEmpty()) {
                binding.textViewService.visibility = View.VISIBLE
                binding.textViewService.text = viewModel.selectedService.title
            }
            else {
                binding.textViewService.visibility = View.GONE
            }
            binding.constraintRating.visibility = View.VISIBLE
        }
        else {
            binding.constraintRating.visibility = View.GONE
            binding.constraintLayoutShowSelectedOrganization.visibility = View.GONE
            binding.constraintLayoutShowPersonInfo.visibility = View.VISIBLE
        }
    }


}
