/*
 * Checks three things in SslConfig: national-code validation, the messages it takes from error
 * bodies and from HTTP status codes, and the Failure result it builds for a thrown network error.
 */
package ir.gov.rennetia.common.helper

import android.app.Application
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SslConfigTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun nationalCodeCheckDigit() {
        assertTrue(SslConfig.isNationalCodeValid("0000000019"))   // 1×2 = 2, check digit 11 − 2 = 9
        // Same digits, but with check digit 8 instead of the 9 computed above.
        assertFalse(SslConfig.isNationalCodeValid("0000000018"))
        // Nine digits, one short of a full code.
        assertFalse(SslConfig.isNationalCodeValid("000000001"))
        // Persian digits are converted first, but a letter among them still fails.
        assertFalse(SslConfig.isNationalCodeValid(SslConfig.persianToEnglishNumber("۰۰۰۰۰۰۰۰۱a")))
        // The valid code from above, written in Persian digits, passes once converted.
        assertTrue(SslConfig.isNationalCodeValid(SslConfig.persianToEnglishNumber("۰۰۰۰۰۰۰۰۱۹")))
    }

    @Test
    fun errorBodyGivesTheServersMessage() {
        val body = """{"status":400,"error":"bad_request","message":"کد ملی نامعتبر است"}""".toResponseBody()
        // With a message field, the server's message is returned as it stands.
        assertEquals("کد ملی نامعتبر است", SslConfig.getErrorMessage(body))
        // Without a message field, a fixed prefix is put before the error field's value.
        assertEquals("خطای سرور: server_error", SslConfig.getErrorMessage("""{"error":"server_error"}""".toResponseBody()))
    }

    @Test
    fun statusCodesAndFailuresMapToTheirTexts() {
        assertEquals(app.getString(R.string.title_authentication_expired_explanation), SslConfig.getErrorMessage(app, null, 401))
        assertEquals(app.getString(R.string.error_bad_request), SslConfig.getErrorMessage(app, null, 400))
        // An unknown host counts as a connection failure, and the tag passed in comes back as
        // originCall.
        val result = SslConfig.getErrorResult(app, UnknownHostException(), "ORIGIN")
        assertEquals(ResultEnum.Failure, result.resultType)
        assertEquals(app.getString(R.string.internet_connection_error), result.message)
        assertEquals("ORIGIN", result.originCall)
    }
}
