package ir.gov.rennetia.common.helper

import android.app.Application
import com.google.gson.Gson
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.InputType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CartableDocDownloadUrl.DownloadUrlMode
import ir.gov.rennetia.data.repository.remote.dto.CartableDoc2LocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import okhttp3.ResponseBody
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The helpers the calls and screens share: error texts of failed calls, digits, input checks, TLS and
 * the cartable's download URLs.
 */
object SslConfig {
    private const val NO_SERVICE = "درحال حاضر سرویس قادر به پاسخگویی نیست"

    private class ErrorBody(val status: Int?, val error: String?, val message: String?, val errorMessage: String?)

    /** The server's own text from an error body: message, else errorMessage, else the status and error. */
    fun getErrorMessage(errorBody: ResponseBody?): String {
        val text = errorBody?.string() ?: return NO_SERVICE
        return try {
            val body = Gson().fromJson(text, ErrorBody::class.java) ?: return NO_SERVICE
            body.message ?: body.errorMessage ?: body.error?.let { "خطای سرور: $it" } ?: NO_SERVICE
        } catch (e: Exception) {
            "متن خطای مناسب برای نمایش یافت نشد"
        }
    }

    /** Chosen by the status code (a 401: the session has ended); other codes give the server's own text. */
    fun getErrorMessage(application: Application, errorBody: ResponseBody?, responseCode: Int?): String =
        when (responseCode) {
            400 -> application.getString(R.string.error_bad_request)
            401 -> application.getString(R.string.title_authentication_expired_explanation)
            403 -> application.getString(R.string.title_not_access_national_service)
            else -> getErrorMessage(errorBody)
        }

    /** A call that got no response: no network or a timeout gives the connection text, else the throwable's. */
    fun getErrorResult(application: Application, t: Throwable, originCall: String?): NetworkResult {
        val message = when (t) {
            is UnknownHostException, is SocketTimeoutException -> application.getString(R.string.internet_connection_error)
            else -> t.localizedMessage
        }
        return NetworkResult(ResultEnum.Failure, message, originCall = originCall)
    }

    /** Persian and Arabic-Indic digits to ASCII ones; other characters stay. */
    fun persianToEnglishNumber(input: String): String = buildString {
        for (c in input) append(
            when (c) {
                in '۰'..'۹' -> '0' + (c - '۰')
                in '٠'..'٩' -> '0' + (c - '٠')
                else -> c
            }
        )
    }

    /** Ten digits; the last is the check digit of the first nine weighted 10 down to 2, modulo 11. */
    fun isNationalCodeValid(input: String?): Boolean {
        val digits = input?.takeIf { it.length == 10 }?.mapNotNull { it.digitToIntOrNull() }
            ?.takeIf { it.size == 10 } ?: return false
        val sum = (0..8).sumOf { (10 - it) * digits[it] } % 11
        val check = digits[9]
        return sum < 2 && check == sum || sum >= 2 && check + sum == 11
    }

    /** Sets isValid on every item checked by its key and returns the failed ones. */
    fun checkInputValidation(validatorMap: HashMap<String, ValidatorItem>): HashMap<String, ValidatorItem> {
        val invalid = HashMap<String, ValidatorItem>()
        for ((key, item) in validatorMap) {
            val (valid, message) = when (key) {
                InputType.USERNAME.toString() -> Regex("^([A-Za-z0-9])\\w+$").matches(item.input) to R.string.invalid_username
                InputType.PASSWORD.toString() -> Regex("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[!@#&()\u2013\\[\\]{}:;',?/*~$^+=<>]).{8,24}$")
                    .matches(item.input) to R.string.invalid_password_login
                InputType.PASSWORD_AUTHENTICATION.toString(), InputType.PASSWORD_AUTHENTICATION_OLD.toString() ->
                    Regex("^(?=.*[a-z])(?=.*[0-9]).{8,21}$").matches(item.input) to R.string.invalid_password_login_authentication
                InputType.CONFIRM_PASSWORD.toString() ->
                    (item.input == (validatorMap[InputType.PASSWORD.toString()]?.input ?: "")) to R.string.invalid_confirm_password
                InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() ->
                    (item.input == (validatorMap[InputType.PASSWORD_AUTHENTICATION.toString()]?.input ?: "")) to R.string.invalid_confirm_password
                InputType.EMAIL.toString() -> (item.input.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(item.input).matches()) to R.string.invalid_email
                InputType.ANSWER.toString() -> (item.input.trim().length > 1) to R.string.invalid_answer
                InputType.NATIONAL_CODE.toString() -> isNationalCodeValid(item.input) to 0
                else -> continue
            }
            item.isValid = valid
            if (!valid) {
                if (message != 0) item.message = message
                invalid[key] = item
            }
        }
        return invalid
    }

    /** TLS with the platform's trusted certificates (no trust-all); null when the platform has none. */
    fun getSafeSslContext(): Pair<SSLSocketFactory, X509TrustManager>? = try {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        tmf.init(null as KeyStore?)
        val tm = tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(tm), null)
        context.socketFactory to tm
    } catch (e: Exception) {
        null
    }

    /** SIGN: filePath only; SIGNED_TAB: signedDocPath, else filePath. Blank paths count as absent. */
    fun resolveDownloadUrl(doc: CartableDoc2LocalDto, mode: DownloadUrlMode): String? {
        val signed = doc.signedDocPath?.trim().orEmpty()
        val base = doc.filePath?.trim().orEmpty()
        return when {
            mode == DownloadUrlMode.SIGNED_TAB && signed.isNotEmpty() -> signed
            base.isNotEmpty() -> base
            else -> null
        }
    }

    /** The downloaded file is shown as it is. */
    fun prepareForInAppDisplay(file: File, cacheDir: File): File = file
}
