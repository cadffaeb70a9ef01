/*
 * Turns bill profile DTOs from the generated API client into GhabzModel objects, either singly
 * with wrapData or as a list with wrapListData. Both copy id, title and serial with nulls replaced
 * by empty strings. Both map the bill type text to EnumGhabzType by exact constant name, and set
 * operator only when meta is present.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.BillProfileGetDto
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator

class GhabzModel {
    var id: String? = ""
    var title: String? = null
    var serial: String? = null
    var type: EnumGhabzType = EnumGhabzType.UNDEFINE
    /**
     * Stays UNDEFINE when the DTO's meta is null, because both wrappers skip the assignment in
     * that case.
     */
    var operator: EnumOperator = EnumOperator.UNDEFINE

    companion object {
        fun wrapListData(dto: List<BillProfileGetDto>): ArrayList<GhabzModel> {
            val selectedServicesModels: ArrayList<GhabzModel> = ArrayList()
            dto.forEach {
                val item: GhabzModel = GhabzModel()
                item.id = it.id ?: ""
                item.title = it.title ?: ""
                item.serial = it.serial ?: ""
                it.billType.let {
                    // Enum valueOf throws IllegalArgumentException when the text matches no
                    // constant name exactly, so one unknown bill type aborts the whole list.
                    item.type = EnumGhabzType.valueOf(it)
                }
                it.meta.let {
                    if (it != null) {
                        item.operator = EnumOperator.valueOf(it)
                    }
                }
                selectedServicesModels.add(item)
            }
            return selectedServicesModels
        }

        fun wrapData(dto: BillProfileGetDto): GhabzModel {
            val item: GhabzModel = GhabzModel()
            item.id = dto.id ?: ""
            item.title = dto.title ?: ""
            item.serial = dto.serial ?: ""
            item.type = EnumGhabzType.valueOf(dto.billType ?: "")
            dto.meta.let {
                if (it != null) {
                    item.operator = EnumOperator.valueOf(it)
                }
            }
            return item;
        }
    }
}
