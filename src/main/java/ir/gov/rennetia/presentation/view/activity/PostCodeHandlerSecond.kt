/*
 * Overwrites the activity's postCode with each received value, including null.
 */
package ir.gov.rennetia.presentation.view.activity

internal class PostCodeHandlerSecond(
    private val activity: DaryaftGovahiActivity
) : (String?) -> Unit {
    override fun invoke(code: String?) {
        activity.postCode = code
    }
}
