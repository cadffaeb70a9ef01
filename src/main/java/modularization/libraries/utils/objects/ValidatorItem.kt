package modularization.libraries.utils.objects

import android.view.View
import modularization.libraries.utils.enum_.InputType

/**
 * One input to check: invalid with message 0 until Validator sets both.
 */
class ValidatorItem(var inputType: InputType, var input: String, var view: View) {
    var message: Int = 0
    var isValid: Boolean = false
}
