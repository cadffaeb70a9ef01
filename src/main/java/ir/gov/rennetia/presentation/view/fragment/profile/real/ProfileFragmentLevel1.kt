package ir.gov.rennetia.presentation.view.fragment.profile.real

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto
import ir.gov.rennetia.databinding.FragmentProfileLevel1Binding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.model.CaptchaModel
import ir.gov.rennetia.presentation.view.activity.ProfileRealActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogCaptchaProfile
import ir.gov.rennetia.presentation.view.dialog.AlertDialogSpannableFragment
import ir.gov.rennetia.presentation.view.showcase.ShowCaseHelper
import ir.gov.rennetia.presentation.view.showcase.ShowCaseModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList

class ProfileFragmentLevel1 : BaseFragmentBinding<FragmentProfileLevel1Binding>() ,
    MagicalToolbarInterface {

    var address: String? = null
    var postCode: String? = null
    var isSelfDeclaration: Boolean = false
    lateinit var profileRealViewModel: ProfileRealViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_profile_level1

    override fun onBackClicked() {

    }


    /**
     * The two showcase steps point at the authentication-level hint and then the submit button, in
     * that order. They are posted to the scroll view so they run on a later UI-thread pass, after
     * the target views have been laid out.
     */
    override fun onHelpClicked() {
        val list = ArrayList<ShowCaseModel>()
        val first = ShowCaseModel()
        val second = ShowCaseModel()
        first.title = resources.getString(R.string.title_showcase_profile_real_1)
        first.viewId = binding.textViewHintAuthenticationLevel
        second.title = resources.getString(R.string.title_showcase_profile_real_2)
        second.viewId = binding.buttonSubmit
        list.add(first)
        list.add(second)
        binding.scrollView.post { ShowCaseHelper.showCaseItems(list, this) }
    }

    override fun onResume() {
        super.onResume()
        // The view models are created in onViewCreated, so skip until then
        if (this::profileRealViewModel.isInitialized) {
            // This refetches the profile and the workplace postal code on every resume, so the
            // form reflects changes made outside the app, for example in the browser opened by the
            // SSO flow.
            profileRealViewModel.callGetProfileInfo()
            profileRealViewModel.callGetWorkPlacePostalCode()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This view model is scoped to the activity, so its LiveData is shared with the host and
        // with any other fragment there. The SSO view model below is scoped to this fragment only.
        profileRealViewModel = ViewModelProvider(requireActivity())[ProfileRealViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]

        initViewModel()

        binding.imageViewRefreshProfile.setOnClickListener {
            profileRealViewModel.callGetProfileInfo()
        }
        binding.buttonCreateEmail.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE)
            MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
        }
        binding.buttonSubmit.setOnClickListener {
            // The home code comes from postCode, which is filled only by setData. Before the
            // profile loads it is empty and fails the 10-character check.
            validateAndSubmitPostalCodes(
                postCode ?: "",
                profileRealViewModel._companyPostalCode.value ?: ""
            )
        }
        binding.buttonAmlakEskan.setOnClickListener {
            profileRealViewModel.callGetEskanStatus()
        }
        binding.imageViewRefresh.setOnClickListener {
            profileRealViewModel.callGetProfileCaptcha()
        }
        binding.imageViewDownload.setOnClickListener {
            // Nothing happens until a profile has been loaded. Address and postal code fall back
            // to empty strings if home info or the profile has not arrived yet.
            profileRealViewModel.profileLiveData.value?.let { profile ->
                createPdfWithPersianText(
                    profile.firstName + " " + profile.lastName,
                    profile.nationalCode,
                    postCode ?: "",
                    profile.gender,
                    address ?: ""
                )
            }
        }
        (activity as ProfileRealActivity).setCallBack(this)
    }

    fun initViewModel() {
        // Every observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and re-added on the next onViewCreated.
        profileRealViewModel.liveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel1(this).invoke(it) }
        profileRealViewModel.profileLiveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel2(this).invoke(it) }
        profileRealViewModel._companyPostalCode.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel3(this).invoke(it) }
        profileRealViewModel._homePostalCode.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel4(this).invoke(it) }
        profileRealViewModel.setAddressLiveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel5(this).invoke(it) }
        profileRealViewModel.homeInfoLiveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel6(this).invoke(it) }
        profileRealViewModel._captchaModelMutableLiveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1InitViewModel7(this).invoke(it) }
        profileRealViewModel.eskanStatusLiveData.observe(viewLifecycleOwner) { it?.let { r -> ProfileFragmentLevel1PostCodeResponseHandler(this).invoke(r) } }
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) { ProfileFragmentLevel1SsoUrlHandler(this).invoke(it) }
    }

    fun callGetSsoAutoLogin(clientId: String?, redirectUri: String?) {
        if (clientId != null && redirectUri != null) {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(clientId, redirectUri)
        }
    }

    fun createPdfWithPersianText(
        fullName: String,
        nationalCode: String,
        postalCode: String,
        gender: String?,
        address: String
    ) {
        try {
            // The honorific depends on an exact match of gender against one literal. Any other
            // value, including null, gets the second literal.
            val honorific = if (gender == "\u0645\u0631\u062f") "\u0622\u0642\u0627\u06cc" else "\u062e\u0627\u0646\u0645"
            val document = PdfDocument()
            // The page is 595 x 842 points, which is A4 at 72 points per inch. All the coordinates
            // below are in the same units.
            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
            val page = document.startPage(pageInfo)
            val canvas = page.canvas
            val pageWidth = pageInfo.pageWidth
            // If the fragment is detached, activity is null and font or logo loading fails. The
            // catch block below then shows the generic PDF error.
            val typeface = Typeface.createFromAsset(activity?.assets, "font/iransans.ttf")
            val logo = BitmapFactory.decodeResource(activity?.resources, R.drawable.ic_myiran_logo)
            // If decoding fails, logo!! throws, and that is also handled by the catch below.
            val scaledLogo = Bitmap.createScaledBitmap(logo!!, 400, 200, true)

            // Faded logo as a watermark behind the title
            val watermarkPaint = Paint()
            watermarkPaint.alpha = 30
            // The logo is centred horizontally: (595 - 400) / 2 = 97.5. It spans y 70 to 270,
            // under the title and the first text lines.
            canvas.drawBitmap(scaledLogo, (pageWidth - scaledLogo.width) / 2f, 70f, watermarkPaint)

            val titlePaint = Paint()
            titlePaint.color = Color.BLACK
            titlePaint.typeface = Typeface.create(typeface, Typeface.BOLD)
            titlePaint.textSize = 30f
            titlePaint.textAlign = Paint.Align.CENTER
            val centerX = pageWidth / 2f
            // Text y values are baselines, not tops.
            canvas.drawText(
                "\u06af\u0648\u0627\u0647\u06cc \u062a\u0627\u06cc\u06cc\u062f\u06cc\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc",
                centerX, 100f, titlePaint
            )

            val labelPaint = Paint()
            labelPaint.color = Color.parseColor("#9C9C9C")
            labelPaint.typeface = typeface
            labelPaint.textSize = 22f
            labelPaint.textAlign = Paint.Align.CENTER

            val valuePaint = Paint()
            valuePaint.color = Color.parseColor("#575757")
            valuePaint.typeface = Typeface.create(typeface, Typeface.BOLD)
            valuePaint.textSize = 25f
            valuePaint.textAlign = Paint.Align.CENTER

            // Every row, labels and values alike, advances by this label-based height.
            // fontMetrics.top is negative, so bottom - top gives the full line height.
            val lineHeight = labelPaint.fontMetrics.bottom - labelPaint.fontMetrics.top
            var y = 180f
            canvas.drawText(
                "\u0628\u062f\u06cc\u0646 \u0648\u0633\u06cc\u0644\u0647 \u06af\u0648\u0627\u0647\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc",
                centerX, y, labelPaint
            )
            y += lineHeight
            canvas.drawText("$honorific $fullName", centerX, y, valuePaint)
            y += lineHeight
            canvas.drawText("\u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0644\u06cc", centerX, y, labelPaint)
            y += lineHeight
            canvas.drawText(nationalCode, centerX, y, valuePaint)
            y += lineHeight
            canvas.drawText("\u0628\u0627 \u06a9\u062f \u067e\u0633\u062a\u06cc", centerX, y, labelPaint)
            y += lineHeight
            canvas.drawText(postalCode, centerX, y, valuePaint)
            y += lineHeight
            canvas.drawText("\u0628\u0647 \u0622\u062f\u0631\u0633:", centerX, y, labelPaint)
            y += lineHeight

            // Wrap the address into lines that fit between the page margins
            val maxLineWidth = pageWidth - 50f * 2
            val lines = ArrayList<String>()
            var start = 0
            while (start < address.length) {
                // The width is measured with labelPaint, but the lines are drawn with valuePaint.
                // An empty address produces no lines.
                val count = labelPaint.breakText(address, start, address.length, true, maxLineWidth, null)
                // If not even one character fits, the loop stops instead of spinning forever, and
                // the rest of the address is not drawn.
                if (count <= 0) break
                lines.add(address.substring(start, start + count))
                start += count
            }
            for (line in lines) {
                canvas.drawText(line, centerX, y, valuePaint)
                y += lineHeight
            }
            // The closing sentence sits half a line below the last address line.
            canvas.drawText(
                "\u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.",
                centerX, lineHeight / 2 + y, labelPaint
            )
            document.finishPage(page)

            // The file name is fixed and stored in the app's internal files dir, so each download
            // overwrites the previous certificate.
            val file = File(activity?.filesDir, "certificate_address.pdf")
            // use() closes the stream; the document itself must still be closed separately after
            // writing.
            FileOutputStream(file).use { document.writeTo(it) }
            document.close()
            openPdf(file)
        } catch (e: Exception) {
            e.printStackTrace()
            MagicalAlerter.showAlert(activity, "\u062e\u0637\u0627 \u062f\u0631 \u0627\u06cc\u062c\u0627\u062f PDF")
        }
    }

    /**
     * Only entries with hasError == true count; a null hasError is treated as success. Error text
     * for unknown address types is added without a prefix.
     */
    fun handleMessage(list: List<SetAddressLocalDto>) {
        val message = StringBuilder()
        for (item in list) {
            if (item.hasError == true) {
                message.append(
                    when (item.addressType) {
                        "COMPANY" -> "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u06a9\u0627\u0631: " + item.error
                        "HOME" -> "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0646\u0632\u0644: " + item.error
                        else -> item.error
                    }
                )
                message.append("\n")
            }
        }
        // If the fragment is detached, no message is shown at all.
        activity?.let { activity ->
            if (message.isNotEmpty()) {
                // trim() drops the newline after the last error.
                MagicalAlerter.showError(activity, message.toString().trim())
            } else {
                MagicalAlerter.showSuccess(
                    activity,
                    resources.getString(R.string.title_successfully_submit_profile)
                )
            }
        }
    }

    fun handlePostalCodeSubmission(postalCode: String) {
        // Only the trimmed length is checked, not whether the characters are digits. The untrimmed
        // value is sent, with an empty workplace code.
        if (postalCode.trim().length == 10) {
            profileRealViewModel.callCheckAndSubmitPostalCode(postalCode, "", isSelfDeclaration)
        } else {
            showValidationError(R.string.title_enter_valid_postal_code)
        }
    }

    fun setData(entity: RealProfileEntity) {
        binding.editTextName.setText(entity.firstName, true)
        binding.editTextLastName.setText(entity.lastName, true)
        binding.editTextFatherName.setText(entity.fatherName, true)
        binding.editTextNationalCode.setText(entity.nationalCode, true)
        binding.editTextBirthday.setText(entity.birthday, true)
        binding.editTextLastName.setText(entity.lastName, true)
        binding.editTextGender.setText(entity.gender, true)
        binding.editTextMobileNumber.setText(entity.mobile, true)
        binding.editTextProvince.setText(entity.province, true)
        binding.editTextCity.setText(entity.city, true)
        binding.editTextPostalCode.setText(entity.postalCode, true)
        // The profile's postal code is cached for the submit button, the PDF and the
        // non-self-declaration text.
        postCode = entity.postalCode
        // With no email, the field is disabled and the suggestion to create one is shown.
        // Otherwise the field shows an address built from the national code.
        if (entity.email.isEmpty()) {
            binding.editTextEmail.setDisable(true)
            binding.constraintLayoutSuggestEmail.visibility = View.VISIBLE
        } else {
            binding.editTextEmail.setText(entity.nationalCode + "@iran.ir", true)
            binding.constraintLayoutSuggestEmail.visibility = View.GONE
        }
        // Empty province and city fields are hidden rather than shown blank.
        if (entity.province.isEmpty()) {
            binding.editTextProvince.visibility = View.GONE
        } else {
            binding.editTextProvince.visibility = View.VISIBLE
        }
        if (entity.city.isEmpty()) {
            binding.editTextCity.visibility = View.GONE
        } else {
            binding.editTextCity.visibility = View.VISIBLE
        }
    }

    fun setHomeAddress(dto: GetAddressLocalDto) {
        // This flag is stored for later use: it picks the dialog text and is sent with every
        // postal code submission.
        isSelfDeclaration = dto.isSelfDeclaration
        if (isSelfDeclaration) {
            binding.textViewIsSelfDeclaration.text =
                "\u0634\u0645\u0627 \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u06a9\u062f \u067e\u0633\u062a\u06cc \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u0634\u062f\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631 \u0627\u0632 \u06a9\u062f \u067e\u0633\u062a\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u0646\u0633\u0628\u062a \u0628\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u06a9\u062f\u067e\u0633\u062a\u06cc \u062e\u0648\u062f \u0627\u0642\u062f\u0627\u0645 \u0646\u0645\u0648\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0631\u0648\u06cc \u06af\u0632\u06cc\u0646\u0647 \u0628\u0647 \u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u06a9\u0644\u06cc\u06a9 \u0646\u0645\u0627\u06cc\u06cc\u062f."
        } else {
            // This text embeds postCode from the profile, not from the home info.
            binding.textViewIsSelfDeclaration.text =
                "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 " +
                    postCode +
                    " \u0627\u0633\u062a. \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u062f\u0645\u0627\u062a\u060c \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647\u060c \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0648 \u06cc\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f."
        }
        binding.editTextProvinceHome.setText(dto.province, true)
        binding.editTextCityHome.setText(dto.townShip, true)
        // The joined address is kept for the PDF. Empty parts still produce separators, and the
        // last part always carries its literal prefix.
        address = listOf(
            dto.localityName,
            dto.subLocality,
            dto.street,
            dto.street2,
            "\u067e\u0644\u0627\u06a9 " + dto.houseNumber
        ).joinToString("\u060c ")
        binding.editTextAddress.setText(address, true)
    }

    fun showDialogCaptcha(model: CaptchaModel) {
        val captchaDialog = AlertDialogCaptchaProfile()
        // The callback dismisses the dialog; nothing else is done with the captcha result here.
        captchaDialog.showAlertDialog(model, activity?.supportFragmentManager, ProfileFragmentLevel1CaptchaDialogListener(captchaDialog))
    }

    fun showDialogSubmittedDataIsDifferent(postalCode: String) {
        val alertDialog = AlertDialogSpannableFragment()
        alertDialog.setPositiveButtonText("\u062a\u0627\u06cc\u06cc\u062f")
        alertDialog.setNegativeButtonText("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc")
        getStyledDialogMessage(DialogMessageType.CONFIRM_POSTAL_CODE, postalCode)
        val message = if (isSelfDeclaration) {
            "\u0634\u0645\u0627 \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u06a9\u062f \u067e\u0633\u062a\u06cc \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u0634\u062f\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631 \u0627\u0632 \u06a9\u062f \u067e\u0633\u062a\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u0646\u0633\u0628\u062a \u0628\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u06a9\u062f\u067e\u0633\u062a\u06cc \u062e\u0648\u062f \u0627\u0642\u062f\u0627\u0645 \u0646\u0645\u0648\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0631\u0648\u06cc \u06af\u0632\u06cc\u0646\u0647 \u0628\u0647 \u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u06a9\u0644\u06cc\u06a9 \u0646\u0645\u0627\u06cc\u06cc\u062f."
        } else {
            "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 " +
                postalCode +
                " \u0627\u0633\u062a. \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u062f\u0645\u0627\u062a\u060c \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647\u060c \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0648 \u06cc\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f."
        }
        // Confirming submits only the home code. Declining simulates a tap on buttonAmlakEskan,
        // which starts the status request that leads to SSO login.
        alertDialog.showAlertDialog(null, message, activity?.supportFragmentManager) { isConfirmed ->
            alertDialog.dismiss()
            if (isConfirmed) {
                handlePostalCodeSubmission(postalCode)
            } else {
                // performClick runs the same listener as a real tap, so callGetEskanStatus is
                // triggered.
                binding.buttonAmlakEskan.performClick()
            }
        }
    }

    fun validateAndSubmitPostalCodes(homePostalCode: String, workPlacePostalCode: String) {
        // The home code is checked first, so at most one validation error is shown per tap.
        if (homePostalCode.trim().length != 10) {
            showValidationError(R.string.title_enter_valid_postal_code)
        } else if (workPlacePostalCode.trim().length != 10) {
            showValidationError(R.string.title_enter_valid_work_place_postal_code)
        } else {
            profileRealViewModel.callCheckAndSubmitPostalCode(
                homePostalCode,
                workPlacePostalCode,
                isSelfDeclaration
            )
        }
    }

    /**
     * This builds the dialog text with one base colour, then bolds and darkens the first
     * occurrence of each value passed in. Null or empty values are skipped.
     */
    fun getStyledDialogMessage(
        type: DialogMessageType,
        postalCode: String?,
        fullName: String? = null,
        nationalCode: String? = null,
        gender: String? = null,
        address: String? = null
    ): SpannableStringBuilder {
        val message = when (type) {
            // trimIndent removes the leading newline, the trailing blank line and the shared
            // indentation of the literal.
            DialogMessageType.CONFIRM_POSTAL_CODE -> (
                "\n            \u0634\u0645\u0627 \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u0628\u0627 \u06a9\u062f\u067e\u0633\u062a\u06cc " +
                    postalCode +
                    " \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.\n            \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u06a9\u062f\u067e\u0633\u062a\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0634\u0645\u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u06a9\u0645\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0627 \u06a9\u062f\u067e\u0633\u062a\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u0645\u063a\u0627\u06cc\u0631\u062a \u062f\u0627\u0631\u062f\u060c \u0644\u0637\u0641\u0627 \u0631\u0648\u06cc \u06af\u0632\u06cc\u0646\u0647 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc \u06a9\u0644\u06cc\u06a9 \u0646\u0645\u0648\u062f\u0647 \u0648 \u062c\u0647\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u062f\u0631\u0633 \u062e\u0648\u062f\u060c \u0648\u0627\u0631\u062f \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0644\u06cc \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u0634\u0648\u06cc\u062f.\n        "
                ).trimIndent()
            DialogMessageType.CERTIFICATE_INFO -> (
                "\n            \u0628\u062f\u06cc\u0646 \u0648\u0633\u06cc\u0644\u0647 \u06af\u0648\u0627\u0647\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc " +
                    (if (gender == "\u0645\u0631\u062f") "\u0622\u0642\u0627\u06cc" else "\u062e\u0627\u0646\u0645") +
                    " " + fullName +
                    " \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0644\u06cc " + nationalCode +
                    " \u0628\u0627 \u06a9\u062f \u067e\u0633\u062a\u06cc " + postalCode +
                    " \u0628\u0647 \u0622\u062f\u0631\u0633: " + address +
                    " \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.\n        "
                ).trimIndent()
        }
        val builder = SpannableStringBuilder(message)
        val highlightColor = Color.parseColor("#575757")
        val normalColor = Color.parseColor("#9C9C9C")
        builder.setSpan(ForegroundColorSpan(normalColor), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Makes the first occurrence of the given text bold and darker
        fun boldAndColor(text: String?) {
            if (text.isNullOrEmpty()) return
            // Only the first match is styled. If the same text appears earlier in the message,
            // that earlier copy gets the styling instead.
            val start = builder.indexOf(text)
            if (start >= 0) {
                val end = start + text.length
                builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(ForegroundColorSpan(highlightColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        boldAndColor(postalCode)
        if (type == DialogMessageType.CONFIRM_POSTAL_CODE) {
            boldAndColor("\u062a\u0627\u06cc\u06cc\u062f")
            boldAndColor("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u0635\u0644\u06cc")
        } else if (type == DialogMessageType.CERTIFICATE_INFO) {
            boldAndColor(fullName)
            boldAndColor(nationalCode)
            boldAndColor(address)
        }
        return builder
    }

    fun openPdf(file: File) {
        try {
            // A missing or unreadable file shows an alert instead of launching the viewer.
            if (file.exists() && file.canRead()) {
                val uri = activity?.let {
                    // The authority is packageName + ".provider". A FileProvider must be declared
                    // with that authority, and its paths must cover filesDir, or getUriForFile
                    // throws.
                    FileProvider.getUriForFile(it, activity?.packageName + ".provider", file)
                }
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/pdf")
                // The read grant lets the chosen viewer open the content URI. NEW_TASK starts the
                // chooser in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivity(
                    Intent.createChooser(
                        intent,
                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 PDF \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    )
                )
            } else {
                MagicalAlerter.showAlert(
                    activity,
                    "\u0641\u0627\u06cc\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u06cc\u0627 \u0642\u0627\u0628\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u06cc\u0633\u062a"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MagicalAlerter.showAlert(activity, "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 PDF")
        } catch (e: Throwable) {
            e.printStackTrace()
            MagicalAlerter.showAlert(activity, "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 PDF")
        }
    }

    /**
     * No alert is shown while the fragment is detached.
     */
    fun showValidationError(messageResId: Int) {
        activity?.let {
            MagicalAlerter.showAlert(it, resources.getString(messageResId))
        }
    }
}
