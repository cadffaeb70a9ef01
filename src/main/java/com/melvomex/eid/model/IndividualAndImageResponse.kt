/*
 * Holds one person's identity record (certificate details, image string, address and region codes)
 * that Gson maps to and from the JSON keys given in each annotation. Gender and lifeState are
 * nested objects, not plain strings.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Each annotation repeats its property name, so the JSON key stays fixed even if a property is
 * renamed.
 */
data class IndividualAndImageResponse(

    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("certificateNumber")
    val certificateNumber: String,
    @SerializedName("certificateSerial")
    val certificateSerial: String,
    @SerializedName("certificateSeries")
    val certificateSeries: String,
    @SerializedName("deathDate")
    val deathDate: Any,
    @SerializedName("fatherName")
    val fatherName: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: Gender,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("lifeState")
    val lifeState: LifeState,
    @SerializedName("nationalCode")
    val nationalCode: String,
    @SerializedName("personImage")
    val personImage: String,
    @SerializedName("postalCode")
    val postalCode: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("cityCode")
    var cityCode: Int? = null,
    @SerializedName("stateCode")
    var stateCode: Int? = null,
    @SerializedName("englishFirstName")
    var englishFirstName: String? = null,
    @SerializedName("englishLastName")
    var englishLastName: String? = null


){
    /**
     * These are declared in the class body, so equals, hashCode, toString and copy ignore them.
     * They start as null and can only be set after construction.
     */
    var cityName:String?=null
    var stateName:String?=null
}
