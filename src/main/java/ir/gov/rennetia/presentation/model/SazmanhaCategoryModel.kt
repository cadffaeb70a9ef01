/*
 * Holds one category entry, with equals and hashCode over all seven mutable fields, so a changed
 * field also changes its hash.
 */
package ir.gov.rennetia.presentation.model

class SazmanhaCategoryModel {

    var id: String? = ""
    var icon: String? = ""

    @JvmField var title: String? = ""
    @JvmField var description: String? = ""

    @JvmField var count: Int = 0

    @JvmField var rate: Float = 0f
    var isInterested: Boolean = false
    /**
     * Objects of another class, subclasses included, are never equal, because the exact Java
     * classes must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || SazmanhaCategoryModel::class.java != other.javaClass) return false
        val that = other as SazmanhaCategoryModel
        return id == that.id &&
                title == that.title &&
                description == that.description &&
                icon == that.icon &&
                rate == that.rate &&
                count == that.count &&
                isInterested == that.isInterested
    }

    /**
     * A null string field adds 0 through Kotlin's nullable hashCode, so an id of null gives a
     * starting result of 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + rate.hashCode()
        result = 31 * result + count
        result = 31 * result + isInterested.hashCode()
        return result
    }

    companion object
}
