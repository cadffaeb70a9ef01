/*
 * Holds one inbox message entry and builds an in-memory sample list of them, each with the same
 * title, description and date.
 */
package modularization.libraries.dataSource.models

class InboxListModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var desciption: String? = null
    var date: String = ""


    companion object {
        fun wrapData(): ArrayList<InboxListModel> {
            val inboxListModel: ArrayList<InboxListModel> = ArrayList()
            // The range 0..10 is inclusive, so eleven entries with ids "0" through "10" are made.
            for (i in 0..10) {
                val model = InboxListModel()
                model.id = i.toString()
                model.title = "وزارت کشور"
                model.date = "1401/08/03\n12:12"
                model.desciption = "لورم ایپسوم متن ساختگی با تولید"
                inboxListModel.add(model)
            }
            return inboxListModel
        }
    }
}
