/*
 * Turns server responses into a list of subscriber service lines with display labels, icons and
 * bill details. Both builders write into one list held in the companion object and return that
 * same list, so every caller shares it. wrapDataFromCheckOtp clears and refills it from a list of
 * maps. wrapData then adds bill, payment and amount values by position, so it must run after the
 * first call and expects the bills in the same order. Any exception during either pass is
 * swallowed, leaving whatever was built up to that point.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto
import modularization.libraries.dataSource.globalEnums.EnumKhototMoshtarakinType

class KhototMoshtarakinModel {
    var id: String? = ""
    var type: String? = ""
    var number: String? = ""
    var operator: String? = ""
    var billId: String? = ""
    var paymentId: String? = ""
    var amount: String? = ""
    var icon: EnumKhototMoshtarakinType = EnumKhototMoshtarakinType.UNDEFINE

    companion object {

        /**
         * Shared by every call; lists returned earlier are this same object and change when either
         * builder runs again.
         */
        val khototMoshtarakinModels: ArrayList<KhototMoshtarakinModel> = ArrayList()
        fun wrapDataFromCheckOtp(dto: OutPutDto): ArrayList<KhototMoshtarakinModel> {
            // Starting empty keeps entries from an earlier response from mixing with the new ones.
            khototMoshtarakinModels.clear()
            try {
                // The payload is expected as a list of Gson maps; if it is not, the cast throws
                // and the now empty list is returned.
                val data = dto.data as ArrayList<*>
                data.forEach {
                    val models = KhototMoshtarakinModel()
                    val hashmap = it as LinkedTreeMap<*, *>
                    // A missing key yields the text "null", since toString on a null value returns
                    // that string in Kotlin.
                    models.type = wrapType(hashmap["type"].toString())
                    models.number = hashmap["serviceNumber"].toString()
                    models.operator = hashmap["providerName"].toString()
                    // The icon comes from the provider name first and falls back to the number's
                    // prefix.
                    models.icon = wrapImageFromNumber(hashmap["serviceNumber"].toString(),hashmap["providerName"].toString())

                    khototMoshtarakinModels.add(models)
                }
            } catch (e: Exception) {
            }

            return khototMoshtarakinModels
        }

        /**
         * Entry i receives the fields of bill i with no id matching, so the bill list must line up
         * with the list built from the OTP check. If there are more bills than entries, indexing
         * throws at the first extra bill, and the updates made before it stay.
         */
        fun wrapData(dto: OutPutDto): ArrayList<KhototMoshtarakinModel> {

            try {
                val data = dto.data as LinkedTreeMap<*, *>
                val khototList = data["bills"] as ArrayList<LinkedTreeMap<*, *>>
                khototList.forEachIndexed { i, item ->
                    khototMoshtarakinModels[i].billId = item["billId"].toString()
                    khototMoshtarakinModels[i].paymentId = item["paymentId"].toString()
                    // Gson reads JSON numbers as Double, so the cast holds for numeric amounts,
                    // and the value is truncated toward zero: 12500.0 becomes "12500" and 99.9
                    // becomes "99". A missing or non-numeric amount throws and ends the pass.
                    khototMoshtarakinModels[i].amount =
                        (item["amount"] as Double).toInt().toString()
                }
            } catch (e: Exception) {
            }

            return khototMoshtarakinModels
        }

        /**
         * Maps the server's line type codes to Persian display labels; any other code, such as
         * "FTTH", is passed through unchanged.
         */
        private fun wrapType(type: String): String {
            return when (type) {
                "MOBILE" -> {
                    "تلفن همراه"
                }
                "ADSL" -> {
                    "اینترنت ADSL"
                }
                "PHONE" -> {
                    "تلفن ثابت"
                }
                "WIMAX" -> {
                    "وایمکس"
                }
                else -> type
            }
        }

        /**
         * An exact provider name match returns at once. Otherwise the number's first six digits
         * pick the type, and UNDEFINE is kept when neither matches.
         */
        private fun wrapImageFromNumber(number: String, providerName: String): EnumKhototMoshtarakinType {
            var enumKhototMoshtarakinType = EnumKhototMoshtarakinType.UNDEFINE
            when (providerName) {
                "شاتل" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.SHATEL
                    return enumKhototMoshtarakinType
                }
                "امتیسیای" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.SHATEL
                    return enumKhototMoshtarakinType
                }
                "تالیا" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.TALIA
                    return enumKhototMoshtarakinType
                }
                "رایتل" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.RAITEL
                    return enumKhototMoshtarakinType
                }
                "همراه اول" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.HAMRAH_AVAL
                    return enumKhototMoshtarakinType
                }
                "ایرانسل" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.IRANCEL
                    return enumKhototMoshtarakinType
                }

                "مخابرات ایران" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.MOKHABERAT
                    return enumKhototMoshtarakinType
                }
                "others" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.OTHER
                    return enumKhototMoshtarakinType
                }
                "مبین نت" -> {
                    enumKhototMoshtarakinType = EnumKhototMoshtarakinType.MOBINNET
                    return enumKhototMoshtarakinType
                }
            }

            // Every prefix tested below is six digits long and belongs to only one group, so at
            // most one of these blocks assigns a value. For example, "09981234567" starts with
            // "099812" and gives SHATEL_MOBILE.
            if (number.startsWith("099903") || number.startsWith("099902") || number.startsWith("099901") || number.startsWith(
                    "099900")) {
                enumKhototMoshtarakinType = EnumKhototMoshtarakinType.LOTOS_TEL
            }
            if (number.startsWith("099815") || number.startsWith("099814") || number.startsWith("099813") || number.startsWith(
                    "099812") || number.startsWith("099811") || number.startsWith("099810")) {
                enumKhototMoshtarakinType = EnumKhototMoshtarakinType.SHATEL_MOBILE
            }
            if (number.startsWith("099988") || number.startsWith("099986") || number.startsWith("099987") || number.startsWith(
                    "099988") || number.startsWith("099989")) {
                enumKhototMoshtarakinType = EnumKhototMoshtarakinType.ERTEBATAT_ARYAN_TEL
            }
            if (number.startsWith("099976") || number.startsWith("099978") || number.startsWith("099979") || number.startsWith(
                    "099977")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.ERTEBATAT_SAYAR_HOSHMAND_AMIN
            }
            if (number.startsWith("099922") || number.startsWith("099921") || number.startsWith("099920")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.TOSE_FANAVARI_ERTEBATAT_NOVIN_HAMRAH
            }
            if (number.startsWith("099551") || number.startsWith("099550") || number.startsWith("099510")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.DADE_GOSTAR_ASRE_NOVIN
            }
            if (number.startsWith("099990") || number.startsWith("099991") || number.startsWith("099992") || number.startsWith(
                    "099993") || number.startsWith("099994") || number.startsWith("099995") || number.startsWith(
                    "099996") || number.startsWith("099997") || number.startsWith("099998") || number.startsWith(
                    "099999")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.KISH_SEL_PARS
            }

            if (number.startsWith("099910") || number.startsWith("099911") || number.startsWith("099912") || number.startsWith(
                    "099913") || number.startsWith("099914")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.NEGIN_ERTEBATAT_AVA
            }
            if (number.startsWith("099886") || number.startsWith("099887") || number.startsWith("099888") || number.startsWith(
                    "099889")) {
                enumKhototMoshtarakinType =
                    EnumKhototMoshtarakinType.HAMRAH_HOSHMAND_AYANDE
            }

            return enumKhototMoshtarakinType
        }
    }
}
