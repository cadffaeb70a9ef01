package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class SamaneMeliViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Each of the seven lists has its own setter and fetch call. A result only reaches the
     * LiveData whose setter is called.
     */
    val vezarathaMeliCategoryModelLiveData = MutableLiveData<ArrayList<Any>>()
    val vezarathaMeliListModelLiveData = MutableLiveData<ArrayList<Any>>()
    val vezarathaMeliInternalListModelLiveData = MutableLiveData<ArrayList<Any>>()
    val sazmanhaMeliCategoryModelLiveData = MutableLiveData<ArrayList<Any>>()
    val sazmanhaMeliListModelLiveData = MutableLiveData<ArrayList<Any>>()
    val ehrazMeliListModelLiveData = MutableLiveData<ArrayList<Any>>()
    val ostanhaMeliListModelLiveData = MutableLiveData<ArrayList<Any>>()

    fun setVezaratHaMeliCategoryModel(vezarathaMeliCategoryModel: ArrayList<Any>) {
        vezarathaMeliCategoryModelLiveData.postValue(vezarathaMeliCategoryModel)
    }

    fun setVezaratHaMeliListModel(vezarathaMeliListModel: ArrayList<Any>) {
        vezarathaMeliListModelLiveData.postValue(vezarathaMeliListModel)
    }

    fun setVezaratHaMeliInternalListModel(vezarathaMeliInternalListModel: ArrayList<Any>) {
        vezarathaMeliInternalListModelLiveData.postValue(vezarathaMeliInternalListModel)
    }

    fun setSazmanhaMeliCategoryModel(sazmanhaMeliCategoryModel: ArrayList<Any>) {
        sazmanhaMeliCategoryModelLiveData.postValue(sazmanhaMeliCategoryModel)
    }

    fun setSazmanhaMeliListModel(sazmanhaMeliListModel: ArrayList<Any>) {
        sazmanhaMeliListModelLiveData.postValue(sazmanhaMeliListModel)
    }

    fun setOstanhaMeliListModel(ostanhaMeliListModel: ArrayList<Any>) {
        ostanhaMeliListModelLiveData.postValue(ostanhaMeliListModel)
    }

    fun setEhrazMeliListModel(ehrazMeliListModel: ArrayList<Any>) {
        ehrazMeliListModelLiveData.postValue(ehrazMeliListModel)
    }

    /**
     * Only adding takes an EnumFavorite. Removing identifies the item by id alone.
     */
    fun callAddSamaneMeliFavoriteItem(id: String, enumFavorite: EnumFavorite) {
        RepositoryManagerRemote.addSamaneMeliFavoriteItem(this, id, enumFavorite)
    }

    fun callRemoveSamaneMeliFavoriteItem(id: String) {
        RepositoryManagerRemote.removeSamaneMeliFavoriteItem(this, id)
    }

    fun callGetVezarathaMeliCategory(searchValue: String) {
        RepositoryManagerRemote.getVezarathaMeliCategory(this, searchValue)
    }

    /**
     * categoryId comes before searchValue. Both are Strings, so the compiler would not catch a
     * swap.
     */
    fun callGetVezarathaMeliList(categoryId: String, searchValue: String) {
        RepositoryManagerRemote.getVezarathaMeliList(this, categoryId, searchValue)
    }

    /**
     * Unlike callGetVezarathaMeliList, this sends no search value.
     */
    fun callGetVezarathaMeliInternalList(categoryId: String) {
        RepositoryManagerRemote.getVezarathaMeliInternalList(this, categoryId)
    }

    fun callGetSazmanhaMeliCategory(searchValue: String) {
        RepositoryManagerRemote.getSazmanhaMeliCategory(this, searchValue)
    }

    /**
     * Filters by category only. The sazmanha category fetch is the call that takes a search value.
     */
    fun callGetSazmanhaMeliList(categoryId: String) {
        RepositoryManagerRemote.getSazmanhaMeliList(this, categoryId)
    }

    fun callGetOstanhaMeliList(searchValue: String) {
        RepositoryManagerRemote.getOstanhaMeliList(this, searchValue)
    }

    fun callGetEhrazMeliList(searchValue: String) {
        RepositoryManagerRemote.getEhrazMeliList(this, searchValue)
    }
}
