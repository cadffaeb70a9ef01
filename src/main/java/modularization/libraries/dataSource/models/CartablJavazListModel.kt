package modularization.libraries.dataSource.models

/**
 * One licence (javaz) row of the cartable.
 */
class CartablJavazListModel {
    var isEnable: Boolean = false
    var icon: String = ""
    var title: String = ""
    var startDate: String = ""
    var endDate: String = ""
}
