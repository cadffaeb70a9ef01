/*
 * A WebView that watches the pages of a single sign-on flow and tells a listener when an
 * authorization code arrives or a logout page is reached. The init block installs an inner
 * WebViewClient whose own callback only forwards to the listener field. Because of this, the
 * listener can be set or replaced with setMyWebViewClientCallBack after construction.
 */
package modularization.features.login.model.util

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

import modularization.features.login.view.myCallbacks.MyWebViewClientCallBack

class SSOCustomWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    private val TAG = "SSOCustomWebView"
    /**
     * Stays null until setMyWebViewClientCallBack is called, and the safe calls drop any events
     * that arrive before then.
     */
    private var myWebViewClientClientCallBack: MyWebViewClientCallBack? = null

    init {
        webViewClient = MyWebViewClient(object : MyWebViewClientCallBack {
            override fun onCodeRetrieved(code: String) {
                myWebViewClientClientCallBack?.onCodeRetrieved(code)
            }

            override fun onCloseWebView() {
                myWebViewClientClientCallBack?.onCloseWebView()
            }
        })
    }

    fun setMyWebViewClientCallBack(myWebViewClientClientCallBack: MyWebViewClientCallBack?) {
        this.myWebViewClientClientCallBack = myWebViewClientClientCallBack
    }

    private inner class MyWebViewClient(var myWebViewClientClientCallBack: MyWebViewClientCallBack?) : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("http://")) {
                val modifiedUrl = url.replaceFirst("http://", "https://")
                view.loadUrl(modifiedUrl)
            }
            return false
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // The query may carry the authorization code, so it is left out of the log
            Log.i(TAG, "onPageFinished: ${url.substringBefore('?')}")

            if (url.contains("//127.0.0.1:8082/?code=")) {
                val uri: Uri = Uri.parse(url)
                val code = uri.getQueryParameter("code")
                code?.let {
                    Log.i(TAG, "Code retrieved")
                    myWebViewClientClientCallBack?.onCodeRetrieved(it)
                }
            } else if(url.contains("/login?logout")){
                myWebViewClientClientCallBack?.onCloseWebView()
            }
        }
    }
}
