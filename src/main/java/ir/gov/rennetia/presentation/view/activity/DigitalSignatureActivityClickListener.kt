/*
 * Routes clicks on DigitalSignatureActivity views to one of eleven behaviours, chosen by the
 * integer fixed at construction, so one class serves many views. Each branch reads or drives the
 * activity's shared state: the order of cardContents, the current detail item's id, status and
 * state, and the view model's request calls. The sign branch checks things in order: the item's
 * status first, then the certificate's readiness, and only then does it store the refresh purpose
 * and request a new file path.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.model.PendingActionStatus
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import java.util.Collections

/**
 * Click listener for DigitalSignatureActivity views.
 * The index selects which action is run on click.
 */
class DigitalSignatureActivityClickListener(
    private val activity: DigitalSignatureActivity,
    private val which: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (which) {
            // Swaps slots 0 and 2 of cardContents, so [A, B, C] becomes [C, B, A]. It then redraws
            // the cards from the new order, after first hiding the detail view.
            0 -> {
                activity.hideDetailView()
                Collections.swap(activity.cardContents, 0, 2)
                activity.updateCardViews()
            }

            // Same as index 0 but swaps slots 1 and 2, so [A, B, C] becomes [A, C, B].
            1 -> {
                activity.hideDetailView()
                Collections.swap(activity.cardContents, 1, 2)
                activity.updateCardViews()
            }

            2 -> {
                activity.onBackPressedDispatcher.onBackPressed()
            }

            3 -> {
                activity.callDownloadPreview()
            }

            // Forwards to the detail view's download icon through performClick, so this view runs
            // whatever listener that icon carries instead of repeating its logic.
            4 -> {
                activity.binding.detailView.imageViewDownload.performClick()
            }

            5 -> {
                // Block download if the item has expired
                if (activity.currentDetailState != DigitalSignatureActivity.DetailViewState.EXPIRED) {
                    activity.callDownloadPreview()
                }
            }

            // Same forwarding as index 4, but for the download icon of the need-to-sign detail
            // view.
            6 -> {
                activity.binding.detailViewNeedToSign.imageViewDownload.performClick()
            }

            // An already-signed, waiting or ineligible status only shows an alert. The certificate
            // check runs for every other status.
            7 -> { // Sign Button
                when (activity.currentDetailMyStatus) {
                    PendingActionStatus.SIGNED -> {
                        MagicalAlerter.showAlert(
                            activity,
                            activity.getString(R.string.cartable_already_signed)
                        )
                    }

                    PendingActionStatus.WAITING_FOR_OTHERS,
                    PendingActionStatus.INELIGIBLE -> {
                        MagicalAlerter.showAlert(
                            activity,
                            activity.getString(R.string.cartable_waiting_for_others)
                        )
                    }

                    else -> {
                        // Certificate Pre-flight Check
                        when (activity.checkCertificateStatus()) {
                            DigitalSignatureActivity.CertificateStatus.READY -> {
                                when (activity.currentDetailMyStatus) {
                                    // Only READY_TO_SIGN starts the signing flow. A ready
                                    // certificate with any other status falls to the empty branch,
                                    // and nothing happens.
                                    PendingActionStatus.READY_TO_SIGN -> {
                                        // Mark the purpose before refreshing the file path
                                        // so the refreshed path is used for signing
                                        activity.pendingFilePathRefreshPurpose =
                                            DigitalSignatureActivity.FilePathRefreshPurpose.SIGN_DOWNLOAD

                                        // The loading indicator is shown before the request, which
                                        // carries the current detail id and the fixed tag
                                        // READY_FOR_SIGN.
                                        activity.showLoading()
                                        activity.viewModel.callRefreshCartableDocFilePath(
                                            activity.currentDetailId,
                                            "READY_FOR_SIGN"
                                        )
                                    }

                                    else -> {}
                                }
                            }
                            DigitalSignatureActivity.CertificateStatus.LOADING -> {
                                MagicalAlerter.showAlert(activity, "در حال بررسی وضعیت گواهی، لطفاً کمی صبر کنید...")
                            }
                            DigitalSignatureActivity.CertificateStatus.INVALID_OR_MISSING -> {
                                MagicalAlerter.showAlert(activity, "کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی گواهی خود اقدام کنید.")
                            }
                            else -> {
                                // Do nothing
                            }
                        }
                    }
                }
            }

            // Sends the reject request for whichever id the detail view currently holds.
            8 -> {
                // Reject Button
                activity.viewModel.callRejectCartable(activity.currentDetailId)
            }

            9 -> { // Cartable close button
                activity.onBackPressedDispatcher.onBackPressed()
            }

            else -> {
                // Reached for any index other than 0 to 9, so an unknown index opens this screen
                // instead of being ignored.
                MagicalNavigator.navigateToDaryaftGovahiActivity(activity)
            }
        }
    }
}
