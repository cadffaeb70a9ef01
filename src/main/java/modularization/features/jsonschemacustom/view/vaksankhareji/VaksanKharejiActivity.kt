/*
 * Shows a screen that decrypts stored profile values into two text labels and a QR code, and lists
 * vaccine entries supplied by VaksanKharejiViewModel. onCreate reads the intent extras first, then
 * the preferences, then wires the view models, clicks, list, toolbar and QR image, in that order.
 * List data and request status reach the screen only through LiveData observers. Inquiry, retry
 * and refresh actions all re-issue the same network call. A separate RateViewModel submits a
 * rating for the current vaksanId and reports its result through alerts.
 */
package modularization.features.jsonschemacustom.view.vaksankhareji

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.zxing.WriterException

import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityVaksanKharejiBinding
import modularization.features.jsonschemacustom.view.helper.VaksanHelper
import modularization.features.jsonschemacustom.view.vaksankhareji.adapter.VaksanKharejiListAdapter
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.RepositoryManagerLocal
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.VaksanKharejiViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class VaksanKharejiActivity : BaseActivityBinding<ActivityVaksanKharejiBinding>(),
    MyCustomViewCallBack {
    override fun getLayoutResourceId(): Int = R.layout.activity_vaksan_khareji
    /**
     * Toggled by each icon click so alternate clicks expand and collapse; held only in memory, so
     * a recreated activity starts collapsed.
     */
    var isIconExpanded = false
    /**
     * Filled by setData from decrypted preferences and shown in the labels.
     */
    var code: String = ""
    var name: String = ""

    /**
     * Set from intent extras before initToolbar and showRateDialog read them.
     */
    var vaksanId: String = ""
    var vaksanTitle: String = ""
    var vaksanIcon: String = ""

    /**
     * Created with the activity so the list observer can call setList whether or not the list view
     * has attached it yet.
     */
    var adapter: VaksanKharejiListAdapter = VaksanKharejiListAdapter()
    lateinit var viewModel: VaksanKharejiViewModel
    lateinit var rateViewModel: RateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: the title must be read before initToolbar uses it.
        getDataFromIntent()
        setData()
        initViewModel()
        initClick()
        initRecyclerView()
        initToolbar()
        initQRCode()
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            onBackPressed()
        }
        binding.magicalToolbar.setTitleToolbar(vaksanTitle)
    }

    fun getDataFromIntent() {
        vaksanId = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        vaksanTitle = intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        vaksanIcon = intent.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
    }

    /**
     * A missing preference falls back to an empty string before decryption, so decrypt is always
     * given a non-null value.
     */
    fun setData() {
        // Decrypt saved Data
        code = Cryptography("KEY_CRYPTOGRAPHY").decrypt(PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE", "") ?: "")
        name = Cryptography("KEY_CRYPTOGRAPHY").decrypt(PreferenceDataSource.readString(this, "KEY_FULL_NAME", "") ?: "")

        val id = "شناسه کد: $code"
        val fullName = "نام و نام خانوادگی: $name"
        binding.magicalTextViewName.text = fullName
        binding.magicalTextViewCode.text = id
    }

    fun initViewModel() {
        // Both view models are scoped to this activity, so they and their LiveData survive
        // configuration changes.
        viewModel = ViewModelProvider(this).get(VaksanKharejiViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        viewModel.exposeNetworkLiveData().observe(this, {
            when (it.resultType) {
                ResultEnum.Loading -> binding.recyclerViewVaksan.setStatus(ListStatus.LOADING)
                ResultEnum.Success -> binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                ResultEnum.Error,
                ResultEnum.Failure -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                    // Error and Failure are handled identically: the list shows its failure state
                    // and the alert text comes from a MagicalException built from the result's
                    // code and message.
                    MagicalAlerter.showError(activity = this, message = MagicalException(it.code, it.message).message)
                }
                else -> {}
            }
            // Resetting to Idle stops a re-subscribing observer from replaying the last alert.
            // Posting Idle calls this observer again, but that pass takes the else branch and this
            // guard sees Idle, so it does not post again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        rateViewModel.exposeNetworkLiveData().observe(this, {
            // This LiveData may carry results of other calls; only the rate submission's results
            // drive the loading overlay and alerts.
            if (it.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                when (it.resultType) {
                    ResultEnum.Loading -> this.showLoading(null)
                    ResultEnum.Success -> {
                        this.hideLoading()
                        MagicalAlerter.showSuccess(
                            activity = this,
                            message = this.resources.getString(R.string.title_success_rate)
                        )
                    }
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        this.hideLoading()
                        MagicalAlerter.showError(
                            activity = this,
                            message = MagicalException(it.code, it.message).message
                        )
                    }
                    else -> this.hideLoading()
                }
            }
        })

        viewModel.vaccineEntityLiveData.observe(this, {
            // A null or empty list switches the view to its empty state; only a non-empty list is
            // handed to the adapter and reveals the rating link.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(it)
                binding.textViewSubmitRate.visibility = View.VISIBLE
            }
        })

        // Observers registered above receive values only once the activity is started, which is
        // after initRecyclerView has attached the adapter.
        viewModel.getVaksanKharejiFromLocalRepository()
        // Fetch from the network when no vaccines are stored locally
        if (RepositoryManagerLocal.getVaccineList(this, "en").isNotEmpty())
            viewModel.getVaksanKharejiFromLocalRepository()
        else
            viewModel.callGetVaksanKhareji()
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            viewModel.callGetVaksanKhareji()
        }
        binding.imageViewIcon.setOnClickListener {
            if (!isIconExpanded) {
                // A new VaksanHelper is built around the same image view on every click; the
                // expanded state lives only in isIconExpanded.
                VaksanHelper(binding.imageViewIcon).expandIcon()
                isIconExpanded = true
            } else {
                VaksanHelper(binding.imageViewIcon).collapseIcon()
                isIconExpanded = false
            }
        }
        binding.floatingActionButton.setOnClickListener {
            viewModel.callGetVaksanKhareji()
        }
        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewVaksan.setMyCustomViewCallBack(this)
        // Pull-to-refresh is turned off; reloading is left to the inquiry button, the floating
        // button and retry.
        binding.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding.recyclerViewVaksan.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewVaksan.recyclerView.adapter = adapter
        // An initial status for the view; the LiveData observers replace it once results arrive.
        binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
    }

    fun initQRCode() {
        val profileID =
            Cryptography("KEY_CRYPTOGRAPHY").decrypt(PreferenceDataSource.readString(this, "KEY_PROFILE_ID", "") ?: "")
        // Side length handed to the encoder for the square QR bitmap.
        val dimension = 300
        try {
            // Content type
            val qrgEncoder = QRGEncoder(
                profileID, null,
                QRGContents.Type.TEXT, dimension
            )
            // Color
            qrgEncoder.colorBlack = Color.BLACK
            // Black modules on white, for standard contrast.
            qrgEncoder.colorWhite = Color.WHITE
            // Getting QR-Code as Bitmap
            val bitmap = qrgEncoder.bitmap
            // Setting Bitmap to ImageView
            binding.imageViewIcon.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            // On encoding failure the error is only logged and the image view keeps its previous
            // content.
            Log.v(TAG, e.toString())
        }
    }

    fun showRateDialog() {
        RateDialogFragment().showDialog(supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The rating is sent only if the view model has been set up and an id was
                // received; otherwise the tap does nothing.
                if (::rateViewModel.isInitialized && vaksanId.isNotEmpty())
                    rateViewModel.callSubmitRate(rateValue, vaksanId)
            }
        })
    }

    override fun onRetryClicked() {
        // Retry from the list's failure state repeats the network request.
        if (::viewModel.isInitialized)
            viewModel.callGetVaksanKhareji()
    }

    override fun onRefresh(page: Int) {
        // The page number is ignored; every refresh reloads the whole list from the network.
        if (::viewModel.isInitialized)
            viewModel.callGetVaksanKhareji()
    }
}
