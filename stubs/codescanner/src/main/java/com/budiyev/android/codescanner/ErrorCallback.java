// Stand-in for code-scanner's ErrorCallback (com.budiyev.android.codescanner, not served by any registry): told when the camera fails.
package com.budiyev.android.codescanner;

public interface ErrorCallback {
    void onError(Throwable error);
}
