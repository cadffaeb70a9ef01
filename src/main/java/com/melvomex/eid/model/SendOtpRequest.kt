/*
 * Carries one nullable phone number, serialized by Gson under the key phoneNumber.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class SendOtpRequest(@SerializedName("phoneNumber") var phoneNumber: String?)
