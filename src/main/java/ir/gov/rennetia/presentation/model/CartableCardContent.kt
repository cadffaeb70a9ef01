/*
 * Pairs a title with an Int icon resource id using value equality. Two instances are equal when
 * both fields match. hashCode is 31 times the title's hash plus iconRes, and toString prints both
 * fields.
 */
package ir.gov.rennetia.presentation.model

class CartableCardContent(val title: String, val iconRes: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartableCardContent) return false
        return title == other.title && iconRes == other.iconRes
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + iconRes
        return result
    }

    override fun toString(): String {
        return "CartableCardContent(title=$title, iconRes=$iconRes)"
    }
}
