/*
 * Turns a paginated server response into display rows for signed items. wrapData builds one model
 * per content entry in order, copying id, title, organization name and description. It takes the
 * file path from the signed-document path. The entry's last-modified stamp is split into a
 * Persian-calendar date and a time string by two private helpers sharing one input pattern.
 */
package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.repository.remote.digitalSignitureAPI.PaginatedResponse
import modularization.libraries.utils.DateConvertor

class CartablEmzaSignedListModel {
    var id: String? = ""
    var title: String? = ""
    var organName: String? = ""

    var description: String? = ""

    var date: String? = ""
    var time: String? = ""

    var filePath: String? = ""
















    companion object {
        fun wrapData(dto: PaginatedResponse): ArrayList<CartablEmzaSignedListModel> {
            val models = ArrayList<CartablEmzaSignedListModel>()


                // Null content produces an empty list.
                dto.content?.forEach {

                    val model = CartablEmzaSignedListModel()

                    model.id = it.id

                    model.title = it.title

                    model.organName = it.organName

                    model.description = it.description

                    // Points at the signed document rather than the entry's plain filePath, so
                    // opening this row shows the signed version.
                    model.filePath = it.signedDocPath

                    // Uses the last-modified stamp as the signing moment shown to the user. An
                    // empty value leaves "-" in both date and time.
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
         * Input must match year-month-day, T, hours:minutes; the output pattern includes seconds
         * for the time part.
         */
        private fun convertPersianTime(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd'T'HH:mm:ss"
            )
            return dateConvertor.convertGregorianToPersianTime(date)
        }
    }


}
