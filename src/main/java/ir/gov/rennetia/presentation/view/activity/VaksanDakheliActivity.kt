/*
 * Shows a list of vaccine entries for the signed-in user, with a header of their decrypted code
 * and name and a QR image built from a decrypted profile id. onCreate reads the title and id from
 * the intent and wires observers on two view models. It then loads the list from the local
 * repository or the network, sets click handlers and configures the custom list view. The list
 * view's loading state is driven only by those observers. The list view calls back through
 * onRefresh and onRetryClicked, and both reload from the network.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.zxing.WriterException
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.VaksanHelper
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.data.repository.remote.RepositoryManagerLocal
import ir.gov.rennetia.databinding.ActivityVaksanDakheliBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.VaksanDakheliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDakheliViewModel

class VaksanDakheliActivity : BaseActivityBinding<ActivityVaksanDakheliBinding>(),
    MyCustomViewCallBack {
    private lateinit var viewModel: VaksanDakheliViewModel
    private lateinit var rateViewModel: RateViewModel
    /**
     * Created with the activity so it exists before the list view is wired to it; rows reach it
     * only through vaccineEntityLiveData.
     */
    private val adapter: VaksanDakheliListAdapter = VaksanDakheliListAdapter()
    private var vaksanId = ""
    private var vaksanTitle = ""
    private var code = ""
    private var name = ""
    /**
     * The expand or collapse state lives here, not in VaksanHelper, because a new helper is built
     * on every click.
     */
    private var isIconExpanded = false
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_vaksan_dakheli
    }

    @Suppress("MoveVariableDeclarationIntoWhen")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vaksanId = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        vaksanTitle = intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        intent.extras?.getString("KEY_CUSTOM_JSON_ICON")
        code = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE") ?: "")
        name = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(PreferenceDataSource.readString(this, "KEY_FULL_NAME") ?: "")
        val tmpCode: String = "شناسه کد: $code"
        val tmpName: String = "نام و نام خانوادگی: $name"
        binding!!.magicalTextViewName.text = tmpName
        binding!!.magicalTextViewCode.text = tmpCode
        // ViewModelProvider scopes both view models to this activity, so they outlive
        // configuration changes while the observers below are registered again.
        viewModel = ViewModelProvider(this)[VaksanDakheliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]


        //observe
        viewModel.liveData.observe(this) {
            when (it.resultType) {
                ResultEnum.Loading -> binding!!.recyclerViewVaksan.setStatus(ListStatus.LOADING)
                ResultEnum.Success -> {
                    binding!!.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                }

                ResultEnum.Error, ResultEnum.Failure -> {
                    binding!!.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                    MagicalAlerter.showError(
                        this@VaksanDakheliActivity,
                        MagicalException(it.code, it.message).message
                    )
                }

                else -> Unit
            }
            // Each handled state is reset to Idle so a value delivered again later is not handled
            // twice. For example, an Error shows FAILURE and an alert, then posts Idle. Because
            // postValue is asynchronous, the observer runs once more, takes the else branch and
            // stops at this guard.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        rateViewModel.liveData.observe(this) {
            // Only results tagged with the submit-rate origin are handled; any other origin from
            // this view model is ignored.
            when (it.originCall) {
                "ORIGIN_CALL_SUBMIT_RATE" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            MagicalAlerter.showSuccess(
                                this@VaksanDakheliActivity,
                                resources.getString(R.string.title_success_rate)
                            )
                        }

                        // Every outcome except Loading hides the loader, including the else branch
                        // below, so a state other than these cannot leave it spinning.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            MagicalAlerter.showError(
                                this@VaksanDakheliActivity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                        else -> hideLoading()
                    }
                }

                else -> Unit
            }
        }
        // A null or empty list marks the view EMPTY. Otherwise the rows are shown and the rate
        // button becomes visible, so rating is offered only once data exists.
        viewModel.vaccineEntityLiveData.observe(this@VaksanDakheliActivity) {
            if (it == null || it.isEmpty()) {
                binding!!.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(it)
                binding!!.textViewSubmitRate.visibility = View.VISIBLE
            }
        }
        // Cached entries for the "fa" list are used when present; otherwise the list is fetched
        // from the network.
        if (RepositoryManagerLocal.getVaccineList(this, "fa").isNotEmpty()) {
            viewModel.getVaksanDakheliFromLocalRepository()
        } else {
            viewModel.callGetVaksanDakheli()
        }

        //setOnClickListener
        binding!!.buttonInquiry.setOnClickListener { viewModel.callGetVaksanDakheli() }
        // Each click flips between expanded and collapsed, starting from collapsed.
        binding!!.imageViewIcon.setOnClickListener {
            val iconView = binding!!.imageViewIcon
            if (!isIconExpanded) {
                VaksanHelper(iconView).expandIcon()
                isIconExpanded = true
            } else {
                VaksanHelper(iconView).collapseIcon()
                isIconExpanded = false
            }
        }
        binding!!.floatingActionButton.setOnClickListener {
            viewModel.callGetVaksanDakheli()
        }
        binding!!.textViewSubmitRate.setOnClickListener {
            RateDialogFragment().showDialog(supportFragmentManager, object : RateInterface {
                override fun onRateClicked(rate: Int) {
                    // The rate is sent only when the view model exists and an id was read from the
                    // intent.
                    if (::rateViewModel.isInitialized && vaksanId.isNotEmpty()) {
                        rateViewModel.callSubmitRate(rate, vaksanId)
                    }
                }
            })
        }
        // The activity is the list view's callback, so refresh and retry requests arrive at
        // onRefresh and onRetryClicked; swipe-to-refresh is turned off next.
        binding!!.recyclerViewVaksan.setMyCustomViewCallBack(this)
        binding!!.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding!!.recyclerViewVaksan.getRecyclerView().layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        binding!!.recyclerViewVaksan.getRecyclerView().adapter = adapter
        // This runs in onCreate before the observers above receive values, since LiveData delivers
        // only once the activity is started, so a later Loading or FAILURE state replaces it.
        binding!!.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
        binding!!.magicalToolbar.setCallback { finish() }
        binding!!.magicalToolbar.setTitleToolbar(vaksanTitle)

        val masterKeyAlias = MasterKey.Builder(this).apply {
            setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        }.build()
        val pref = EncryptedSharedPreferences.create(
            this,
            "MyIran",
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // A missing profile id becomes an empty string, so the QR step below still runs.
        val profileId = pref.getString("KEY_PROFILE_ID", "") ?: ""
        val clearText = Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(profileId)
        // Encodes the decrypted text as a plain-text QR code with 300 as the encoder's size.
        val qrgEncoder = QRGEncoder(clearText, null, QRGContents.Type.TEXT, 300)
        // If encoding throws WriterException, the icon keeps its current image and the screen
        // continues.
        try {
            qrgEncoder.colorBlack = Color.BLACK
            qrgEncoder.colorWhite = Color.WHITE
            val myBitmap = qrgEncoder.bitmap
            binding!!.imageViewIcon.setImageBitmap(myBitmap)
        } catch (e: WriterException) {
            e.toString()
        }
    }

    /**
     * A refresh of any type reloads from the network; the guard skips the call if viewModel has
     * not yet been assigned.
     */
    override fun onRefresh(typeCall: Int) {
        if (::viewModel.isInitialized) viewModel.callGetVaksanDakheli()
    }

    override fun onRetryClicked() {
        if (::viewModel.isInitialized) viewModel.callGetVaksanDakheli()
    }


}
