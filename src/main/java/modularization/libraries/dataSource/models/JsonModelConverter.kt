/*
 * Pairs a list of form field descriptions with a button label.
 */
package modularization.libraries.dataSource.models

class JsonModelConverter {
    var uiModel: ArrayList<JsonUiModel> = ArrayList()
    var buttonTitle: String = ""
}
