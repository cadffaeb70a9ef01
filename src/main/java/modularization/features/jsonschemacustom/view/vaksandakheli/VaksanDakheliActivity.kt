/*
 * Shows a screen that lists entries from VaksanDakheliViewModel, with the user's decrypted name
 * and code and a QR image built from the decrypted profile id, and lets the user submit a rating.
 * onCreate reads the intent extras and preferences, then wires the two view models, the click
 * handlers, the list and the toolbar in a fixed order. Data goes from the view model's LiveData
 * into the custom recycler view's status and its adapter. Rating goes from a dialog into
 * RateViewModel, whose result comes back through an observer set up in initViewModel.
 */
package modularization.features.jsonschemacustom.view.vaksandakheli

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View

import androidmads.library.qrgenearator.QRGEncoder

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.zxing.WriterException

import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityVaksanDakheliBinding
import modularization.features.jsonschemacustom.view.helper.VaksanHelper
import modularization.features.jsonschemacustom.view.vaksandakheli.adapter.VaksanDakheliListAdapter
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.RepositoryManagerLocal
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.VaksanDakheliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class VaksanDakheliActivity : BaseActivityBinding<ActivityVaksanDakheliBinding>(), MyCustomViewCallBack {

    /**
     * Tracks whether the QR icon is enlarged. A new VaksanHelper is built on each click, so this
     * flag is the only record of the current state.
     */
    private var isIconExpanded: Boolean = false
    private lateinit var viewModel: VaksanDakheliViewModel
    private lateinit var rateViewModel: RateViewModel
    private var adapter = VaksanDakheliListAdapter()
    /**
     * Sent as serviceId when a rating is submitted, and shown indirectly through vaksanTitle in
     * the toolbar.
     */
    private var vaksanId = ""
    private var vaksanTitle = ""
    private var vaksanIcon = ""
    /**
     * code and name hold the decrypted preference values after setData runs.
     */
    private var code = ""
    private var name = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_vaksan_dakheli
    }

    /**
     * The isInitialized guard avoids an UninitializedPropertyAccessException if the list calls
     * back before initViewModel has run.
     */
    override fun onRetryClicked() {
        if (this::viewModel.isInitialized)
            viewModel.callGetVaksanDakheli()
    }

    /**
     * page is ignored, so every refresh reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        if (this::viewModel.isInitialized)
            viewModel.callGetVaksanDakheli()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromIntent()
        setData()
        // initViewModel must run before initClick because the click listeners call viewModel.
        // LiveData observers only fire once the activity is started, so the SUCCESS status set in
        // initRecyclerView comes before any observed value.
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

    fun setData() {
        // A missing preference becomes "", and the value is then decrypted with the same
        // Cryptography key string used for name and the profile id.
        code = PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE", "") ?: ""
        code = Cryptography("KEY_CRYPTOGRAPHY").decrypt(code)

        name = PreferenceDataSource.readString(this, "KEY_FULL_NAME", "") ?: ""
        name = Cryptography("KEY_CRYPTOGRAPHY").decrypt(name)

        val codeTitle = "شناسه کد: $code"
        val nameTitle = "نام و نام خانوادگی: $name"

        binding.magicalTextViewName.text = nameTitle
        binding.magicalTextViewCode.text = codeTitle
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(VaksanDakheliViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)
        // Sample trace of one pass: Success sets SUCCESS, then posts Idle. That Idle value comes
        // back to this observer, falls into the else branch, and finds the value already Idle, so
        // nothing more is posted and the loop ends.
        viewModel.exposeNetworkLiveData().observe(this) {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.LOADING)
                }
                ResultEnum.Success -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                    MagicalAlerter.showError(
                        this,
                        MagicalException(it.code, it.message).message
                    )
                }
                else -> {}
            }
            // Reset to Idle so the same result is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))
        }

        rateViewModel.exposeNetworkLiveData().observe(this) {
            // Only results tagged ORIGIN_CALL_SUBMIT_RATE are handled, and any other rate result
            // is ignored. Every branch except Loading hides the loading indicator.
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_rate))
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        viewModel.getVaccineEntityLiveData().observe(this) {
            // A null or empty list only switches the view to EMPTY. The rate button is made
            // visible only here, once entries exist.
            if (it.isNullOrEmpty())
                binding.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            else {
                adapter.setList(it)
                binding.textViewSubmitRate.visibility = View.VISIBLE
            }
        }

        // If entries are already stored locally, they are loaded without a network call. Otherwise
        // the list is fetched from the network.
        val vaccineList = RepositoryManagerLocal.getVaccineList(this)
        if (vaccineList.isNotEmpty()) {
            viewModel.getVaksanDakheliFromLocalRepository()
        } else {
            viewModel.callGetVaksanDakheli()
        }
    }

    fun initClick() {
        // The inquiry button and the floating button both trigger the same full reload.
        binding.buttonInquiry.setOnClickListener {
            viewModel.callGetVaksanDakheli()
        }

        binding.imageViewIcon.setOnClickListener {
            if (!isIconExpanded) {
                VaksanHelper(binding.imageViewIcon).expandIcon()
                isIconExpanded = true
            } else {
                VaksanHelper(binding.imageViewIcon).collapseIcon()
                isIconExpanded = false
            }
        }

        binding.floatingActionButton.setOnClickListener {
            viewModel.callGetVaksanDakheli()
        }

        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewVaksan.setMyCustomViewCallBack(this)
        // Swipe-to-refresh is turned off, so reloads come from the buttons or from the retry
        // callback.
        binding.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding.recyclerViewVaksan.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewVaksan.recyclerView.adapter = adapter
        binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
    }

    fun initQRCode() {
        // The stored profile id is decrypted and encoded as a 300-pixel, black-on-white text QR
        // code, which is placed into imageViewIcon.
        val profileId = PreferenceDataSource.readString(this, "KEY_PROFILE_ID", "") ?: ""
        val inputValue = Cryptography("KEY_CRYPTOGRAPHY").decrypt(profileId)
        val smallerDimension = 300

        try {
            val qrgEncoder =
                QRGEncoder(inputValue, null, "TEXT_TYPE", smallerDimension)
            qrgEncoder.colorBlack = Color.BLACK
            qrgEncoder.colorWhite = Color.WHITE

            val qRcodeBitmap = qrgEncoder.bitmap

            binding.imageViewIcon.setImageBitmap(qRcodeBitmap)
        } catch (e: WriterException) {
            // On an encoding failure the error is only logged, and imageViewIcon keeps whatever
            // image it had.
            Log.v(TAG, e.toString())
        }
    }

    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The rating is sent only when rateViewModel exists and vaksanId is non-empty. Its
                // outcome is shown by the rate observer in initViewModel.
                if (this@VaksanDakheliActivity::rateViewModel.isInitialized && vaksanId.isNotEmpty())
                    rateViewModel.callSubmitRate(rateValue = rateValue, serviceId = vaksanId)
            }
        })
    }
}
