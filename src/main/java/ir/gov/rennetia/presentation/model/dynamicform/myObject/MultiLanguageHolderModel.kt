/*
 * Holds nullable enTitle, faTitle and value, all null unless given.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject

data class MultiLanguageHolderModel(
    val enTitle: String? = null,
    val faTitle: String? = null,
    val value : String? = null
)
