/*
 * Copies the text typed into the form's edit views back into their element models, so the models
 * can later build the request body. Each model's id is the view id given when the property was
 * wrapped, and that id is used to find the matching MagicalEditTextCustom inside the placeholder
 * layout.
 */
package modularization.libraries.dynamicform.model.myHelper

import androidx.appcompat.widget.LinearLayoutCompat
import modularization.libraries.dynamicform.model.myEnum.UIElementType
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel
import modularization.libraries.uicomponents.MagicalEditTextCustom

object DynamicJsonParserDataExtractor {

    fun extractUserInputFromDynamicForm(
        dynamicUIElementModelList: ArrayList<DynamicUIElementModel>,
        linearLayoutFormPlaceholder: LinearLayoutCompat?
    ): ArrayList<DynamicUIElementModel> {
        // Only numeric, alphabetic and date elements are read. Every other type is skipped and
        // keeps its userInput. The list is updated in place and the same instance is returned.
        for (dynamicUIElementModel in dynamicUIElementModelList) {
            when (dynamicUIElementModel.uiElementType) {
                UIElementType.ELEMENT_EDITTEXT_NUMERIC -> {
                    // findViewById searches the placeholder's descendants, so the view must
                    // already have been added to this layout. A null placeholder or an unknown id
                    // gives a null view.
                    val magicalEditTextCustom: MagicalEditTextCustom? =
                        linearLayoutFormPlaceholder?.findViewById(dynamicUIElementModel.id)
                    val userInput = magicalEditTextCustom?.getEdittext()?.text.toString()

                    dynamicUIElementModelList.find { it.id == dynamicUIElementModel.id }
                        ?.userInput = userInput
                }
                UIElementType.ELEMENT_EDITTEXT_ALPHABETIC -> {
                    val magicalEditTextCustom: MagicalEditTextCustom? =
                        linearLayoutFormPlaceholder?.findViewById(dynamicUIElementModel.id)
                    val userInput = magicalEditTextCustom?.getEdittext()?.text.toString()

                    dynamicUIElementModelList.find { it.id == dynamicUIElementModel.id }
                        ?.userInput = userInput
                }
                UIElementType.ELEMENT_DATE_INPUT -> {
                    val magicalEditTextCustom: MagicalEditTextCustom? =
                        linearLayoutFormPlaceholder?.findViewById(dynamicUIElementModel.id)
                    val userInput = magicalEditTextCustom?.getEdittext()?.text.toString()

                    dynamicUIElementModelList.find { it.id == dynamicUIElementModel.id }
                        ?.userInput = userInput
                }
                else -> continue
            }
        }
        return dynamicUIElementModelList
    }

}
