/*
 * Turns an insurance policy response into a list of display rows, one per policy, in the
 * response's order.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.InsurancePolicyGetDto

class CartablBimeListModel {
    var isEnable: Boolean = false
    var id: String = ""
    var icon: String = ""
    var title: String = ""
    var name: String = ""
    var bimeType: String = ""
    var issueDate: String = ""
    var startDate: String = ""
    var endDate: String = ""

    companion object {
        /**
         * Returns an empty list when dto.policy is null or empty, because the safe call then skips
         * the loop entirely.
         */
        fun wrapData(dto: InsurancePolicyGetDto): ArrayList<CartablBimeListModel> {
            val inboxListModel = arrayListOf<CartablBimeListModel>()
            dto.policy?.forEach {
                val model = CartablBimeListModel()
                // Each null text value from the policy is shown as "-" rather than left blank. The
                // id field is not assigned here, so it keeps its empty default.
                model.title = (it.insurerCompanyName ?: "-")
                model.icon = ""
                model.name = (it.insuredName ?: "-")
                model.bimeType = (it.fieldName ?: "-")
                model.isEnable = (it.isActive)
                model.issueDate = (it.issueDate ?: "-")
                model.startDate = (it.beginDate ?: "-")
                model.endDate = (it.endDate ?: "-")
                inboxListModel.add(model)
            }
            return inboxListModel
        }

    }
}
