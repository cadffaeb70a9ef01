/*
 * Holds a service-report request of five string fields bound to JSON keys. Each field has a getter
 * and a setter, so the object can be filled by hand before Gson serializes it, or read after Gson
 * decodes it.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class ServiceReportNewLocalDto {

    @SerializedName("identificationNo")
    private String identificationNo;

    @SerializedName("identificationType")
    private String identificationType;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("serviceReportType")
    private String serviceReportType;

    /**
     * Every field starts null, and with Gson's default settings null fields are left out of the
     * serialized JSON, so an unset value sends no key at all.
     */
    public ServiceReportNewLocalDto() {

    }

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

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    /**
     * Takes any string; nothing here ties it to a fixed set of report types.
     */
    public final void setServiceReportType(String serviceReportType) {
        this.serviceReportType = serviceReportType;
    }

    public final String getServiceReportType() {
        return this.serviceReportType;
    }

}
