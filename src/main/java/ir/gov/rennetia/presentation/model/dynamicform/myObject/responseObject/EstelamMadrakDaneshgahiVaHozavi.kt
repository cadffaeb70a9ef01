/*
 * Shows an untyped endpoint response as titled rows inside a given view. submitResponseToView
 * turns the response into JSON and reads it back as the nested ResponseLocal types. It then takes
 * the first Data record and asks each of its four sections for a LinkedHashMap of keyed, titled
 * values. Each entry is passed to BaseViewHelper.addTitleToBaseView in the section order person,
 * uni, student, msrt. Any exception in that path ends with BaseViewHelper.showFailureTitle on the
 * same holder.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

/**
 * Holds no state beyond the view and the raw response given at construction, so each call to
 * submitResponseToView works from those two values alone.
 */
class EstelamMadrakDaneshgahiVaHozavi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
): BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null baseView returns at once, with no rows and no failure title, so the later
        // baseView!! can only run on a non-null view.
        val context = baseView?.context ?: return
        // The holder is looked up before the try block, so the failure branch can also write into
        // it.
        val linearLayoutCompatContentHolder = baseView!!.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // The untyped response is serialized again so it can be read as ResponseLocal
            val gson = Gson()
            // Going through a JSON string lets any shape Gson can serialize, such as maps or lists
            // from an earlier generic parse, be mapped onto the typed classes below. If response
            // is null, toJson gives "null" and fromJson returns null. The data access on the next
            // line then throws, and the catch shows the failure title.
            val jsonString = gson.toJson(response)
            // Gson fills these classes without running their Kotlin constructors. A key missing
            // from the JSON therefore leaves null in a field declared as non-null String.
            val responseObject = gson.fromJson(jsonString, ResponseLocal::class.java)
            // A missing or empty data array is treated as nothing to show. It returns without rows
            // and without the failure title.
            if (responseObject.data == null || responseObject.data.isEmpty()) return
            // Only the first record is shown, and any further elements in the array are ignored.
            val data = responseObject.data[0]
            // Each section is optional, so a null section adds no rows while the others still run.
            // With all four present, the rows total 7 + 24 + 6 + 1 = 38, in the order the maps
            // were filled.
            data.personInfo?.getPersonInfoAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatContentHolder, it.value.faTitle, it.value.value, context)
            }
            data.studentUniInfo?.getStudentUniInfoAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatContentHolder, it.value.faTitle, it.value.value, context)
            }
            data.studentInfo?.getStudentInfoAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatContentHolder, it.value.faTitle, it.value.value, context)
            }
            data.studentMsrtInfo?.getStudentMsrtInfoAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatContentHolder, it.value.faTitle, it.value.value, context)
            }
        }catch (e: Exception){
            // Rows added before the exception are not removed. The failure title is appended after
            // whatever was already written to the holder.
            BaseViewHelper.showFailureTitle(linearLayoutCompatContentHolder, context)
        }
    }

    /**
     * Top-level shape of the response, with one field named "data" that holds an array of records.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: Array<Data>?
    )
    /**
     * One record, split into four independently nullable sections that match the JSON keys in the
     * SerializedName annotations.
     */
    data class Data(
        @SerializedName("personInfo") val personInfo: PersonInfo?,
        @SerializedName("studentUniInfo") val studentUniInfo: StudentUniInfo?,
        @SerializedName("studentInfo") val studentInfo: StudentInfo?,
        @SerializedName("studentMsrtInfo") val studentMsrtInfo: StudentMsrtInfo?,
    )
    /**
     * The SerializedName values must match the server keys exactly, including the spelling
     * "identificatiionIssuePlace". Renaming one without the other leaves that field null after
     * parsing.
     */
    data class PersonInfo(
        @SerializedName("firstName") val firstName: String,
        @SerializedName("lastName") val lastName: String,
        @SerializedName("identificationNo") val identificationNo: String,
        @SerializedName("identificationSerial") val identificationSerial: String,
        @SerializedName("identificatiionIssuePlace") val identificatiionIssuePlace: String,
        @SerializedName("fatherName") val fatherName: String,
        @SerializedName("nationalCode") val nationalCode: String,
    ){
        /**
         * Builds the seven person rows. LinkedHashMap keeps insertion order, so the order of these
         * assignments is the order the rows appear on screen. Each key repeats the JSON field
         * name, and each title comes from a string resource of the given context.
         */
        fun getPersonInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["firstName"] = MultiLanguageHolderModel("firstName", context.getString(R.string.first_name), firstName)
                this["lastName"] = MultiLanguageHolderModel("lastName", context.getString(R.string.last_name), lastName)
                this["identificationNo"] = MultiLanguageHolderModel("identificationNo", context.getString(R.string.birth_certificate_number), identificationNo)
                this["identificationSerial"] = MultiLanguageHolderModel("identificationSerial", context.getString(R.string.serial_number), identificationSerial)
                this["identificatiionIssuePlace"] = MultiLanguageHolderModel("identificatiionIssuePlace", context.getString(R.string.birth_certificate_issue_place), identificatiionIssuePlace)
                this["fatherName"] = MultiLanguageHolderModel("fatherName", context.getString(R.string.father_name), fatherName)
                this["nationalCode"] = MultiLanguageHolderModel("nationalCode", context.getString(R.string.national_id), nationalCode)
            }
        }
    }
    /**
     * Twelve pairs of an Id field and a Desc field. The JSON keys pair "entranceTermId" with
     * "enteranceTermDesc", and both spellings must stay as written to match the response.
     */
    data class StudentUniInfo(
        @SerializedName("studyLevelId") val studyLevelId: String,
        @SerializedName("studyLevelDesc") val studyLevelDesc: String,

        @SerializedName("studyingModeId") val studyingModeId: String,
        @SerializedName("studyingModeDesc") val studyingModeDesc: String,

        @SerializedName("studentStatusId") val studentStatusId: String,
        @SerializedName("studentStatusDesc") val studentStatusDesc: String,

        @SerializedName("courseStudyId") val courseStudyId: String,
        @SerializedName("courseStudyDesc") val courseStudyDesc: String,

        @SerializedName("startDateYear") val startDateYear: String,
        @SerializedName("stopDate") val stopDate: String,

        @SerializedName("entranceTermId") val entranceTermId: String,
        @SerializedName("enteranceTermDesc") val enteranceTermDesc: String,

        @SerializedName("facultyId") val facultyId: String,
        @SerializedName("facultyDesc") val facultyDesc: String,

        @SerializedName("genderId") val genderId: String,
        @SerializedName("genderDesc") val genderDesc: String,

        @SerializedName("militaryStatusId") val militaryStatusId: String,
        @SerializedName("militaryStatusDesc") val militaryStatusDesc: String,

        @SerializedName("marriageStatusId") val marriageStatusId: String,
        @SerializedName("marriageStatusDesc") val marriageStatusDesc: String,

        @SerializedName("countryId") val countryId: String,
        @SerializedName("countryDesc") val countryDesc: String,

        @SerializedName("provinceId") val provinceId: String,
        @SerializedName("provinceDesc") val provinceDesc: String,
        ){
        // Builds 24 rows, placing each Id row right before its Desc row so that code and title
        // appear next to each other. Reordering these assignments reorders the displayed rows.
        fun getStudentUniInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["studyLevelId"] = MultiLanguageHolderModel("studyLevelId", context.getString(R.string.educational_stage_code), studyLevelId)
                this["studyLevelDesc"] = MultiLanguageHolderModel("studyLevelDesc", context.getString(R.string.educational_stage_title), studyLevelDesc)
                this["studyingModeId"] = MultiLanguageHolderModel("studyingModeId", context.getString(R.string.accepted_course_type_code), studyingModeId)
                this["studyingModeDesc"] = MultiLanguageHolderModel("studyingModeDesc", context.getString(R.string.accepted_course_type_title), studyingModeDesc)
                this["studentStatusId"] = MultiLanguageHolderModel("studentStatusId", context.getString(R.string.student_educational_status_code), studentStatusId)
                this["studentStatusDesc"] = MultiLanguageHolderModel("studentStatusDesc", context.getString(R.string.student_educational_status_title), studentStatusDesc)
                this["courseStudyId"] = MultiLanguageHolderModel("courseStudyId", context.getString(R.string.major_code), courseStudyId)
                this["courseStudyDesc"] = MultiLanguageHolderModel("courseStudyDesc", context.getString(R.string.major_title), courseStudyDesc)
                this["startDateYear"] = MultiLanguageHolderModel("startDateYear", context.getString(R.string.start_year), startDateYear)
                this["stopDate"] = MultiLanguageHolderModel("stopDate", context.getString(R.string.graduation_date), stopDate)
                this["entranceTermId"] = MultiLanguageHolderModel("entranceTermId", context.getString(R.string.entrance_term_code), entranceTermId)
                this["enteranceTermDesc"] = MultiLanguageHolderModel("enteranceTermDesc", context.getString(R.string.entrance_term_title), enteranceTermDesc)
                this["facultyId"] = MultiLanguageHolderModel("facultyId", context.getString(R.string.faculty_code), facultyId)
                this["facultyDesc"] = MultiLanguageHolderModel("facultyDesc", context.getString(R.string.faculty_title), facultyDesc)
                this["genderId"] = MultiLanguageHolderModel("genderId", context.getString(R.string.gender_code), genderId)
                this["genderDesc"] = MultiLanguageHolderModel("genderDesc", context.getString(R.string.gender_title), genderDesc)
                this["militaryStatusId"] = MultiLanguageHolderModel("militaryStatusId", context.getString(R.string.military_status_code), militaryStatusId)
                this["militaryStatusDesc"] = MultiLanguageHolderModel("militaryStatusDesc", context.getString(R.string.military_status_title), militaryStatusDesc)
                this["marriageStatusId"] = MultiLanguageHolderModel("marriageStatusId", context.getString(R.string.marital_status_code), marriageStatusId)
                this["marriageStatusDesc"] = MultiLanguageHolderModel("marriageStatusDesc", context.getString(R.string.marital_status_title), marriageStatusDesc)
                this["countryId"] = MultiLanguageHolderModel("countryId", context.getString(R.string.country_code), countryId)
                this["countryDesc"] = MultiLanguageHolderModel("countryDesc", context.getString(R.string.country_title), countryDesc)
                this["provinceId"] = MultiLanguageHolderModel("provinceId", context.getString(R.string.birth_province_code), provinceId)
                this["provinceDesc"] = MultiLanguageHolderModel("provinceDesc", context.getString(R.string.birth_province_title), provinceDesc)
            }
        }
    }
    /**
     * Six flat fields about the student, all read as strings, including totalAverage and
     * evaluationDate. No number or date parsing happens here.
     */
    data class StudentInfo(
        @SerializedName("personCode") val personCode: String,
        @SerializedName("universityId") val universityId: String,
        @SerializedName("universityDesc") val universityDesc: String,
        @SerializedName("totalAverage") val totalAverage: String,
        @SerializedName("evaluationDate") val evaluationDate: String,
        @SerializedName("inquirySource") val inquirySource: String,
    ){
        /**
         * Builds six rows in declaration order. Since each key is distinct, no later assignment
         * overwrites an earlier one.
         */
        fun getStudentInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["personCode"] = MultiLanguageHolderModel("personCode", context.getString(R.string.personnel_code), personCode)
                this["universityId"] = MultiLanguageHolderModel("universityId", context.getString(R.string.university_code), universityId)
                this["universityDesc"] = MultiLanguageHolderModel("universityDesc", context.getString(R.string.university_title), universityDesc)
                this["totalAverage"] = MultiLanguageHolderModel("totalAverage", context.getString(R.string.gpa), totalAverage)
                this["evaluationDate"] = MultiLanguageHolderModel("evaluationDate", context.getString(R.string.evaluation_date), evaluationDate)
                this["inquirySource"] = MultiLanguageHolderModel("inquirySource", context.getString(R.string.data_source_code), inquirySource)
            }
        }
    }
    /**
     * A single-field section, so its map always has exactly one entry.
     */
    data class StudentMsrtInfo(
        @SerializedName("updateDate") val updateDate: String
    ){
        /**
         * Returns a one-entry map so this section can use the same forEach path in
         * submitResponseToView as the larger sections.
         */
        fun getStudentMsrtInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["updateDate"] = MultiLanguageHolderModel("updateDate", context.getString(R.string.data_update_date), updateDate)
            }
        }
    }
}
