/*
 * Builds the certificate list shown to the user from a paginated certificate response. Only
 * entries whose status string is CONFIRMED or REVOKED pass. For each one, wrapData derives a
 * display status from the revoked flag and expiry and formats validity and creation dates in the
 * Persian calendar. It also cleans up the device name and flags Android devices. The first entry
 * whose derived status is Success is moved to the top, and all others keep their relative order.
 */
package modularization.libraries.dataSource.models

import java.util.Date

import modularization.libraries.dataSource.globalEnums.GovahiEnum
import modularization.libraries.dataSource.repository.remote.digitalSignitureAPI.GovahiPaginatedResponse
import modularization.libraries.utils.DateConvertor
import modularization.libraries.utils.PublicFunction

class GovahiListModel {
            var id: String? = ""
            var title: String? = ""
            var trackingCode: String? = ""
            /**
             * Defaults to Error until wrapData sets it through checkStatus.
             */
            var status: GovahiEnum = GovahiEnum.Error
            var expirationDate: String? = null
            var issueDate: String? = null
    var isAndroidDevice: Boolean = false
            var deviceName: String? = null
            var time: String? = ""

            var createdDate: String? = ""








    companion object {
        fun wrapData(dto: GovahiPaginatedResponse?): ArrayList<GovahiListModel> {
            val govahiListModels = ArrayList<GovahiListModel>()

            // Ensures only one Success certificate is promoted to the head of the list.
            var firstItemAdded = false

             // The index counts every content entry, including skipped ones. With statuses PENDING
             // then CONFIRMED, the single row gets index 1 in its title.
             dto?.content?.forEachIndexed { i, it ->


                if (it.status == "CONFIRMED" || it.status == "REVOKED") {

                    val model = GovahiListModel()
                    model.id = it.id

                    model.title = "گواهی "+ i

                    model.trackingCode = it.trackingCode

                    // Now `it` refers to CertificateLocalModel
                    model.status = checkStatus(it.revoked ?: false, it.validTo)

                    if (it.validFrom != null) {
                        model.issueDate = convertPersianDate(it.validFrom.toString())
                    } else {
                        model.issueDate = "نا مشخص"
                    }

                    if (it.validTo != null) {
                        model.expirationDate = convertPersianDate(it.validTo.toString())
                    } else {
                        model.expirationDate = "نا مشخص"
                    }


                    // Example: derived statuses FINIESHD, Success, Success become Success(first),
                    // FINIESHD, Success(second). Fields set after this add still show because the
                    // list holds the same object.
                    if(model.status == GovahiEnum.Success && !firstItemAdded){
                        govahiListModels.add(0,model)
                        firstItemAdded = true
                    }else{
                        govahiListModels.add(model)
                    }

                    // Creation stamps use the ISO-like pattern of convertPersianDate2, not the
                    // Date.toString pattern used for validity dates.
                    if(it.createdDate.toString().isNotEmpty()){
                        model.createdDate = convertPersianDate2(it.createdDate.toString())
                        model.time = convertPersianTime(it.createdDate.toString())
                    }else{
                        model.createdDate =  "-"
                        model.time =  "-"
                    }

                    model.deviceName = it.deviceName?.let { name -> PublicFunction.removeAndroidPrefix(name) } // اضافه کردن نام دستگاه
                    // Checks the raw device name, before any prefix removal.
                    model.isAndroidDevice = isAndroidDevice(it.deviceName)

                }


            }


            return govahiListModels
        }

        /**
         * True when the name starts with "Android" ignoring case, or its lowercase form starts
         * with a listed manufacturer, e.g. "Samsung SM-A515F". A null name gives false.
         */
        private fun isAndroidDevice(deviceName: String?): Boolean {
            // لیست غول‌های تولید Android که دستگاه‌هایشان با نام کارخانه نمایش داده می‌شوند
            val androidManufacturers = listOf(
                "samsung", "google", "huawei", "xiaomi", "oneplus", "lg", "sony", "htc",
                "motorola", "nokia" // فقط تعدادی از معروف‌ترین‌ها
            )

            // بررسی اگر deviceName با واژه "Android" یا با نام کارخانه‌های تولیدکننده شروع شود
            return deviceName?.startsWith("Android", ignoreCase = true) == true ||
                    deviceName?.lowercase()?.let { name ->
                        androidManufacturers.any { manufacturer ->
                            name.startsWith(manufacturer)
                        }
                    } == true
        }

        /**
         * Revocation outranks expiry. With a null expiry date, a certificate that is not revoked
         * counts as Success. Expiry is compared against the device clock at the moment of the
         * call.
         */
        private fun checkStatus(revoked: Boolean, validTo: Date?): GovahiEnum {
            // Check if the certificate is revoked
            if (revoked) {
                return GovahiEnum.Error
            }

            // Get the current date and time
            val currentDate = Date()

            // Check if the certificate has expired
            return if (validTo != null && validTo.before(currentDate)) {
                GovahiEnum.FINIESHD
            } else {
                GovahiEnum.Success
            }
        }

        /**
         * Null or empty input returns the fixed placeholder. Otherwise the input must match the
         * default java.util.Date toString form, such as weekday, month name, day, time, zone and
         * year.
         */
        private fun convertPersianDate(date: String?): String {
            return if (date.isNullOrEmpty()) {
                "نا مشخص"
            } else {
                val dateConvertor = DateConvertor(
                    gregorianDatePattern = "EEE MMM dd HH:mm:ss zzz yyyy", persianDatePattern = "yyyy/MM/dd"
                )
                dateConvertor.convertGregorianToPersianDate(date)
            }
        }


        /**
         * Parses year-month-day, T, hours:minutes input and outputs only the Persian date.
         */
        private fun convertPersianDate2(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd"
            )
            return dateConvertor.convertGregorianToPersianDate(date)
        }

        private fun convertPersianTime(date: String): String {
            val dateConvertor = DateConvertor(
                gregorianDatePattern = "yyyy-MM-dd'T'HH:mm", persianDatePattern = "yyyy/MM/dd'T'HH:mm:ss"
            )
            return dateConvertor.convertGregorianToPersianTime(date)
        }
    }


}
