/*
 * Turns a paginated server response into display rows for pending items, copying id, title,
 * organization name, description and file path from each entry. wrapData walks the response
 * content in order and builds one model per entry. It also splits the entry's creation stamp into
 * a Persian-calendar date and a time string through the two private helpers. Each helper builds a
 * fresh DateConvertor with the same input pattern.
 */
package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.repository.remote.digitalSignitureAPI.PaginatedResponse
import modularization.libraries.utils.DateConvertor

class CartablEmzaPendingListModel {
            var id: String? = ""

            var title: String? = ""
            var organName: String? = ""

            var description: String? = ""

            var date: String? = ""
            var time: String? = ""

            var filePath: String? = ""


    companion object {
        fun wrapData(dto: PaginatedResponse): ArrayList<CartablEmzaPendingListModel> {
            val models = ArrayList<CartablEmzaPendingListModel>()


                // A null content list yields an empty result rather than an error; entries keep
                // the server's order.
                dto.content?.forEach {

                    val model = CartablEmzaPendingListModel()

                    model.id = it.id

                    model.title = it.title

                    model.organName = it.organName

                    model.description = it.description

                    model.filePath = it.filePath



                    // A non-empty creation stamp is converted twice, once for the date and once
                    // for the time. An empty one shows "-" in both fields.
                    if(it.createdDate.toString().isNotEmpty()){
                        model.date = convertPersianDate(it.createdDate.toString())
                        model.time = convertPersianTime(it.createdDate.toString())
                    }else{
                        model.date =  "-"
                        model.time =  "-"
                    }



                    models.add(model)

                }


            return models
        }

        /**
         * Expects input shaped like year-month-day, a literal T, then hours and minutes, and
         * outputs year/month/day in the Persian calendar.
         */
        private fun convertPersianDate(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd"
            )
            return dateConvertor.convertGregorianToPersianDate(date)
        }

        /**
         * Uses the same input pattern as the date helper; the output pattern also carries the
         * clock part, which convertGregorianToPersianTime reads from.
         */
        private fun convertPersianTime(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd'T'HH:mm:ss"
            )
            return dateConvertor.convertGregorianToPersianTime(date)
        }
    }


}
