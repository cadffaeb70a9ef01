/*
 * Retry and refresh callbacks; onRefresh carries an int errorType supplied by the caller.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MyCustomViewCallBack {
    void onRetryClicked();

    void onRefresh(int errorType);
}
