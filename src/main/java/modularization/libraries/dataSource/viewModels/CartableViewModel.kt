/*
 * Keeps cartable lists for three categories and forwards cartable requests to
 * RepositoryManagerRemote. The repository posts the results back through the set methods.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

/**
 * ------------------------ use case ---------------------------
 * */
class CartableViewModel constructor(application: Application) :
    NetworkAndroidViewModel(application) {


    /**
     * ------------------------ property ---------------------------
     * */
    val cartabBimeLiveData = MutableLiveData<Any>()
    val cartabJavazLiveData = MutableLiveData<Any>()
    val cartabGhobozLiveData = MutableLiveData<Any>()


    /**
     * Accepts an ArrayList of any element type, so observers must cast the items themselves.
     */
    fun setCartableBime(cartablBimeListModel: ArrayList<*>) {
        cartabBimeLiveData.postValue(cartablBimeListModel)
    }

    fun setCartableGhoboz(cartablGhobozListModel: ArrayList<*>) {
        cartabGhobozLiveData.postValue(cartablGhobozListModel)
    }

    /**
     * Requests the cartable for the given profile user id. The two get calls below take no
     * arguments.
     */
    fun callRequestCartable(profileUserId: String) {
        RepositoryManagerRemote.requestCartable(this, profileUserId)
    }

    fun callGetCartableBime() {
        RepositoryManagerRemote.getCartableBime(this)
    }

    fun callGetCartableGhoboz() {
        RepositoryManagerRemote.getCartableGhoboz(this)
    }
}
