/*
 * Groups one input's type, text and view with its validation outcome.
 */
package ir.gov.rennetia.common.helper

import android.view.View
import ir.gov.rennetia.common.globalenum.InputType

class ValidatorItem (
    _inputType: InputType,
    _input: String,
    _view: View
) {
    var inputType: InputType = _inputType
    var input: String = _input
    var view: View = _view
    /**
     * Starts at 0 and isValid starts false until a check sets them.
     */
    var message: Int = 0
    var isValid: Boolean = false
}
