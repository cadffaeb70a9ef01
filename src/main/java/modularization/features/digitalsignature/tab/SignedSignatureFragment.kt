/*
 * Shows the user's signed documents as a paged list. When the view is created, the fragment
 * observes a shared view model's network-state and list LiveData, asks for the first page, and
 * asks for more pages as the user scrolls near the end. Network results set the custom list's
 * status (loading, bottom loading, success, failure, empty). Each list update goes to the adapter
 * together with a signature bitmap that is read from preferences and decrypted. Tapping a row
 * forwards that row's fields in a Bundle to another activity.
 */
package modularization.features.digitalsignature.tab

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.adapter.SignedListAdapter
import modularization.features.digitalsignature.databinding.FragmentSignedBinding
import modularization.features.digitalsignature.interfaces.SignedInterface
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus.*
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class SignedSignatureFragment
    : BaseFragmentBinding<FragmentSignedBinding>(),
      MyCustomViewCallBack,
      SignedInterface{

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_signed
    }

    // Called through the adapter, which receives this fragment in initRecyclerView; the fields are
    // passed on unchanged.
    override fun onClick(id: String?, filePath: String?, title: String?, description: String?, organName: String?) {
        navigateToSignatureSigned(id, filePath, title, description, organName)
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetSignedList()
    }

    // The page argument is ignored, so a refresh always empties the adapter and restarts from the
    // first request.
    override fun onRefresh(page: Int) {
        adapter.clearList()
        callGetSignedList()
    }

    //RegionVariables------------------------------------------------------------------------------
    @JvmField
    var adapter = SignedListAdapter()
    // Assigned in initViewModel; any use before that, including by the scroll listener, throws
    // UninitializedPropertyAccessException.
    lateinit var viewModel: CartableEmzaViewModel

    ///endregion

    //RegionOverrides------------------------------------------------------------------------------
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This order is required because initRecyclerView's scroll listener reads viewModel.
        initViewModel()
        initRecyclerView()
    }

    ///endregion

    //RegionInit-----------------------------------------------------------------------------------
    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(CartableEmzaViewModel::class.java)
        // Only results whose origin is "ORIGIN_CALL_GET_SIGNED" change the list status; every
        // other result just falls through to the reset below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { t ->
            when (t.originCall) {
                "ORIGIN_CALL_GET_SIGNED" -> {
                    when (t.resultType) {
                        ResultEnum.Loading -> {
                            // A null list value means no page has arrived yet, so the whole view
                            // shows loading; otherwise only a bottom spinner appears for the next
                            // page.
                            if (viewModel.cartabSignedLiveData.value == null) {
                                binding.recyclerViewSigned.status = LOADING
                            } else {
                                binding.recyclerViewSigned.status = LOADING_BOTTOM
                            }
                        }
                        // Idle counts as success, so the Idle value posted below leaves the list
                        // in a settled state.
                        ResultEnum.Success, ResultEnum.Idle -> {
                            binding.recyclerViewSigned.status = SUCCESS
                        }
                        // The status is always set to failure, but the error alert appears only
                        // while an activity is attached.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewSigned.status = FAILURE
                            activity?.let {
                                val magicalException = MagicalException(t.code,t.message)
                                MagicalAlerter.showError(it, magicalException.message)
                            }
                        }
                        else -> {
                            binding.recyclerViewSigned.status = SUCCESS
                        }
                    }
                }
            }

            // Reset the shared network state so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // The posted Idle value comes back through this observer once, and the check above
                // stops it from posting again, which avoids an endless loop.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        viewModel.cartabSignedLiveData.observe(viewLifecycleOwner) {
            // On a null or empty list the adapter is not updated and only the empty status is
            // shown.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewSigned.status = EMPTY
            } else {
                // The getter reads and decrypts the stored signature again on every list update.
                val signatureBitmap = signature
                adapter.setList(it, signatureBitmap)
            }
        }
        callGetSignedList()
    }

    // Yields null when there is no context, when the stored value is missing or empty, or when
    // decryption gives an empty string.
    val signature: Bitmap?
        get() {
            var bitmap: Bitmap? = null
            context?.let {
                val signature = PreferenceDataSource.readStringCertificate(it, "KEY_SIGNATURE", "")
                if (signature?.isNotEmpty() == true) {
                    val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
                    val signatureBase64 = cryptography.decrypt(signature)
                    if (signatureBase64.isNotEmpty()) {
                        bitmap = PublicFunction.base64ToBitmap(signatureBase64)
                    }
                }
            }
            return bitmap
        }

    fun initRecyclerView() {
        binding.recyclerViewSigned.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewSigned.recyclerView.layoutManager = layoutManager
        binding.recyclerViewSigned.recyclerView.adapter = adapter
        binding.recyclerViewSigned.status = SUCCESS
        adapter.setCallBack(this)

        binding.recyclerViewSigned.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastItemVisible = layoutManager.findFirstVisibleItemPosition()
                if (viewModel.canSignedPaginate())
                    // Example: 5 visible rows, first visible position 15 and 20 items give 20 >=
                    // 20, so the next page is requested; canSignedPaginate gates each scroll
                    // event.
                    if (visibleItemCount + pastItemVisible >= totalItemCount) {
                        viewModel.callGetCartableSigned(false)
                    }
            }

        })
    }

    ///endregion

    //RegionServices-------------------------------------------------------------------------------
    fun callGetSignedList() {
        // Passes true here, while the scroll listener passes false for later pages.
        viewModel.callGetCartableSigned(true)
    }
    ///endregion

    //RegionMethods--------------------------------------------------------------------------------
    fun navigateToSignatureSigned(id: String?,filePath: String?,title: String?,description: String?,organName: String?) {
        // The activity may be null and is handed to the navigator as it is.
        val activity = activity
        val bundle = Bundle()
        // Null arguments are stored as null entries under their keys.
        bundle.putString("KEY_PENDING_CERTIFICATE_ID", id)
        bundle.putString("KEY_PENDING_FILE_PATH", filePath)
        bundle.putString("KEY_PENDING_TITLE", title)
        bundle.putString("KEY_PENDING_DESCRIPTION", description)
        bundle.putString("KEY_PENDING_ORGAN_NAME", organName)
        MagicalNavigator.navigateToCartableEmzaSignedActivity(activity,bundle)
    }
    ///endregion
}
