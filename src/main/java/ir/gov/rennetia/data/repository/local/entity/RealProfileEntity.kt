package ir.gov.rennetia.data.repository.local.entity

import ir.gov.rennetia.common.globalenum.EnumAuthLevel
import ir.gov.rennetia.data.repository.remote.dto.UserProfileLocalDto

/**
 * The signed-in person's profile as the screens show it, made from the server's profile by wrapData.
 */
data class RealProfileEntity(
    val profileId: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val fatherName: String,
    val nationalCode: String,
    val birthday: String,
    val gender: String,
    val mobile: String,
    val province: String,
    val city: String,
    val email: String,
    val postalCode: String,
    val isLegal: Boolean = false,
    val thirdLevelState: Boolean = false,
    val isIranian: Boolean = false,
    val inquiryPermission: Boolean = false,
    val profileImage: String? = null,
    val decile: Int? = null,
    val family: List<FamilyMemberEntity>? = null
) {
    companion object {
        fun wrapData(dto: UserProfileLocalDto): RealProfileEntity = RealProfileEntity(
            profileId = dto.id.orEmpty(),
            firstName = dto.firstName.orEmpty(),
            lastName = dto.lastName.orEmpty(),
            fullName = "${dto.firstName} ${dto.lastName}",
            fatherName = dto.fatherName.orEmpty(),
            nationalCode = dto.nationalId.orEmpty(),
            birthday = dto.birthDateShamsi.orEmpty(),
            // A missing gender gives "undefined"; MALE and FEMALE get Persian labels, any other value a third.
            gender = when (dto.gender) {
                null -> "undefined"
                UserProfileLocalDto.GenderEnum.FEMALE -> "زن"
                UserProfileLocalDto.GenderEnum.MALE -> "مرد"
                else -> "نامشخص"
            },
            mobile = dto.mobile.orEmpty(),
            province = dto.province.orEmpty(),
            city = dto.city.orEmpty(),
            email = dto.email.orEmpty(),
            postalCode = dto.postalCode.orEmpty(),
            // Exact role strings: "LEGAL" marks a legal person, USER_AUTHZ_02 the third level.
            isLegal = dto.roles.contains("LEGAL"),
            thirdLevelState = dto.roles.contains(EnumAuthLevel.USER_AUTHZ_02.valueStr),
            isIranian = dto.iranian ?: false,
            inquiryPermission = dto.inquiryPermission ?: false,
            profileImage = dto.profileImage,
            decile = dto.subsidy?.decile,
            family = dto.family?.map { member ->
                FamilyMemberEntity(
                    member.personNin.orEmpty(),
                    RelationType.entries.firstOrNull { it.name.equals(member.relationType, true) } ?: RelationType.UNKNOWN
                )
            }
        )
    }
}
