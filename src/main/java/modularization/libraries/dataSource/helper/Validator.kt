/*
 * Checks form input strings against fixed rules, using regexes, trimmed-length bounds, Android's
 * email pattern and a weighted checksum for national codes. checkInputValidation walks a map whose
 * keys are InputType names and runs the matching check on each ValidatorItem. It writes isValid,
 * and sometimes a message resource id, into that same item object. Items that fail are also
 * collected into a new map. Confirm-password checks look up their partner entry in the input map,
 * so they depend on which keys the caller supplies.
 */
package modularization.libraries.dataSource.helper

import android.text.TextUtils
import android.util.Patterns
import modularization.libraries.dataSource.R
import modularization.libraries.utils.enum_.InputType
import modularization.libraries.utils.objects.ValidatorItem

object Validator {

    //Validation pattern
    fun isUserNameValid(username:String):Boolean {
        // The first character must be an ASCII letter or digit, followed by one or more word
        // characters, so the minimum length is two; "a" fails and "a_b" passes.
        val regex = Regex("^([A-Za-z0-9])\\w+$")
        return regex.matches(username)
    }
    fun isMobileValid(mobile:String?):Boolean{
        return if (mobile != null) {
            // Requires "09", then one digit from 0–5 or 9, then eight digits, for 11 digits in
            // total; "09121234567" passes and "09612345678" fails.
            val regex = Regex("^(?:09)([0123459])[0-9]{8}$")
            regex.matches(mobile)
        } else false
    }
    fun isVerificationCodeValid(mobile:String):Boolean{
        // Accepts only 4 to 6 ASCII digits, with nothing else in the string.
        val regex = Regex("^[0-9]{4,6}$")
        return regex.matches(mobile)
    }
    fun isPasswordValid(password:String):Boolean{
        // The lookaheads need at least one letter, one digit and one symbol from the listed set,
        // which includes the en dash. The final part allows 8 to 24 characters of any kind.
        val regex = Regex("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[!@#&()\u2013\\[\\]{}:;',?/*~$^+=<>]).{8,24}$")
        return regex.matches(password)
    }

    fun isAuthenticationPasswordValid(password:String):Boolean{
        // Requires at least one lowercase letter and one digit within 8 to 21 characters; an input
        // with only uppercase letters and digits fails.
        val regex = Regex("^(?=.*[a-z])(?=.*[0-9]).{8,21}$")
        return regex.matches(password)
    }

    fun isConfirmPasswordValid(password: String, confirmPassword: String):Boolean{
        return password == confirmPassword
    }
    fun isNameValid(name: String): Boolean {
        // The name, family, province, city and answer checks all pass when the trimmed text has at
        // least two characters.
        return name.trim().length > 1
    }

    fun isFamilyValid(family: String): Boolean {
        return family.trim().length > 1
    }
    fun isProvinceValid(province: String): Boolean {
        return province.trim().length > 1
    }
    fun isCityValid(city: String): Boolean {
        return city.trim().length > 1
    }
    fun isAnswerValid(answer: String): Boolean {
        return answer.trim().length > 1
    }
    fun isValidEmail(email: String): Boolean {
        // The isEmpty guard rejects "" before Android's built-in email pattern is applied.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun isUrlValid(url: String?): Boolean {
        // Null or empty input fails; otherwise the trimmed text must be longer than one character,
        // so "  a" fails.
        return if (url != null && url.isNotEmpty()) {
            url.trim().length > 1
        } else false
    }
    fun isSubjectLengthValid(subject: String): Boolean {
        // Passes for 1 to 50 characters after trimming.
        return subject.trim().length > 0 && subject
            .trim().length < 51
    }
    fun isValidRedeemCode(redeemCode: String?):Boolean{
        return if (redeemCode != null) {
            // Only ASCII letters and digits are allowed, with at least one of each; "ABC" fails
            // and "AB12" passes.
            val regex = Regex("^(?=.*[A-Za-z])(?=.*[0-9])[A-Za-z0-9]+$")
            regex.matches(redeemCode)
        } else false
    }
    fun isValidContact(contact: String?):Boolean{
        return if (contact != null) {
            // A contact passes if it matches either the email rule or the mobile rule.
            isValidEmail(contact) || isMobileValid(contact)
        } else false
    }

    fun isNationalIdValid(nationalId: String): Boolean {
        // Counts only trimmed length, with no digit or checksum test, unlike isNationalCodeValid.
        return nationalId.trim().length >= 10
                    }
    fun isNationalCodeValid(input: String?): Boolean {

        if (input == null)
            return false

        // Ten digits; the last one is a checksum of the weighted first nine
        val validInput = input.takeIf { it.length == 10 }
            ?.mapNotNull { it.digitToIntOrNull() }
            ?.takeIf { it.size == 10 }
            ?: return false

        // The size check above rejects any input with a non-digit character, because mapNotNull
        // drops such characters before the count.
        val check = validInput[9]
        // The first nine digits get weights from 10 down to 2, and the weighted sum is taken mod
        // 11. For "0000000019", the sum is 1×2 = 2, and 2 mod 11 = 2.
        val sum = validInput.slice(0..8)
            .mapIndexed { index, it -> (10 - index) * it }
            .sum() % 11

        // A remainder below 2 must equal the check digit; otherwise the check digit must be 11
        // minus the remainder. In the example, 11 − 2 = 9, so "0000000019" passes.
        return sum < 2 && check == sum || sum >= 2 && check + sum == 11
    }
    fun isPostalCodeValid(postalCode: String): Boolean {
        // Requires exactly ten characters after trimming, without testing whether they are digits.
        return postalCode.trim().length == 10
                    }
    fun checkInputValidation(validatorMap:HashMap<String, ValidatorItem>):HashMap<String, ValidatorItem>{
        // Holds the same item objects as validatorMap, but only those that failed.
        val invalidMap = HashMap<String, ValidatorItem>()
        // A key is handled only when it equals an InputType's toString() exactly; other keys are
        // left untouched.
        for (entry in validatorMap) {

            val itemKey = entry.key
            val item = entry.value

            when {

                //Authentication
                itemKey == InputType.USERNAME.toString() -> {
                    item.isValid = isUserNameValid(item.input)
                    if (!item.isValid) {
                        item.message = R.string.invalid_username
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.PASSWORD.toString() -> {
                    item.isValid = isPasswordValid(item.input)
                    if (!item.isValid) {
                        // This message comes from the utils module's R, not the dataSource R used
                        // by the other branches.
                        item.message = modularization.libraries.utils.R.string.invalid_password_login
                        invalidMap[itemKey] = item
                    }
                }

                // The old and current authentication passwords share the same rule and the same
                // message.
                itemKey == InputType.PASSWORD_AUTHENTICATION_OLD.toString() -> {
                    item.isValid = isAuthenticationPasswordValid(item.input)
                    if (!item.isValid) {
                        item.message = modularization.libraries.utils.R.string.invalid_password_login_authentication
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.PASSWORD_AUTHENTICATION.toString() -> {
                    item.isValid = isAuthenticationPasswordValid(item.input)
                    if (!item.isValid) {
                        item.message = modularization.libraries.utils.R.string.invalid_password_login_authentication
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.CONFIRM_PASSWORD.toString() -> {

                    // Compares against the raw input of the PASSWORD entry, not its validity, so
                    // map iteration order doesn't matter. Without a PASSWORD entry, the password
                    // is "", and only an empty confirmation passes.
                    val password = validatorMap[InputType.PASSWORD.toString()]?.input ?: ""
                    item.isValid = isConfirmPasswordValid(password,item.input)
                    if (!item.isValid) {
                        item.message = R.string.invalid_confirm_password
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() -> {

                    // Same pairing as above, but the partner is the PASSWORD_AUTHENTICATION entry.
                    val password =
                        validatorMap[InputType.PASSWORD_AUTHENTICATION.toString()]?.input ?: ""
                    item.isValid = isConfirmPasswordValid(password,item.input)
                    if (!item.isValid) {
                        item.message = R.string.invalid_confirm_password
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.ANSWER.toString() -> {

                    item.isValid = isAnswerValid(item.input)
                    if (!item.isValid) {
                        item.message = R.string.invalid_answer
                        invalidMap[itemKey] = item
                    }
                }

                //Shared
                itemKey == InputType.EMAIL.toString() -> {

                    item.isValid = isValidEmail(item.input)
                    if (!item.isValid) {
                        item.message = R.string.invalid_email
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.MOBILE.toString() -> {

                    // This branch sets no message, so item.message keeps whatever value it already
                    // held. The same holds for several branches below.
                    item.isValid = isMobileValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.VERIFICATION_CODE.toString() -> {

                    item.isValid = isVerificationCodeValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.NAME.toString() -> {

                    item.isValid = isNameValid(item.input)
                    if (!item.isValid) {
                        item.message = R.string.app_name_global
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.FAMILY.toString() -> {
                    item.isValid = isFamilyValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.PROVINCE.toString() -> {
                    item.isValid = isProvinceValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.CITY.toString() -> {

                    item.isValid = isCityValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }
                itemKey == InputType.REDEEM_CODE.toString() -> {

                    item.isValid = isValidRedeemCode(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.NATIONAL_CODE.toString() -> {

                    // Uses the checksum rule, not the length-only isNationalIdValid.
                    item.isValid = isNationalCodeValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.CONTACT.toString() -> {
                    item.isValid = isValidContact(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }

                itemKey == InputType.SUBJECT.toString() -> {
                    item.isValid = isSubjectLengthValid(item.input)
                    if (!item.isValid) {
                        invalidMap[itemKey] = item
                    }
                }


            }

        }

        // An empty result means every recognised entry passed, or that no key matched any branch.
        return invalidMap

    }
}
