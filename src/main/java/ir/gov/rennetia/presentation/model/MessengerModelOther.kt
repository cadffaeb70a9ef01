/*
 * Builds the fixed list of four messengers for display and merges in statuses from the supplied
 * DTOs. wrapData walks a hard-coded table of API code, display name and default status. For each
 * row it looks for a DTO whose messengerName matches the code, ignoring case.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.data.repository.remote.dto.MessengerDto

class MessengerModelOther {
    var status: String = ""
    var messengerName: String = ""
    var apiMessengerCode: String = ""

    companion object {
        fun wrapData(models: List<MessengerDto>): ArrayList<MessengerModelOther> {
            val list: ArrayList<MessengerModelOther> = arrayListOf()
            // map is used only for its side effect. Output order follows this table, not the
            // input, and DTOs for messengers outside the table are dropped.
            arrayOf(
                Triple("BALE", "بله", "ACTIVE"),
                Triple("SOROUSH", "سروش", "DISABLE"),
                Triple("RUBIKA", "روبیکا", "DISABLE"),
                Triple("EITAA", "ایتا", "DISABLE")
            ).map { items ->
                val messenger = models
                    .find { models -> models.messengerName.equals(items.first, true) }

                val item = MessengerModelOther().apply {
                    apiMessengerCode = items.first
                    messengerName = items.second
                    // A matching DTO's status replaces the default, and if there are duplicates,
                    // find takes the first. Empty input yields the first row ACTIVE and the other
                    // three DISABLE.
                    status = messenger?.status ?: items.third
                }
                list.add(item)

            }
            return list
        }
    }
}
