/*
 * Describes one form field: its label, starting value, widget, required and disabled flags, length
 * bounds, numeric input flag and view type.
 */
package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.globalEnums.EnumJsonViewType

class JsonUiModel {
    var title: String = ""
    var defaultValue: String = ""
    var widget: String = ""
    var isRequired: Boolean = false
    var isDisable: Boolean = false
    var minLength: Int = -1
    var maxLength: Int = -1
    var uiType: EnumJsonViewType = EnumJsonViewType.UNDEFINE
    var isNumeric: Boolean = false
}
