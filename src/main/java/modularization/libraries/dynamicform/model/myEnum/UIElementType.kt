/*
 * Enumerates input, text, date and button element kinds, plus UNDEFINE.
 */
package modularization.libraries.dynamicform.model.myEnum

enum class UIElementType {
    ELEMENT_EDITTEXT_NUMERIC,
    ELEMENT_EDITTEXT_ALPHABETIC,
    ELEMENT_TEXTVIEW,
    ELEMENT_DATE_INPUT,
    ELEMENT_BUTTON,
    UNDEFINE
}
