/*
 * Backs the KhadamatMostaghim screens, holding Mozoyi categories and lists, Sazmanha categories
 * and lists, Ehraz lists and Ostanha lists in separate MutableLiveData. Each callGet method passes
 * this view model to RepositoryManagerRemote, and the data reaches observers through the matching
 * property setter or set method, which posts to its LiveData. Adding and removing favorites also
 * goes through the repository with this view model.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.EhrazListModel
import ir.gov.rennetia.presentation.model.MozoyiCategoryModel
import ir.gov.rennetia.presentation.model.MozoyiListModel
import ir.gov.rennetia.presentation.model.SazmanhaCategoryModel
import ir.gov.rennetia.presentation.model.SazmanhaListModel

class KhadamatMostaghimViewModel(application: Application) : NetworkAndroidViewModel(application) {

    // LiveData instances
    var mozoyiCategoryModelLiveData = MutableLiveData<ArrayList<MozoyiCategoryModel>>()
    var mozoyiListModelLiveData = MutableLiveData<ArrayList<MozoyiListModel>>()
    var sazmanhaCategoryModelLiveData = MutableLiveData<ArrayList<SazmanhaCategoryModel>>()
    var sazmanhaListModelLiveData = MutableLiveData<ArrayList<SazmanhaListModel>>()
    var haveEhrazListModelLiveData = MutableLiveData<ArrayList<EhrazListModel>>()
    var ostanhaListModelLiveData = MutableLiveData<ArrayList<Any>>()

    // LiveData setters
    var mozoyiCategoryModel: List<MozoyiCategoryModel> = emptyList()
        set(value) {
            // The property keeps the given list, while the LiveData receives a new ArrayList copy,
            // so observers and the stored field hold separate lists.
            field = value
            mozoyiCategoryModelLiveData.postValue(ArrayList(value))
        }

    var mozoyiListModel: List<MozoyiListModel> = emptyList()
        set(value) {
            field = value
            mozoyiListModelLiveData.postValue(ArrayList(value))
        }

    fun setSazmanhaCategoryModel(sazmanhaCategoryModel: List<SazmanhaCategoryModel?>) {
        // Null entries are dropped before posting, so observers never see nulls; a list of only
        // nulls posts an empty list.
        sazmanhaCategoryModelLiveData.postValue(ArrayList(sazmanhaCategoryModel.filterNotNull()))
    }

    fun setSazmanhaListModel(sazmanhaListModel: List<SazmanhaListModel?>) {
        sazmanhaListModelLiveData.postValue(ArrayList(sazmanhaListModel.filterNotNull()))
    }

    var haveEhrazListModel: List<EhrazListModel> = emptyList()
        set(value) {
            field = value
            haveEhrazListModelLiveData.postValue(ArrayList(value))
        }

    fun setOstanhaListModel(ostanhaListModel: ArrayList<Any>) {
        // Unlike the other setters, the list is posted as given without copying, so the caller and
        // observers share one ArrayList.
        ostanhaListModelLiveData.postValue(ostanhaListModel)
    }

    // Remote API calls
    fun callGetOstanhaList() = RepositoryManagerRemote.getOstanhaList(this)

    fun callGetMozoyiCategory() {
        RepositoryManagerRemote.getMozoyiCategory(this)
    }

    fun callGetMozoyiList(categoryId: String) {
        RepositoryManagerRemote.getMozoyiList(this, categoryId)
    }

    fun callGetSazmanhaCategory(searchValue: String) {
        RepositoryManagerRemote.getSazmanhaCategory(this, searchValue)
    }

    fun callGetSazmanhaList(categoryId: String) {
        RepositoryManagerRemote.getSazmanhaList(this, categoryId)
    }

    fun callGetEhrazList(haveEhraz: Boolean, searchValue: String) {
        // haveEhraz and searchValue are forwarded unchanged; this class does no filtering of its
        // own.
        RepositoryManagerRemote.getEhrazList(this, haveEhraz, searchValue)
    }

    // اضافه کردن سرویس به لیست علاقه‌مندی‌ها
    fun callAddKhadamatMostaghimFavoriteItem(packageId: String, favoriteEnumType: EnumFavorite) {
        // Adding needs the packageId and an EnumFavorite type, while removal below takes only an
        // id.
        RepositoryManagerRemote.addKhadamatMostaghimFavoriteItem(this, packageId, favoriteEnumType)
    }

    // حذف سرویس از لیست علاقه‌مندی‌ها
    fun callRemoveKhadamatMostaghimFavoriteItem(id: String) {
        RepositoryManagerRemote.removeKhadamatMostaghimFavoriteItem(this, id)
    }
}
