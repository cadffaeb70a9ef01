/*
 * Holds one subscriber line with its bill details and chooses the icon enum for a line.
 * wrapImageFromNumber first compares the operator name against a fixed set of strings and returns
 * at once on a match. Only when none matches does it test the number against groups of
 * six-character prefixes. The companion also keeps one mutable list of these models that any
 * caller can read or change.
 */
package ir.gov.rennetia.presentation.model

import modularization.libraries.dataSource.globalEnums.EnumKhototMoshtarakinType

class KhototMoshtarakinModel {
    @JvmField var type: String? = ""
    @JvmField var number: String? = ""
    @JvmField var operator: String? = ""
    /**
     * Non-null and defaults to UNDEFINE, the same value wrapImageFromNumber returns when nothing
     * matches.
     */
    var icon: EnumKhototMoshtarakinType = EnumKhototMoshtarakinType.UNDEFINE
    @JvmField var billId: String? = ""
    @JvmField var paymentId: String? = ""
    var amount: String? = ""
    var id: String? = ""


    companion object {
        /**
         * One instance is shared through the companion, so every reader sees the same contents and
         * additions persist until a caller removes them.
         */
        val khototMoshtarakinModels: ArrayList<KhototMoshtarakinModel> = arrayListOf()

        // A known operator name decides the icon; otherwise the number prefix does, later checks taking precedence.
        fun wrapImageFromNumber(number: String, operator: String): EnumKhototMoshtarakinType {
            // Stays UNDEFINE if no prefix group below matches, for example a number written with a
            // country code instead of a leading 0.
            var result: EnumKhototMoshtarakinType = EnumKhototMoshtarakinType.UNDEFINE
            // Matching is exact string equality, so extra spaces or a different spelling of an
            // operator fall through to the prefix checks. Two different names here map to the same
            // enum value.
            when (operator) {
                "شاتل" -> {
                    return EnumKhototMoshtarakinType.SHATEL
                }
                "رایتل" -> {
                    return EnumKhototMoshtarakinType.RAITEL
                }
                "تالیا" -> {
                    return EnumKhototMoshtarakinType.TALIA
                }
                "ایرانسل" -> {
                    return EnumKhototMoshtarakinType.IRANCEL
                }
                "همراه اول" -> {
                    return EnumKhototMoshtarakinType.HAMRAH_AVAL
                }
                "مبین نت" -> {
                    return EnumKhototMoshtarakinType.MOBINNET
                }
                "others" -> {
                    return EnumKhototMoshtarakinType.OTHER
                }
                "مخابرات ایران" -> {
                    return EnumKhototMoshtarakinType.MOKHABERAT
                }
                "امتیسیای" -> {
                    return EnumKhototMoshtarakinType.SHATEL
                }
            }
            // Each group is a set of six-character prefixes, and no prefix appears in two groups,
            // so at most one assignment runs. For example, operator "unknown" with number
            // "09991234567" skips the when, matches only "099912" and returns that group's value.
            if (number.startsWith("099903") || number.startsWith("099902") || number.startsWith("099901") || number.startsWith(
                    "099900"
                )
            )
                result = EnumKhototMoshtarakinType.LOTOS_TEL
            if (number.startsWith("099815") || number.startsWith("099814") || number.startsWith("099813") || number.startsWith(
                    "099812"
                ) || number.startsWith("099811") || number.startsWith("099810")
            )
                result = EnumKhototMoshtarakinType.SHATEL_MOBILE
            if (number.startsWith("099988") || number.startsWith("099986") || number.startsWith("099987") || number.startsWith(
                    "099988"
                ) || number.startsWith("099989")
            )
                result = EnumKhototMoshtarakinType.ERTEBATAT_ARYAN_TEL
            if (number.startsWith("099976") || number.startsWith("099978") || number.startsWith("099979") || number.startsWith(
                    "099977"
                )
            )
                result = EnumKhototMoshtarakinType.ERTEBATAT_SAYAR_HOSHMAND_AMIN
            if (number.startsWith("099922") || number.startsWith("099921") || number.startsWith("099920"))
                result =
                    EnumKhototMoshtarakinType.TOSE_FANAVARI_ERTEBATAT_NOVIN_HAMRAH
            if (number.startsWith("099551") || number.startsWith("099550") || number.startsWith("099510"))
                result = EnumKhototMoshtarakinType.DADE_GOSTAR_ASRE_NOVIN
            if (number.startsWith("099990") || number.startsWith("099991") || number.startsWith(
                    "099992"
                ) || number.startsWith("099993") || number.startsWith("099994") || number.startsWith(
                    "099995"
                ) || number.startsWith("099996") || number.startsWith("099997") || number.startsWith(
                    "099998"
                ) || number.startsWith("099999")
            )
                result = EnumKhototMoshtarakinType.KISH_SEL_PARS
            if (number.startsWith("099910") || number.startsWith("099911") || number.startsWith(
                    "099912"
                ) || number.startsWith("099913") || number.startsWith("099914")
            )
                result = EnumKhototMoshtarakinType.NEGIN_ERTEBATAT_AVA
            if (number.startsWith("099886") || number.startsWith("099887") || number.startsWith(
                    "099888"
                ) || number.startsWith("099889")
            )
                result = EnumKhototMoshtarakinType.HAMRAH_HOSHMAND_AYANDE
            return result
        }
    }
}
