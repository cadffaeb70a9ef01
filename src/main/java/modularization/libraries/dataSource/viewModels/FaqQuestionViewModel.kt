/*
 * Loads FAQ questions page by page. It tracks the current page and the page count, and posts each
 * received list to questionModel.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.FaqQuestionModel

class FaqQuestionViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val questionModel = MutableLiveData<ArrayList<FaqQuestionModel>>()
    private var currentPage = 0
    private var totalPages = -1

    /**
     * Returns false while the shared network LiveData reports Loading. Otherwise it returns true
     * only if a later page exists: totalPages 5 and currentPage 3 gives 4 > 3, which is true. With
     * the starting values, -2 > 0 is false.
     */
    fun canPaginate(): Boolean {
        if (exposeNetworkLiveData().value != null && (exposeNetworkLiveData().value as NetworkResult).resultType == ResultEnum.Loading)
            return false
        return totalPages - 1 > currentPage
    }

    fun setFaqModel(faqModels: ArrayList<FaqQuestionModel>) {
        questionModel.postValue(faqModels)
    }

    fun callQuestionApi(keyword: String?, isRefresh: Boolean) {
        // A refresh resets both counters before the page check, so it requests page 0. Otherwise
        // the page advances only while another page remains.
        if (isRefresh) {
            totalPages = -1
            currentPage = 0
        }

        if (totalPages - 1 > currentPage)
            currentPage++

        RepositoryManagerRemote.callGetFaqList(this, keyword, currentPage)
    }
}
