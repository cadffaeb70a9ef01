/*
 * Shows survey questions as a horizontal, one-page-at-a-time list, collects answers plus an
 * optional rating, and submits them through a SurveyViewModel shared with the host activity.
 * initViewModel wires all LiveData observers, and the network observer moves the submit chain
 * forward by origin call. For the ORGANIZATION graph, submit sends the rate first, its success
 * sends participation, and the surveyResponseParticipateId observer then sends everything. Any
 * other graph skips the rate step. A successful final send shows a message and finishes the
 * activity. onResume clears the list and re-checks survey status, and questions load again
 * whenever surveyResponseId emits.
 */
package modularization.features.survey.view.questions

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import modularization.features.survey.R
import modularization.features.survey.adapter.SurveyQuestionAdapter
import modularization.features.survey.databinding.FragmentQuestionsSurveyBinding
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SurveyPersonModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class QuestionsSurveyFragment : BaseFragmentBinding<FragmentQuestionsSurveyBinding>(),
    RatingBar.OnRatingBarChangeListener {

    lateinit var viewModel: SurveyViewModel
    /**
     * Created with the fragment rather than its view, so it outlives view recreation until
     * onResume clears it.
     */
    var surveyQuestionAdapter = SurveyQuestionAdapter()

    /**
     * Clamps ratings below 1 to 1 by writing the bar, then reports the bar's value truncated to
     * Int, so 0 is sent as 1 and 3.5 as 3.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        if (rating < 1f) {
            binding.ratingBar.rating = 1f
        }
        viewModel.setSelectedRateValue(binding.ratingBar.rating.toInt())
    }

    /**
     * Clears the adapter before re-checking status; new items appear only when
     * questionsModelLiveData emits a non-empty list.
     */
    override fun onResume() {
        super.onResume()
        surveyQuestionAdapter.clearList()
        // Guards the case where onResume runs before initViewModel has assigned the lateinit
        // field.
        if (::viewModel.isInitialized) {
            viewModel.callCheckSurveyStatus()
        }
    }
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_questions_survey
    }


    /**
     * initViewModel must run first, because checkGraph and the click handlers read viewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initRecyclerView()
        initClick()
    }

    fun initViewModel() {
        val hostActivity = requireActivity()
        val model = ViewModelProvider(hostActivity).get(SurveyViewModel::class.java)
        viewModel = model
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer {
            val result = it.resultType
            // Dispatches on the origin string; a result whose origin matches no branch falls
            // through to the Idle reset below.
            when (it.originCall) {
                "ORIGIN_CALL_CHECK_SURVEY_STATUS" -> {
                    when (result) {
                        ResultEnum.Loading -> {
                            // The status check shows loading, and only its Idle or error results
                            // hide it, since Success does nothing here.
                            showLoading(null)
                        }
                        ResultEnum.Success -> {

                        }
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        // Error and Failure share one path: hide loading, then show the message
                        // built by MagicalException from code and message, only while an activity
                        // is attached.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(
                                    act,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }

                "ORIGIN_CALL_SUBMIT_SURVEY_RATE" -> {
                    when (result) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            // A successful rate submission goes straight on to the participation
                            // call, so the loading indicator stays shown across both steps.
                            callSendSurveyParticipate()
                        }
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(
                                    act,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }
                "ORIGIN_CALL_GET_SURVEY_QUESTIONS" -> {
                    when (result) {
                        // No loading is shown for question fetches, but Success still hides any
                        // loading shown earlier.
                        ResultEnum.Loading -> {

                        }
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(
                                    act,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }
                "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE" -> {
                    when (result) {
                        ResultEnum.Loading -> {

                        }
                        // Success is left empty because the chain goes on through the
                        // surveyResponseParticipateId observer, which sends everything.
                        ResultEnum.Success -> {
                        }
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(
                                    act,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }
                "ORIGIN_CALL_SUBMIT_ALL_SURVEY" -> {
                    when (result) {
                        ResultEnum.Loading -> {
                        }
                        // Final step of both submit paths: hides loading, shows the success hint
                        // and closes the whole host activity.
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
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act ->
                                MagicalAlerter.showError(
                                    act,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }


            }
            // Resets the shared result to Idle so the same result is not handled again, because
            // LiveData redelivers its latest value to a new observer. The Idle check stops a loop,
            // since the posted Idle reaches this observer again and is then left as it is.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        })

        // Each new response id triggers a question fetch, whatever its value.
        viewModel.surveyResponseId.observe(viewLifecycleOwner, Observer {
            viewModel.callGetSurveyQuestions()
        })

        // Null or empty lists are ignored, so a list cleared in onResume stays empty until real
        // data arrives. The cache size equals the question count, so every question's view stays
        // cached rather than rebound.
        viewModel.questionsModelLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null && it.isNotEmpty()) {
                surveyQuestionAdapter.setList(it)
                binding.recyclerViewQuestions.setItemViewCacheSize(it.size)
            }
        })
        viewModel.surveyPersonModel.observe(viewLifecycleOwner, Observer {
            setPersonData(it)
            // Passes the displayed person's id back to the view model after the labels are filled.
            viewModel.setSurveyPersonIdFromResponse(it.id)
        })
        // Runs once viewModel is assigned, so the layout matches the graph before any data
        // arrives.
        checkGraph()

        viewModel.surveyResponseParticipateId.observe(viewLifecycleOwner, Observer {
            callSendAllSurvey()
        })
    }

    /**
     * The ORGANIZATION graph hides person info and shows the device title. The organization, big
     * service and service rows each appear only when their id is non-empty. The title, rating bar
     * and divider show only in this graph, and any other graph shows the person panel instead.
     */
    fun checkGraph() {
        if (viewModel.getSurveyGraph() == EnumSurveyGraph.ORGANIZATION) {
            binding.constraintLayoutShowPersonInfo.visibility = View.GONE
            binding.constraintLayoutShowSelectedOrganization.visibility = View.VISIBLE
            binding.textViewMotherDevice.text = viewModel.selectedMotherDevice.title
            if (viewModel.selectedOrganization.id.isNotEmpty()) {
                binding.textViewOrganization.visibility = View.VISIBLE
                binding.textViewOrganization.text = viewModel.selectedOrganization.title
            } else {
                binding.textViewOrganization.visibility = View.GONE
            }
            if (viewModel.selectedBigService.id.isNotEmpty()) {
                binding.textViewBigService.visibility = View.VISIBLE
                binding.textViewBigService.text = viewModel.selectedBigService.title
            } else {
                binding.textViewBigService.visibility = View.GONE
            }
            if (viewModel.selectedService.id.isNotEmpty()) {
                binding.textViewService.visibility = View.VISIBLE
                binding.textViewService.text = viewModel.selectedService.title
            } else {
                binding.textViewService.visibility = View.GONE
            }

            binding.textViewTitle.visibility = View.VISIBLE
            binding.ratingBar.visibility = View.VISIBLE
            binding.viewDivider.visibility = View.VISIBLE
        } else {
            binding.textViewTitle.visibility = View.GONE
            binding.ratingBar.visibility = View.GONE
            binding.viewDivider.visibility = View.GONE
            binding.constraintLayoutShowSelectedOrganization.visibility = View.GONE
            binding.constraintLayoutShowPersonInfo.visibility = View.VISIBLE
        }
    }

    fun setPersonData(surveyPersonModel: SurveyPersonModel) {
        binding.textViewName.text = surveyPersonModel.name
        binding.textViewFamily.text = surveyPersonModel.family
        binding.textViewPost.text = surveyPersonModel.postName
        binding.textViewNameOfOrganization.text = surveyPersonModel.organName
    }

    /**
     * PagerSnapHelper snaps the horizontal list to one question per page, which the prev and next
     * buttons rely on.
     */
    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerViewQuestions.layoutManager = layoutManager
        binding.recyclerViewQuestions.adapter = surveyQuestionAdapter
        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerViewQuestions)
    }

    /**
     * Registers this fragment as the rating listener and sets up the submit, navigation and edit
     * buttons.
     */
    fun initClick() {
        binding.ratingBar.onRatingBarChangeListener = this
        binding.buttonSubmit.setOnClickListener {
            var answer = surveyQuestionAdapter.getSurveyFinalModel()
            // Blocks submission with an alert when the adapter returns no model or an empty
            // single-choice answer list.
            if (answer?.surveyFinalSingleChoiceModel == null || answer.surveyFinalSingleChoiceModel!!.isEmpty()) {
                activity?.let {
                    MagicalAlerter.showAlert(
                        it,
                        resources.getString(R.string.hint_answer_all_question)
                    )
                }
                return@setOnClickListener
            }
            answer?.let {
                viewModel.setSelectedFinalModel(it)
                // Stores the answers first, since both submit calls read them from the view model,
                // then picks the path by graph.
                if (viewModel.getSurveyGraph() == EnumSurveyGraph.ORGANIZATION) {
                    callApiSendSurveyRate()
                } else callSendSurveyParticipate()


            }
        }

        binding.imageViewPrev.setOnClickListener {
            // Steps back from the first visible page and does nothing at position 0.
            val layoutManager = binding.recyclerViewQuestions.layoutManager as LinearLayoutManager
            val currentPosition = layoutManager.findFirstVisibleItemPosition()
            if (currentPosition > 0) {
                binding.recyclerViewQuestions.smoothScrollToPosition(currentPosition - 1)
            }
        }

        binding.imageViewNext.setOnClickListener {
            val layoutManager = binding.recyclerViewQuestions.layoutManager as LinearLayoutManager
            // Steps forward from the last visible page. With 5 items, position 4 stops because 4 <
            // 4 is false. An empty list gives -1, and -1 < -1 also stops.
            val currentPosition = layoutManager.findLastVisibleItemPosition()
            if (currentPosition < surveyQuestionAdapter.itemCount - 1) {
                binding.recyclerViewQuestions.smoothScrollToPosition(currentPosition + 1)
            }
        }

        binding.imageViewEdit.setOnClickListener {
            // Delegates to the activity's back handling to leave this screen so answers can be
            // edited.
            activity?.onBackPressed()
        }
    }

    fun callApiSendSurveyRate() {
        viewModel.callSendSurveyRate()
    }

    fun callSendSurveyParticipate() {
        viewModel.callSendSurveyParticipate()
    }

    fun callSendAllSurvey() {
        viewModel.callSendAllSurvey()
    }
}
