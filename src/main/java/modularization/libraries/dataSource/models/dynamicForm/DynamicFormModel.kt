/*
 * Holds the four text values that identify and label one dynamic form view.
 */
package modularization.libraries.dataSource.models.dynamicForm

data class DynamicFormModel(
    val dynamicJsonFormViewID: String,
    val dynamicJsonFormViewTitle: String,
    val dynamicJsonFormViewSubmitText: String,
    val dynamicJsonFormViewLogo: String
)
