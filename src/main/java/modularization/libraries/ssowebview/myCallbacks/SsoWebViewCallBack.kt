/*
 * Declares the page start and finish hooks that a web view reports to.
 */
package modularization.libraries.ssowebview.myCallbacks

interface SsoWebViewCallBack {
    fun onPageStart()
    fun onPageFinish()
}
