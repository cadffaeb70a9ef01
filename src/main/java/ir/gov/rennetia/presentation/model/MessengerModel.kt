/*
 * Holds one messenger's display data: a title, a map of translated titles, a component name, an
 * optional service name and an enabled flag.
 */
package ir.gov.rennetia.presentation.model

class MessengerModel {
    var titleTranslations: Map<String, String> = emptyMap()
    var componentName: String = ""
    var enable: Boolean = false
    var serviceName: String? = ""
    var title: String = ""

    companion object {
    }
}
