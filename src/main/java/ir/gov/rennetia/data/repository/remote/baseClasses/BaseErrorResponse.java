/*
 * Gson-mapped error body holding a top-level message, a fingerPrint string and a set of
 * field-level ValidationError entries, all read and written through plain getters and setters.
 */
package ir.gov.rennetia.data.repository.remote.baseClasses;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

public class BaseErrorResponse {

    /**
     * Stays null when the JSON has no errors key, so callers must check before iterating.
     */
    @SerializedName("errors")
    private Set<ValidationError> errors;

    @SerializedName("fingerPrint")
    private String fingerPrint;

    @SerializedName("message")
    private String message;

    /**
     * Lacking equals and hashCode, entries with the same field and message stay distinct elements
     * of the set.
     */
    public static class ValidationError {
        @SerializedName("field")
        private String field;

        @SerializedName("message")
        private String message;
    }

    public void setErrors(Set<ValidationError> errors) {
        this.errors = errors;
    }

    public Set<ValidationError> getErrors() {
        return this.errors;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getFingerPrint() {
        return this.fingerPrint;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
