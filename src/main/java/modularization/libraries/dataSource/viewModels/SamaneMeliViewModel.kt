/*
 * Backs a catalog browser with seven lists. Each list has its own LiveData, a set method that
 * posts into it and a call method that asks RepositoryManagerRemote for it, passing this view
 * model. Two kinds follow a category-then-list pattern: the category call takes a search text, and
 * the list call takes a categoryId. Favorites are added with an id and an EnumFavorite and removed
 * with the id alone. The lists are independent, so updating one leaves the others untouched.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliInternalListModel
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliCategoryModel
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliListModel
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel
import modularization.libraries.dataSource.models.samanemeli.OstanhaMeliListModel
import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel

class SamaneMeliViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Each of these seven holds the latest list posted by its matching set method. If several
     * lists are posted close together from other threads, only the last reaches observers.
     */
    val vezarathaMeliCategoryModelLiveData = MutableLiveData<ArrayList<VezarathaMeliCategoryModel>>()
    val vezarathaMeliListModelLiveData = MutableLiveData<ArrayList<VezarathaMeliListModel>>()
    val vezarathaMeliInternalListModelLiveData = MutableLiveData<ArrayList<VezarathaMeliInternalListModel>>()
    val sazmanhaMeliCategoryModelLiveData = MutableLiveData<ArrayList<SazmanhaMeliCategoryModel>>()
    val sazmanhaMeliListModelLiveData = MutableLiveData<ArrayList<SazmanhaMeliListModel>>()
    val ehrazMeliListModelLiveData = MutableLiveData<ArrayList<EhrazMeliListModel>>()
    val ostanhaMeliListModelLiveData = MutableLiveData<ArrayList<OstanhaMeliListModel>>()

    fun setVezaratHaMeliCategoryModel(vezarathaMeliCategoryModel: ArrayList<VezarathaMeliCategoryModel>) {
        vezarathaMeliCategoryModelLiveData.postValue(vezarathaMeliCategoryModel)
    }

    fun setVezaratHaMeliListModel(vezarathaMeliListModel: ArrayList<VezarathaMeliListModel>) {
        vezarathaMeliListModelLiveData.postValue(vezarathaMeliListModel)
    }

    /**
     * Fed after the internal list call, which takes a categoryId but no search text, unlike the
     * regular list call.
     */
    fun setVezaratHaMeliInternalListModel(vezarathaMeliInternalListModel: ArrayList<VezarathaMeliInternalListModel>) {
        vezarathaMeliInternalListModelLiveData.postValue(vezarathaMeliInternalListModel)
    }

    fun setSazmanhaMeliCategoryModel(sazmanhaMeliCategoryModel: ArrayList<SazmanhaMeliCategoryModel>) {
        sazmanhaMeliCategoryModelLiveData.postValue(sazmanhaMeliCategoryModel)
    }

    fun setSazmanhaMeliListModel(sazmanhaMeliListModel: ArrayList<SazmanhaMeliListModel>) {
        sazmanhaMeliListModelLiveData.postValue(sazmanhaMeliListModel)
    }

    fun setOstanhaMeliListModel(ostanhaMeliListModel: ArrayList<OstanhaMeliListModel>) {
        ostanhaMeliListModelLiveData.postValue(ostanhaMeliListModel)
    }

    fun setEhrazMeliListModel(ehrazMeliListModel: ArrayList<EhrazMeliListModel>) {
        ehrazMeliListModelLiveData.postValue(ehrazMeliListModel)
    }

    /**
     * The EnumFavorite value is sent along with the id, while removal below needs only the id.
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
     * Narrowed by both a categoryId and a search text, unlike the internal list call above, which
     * takes only the categoryId.
     */
    fun callGetVezarathaMeliList(categoryId: String, searchValue: String) {
        RepositoryManagerRemote.getVezarathaMeliList(this, categoryId, searchValue)
    }

    fun callGetVezarathaMeliInternalList(categoryId: String) {
        RepositoryManagerRemote.getVezarathaMeliInternalList(this, categoryId)
    }

    fun callGetSazmanhaMeliCategory(searchValue: String) {
        RepositoryManagerRemote.getSazmanhaMeliCategory(this, searchValue)
    }

    /**
     * Takes only a categoryId with no search text, unlike callGetVezarathaMeliList.
     */
    fun callGetSazmanhaMeliList(categoryId: String) {
        RepositoryManagerRemote.getSazmanhaMeliList(this, categoryId)
    }

    /**
     * This and the next call take only a search text and have no category step.
     */
    fun callGetOstanhaMeliList(searchValue: String) {
        RepositoryManagerRemote.getOstanhaMeliList(this, searchValue)
    }

    fun callGetEhrazMeliList(searchValue: String) {
        RepositoryManagerRemote.getEhrazMeliList(this, searchValue)
    }
}
