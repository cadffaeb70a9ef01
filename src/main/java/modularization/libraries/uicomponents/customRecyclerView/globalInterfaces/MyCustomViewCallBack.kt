/*
 * Declares two listener hooks, a refresh notification carrying an integer and a retry click.
 */
package modularization.libraries.uicomponents.customRecyclerView.globalInterfaces

interface MyCustomViewCallBack {
    fun onRefresh(inner_status: Int)
    fun onRetryClicked()
}
