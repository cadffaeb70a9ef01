/*
 * Turns a paginated server response into display rows for rejected items. wrapData builds one
 * model per content entry in order. It splits the entry's last-modified stamp into a
 * Persian-calendar date and a time string through two private helpers that share one input
 * pattern.
 */
package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.repository.remote.digitalSignitureAPI.PaginatedResponse
import modularization.libraries.utils.DateConvertor

class CartablEmzaRejectListModel {
            var id: String? = ""
            var title: String? = ""
            var description: String? = ""

    var date: String? = ""
    var time: String? = ""













    companion object {
        fun wrapData(dto: PaginatedResponse): ArrayList<CartablEmzaRejectListModel> {
            val models = ArrayList<CartablEmzaRejectListModel>()


                // A null content list gives an empty result.
                dto.content?.forEach {

                    val model = CartablEmzaRejectListModel()



                    model.id = it.id

                    // The row's title shows the organization name, not the entry's title field.
                    model.title = it.organName
                    model.description = it.description


                    // The last-modified stamp, not the creation stamp, supplies the date here. An
                    // empty value shows "-" for both date and time.
                    if(it.lastModifiedDate.toString().isNotEmpty()){
                        model.date = convertPersianDate(it.lastModifiedDate.toString())
                        model.time = convertPersianTime(it.lastModifiedDate.toString())
                    }else{
                        model.date =  "-"
                        model.time =  "-"
                    }



                    models.add(model)

                }


            return models
        }

        private fun convertPersianDate(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd"
            )
            return dateConvertor.convertGregorianToPersianDate(date)
        }

        /**
         * Same input pattern as convertPersianDate; the output pattern keeps hours, minutes and
         * seconds for the time conversion.
         */
        private fun convertPersianTime(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd'T'HH:mm:ss"
            )
            return dateConvertor.convertGregorianToPersianTime(date)
        }
    }


}
