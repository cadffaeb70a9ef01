/*
 * Holds five non-null display strings for a form view: its ID, title, description, submit-button
 * text and logo.
 */
package ir.gov.rennetia.presentation.model.dynamicform

data class DynamicFormModel(
    /**
     * ID
     */
    val dynamicJsonFormViewID: String,
    /**
     * Title
     */
    val dynamicJsonFormViewTitle: String,
    /**
     * Description
     */
    val dynamicJsonFormViewDescription: String,
    /**
     * Button Text
     */
    val dynamicJsonFormViewSubmitText: String,
    /**
     * Logo
     */
    val dynamicJsonFormViewLogo: String
)
