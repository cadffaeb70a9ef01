/*
 * Pairs two optional strings, read or written by Gson as enrollmentIdentifier and faceMap.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Source(@SerializedName("enrollmentIdentifier") var enrollmentIdentifier: String? = null,
                  @SerializedName("faceMap") var faceMap: String? = null)
