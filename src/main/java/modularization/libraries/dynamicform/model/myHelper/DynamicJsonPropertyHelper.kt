/*
 * Turns one property of a dynamic form definition into a DynamicUIElementModel. wrapProperty gives
 * the element a fresh view id and then fills it from three sources: the property's own attributes,
 * its entry in the UI map that picks the widget type and disabled state, and its length limits. A
 * default value named by keyword is read from encrypted preferences and decrypted. The generated
 * id is what later lets the extractor find the created view and read its input.
 */
package modularization.libraries.dynamicform.model.myHelper

import android.content.Context
import android.view.View
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.EnumDynamicFormJsonDefaultValue
import modularization.libraries.dynamicform.model.myEnum.UIElementType
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel
import modularization.libraries.dynamicform.model.myObject.DynamicUIValidationModel
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

object DynamicJsonPropertyHelper {

    fun wrapProperty(
        context: Context,
        propertyKey: String,
        propertyValues: Map<String, String>?,
        uiJson: Map<String, Map<String, String>>?
    ): DynamicUIElementModel {
        val dynamicUIElementModel = DynamicUIElementModel()

        // This is a fresh view id for this element, and the same id is later used to find the
        // created view.
        dynamicUIElementModel.id = View.generateViewId()
        dynamicUIElementModel.propertyKey = propertyKey

        // With null propertyValues none of the wrap steps run, not even the UI type lookup, so the
        // element keeps only its id and key.
        propertyValues?.let {
            wrapItems(context, dynamicUIElementModel, it)
            wrapUiElementType(dynamicUIElementModel, propertyKey, uiJson)
            wrapValidation(dynamicUIElementModel, it)
        }

        return dynamicUIElementModel
    }


    fun wrapItems(
        context: Context,
        dynamicUIElementModel: DynamicUIElementModel,
        propertyValues: Map<String, String>
    ) {
        if (propertyValues.containsKey("type"))
            dynamicUIElementModel.type = propertyValues["type"].toString()

        if (propertyValues.containsKey("title"))
            dynamicUIElementModel.title = propertyValues["title"].toString()

        // String?.toBoolean is true only for "true" in any letter case, so "True" gives true,
        // while "1", "yes" or a null value give false.
        if (propertyValues.containsKey("isNumeric"))
            dynamicUIElementModel.isNumeric = propertyValues["isNumeric"].toBoolean()

        if (propertyValues.containsKey("isRequired"))
            dynamicUIElementModel.isRequired = propertyValues["isRequired"].toBoolean()

        if (propertyValues.containsKey("default"))
            wrapDefaultValue(
                context,
                dynamicUIElementModel,
                propertyValues["default"].toString()
            )
    }


    fun wrapUiElementType(
        dynamicUIElementModel: DynamicUIElementModel,
        propertyKey: String,
        uiJson: Map<String, Map<String, String>>?
    ) {
        uiJson?.let {
            // A property with no UI entry, or an entry without these keys, keeps the model's
            // default type and disabled state.
            if (!it.containsKey(propertyKey)) return
            val uiJsonValue = it[propertyKey]
            uiJsonValue?.let { value ->
                if (value.containsKey("ui:widget")) {
                    // Unknown widget names map to UNDEFINE, which the extractor skips when it
                    // reads input.
                    dynamicUIElementModel.uiElementType = when (value["ui:widget"]) {
                        "digit" -> {
                            UIElementType.ELEMENT_EDITTEXT_NUMERIC
                        }
                        "customStringInput" -> {
                            UIElementType.ELEMENT_EDITTEXT_ALPHABETIC
                        }
                        "customDateInput" -> {
                            UIElementType.ELEMENT_DATE_INPUT
                        }
                        else -> {
                            UIElementType.UNDEFINE
                        }
                    }
                }

                if (value.containsKey("ui:disabled")) {
                    val uiIsDisable = value["ui:disabled"]
                    // Any value other than exactly "false" disables the element. For example,
                    // "true", "False" and null all set isDisable to true.
                    if (uiIsDisable == "false")
                        dynamicUIElementModel.isDisable = false
                    else
                        dynamicUIElementModel.isDisable = true
                }
            }
        }
    }


    fun wrapValidation(
        dynamicUIElementModel: DynamicUIElementModel,
        propertyValues: Map<String, String>
    ) {
        val dynamicUIValidationModel = DynamicUIValidationModel()
        // The -1 fallback covers only a null value; a non-numeric string makes toInt throw
        // NumberFormatException out of this method. Absent keys keep the validation model's
        // defaults.
        if (propertyValues.containsKey("minLength")) dynamicUIValidationModel.minLength =
            propertyValues["minLength"]?.toInt() ?: -1

        if (propertyValues.containsKey("maxLength")) dynamicUIValidationModel.maxLength =
            propertyValues["maxLength"]?.toInt() ?: -1

        dynamicUIElementModel.dynamicUIValidationModel = dynamicUIValidationModel
    }


    fun wrapDefaultValue(
        context: Context,
        dynamicUIElementModel: DynamicUIElementModel,
        defaultValueKey: String
    ) {
        // Only the three keywords are resolved, and any other default key leaves defaultValue
        // unset. Each branch reads the stored encrypted value, falling back to an empty string,
        // and decrypts it with the same Cryptography setup.
        if (defaultValueKey == EnumDynamicFormJsonDefaultValue.nationalCode.valueStr) {
            val encryptNationalCode =
                PreferenceDataSource.readString(context, "KEY_NATIONAL_CODE", "") ?: ""
            val decryptNationalCode = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptNationalCode)

            dynamicUIElementModel.defaultValue = decryptNationalCode
        } else if (defaultValueKey == EnumDynamicFormJsonDefaultValue.mobile.valueStr) {
            val encryptMobileNumber =
                PreferenceDataSource.readString(context, "KEY_MOBILE_NUMBER", "") ?: ""
            val decryptMobileNumber = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptMobileNumber)

            dynamicUIElementModel.defaultValue = decryptMobileNumber
        } else if (defaultValueKey == EnumDynamicFormJsonDefaultValue.birthday.valueStr) {
            val encryptBirthday =
                PreferenceDataSource.readString(context, "KEY_BIRTHDAY", "") ?: ""
            val decryptedBirthday = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptBirthday)

            dynamicUIElementModel.defaultValue = decryptedBirthday
        }
    }

}
