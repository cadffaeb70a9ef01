/*
 * Holds the state of a survey flow: the option lists for each selection level, the chosen entry at
 * each level, and several ids and a rate value. Remote calls go through RepositoryManagerRemote
 * with this view model as argument, and the set methods post incoming lists and person data to the
 * matching LiveData. getLatestRelatedId reads surveyGraph and the selected models to pick one id
 * and sets isService as a side effect, so isService only reflects the selection after that call.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.models.SurveyFinalModelModel
import modularization.libraries.dataSource.models.SurveyModel
import modularization.libraries.dataSource.models.SurveyPersonModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.SurveyQuestionModel

class SurveyViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    /**
     * One option list per selection level, from mother device down to service; the selected fields
     * below hold the chosen entry at each level.
     */
    val motherDeviceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    val organizationModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    val bigServiceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    val serviceModelLiveData = MutableLiveData<ArrayList<SurveyModel>>()
    val surveyResponseId = MutableLiveData<String>()
    val questionsModelLiveData = MutableLiveData<ArrayList<SurveyQuestionModel>>()
    /**
     * Each starts as an empty SurveyModel; getLatestRelatedId treats an empty id as a level that
     * was not chosen.
     */
    var selectedMotherDevice: SurveyModel = SurveyModel()
    var selectedOrganization: SurveyModel = SurveyModel()
    var selectedBigService: SurveyModel = SurveyModel()
    var selectedService: SurveyModel = SurveyModel()
    var selectedProvinceId: String = ""
    var selectedProvinceTitle: String = ""
    var selectedCityId: String = ""
    var selectedCityTitle: String = ""
    /**
     * UNDEFINE makes getLatestRelatedId return an empty string.
     */
    var surveyGraph: EnumSurveyGraph = EnumSurveyGraph.UNDEFINE
    /**
     * Only getLatestRelatedId writes this, and it keeps its old value whenever that call finds no
     * id to pick.
     */
    var isService = false
        private set
    var selectedRateValue: Int = 1
    var selectedFinalModel: SurveyFinalModelModel = SurveyFinalModelModel()
    val surveyResponseParticipateId = MutableLiveData<String>()
    var surveyPersonIdFromBundle: String = ""
    var surveyPersonIdFromResponse: String = ""
    val surveyPersonModel = MutableLiveData<SurveyPersonModel>()

    // Returns the id of the deepest selected level and marks whether it is a service
    fun getLatestRelatedId(): String {
        // Stays empty for graphs other than ORGANIZATION and PERSON, and when no level has an id.
        var tempId = ""
        when (surveyGraph) {
            // Checks run from shallowest to deepest and each non-empty id overwrites the last, so
            // the deepest chosen level wins: mother device 5 and organization 12 with both service
            // levels empty give 12 and isService false; adding big service 7 gives 7 and true.
            EnumSurveyGraph.ORGANIZATION -> {
                if (selectedMotherDevice.id.isNotEmpty()) {
                    tempId = selectedMotherDevice.id
                    isService = false
                }
                if (selectedOrganization.id.isNotEmpty()) {
                    tempId = selectedOrganization.id
                    isService = false
                }
                if (selectedBigService.id.isNotEmpty()) {
                    tempId = selectedBigService.id
                    isService = true
                }
                if (selectedService.id.isNotEmpty()) {
                    tempId = selectedService.id
                    isService = true
                }
            }
            // The person graph ignores the selected models and leaves isService untouched.
            EnumSurveyGraph.PERSON -> {
                tempId = surveyPersonIdFromResponse
            }
            else -> {}
        }
        return tempId
    }

    fun setMotherDeviceSurveyModel(surveyModel: ArrayList<SurveyModel>) {
        // postValue can be called from any thread; observers get the list on the main thread, and
        // only the last of several quick posts.
        motherDeviceModelLiveData.postValue(surveyModel)
    }

    fun setOrganizationSurveyModel(surveyModel: ArrayList<SurveyModel>) {
        organizationModelLiveData.postValue(surveyModel)
    }

    fun setBigServiceSurveyModel(surveyModel: ArrayList<SurveyModel>) {
        bigServiceModelLiveData.postValue(surveyModel)
    }

    fun setServiceSurveyModel(surveyModel: ArrayList<SurveyModel>) {
        serviceModelLiveData.postValue(surveyModel)
    }

    fun setQuestionsSurveyModel(surveyQuestionModel: ArrayList<SurveyQuestionModel>) {
        questionsModelLiveData.postValue(surveyQuestionModel)
    }

    fun setSurveyPersonModel(surveyPersonModel: SurveyPersonModel) {
        this.surveyPersonModel.postValue(surveyPersonModel)
    }

    fun callGetMotherDeviceSurvey() {
        RepositoryManagerRemote.getMotherDeviceSurvey(this)
    }

    fun callGetOrganizationSurvey() {
        RepositoryManagerRemote.getOrganizationSurvey(this)
    }

    fun callGetBigServiceSurvey() {
        RepositoryManagerRemote.getBigServiceSurvey(this)
    }

    fun callGetServiceSurvey() {
        RepositoryManagerRemote.getServiceSurvey(this)
    }

    fun callCheckSurveyStatus() {
        RepositoryManagerRemote.checkSurveyStatus(this)
    }

    fun callGetSurveyQuestions() {
        RepositoryManagerRemote.getSurveyQuestions(this)
    }

    fun callSendSurveyRate() {
        RepositoryManagerRemote.sendSurveyRate(this)
    }

    fun callSendSurveyParticipate() {
        RepositoryManagerRemote.sendSurveyParticipate(this)
    }

    fun callSendAllSurvey() {
        RepositoryManagerRemote.sendAllSurvey(this)
    }

    fun callGetPersonSurvey() {
        RepositoryManagerRemote.getPersonSurvey(this)
    }
}
