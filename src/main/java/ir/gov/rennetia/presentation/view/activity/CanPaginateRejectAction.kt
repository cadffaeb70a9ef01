package ir.gov.rennetia.presentation.view.activity

/**
 * A lambda that loads the next reject page when pagination is possible.
 */
class CanPaginateRejectAction(private val activity: DigitalSignatureActivity) : () -> Unit {
    override fun invoke() {
        // This passes the reject list's own total, current page and in-flight flag. Pairing the
        // origin tag with another list's counters would gate the wrong list.
        if (activity.viewModel.canPaginate(
                "ORIGIN_CALL_GET_REJECT",
                activity.viewModel.rejectTotalPages,
                activity.viewModel.rejectCurrentPage,
                activity.viewModel.rejectPageInFlight
            )
        ) {
            activity.viewModel.callGetCartableReject(false)
        }
    }
}
