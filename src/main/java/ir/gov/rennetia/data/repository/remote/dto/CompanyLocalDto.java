/*
 * Holds one company record parsed by Gson, with text identity fields plus two nested objects for
 * the company type and object state. Getters return the nested DTOs as they are, so reading a
 * title takes two null checks, e.g. getTheCICompanyType() and then getTitle() on its result.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class CompanyLocalDto {
    @SerializedName("email")
    @Nullable
    private String email;

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("nationalCode")
    @Nullable
    private String nationalCode;

    @SerializedName("postCode")
    @Nullable
    private String postCode;

    @SerializedName("registerNumber")
    @Nullable
    private String registerNumber;

    /**
     * Nested object mapped by the company type DTO's own SerializedName keys; null when the key is
     * missing or the JSON value is null.
     */
    @SerializedName("theCICompanyType")
    @Nullable
    private CompanyTypeLocalDto theCICompanyType;

    @SerializedName("theObjectState")
    @Nullable
    private ObjectStateLocalDto theObjectState;

    /**
     * userProfileId has no getter, so Gson fills it but it is not read through this class.
     */
    @SerializedName("userProfileId")
    @Nullable
    private String userProfileId;

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }


    @Nullable
    public final String getName() {
        return this.name;
    }


    @Nullable
    public final String getNationalCode() {
        return this.nationalCode;
    }


    @Nullable
    public final String getPostCode() {
        return this.postCode;
    }


    @Nullable
    public final String getRegisterNumber() {
        return this.registerNumber;
    }


    @Nullable
    public final CompanyTypeLocalDto getTheCICompanyType() {
        return this.theCICompanyType;
    }


    @Nullable
    public final ObjectStateLocalDto getTheObjectState() {
        return this.theObjectState;
    }
}
