/*
 * Java-serializable holder of an id, a code list, a client and a device; each is nullable but
 * non-null by default.
 */
package ir.gov.rennetia.presentation.model

class WebToAppModel: java.io.Serializable {

    var id: String? = ""
    var codeList: ArrayList<String>? = ArrayList<String>()
    var client: String? = ""
    var device: String? = ""

    companion object
}
