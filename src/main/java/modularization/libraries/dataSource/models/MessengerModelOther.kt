/*
 * Converts messenger DTOs into models, one per entry in the same order, via the static wrapData
 * call; empty input yields an empty list.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.MxbMessengerOutPutDto

class MessengerModelOther {
    var status: String = ""

    var messengerName: String = ""

    var nickname: String = ""

    var avatar: String = ""

    var id: Long = 0

    var messenger_id: Int = 0

    var phone: String = ""

    companion object {
        /**
         * wrap object
         */
        fun wrapData(dto: List<MxbMessengerOutPutDto>): ArrayList<MessengerModelOther> {
            val modelList = ArrayList<MessengerModelOther>()
            for (item in dto) {
                val model = MessengerModelOther()
                // Status is stored as the text value of its enum, so callers compare strings
                // rather than enum constants.
                model.status = item.status.value
                model.messengerName = item.messengerName
                model.nickname = item.nickname
                model.avatar = item.avatar
                // Both ids are converted to the Long and Int types the model declares.
                model.id = item.id.toLong()
                model.messenger_id = item.messengerId.toInt()
                model.phone = item.phone
                modelList.add(model)
            }
            return modelList
        }
    }
}
