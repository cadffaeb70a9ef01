/*
 * Shows the signed-in user's details, the stored signature image and the certificate list, and
 * lets the user revoke a certificate or request a new one. Name, national code and signature are
 * read from preferences and decrypted with Cryptography. The list and the revoke call go through
 * GovahiViewModel, and the activity observes two LiveData streams from it. A shared network stream
 * reports loading and result states, each tagged with the call it came from. The list stream
 * drives the adapter, the empty holder, the active-certificate fields and whether the request
 * button is enabled. The request button stays disabled from onCreate until a list arrives with no
 * active certificate.
 */
package modularization.features.digitalsignature

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.adapter.GovahiListAdapter
import modularization.features.digitalsignature.databinding.ActivityDaryaftGovahiBinding
import modularization.features.digitalsignature.interfaces.GovahiInterface
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.GovahiEnum
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GovahiListModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GovahiViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

/**
 * Acts as the adapter's GovahiInterface callback, so revoke taps on list rows come back through
 * onClick.
 */
class DaryaftGovahiActivity : BaseActivityBinding<ActivityDaryaftGovahiBinding>(), GovahiInterface {

    lateinit var viewModel: GovahiViewModel
    val adapter = GovahiListAdapter()
    /**
     * A single dialog instance is reused for every revoke confirmation.
     */
    val dialogConfirmRemove = AlertDialogFragment()

    override val layoutResourceId: Int
        get() = R.layout.activity_daryaft_govahi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays disabled until the list observer finds no certificate with Success status.
        binding.buttonRequestCertificate.disable()
        setSignatureData()
        initViewModel()
        initRecyclerView()
        initClick()
    }

    /**
     * Called by the adapter for a tapped row; nothing is revoked until the user confirms in the
     * dialog.
     */
    override fun onClick(id: String, trackingCode: String) {
        showDialogAreYouSure(id, trackingCode)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a signature saved on another screen appears on return.
        checkSignature()
        // The adapter is emptied before the reload, because the list observer only calls setList
        // for a non-empty list. Without this, stale rows would stay when the server returns an
        // empty list.
        adapter.clearList()
        // The check keeps the reload from throwing if viewModel has not been assigned yet.
        if (::viewModel.isInitialized)
            callGetGovahiList()
    }

    /**
     * A missing preference becomes an empty string before it is decrypted.
     */
    fun setSignatureData() {
        binding.textViewFullName.text =
            (PreferenceDataSource.readString(this, "KEY_FULL_NAME", "") ?: "").let {
                Cryptography("KEY_CRYPTOGRAPHY").decrypt(it)
            }
        binding.textViewNationalId.text =
            (PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE", "") ?: "").let {
                Cryptography("KEY_CRYPTOGRAPHY").decrypt(it)
            }
    }

    fun checkSignature() {
        // The signature is kept as an encrypted Base64 string. The image is set only when both the
        // stored value and its decrypted form are non-empty; otherwise the previous image stays in
        // place.
        val signatureBase64String =
            PreferenceDataSource.readStringCertificate(this, "KEY_SIGNATURE", "") ?: ""
        if (signatureBase64String.isNotEmpty()) {
            Cryptography("KEY_CRYPTOGRAPHY")
                .decrypt(signatureBase64String)?.let { signatureBase64 ->
                    if (signatureBase64.isNotEmpty()) {
                        val decodedBitmap = signatureBase64.let {
                            PublicFunction.base64ToBitmap(it)
                        }
                        binding.imageViewSignature.setImageBitmap(decodedBitmap)
                    }
                }
        }
    }

    fun initClick() {

        binding.buttonRequestCertificate.setOnClickListener {
            // The listener reads the button's own enabled flag. A disabled button still gets
            // clicks and shows an alert telling the user to revoke the active certificate first.
            if (binding.buttonRequestCertificate.isEnable)
                navigateToRequestGovahi()
            else
                MagicalAlerter.showAlert(
                    this,
                    "کاربر گرامی، برای درخواست گواهی جدید ابتدا گواهی فعال خود را ابطال کنید"
                )
        }

        binding.toolbar.setCallback { finish() }

    }

    fun navigateToRequestGovahi() {
        MagicalNavigator.navigateToRequestGovahiActivity(this)
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(GovahiViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(this) {
            // Only results tagged as the list call are handled here. The revoke call's results are
            // handled in the block below.
            if (it.originCall == "ORIGIN_CALL_GET_GOVAHI") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }
                    else -> hideLoading()
                }
                // The stream is set back to Idle after a result is handled. Otherwise LiveData
                // would redeliver the last result to a new observer, for example after the
                // activity is recreated, and repeat the alert or reload.
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
            if (it.originCall == "ORIGIN_CALL_REVOKE_CERTIFICATE") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()
                    // Loading is not hidden here. The list call made next posts its own states,
                    // and its Success or Error result hides the loading.
                    ResultEnum.Success -> {
                        MagicalAlerter.showSuccess(this, "گواهی با موفقیت حذف شد")
                        // Clears the certificate preferences before the list is refetched.
                        removeCertificateFromDb()
                        callGetGovahiList()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }
                    else -> hideLoading()
                }
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        }

        viewModel.getGovahiLiveData().observe(this) { govahiModels ->
            val list = govahiModels?.filter { it.status == GovahiEnum.Success }
            if (list != null && list.isNotEmpty()) {
                setActiveCertificate(list[0])
                binding.buttonRequestCertificate.disable()
            } else {
                binding.buttonRequestCertificate.enable()
                binding.textViewExpireDate.text = "-"
                binding.textViewTitle.text = "-"
            }
            // The empty holder depends on the full list, not on the filtered one, so a list with
            // no active certificate is still shown.
            if (govahiModels == null || govahiModels.isEmpty()) {
                binding.emptyHolder.visibility = View.VISIBLE
            } else {
                binding.emptyHolder.visibility = View.GONE
                adapter.setList(govahiModels)
            }
        }
    }

    fun setActiveCertificate(govahiListModel: GovahiListModel) {
        // Null title or expiry date is shown as "-".
        binding.textViewExpireDate.text = govahiListModel.expirationDate ?: "-"
        binding.textViewTitle.text = govahiListModel.title ?: "-"
    }

    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerCertificateHistory.layoutManager = layoutManager
        binding.recyclerCertificateHistory.adapter = adapter
        adapter.setCallBack(this)
    }

    fun showDialogAreYouSure(id: String, trackingCode: String) {
        dialogConfirmRemove.setPositiveButtonText(resources.getString(R.string.yes))
        dialogConfirmRemove.setNegativeButtonText(resources.getString(R.string.no))
        dialogConfirmRemove.showAlertDialog(
            "کاربر گرامی آیا از ابطال گواهی مطمئن هستید؟",
            null,
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    // The revoke request starts before the dialog closes. Its result comes back on
                    // the shared network stream tagged as the revoke call.
                    callRevokeCertificate(id, trackingCode)
                    dialogConfirmRemove.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {
                    dialogConfirmRemove.hideAlertDialog()
                }
            }
        )
    }

    fun callGetGovahiList() {
        viewModel.callGetGovahi()
    }

    fun callRevokeCertificate(id: String, trackingCode: String) {
        viewModel.callRevokeCertificate(id, trackingCode)
    }

    fun removeCertificateFromDb() {
        // Clears the certificate preferences, including the stored signature read by
        // checkSignature.
        PreferenceDataSource.clearEditorCertificate(this)
    }

}
