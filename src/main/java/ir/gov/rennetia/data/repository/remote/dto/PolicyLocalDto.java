/*
 * Decodes one policy record from JSON, binding capitalized keys such as Active and PolicyNumber to
 * camel-case fields, and exposes seven of the nine fields through getters.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class PolicyLocalDto {

    /**
     * Gson matches keys case-sensitively, so these annotations decide the binding rather than the
     * field names. Active is a Boolean, so a missing key yields null rather than false, and a
     * caller that unboxes it must check for null first.
     */
    @SerializedName("Active")
    private Boolean active;

    /**
     * The date fields are plain strings, kept in whatever text form the JSON sends and not parsed
     * here.
     */
    @SerializedName("BeginDate")
    private String beginDate;

    @SerializedName("EndDate")
    private String endDate;

    @SerializedName("FieldName")
    private String fieldName;

    @SerializedName("InsuredName")
    private String insuredName;

    /**
     * This key starts lowercase, unlike its neighbours, and only an exactly matching key in the
     * JSON fills it.
     */
    @SerializedName("insurerCompanyAgentCode")
    private String insurerCompanyAgentCode;

    @SerializedName("InsurerCompanyName")
    private String insurerCompanyName;

    @SerializedName("IssueDate")
    private String issueDate;

    @SerializedName("PolicyNumber")
    private String policyNumber;


    public PolicyLocalDto() {
    }


    public final Boolean getActive() {
        return this.active;
    }

    public final String getBeginDate() {
        return this.beginDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final String getInsuredName() {
        return this.insuredName;
    }

    public final String getInsurerCompanyName() {
        return this.insurerCompanyName;
    }

    public final String getIssueDate() {
        return this.issueDate;
    }

}
