/*
 * Holds the state of a multi-step survey. Each step's options arrive from RepositoryManagerRemote
 * through the set methods and are posted to their own LiveData. The UI records the user's choices
 * in the plain selected fields. The call methods pass this ViewModel to the repository, which
 * reads those fields back when it sends answers, participation or a rate. getLatestRelatedId turns
 * the current choices into the single id the survey refers to, and it also updates isService along
 * the way.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.SurveyFinalModelModel
import ir.gov.rennetia.presentation.model.SurveyModel
import ir.gov.rennetia.presentation.model.SurveyPersonModel
import ir.gov.rennetia.presentation.model.SurveyQuestionModel

class SurveyViewModel constructor(application: Application): NetworkAndroidViewModel(application) {

    var motherDeviceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    var organizationModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    var bigServiceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    var serviceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    /**
     * Observed by the UI, but no code shown here sets it or surveyResponseParticipateId; any
     * setting happens on the repository side.
     */
    var surveyResponseId = MutableLiveData<Any?>()
    var questionsModelLiveData = MutableLiveData<ArrayList<SurveyQuestionModel>>()
    /**
     * Chooses the branch in getLatestRelatedId: the ORGANIZATION branch uses the selection chain,
     * PERSON uses the person id, and any other value, including this initial one, yields an empty
     * string.
     */
    var surveyGraph = EnumSurveyGraph.UNDEFINE

    /**
     * The four selections form a chain from broadest to narrowest. getLatestRelatedId treats a
     * selection whose id is empty as not chosen.
     */
    var selectedMotherDevice = SurveyModel()
    var selectedOrganization = SurveyModel()
    var selectedBigService = SurveyModel()
    var selectedService = SurveyModel()
    var isService = false
    var selectedProvinceId = ""
    var selectedProvinceTitle = ""
    var selectedCityId = ""
    var selectedCityTitle = ""
    var selectedRateValue = 1
    var selectedFinalModel = SurveyFinalModelModel()
    var surveyResponseParticipateId = MutableLiveData<Any?>()

    /**
     * Two person ids are kept, but only the one from the response feeds getLatestRelatedId.
     */
    var surveyPersonIdFromBundle = ""
    var surveyPersonIdFromResponse = ""
    var surveyPersonModel = MutableLiveData<SurveyPersonModel>()

    fun setMotherDeviceSurveyModel(surveyModel: ArrayList<SurveyModel>){
        motherDeviceModelLiveData.postValue(surveyModel)
    }

    fun setOrganizationSurveyModel(surveyModel: ArrayList<SurveyModel>){
        organizationModelLiveData.postValue(surveyModel)
    }

    fun setBigServiceSurveyModel(surveyModel: ArrayList<SurveyModel>){
        bigServiceModelLiveData.postValue(surveyModel)
    }

    fun setServiceSurveyModel(surveyModel: ArrayList<SurveyModel>){
        serviceModelLiveData.postValue(surveyModel)
    }

    fun setQuestionsSurveyModel(surveyQuestionModel: ArrayList<SurveyQuestionModel>){
        questionsModelLiveData.postValue(surveyQuestionModel)
    }

    fun setSurveyPersonModel(surveyPersonModel: SurveyPersonModel){
        this.surveyPersonModel.postValue(surveyPersonModel)
    }

    fun callCheckSurveyStatus(){
        RepositoryManagerRemote.checkSurveyStatus(this)
    }

    fun callGetMotherDeviceSurvey(){
        RepositoryManagerRemote.getMotherDeviceSurvey(this)
    }

    fun callGetOrganizationSurvey(){
        RepositoryManagerRemote.getOrganizationSurvey(this)
    }

    fun callGetBigServiceSurvey(){
        RepositoryManagerRemote.getBigServiceSurvey(this)
    }

    fun callGetServiceSurvey(){
        RepositoryManagerRemote.getServiceSurvey(this)
    }

    fun callGetSurveyQuestions(){
        RepositoryManagerRemote.getSurveyQuestions(this)
    }

    fun callSendAllSurvey(){
        RepositoryManagerRemote.sendAllSurvey(this)
    }

    /**
     * The ORGANIZATION checks run from broad to narrow and each non-empty id overwrites the
     * previous one, so the narrowest chosen level wins. For example, mother device "a" and
     * organization "b" with the rest empty return "b" and set isService false. Also choosing
     * service "d" returns "d" and sets isService true. If all four ids are empty, it returns ""
     * and leaves isService as it was.
     */
    fun getLatestRelatedId(): String {
        return when(surveyGraph){
            EnumSurveyGraph.ORGANIZATION -> {
                var relatedId = ""
                if (selectedMotherDevice.id.isNotEmpty()){
                    relatedId = selectedMotherDevice.id
                    isService = false
                }
                if (selectedOrganization.id.isNotEmpty()){
                    relatedId = selectedOrganization.id
                    isService = false
                }
                if (selectedBigService.id.isNotEmpty()){
                    relatedId = selectedBigService.id
                    isService = true
                }
                if (selectedService.id.isNotEmpty()){
                    relatedId = selectedService.id
                    isService = true
                }
                relatedId
            }
            // Returns the person id without touching isService, so isService keeps whatever the
            // last ORGANIZATION lookup set.
            EnumSurveyGraph.PERSON -> surveyPersonIdFromResponse
            else -> ""
        }
    }

    fun callSendSurveyParticipate() {
        RepositoryManagerRemote.sendSurveyParticipate(this)
    }

    fun callGetPersonSurvey() {
        RepositoryManagerRemote.getPersonSurvey(this)
    }

    fun callSendSurveyRate() {
        RepositoryManagerRemote.sendSurveyRate(this)
    }

}
