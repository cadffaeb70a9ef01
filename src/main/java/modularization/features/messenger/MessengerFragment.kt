/*
 * Shows two lists of messenger entries, each inside a custom list view whose status (loading,
 * failure, empty, success) is driven by a shared view model. Loads start from onResume, refresh or
 * retry; each clears both adapters and asks the view model for both lists. Results come back
 * through one network LiveData tagged by an origin string, plus one data LiveData per list. Item
 * taps from either adapter are forwarded to the view model as set requests. initViewModel runs in
 * onViewCreated, ahead of onResume, so the view model exists before the first load.
 */
package modularization.features.messenger

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import modularization.features.messenger.adapter.MessengerListAdapter
import modularization.features.messenger.adapter.MessengerOtherListAdapter
import modularization.features.messenger.databinding.FragmentMessengerBinding
import modularization.features.messenger.interfaces.MessengerInterface
import modularization.features.messenger.interfaces.MessengerOtherInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.MessengerViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class MessengerFragment : BaseFragmentBinding<FragmentMessengerBinding>(),
        MyCustomViewCallBack, MessengerInterface, MessengerOtherInterface {

    /**
     * Assigned in initViewModel; reading it earlier throws, which is why the load paths check
     * isInitialized first.
     */
    lateinit var viewModel: MessengerViewModel

    /**
     * Created with the fragment rather than the view, so the same adapters are attached again in
     * initRecyclerView when the view is rebuilt.
     */
    var messengerListAdapter = MessengerListAdapter()
    var messengerOtherListAdapter = MessengerOtherListAdapter()


    //...................................on Click Item...................................\\
    override fun onItemClick(id: String, isEnable: Boolean, titleTranslations: Map<*, *>, serviceName: String?) {
        super.onItemClick(id, isEnable, titleTranslations, serviceName)
        // Forwards the tapped entry's fields unchanged to the view model.
        viewModel.callSetMessenger(id, isEnable, titleTranslations, serviceName)
    }

    override fun onItemClick(messengerModelOther: MessengerModelOther) {
        super.onItemClick(messengerModelOther)
        viewModel.callSetMessengerOther(messengerModelOther)
    }

    override fun onRetryClicked() {
        // Both lists are emptied before reloading so rows from the previous load are not shown
        // alongside the new results.
        messengerListAdapter.clearList()
        messengerOtherListAdapter.clearList()
        callGetMessengerList()
    }

    override fun onRefresh(page: Int) {
        super.onResume()
        messengerListAdapter.clearList()
        messengerOtherListAdapter.clearList()
        // Same reset-and-reload as onResume; the page number is not used, so every refresh reloads
        // both lists from scratch.
        if (this::viewModel.isInitialized) callGetMessengerList()
    }

    override fun onResume() {
        super.onResume()
        messengerListAdapter.clearList()
        messengerOtherListAdapter.clearList()
        // Reloads on every resume, including a return from another screen; the guard skips the
        // load if the view model has not been set yet.
        if (this::viewModel.isInitialized) callGetMessengerList()
    }

    //...................................Lifecycle functions...................................\\
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_messenger
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initRecyclerView()
    }

    fun initViewModel() {

        //...............................ViewModel......................................\\
        viewModel = ViewModelProvider(this)[MessengerViewModel::class.java]

        //...................................MessengerResult...................................\\
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // The origin string picks which list's status this result drives, and a null result
            // type counts as success. Error and failure mark the list FAILURE and show the code
            // and message as an alert, but only while the fragment has an activity.
            if (it.originCall == "ORIGIN_CALL_GET_MESSENGER") when (it.resultType) {
                ResultEnum.Error, ResultEnum.Failure -> {
                    binding.recyclerViewMessenger.setStatus(ListStatus.FAILURE)
                    activity?.let { context ->
                        MagicalAlerter.showError(context, MagicalException(it.code, it.message).message)
                    }
                }
                ResultEnum.Loading -> {
                    binding.recyclerViewMessenger.setStatus(ListStatus.LOADING)
                }
                ResultEnum.Success,
                ResultEnum.Idle,
                null,
                ->
                    binding.recyclerViewMessenger.setStatus(ListStatus.SUCCESS)
            }

            //...................................SetMessengerResult...................................\\
            if (it.originCall == "ORIGIN_CALL_SET_MESSENGER") when (it.resultType) {
                // Set requests drive the shared loader instead of a list status; every outcome
                // other than Loading hides it.
                ResultEnum.Error, ResultEnum.Failure -> {
                    hideLoading()
                    activity?.let { context ->
                        MagicalAlerter.showError(context, MagicalException(it.code, it.message).message)
                    }
                }
                ResultEnum.Loading -> showLoading(null)
                ResultEnum.Success,
                ResultEnum.Idle,
                null,
                -> hideLoading()
            }

            //...................................MessengerOtherResult...................................\\
            if (it.originCall == "ORIGIN_CALL_GET_MESSENGER_OTHER") when (it.resultType) {
                ResultEnum.Error, ResultEnum.Failure -> {
                    binding.recyclerViewMessengerOther.setStatus(ListStatus.FAILURE)
                    activity?.let { context ->
                        MagicalAlerter.showError(context, MagicalException(it.code, it.message).message)
                    }
                }
                ResultEnum.Loading -> {
                    binding.recyclerViewMessengerOther.setStatus(ListStatus.LOADING)
                }
                ResultEnum.Success,
                ResultEnum.Idle,
                null,
                ->
                    binding.recyclerViewMessengerOther.setStatus(ListStatus.SUCCESS)
            }

            // After handling, the LiveData is reset to Idle, so a value delivered again to a new
            // observer (for example after the view is rebuilt) does not replay an alert or the
            // loader. The posted Idle value comes back through this observer, and the Idle check
            // stops it from being posted again without end.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(resultType = ResultEnum.Idle)
                )
        }

        //...................................MessengerData...................................\\
        viewModel.myMeetingLiveData.observe(viewLifecycleOwner) {
            // An empty or null list only switches the view to EMPTY. The adapter keeps whatever it
            // held, which the load paths have already cleared.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewMessenger.setStatus(ListStatus.EMPTY)
            } else {
                messengerListAdapter.setList(it)
            }
        }

        //...................................MessengerOtherData...................................\\
        viewModel.messengerOtherLiveData.observe(viewLifecycleOwner) {
            // Same rule as the first list: empty or null shows EMPTY, otherwise the rows replace
            // the adapter's list.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewMessengerOther.setStatus(ListStatus.EMPTY)
            } else {
                messengerOtherListAdapter.setList(it)
            }
        }
    }

    fun initRecyclerView() {

        binding.recyclerViewMessenger.setMyCustomViewCallBack(this)
        binding.recyclerViewMessengerOther.setMyCustomViewCallBack(this)

        // Each RecyclerView needs its own LayoutManager, because one instance cannot be attached
        // to two lists.
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val layoutManagerOther = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.recyclerViewMessenger.recyclerView.layoutManager = layoutManager
        binding.recyclerViewMessengerOther.recyclerView.layoutManager = layoutManagerOther

        binding.recyclerViewMessenger.recyclerView.adapter = messengerListAdapter
        binding.recyclerViewMessengerOther.recyclerView.adapter = messengerOtherListAdapter

        // Both lists start in SUCCESS, so no loader or empty view shows until the first result
        // arrives.
        binding.recyclerViewMessenger.setStatus(ListStatus.SUCCESS)
        binding.recyclerViewMessengerOther.setStatus(ListStatus.SUCCESS)

        // Registers this fragment so taps in either adapter reach the matching onItemClick
        // overload.
        messengerListAdapter.setCallBack(this)
        messengerOtherListAdapter.setCallBack(this)
    }

    fun callGetMessengerList() {
        // Both requests are sent at once. Their network results are told apart only by originCall
        // in the observer, and each list's data arrives on its own LiveData.
        viewModel.callGetMessenger()
        viewModel.callGetMessengerOther()
    }
}
