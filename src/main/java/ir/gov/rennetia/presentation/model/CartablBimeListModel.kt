/*
 * Immutable cartable list item whose properties all default to empty strings or false, so it can
 * be built with no arguments.
 */
package ir.gov.rennetia.presentation.model

data class CartablBimeListModel(
    val id: String = "",
    val icon: String = "",
    val title: String = "",
    val name: String = "",
    val bimeType: String = "",
    val issueDate: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val isEnable: Boolean = false
) {
    companion object
}
