package modularization.libraries.uicomponents.callbacks

/**
 * user action over alert dialog. if user clicking on positive/negative button
 */
interface AlertDialogInterface {

    /**
     * implementation on positive button click
     */
    fun onPositiveButtonClick()

    /**
     * implementation on negative button click
     */
    fun onNegativeButtonClick()
}
