/*
 * Binds a JSON response holding a device metadata map of string pairs, a qrCodeKey and a userName;
 * no accessors are declared.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class QrCodeSubscribeResponseLocalDto {

    @SerializedName("deviceMetaData")
    private Map<String, String> deviceMetaData;

    @SerializedName("qrCodeKey")
    private String qrCodeKey;

    @SerializedName("userName")
    private String userName;

    public QrCodeSubscribeResponseLocalDto() {

    }
}
