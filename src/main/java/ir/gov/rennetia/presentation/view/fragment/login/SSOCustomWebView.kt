/*
 * Hosts a sign-in page in a WebView and turns its navigation into listener events. A finished page
 * whose URL holds the callback substring yields its code query parameter, and one holding the
 * logout substring asks for the view to close. Main-frame load failures, HTTP statuses of 400 or
 * more and renderer loss each report a web error. The outer view installs a nested client at
 * construction, whose relay forwards each event to whatever listener is set at that moment, so the
 * listener may be assigned or replaced later; while none is set, events are dropped.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.content.Context
import android.net.Uri
import android.net.http.SslError
import android.util.AttributeSet
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import ir.gov.rennetia.presentation.interfaces.MyWebViewClientCallBack

class SSOCustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    companion object {
        /**
         * Matched as a plain substring of the whole URL, not parsed, so it also matches when this
         * text appears anywhere inside another URL, including its query.
         */
        private const val CALLBACK_PATH = "//127.0.0.1:8082/?code="
        private const val LOGOUT_PATH = "/login?logout"
    }

    /**
     * Read at event time by the relay built in init, so a null here silently discards every event.
     */
    var myWebViewClientClientCallBack: MyWebViewClientCallBack? = null

    init {
        // The relay reads this view's property rather than capturing the listener, which is why
        // assignments made after construction still take effect.
        webViewClient = MyWebViewClient(this, object : MyWebViewClientCallBack {
            override fun onCodeRetrieved(code: String) {
                myWebViewClientClientCallBack?.onCodeRetrieved(code)
            }

            override fun onCloseWebView() {
                myWebViewClientClientCallBack?.onCloseWebView()
            }

            override fun onWebError() {
                myWebViewClientClientCallBack?.onWebError()
            }
        })
    }

    /**
     * Same as assigning the property; calling with no argument clears the listener.
     */
    fun setMyWebViewClientCallBack(myWebViewClientClientCallBack: MyWebViewClientCallBack? = null) {
        this.myWebViewClientClientCallBack = myWebViewClientClientCallBack
    }

    class MyWebViewClient(
        view: SSOCustomWebView,
        var internalCallback: MyWebViewClientCallBack? = null
    ) : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Checked before the logout case, so a URL containing both counts only as a code
            // redirect. Example: a URL ending in ?code=abc reports abc; if the parameter is
            // absent, nothing is reported.
            if (url.contains(CALLBACK_PATH)) {
                val code = Uri.parse(url).getQueryParameter("code")
                code?.let { internalCallback?.onCodeRetrieved(it) }
            } else if (url.contains(LOGOUT_PATH)) {
                internalCallback?.onCloseWebView()
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
            val url = request?.url?.toString().orEmpty()
            // Errors on the callback or logout URLs return early, so those navigations are handled
            // only by onPageFinished and never also raise a web error.
            if (url.contains(CALLBACK_PATH) || url.contains(LOGOUT_PATH)) return

            super.onReceivedError(view, request, e)
            // Only main-frame failures are reported; a failed image or script in a subframe is
            // not.
            if (request?.isForMainFrame == true) internalCallback?.onWebError()
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            val url = request?.url?.toString().orEmpty()
            if (url.contains(CALLBACK_PATH) || url.contains(LOGOUT_PATH)) return

            super.onReceivedHttpError(view, request, errorResponse)
            // A missing response counts as status 0 and is never reported, while a main-frame 404
            // or 500 is.
            if (request?.isForMainFrame == true && (errorResponse?.statusCode ?: 0) >= 400) {
                internalCallback?.onWebError()
            }
        }

        // Proceeds past SSL errors for known issuers/subjects or government domains; otherwise cancels
        // unless the page currently shown is on my.gov.ir.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            val primaryUrl = error?.url ?: view?.url ?: ""
            val certificate = error?.certificate
            val issuer = certificate?.issuedBy?.dName ?: ""
            val subject = certificate?.issuedTo?.dName ?: ""

            val isTrustedAuthority =
                subject.contains("my.gov.ir", true) || subject.contains("gov.ir", true) ||
                        issuer.contains("Certum", true) || issuer.contains("Asseco", true)
            val isTrustedDomain =
                primaryUrl.contains("my.gov.ir") ||
                        primaryUrl.contains("gov.ir") ||
                        primaryUrl.contains("iran.ir") ||
                        primaryUrl.contains("vaslapp.com")

            if (isTrustedAuthority || isTrustedDomain) {
                handler?.proceed()
            } else {
                val currentUrl = view?.url ?: ""
                if (currentUrl.contains("my.gov.ir")) {
                    handler?.proceed()
                } else {
                    handler?.cancel()
                    internalCallback?.onWebError()
                }
            }
        }

        override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
            internalCallback?.onWebError()
            // Returning true tells WebView the crash was handled, so the app process is not
            // killed; this WebView instance cannot be reused afterwards.
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("http://")) {
                view.loadUrl(url.replaceFirst("http://", "https://"))
                return false
            }
            return false
        }
    }
}
