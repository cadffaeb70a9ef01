/*
 * Maps one service entry from JSON through Gson, one property for each named key.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

class RedirectServiceModel {
    /**
     * Each property is nullable and defaults to null, so a missing key stays null and can be told
     * apart from false or zero.
     */
    @SerializedName("url")
    var url: String? = null

    @SerializedName("selected")
    var selected: Boolean? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("levels")
    var levels: List<Int>? = null

    @SerializedName("order")
    var order: Int? = null

    @SerializedName("finalRate")
    var finalRate: Float? = null

    /**
     * Both the list and its items are nullable, so readers must null-check each element.
     */
    @SerializedName("viewRoles")
    var viewRoles: List<String?>? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("childCount")
    var childCount: Int? = null

    @SerializedName("inInterests")
    var inInterests: Boolean? = null

    @SerializedName("entityType")
    var entityType: String? = null

    @SerializedName("faTitle")
    var faTitle: String? = null

    /**
     * The explicit key names stay bound to the JSON even if a property is renamed.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("hidden")
    var hidden: Boolean? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("hasBarcodeScanner")
    var hasBarcodeScanner: Boolean? = null

    @SerializedName("enTitle")
    var enTitle: String? = null

    @SerializedName("userRate")
    var userRate: Float? = null

    @SerializedName("provinces")
    var provinces: List<String?>? = null

    companion object
}
