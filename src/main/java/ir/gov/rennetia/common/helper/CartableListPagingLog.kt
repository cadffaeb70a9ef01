/*
 * Entry points called during cartable list paging: a page request, a response with its counts and
 * sample ids, a skipped load, a load-more trigger and a gate unlock. Each call takes the list name
 * first.
 */
package ir.gov.rennetia.common.helper

/** نقاط مشترک لاگ صفحه‌بندی در صندوق‌های کارپوشه. */
object CartableListPagingLog {

    fun request(list: String, page: Int, size: Int, append: Boolean) {
    }

    fun response(
        list: String,
        itemCount: Int,
        pageCount: Int,
        currentPage: Int,
        paritements: Int,
        appended: Int,
        newTotal: Int,
        isLastPage: Boolean,
        sampleIds: List<String>
    ) {
        sampleIds.joinToString()
    }

    fun skip(list: String, reason: String) {
    }

    fun loadMoreTriggered(list: String, lastVisiblePos: Int, total: Int) {
    }

    fun gateUnlocked(list: String, lastVisiblePos: Int, total: Int) {
    }
}
