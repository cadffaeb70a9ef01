/*
 * Turns a raw inquiry response into labelled rows inside a form layout. submitResponseToView
 * re-parses the untyped response into ResponseLocal with a Gson round trip and takes the first
 * Data record. For each section of that record that is not null, it asks the section's nested
 * class for an ordered map of label/value models, then appends each entry as a titled row through
 * BaseViewHelper. Sections always render in the same order: person, university, student, then
 * update info. Within a section, map insertion order sets the row order. Any exception thrown
 * inside the try hands the same holder to BaseViewHelper.showFailureTitle, and the class keeps no
 * state beyond its two constructor arguments.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

/**
 * Holds the target layout and the raw response until submitResponseToView is called; nothing is
 * parsed or drawn at construction, and both arguments may be null.
 */
class EstelamMadrakDaneshgahiVaHozavi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null baseView returns here, before the try, so the view gets neither rows nor a
        // failure title.
        val context = baseView?.context ?: return
        // The holder is looked up outside the try so that the catch block can still pass it to
        // showFailureTitle. Every section's rows are appended to this one container.
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The response can be any object Gson can serialize, such as maps from a generic
            // parse. Writing it back to JSON and reading it into ResponseLocal lets the
            // SerializedName annotations map it onto the typed classes below. A null response
            // becomes the JSON text null, fromJson then returns null, and the field access on the
            // next line throws. That exception is caught, so the failure title is shown.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList =
                gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A missing or empty data array adds no rows and shows no failure title, so the holder
            // is left as it was.
            if (responseLocalList.data != null && responseLocalList.data.isNotEmpty()) {
                // Only the first record is rendered. With two records in data, the second is
                // ignored entirely.
                val userData = responseLocalList.data[0]
                /* PERSON INFO */
                userData.personInfo?.let { personInfo ->
                    personInfo.getPersonInfoAsList(context)?.let { personInfoMap ->
                        for ((_, multiLanguageHolderModel) in personInfoMap) {
                            // Only faTitle and value reach the view; the map key and enTitle are
                            // not used here. A fully populated person section appends 7 rows, one
                            // per entry built by getPersonInfoAsList.
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder,
                                multiLanguageHolderModel.faTitle,
                                multiLanguageHolderModel.value,
                                context,
                            )
                        }
                    }
                }
                /* STUDENT UNI INFO */
                userData.studentUniInfo?.let { studentUniInfo ->
                    studentUniInfo.getStudentUniInfoAsList(context)?.let { studentUniInfoMap ->
                        for ((_, multiLanguageHolderModel) in studentUniInfoMap) {
                            // University rows follow the person rows. A full section adds 24 rows,
                            // so a complete record yields 7 + 24 + 6 + 1 = 38 rows in total.
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder,
                                multiLanguageHolderModel.faTitle,
                                multiLanguageHolderModel.value,
                                context,
                            )
                        }
                    }
                }
                /* STUDENT INFO */
                userData.studentInfo?.let { studentInfo ->
                    studentInfo.getStudentInfoAsList(context)?.let { studentInfoMap ->
                        for ((_, multiLanguageHolderModel) in studentInfoMap) {
                            // Each section is checked on its own. If studentInfo is null, its 6
                            // rows are skipped while the other sections still render, giving 32
                            // rows for an otherwise full record.
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder,
                                multiLanguageHolderModel.faTitle,
                                multiLanguageHolderModel.value,
                                context,
                            )
                        }
                    }
                }
                /* STUDENT MSRT INFO */
                userData.studentMsrtInfo?.let { studentMsrtInfo ->
                    studentMsrtInfo.getStudentMsrtInfoAsList(context)?.let { studentMsrtInfoMap ->
                        for ((_, multiLanguageHolderModel) in studentMsrtInfoMap) {
                            // The single update-date row always comes last because this block runs
                            // after the other three.
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder,
                                multiLanguageHolderModel.faTitle,
                                multiLanguageHolderModel.value,
                                context,
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Rows appended before the exception stay in the holder, and the failure title is
            // passed the same container after them. Example: an exception raised while building
            // the student section leaves the 31 person and university rows in place.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    /**
     * Top-level wrapper for the JSON "data" array. It is nullable so that a response without that
     * key parses instead of failing.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: Array<Data>?)

    /**
     * One inquiry record. Every section is nullable, so a section absent from the JSON parses as
     * null and is skipped by the ?.let chains in submitResponseToView.
     */
    data class Data(
        @SerializedName("personInfo") val personInfo: PersonInfo?,
        @SerializedName("studentUniInfo") val studentUniInfo: StudentUniInfo?,
        @SerializedName("studentInfo") val studentInfo: StudentInfo?,
        @SerializedName("studentMsrtInfo") val studentMsrtInfo: StudentMsrtInfo?)

    /**
     * Identity fields read directly from the JSON keys named here. Each SerializedName string,
     * including identificatiionIssuePlace, must match the key as sent, character for character, or
     * that field will not be filled.
     */
    data class PersonInfo(
        @SerializedName("firstName") val firstName: String,
        @SerializedName("lastName") val lastName: String,
        @SerializedName("identificationNo") val identificationNo: String,
        @SerializedName("identificationSerial") val identificationSerial: String,
        @SerializedName("identificatiionIssuePlace") val identificatiionIssuePlace: String,
        @SerializedName("fatherName") val fatherName: String,
        @SerializedName("nationalCode") val nationalCode: String,
    ) {
        /**
         * Builds a fresh map on each call with seven entries in display order. Each map key
         * repeats its enTitle. Assigning an existing key again would replace that entry's value
         * while keeping its original position, so two fields sharing a key would produce one row
         * instead of two. Labels are resolved through context.getString at call time, so they
         * follow the configuration active when the view is filled.
         */
        fun getPersonInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["firstName"] = MultiLanguageHolderModel(
                enTitle = "firstName",
                faTitle = context.getString(R.string.first_name),
                value = firstName,
            )
            personInfoList["lastName"] = MultiLanguageHolderModel(
                enTitle = "lastName",
                faTitle = context.getString(R.string.last_name),
                value = lastName,
            )
            personInfoList["identificationNo"] = MultiLanguageHolderModel(
                enTitle = "identificationNo",
                faTitle = context.getString(R.string.birth_certificate_number),
                value = identificationNo,
            )
            personInfoList["identificationSerial"] = MultiLanguageHolderModel(
                enTitle = "identificationSerial",
                faTitle = context.getString(R.string.serial_number),
                value = identificationSerial,
            )
            personInfoList["identificatiionIssuePlace"] = MultiLanguageHolderModel(
                enTitle = "identificatiionIssuePlace",
                faTitle = context.getString(R.string.birth_certificate_issue_place),
                value = identificatiionIssuePlace,
            )
            personInfoList["fatherName"] = MultiLanguageHolderModel(
                enTitle = "fatherName",
                faTitle = context.getString(R.string.father_name),
                value = fatherName,
            )
            personInfoList["nationalCode"] = MultiLanguageHolderModel(
                enTitle = "nationalCode",
                faTitle = context.getString(R.string.national_id),
                value = nationalCode,
            )
            return personInfoList
        }
    }

    /**
     * University fields come in code/description pairs (Id then Desc), 24 strings in all. Years
     * and dates are kept as strings and shown exactly as received. The serialized names
     * entranceTermId and enteranceTermDesc differ in spelling, and each must stay as the JSON
     * sends it.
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
    ) {
        // Pairs are inserted code first, then title, so each code row appears directly above its
        // description row, in the order of the constructor parameters. Reordering these
        // assignments reorders the rows on screen.
        fun getStudentUniInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val studentUniInfo = LinkedHashMap<String, MultiLanguageHolderModel>()

            studentUniInfo["studyLevelId"] = MultiLanguageHolderModel(
                enTitle = "studyLevelId",
                faTitle = context.getString(R.string.educational_stage_code),
                value = studyLevelId,
            )
            studentUniInfo["studyLevelDesc"] = MultiLanguageHolderModel(
                enTitle = "studyLevelDesc",
                faTitle = context.getString(R.string.educational_stage_title),
                value = studyLevelDesc,
            )
            studentUniInfo["studyingModeId"] = MultiLanguageHolderModel(
                enTitle = "studyingModeId",
                faTitle = context.getString(R.string.accepted_course_type_code),
                value = studyingModeId,
            )
            studentUniInfo["studyingModeDesc"] = MultiLanguageHolderModel(
                enTitle = "studyingModeDesc",
                faTitle = context.getString(R.string.accepted_course_type_title),
                value = studyingModeDesc,
            )
            studentUniInfo["studentStatusId"] = MultiLanguageHolderModel(
                enTitle = "studentStatusId",
                faTitle = context.getString(R.string.student_educational_status_code),
                value = studentStatusId,
            )
            studentUniInfo["studentStatusDesc"] = MultiLanguageHolderModel(
                enTitle = "studentStatusDesc",
                faTitle = context.getString(R.string.student_educational_status_title),
                value = studentStatusDesc,
            )
            studentUniInfo["courseStudyId"] = MultiLanguageHolderModel(
                enTitle = "courseStudyId",
                faTitle = context.getString(R.string.major_code),
                value = courseStudyId,
            )
            studentUniInfo["courseStudyDesc"] = MultiLanguageHolderModel(
                enTitle = "courseStudyDesc",
                faTitle = context.getString(R.string.major_title),
                value = courseStudyDesc,
            )
            studentUniInfo["startDateYear"] = MultiLanguageHolderModel(
                enTitle = "startDateYear",
                faTitle = context.getString(R.string.start_year),
                value = startDateYear,
            )
            studentUniInfo["stopDate"] = MultiLanguageHolderModel(
                enTitle = "stopDate",
                faTitle = context.getString(R.string.graduation_date),
                value = stopDate,
            )
            studentUniInfo["entranceTermId"] = MultiLanguageHolderModel(
                enTitle = "entranceTermId",
                faTitle = context.getString(R.string.entrance_term_code),
                value = entranceTermId,
            )
            // The map key and enTitle copy the serialized name's spelling. Changing one of them
            // here does not affect parsing, which depends only on the SerializedName annotation.
            studentUniInfo["enteranceTermDesc"] = MultiLanguageHolderModel(
                enTitle = "enteranceTermDesc",
                faTitle = context.getString(R.string.entrance_term_title),
                value = enteranceTermDesc,
            )
            studentUniInfo["facultyId"] = MultiLanguageHolderModel(
                enTitle = "facultyId",
                faTitle = context.getString(R.string.faculty_code),
                value = facultyId,
            )
            studentUniInfo["facultyDesc"] = MultiLanguageHolderModel(
                enTitle = "facultyDesc",
                faTitle = context.getString(R.string.faculty_title),
                value = facultyDesc,
            )
            studentUniInfo["genderId"] = MultiLanguageHolderModel(
                enTitle = "genderId",
                faTitle = context.getString(R.string.gender_code),
                value = genderId,
            )
            studentUniInfo["genderDesc"] = MultiLanguageHolderModel(
                enTitle = "genderDesc",
                faTitle = context.getString(R.string.gender_title),
                value = genderDesc,
            )
            studentUniInfo["militaryStatusId"] = MultiLanguageHolderModel(
                enTitle = "militaryStatusId",
                faTitle = context.getString(R.string.military_status_code),
                value = militaryStatusId,
            )
            studentUniInfo["militaryStatusDesc"] = MultiLanguageHolderModel(
                enTitle = "militaryStatusDesc",
                faTitle = context.getString(R.string.military_status_title),
                value = militaryStatusDesc,
            )
            studentUniInfo["marriageStatusId"] = MultiLanguageHolderModel(
                enTitle = "marriageStatusId",
                faTitle = context.getString(R.string.marital_status_code),
                value = marriageStatusId,
            )
            studentUniInfo["marriageStatusDesc"] = MultiLanguageHolderModel(
                enTitle = "marriageStatusDesc",
                faTitle = context.getString(R.string.marital_status_title),
                value = marriageStatusDesc,
            )
            studentUniInfo["countryId"] = MultiLanguageHolderModel(
                enTitle = "countryId",
                faTitle = context.getString(R.string.country_code),
                value = countryId,
            )
            studentUniInfo["countryDesc"] = MultiLanguageHolderModel(
                enTitle = "countryDesc",
                faTitle = context.getString(R.string.country_title),
                value = countryDesc,
            )
            studentUniInfo["provinceId"] = MultiLanguageHolderModel(
                enTitle = "provinceId",
                faTitle = context.getString(R.string.birth_province_code),
                value = provinceId,
            )
            studentUniInfo["provinceDesc"] = MultiLanguageHolderModel(
                enTitle = "provinceDesc",
                faTitle = context.getString(R.string.birth_province_title),
                value = provinceDesc,
            )
            return studentUniInfo
        }
    }

    /**
     * Student record fields. totalAverage is a string, so the value is displayed exactly as the
     * server formats it, with no numeric parsing or rounding.
     */
    data class StudentInfo(
        @SerializedName("personCode") val personCode: String,
        @SerializedName("universityId") val universityId: String,
        @SerializedName("universityDesc") val universityDesc: String,
        @SerializedName("totalAverage") val totalAverage: String,
        @SerializedName("evaluationDate") val evaluationDate: String,
        @SerializedName("inquirySource") val inquirySource: String,
    ) {
        /**
         * Six entries, inserted in the same order as the constructor parameters. The labels come
         * from string resources at call time, like the other section builders.
         */
        fun getStudentInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val studentInfo = LinkedHashMap<String, MultiLanguageHolderModel>()
            studentInfo["personCode"] = MultiLanguageHolderModel(
                enTitle = "personCode",
                faTitle = context.getString(R.string.personnel_code),
                value = personCode,
            )
            studentInfo["universityId"] = MultiLanguageHolderModel(
                enTitle = "universityId",
                faTitle = context.getString(R.string.university_code),
                value = universityId,
            )
            studentInfo["universityDesc"] = MultiLanguageHolderModel(
                enTitle = "universityDesc",
                faTitle = context.getString(R.string.university_title),
                value = universityDesc,
            )
            studentInfo["totalAverage"] = MultiLanguageHolderModel(
                enTitle = "totalAverage",
                faTitle = context.getString(R.string.gpa),
                value = totalAverage,
            )
            studentInfo["evaluationDate"] = MultiLanguageHolderModel(
                enTitle = "evaluationDate",
                faTitle = context.getString(R.string.evaluation_date),
                value = evaluationDate,
            )
            studentInfo["inquirySource"] = MultiLanguageHolderModel(
                enTitle = "inquirySource",
                faTitle = context.getString(R.string.data_source_code),
                value = inquirySource,
            )
            return studentInfo
        }
    }

    /**
     * A section with a single field. It is still wrapped in its own class so that the renderer can
     * treat it like the larger sections.
     */
    data class StudentMsrtInfo(
        @SerializedName("updateDate") val updateDate: String,
    ) {
        /**
         * Returns a one-entry map so that the same loop in submitResponseToView can render it
         * without special handling.
         */
        fun getStudentMsrtInfoAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val studentMsrtInfo = LinkedHashMap<String, MultiLanguageHolderModel>()
            studentMsrtInfo["updateDate"] = MultiLanguageHolderModel(
                enTitle = "updateDate",
                faTitle = context.getString(R.string.data_update_date),
                value = updateDate,
            )
            return studentMsrtInfo
        }
    }
}
