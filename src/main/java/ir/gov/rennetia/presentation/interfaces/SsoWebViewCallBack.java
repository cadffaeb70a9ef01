/*
 * Page start and page finish notifications from the SSO web view.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface SsoWebViewCallBack {
    void onPageStart();
    void onPageFinish();
}
