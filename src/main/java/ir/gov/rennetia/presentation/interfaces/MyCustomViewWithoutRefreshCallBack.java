/*
 * Retry-only callback, like MyCustomViewCallBack but without the onRefresh method.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MyCustomViewWithoutRefreshCallBack {
    void onRetryClicked();
}
