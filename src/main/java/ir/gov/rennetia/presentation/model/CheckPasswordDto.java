/*
 * Carries the single valid flag from a password check reply, which Gson reads from the valid key
 * and getValid returns. Two instances are equal exactly when their flags match. hashCode keeps
 * that contract by returning 1 for true and 0 for false.
 */
package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

// مدل خروجی چک‌کردن رمز
// برای بدنه‌ی پاسخ سرور
public final class CheckPasswordDto {
    @SerializedName("valid")
    private final boolean valid;

    public CheckPasswordDto(
            boolean valid
    ) {
        this.valid = valid;
    }


    // GETTERS
    public final boolean getValid() {
        return valid;
    }


    // EQUALS, HASHCODE AND TOSTRING
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckPasswordDto)) {
            return false;
        }
        return valid == ((CheckPasswordDto) o).valid;
    }

    @Override
    public final int hashCode() {
        int i = this.valid ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        return "CheckPasswordDto(valid=" + this.valid + ")";
    }
}
