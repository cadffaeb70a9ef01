/*
 * Groups optional enTitle and faTitle strings with an optional value.
 */
package modularization.libraries.dynamicform.model.myObject

data class MultiLanguageHolderModel(
    val enTitle: String? = null,
    val faTitle: String? = null,
    val value : String? = null
)
