/*
 * Result of refreshing a cartable document's file path: a ready model, a not-found case, or a
 * failure message.
 */
package ir.gov.rennetia.presentation.model

sealed class CartableDocFilePathRefresh {
    data class Ready(val model: CartablEmzaPendingListModel) : CartableDocFilePathRefresh()
    data object NotFound : CartableDocFilePathRefresh()
    data class Failed(val message: String) : CartableDocFilePathRefresh()
}
