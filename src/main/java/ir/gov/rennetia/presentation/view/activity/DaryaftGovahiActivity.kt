/*
 * Shows the user's certificates and runs the flow for requesting or revoking one. updatePreference
 * loads the local certificate, key pair, device id and phone numbers, and GovahiViewModel returns
 * the server list. The list is split by status into two adapters, and the request button is
 * enabled or disabled from it. A tap on that button goes through checkCertificateClickGraph, which
 * either offers revocation, shows an alert, or starts this chain: fetch the line list, check for a
 * main line, show the terms dialog, verify the face, then navigate. updatePreference must run
 * before anything reads the lateinit uniqueId.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityDaryaftGovahiBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.GovahiInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.view.adapter.GovahiListAdapter
import ir.gov.rennetia.presentation.view.adapter.GovahiListEnableAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.NeedToRevokeCertificateDialog
import ir.gov.rennetia.presentation.view.dialog.RevokeCertificateDialog
import ir.gov.rennetia.presentation.view.dialog.TermsGovahiDialog
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import java.security.KeyPair
import java.security.cert.X509Certificate

/**
 * Implements GovahiInterface itself, but the adapters get their own anonymous callbacks that do
 * the same things.
 */
class DaryaftGovahiActivity : BaseActivityBinding<ActivityDaryaftGovahiBinding>(), GovahiInterface {
    lateinit var viewModel: GovahiViewModel
    /**
     * Vertical list of the server entries whose status is not GovahiEnum.Success.
     */
    val adapter: GovahiListAdapter = GovahiListAdapter()
    /**
     * Horizontal list of the server entries whose status is GovahiEnum.Success.
     */
    val adapterEnable: GovahiListEnableAdapter = GovahiListEnableAdapter()
    var isIranian = false
    lateinit var processViewModel: ProcessViewModel
    lateinit var profileRealViewModel: ProfileRealViewModel
    lateinit var modiriatViewModel: ModiriatkhototViewModel
    /**
     * Read again by every updatePreference call. It is null when nothing is stored, and that sends
     * both check methods to their "no local certificate" path.
     */
    var keyPair: KeyPair? = null
    val dialogNeedToHavePostalCode = AlertDialogFragment()
    val dialogNeedToHaveMainSim = AlertDialogFragment()
    var currentPhoneNumber: String = ""  // شماره فعلی سیم کارت
    var latestSubmitCertificatePhoneNumber: String =
        ""  // شماره دستگاهی که آخرین بار برایش گواهی صادر شده
    /**
     * Set to the first Success entry of the latest list, or to a blank GovahiListModel by
     * removeCertificateFromDb. Callers test isInitialized before reading it, because it stays
     * unset until one of those runs.
     */
    lateinit var activeGovahiListModel: GovahiListModel  // گواهی فعال برای کاربر
    var isCurrentDevices: Boolean = false  // آیا این دستگاه همان دستگاهی است که باید روی آن گواهی صادر شود
    var revokeCertificateDialog: RevokeCertificateDialog? = null
    var needToRevokeCertificateDialog: NeedToRevokeCertificateDialog? = null
    var termsGovahiDialog: TermsGovahiDialog? = null
    var certificate: X509Certificate? = null
    /**
     * The device's Settings.Secure.ANDROID_ID, compared with each entry's deviceNumber to decide
     * whether that entry belongs to this device.
     */
    lateinit var uniqueId: String
    /**
     * Only a 10-character postal code is kept, and anything else stores null. Both observers write
     * here, so whichever emits last wins.
     */
    var postCode: String? = null
    /**
     * Decrypts the stored name, national code, mobile number, profile image and signature.
     */
    private val cryptography = Cryptography("KEY_CRYPTOGRAPHY")

    /** فعال/غیرفعال کردن دکمه‌ی درخواست گواهی روی UI اصلی */
    fun checkButtonCertificateDesign() {
        // بدون گواهی روی دستگاه → دکمه فعال
        if (certificate == null || keyPair == null) {
            // Runs once in onCreate, before any list has arrived, and again after each server
            // list. Example: a matching key pair, equal current and last-certificate numbers, and
            // an active entry whose deviceNumber equals uniqueId disable the button. The same
            // state with a different deviceNumber enables it.
            binding.buttonRequestCertificate.isEnabled = true
            return
        }

        // گواهی روی دستگاه، ولی با کلید داخل Keystore همخوان نیست → دکمه فعال
        if (!CreateCertificate.isKeyPairMatchingCertificate(keyPair!!, certificate!!)) {
            binding.buttonRequestCertificate.isEnabled = true
            return
        }

        // گواهی روی دستگاه قابل استفاده است (کلید هم‌خوان است)
        // سناریوی: روی همین سیم‌کارت، روی همین دستگاه، گواهی فعال داریم
        if (this::activeGovahiListModel.isInitialized) {

            // سیم‌کارت فعلی با شماره‌ای که گواهی برایش صادر شده یکسان است
            val sameSim = (currentPhoneNumber == latestSubmitCertificatePhoneNumber)

            // همین دستگاه (با uniqueId) که قبلاً گواهی فعال داشته
            val sameDevice =
                sameSim && activeGovahiListModel.deviceNumber == uniqueId

            if (sameSim && sameDevice) {
                // این حالت فقط زمانی رخ می‌دهد که گواهی معتبر روی همین دستگاه
                // و همین سیم‌کارت دارید → دکمه درخواست گواهی جدید غیرفعال می‌شود
                binding.buttonRequestCertificate.isEnabled = false
                return
            }
        }

        // هر چیز دیگری (مثلاً سیم‌کارت دیگر، یا گواهی فعال روی دستگاه/سیم‌کارت دیگر)
        // → دکمه فعال، برای شروع فرآیند قبلِ ابطال/صدور
        binding.buttonRequestCertificate.isEnabled = true
    }

    /** مدیریت شرایط کلیک برای درخواست/ابطال گواهی */
    fun checkCertificateClickGraph() {
        // اگر روی دستگاه گواهی و کلید داریم
        if (certificate != null && keyPair != null) {

            // کلید داخل Keystore با گواهی روی دستگاه همخوان نیست → باید اول گواهی موجود ابطال شود
            if (!CreateCertificate.isKeyPairMatchingCertificate(keyPair!!, certificate!!)) {
                // A certificate whose key does not match cannot be reused, so it has to be removed
                // locally before a new request is made.
                showDialogThatOneCertificateIsInDevice()
                return
            }

            // گواهی فعال در پاسخ API داریم
            if (this::activeGovahiListModel.isInitialized) {

                // Uses the same sameSim/sameDevice test as checkButtonCertificateDesign, so this
                // alert covers the case where that method disabled the button.
                val sameSim = (currentPhoneNumber == latestSubmitCertificatePhoneNumber)
                val sameDevice =
                    sameSim && activeGovahiListModel.deviceNumber == uniqueId

                if (sameSim && sameDevice) {
                    // روی همین سیم‌کارت، همین دستگاه گواهی معتبر داریم → تا ابطال آن، امکان صدور جدید نداریم
                    MagicalAlerter.showAlert(
                        activity = this,
                        message = "کاربر گرامی، در حال حاضر گواهی فعال برای شما روی دستگاه ثبت شده است، جهت ثبت گواهی جدید ابتدا گواهی فعال را غیر فعال کنید"
                    )
                    return
                }

                // این حالت‌ها را به‌عنوان «ابطال باید انجام شود» در نظر می‌گیریم
                showDialogThatOneCertificateIsInDevice()
                return
            }

            // حالت خاص: certificate و keyPair هست، اما گواهی فعالی از API دریافت نشده
            showDialogThatOneCertificateIsInDevice()
            return
        }

        // گواهی یا کلید روی دستگاه نداریم ولی گواهی فعال از API داریم
        if (this::activeGovahiListModel.isInitialized) {
            val model = activeGovahiListModel
            // With no usable local certificate, the server still reporting an active certificate
            // for this ANDROID_ID blocks a new request until that one is revoked.
            if (model.deviceNumber == uniqueId) {
                MagicalAlerter.showAlert(
                    activity = this,
                    message = "کاربر گرامی، ابتدا لازم است گواهی قبلی را ابطال کنید"
                )
                return
            }
        }

        // API گواهی فعالی را روی این دستگاه گزارش نکرده → دریافت فهرست خطوط برای ادامه‌ی فرآیند
        modiriatViewModel.callGetModiriatKhototList()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_daryaft_govahi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The button starts disabled, and checkButtonCertificateDesign further down sets its real
        // state once updatePreference has loaded the local data.
        binding.buttonRequestCertificate.isEnabled = false
        // Must come before the observers and adapters, because they read uniqueId, certificate,
        // keyPair and the phone numbers.
        updatePreference()
        binding.textViewFullName.text =
            cryptography.decrypt(PreferenceDataSource.readString(this, "KEY_FULL_NAME") ?: "")
        binding.textViewNationalId.text =
            cryptography.decrypt(PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE") ?: "")

        viewModel = ViewModelProvider(this)[GovahiViewModel::class.java]
        profileRealViewModel = ViewModelProvider(this)[ProfileRealViewModel::class.java]
        modiriatViewModel = ViewModelProvider(this)[ModiriatkhototViewModel::class.java]
        // Loading and error states from all three view models go to onLiveDataUpdate.
        viewModel.liveData.observe(this, Observer {
            onLiveDataUpdate(it)
        })
        // Example: entries [A Success, B Success, C Pending] make A the header entry, put A and B
        // in adapterEnable and C in adapter. A null list gives two null halves, which show the
        // empty labels and "-" in the header. updateUIWithSuccessModels has to run before
        // checkButtonCertificateDesign because it sets activeGovahiListModel. A list with no
        // Success entries leaves activeGovahiListModel as it was.
        viewModel.govahiLiveData.observe(this) { govahiList ->
            // لیست گواهی‌های سمت سرور
            val activeCertificates = govahiList?.filterNotNull()?.filter { it.status == GovahiEnum.Success }
            val otherCertificates = govahiList?.filterNotNull()?.filter { it.status != GovahiEnum.Success }

            updateUIWithSuccessModels(activeCertificates)
            updateConfirmGovahiList(activeCertificates)
            updateOtherGovahiList(otherCertificates)
            checkButtonCertificateDesign()
        }
        processViewModel =
            ViewModelProvider(this)[ProcessViewModel::class.java]

        processViewModel.liveData.observe(this) {
            onLiveDataUpdate(it)
        }
        // A non-null value means face verification finished, which is the last step before opening
        // the request screen.
        processViewModel.checkFaceLiveData.observe(this) {
            // پس از احراز چهره، فرآیند درخواست گواهی آغاز می‌شود
            if (it != null) {
                realNavigateToGovahi()
            }
        }
        modiriatViewModel.liveData.observe(this) {
            onLiveDataUpdate(it)
        }
        // Only an entry with isMain == true lets the flow go on to the terms dialog. A null or
        // empty list shows the main-line dialog.
        modiriatViewModel.khototListLiveData.observe(this) { khototList ->
            // ادامه‌ی فرآیند فقط با داشتن شماره‌ی اصلی در مدیریت خطوط
            if (khototList?.any { it.isMain == true } == true) {
                navigateToTermsAndCondition()
            } else {
                showDialogNeedMainSim()
            }
        }

        profileRealViewModel._homePostalCode.observe(this) {
            val value = it.orEmpty()
            postCode = if (value.length == 10) value else null
        }
        profileRealViewModel._companyPostalCode.observe(this) {
            val value = it.orEmpty()
            postCode = if (value.length == 10) value else null
        }
        checkButtonCertificateDesign()

        val llmRecyclerHorizontal = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val llmRecyclerVertical = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)


        binding.recyclerCertificateHistory.layoutManager = llmRecyclerVertical
        binding.recyclerCertificateHistoryEnable.layoutManager = llmRecyclerHorizontal

        binding.recyclerCertificateHistory.adapter = adapter
        binding.recyclerCertificateHistoryEnable.adapter = adapterEnable

        adapter.setCallBack(object : GovahiInterface {
            override fun onClick(deviceNumber: String?, serialNumber: String?) {
                showDialogAreYouSure(deviceNumber, serialNumber)
            }

            override fun onClickToAddSignature(certificateId: String?, signatureId: String?) {
                if (signatureId != null) {
                    navigateToRequestGovahi(signatureId)
                }

            }


        })
        adapterEnable.setCallBack(object :GovahiInterface{
            override fun onClick(deviceNumber: String?, serialNumber: String?) {
                showDialogAreYouSure(deviceNumber, serialNumber)
            }

            override fun onClickToAddSignature(certificateId: String?, signatureId: String?) {
                if (signatureId != null) {
                    navigateToRequestGovahi(signatureId)
                }
            }

        })
        binding.buttonRequestCertificate.setOnClickListener {
            checkCertificateClickGraph()
        }
        // The toolbar disables itself first so a second tap cannot call finish again.
        binding.toolbar.setOnClickListener {
            it.isEnabled = false
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        updatePreference()
        // Both lists are emptied before the refetch, so stale rows are not shown while the new
        // list loads.
        adapter.clearList()
        adapterEnable.clearList()

        if (this::viewModel.isInitialized) {
            // onCreate always runs before this, so the first list request is made here and not in
            // onCreate.
            viewModel.callGetGovahi()
        }
        if (this::profileRealViewModel.isInitialized) {
            profileRealViewModel.callGetWorkPlacePostalCode()
        }

    }

    override fun onClick(deviceNumber: String?, serialNumber: String?) {
        showDialogAreYouSure(deviceNumber, serialNumber)
    }

    override fun onClickToAddSignature(certificateId: String?, signatureId: String?) {
        if (signatureId != null) {
            navigateToRequestGovahi(signatureId)
        }
    }

    fun showDialogThatOneCertificateIsInDevice() {
        needToRevokeCertificateDialog = NeedToRevokeCertificateDialog()

        // After confirmation, the local certificate store is cleared and the server list is
        // fetched again, so the button state and the lists are rebuilt from the new data.
        needToRevokeCertificateDialog?.showDialog(supportFragmentManager) {
            removeCertificateFromDb()
            callGetGovahiList()
        }
    }

    fun updatePreference() {
        // Sets the lateinit uniqueId, so this must run before any method reads it.
        uniqueId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        certificate = CreateCertificate.getCertificateFromPreferences(this)
        keyPair = CreateCertificate.getKeyPairFromPreferences(this)


        currentPhoneNumber =
            cryptography.decrypt(PreferenceDataSource.readString(this, "KEY_MOBILE_NUMBER").orEmpty())
        // Unlike currentPhoneNumber, this value is read through readStringCertificate without
        // decrypt.
        latestSubmitCertificatePhoneNumber =
            PreferenceDataSource.readStringCertificate(
                this,
                "KEY_MOBILE_NUMBER_CERTIFICATE",
                ""
            ).orEmpty()  // شماره دستگاهی که آخرین بار برایش گواهی صادر شده

        val localPub = keyPair?.`public`?.let { CreateCertificate.publicKeyFingerprint(it).take(16) }
        val certPub = certificate?.publicKey?.let { CreateCertificate.publicKeyFingerprint(it).take(16) }

        val currentLast4 =
            if (currentPhoneNumber.isNotBlank()) currentPhoneNumber.takeLast(4) else ""
        val lastLast4 =
            if (latestSubmitCertificatePhoneNumber.isNotBlank()) latestSubmitCertificatePhoneNumber.takeLast(
                4
            ) else ""
        val isSameNumber = currentPhoneNumber == latestSubmitCertificatePhoneNumber

        val certSerialHex =
            certificate?.serialNumber.toString()      // X509Certificate.getSerialNumber()
        val certSubject = certificate?.subjectDN.toString()
        val tokenSerial = "$uniqueId"
    }

    /** فایل تنظیمات رمزنگاری‌شده با نام داده‌شده */
    private fun encryptedPreferences(fileName: String): SharedPreferences =
        EncryptedSharedPreferences.create(
            this,
            fileName,
            MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    /**
     * The certificate list and revocation go to GovahiResultHandler; any other call only shows
     * loading while it runs and its error when it fails.
     */
    private fun onLiveDataUpdate(value: Any?) {
        // Values that are not a NetworkResult are ignored.
        val result = value as? NetworkResult ?: return
        if (result.originCall == "ORIGIN_CALL_GET_GOVAHI" || result.originCall == "ORIGIN_CALL_REVOKE_CERTIFICATE") {
            // The list fetch and revocation results are handled entirely by GovahiResultHandler,
            // so the generic loading and error handling below is skipped for them.
            GovahiResultHandler(this)(result)
            return
        }
        when (result.resultType) {
            ResultEnum.Loading -> showLoading()
            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                MagicalAlerter.showError(this, result.message)
            }
            else -> hideLoading()
        }
    }

    fun callGetGovahiList() {
        viewModel.callGetGovahi()
    }

    fun callRevokeCertificate(deviceNumber: String?, serialNumber: String?) {
        viewModel.callRevokeCertificate(deviceNumber, serialNumber)
    }

    fun checkFaceAuthentication() {
        // A missing KEY_IRANIAN entry counts as true.
        isIranian = encryptedPreferences("MyIran").getBoolean("KEY_IRANIAN", true)

        val profileImage = encryptedPreferences("MyIran").getString("KEY_PROFILE_IMAGE", "") ?: ""
        val decryptedProfileImage =
            if (profileImage.isNotEmpty()) cryptography.decrypt(profileImage) else ""

        // The image check comes first, so a non-Iranian user with no stored image gets this notice
        // and not the alert below.
        if (decryptedProfileImage.isEmpty()) {
            // تصویر کاربر برای احراز چهره موجود نیست
            MagicalAlerter.showNotice(
                this,
                "اطلاعات تصویر شما در ثبت احوال موجود نمی\u200cباشد."
            )
        } else if (isIranian) {
            processViewModel.callVerifyFace()
        } else {
            MagicalAlerter.showAlert(
                this,
                "کاربر گرامی در حال حاضر امکان احراز هویت سطح 3 برای کاربران اتباع وجود ندارد."
            )
        }
    }

    fun navigateToRequestGovahi(signatureId: String) {
        // Opens the request screen on "signatureFragment" for an existing signatureId.
        // realNavigateToGovahi opens the same screen with no extras.
        MagicalNavigator.navigateToRequestGovahiActivity(
            this,
            "signatureFragment",
            signatureId
        )
    }

    private fun navigateToTermsAndCondition() {
        termsGovahiDialog = TermsGovahiDialog()
        // The positive button continues the request flow with face verification. The negative
        // button stops it.
        termsGovahiDialog?.showDialog(supportFragmentManager, object : AlertDialogInterface {
            override fun onPositiveButtonClick() {
                checkFaceAuthentication()
            }

            override fun onNegativeButtonClick() {}
        })
    }

    fun realNavigateToGovahi() {
        MagicalNavigator.navigateToRequestGovahiActivity(this)
    }

    fun removeCertificateFromDb() {
        // Replaced with a blank model, not left unset, so isInitialized checks still pass but no
        // longer match this device's certificate.
        activeGovahiListModel = GovahiListModel()
        val editor = encryptedPreferences("MyIranCertificate").edit()
        editor.clear()
        // commit writes synchronously, so the file is already cleared when updatePreference reads
        // again. Clearing this file also removes the KEY_SIGNATURE shown in the header.
        editor.commit()
        updatePreference()
    }

    fun showDialogAreYouSure(deviceNumber: String?, serialNumber: String?) {
        revokeCertificateDialog = RevokeCertificateDialog()
        // Revocation is sent only on the positive button. The result goes through onLiveDataUpdate
        // to GovahiResultHandler.
        revokeCertificateDialog?.showDialog(supportFragmentManager, object : AlertDialogInterface {
            override fun onPositiveButtonClick() {
                callRevokeCertificate(deviceNumber, serialNumber)
            }

            override fun onNegativeButtonClick() {}
        })
    }

    private fun showDialogNeedMainSim() {
        dialogNeedToHaveMainSim.setPositiveButtonText("مدیریت خطوط")
        dialogNeedToHaveMainSim.setNegativeButtonText(resources.getString(R.string.close))
        dialogNeedToHaveMainSim.showAlertDialog(
            null,
            "کاربر گرامی، جهت ادامه فرآیند دریافت گواهی، لطفا ابتدا یک شماره را به عنوان شماره اصلی در بخش مدیریت خطوط انتخاب نمایید.",
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    // Opens line management so the user can pick a main number and then tap
                    // request again.
                    MagicalNavigator.navigateToModiriatKhototActivity(this@DaryaftGovahiActivity)
                }

                override fun onNegativeButtonClick() {}
            }
        )
    }

    fun updateConfirmGovahiList(list: List<GovahiListModel>?) {
        binding.textViewTitleEnableEmpty.visibility =
            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        // Passes a copy of the list together with the device context (uniqueId, certificate,
        // keyPair and both numbers), so the adapter can compare each entry against this device.
        adapterEnable.setList(
            ArrayList(list.orEmpty()),
            uniqueId,
            certificate,
            keyPair,
            currentPhoneNumber,
            latestSubmitCertificatePhoneNumber
        )
    }

    fun updateOtherGovahiList(list: List<GovahiListModel>?) {
        binding.textViewTitleAllEmpty.visibility =
            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        // Gets the same device context as adapterEnable, for the non-Success entries.
        adapter.setList(
            ArrayList(list.orEmpty()),
            uniqueId,
            certificate,
            keyPair,
            currentPhoneNumber,
            latestSubmitCertificatePhoneNumber
        )
    }

    fun updateUIWithSuccessModels(list: List<GovahiListModel>?) {
        if (!list.isNullOrEmpty()) {
            // Only the first Success entry drives the header and activeGovahiListModel. Any
            // further entries appear only in adapterEnable.
            activeGovahiListModel = list[0]
            binding.textViewExpireDate.text = list[0].expirationDate ?: "-"
            binding.textViewTitle.text = list[0].title ?: "-"

            // نمایش امضای ذخیره‌شده (Base64 رمزنگاری‌شده)
            val signature =
                encryptedPreferences("MyIranCertificate").getString("KEY_SIGNATURE", "") ?: ""
            if (signature.isNotEmpty()) {
                val decryptedSignature = cryptography.decrypt(signature)
                if (decryptedSignature.isNotEmpty()) {
                    // Base64.decode throws IllegalArgumentException on malformed input.
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and
                    // setImageBitmap(null) then clears the image.
                    val bytes = Base64.decode(decryptedSignature, Base64.DEFAULT)
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    binding.imageViewSignature.setImageBitmap(bitmap)
                }
            }
        } else {
            // An empty or null list resets the header. A non-empty list with no stored signature
            // leaves the earlier image in place.
            binding.textViewExpireDate.text = "-"
            binding.textViewTitle.text = "-"
            binding.imageViewSignature.setImageBitmap(null)
        }
    }
}
