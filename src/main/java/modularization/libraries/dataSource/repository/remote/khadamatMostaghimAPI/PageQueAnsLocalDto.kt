/*
 * Wraps the "content" list of QueAnsDto items read by Gson; the private setter blocks outside
 * writes.
 */
package modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI

import com.google.gson.annotations.SerializedName

import io.swagger.client.model.QueAnsDto

class PageQueAnsLocalDto {
    @SerializedName("content")
    var content: List<QueAnsDto>? = null
        private set

}
