/*
 * Holds one organization-person record decoded by Gson. Each private field is bound to the JSON
 * key named in its SerializedName annotation, and five of the fields are exposed through read-only
 * getters.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gson builds instances through the no-argument constructor and fills the fields reflectively, so
 * a key missing from the JSON leaves its field null.
 */
public final class OrganizationPersonLocalDto {

    /**
     * Parsed with whatever date format the Gson instance in use is configured for; with Gson's
     * default date adapter, a value it cannot parse makes the whole decode throw.
     */
    @SerializedName("createdDate")
    private Date createdDate;

    @SerializedName("family")
    private String family;

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("nationalId")
    private String nationalId;

    @SerializedName("organCode")
    private String organCode;

    @SerializedName("organName")
    private String organName;

    @SerializedName("organizationPersonId")
    private String organizationPersonId;

    @SerializedName("organizationUserId")
    private String organizationUserId;

    @SerializedName("organizationUserName")
    private String organizationUserName;

    @SerializedName("postId")
    private String postId;

    @SerializedName("postName")
    private String postName;

    @SerializedName("serviceId")
    private String serviceId;

    @SerializedName("serviceName")
    private String serviceName;


    public OrganizationPersonLocalDto() {

    }

    public final String getFamily() {
        return this.family;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrganName() {
        return this.organName;
    }

    public final String getPostName() {
        return this.postName;
    }
}
