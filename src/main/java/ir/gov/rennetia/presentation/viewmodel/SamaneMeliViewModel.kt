package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.EhrazMeliListModel
import ir.gov.rennetia.presentation.model.OstanhaMeliListModel
import ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel
import ir.gov.rennetia.presentation.model.SazmanhaMeliListModel
import ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel
import ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel
import ir.gov.rennetia.presentation.model.VezarathaMeliListModel

import java.util.ArrayList

/**
 * Each call* method starts a repository request, and the repository answers through the matching
 * set* method. The setters use postValue, so they may run off the main thread. If several lists
 * are posted before dispatch, observers see only the last one.
 */
class SamaneMeliViewModel(application: Application) : NetworkAndroidViewModel(application) {
    var vezarathaMeliCategoryModelLiveData =
        MutableLiveData<ArrayList<VezarathaMeliCategoryModel?>?>() // live data for vezarat haye meli category
    var vezarathaMeliListModelLiveData =
        MutableLiveData<ArrayList<VezarathaMeliListModel?>?>() // live data for vezarat haye meli list
    var vezarathaMeliInternalListModelLiveData =
        MutableLiveData<ArrayList<VezarathaMeliInternalListModel?>?>() // live data for vezarat haye meli internal list
    var sazmanhaMeliCategoryModelLiveData =
        MutableLiveData<ArrayList<SazmanhaMeliCategoryModel?>?>() // live data for sazman haye meli category
    var sazmanhaMeliListModelLiveData =
        MutableLiveData<ArrayList<SazmanhaMeliListModel?>?>() // live data for sazman haye meli list
    var ehrazMeliListModelLiveData =
        MutableLiveData<ArrayList<EhrazMeliListModel?>?>() // live data for ehraz meli list
    var ostanhaMeliListModelLiveData =
        MutableLiveData<ArrayList<OstanhaMeliListModel?>?>() // live data for ostan haye meli list

    /**
     * The search text is forwarded as given. The result arrives through
     * setVezaratHaMeliCategoryModel.
     */
    fun callGetVezarathaMeliCategory(searchValue: String) { // Call repo with given parameters
        RepositoryManagerRemote.getVezarathaMeliCategory(this, searchValue)
    }

    var vezaratHaMeliCategoryModel: List<VezarathaMeliCategoryModel?> = emptyList() // Post the list to the live data
        set(value) {
            field = value
            vezarathaMeliCategoryModelLiveData.postValue(ArrayList(value))
        }

    fun callGetOstanhaMeliList(searchValue: String) { // Call repo with given parameters
        RepositoryManagerRemote.getOstanhaMeliList(this, searchValue)
    }

    var ostanhaMeliListModel: List<OstanhaMeliListModel?> = emptyList() // Post the list to the live data
        set(value) {
            field = value
            ostanhaMeliListModelLiveData.postValue(ArrayList(value))
        }

    /**
     * Both flags are forwarded unchanged along with the search text. The result arrives through
     * setEhrazMeliListModel.
     */
    fun callGetEhrazMeliList(searchValue: String, isRealAsNaturalPregnant: Boolean, isLegalAsApplicant: Boolean) { // Call repo with given parameters
        RepositoryManagerRemote.getEhrazMeliList(this, searchValue, isRealAsNaturalPregnant, isLegalAsApplicant)
    }

    var ehrazMeliListModel: List<EhrazMeliListModel?> = emptyList() // Post the list to the live data
        set(value) {
            field = value
            ehrazMeliListModelLiveData.postValue(ArrayList(value))
        }

    /**
     * This list is selected by category id, not by search text.
     */
    fun callGetSazmanhaMeliList(categoryId: String) { // Call repo with given parameters
        RepositoryManagerRemote.getSazmanhaMeliList(this, categoryId)
    }

    fun setSazmanhaMeliListModel(sazmanhaMeliListModel: List<SazmanhaMeliListModel?>) { // Post the list to the live data
        sazmanhaMeliListModelLiveData.postValue(ArrayList(sazmanhaMeliListModel))
    }

    fun callGetSazmanhaMeliCategory(searchValue: String) { // Call repo with given parameters
        RepositoryManagerRemote.getSazmanhaMeliCategory(this, searchValue)
    }

    fun setSazmanhaMeliCategoryModel(sazmanhaMeliCategoryModel: List<SazmanhaMeliCategoryModel?>) { // Post the list to the live data
        sazmanhaMeliCategoryModelLiveData.postValue(ArrayList(sazmanhaMeliCategoryModel))
    }

    fun callGetVezarathaMeliInternalList(categoryId: String) { // Call repo with given parameters
        RepositoryManagerRemote.getVezarathaMeliInternalList(this, categoryId)
    }

    var vezaratHaMeliInternalListModel: List<VezarathaMeliInternalListModel?> = emptyList() // Post the list to the live data
        set(value) {
            field = value
            vezarathaMeliInternalListModelLiveData.postValue(ArrayList(value))
        }

    /**
     * This request takes both a category id and a search text.
     */
    fun callGetVezarathaMeliList(categoryId: String, searchValue: String) { // Call repo with given parameters
        RepositoryManagerRemote.getVezarathaMeliList(this, categoryId, searchValue)
    }

    var vezaratHaMeliListModel: List<VezarathaMeliListModel?> = emptyList() // Post the list to the live data
        set(value) {
            field = value
            vezarathaMeliListModelLiveData.postValue(ArrayList(value))
        }

    /**
     * Adding a favourite needs both the id and its EnumFavorite kind.
     */
    fun callAddSamaneMeliFavoriteItem(
        id: String, enumFavorite: EnumFavorite
    ) { // Call repo with given parameters
        RepositoryManagerRemote.addSamaneMeliFavoriteItem(this, id, enumFavorite)
    }

    fun callRemoveSamaneMeliFavoriteItem(id: String) { // Call repo with given parameters
        // Removal takes only the id, without the EnumFavorite kind that adding uses.
        RepositoryManagerRemote.removeSamaneMeliFavoriteItem(this, id)
    }
}
