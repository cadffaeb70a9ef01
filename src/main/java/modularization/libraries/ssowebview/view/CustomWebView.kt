/*
 * Hosts a WebView that reports page start and finish to an optional listener and shows itself
 * after a load that hit no errors. The init block installs the inner client with an anonymous
 * relay. The relay reads the outer callback field at each event, so a listener assigned after
 * construction still receives events. The client's error overrides set the shared pageLoadError
 * flag. The flag is cleared when a page starts and when it finishes, so each load is judged only
 * on its own errors.
 */
package modularization.libraries.ssowebview.view

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.util.AttributeSet
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import modularization.libraries.ssowebview.myCallbacks.SsoWebViewCallBack

class CustomWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    /**
     * Public, and also assignable through the setter below. The relay in init reads this field
     * each time an event arrives.
     */
    var myWebViewClientClientCallBack: SsoWebViewCallBack? = null
    /**
     * Shared with the inner client. It is true once any resource, HTTP or legacy error arrives
     * between onPageStarted and onPageFinished.
     */
    private var pageLoadError = false

    init {
        // The client holds the relay, not the current listener, so replacing the listener later
        // needs no new client.
        webViewClient = MyWebViewClient(object : SsoWebViewCallBack {
            override fun onPageStart() {
                myWebViewClientClientCallBack?.onPageStart()
            }

            override fun onPageFinish() {
                myWebViewClientClientCallBack?.onPageFinish()
            }
        })
    }

    fun setMyWebViewClientCallBack(myWebViewClientClientCallBack: SsoWebViewCallBack?) {
        this.myWebViewClientClientCallBack = myWebViewClientClientCallBack
    }

    inner class MyWebViewClient(var myWebViewClientClientCallBack: SsoWebViewCallBack?) :
        WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            myWebViewClientClientCallBack?.onPageStart()
            // Cleared on each new page so that an error from the previous load cannot keep this
            // page hidden.
            pageLoadError = false
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val modifiedUrl = url.replace("http://", "https://")

            // Load the modified URL into the WebView
            view.loadUrl(modifiedUrl)

            // Return false to let the WebView handle the URL loading
            return false
        }


        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            pageLoadError = true
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            pageLoadError = true
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // SSL certificate errors are never accepted
            handler?.cancel()
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            pageLoadError = true
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Only a clean load makes the view visible. Nothing in this client hides it again
            // after an error.
            if (!pageLoadError) {
                // Page loaded successfully, show the WebView
                view.visibility = View.VISIBLE
            }
            // Cleared before the listener runs, so the next load starts with no error recorded.
            pageLoadError = false
            myWebViewClientClientCallBack?.onPageFinish()

        }
    }
}
