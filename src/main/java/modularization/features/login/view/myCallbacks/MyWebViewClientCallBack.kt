/*
 * Two-method callback: one receives a code string, one signals closing.
 */
package modularization.features.login.view.myCallbacks

interface MyWebViewClientCallBack {
    fun onCodeRetrieved(code: String)
    fun onCloseWebView()
}
