package ir.gov.rennetia.presentation.view.activity

/**
 * A lambda for fetching the pending list.
 */
class GetPendingListAction(private val activity: DigitalSignatureActivity) : () -> Unit {
    /**
     * This holds a strong reference to the activity, so it must not outlive it.
     */
    override fun invoke() = activity.callGetPendingList()
}
