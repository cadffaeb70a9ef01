/*
 * Builds fixed in-memory lists of service entries titled in Persian or in English. Each id is the
 * entry's list position as text. The icon is left at its empty default, so nothing here fills it.
 */
package modularization.libraries.dataSource.models

class LatestServiceModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = ""


    companion object {
        fun wrapPersianData(): ArrayList<LatestServiceModel> {
            val latestServicesModel: ArrayList<LatestServiceModel> = ArrayList()
            // A fresh instance is created before each entry is filled; reusing one object would
            // leave every slot pointing at it, all showing the last title.
            var model = LatestServiceModel()
            model.id = "0"
            model.title = "سامانه های ملی و استانی"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "1"
            model.title = "خدمات مستقیم استعلامی"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "2"
            model.title = "ایمیل ملی ایران"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "3"
            model.title = "کارپوشه"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "4"
            model.title = "علاقه مندی ها"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "5"
            model.title = "فعال سازی بسته اینترنت رایگان هدیه دولت"
            return latestServicesModel
        }

        /**
         * Same shape as the Persian list, with ids "0" to "4" in the same order, so an id refers
         * to the same item in either language.
         */
        fun wrapEnglishData(): ArrayList<LatestServiceModel> {
            val latestServicesModel: ArrayList<LatestServiceModel> = ArrayList()
            var model = LatestServiceModel()
            model.id = "0"
            model.title = "National and Provincial Systems"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "1"
            model.title = "Direct Inquiry Services"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "2"
            model.title = "Iran National Email"
            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "3"
            model.title = "Carapouche"

            latestServicesModel.add(model)
            model = LatestServiceModel()
            model.id = "4"
            model.title = "Favorites"

            latestServicesModel.add(model)

            return latestServicesModel
        }
    }
}
