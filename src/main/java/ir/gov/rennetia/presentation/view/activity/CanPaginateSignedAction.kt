package ir.gov.rennetia.presentation.view.activity

/**
 * A lambda that loads the next signed page when pagination is possible.
 */
class CanPaginateSignedAction(private val activity: DigitalSignatureActivity) : () -> Unit {
    override fun invoke() {
        // This passes the signed list's own total, current page and in-flight flag. Pairing the
        // origin tag with another list's counters would gate the wrong list.
        if (activity.viewModel.canPaginate(
                "ORIGIN_CALL_GET_SIGNED",
                activity.viewModel.signedTotalPages,
                activity.viewModel.signedCurrentPage,
                activity.viewModel.signedPageInFlight
            )
        ) {
            activity.viewModel.callGetCartableSigned(false)
        }
    }
}
