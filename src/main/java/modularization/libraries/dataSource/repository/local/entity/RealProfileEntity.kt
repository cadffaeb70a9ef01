/*
 * Flattens a UserProfileDto from the API into a profile with non-null text fields, a gender label
 * and authorization flags worked out from the user's role strings. wrapData reads the DTO field by
 * field, replaces null strings with empty ones and null booleans with false, and uses the helper
 * methods for gender, the highest auth level and the legal flag. The Gson names match the property
 * names, so the object serializes with those keys.
 */
package modularization.libraries.dataSource.repository.local.entity

import com.google.gson.annotations.SerializedName

import io.swagger.client.model.UserProfileDto

import modularization.libraries.dataSource.globalEnums.EnumAuthLevel

/**
 * id is private and defaults to 0. wrapData always passes 0 and puts the DTO's own id into
 * profileId instead.
 */
data class RealProfileEntity(

    @SerializedName("id")
    private val id: Int = 0,

    @SerializedName("profileId")
    val profileId: String,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("fullName")
    val fullName: String,

    @SerializedName("fatherName")
    val fatherName: String,

    @SerializedName("nationalCode")
    val nationalCode: String,

    @SerializedName("birthday")
    val birthday: String,

    @SerializedName("gender")
    val gender: String,

    @SerializedName("mobile")
    val mobile: String,

    @SerializedName("province")
    val province: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("postalCode")
    val postalCode: String,

    @SerializedName("currentAuth")
    private val currentAuth: String = EnumAuthLevel.UNDEFINE.name,

    @SerializedName("isLegal")
    val isLegal: Boolean = false,

    @SerializedName("firstLevelState")
    val firstLevelState: Boolean = false,

    @SerializedName("secondLevelState")
    val secondLevelState: Boolean = false,

    @SerializedName("thirdLevelState")
    val thirdLevelState: Boolean = false,

    @SerializedName("isIranian")
    val isIranian: Boolean = false,

    @SerializedName("isInquiryPermission")
    val inquiryPermission: Boolean = false

) {

    companion object{

        fun wrapData(userProfileDto:UserProfileDto): RealProfileEntity {

            val id = userProfileDto.id.orEmpty()
            val firstName = userProfileDto.firstName.orEmpty()
            val lastName = userProfileDto.lastName.orEmpty()
            val fullName = "${userProfileDto.firstName} ${userProfileDto.lastName}"
            val fatherName = userProfileDto.fatherName.orEmpty()
            val nationalCode = userProfileDto.nationalId.orEmpty()
            val birthday = userProfileDto.birthDateShamsi.orEmpty()
            val gender = wrapGender(userProfileDto)
            val mobile = userProfileDto.mobile.orEmpty()
            val province = userProfileDto.province.orEmpty()
            val city = userProfileDto.city.orEmpty()
            val postalCode = userProfileDto.postalCode.orEmpty()
            val email = userProfileDto.email.orEmpty()

            val userRoles = userProfileDto.roles
            // currentAuth stores the enum constant's name, not its valueStr.
            val currentAuth = wrapCurrentAuth(userRoles).name
            val isLegal = wrapIsLegal(userRoles)
            // Each level flag checks independently whether that level's valueStr is among the raw
            // roles, so several flags can be true together regardless of currentAuth.
            val firstLevelState = userRoles.contains(EnumAuthLevel.USER_AUTHZ_01.valueStr)
            val secondLevelState = userRoles.contains(EnumAuthLevel.USER_AUTHZ_02.valueStr)
            val thirdLevelState = userRoles.contains(EnumAuthLevel.USER_AUTHZ_03.valueStr)
            // A null value from the API becomes false.
            val isIranian = userProfileDto.isIranian ?: false
            val isInquiryPermission = userProfileDto.isInquiryPermission ?: false

            return RealProfileEntity(
                id =0 ,
                profileId = id,
                firstName = firstName,
                lastName = lastName,
                fullName = fullName,
                fatherName = fatherName,
                nationalCode = nationalCode,
                birthday = birthday,
                gender = gender,
                mobile = mobile,
                province = province,
                city = city,
                email = email,
                postalCode = postalCode,
                currentAuth = currentAuth,
                isLegal = isLegal,
                firstLevelState = firstLevelState,
                secondLevelState = secondLevelState,
                thirdLevelState = thirdLevelState,
                isIranian = isIranian,
                inquiryPermission = isInquiryPermission
            )
        }

        fun wrapGender(dto: UserProfileDto): String {

            // A null gender on the DTO returns "undefined". FEMALE and MALE map to their own fixed
            // labels, and any other enum value gets a third label.
            var g = "undefined"
            var gender = dto.gender ?: null

            if (gender != null){
                g = when(gender){
                    UserProfileDto.GenderEnum.FEMALE -> "زن"
                    UserProfileDto.GenderEnum.MALE -> "مرد"
                    else -> "نامشخص"
                }
            }

            return g
        }

        // Highest auth level among the roles, ordered by index
        fun wrapCurrentAuth(roles: List<String>): EnumAuthLevel {
            // Each role string is turned into an EnumAuthLevel through EnumAuthLevel.get before
            // sorting.
            val newRoles = roles.map {
                EnumAuthLevel.get(it)
            }
            val orderedList = newRoles.sortedBy {
                it.index
            }
            // After an ascending sort by index, the last element is the largest. For example,
            // roles mapping to indexes 1, 3 and 2 sort to 1, 2, 3, and the level with index 3 is
            // returned.
            return orderedList[orderedList.size - 1]
        }

        /**
         * Returns true only if some role equals "LEGAL" exactly, case-sensitive. An empty role
         * list gives false.
         */
        fun wrapIsLegal(roles: List<String>): Boolean {
            var isLegale = false
            roles.forEach {
                if (it == "LEGAL")
                    isLegale = true
            }
            return isLegale
        }
    }
}
