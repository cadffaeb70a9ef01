/*
 * Holds a completion flag and its steps, which Gson reads from the keys isComplete and steps, with
 * equality decided by both fields.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

class UserStateDto(
    @SerializedName("isComplete")
    val isComplete: Boolean,
    @SerializedName("steps")
    val steps: StepsDto
) {




    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserStateDto) return false

        if (isComplete != other.isComplete) return false
        if (steps != other.steps) return false

        return true
    }

    override fun hashCode(): Int {
        // A true flag seeds the hash with 1 and false with 0, so true gives 31 + steps.hashCode().
        var result = if (isComplete) 1 else 0
        result = 31 * result + steps.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserStateDto(isComplete=$isComplete, steps=$steps)"
    }

}
