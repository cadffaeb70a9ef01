// Stand-in for code-scanner's ScanMode (com.budiyev.android.codescanner, not served by any registry): SINGLE stops the preview after a decode.
package com.budiyev.android.codescanner;

public enum ScanMode { SINGLE, CONTINUOUS, PREVIEW }
