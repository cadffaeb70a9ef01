package ir.gov.rennetia.presentation.view.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.adapter.RejectListAdapter
import ir.gov.rennetia.stubs.server.ServerLog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The signature cartable (settings' digital-signature card) against the stub sign server, logged in for real. */
@RunWith(RobolectricTestRunner::class)
class DigitalSignatureActivityTest {
    private val seed = listOf("قرارداد اجاره‌ی واحد مسکونی", "تعهدنامه‌ی پرداخت اقساط", "فرم رضایت‌نامه‌ی درمان")

    @Before
    fun setUp() {
        DeviceProfile.phone(RuntimeEnvironment.getApplication())
        TestServer.start()
    }

    /** The login's own calls: captcha, the OTP sent to the mobile (read from the server's log), the password grant. */
    private fun login(mobile: String) = runBlocking {
        val api = LoginAPI()
        val key = api.getCaptcha().data!!.key
        api.requestOtp(mobile, key, ServerLog.lastMatch("captcha $key: (\\d+)")!!)
        val t = api.getOauthTokens(mobile, ServerLog.lastMatch("sms to $mobile: \\D*(\\d{5})")!!).data!!
        BaseAPI.setAccessRefreshToken(t.accessToken!!, t.refreshToken!!)
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    private fun open(mobile: String): DigitalSignatureActivity {
        login(mobile)
        val a = Robolectric.buildActivity(DigitalSignatureActivity::class.java).setup().get()
        await { a.pendingAdapter.itemCount == 3 && !a.isGovahiLoading }
        return a
    }

    private fun rows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!! }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.textView_title_toast).text.toString()

    @Test
    fun pendingDocumentsAreListedAndARejectedOneMovesToTheRejectedList() {
        val a = open("09121234567")
        val pending = a.binding.recyclerViewPending.getRecyclerView()
        assertEquals(View.VISIBLE, a.binding.recyclerViewPending.visibility)
        assertEquals(seed, rows(pending).map { (it as PendingListAdapter.CategoryViewHolder).binding.textViewTitle.text.toString() })

        (rows(pending)[1] as PendingListAdapter.CategoryViewHolder).binding.constraintRoot.performClick()
        assertEquals(seed[1], a.binding.detailViewNeedToSign.textViewFileTitle.text.toString())
        a.binding.buttonReject.performClick()
        await { a.rejectAdapter.itemCount == 1 && a.pendingAdapter.itemCount == 2 }
        assertEquals("سند رد شد", toast())

        a.binding.constraintTop.performClick() // the rejected card
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, a.binding.recyclerViewReject.visibility)
        val rejected = rows(a.binding.recyclerViewReject.getRecyclerView()).single() as RejectListAdapter.CategoryViewHolder
        assertEquals(seed[1], rejected.binding.textViewTitle.text.toString())
        assertEquals(listOf(seed[0], seed[2]), a.pendingAdapter.cartablEmzaPendingListModels.map { it.title })
    }

    @Test
    fun signingIsRefusedUntilTheUserHasACertificateForThisDevice() {
        val a = open("09131112233")
        (rows(a.binding.recyclerViewPending.getRecyclerView())[0] as PendingListAdapter.CategoryViewHolder).binding.constraintRoot.performClick()
        a.binding.buttonSubmit.performClick()
        assertEquals("کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی گواهی خود اقدام کنید.", toast())
    }
}
