/*
 * Mirrors ServiceReportNewLocalDto with the same five keys plus pursuitCode, each with a getter
 * and a setter, so a decoded object carries the request fields alongside pursuitCode.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class ServiceReportResLocalDto {

    @SerializedName("identificationNo")
    private String identificationNo;

    @SerializedName("identificationType")
    private String identificationType;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("pursuitCode")
    private String pursuitCode;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("serviceReportType")
    private String serviceReportType;

    /**
     * Fields start null and stay null for any key missing from the JSON; the setters overwrite
     * values without any checks.
     */
    public ServiceReportResLocalDto() {

    }

    /**
     * The setters accept null, and with Gson's default settings a null field drops its key when
     * this object is serialized again.
     */
    public final void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public final String getIdentificationNo() {
        return this.identificationNo;
    }

    public final void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public final String getIdentificationType() {
        return this.identificationType;
    }

    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * pursuitCode is the one key this class has beyond ServiceReportNewLocalDto; it stays null
     * until the JSON supplies it or this setter is called.
     */
    public final void setPursuitCode(String pursuitCode) {
        this.pursuitCode = pursuitCode;
    }

    public final String getPursuitCode() {
        return this.pursuitCode;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final void setServiceReportType(String serviceReportType) {
        this.serviceReportType = serviceReportType;
    }

    public final String getServiceReportType() {
        return this.serviceReportType;
    }
}
