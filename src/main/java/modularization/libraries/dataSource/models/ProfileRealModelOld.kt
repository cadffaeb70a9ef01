/*
 * Converts a UserProfileDto from the API into a flat profile holder whose text fields fall back to
 * empty strings and whose auth flags all come from the DTO's role strings. wrapData copies the
 * text fields and maps gender to a display label. It then reads the same roles list several ways:
 * the highest auth level, a legal-person flag and three independent per-level flags.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.UserProfileDto
import modularization.libraries.dataSource.globalEnums.EnumAuthLevel

class ProfileRealModelOld {
    var firstLevelState = false
    var isLegal = false
    var secondLevelState = false
    var thirdLevelState = false


    var firstName = ""
    var lastName = ""
    var fullName = ""
    var fatherName = ""
    var nationalCode = ""
    var birthday = ""
    var gender = ""
    var mobile = ""
    var province = ""
    var city = ""
    var email = ""
    var postalCode = ""

    var currentAuth: EnumAuthLevel = EnumAuthLevel.UNDEFINE


    companion object {
        fun wrapData(dto: UserProfileDto): ProfileRealModelOld {
            val model = ProfileRealModelOld()
            model.firstName = dto.firstName ?: ""
            model.lastName = dto.lastName ?: ""
            model.fullName = "${dto.firstName} ${dto.lastName}"
            model.fatherName = dto.fatherName ?: ""
            model.nationalCode = dto.nationalId ?: ""
            model.birthday = dto.birthDateShamsi ?: ""
            model.gender = wrapGender(dto)
            model.mobile = dto.mobile ?: ""
            model.province = dto.province ?: ""
            model.city = dto.city ?: ""
            model.postalCode = dto.postalCode ?: ""
            model.email = dto.email ?: ""

            model.currentAuth = wrapCurrentAuth(dto.roles)

            model.isLegal = wrapIsLegal(dto.roles)

            // Each level flag is an exact membership test on its own role string, so holding a
            // higher level does not set a lower flag unless that role is also listed.
            model.firstLevelState = dto.roles.contains(EnumAuthLevel.USER_AUTHZ_01.valueStr)

            model.secondLevelState = dto.roles.contains(EnumAuthLevel.USER_AUTHZ_02.valueStr)

            model.thirdLevelState = dto.roles.contains(EnumAuthLevel.USER_AUTHZ_03.valueStr)

            return model
        }

        /**
         * Returns "undefined" when the DTO has no gender, a fixed label for MALE and for FEMALE,
         * and a third label for any other enum value.
         */
        private fun wrapGender(dto: UserProfileDto): String {
            var gender = "undefined"
            dto.gender?.let {
                when (it) {
                    UserProfileDto.GenderEnum.MALE -> gender = "مرد"
                    UserProfileDto.GenderEnum.FEMALE -> gender = "زن"
                    else -> gender = "نامشخص"
                }
            }
            return gender
        }

        // Returns the auth level with the highest index among the given roles
        private fun wrapCurrentAuth(roles: List<String>): EnumAuthLevel {
            // Every role is mapped through EnumAuthLevel.get and sorted ascending by index, so the
            // last element is the highest. roles must be non-empty: for an empty list, size - 1 is
            // -1 and the lookup throws IndexOutOfBoundsException.
            val authLevelList = ArrayList<EnumAuthLevel>()
            for (i in roles) {
                authLevelList.add(EnumAuthLevel.get(i))
            }
            authLevelList.sortBy { it.index }
            return authLevelList[authLevelList.size - 1]
        }

        private fun wrapIsLegal(roles: List<String>): Boolean {
            // True if any role equals "LEGAL" exactly, case-sensitive; repeated entries change
            // nothing.
            var isLegal = false
            for (i in roles) {
                if (i == "LEGAL") {
                    isLegal = true
                }
            }
            return isLegal
        }
    }
}
