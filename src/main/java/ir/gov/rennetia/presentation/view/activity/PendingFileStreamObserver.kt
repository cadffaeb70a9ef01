/*
 * Takes a downloaded file stream and saves and opens it only while the pending detail view is
 * shown, passing the current detail id, path and flag true; otherwise the stream is closed unused.
 */
package ir.gov.rennetia.presentation.view.activity

import java.io.InputStream

class PendingFileStreamObserver(private val activity: DigitalSignatureActivity) : (InputStream?) -> Unit {
    override fun invoke(stream: InputStream?) {
        if (activity.currentDetailState == DigitalSignatureActivity.DetailViewState.PENDING) {
            activity.saveAndOpenFile(
                stream,
                activity.currentDetailId,
                activity.currentDetailFilePath,
                true
            )
        } else {
            stream?.close()
        }
    }
}
