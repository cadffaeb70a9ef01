/*
 * Shows the user's vaccine list with their decrypted national code and full name, plus a QR code
 * of their decrypted profile id, and lets them refresh the list and rate it. onCreate reads intent
 * extras and stored values, creates VaksanKharejiViewModel and RateViewModel, and attaches
 * observers. It then loads either the stored vaccines or fetches from the network, depending on
 * whether RepositoryManagerLocal returns a non-empty "en" list. The list observer fills the
 * adapter and the status observer drives the list widget's state. The inquiry button, floating
 * button, refresh and retry all call callGetVaksanKhareji.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.zxing.WriterException

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.VaksanHelper
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerLocal
import ir.gov.rennetia.databinding.ActivityVaksanKharejiBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.VaksanKharejiListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanKharejiViewModel

/**
 * Implements MyCustomViewCallBack so the list widget can call onRefresh and onRetryClicked once it
 * is registered with setMyCustomViewCallBack.
 */
class VaksanKharejiActivity : BaseActivityBinding<ActivityVaksanKharejiBinding>(), MyCustomViewCallBack {
    /**
     * Each tap on imageViewIcon flips this flag and picks expandIcon or collapseIcon from it; it
     * starts false, so the first tap expands.
     */
    private var isIconExpanded = false
    private lateinit var rateViewModel: RateViewModel
    private lateinit var viewModel: VaksanKharejiViewModel
    private val adapter = VaksanKharejiListAdapter()
    /**
     * A rating is sent only while this is non-empty.
     */
    private var vaksanId: String = ""
    private var vaksanTitle: String = ""
    private var code : String = ""
    private var name : String = ""

    override fun getLayoutResourceId(): Int = R.layout.activity_vaksan_khareji

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vaksanId = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        vaksanTitle = intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        intent.extras?.getString("KEY_CUSTOM_JSON_ICON")
        // When nothing is stored under the key, the elvis operator passes an empty string to
        // decryptOrEmpty.
        code = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(
            PreferenceDataSource.readString(
                this@VaksanKharejiActivity,
                "KEY_NATIONAL_CODE"
            ) ?: ""
        )
        name = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(
            PreferenceDataSource.readString(
                this@VaksanKharejiActivity,
                "KEY_FULL_NAME"
            ) ?: ""
        )

        val codeNation = "شناسه کد: ${code}"
        val fullName = "نام و نام خانوادگی: ${name}"
        binding.magicalTextViewName.text = fullName
        binding.magicalTextViewCode.text = codeNation
        viewModel = ViewModelProvider(this).get(VaksanKharejiViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)


        // Loading, Success and Error/Failure become list statuses; Error and Failure also show an
        // alert whose text comes from MagicalException built from the result's code and message.
        viewModel.liveData.observe(this@VaksanKharejiActivity){
            when (it.resultType) {
                ResultEnum.Loading -> binding.recyclerViewVaksan.setStatus(ListStatus.LOADING)
                ResultEnum.Success -> binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                ResultEnum.Error, ResultEnum.Failure -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                    MagicalAlerter.showError(
                        this@VaksanKharejiActivity,
                        message = MagicalException(
                            it.code,
                            it.message
                        ).message
                    )
                }
                else -> {}
            }

            // After a result is handled it is replaced with Idle, so the same result is not
            // handled again when LiveData redelivers its latest value. The Idle check stops the
            // reset from posting again when the Idle value itself arrives.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Only results tagged "ORIGIN_CALL_SUBMIT_RATE" are handled, compared case-sensitively.
        // Loading shows the overlay, and every other result type hides it.
        rateViewModel.liveData.observe(this@VaksanKharejiActivity){
            if(it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", ignoreCase = false)){
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this@VaksanKharejiActivity,
                            resources.getString(R.string.title_success_rate)
                        )
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                       hideLoading()
                        MagicalAlerter.showError(
                            this@VaksanKharejiActivity,
                            message = MagicalException(
                                it.code,
                                it.message
                            ).message
                        )
                    }
                    else -> hideLoading()
                }
            }
        }

        // A non-empty list replaces the adapter contents, and this is the only place that makes
        // the rate link visible. A null or empty list sets the EMPTY status instead.
        viewModel.vaccineEntityLiveData.observe(this@VaksanKharejiActivity) {
            if (!it.isNullOrEmpty()) {
                adapter.setList(it)
                binding.textViewSubmitRate.isVisible = true
            } else {
                binding.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            }
        }


        viewModel.getVaksanKharejiFromLocalRepository()

        // With any vaccines already stored, the list is read from the local repository. With none
        // stored, for example on first launch, callGetVaksanKhareji fetches it.
        val locResponseList: List<VaccineEntity> =
            RepositoryManagerLocal.getVaccineList(this@VaksanKharejiActivity, "en")
        if (locResponseList.isNotEmpty() ) {
            viewModel.getVaksanKharejiFromLocalRepository()
        } else {
            viewModel.callGetVaksanKhareji()
        }

        binding.buttonInquiry.setOnClickListener {
            viewModel.callGetVaksanKhareji()

        }

        binding.imageViewIcon.setOnClickListener {
            // A new VaksanHelper is made on every tap, so the expanded state lives in
            // isIconExpanded and not in the helper.
            val animator: VaksanHelper = VaksanHelper(binding.imageViewIcon)
            if (!isIconExpanded) {
                animator.expandIcon()
                isIconExpanded = true
            } else {
                animator.collapseIcon()
                isIconExpanded = false
            }
        }
        binding.floatingActionButton.setOnClickListener {
            viewModel.callGetVaksanKhareji()
        }
        binding.textViewSubmitRate.setOnClickListener {
            // The chosen value reaches callSubmitRate only if rateViewModel is initialized and
            // vaksanId is non-empty. Otherwise the dialog's click does nothing.
            RateDialogFragment().showDialog(supportFragmentManager, object : RateInterface {
                override fun onRateClicked(rateValue: Int) {
                    if (::rateViewModel.isInitialized) {
                        if (vaksanId.isNotEmpty()) {
                            rateViewModel.callSubmitRate(rateValue, vaksanId)
                        }
                    }
                }
            })
        }
        // Registers this activity for the refresh and retry callbacks and turns swipe-to-refresh
        // off.
        binding.recyclerViewVaksan.setMyCustomViewCallBack(this)
        binding.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding.recyclerViewVaksan.getRecyclerView().layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewVaksan.getRecyclerView().adapter = adapter
        // The activity is not started yet during onCreate, so LiveData delivers observed values
        // after onCreate returns. Their LOADING, FAILURE or EMPTY statuses then replace this
        // initial SUCCESS.
        binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)

        binding.magicalToolbar.setCallback { finish() }
        binding.magicalToolbar.setTitleToolbar(vaksanTitle)
        // The master key lives in the Android Keystore. EncryptedSharedPreferences uses it to
        // decrypt keys (AES256_SIV) and values (AES256_GCM) on read.
        val masterKey = MasterKey.Builder(this)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        val sharedPreferences = EncryptedSharedPreferences.create(
            this,
            "MyIran",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // The profile id is encrypted twice: once by the encrypted file and again by
        // Cryptography.
        val userQr = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(sharedPreferences.getString("KEY_PROFILE_ID", "") ?: "")
        // Encodes the decrypted profile id as plain text in a 300-pixel QR code drawn in black on
        // white.
        val qrgEncoder = QRGEncoder(userQr, null, QRGContents.Type.TEXT, 300)
        qrgEncoder.colorBlack = Color.BLACK
        qrgEncoder.colorWhite = Color.WHITE

        // If encoding throws WriterException, the icon keeps its previous image and no message is
        // shown.
        try {
            // Encode and render
            val bitmap = qrgEncoder.bitmap
            binding.imageViewIcon.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            // Handle encoding error
            e.toString()
        }
    }

    /**
     * The page number is ignored and the whole list is fetched again. The initialization check
     * guards against a callback arriving before onCreate assigns viewModel.
     */
    override fun onRefresh(page: Int) {
        if(::viewModel.isInitialized){
            viewModel.callGetVaksanKhareji()
        }
    }

    /**
     * A retry repeats the same network fetch as a refresh, under the same initialization guard.
     */
    override fun onRetryClicked() {
        if(::viewModel.isInitialized){
            viewModel.callGetVaksanKhareji()
        }
    }

}
