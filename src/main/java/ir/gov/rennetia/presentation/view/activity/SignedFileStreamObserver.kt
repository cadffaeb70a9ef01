/*
 * Takes a downloaded file stream and saves and opens it while any detail view is shown, passing
 * the current detail id, path and flag false; with no detail view the stream is closed.
 */
package ir.gov.rennetia.presentation.view.activity

import java.io.InputStream

class SignedFileStreamObserver(private val activity: DigitalSignatureActivity) : (InputStream?) -> Unit {
    override fun invoke(stream: InputStream?) {
        if (activity.currentDetailState != DigitalSignatureActivity.DetailViewState.NONE) {
            activity.saveAndOpenFile(
                stream,
                activity.currentDetailId,
                activity.currentDetailFilePath,
                false
            )
        } else {
            stream?.close()
        }
    }
}
