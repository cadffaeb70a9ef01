/*
 * Extracts a vehicle type and a localized health-status label from the Gson map in OutPutDto.data.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class SalamatRanandeganModel {
    var vehicleType: String? = ""
    var status: String? = ""

    companion object {
        fun wrapData(dto: OutPutDto): SalamatRanandeganModel {
            val model = SalamatRanandeganModel()
            val hashmap = dto.data as LinkedTreeMap<String, Any>
            val serviceType = hashmap["serviceType"]
            // A missing key gives the text "null" from toString on a null value, and that falls to
            // the else branch. In the same way, vehicleType becomes "null" when serviceType is
            // absent.
            val status = castPersonalHealthStatus(hashmap["personHealthStatus"].toString())

            model.status = status
            model.vehicleType = serviceType.toString()
            return model
        }

        /**
         * Maps POSITIVE and NEGATIVE to fixed labels. "UNKNOWN" and every other value share one
         * fallback label.
         */
        private fun castPersonalHealthStatus(personHealthStatus: Any): String {
            return when (personHealthStatus.toString()) {
                "UNKNOWN" -> "نامشخص"
                "POSITIVE" -> "مثبت"
                "NEGATIVE" -> "منفی"
                else -> "نامشخص"
            }
        }
    }
}
