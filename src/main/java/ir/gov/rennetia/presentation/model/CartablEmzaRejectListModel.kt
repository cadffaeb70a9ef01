/*
 * Mutable cartable entry whose nullable text fields all start as empty strings, plus a list of
 * signer items.
 */
package ir.gov.rennetia.presentation.model

import java.util.ArrayList

class CartablEmzaRejectListModel {
    var uniqueId: String? = ""
    var id: String? = ""
    var title: String? = ""
    var description: String? = ""
    var creatorNationalId: String? = ""
    var organId: String? = ""
    var organName: String? = ""
    var date: String? = ""
    var time: String? = ""
    /**
     * The type is non-null and it starts as an empty mutable list, so signers can be added without
     * a null check.
     */
    var signers: ArrayList<EmzaRejectSignerItem> = arrayListOf()

    companion object
}
