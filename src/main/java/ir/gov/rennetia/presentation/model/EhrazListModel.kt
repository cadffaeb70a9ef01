/*
 * Mutable holder for one service list entry, with empty-string, zero or false defaults; titleEn
 * starts null and nationality starts UNDEFINE, and @JvmField members appear to Java as plain
 * fields.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class EhrazListModel{

     var id : String?=""
     var icon : String?=""
     @JvmField var title:String?=""
     var titleEn:String?=null
     @JvmField var description:String?=""
     var url:String?=""
     var isLegal:Boolean=false
     @JvmField var rate:Float=0f
     @JvmField var count:Int=0
     var isInterested:Boolean=false
     var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE


    /**
     * Bodiless companion; extension functions can still be declared on EhrazListModel.Companion.
     */
    companion object

}
