/*
 * Describes one dynamic form field: what it shows, its flags, optional length limits and the
 * user's input.
 */
package modularization.libraries.dynamicform.model.myObject

import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.model.myEnum.UIElementType

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. A field with
 * no data gets uiElementType UNDEFINE, null userInput and null dynamicUIValidationModel.
 */
data class DynamicUIElementModel(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("type")
    var type: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("defaultValue")
    var defaultValue: String = "",
    @SerializedName("widget")
    var widget: String = "",
    @SerializedName("isDisable")
    var isDisable: Boolean = false,
    @SerializedName("isNumeric")
    var isNumeric: Boolean = false,
    @SerializedName("isRequired")
    var isRequired: Boolean = false,
    @SerializedName("uiElementType")
    var uiElementType: UIElementType = UIElementType.UNDEFINE,
    @SerializedName("dynamicUIValidationModel")
    var dynamicUIValidationModel: DynamicUIValidationModel? = null,
    @SerializedName("userInput")
    var userInput: String? = null,
    @SerializedName("propertyKey")
    var propertyKey: String? = null
)
