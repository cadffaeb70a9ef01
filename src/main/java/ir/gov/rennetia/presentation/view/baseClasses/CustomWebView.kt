/*
 * Builds a WebView that reports each page start and finish to one optional callback and makes
 * itself visible only when a load finished without errors. The inner client and the outer view
 * share the pageLoadError flag: any error callback sets it, while page start and page finish clear
 * it. The callback can be set or swapped at any time after construction, because the installed
 * forwarder reads the field on each event.
 */
package ir.gov.rennetia.presentation.view.baseClasses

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
import ir.gov.rennetia.presentation.interfaces.SsoWebViewCallBack

class CustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet?  = null) : WebView(context, attrs) {

    /**
     * Set by every error override below and cleared on page start and after each finish, so it
     * only describes the load in progress.
     */
    var pageLoadError: Boolean = false
    var myWebViewClientClientCallBack: SsoWebViewCallBack? = null
    init {
        // The anonymous forwarder reads myWebViewClientClientCallBack at event time, so a callback
        // set later, or cleared to null, takes effect without replacing the client.
        webViewClient = MyWebViewClient(this,object : SsoWebViewCallBack{
            override fun onPageStart() {
                myWebViewClientClientCallBack?.onPageStart()
            }

            override fun onPageFinish() {
                myWebViewClientClientCallBack?.onPageFinish()
            }
        })
    }

    fun setMyWebViewClientCallBack(myWebViewClientClientCallBack: SsoWebViewCallBack? = null){
        this.myWebViewClientClientCallBack = myWebViewClientClientCallBack
    }

    private class MyWebViewClient constructor(private val webView: CustomWebView, var myWebViewClientClientCallBack: SsoWebViewCallBack? = null) : WebViewClient() {


        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // This class only ever sets VISIBLE; a page that reported an error keeps whatever
            // visibility it already had.
            if (!webView.pageLoadError)
                view.visibility = View.VISIBLE
            // Cleared after the check so the next load starts without the old error.
            webView.pageLoadError = false
            myWebViewClientClientCallBack?.onPageFinish()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            myWebViewClientClientCallBack?.onPageStart()
            webView.pageLoadError = false
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            webView.pageLoadError = true
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            webView.pageLoadError = true
            super.onReceivedError(view, request, error)
        }

        /**
         * HTTP error statuses such as 404 also count as a failed load here.
         */
        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            webView.pageLoadError = true
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {

            //reject pages with certificate errors
            handler?.cancel()

        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            //load links over https only
            view.loadUrl(url.replace("http://","https://"))
            return false
        }
    }
}
