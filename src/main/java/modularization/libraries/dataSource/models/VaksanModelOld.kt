/*
 * Maps raw vaccination records from an OutPutDto's list of Gson maps into display rows.
 * isVaksanDakheli selects the dose label prefix: a Persian-script prefix when true, "Dose" when
 * false. It also selects the date form: a converted Persian date when true, the cut Gregorian
 * string when false.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto
import modularization.libraries.utils.DateConvertor

class VaksanModelOld {
    var vaccineNumber: String = ""
    var brand: String = ""
    var serialNumber: String = ""
    var lisence: String = ""
    var country: String = ""
    var date: String = ""

    companion object {
        fun wrapData(dto: OutPutDto, isVaksanDakheli: Boolean): ArrayList<VaksanModelOld> {
            val vaksanModels = arrayListOf<VaksanModelOld>()

            (dto.data as ArrayList<*>).forEach {
                val hashmap: LinkedTreeMap<*, *> = it as LinkedTreeMap<*, *>
                val model = VaksanModelOld()

                if (isVaksanDakheli) {
                    model.vaccineNumber = "نوبت ${hashmap["Id_VaccineNumber"]}"
                } else {
                    model.vaccineNumber = "Dose ${hashmap["Id_VaccineNumber"]}"
                }
                // A missing key does not fail here: the string template renders it as the text
                // null, unlike the casts in UnitCodeModel.
                model.brand = "${hashmap["VaccineTitle"]}"
                model.serialNumber = "${hashmap["BatchNumber"]}"
                model.lisence = "${hashmap["Manufacturer"]}"
                model.country = "${hashmap["Country"]}"

                if (isVaksanDakheli) {
                    model.date = convertPersianDate("${hashmap["Date_Vaccine"]}")
                } else {
                    model.date = convertGeorgianDate("${hashmap["Date_Vaccine"]}")
                }

                vaksanModels.add(model)
            }

            return vaksanModels
        }

        private fun convertPersianDate(date: String): String {
            // The input must match yyyy-MM-dd'T'HH:mm, and the Persian date comes back formatted
            // as yyyy/MM/dd.
            val dateConvertor = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
            return dateConvertor.convertGregorianToPersianDate(date)
        }

        private fun convertGeorgianDate(date: String): String {
            // Keeps the first ten characters, so a value shaped like yyyy-MM-ddTHH:mm keeps only
            // its yyyy-MM-dd part. A string shorter than ten characters throws
            // StringIndexOutOfBoundsException.
            return date.substring(0, 10)
        }
    }
}
