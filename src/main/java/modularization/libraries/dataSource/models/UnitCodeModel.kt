/*
 * Reads unit codes from an untyped OutPutDto whose data is a list of Gson LinkedTreeMap entries.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class UnitCodeModel {

    var id:String = ""
    var title:String = ""

    companion object {
        fun wrapData(dto: OutPutDto): ArrayList<UnitCodeModel> {
            val unitCodeModel = arrayListOf<UnitCodeModel>()

            (dto.data as ArrayList<*>).forEach {
                val hashmap: LinkedTreeMap<*, *> = it as LinkedTreeMap<*, *>
                val model = UnitCodeModel()

                // These casts throw if data is not an ArrayList, if an item is not a map, or if
                // either key is missing or holds a value that is not a String.
                model.title = hashmap["a:Title"] as String
                model.id = hashmap["a:Id"] as String

                unitCodeModel.add(model)
            }

            return unitCodeModel
        }

    }
}
