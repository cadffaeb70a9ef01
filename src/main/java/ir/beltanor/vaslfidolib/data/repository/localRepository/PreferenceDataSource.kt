/*
 * Reads and writes typed values in one private SharedPreferences file, looking it up through the
 * given Context on every call. Each write creates its own editor, puts one value and commits it
 * synchronously, so the value is stored before the method returns. The three key constants name
 * entries meant to be kept in this file.
 */
package ir.beltanor.vaslfidolib.data.repository.localRepository

import android.content.Context
import android.content.SharedPreferences

object PreferenceDataSource {
    const val PREF_NAME = "VaslFido"
    /**
     * Private mode limits access to the file to the calling application.
     */
    const val MODE = Context.MODE_PRIVATE
    const val LOCAL_CREDENTIAL_ID = "CREDENLOCAL_CREDENTIAL_IDTIALS"
    const val KEY_SESSION = "SESSION"
    const val KEY_CREDENTIAL_ID = "CREDENTIALS_ID"

    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_NAME, MODE)
    }

    private fun getEditor(context: Context): SharedPreferences.Editor {
        return getPreferences(context).edit()
    }

    /**
     * Returns defValue when the key is absent, and throws ClassCastException if the key holds a
     * value of another type; the other read methods behave the same way.
     */
    fun readBoolean(context: Context, key: String?, defValue: Boolean): Boolean {
        return getPreferences(context).getBoolean(key, defValue)
    }

    fun writeBoolean(context: Context, key: String?, value: Boolean) {
        // commit blocks the calling thread until the write finishes, so avoid calling this on the
        // main thread for frequent writes.
        getEditor(context).putBoolean(key, value).commit()
    }

    fun readString(context: Context, key: String?, defValue: String?): String? {
        return getPreferences(context).getString(key, defValue)
    }

    fun writeString(context: Context, key: String?, value: String?) {
        getEditor(context).putString(key, value).commit()
    }

    fun readFloat(context: Context, key: String?, defValue: Float): Float {
        return getPreferences(context).getFloat(key, defValue)
    }

    fun writeFloat(context: Context, key: String?, value: Float) {
        getEditor(context).putFloat(key, value).commit()
    }

    fun readInteger(context: Context, key: String?, defValue: Int): Int {
        return getPreferences(context).getInt(key, defValue)
    }

    fun writeInteger(context: Context, key: String?, value: Int) {
        getEditor(context).putInt(key, value).commit()
    }

    fun readLong(context: Context, key: String?, defValue: Long): Long {
        return getPreferences(context).getLong(key, defValue)
    }

    fun writeLong(context: Context, key: String?, value: Long) {
        getEditor(context).putLong(key, value).commit()
    }

    /**
     * Removes every key in this preferences file, not just the FIDO entries, and returns whether
     * the commit succeeded.
     */
    fun clearEditor(context: Context): Boolean {
        return getPreferences(context).edit().clear().commit()
    }


}
