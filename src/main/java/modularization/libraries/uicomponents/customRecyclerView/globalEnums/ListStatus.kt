/*
 * States a list can be in, including bottom-edge loading and empty.
 */
package modularization.libraries.uicomponents.customRecyclerView.globalEnums

enum class ListStatus {
    UNDEFINE,
    FAILURE,
    LOADING,
    SUCCESS,
    LOADING_BOTTOM,
    EMPTY
}
