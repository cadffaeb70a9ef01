/*
 * Keeps the latest search results for observers and forwards search and favorite requests to
 * RepositoryManagerRemote, handing over this view model so that side can call setSearchResult.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.SearchResultModel

class SearchViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Read-only view of the private MutableLiveData; the getter has no backing field, so declaring
     * _searchResultLiveData afterwards is harmless.
     */
    val searchResultLiveData: LiveData<List<SearchResultModel>>
        get() = _searchResultLiveData

    private val _searchResultLiveData =
        MutableLiveData<List<SearchResultModel>>()

    fun setSearchResult(searchResult: List<SearchResultModel>) {
        // postValue accepts calls from any thread, and if several posts arrive before dispatch,
        // observers see only the last list.
        _searchResultLiveData.postValue(searchResult)
    }

    fun callNewSearchString(newSearchString: String) {
        RepositoryManagerRemote.callNewSearchString(this, newSearchString)
    }

    fun callAddSearchFavoriteItem(id: String, enumFavorite: EnumFavorite) {
        RepositoryManagerRemote.addSearchFavoriteItem(this, id, enumFavorite)
    }

    fun callRemoveSearchFavoriteItem(id: String) {
        RepositoryManagerRemote.removeSearchFavoriteItem(this, id)
    }


}
