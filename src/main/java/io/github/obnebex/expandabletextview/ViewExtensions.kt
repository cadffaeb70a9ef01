/*
 * Lays out a string for a text view on a background thread, applies the result to the view on the
 * main thread, and reports the view's line count through a callback.
 */
package io.github.obnebex.expandabletextview

import android.widget.TextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun getTextLineCount(text: String, params: PrecomputedTextCompat.Params, ref: WeakReference<TextView>?, lineCount: (Int) -> Unit) {
    // Text is measured off the main thread, then applied to the view on the main thread
    GlobalScope.launch(Dispatchers.Default) {
        val precomputedTextCompat = PrecomputedTextCompat.create(text, params)
        GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
            // If the reference is null or the view has been collected, nothing is set and the
            // callback is never called.
            ref?.get()?.let {
                TextViewCompat.setPrecomputedText(
                        it,
                        precomputedTextCompat
                )
                lineCount(it.lineCount)
            }
        }
    }
}
