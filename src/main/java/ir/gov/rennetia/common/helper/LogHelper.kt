package ir.gov.rennetia.common.helper

import android.util.Log

/**
 * Every logging method is a no-op, so call sites can stay in place without producing output.
 */
class LogHelper(clazz: Class<*>) {

    init {
        // Tag derived from the class name, cut to Android's 23-character limit; it is not kept.
        var tmp = clazz.simpleName
        if (tmp.length > 23) {
            tmp = tmp.substring(0, 22)
        }
    }

    fun v(msg: String) {}

    fun d(msg: String) {}

    fun d(tag: String, msg: String) {}

    fun i(msg: String) {}

    fun w(msg: String) {}

    fun w(exp: Throwable, msg: String) {}

    fun e(msg: String) {}

    fun e(tag: String, msg: String) {}

    fun e(excValue: Exception) {}

    fun e(msg: String, excValue: Exception) {}

    fun e(exp: Throwable, msg: String) {}

    /**
     * A null or empty message, or the literal text "null", is filtered out even when the tag is
     * loggable.
     */
    fun log(tag: String, level: Int, throwable: Throwable?, msg: String?) {
        if (Log.isLoggable(tag, level)) {
            if (msg != null && msg.isNotEmpty() && msg != "null") {
                // Messages pass the filter but are not written anywhere.
            }
        }
    }
}
