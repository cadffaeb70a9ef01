package ir.gov.rennetia.presentation.view.activity

/**
 * A lambda that loads the next pending page when pagination is possible.
 */
class CanPaginatePendingAction(private val activity: DigitalSignatureActivity) : () -> Unit {
    override fun invoke() {
        // This passes the pending list's own total, current page and in-flight flag. Pairing the
        // origin tag with another list's counters would gate the wrong list.
        if (activity.viewModel.canPaginate(
                "ORIGIN_CALL_GET_PENDING",
                activity.viewModel.pendingTotalPages,
                activity.viewModel.pendingCurrentPage,
                activity.viewModel.pendingPageInFlight
            )
        ) {
            activity.viewModel.callGetCartablePending(false)
        }
    }
}
