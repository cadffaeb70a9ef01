package ir.gov.rennetia.presentation.view.activity

/**
 * A lambda for fetching the reject list.
 */
class GetRejectListAction(private val activity: DigitalSignatureActivity) : () -> Unit {
    /**
     * This holds a strong reference to the activity, so it must not outlive it.
     */
    override fun invoke() = activity.callGetRejectList()
}
