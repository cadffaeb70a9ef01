package modularization.libraries.uicomponents.customRecyclerView.globalInterfaces

/**
 * Marker interface; declares no callbacks.
 */
interface MyCustomViewScrollCallBack
