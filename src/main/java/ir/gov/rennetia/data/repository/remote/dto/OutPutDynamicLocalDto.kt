/*
 * Wraps a typed payload under the JSON key "data"; data stays null until setData is called, and it
 * has no getter.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class OutPutDynamicLocalDto<T : Any> {
    @SerializedName(value = "data")
    private var data: T? = null

    fun setData(data: T) {
        this.data = data
    }
}
