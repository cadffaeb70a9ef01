/*
 * Mutable service entry filled from an organization DTO by mapDtoToModel, which supplies defaults
 * for missing values and derives the icon address, legal flag, rounded rate and nationality.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import java.math.BigDecimal

class EhrazMeliListModel{

     var id : String?=""
     var icon : String?=""
     @JvmField var title:String?=null
     @JvmField var description:String?=null
     var redirectLink:String?=null
     var isLegal:Boolean=false
     @JvmField var rate:Float=0f
     @JvmField var count:Int=0
     var isInterested:Boolean=false
    var parentId : String?=null
    var clientId : String?=null
    var needToCheckLevel3:Boolean=false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object {
        /**
         * Null strings become empty, a missing count becomes 0 and a missing interest flag becomes
         * false.
         */
        fun mapDtoToModel(dto: OrganizationItemLocalDto): EhrazMeliListModel {
            val model = EhrazMeliListModel()
            model.id = dto.id ?: ""
            model.title = dto.title ?: ""
            model.parentId = dto.parentId ?: ""
            model.clientId = dto.clientId ?: ""
            model.description = dto.description ?: ""
            model.count = dto.count ?: 0
            model.redirectLink = dto.redirectLink ?: ""
            // Builds an absolute icon address by prefixing a fixed base to the DTO icon value.
            model.icon = "https://files.rennetia.example/" + dto.icon
            // True only when viewRoles contains "LEGAL"; null or empty roles give false.
            model.isLegal = dto.viewRoles?.isNotEmpty()==true&&dto.viewRoles.contains("LEGAL")
            // Rounds half-up to one decimal, so 4.25 becomes 4.3, and a null rate gives 0.0.
            model.rate = BigDecimal((dto.finalRate?:0f).toDouble()).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble().toFloat()
            model.isInterested = dto.inInterests ?: false
            // valueOf matches an enum constant name and throws IllegalArgumentException for any
            // string that is not one.
            model.nationality = EnumServiceNationality.valueOf((dto.nationality?.value ?: EnumServiceNationality.UNDEFINE.valueStr)!!)

            return model
        }

    }
}
