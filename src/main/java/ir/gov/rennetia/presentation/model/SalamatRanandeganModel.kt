/*
 * Holds a vehicle type and a status as nullable strings.
 */
package ir.gov.rennetia.presentation.model

class SalamatRanandeganModel {
    var vehicleType: String? = ""
    var status: String? = ""

    companion object
}
