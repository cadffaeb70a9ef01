package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 *
 * @param id شناسه کاربری
 * @param eid شناسه یکتای کاربر
 * @param mobile شماره موبایل
 * @param nationalId کد ملی
 * @param firstName نام
 * @param lastName نام خانوادگی
 * @param fatherName نام پدر
 * @param gender جنسیت
 * @param birthDate تاریخ تولد
 * @param birthDateShamsi تاریخ تولد شمسی
 * @param shenasnamehNo شماره شناسنامه
 * @param shenasnameSerial سریال شناسنامه
 * @param shenasnameSeri سری شناسنامه
 * @param birthCertificatenumber شماره گواهی تولد
 * @param postalCode کد پستی
 * @param province استان
 * @param city شهر
 * @param roles نقش‌های کاربر
 * @param phoneList لیست شماره تلفن‌ها
 * @param hasSignPrivateKey آیا کاربر امضای دیجیتال ایجاد کرده است
 * @param married وضعیت تاهل
 * @param familyMemberCount تعداد اعضای خانواده
 * @param verifyFamily آیا خانواده در سامانه تأیید شده است
 * @param bank بانک
 * @param shaba شماره شبا
 * @param degree سطح تحصیلات
 * @param email ایمیل
 * @param iranian آیا کاربر ایرانی است
 * @param userLanguage زبان کاربر
 * @param inquiryPermission مجوز پرس و جو
 * @param hasAccessToValidation دسترسی به اعتبارسنجی
 * @param profileImage تصویر پروفایل
 * @param employmentStatus وضعیت اشتغال
 * @param organName واحد سازمانی
 * @param subsidy اطلاعات مرتبط با یارانه
 * @param family اطلاعات خانواده
 */
data class UserProfileLocalDto(

    @SerializedName("id") val id: String? = null,
    @SerializedName("eid") val eid: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("nationalId") val nationalId: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("fatherName") val fatherName: String? = null,
    @SerializedName("gender") val gender: GenderEnum? = null,
    @SerializedName("birthDate") val birthDate: String? = null,
    @SerializedName("birthDateShamsi") val birthDateShamsi: String? = null,
    @SerializedName("shenasnamehNo") val shenasnamehNo: String? = null,
    @SerializedName("shenasnameSerial") val shenasnameSerial: String? = null,
    @SerializedName("shenasnameSeri") val shenasnameSeri: String? = null,
    @SerializedName("birthCertificatenumber") val birthCertificatenumber: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("province") val province: String? = null,
    @SerializedName("enProvince") val enProvince: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("roles") val roles: List<String> = mutableListOf(),
    @SerializedName("phoneList") val phoneList: List<String>? = null,
    @SerializedName("hasSignPrivateKey") val hasSignPrivateKey: Boolean? = null,
    @SerializedName("married") val married: Boolean? = null,
    @SerializedName("familyMemberCount") val familyMemberCount: Int? = null,
    @SerializedName("verifyFamily") val verifyFamily: Boolean? = null,
    @SerializedName("bank") val bank: String? = null,
    @SerializedName("shaba") val shaba: String? = null,
    @SerializedName("degree") val degree: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("iranian") val iranian: Boolean? = null,
    @SerializedName("userLanguage") val userLanguage: String? = null,
    @SerializedName("inquiryPermission") val inquiryPermission: Boolean? = null,
    @SerializedName("hasAccessToValidation") val hasAccessToValidation: Boolean? = null,
    @SerializedName("profileImage") val profileImage: String? = null,
    @SerializedName("substituteCode") val substituteCode: String? = null,
    @SerializedName("employmentStatus") val employmentStatus: String? = null,
    @SerializedName("organName") val organName: String? = null,
    @SerializedName("subsidy") val subsidy: SubsidyDto? = null,
    @SerializedName("family") val family: List<UserProfileLocalDto.FamilyMemberDto>? = null,

    ) {
    /**
     *
     * Values: MALE,FEMALE,NONE,UNDEFINED
     */
    enum class GenderEnum (val value: String) {
        /**
         * Each annotation name matches the constructor value, so Gson's default enum mapping and
         * Adapter read and write the same text; change both together.
         */
        @SerializedName("MALE") MALE("MALE"),
        @SerializedName("FEMALE") FEMALE("FEMALE"),
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("UNDEFINED") UNDEFINED("UNDEFINED");

        /**
         * Returns the wire value, so string templates and logs show the same text that is
         * serialized.
         */
        override fun toString(): String = value

        /**
         * An empty companion object lets extension functions be declared on GenderEnum.Companion.
         */
        companion object {}

        /**
         * Lenient reader: an unrecognised value becomes null instead of failing the parse of the
         * enclosing profile.
         */
        class Adapter() : TypeAdapter<GenderEnum>() {
            override fun read(jsonReader: JsonReader): GenderEnum? {
                // nextString throws on a JSON null token, so a literal null for gender is not
                // turned into a null here. A numeric token is accepted and read as its text.
                val value =  jsonReader.nextString()
                // The comparison is exact and case-sensitive. "MALE" gives MALE, while "male" or
                // any unknown value gives null.
                return GenderEnum.entries.firstOrNull { it.value == value }
            }
            override fun write(jsonWriter: JsonWriter, enumeration: GenderEnum?) {
                // A null enumeration writes JSON null, because JsonWriter.value with a null String
                // emits null.
                jsonWriter.value(enumeration?.value)
            }
        }
    }


    /**
     * اطلاعات مرتبط با یارانه
     * @param decile دهک یارانه‌ای
     * @param registered آیا در سامانه یارانه‌ها ثبت‌نام شده است
     * @param included آیا در لیست یارانه‌بگیران هست
     * @param apply درخواست یارانه
     * @param verifyFamily آیا خانواده در سامانه یارانه‌ها تأیید شده است
     * @param familyHeadNationalId کد ملی سرپرست خانوار
     * @param percentile صدک
     */
    data class SubsidyDto (
        @SerializedName("decile") val decile: Int? = null,
        @SerializedName("registered") val registered: Boolean? = null,
        @SerializedName("included") val included: Boolean? = null,
        @SerializedName("apply") val apply: Boolean? = null,
        @SerializedName("verifyFamily") val verifyFamily: Boolean? = null,
        @SerializedName("familyHeadNationalId") val familyHeadNationalId: String? = null,
        @SerializedName("percentile") val percentile: Int? = null

    )


    // Both fields default to null, so a member object missing either key still deserializes.
    data class FamilyMemberDto (
        @SerializedName("personNin") val personNin: String? = null,
        @SerializedName("relationType") val relationType: String? = null
    )

}
