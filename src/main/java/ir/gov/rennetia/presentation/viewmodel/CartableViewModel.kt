/*
 * Requests two lists, Bime and Ghoboz, through RepositoryManagerRemote and passes itself so the
 * results can come back through the set* methods. Each set* posts the list with postValue, which
 * replaces the previous list, because there is no paging or merging here. callRequestCartable only
 * starts a request for the given profileUserId and has no matching setter in this class.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.CartablBimeListModel
import ir.gov.rennetia.presentation.model.CartablGhobozListModel

class CartableViewModel(application: Application) : NetworkAndroidViewModel(application) {
    var cartabBimeLiveData: MutableLiveData<List<CartablBimeListModel?>?> = MutableLiveData()
    var cartabGhobozLiveData: MutableLiveData<ArrayList<CartablGhobozListModel?>?> = MutableLiveData()

    fun callRequestCartable(profileUserId: String) {
        RepositoryManagerRemote.requestCartable(this, profileUserId)
    }

    fun callGetCartableBime() {
        RepositoryManagerRemote.getCartableBime(this)
    }

    fun setCartableBime(cartablBimeListModel: List<CartablBimeListModel?>) {
        cartabBimeLiveData.postValue(cartablBimeListModel)
    }

    fun callGetCartableGhoboz() {
        RepositoryManagerRemote.getCartableGhoboz(this)
    }

    fun setCartableGhoboz(cartablGhobozListModel: ArrayList<CartablGhobozListModel?>) {
        cartabGhobozLiveData.postValue(cartablGhobozListModel)
    }
}
