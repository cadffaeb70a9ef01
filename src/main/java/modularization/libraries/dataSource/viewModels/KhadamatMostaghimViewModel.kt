/*
 * Backs a service catalogue browsed through three groupings, Mozoyi, Sazmanha and Ehraz, each with
 * its own LiveData, and also adds and removes favorites. The list calls take a categoryId. The
 * category calls take either nothing or a search value. Every call passes this view model to
 * RepositoryManagerRemote, and the setters post results for observers.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaCategoryModel
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiCategoryModel
import modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel

class KhadamatMostaghimViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val mozoyiCategoryModelLiveData = MutableLiveData<ArrayList<MozoyiCategoryModel>>()
    val mozoyiListModelLiveData = MutableLiveData<ArrayList<MozoyiListModel>>()

    val sazmanhaCategoryModelLiveData = MutableLiveData<ArrayList<SazmanhaCategoryModel>>()
    val sazmanhaListModelLiveData = MutableLiveData<ArrayList<SazmanhaListModel>>()

    /**
     * One stream serves Ehraz lists from both withEhraz values, so the most recent post replaces
     * the earlier one.
     */
    val haveEhrazListModelLiveData = MutableLiveData<ArrayList<EhrazListModel>>()
    /**
     * Typed Any, so observers must cast the value.
     */
    val ostanhaListModelLiveData = MutableLiveData<Any>()

    /**
     * Each setter posts with postValue, so it can be called from a background thread.
     */
    fun setMozoyiCategoryModel(mozoyiCategoryListModel: ArrayList<MozoyiCategoryModel>) {
        mozoyiCategoryModelLiveData.postValue(mozoyiCategoryListModel)
    }

    fun setMozoyiListModel(mozoyiListModel: ArrayList<MozoyiListModel>) {
        mozoyiListModelLiveData.postValue(mozoyiListModel)
    }

    fun setSazmanhaCategoryModel(sazmanhaCategoryModel: ArrayList<SazmanhaCategoryModel>) {
        sazmanhaCategoryModelLiveData.postValue(sazmanhaCategoryModel)
    }

    fun setSazmanhaListModel(sazmanhaListModel: ArrayList<SazmanhaListModel>) {
        sazmanhaListModelLiveData.postValue(sazmanhaListModel)
    }

    fun setHaveEhrazListModel(ehrazListModel: ArrayList<EhrazListModel>) {
        haveEhrazListModelLiveData.postValue(ehrazListModel)
    }

    fun callAddKhadamatMostaghimFavoriteItem(id: String, enumFavorite: EnumFavorite) {
        // Adding needs an EnumFavorite value in addition to the id, while removal takes the id
        // alone.
        RepositoryManagerRemote.addKhadamatMostaghimFavoriteItem(this, id, enumFavorite)
    }

    fun callRemoveKhadamatMostaghimFavoriteItem(id: String) {
        RepositoryManagerRemote.removeKhadamatMostaghimFavoriteItem(this, id)
    }

    // Mozoyi
    fun callGetMozoyiCategory() {
        RepositoryManagerRemote.getMozoyiCategory(this)
    }

    fun callGetMozoyiList(categoryId: String) {
        RepositoryManagerRemote.getMozoyiList(this, categoryId)
    }

    // Sazmanha
    fun callGetSazmanhaCategory(searchValue: String) {
        // Unlike the Mozoyi category call, this one takes a search value, which is passed through
        // unchanged even when empty.
        RepositoryManagerRemote.getSazmanhaCategory(this, searchValue)
    }

    fun callGetSazmanhaList(categoryId: String) {
        RepositoryManagerRemote.getSazmanhaList(this, categoryId)
    }

    // Ehraz
    fun callGetEhrazList(withEhraz: Boolean, searchValue: String) {
        // Both the flag and the search value are forwarded as given. Lists from either flag share
        // the single stream that setHaveEhrazListModel posts to.
        RepositoryManagerRemote.getEhrazList(this, withEhraz, searchValue)
    }

    fun callGetOstanhaList() {
        RepositoryManagerRemote.getOstanhaList(this)
    }
}
