/*
 * Declares the single hook that the list view calls when its error-layout retry button is clicked.
 */
package modularization.libraries.uicomponents.customRecyclerView.globalInterfaces

interface MyCustomViewWithoutRefreshCallBack {
    fun onRetryClicked()
}
