/*
 * Single-method callback through which SelectGhabzDialog hands back the EnumGhabzType picked
 * before submit.
 */
package modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback

import modularization.libraries.dataSource.globalEnums.EnumGhabzType

interface DialogGhabzInterface {
    fun onGhabzClick(type: EnumGhabzType)
}
