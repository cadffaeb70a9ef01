/*
 * WebView client events: the view closing, a retrieved code string, or a web error.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MyWebViewClientCallBack {
    void onCloseWebView();
    void onCodeRetrieved(String code);
    void onWebError();
}
