/*
 * Maps server endpoint descriptions into local form models that carry the endpoint address,
 * request body and form JSON. The companion converter walks the input list in order and builds one
 * model per entry, so the output's size and order match the input. Values are copied as they are,
 * so every field can stay null.
 */
package modularization.libraries.dataSource.models.dynamicForm

import com.google.gson.annotations.SerializedName

import io.swagger.client.model.EndpointByLocaleDto

/**
 * Gson uses the SerializedName keys when reading or writing JSON; id, enTitle, description and
 * serviceId are private, so code outside the class can read only faTitle, endpoint, body and
 * formJson.
 */
data class DynamicServiceFormModel(
    @SerializedName("id") private val id: String?,
    @SerializedName("enTitle") private val enTitle: String?,
    @SerializedName("faTitle") val faTitle: String?,
    @SerializedName("description") private val description: String?,
    @SerializedName("endpoint") val endpoint: String?,
    @SerializedName("serviceId") private val serviceId: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("formJson") val formJson: String?
) {
    companion object {
        /**
         * An empty input list yields an empty list; nothing is filtered or deduplicated.
         */
        fun wrapToDynamicServiceFormModel(endpointItemDtoList: List<EndpointByLocaleDto>): List<DynamicServiceFormModel> {
            val dynamicServiceFormModelList: ArrayList<DynamicServiceFormModel> = arrayListOf()

            for (endpointItemDto in endpointItemDtoList) {
                // The DTO's title field is stored as faTitle, not in a field named title.
                val dynamicServiceFormModel = DynamicServiceFormModel(
                    id = endpointItemDto.id,
                    enTitle = endpointItemDto.enTitle,
                    faTitle = endpointItemDto.title,
                    description = endpointItemDto.description,
                    endpoint = endpointItemDto.endpoint,
                    serviceId = endpointItemDto.serviceId,
                    body = endpointItemDto.body,
                    formJson = endpointItemDto.formJson
                )
                dynamicServiceFormModelList.add(dynamicServiceFormModel)
            }

            return dynamicServiceFormModelList
        }
    }
}
