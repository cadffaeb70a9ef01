/*
 * Shows the user's main residence (postal code, province, city and address), lets them check it
 * against the housing registry, and produces a certificate dialog and PDF. In onCreate the
 * activity subscribes to ProfileRealViewModel and SsoAutoLoginViewModel, then requests the
 * work-place postal code. Observers copy results into the postCode, isSelfDeclaration and address
 * fields. The download button, the update dialog and the PDF builder read those fields later, so
 * what they show depends on which results have already arrived. getStyledDialogMessage builds the
 * styled dialog text, createPdfWithPersianText draws a one-page PDF into internal storage, and
 * openPdf hands it to a viewer through FileProvider.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.FileProvider
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.DialogMessageType
import ir.gov.rennetia.common.globalenum.DialogMessageType.CERTIFICATE_INFO
import ir.gov.rennetia.common.globalenum.DialogMessageType.CONFIRM_POSTAL_CODE
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto
import ir.gov.rennetia.databinding.ActivityHomePlaceBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogSpannableFragment
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import java.io.File
import java.io.FileOutputStream

class HomePlaceActivity : BaseActivityBinding<ActivityHomePlaceBinding>() {

    /**
     * Assigned in onCreate before any observer or click listener can use it.
     */
    lateinit var viewModel: ProfileRealViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    /**
     * Written by the _homePostalCode observer. It stays null until that value arrives, so the
     * download dialog and PDF fall back to an empty string.
     */
    var postCode: String? = null
    /**
     * Set from the first home-info entry in setHomeAddress. It chooses the update-dialog text and
     * is passed along when a postal code is submitted.
     */
    var isSelfDeclaration = false
    /**
     * The joined address built in setHomeAddress. While null, the certificate dialog gets null and
     * the PDF prints "-".
     */
    var address: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(ProfileRealViewModel::class.java)
        ssoAutoLoginViewModel = ViewModelProvider(this).get(SsoAutoLoginViewModel::class.java)
        viewModel.liveData.observe(this) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE", false)) {
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this@HomePlaceActivity, result.message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            } else if (result.originCall.equals("ORIGIN_CALL_GET_ESKAN_STATUS", false)) {
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this@HomePlaceActivity, result.message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            } else if (result.originCall.equals("ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE", false)) {
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this@HomePlaceActivity, result.message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            // After each result the LiveData is posted back to Idle, so the same result is not
            // replayed later. The observer then runs once more with Idle, which hides loading, and
            // this check stops that Idle from being posted again in an endless loop.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel._homePostalCode.observe(this) { postCode ->
            binding.textViewHomePostCode.text = postCode
            // The value is kept as well as displayed, because the certificate, the PDF and the
            // non-declared text in setHomeAddress read this field.
            this@HomePlaceActivity.postCode = postCode
        }
        viewModel.setAddressLiveData.observe(this) { listGetAddressLocalDtoDto ->
            handleMessage(listGetAddressLocalDtoDto!!.filterNotNull())
        }
        // Only the first entry of the list is used to fill the address views.
        viewModel.homeInfoLiveData.observe(this) { getAddressLocalDtoDtoList ->
            setHomeAddress(getAddressLocalDtoDtoList[0])
        }

        viewModel.eskanStatusLiveData.observe(this) { eskanResponseLocalDto ->
            if (eskanResponseLocalDto?.data?.postCode.isNullOrEmpty().not()) {
                eskanResponseLocalDto?.data?.postCode?.let { showDialogSubmittedDataIsDifferent(it) }
            } else {
                MagicalAlerter.showSuccess(
                    this@HomePlaceActivity, "در حال حاضر اطلاعات شما به روز میباشد"
                )
            }


        }
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(this) { url ->
            if (url != null) {
                PublicFunction.openBrowser(this@HomePlaceActivity, url)
                // Clearing the value after opening the browser means a later delivery to this
                // observer, for example after the activity is recreated, does not open the same
                // URL again.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }
        // Requested on every creation, with progress and errors reported through the
        // ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE branch above.
        viewModel.callGetWorkPlacePostalCode()
        binding.buttonUpdate.setOnClickListener {
            viewModel.callGetEskanStatus()

        }
        binding.toolbar.setOnClickListener {
            finish()
        }

        binding.buttonDownload.setOnClickListener {
            val dialog = AlertDialogSpannableFragment()
            dialog.setPositiveButtonText("چاپ اطلاعات")
            // These three strings are built once per click and shared by the dialog and the PDF,
            // so both show identical text. A missing preference leaves only the fixed prefix.
            val fullName = "KEY_CRYPTOGRAPHY" + (PreferenceDataSource.readString(
                this@HomePlaceActivity, "KEY_FULL_NAME"
            ) ?: "")
            val nationalCode = "KEY_CRYPTOGRAPHY" + (PreferenceDataSource.readString(
                this@HomePlaceActivity, "KEY_NATIONAL_CODE"
            ) ?: "")
            val gender = "KEY_CRYPTOGRAPHY" + (PreferenceDataSource.readString(
                this@HomePlaceActivity, "KEY_GENDER"
            ) ?: "")
            dialog.showAlertDialog("گواهی تاییدیه اقامتگاه اصلی", getStyledDialogMessage(
                type = CERTIFICATE_INFO,
                postalCode = this@HomePlaceActivity.postCode
                    ?: "",  // اگر null بود رشته‌ی خالی می‌فرستیم
                fullName = fullName,
                nationalCode = nationalCode,
                gender = gender,
                address = address
            ), supportFragmentManager, object : AlertDialogInterface {

                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    // The PDF is built only after the dialog's positive button, using the same
                    // strings the dialog showed. A null address becomes "-" here, whereas the
                    // dialog received null.
                    createPdfWithPersianText(
                        name = fullName,
                        nationalCode = nationalCode,
                        postCode = this@HomePlaceActivity.postCode ?: "",
                        gender = gender,
                        address = address ?: "-"
                    )
                }

                override fun onNegativeButtonClick() {
                }
            })
        }
        binding.buttonAmlakEskan.setOnClickListener {
            callGetSsoAutoLogin(
                "https://sso2.mrud.ir/login/amlak.mrud.ir/APP_ID_PLACEHOLDER/0", "my.mrud"
            )
        }
    }
    /**
     * The SSO request is sent only when both arguments are non-null; otherwise nothing happens and
     * no message is shown.
     */
    private fun callGetSsoAutoLogin(landingUrl:String?,service:String?){
        if (landingUrl != null && service != null){
            ssoAutoLoginViewModel.callGetSsoAutoLogin(landingUrl, service)
        }
    }
    private fun createPdfWithPersianText(
        name: String,
        nationalCode: String,
        postCode: String,
        gender: String,
        address: String
    ) {
        try {
            // Only an exact match of the stored gender with the literal compared here chooses the
            // first title. Any other value, including an empty one, gets the second title.
            val designatorGender = if (gender == "مرد") "آقای" else "خانم"
            val pdfDocument = PdfDocument()
            // 595 by 842 is the A4 size in PostScript points, and this is page number 1 of a
            // single-page document.
            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
            val page = pdfDocument.startPage(pageInfo)
            val canvas = page.canvas
            val pageWidth = pageInfo.pageWidth
            val iranSansTypeface =
                Typeface.createFromAsset(assets, "font/iransans.ttf")
            val logoOriginal = BitmapFactory.decodeResource(
                resources, R.drawable.ic_myiran_logo
            )

            // تغییر سایز لوگو
            val scaledWidth = 400  // عرض جدید
            val scaledHeight = 200 // ارتفاع جدید
            // The logo is stretched to exactly 400 by 200 whatever its own aspect ratio. Centering
            // then puts its left edge at (595 − 400) / 2 = 97.5.
            val logoBitmap = Bitmap.createScaledBitmap(
                logoOriginal, scaledWidth, scaledHeight, true
            )

            // شفافیت لوگو
            val paint = Paint().apply {
                // An alpha of 30 out of 255 draws the logo as a faint watermark behind the title
                // and body text.
                alpha = 30 // شفافیت 30/255
            }
            canvas.drawBitmap(
                logoBitmap,
                (pageWidth - logoBitmap.width) / 2f, // مرکز افقی
                70f, // فاصله از بالا
                paint
            )

            // عنوان بالا
            val titlePaint = Paint().apply {
                color = Color.BLACK
                typeface = Typeface.create(iranSansTypeface, Typeface.BOLD)
                textSize = 30f
                // With CENTER alignment the x passed to drawText is the middle of the line, so
                // pageWidth / 2 centers each line on the page.
                textAlign = Paint.Align.CENTER // مقداردهی اولیه مهم!
            }
            canvas.drawText(
                "گواهی تاییدیه اقامتگاه اصلی", pageWidth / 2f, 100f, titlePaint
            )

            // رنگ‌ها و متن‌ها
            val customGreyColor = Color.parseColor("#9C9C9C")
            val labelPaint = Paint().apply {
                color = customGreyColor
                typeface = iranSansTypeface
                textSize = 22f
                textAlign = Paint.Align.CENTER // مقداردهی اولیه مهم!
            }
            val valuePaint = Paint().apply {
                color = Color.parseColor("#575757")
                typeface = Typeface.create(iranSansTypeface, Typeface.BOLD)
                textSize = 25f
                textAlign = Paint.Align.CENTER // مقداردهی اولیه مهم!
            }
            // One line height, taken from the 22-point label font, is used as the step after both
            // label and value lines. Every drawText moves y down by this same amount.
            val lineHeight = labelPaint.fontMetrics.bottom - labelPaint.fontMetrics.top
            // y is the text baseline, starting at 180 points from the top, below the title drawn
            // at a baseline of 100.
            var y = 180f
            // متن "به شماره ملی" و نام خانوداگی
            canvas.drawText(
                "بدین وسیله گواهی می‌شود اقامتگاه اصلی", pageWidth / 2f, y, labelPaint
            )
            y += lineHeight
            canvas.drawText("$designatorGender $name", pageWidth / 2f, y, valuePaint)
            y += lineHeight
            canvas.drawText("به شماره ملی", pageWidth / 2f, y, labelPaint)
            y += lineHeight
            canvas.drawText(nationalCode, pageWidth / 2f, y, valuePaint)
            y += lineHeight
            canvas.drawText("با کد پستی", pageWidth / 2f, y, labelPaint)
            y += lineHeight
            canvas.drawText(postCode, pageWidth / 2f, y, valuePaint)
            y += lineHeight
            canvas.drawText("به آدرس:", pageWidth / 2f, y, labelPaint)
            y += lineHeight

            // تقسیم متن آدرس
            val maxWidth = pageWidth - 100f // حاشیه 50 پیکسل از هر طرف
            val addressLines = mutableListOf<String>()
            var remainingText = address
            var startIndex = 0
            while (startIndex < remainingText.length) {
                // This always equals the full text length, so each breakText call measures from
                // startIndex to the end of the address.
                val endIndex = startIndex + remainingText.length - startIndex
                // breakText returns how many characters from startIndex fit within maxWidth. For
                // example, if 40 characters fit, the line is address[0, 40) and the next pass
                // starts at 40.
                val breakIndex = labelPaint.breakText(
                    remainingText,
                    startIndex,
                    endIndex,
                    true,
                    maxWidth,
                    null
                )
                // A zero result, for instance when a single character is wider than maxWidth, ends
                // the loop so startIndex cannot stop advancing. Any text left over is not drawn.
                if (breakIndex <= 0) break // جلوگیری از لوپ نامحدود
                val line = remainingText.substring(
                    startIndex,
                    startIndex + breakIndex
                )
                addressLines.add(line)
                startIndex += breakIndex
            }

            // رسم خطوط آدرس
            for (line in addressLines) {
                canvas.drawText(line, pageWidth / 2f, y, valuePaint)
                y += lineHeight
            }
            // The closing sentence sits an extra half line lower than the normal step to separate
            // it from the address block.
            canvas.drawText(
                "در سامانه املاک و اسکان ثبت شده است.",
                pageWidth / 2f,
                y + lineHeight / 2,
                labelPaint
            )
            pdfDocument.finishPage(page)

            // ذخیره فایل
            val file = File(filesDir, "certificate_address.pdf")
            pdfDocument.writeTo(FileOutputStream(file))
            pdfDocument.close()
            openPdf(file)
        } catch (e: Exception) {
            // Any exception while drawing, loading the font or logo, or writing the file is
            // reduced to a single generic alert.
            MagicalAlerter.showAlert(this, "خطا در ایجاد PDF")
        }
    }

    /**
     * Only entries with hasError == true add a line. COMPANY and HOME entries get their own
     * prefix, and any other type gets none. If nothing failed, including when the list is empty,
     * the success string is shown instead.
     */
    private fun handleMessage(listSetAddressLocalDto: List<SetAddressLocalDto>) {
        val messages = StringBuilder()
        for (dto in listSetAddressLocalDto) {
            if (dto.hasError == true) {
                val prefix = when (dto.addressType) {
                    "COMPANY" -> "مشکل در ارسال کد پستی محل کار: "
                    "HOME" -> "مشکل در ارسال کد پستی منزل: "
                    else -> ""
                }
                // Each error line ends with a newline, so the trim below removes the final one
                // before the text is shown.
                messages.append(prefix).append(dto.error).append("\n")
            }
        }
        if (messages.isNotEmpty()) {
            // حذف فضای اضافی از انتها
            MagicalAlerter.showError(this, messages.toString().trim())
        } else {
            MagicalAlerter.showSuccess(
                this, resources.getString(R.string.title_successfully_submit_profile)
            )
        }
    }

    private fun handlePostalCodeSubmission(response: String) {
        // Length is counted after trimming, so a 10-character code padded with spaces passes. Any
        // other length only shows the invalid-postal-code alert and makes no call.
        if (response.trim().length == 10) {
            viewModel.callCheckAndSubmitPostalCode(response, "", isSelfDeclaration)
        } else {
            MagicalAlerter.showAlert(
                this, resources.getString(R.string.title_enter_valid_postal_code)
            )
        }
    }

    private fun setHomeAddress(item: GetAddressLocalDto) {
        // Saved so that later update dialogs and postal-code submissions use the declaration state
        // of this entry.
        isSelfDeclaration = item.isSelfDeclaration
        val declaration =
            "شما محل اقامت اصلی خود را در سامانه ملی املاک و اسکان خوداظهاری کرده اید. در صورتی که کد پستی خوداظهاری شده اقامتگاه اصلی شما غیر از کد پستی نمایش داده شده است، لطفا با مراجعه به سامانه املاک و اسکان نسبت به ویرایش خوداظهاری کدپستی خود اقدام نموده و سپس روی گزینه به روزرسانی محل اقامت اصلی کلیک نمایید."
        // The postCode field is read at this moment, so this text depends on whether the home
        // postal code observer has already run.
        val notDeclaration =
            "کد پستی محل اقامت اصلی شما در سامانه ملی املاک و اسکان $postCode است. شما هنوز محل اقامت اصلی خود را در سامانه ملی املاک و اسکان خوداظهاری نکرده‌اید. برای دریافت خدمات، لازم است با مراجعه به این سامانه، اقامتگاه اصلی خود را تایید و یا ویرایش نمایید."
        if (isSelfDeclaration) {
            binding.textViewIsSelfDeclaration.text = declaration
        } else {
            binding.textViewIsSelfDeclaration.text = notDeclaration
        }
        binding.textViewProvince.text = item.province
        binding.textViewCity.text = item.townShip
        val parts: List<String?> = listOf(
            item.localityName,
            item.subLocality,
            item.street,
            item.street2,
            "پلاک " + item.houseNumber
        )

        // The five parts are joined with the Persian comma in order from locality to house number.
        // The result is kept in address for the certificate dialog and PDF as well as displayed.
        val result = parts.joinToString(separator = "، ")
        address = result
        binding.textViewAddress.text = address

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_home_place
    }

    /**
     * The positive button submits the received code through handlePostalCodeSubmission. The
     * negative button opens the housing site through SSO. The message text is picked from
     * isSelfDeclaration.
     */
    private fun showDialogSubmittedDataIsDifferent(response: String) {
        val dialog = AlertDialogSpannableFragment()
        dialog.setPositiveButtonText("تایید")
        dialog.setNegativeButtonText("به‌روزرسانی محل اقامت اصلی")
        val messageWarning = getStyledDialogMessage(
            type = CONFIRM_POSTAL_CODE, postalCode = response
        )
        dialog.showAlertDialog(
            "به روزرسانی", if (isSelfDeclaration) {
                "شما محل اقامت اصلی خود را در سامانه ملی املاک و اسکان خوداظهاری کرده اید. در صورتی که کد پستی خوداظهاری شده اقامتگاه اصلی شما غیر از کد پستی نمایش داده شده است، لطفا با مراجعه به سامانه املاک و اسکان نسبت به ویرایش خوداظهاری کدپستی خود اقدام نموده و سپس روی گزینه به روزرسانی محل اقامت اصلی کلیک نمایید."
            } else {
                "کد پستی محل اقامت اصلی شما در سامانه ملی املاک و اسکان $response است. شما هنوز محل اقامت اصلی خود را در سامانه ملی املاک و اسکان خوداظهاری نکرده‌اید. برای دریافت خدمات، لازم است با مراجعه به این سامانه، اقامتگاه اصلی خود را تایید و یا ویرایش نمایید."
            }, supportFragmentManager, object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    handlePostalCodeSubmission(response)
                }

                override fun onNegativeButtonClick() {
                    dialog.hideAlertDialog()
                    callGetSsoAutoLogin(
                        "https://sso2.mrud.ir/login/amlak.mrud.ir/APP_ID_PLACEHOLDER/0", "my.mrud"
                    )
                }
            })
    }

    companion object {
        /**
         * Builds the text for the chosen type, colors all of it grey, then marks chosen substrings
         * bold in the darker body color. Because the content depends only on the arguments, the
         * companion function can be used without an activity instance.
         */
        @JvmStatic
        fun getStyledDialogMessage(
            type: DialogMessageType,
            postalCode: String,
            fullName: String? = null,
            nationalCode: String? = null,
            gender: String? = null,
            address: String? = null
        ): SpannableStringBuilder {
            val rawText = when (type) {
                CONFIRM_POSTAL_CODE -> {
                    """
            شما محل اقامت اصلی خود را در سامانه ملی املاک و اسکان با کدپستی $postalCode ثبت کرده‌اید.
            در صورتی که کدپستی ثبت‌شده اقامتگاه اصلی شماست لطفا دکمه تایید را انتخاب کنید و در صورتی که با کدپستی اقامتگاه اصلی شما مغایرت دارد، لطفا روی گزینه به‌روزرسانی محل اقامت اصلی کلیک نموده و جهت ویرایش آدرس خود، وارد سامانه ملی املاک و اسکان شوید.
        """.trimIndent()
                }

                CERTIFICATE_INFO -> {
                    // Uses the same gender-to-title rule as the PDF, so the dialog and the
                    // document address the user the same way.
                    val designatorGender = if (gender == "مرد") "آقای" else "خانم"
                    """
            بدین وسیله گواهی می‌شود اقامتگاه اصلی $designatorGender $fullName به شماره ملی $nationalCode با کد پستی $postalCode به آدرس: $address در سامانه املاک و اسکان ثبت شده است.
        """.trimIndent()
                }
            }

            val builtText = SpannableStringBuilder(rawText)
            val bodyColor = "#575757".toColorInt()
            val subColor = "#9C9C9C".toColorInt()

            // The grey span covers the whole text first. The bold, darker spans added later are
            // laid over parts of that range.
            builtText.setSpan(
                ForegroundColorSpan(subColor), 0, builtText.length, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Only the first occurrence of target is styled. Null, empty or missing targets are
            // skipped without error. For example, a 10-character target found at index 40 gets
            // both spans over 40 to 50.
            fun boldAndColor(target: String?, color: Int) {
                if (target.isNullOrEmpty()) return
                val start = builtText.indexOf(target)
                if (start < 0) return
                val end = start + target.length
                builtText.setSpan(
                    StyleSpan(Typeface.BOLD), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builtText.setSpan(
                    ForegroundColorSpan(color), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The postal code is highlighted for both types. An empty code, such as the fallback
            // used when postCode is null, is skipped.
            boldAndColor(postalCode, bodyColor)
            when (type) {
                CONFIRM_POSTAL_CODE -> {
                    boldAndColor("تایید", bodyColor)
                    boldAndColor("به‌روزرسانی محل اقامت اصلی", bodyColor)
                }

                CERTIFICATE_INFO -> {
                    boldAndColor(fullName, bodyColor)
                    boldAndColor(nationalCode, bodyColor)
                    boldAndColor(address, bodyColor)
                }
            }

            return builtText
        }
    }

    fun openPdf(file: File) {
        try {
            if (file.exists() && file.canRead()) {
                // FileProvider gives the viewer a content URI instead of a path into private
                // storage. The authority must match a provider declared as packageName.provider,
                // or the call throws and the catch below shows an alert.
                val fileUri = FileProvider.getUriForFile(
                    this,
                    "${packageName}.provider",
                    file
                )
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(fileUri, "application/pdf")
                    // The new-task flag and the read grant let the chosen viewer open the file
                    // through that URI.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }
                // The chooser always asks the user which app should open the PDF. When no app can
                // handle it, the failure is caught below.
                val chooser = Intent.createChooser(intent, "برنامه‌ای برای باز کردن PDF انتخاب کنید")
                startActivity(chooser)
            } else {
                MagicalAlerter.showAlert(this, "فایل پیدا نشد یا قابل دسترسی نیست")
            }
        } catch (e: Exception) {
            MagicalAlerter.showAlert(this, "خطا در باز کردن PDF")
        } catch (t: Throwable) {
            MagicalAlerter.showAlert(this, "خطا در باز کردن PDF")
        }
    }
}
