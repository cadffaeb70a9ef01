/*
 * Holds one bill record that Gson reads from JSON. Each property is bound to the key in its
 * @SerializedName and starts as null. A property stays null when its key is missing or null.
 * Private setters let other code only read the values, which Gson writes through reflection.
 */
package modularization.libraries.dataSource.repository.remote.cartableAPI

import com.google.gson.annotations.SerializedName

class BillProfileDetailGetLocalDto {
    @SerializedName("billId")
    var billId: String? = null
        private set

    @SerializedName("billType")
    var billType: String? = null
        private set

    @SerializedName("dueDate")
    var dueDate: String? = null
        private set

    @SerializedName("dueDateLocalDate")
    var dueDateLocalDate: String? = null
        private set

    @SerializedName("endDate")
    var endDate: String? = null
        private set

    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("meta")
    var meta: String? = null
        private set

    /**
     * The amount arrives as text, so arithmetic needs a conversion that copes with null or
     * non-numeric input.
     */
    @SerializedName("payableAmount")
    var payableAmount: String? = null
        private set

    @SerializedName("paymentId")
    var paymentId: String? = null
        private set

    @SerializedName("serial")
    var serial: String? = null
        private set

    @SerializedName("startDate")
    var startDate: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set
}
