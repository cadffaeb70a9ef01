// Stand-in for code-scanner's AutoFocusMode (com.budiyev.android.codescanner, not served by any registry).
package com.budiyev.android.codescanner;

public enum AutoFocusMode { SAFE, CONTINUOUS }
