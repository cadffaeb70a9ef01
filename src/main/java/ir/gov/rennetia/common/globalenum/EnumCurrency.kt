/*
 * Currencies, each pairing a stored integer value with a display title written as Unicode escapes.
 */
package ir.gov.rennetia.common.globalenum

enum class EnumCurrency(val value: Int, val title: String){

    UNDEFINED(0,"\u0646\u0627\u0645\u0634\u062e\u0635"),
    IRANIAN_RIAL(1,"\u0631\u06cc\u0627\u0644"),
    IRANIAN_TOOMAN(2,"\u062a\u0648\u0645\u0627\u0646"),
    USD(3,"\u062f\u0644\u0627\u0631"),
    EUR(4,"\u06cc\u0648\u0631\u0648");

    companion object
}
