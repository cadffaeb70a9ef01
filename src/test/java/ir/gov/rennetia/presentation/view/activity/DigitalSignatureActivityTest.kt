/*
 * Tests the signature cartable against the stub sign server. Each test logs a user in, builds
 * DigitalSignatureActivity and waits for pending rows and for isGovahiLoading to clear. It then
 * taps a pending row to open its detail view before pressing reject, download or submit. Results
 * are read from the adapters, the detail view, files under filesDir and the latest custom toast.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.adapter.RejectListAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The documents each user's cartable starts with (stubs/server/seed-cartable.json). */
internal val seedDocs = listOf("قرارداد اجاره‌ی واحد مسکونی", "تعهدنامه‌ی پرداخت اقساط", "فرم رضایت‌نامه‌ی درمان")

/**
 * Returns null when there is no toast, no custom view or no such text view, so a plain-text toast
 * reads as null.
 */
internal fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.textView_title_toast)?.text?.toString()

/** The signature cartable (settings' digital-signature card) against the stub sign server, logged in for real. */
@RunWith(RobolectricTestRunner::class)
class DigitalSignatureActivityTest : KeyStoreFirst() {
    // Both conditions must hold before returning, so a test never clicks rows while the
    // certificate state is still loading.
    private fun open(mobile: String): DigitalSignatureActivity {
        loggedIn(mobile)
        val a = Robolectric.buildActivity(DigitalSignatureActivity::class.java).setup().get()
        assertTrue(waitFor { a.pendingAdapter.itemCount > 0 && !a.isGovahiLoading })
        return a
    }

    // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the cast
    // then throws.
    private fun pendingRow(a: DigitalSignatureActivity, i: Int) =
        a.binding.recyclerViewPending.getRecyclerView().findViewHolderForAdapterPosition(i) as PendingListAdapter.CategoryViewHolder

    @Test
    fun pendingDocumentsAreListedAndARejectedOneMovesToTheRejectedList() {
        val a = open("09121234567")
        assertEquals(View.VISIBLE, a.binding.recyclerViewPending.visibility)
        val titles = a.pendingAdapter.cartablEmzaPendingListModels.map { it.title }
        // The pending titles must be a non-empty subset of seedDocs, not necessarily all three.
        assertTrue(titles.toString(), titles.isNotEmpty() && seedDocs.containsAll(titles))
        assertTrue(waitFor { a.viewModel.cartabRejectLiveData.value != null }) // the rejected list has answered
        // The count is taken only once the rejected list has answered, so the later plus one
        // compares against the loaded count, not an empty start.
        val rejectedBefore = a.rejectAdapter.itemCount

        pendingRow(a, 0).binding.constraintRoot.performClick()
        assertEquals(titles[0], a.binding.detailViewNeedToSign.textViewFileTitle.text.toString())
        a.binding.buttonReject.performClick()
        // Reject moves the opened document: with 3 pending and 0 rejected, the wait ends at 2
        // pending and 1 rejected.
        assertTrue(waitFor { a.rejectAdapter.itemCount == rejectedBefore + 1 && a.pendingAdapter.itemCount == titles.size - 1 })
        assertEquals("سند رد شد", toast())

        a.binding.constraintTop.performClick() // the rejected card
        waitFor { true }
        assertEquals(View.VISIBLE, a.binding.recyclerViewReject.visibility)
        val rejected = a.binding.recyclerViewReject.getRecyclerView().findViewHolderForAdapterPosition(0) as RejectListAdapter.CategoryViewHolder
        assertEquals(titles[0], rejected.binding.textViewTitle.text.toString())
        assertEquals(titles.drop(1), a.pendingAdapter.cartablEmzaPendingListModels.map { it.title })
    }

    @Test
    fun aDocumentRejectedMeanwhileOnAnotherScreenIsRefusedByTheServer() {
        loggedIn("09131112233")
        // Two screens for the same user; both open row 0 of the same list, which the equal detail
        // ids confirm.
        val (a, b) = List(2) { Robolectric.buildActivity(DigitalSignatureActivity::class.java).setup().get() }
        assertTrue(waitFor { a.pendingAdapter.itemCount > 0 && b.pendingAdapter.itemCount == a.pendingAdapter.itemCount })
        pendingRow(b, 0).binding.constraintRoot.performClick()
        pendingRow(a, 0).binding.constraintRoot.performClick()
        assertEquals(a.currentDetailId, b.currentDetailId)
        a.binding.buttonReject.performClick()
        assertTrue(waitFor { toast() == "سند رد شد" })
        // b still shows the document a already rejected, so the server's refusal toast is expected
        // and b keeps its detail view open.
        b.binding.buttonReject.performClick()
        assertTrue(toast(), waitFor { toast() == "این سند در انتظار امضا نیست" })
        assertEquals(View.VISIBLE, b.binding.detailViewNeedToSign.root.visibility)
    }

    @Test
    fun aPendingDocumentIsDownloadedForViewing() {
        val a = open("09131112233")
        pendingRow(a, 0).binding.constraintRoot.performClick()
        a.binding.detailViewNeedToSign.imageViewDownload.performClick()
        // The download is looked for in a folder under filesDir named by the current detail id;
        // the file's first four bytes must be the PDF header.
        val folder = File(a.filesDir, a.currentDetailId)
        assertTrue(waitFor { folder.listFiles()?.singleOrNull()?.length() ?: 0 > 0 })
        assertEquals("%PDF", folder.listFiles()!!.single().readBytes().copyOf(4).decodeToString())
    }

    @Test
    fun signingIsRefusedUntilTheUserHasACertificateForThisDevice() {
        val a = open("09131112233")
        pendingRow(a, 0).binding.constraintRoot.performClick()
        a.binding.buttonSubmit.performClick()
        // The toast is read right after the click, with no wait, so the refusal must come on the
        // click itself.
        assertEquals("کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی گواهی خود اقدام کنید.", toast())
    }
}
