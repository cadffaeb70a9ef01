/*
 * Converts the GetLatestVersion DTO into the flat model that the update sheet binds to its layout
 * and that the controller inspects. Every string field starts empty and isLatest starts true, so a
 * DTO that carries no isLatest value produces no prompt.
 */
package modularization.libraries.appVersionController.model

import io.swagger.client.model.GetLatestVersion
import modularization.libraries.utils.PersianCalendar

class ForceUpdateModel {
    var downloadLink = ""
    var title = ""
    var comment = ""
    var updateMode = ""
    var appVersionCode = ""
    var appVersionName = ""
    var date = ""
    var isLatest = true

    companion object {
        fun wrapDataDemo(dto: GetLatestVersion): ForceUpdateModel {
            val forceUpdateModel = ForceUpdateModel()
            // A null flag keeps the default true, and the controller then shows nothing.
            if (dto.isIsLatest != null) forceUpdateModel.isLatest = dto.isIsLatest
            if (dto.metaData != null) forceUpdateModel.title = dto.metaData.title?:""
            if (dto.link != null) forceUpdateModel.downloadLink = dto.link?:""
            if (dto.versionCode != null) forceUpdateModel.appVersionCode = dto.versionCode?:""
            if (dto.versionName != null) forceUpdateModel.appVersionName = dto.versionName?:""
            // This string is later compared with EnumUpdateMode.FORCE.valueStr to choose between
            // forced and optional behaviour.
            forceUpdateModel.updateMode = dto.updateMode.value?:""
            forceUpdateModel.date = PersianCalendar(dto.createdDateMilli.toLong()).persianDate?:""
            // Each change becomes one bullet line: ["a", "b"] gives "• a\n• b\n". An empty or
            // absent list leaves comment empty.
            if (dto.metaData != null && dto.metaData.changes != null && dto.metaData.changes.size > 0) {
                val comments = StringBuilder()
                for (change in dto.metaData.changes) {
                    comments.append("• $change\n")
                }
                forceUpdateModel.comment = comments.toString()
            }

            return forceUpdateModel
        }
    }
}
