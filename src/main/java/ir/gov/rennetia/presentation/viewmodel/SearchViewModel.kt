/*
 * Keeps the latest search results for the screen and forwards search and favorite add or remove
 * requests to RepositoryManagerRemote. It passes itself to the repository, which reports results
 * back through setSearchResult, and that method posts them to the LiveData the UI observes.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.SearchResultModel

class SearchViewModel constructor(application: Application): NetworkAndroidViewModel(application) {

    val _searchResultLiveData = MutableLiveData<List<SearchResultModel>>()

    fun callNewSearchString(newSearchString: String){
        RepositoryManagerRemote.callNewSearchString(this, newSearchString)
    }

    fun callAddSearchFavoriteItem(id: String , enumFavorite: EnumFavorite){
        RepositoryManagerRemote.addSearchFavoriteItem(this, id, enumFavorite )
    }
    fun callRemoveSearchFavoriteItem(id: String){
        RepositoryManagerRemote.removeSearchFavoriteItem(
            this,
            id
        )
    }

    fun setSearchResult(searchResult : List<SearchResultModel>){
        // postValue lets the repository deliver from a background thread; if several values are
        // posted before the main thread runs, observers only see the last one.
        _searchResultLiveData.postValue(searchResult)
    }

}
