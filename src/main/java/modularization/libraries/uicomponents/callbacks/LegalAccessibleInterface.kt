package modularization.libraries.uicomponents.callbacks

/**
 * user action over navigating to legal profile
 */
interface LegalAccessibleInterface {
    /**
     * implementation of navigating to legal profile
     */
    fun onNavigateToLegalProfileClick()
}
