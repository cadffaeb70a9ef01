/*
 * Pages FAQ questions from the remote repository into one accumulated list and publishes through
 * questionModel only the questions in the selected category tab. callQuestionApi picks the page
 * and requests it, and setFaqModel adds each received page and reapplies the current tab filter.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.FaqQuestionModel

class FaqQuestionViewModel(application: Application) : NetworkAndroidViewModel(application) {

    var questionModel = MutableLiveData<ArrayList<FaqQuestionModel>>()
    private val masterList = ArrayList<FaqQuestionModel>()
    var totalPages = -1
    var currentPage = 0
    /**
     * Default tab title, which matches the first branch of filterByCategory.
     */
    private var currentCategoryTab = "عمومی"

    private val ID_GENERAL = "614193452171d0294fea7f10"
    private val ID_SPECIALIZED = "646df7a1a8a9c325f21b957c"
    private val ID_MINISTRIES = "68be7493bf4e0571d7163b62"
    private val ID_OTHER = "68be75035515b84e6e96da1c"


    fun callQuestionApi(query: String, reset: Boolean) {
        if (reset) {
            totalPages = -1
            currentPage = 0
            masterList.clear()
        }
        // The page advances only while pages remain. With totalPages -1, page 0 is requested. With
        // totalPages 5, pages go from 1 to 4, and at page 4 the same page is requested again.
        if (totalPages - 1 > currentPage) {
            currentPage++
        }
        RepositoryManagerRemote.callGetFaqList(this, query, currentPage)
    }

    /**
     * Filters the fetched list by the category that matches the given tab title
     */
    fun filterByCategory(categoryTitle: String) {
        currentCategoryTab = categoryTitle

        val filteredList = ArrayList<FaqQuestionModel>()

        val cleanTitle = categoryTitle.trim()

        masterList.forEach { model ->
            val matches = when {
                // The first keyword found in the title decides the category, and a title with none
                // of them gives an empty list.
                cleanTitle.contains("عمومی") -> model.categoryIds.contains(ID_GENERAL)

                cleanTitle.contains("تخصصی") -> model.categoryIds.contains(ID_SPECIALIZED)

                cleanTitle.contains("وزارت") -> model.categoryIds.contains(ID_MINISTRIES)

                cleanTitle.contains("سایر") -> model.categoryIds.contains(ID_OTHER)

                else -> false
            }
            if (matches) {
                filteredList.add(model)
            }
        }

        questionModel.postValue(filteredList)
    }

    fun setFaqModel(fetchedModels: ArrayList<FaqQuestionModel>) {
        // Page 0 replaces earlier results instead of being appended to them.
        if (currentPage == 0) {
            masterList.clear()
        }

        masterList.addAll(fetchedModels)

        filterByCategory(currentCategoryTab)
    }
}
