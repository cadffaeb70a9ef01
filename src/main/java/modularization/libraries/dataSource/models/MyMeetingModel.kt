/*
 * Maps session responses to display models, one per session in input order, via the static
 * wrapData call.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.localApi.model.SessionManagementResponseModel

class MyMeetingModel {
    var id: String = ""
    var title: String = ""
    var date: String = ""
    /**
     * wrapData never sets the icon, so it stays an empty string until a caller fills it.
     */
    var icon: String = ""
    var isCurrentSession: Boolean = false

    companion object {
        /**
         * wrap object
         */
        fun wrapData(dto: List<SessionManagementResponseModel>): ArrayList<MyMeetingModel> {
            val modelList = ArrayList<MyMeetingModel>()
            for (item in dto) {
                val model = MyMeetingModel()
                model.id = item.id
                model.title = item.deviceName
                // The date is kept as the locale text the response supplies, not parsed.
                model.date = item.lastUpdateTimeLocale
                model.isCurrentSession = item.isCurrentSession
                modelList.add(model)
            }
            return modelList
        }
    }
}
