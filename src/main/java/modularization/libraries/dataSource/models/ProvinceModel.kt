/*
 * Turns the loosely typed Gson tree in OutPutDto.data into a list of id/title province entries,
 * keeping the order of the "a:Province" array.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class ProvinceModel {
    var id = ""
    var title = ""

    companion object {
        fun wrapData(dto: OutPutDto): ArrayList<ProvinceModel> {
            val provinceModels = ArrayList<ProvinceModel>()
            // Each unchecked cast assumes this nesting: the data map, then the "ProvinceList" map,
            // then the "a:Province" list of maps holding string "a:Title" and "a:Id" values. Any
            // other shape, or a missing key, makes a cast throw.
            val data = dto.data as LinkedTreeMap<String, Any>
            val provinceList = data["ProvinceList"] as LinkedTreeMap<String, Any>
            val provinceListToArray = provinceList["a:Province"] as ArrayList<LinkedTreeMap<String, Any>>
            provinceListToArray.forEach {
                val model = ProvinceModel()
                model.title = it["a:Title"] as String
                model.id = it["a:Id"] as String
                provinceModels.add(model)
            }
            return provinceModels
        }
    }
}
