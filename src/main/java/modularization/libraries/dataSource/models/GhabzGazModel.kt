/*
 * Builds a gas-bill model from an OutPutDto whose data is a flat Gson LinkedTreeMap, storing every
 * field as the plain toString of its map value.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap

import io.swagger.client.model.OutPutDto

class GhabzGazModel {

    var name: String = ""
    var cityName: String = ""

    var meterId = ""
    var unit: String = ""
    var tax: String = ""
    var capacity = ""
    var billingId: String = ""
    var use = ""
    var payable: String = ""
    var paymentCode: String = ""

    companion object {
        fun wrapData(dto: OutPutDto): GhabzGazModel {
            val hashmap = dto.data as LinkedTreeMap<*, *>
            val model = GhabzGazModel()
            model.name = hashmap["Name"].toString()
            model.cityName = hashmap["CityName"].toString()

            // No value is cast to a number here, so a Gson Double such as 1500.0 stays "1500.0"
            // and a missing key becomes "null".
            model.paymentCode = hashmap["BankPayId"].toString()
            model.billingId = hashmap["BankBillId"].toString()
            model.payable = hashmap["PayAmount"].toString()
            model.tax = hashmap["Tax"].toString()
            model.capacity = hashmap["Capacity"].toString()
            model.meterId = hashmap["BuildingId"].toString()
            model.unit = hashmap["Unit"].toString()
            model.use = hashmap["StandardConsumption"].toString()
            return model
        }
    }
}
