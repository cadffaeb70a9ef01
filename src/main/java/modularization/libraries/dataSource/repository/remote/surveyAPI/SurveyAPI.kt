/*
 * Builds and sends every survey-related network request, reading its inputs from a SurveyViewModel
 * and passing a matching Callback that writes results back into it. Each method picks a fixed
 * origin tag, usually posts a Loading result under that tag, creates an API service from
 * BaseAPI.getResourceSdkPrivate(), and enqueues the call asynchronously. The methods depend on
 * state set by earlier replies and selections: mother devices, then organizations, then big
 * services, then services. checkSurveyStatus fills surveyResponseId for getSurveyQuestions and
 * sendSurveyParticipate, and the participate reply fills the id that sendAllSurvey needs. The
 * class keeps no state of its own.
 */
package modularization.libraries.dataSource.repository.remote.surveyAPI

import io.swagger.client.api.ApimgOrganizationApi
import io.swagger.client.api.ApimgOrganizationServicesApi
import io.swagger.client.api.MyIranParticipateApi
import io.swagger.client.api.RateControllerApi
import io.swagger.client.api.SurveyAdminApi
import io.swagger.client.api.SurveyOrganizationPersonApi
import io.swagger.client.api.SurveyParticipateApi
import io.swagger.client.model.AddAnswerRequest
import io.swagger.client.model.AddParticipateDto
import io.swagger.client.model.CreateRateDto
import io.swagger.client.model.OpinionRequest

import java.util.ArrayList

import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SurveyViewModel

class SurveyAPI {


    /**
     * Lists mother devices. The tag is what lets observers of the shared network LiveData match
     * Loading, Success and Error results to this request.
     */
    fun getMotherDeviceSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // No parent id is given, so the top-level list is requested for the THIRD_PARTY type.
        val call = surveyRequest.getOrganListByLocaleUsingGET(
            surveyViewModel.apiLanguage, null, false,
            null, null, null, 0, 0, null, null, null,
            "THIRD_PARTY", null, null, null
        )
        call.enqueue(MotherDeviceSurveyCallback(surveyViewModel, tag))

    }


    fun getOrganizationSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_ORGANIZATION_SURVEY"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        // Reads the mother device picked from the previous reply, so selectedMotherDevice must be
        // set before this call.
        val motherDeviceId = surveyViewModel.selectedMotherDevice.id
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // The mother-device id goes in the parent position, and the type is THIRD_PARTY as before.
        val call = surveyRequest.getOrganListByLocaleUsingGET(
            surveyViewModel.apiLanguage, null, null, null, null, null, 0, 0,
            motherDeviceId, null, null, "THIRD_PARTY", null, null, null
        )
        call.enqueue(OrganizationSurveyCallback(surveyViewModel, tag))

    }


    fun getBigServiceSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        // The selected organization's id filters the services, and the type is OFFLINE.
        val selectedOrganizationId = surveyViewModel.selectedOrganization.id
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationServicesApi::class.java)
        val call = surveyRequest.getOrganizationServicesListByLocaleUsingGET(
            surveyViewModel.apiLanguage,
            null,
            null,
            null,
            false,
            null,
            null,
            selectedOrganizationId,
            "OFFLINE",
            null, null, null, null, null, null, null, null, null
        )
        call.enqueue(BigServiceSurveyCallback(surveyViewModel, tag))

    }

    fun getServiceSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_SERVICE_SURVEY"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )

        // The big service's id goes into a later parameter position than in getBigServiceSurvey,
        // so the two requests filter on different fields despite using the same endpoint.
        val selectedOrganizationId = surveyViewModel.selectedBigService.id
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationServicesApi::class.java)
        val call = surveyRequest.getOrganizationServicesListByLocaleUsingGET(
            surveyViewModel.apiLanguage,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "OFFLINE"
            , null, null, selectedOrganizationId,
            null, null, null, null, null, null
        )
        call.enqueue(ServiceSurveyCallback(surveyViewModel, tag))

    }


    fun checkSurveyStatus(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_CHECK_SURVEY_STATUS"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(SurveyAdminApi::class.java)
        // Requests surveys of type SURVEY sorted ascending by creation date. The callback relies
        // on that order when it takes entry 0 or entry 1.
        val call = surveyRequest.getSurveysByFilterUsingGET(
            surveyViewModel.apiLanguage, null,
            "SURVEY", null, null, null, null, null, null, "ASC", "CREATED_DATE"
        )
        call.enqueue(CheckSurveyStatusCallback(surveyViewModel, tag))

    }


    /**
     * Posts no Loading result, and reads the survey id stored earlier by
     * CheckSurveyStatusCallback.
     */
    fun getSurveyQuestions(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_SURVEY_QUESTIONS"
        val surveyId = surveyViewModel.surveyResponseId.value
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(SurveyAdminApi::class.java)
        val call =
            surveyRequest.getSurveyUsingGET(surveyId, surveyViewModel.apiLanguage)
        call.enqueue(
            SurveyQuestionsCallback(
                surveyViewModel,
                tag
            )
        )

    }

    /**
     * Sends the user's rating for the latest related item.
     */
    fun sendSurveyRate(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_SUBMIT_SURVEY_RATE"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(RateControllerApi::class.java)
        val dto = CreateRateDto()
        dto.relatedId = surveyViewModel.getLatestRelatedId()
        dto.value = surveyViewModel.selectedRateValue
        // The rate type follows the survey graph. Any other graph value leaves the type unset.
        when (surveyViewModel.surveyGraph) {
            EnumSurveyGraph.ORGANIZATION -> {
                dto.type =
                    CreateRateDto.TypeEnum.ORGANIZATION
            }
            EnumSurveyGraph.PERSON -> {
                dto.type =
                    CreateRateDto.TypeEnum.PERSON
            }
            else -> {
            }
        }
        val call = surveyRequest.createUsingPOST4(
            dto,
            surveyViewModel.apiLanguage
        )
        call.enqueue(
            SendSurveyRateCallback(
                surveyViewModel,
                tag
            )
        )

    }

    /**
     * Registers participation before answers are sent. The reply's participateId is what
     * sendAllSurvey needs.
     */
    fun sendSurveyParticipate(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE"
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(MyIranParticipateApi::class.java)
        val dto = AddParticipateDto()
        dto.province = surveyViewModel.selectedProvinceTitle
        dto.city = surveyViewModel.selectedCityTitle
        dto.relatedId = surveyViewModel.getLatestRelatedId()
        dto.surveyId = surveyViewModel.surveyResponseId.value

        when (surveyViewModel.surveyGraph) {
            // In the organization graph, isService chooses SERVICE or ORGANIZATION as the related
            // type. Both of those use the SURVEY participate type.
            EnumSurveyGraph.ORGANIZATION -> {
                //check if service or big service
                if (surveyViewModel.isService) {
                    dto.relatedType =
                        AddParticipateDto.RelatedTypeEnum.SERVICE
                    dto.participateType =
                        AddParticipateDto.ParticipateTypeEnum.SURVEY
                } else {
                    dto.relatedType =
                        AddParticipateDto.RelatedTypeEnum.ORGANIZATION
                    dto.participateType =
                        AddParticipateDto.ParticipateTypeEnum.SURVEY
                }
            }
            // The person graph uses the PERSON related type and the EXAM participate type.
            EnumSurveyGraph.PERSON -> {
                dto.relatedType =
                    AddParticipateDto.RelatedTypeEnum.PERSON
                dto.participateType =
                    AddParticipateDto.ParticipateTypeEnum.EXAM
            }
            else -> {
            }
        }

        val call = surveyRequest.addParticipateUsingPOST(
            dto,
            surveyViewModel.apiLanguage
        )
        call.enqueue(
            SendSurveyParticipateCallback(
                surveyViewModel,
                tag
            )
        )
    }


    /**
     * Submits the answers under the participate id published by SendSurveyParticipateCallback, so
     * participation must complete first.
     */
    fun sendAllSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_SUBMIT_ALL_SURVEY"
        val participateId = surveyViewModel.surveyResponseParticipateId.value

        // The list always starts with the descriptive answer and then holds one entry per
        // single-choice answer. For example, 3 single-choice answers give 4 requests.
        val dtoList = ArrayList<AddAnswerRequest>()
        //descriptive
        val descriptiveModel = AddAnswerRequest().apply {
            comment = surveyViewModel.selectedFinalModel.surveyFinalDescriptiveValue.description
            questionId =
                surveyViewModel.selectedFinalModel.surveyFinalDescriptiveValue.questionId
        }
        dtoList.add(descriptiveModel)

        //single choice
        surveyViewModel.selectedFinalModel.surveyFinalSingleChoiceModel.forEach {
            // Each single-choice answer becomes its own request, with a one-element opinion list
            // holding the chosen option id.
            val singleChoiceModel = AddAnswerRequest()
            val opinionList = ArrayList<OpinionRequest>()
            val opinion = OpinionRequest().apply {
                optionId = it.answerId
            }
            opinionList.add(opinion)
            singleChoiceModel.opinionList = opinionList
            singleChoiceModel.questionId = it.questionId
            dtoList.add(singleChoiceModel)
        }
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(SurveyParticipateApi::class.java)
        val call = surveyRequest.addAnswersUsingPUT(
            participateId,
            dtoList,
            surveyViewModel.apiLanguage
        )
        call.enqueue(
            SendAllSurveyCallback(
                surveyViewModel,
                tag
            )
        )
    }

    fun getPersonSurvey(surveyViewModel: SurveyViewModel) {
        val tag = "ORIGIN_CALL_GET_PERSON_SURVEY"
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = tag
            )
        )
        // The person id comes from the bundle passed to the screen, not from a previous network
        // reply.
        val personId = surveyViewModel.surveyPersonIdFromBundle
        val surveyRequest = BaseAPI.getResourceSdkPrivate()
            .createService(SurveyOrganizationPersonApi::class.java)
        val call = surveyRequest.getItemByOrganizationPersonIdUsingGET(
            personId,
            surveyViewModel.apiLanguage
        )
        call.enqueue(PersonSurveyCallback(surveyViewModel, tag))

    }

    companion object {
        private var instance: SurveyAPI? = null

        /**
         * Creates the instance on the first call and returns that same object afterwards. Despite
         * the nullable type, the result is never null.
         */
        fun getInstance(): SurveyAPI? {
            if (instance == null) {
                instance = SurveyAPI()
                return instance
            }
            return instance
        }
    }
}
