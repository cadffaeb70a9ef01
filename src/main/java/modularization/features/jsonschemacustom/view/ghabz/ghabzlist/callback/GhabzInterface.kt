/*
 * Callback for actions on a ghabz entry identified by ID: open (with type and operator), edit
 * (with type), and delete, which also carries a position.
 */
package modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback

import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator

interface GhabzInterface {
    fun onGhabzItemClick(ID: String, type: EnumGhabzType, operator: EnumOperator)
    fun onEditGhabzClick(ID: String, ghabzType: EnumGhabzType)
    fun onDeleteGhabzClick(ID: String, position: Int)
}
