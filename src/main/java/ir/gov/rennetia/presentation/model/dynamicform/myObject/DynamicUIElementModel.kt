/*
 * Holds one form element as Gson-annotated fields: an id, text attributes, three Boolean flags, a
 * UIElementType defaulting to UNDEFINE, an optional DynamicUIValidationModel, and nullable
 * userInput and propertyKey. Because every parameter has a default, Kotlin also generates a
 * no-argument constructor, so an instance can start empty.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject

import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.common.globalenum.UIElementType

data class DynamicUIElementModel(

    @SerializedName("id")
    var id : Int =0,

    @SerializedName("type")
    var type: String = "",

    @SerializedName("title")
    var title : String = "",

    @SerializedName("defaultValue")
    var defaultValue: String = "",

    @SerializedName("widget")
    var widget : String = "",

    @SerializedName("isDisable")
    var isDisable : Boolean = false,

    @SerializedName("isNumeric")
    var isNumeric : Boolean = false,

    @SerializedName("isRequired")
    var isRequired : Boolean = false,

    @SerializedName("uiElementType")
    var uiElementType : UIElementType = UIElementType.UNDEFINE,

    @SerializedName("dynamicUIValidationModel")
    var dynamicUIValidationModel : DynamicUIValidationModel? = null,

    @SerializedName("userInput")
    var userInput : String? = null,

    @SerializedName("propertyKey")
    var propertyKey : String? = null

)
