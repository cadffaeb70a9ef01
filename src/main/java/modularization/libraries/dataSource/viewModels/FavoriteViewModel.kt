/*
 * Fetches and removes favorite items by passing this view model to RepositoryManagerRemote, and
 * publishes a received list through favoriteModelLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.FavoriteModel

class FavoriteViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val favoriteModelLiveData = MutableLiveData<ArrayList<FavoriteModel>>()

    /**
     * postValue may be called from any thread. If several values are posted before the main thread
     * runs, observers see only the last one.
     */
    fun setFavoriteModel(favoriteModel: ArrayList<FavoriteModel>) {
        favoriteModelLiveData.postValue(favoriteModel)
    }

    fun callGetFavoriteList() {
        RepositoryManagerRemote.getFavoriteList(this)
    }

    fun callRemoveFavoriteItem(id: String) {
        RepositoryManagerRemote.removeFavoriteItem(this, id)
    }
}
