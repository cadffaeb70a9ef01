/*
 * Holds the favorites list for display and search. setFavoriteModel keeps a full copy in
 * originalFavoriteList, and searchInFavorites and removeFavoriteLocally build the shown list from
 * that state. Updates go out through postValue, so observers get them later on the main thread.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.FavoriteModel

class FavoriteViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val _favoriteModelLiveData = MutableLiveData<ArrayList<FavoriteModel>>()
    val favoriteModelLiveData: LiveData<ArrayList<FavoriteModel>> get() = _favoriteModelLiveData
    /**
     * Unfiltered source for searches; searching never changes it, and only setFavoriteModel and
     * removeFavoriteLocally replace or shrink it.
     */
    var originalFavoriteList: ArrayList<FavoriteModel> = ArrayList()

    fun removeFavoriteLocally(id: String) {
        // Returns early when no list has been set yet; the shown list keeps every entry whose id
        // differs, so it may still be a search result.
        val currentList = _favoriteModelLiveData.value ?: return
        val updatedList = currentList.filter { it.id != id }
        // Only the first matching entry is dropped from the unfiltered list
        val iterator = originalFavoriteList.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == id) {
                iterator.remove()
                break
            }
        }
        _favoriteModelLiveData.postValue(ArrayList(updatedList))
    }

    fun searchInFavorites(query: String?) {
        // A null or empty query restores a copy of the full list; otherwise, e.g. query "ab"
        // matches title "Abc", and a null title or titleEn counts as no match.
        if (query.isNullOrEmpty()) {
            _favoriteModelLiveData.postValue(ArrayList(originalFavoriteList))
        } else {
            val filteredList = originalFavoriteList.filter {
                it.title?.contains(query, ignoreCase = true) == true ||
                        it.titleEn?.contains(query, ignoreCase = true) == true
            }
            _favoriteModelLiveData.postValue(ArrayList(filteredList))
        }
    }

    /** ✅ callGetFavoriteList Method to Fetch Favorite List **/
    fun callGetFavoriteList() {
        RepositoryManagerRemote.getFavoriteList(this)
    }

    /** ✅ callRemoveFavoriteItem Method to Remove Favorite Item **/
    fun callRemoveFavoriteItem(id: String) {
        RepositoryManagerRemote.removeFavoriteItem(this, id)
    }

    /** ✅ setFavoriteModel Method to Set Favorite List Model **/
    fun setFavoriteModel(favoriteModel: ArrayList<FavoriteModel>) {
        // The copy keeps originalFavoriteList apart from the list instance that is posted, so
        // later changes to one leave the other as it was.
        originalFavoriteList = ArrayList(favoriteModel)
        _favoriteModelLiveData.postValue(favoriteModel)
    }
}
