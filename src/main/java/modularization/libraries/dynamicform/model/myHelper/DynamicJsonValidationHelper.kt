/*
 * Checks each element's userInput in list order against its length limits and returns at the first
 * failure, with isValid set to false and a message naming the broken rule. When every element
 * passes, or the list is empty, the newly created ValidationResponse is returned unchanged.
 */
package modularization.libraries.dynamicform.model.myHelper

import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel
import modularization.libraries.dynamicform.model.myObject.ValidationResponse

object DynamicJsonValidationHelper {

    fun checkUserInputValidation(dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>): ValidationResponse {

        val validationResponse = ValidationResponse()

        dynamicUIElementWithUserInput.forEach {
            val userInput = it.userInput
            // A missing validation model or limit falls back to 2 and 50 characters; for example,
            // input "a" with no model has length 1 and fails the minimum check.
            val minLength = it.dynamicUIValidationModel?.minLength ?: 2
            val maxLength = it.dynamicUIValidationModel?.maxLength ?: 50

            // Null or empty input is rejected before the length checks, so even with a minLength
            // of 0 an empty field still fails, and it gets the generic message.
            if (userInput.isNullOrEmpty()) {
                validationResponse.isValid = false
                validationResponse.message = "ورودی کاربر مجاز نمی باشد"
                return validationResponse
            }

            if (userInput.length < minLength) {
                validationResponse.isValid = false
                validationResponse.message =
                    " طول ورودی کاربر کمتر از $minLength کاراکتر است "
                return validationResponse
            }

            if (userInput.length > maxLength) {
                validationResponse.isValid = false
                validationResponse.message =
                    " طول ورودی کاربر بیشتر از $maxLength کاراکتر است "
                return validationResponse
            }
        }

        return validationResponse
    }
}
