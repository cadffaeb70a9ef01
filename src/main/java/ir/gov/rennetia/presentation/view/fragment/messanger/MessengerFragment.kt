/*
 * Shows a list of messenger entries in a custom list view and lets the user change one entry
 * through the view model. On view creation the fragment gets MessengerViewModel, observes its
 * result stream and its list stream, and wires the adapter into the list view. Each resume,
 * refresh or retry empties the adapter and asks the view model for the list again. An item click
 * starts a set call whose result shows an alert and then triggers a fresh list fetch; results are
 * told apart by their originCall string and reset to Idle after handling.
 */
package ir.gov.rennetia.presentation.view.fragment.messanger

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentMessengerBinding
import ir.gov.rennetia.presentation.interfaces.MessengerOtherInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.MessengerOtherListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel

class MessengerFragment : BaseFragmentBinding<FragmentMessengerBinding>(),
    MyCustomViewCallBack, MessengerOtherInterface {
    lateinit var viewModel: MessengerViewModel
    /**
     * Created with the fragment rather than with its view, so it keeps its rows across view
     * recreation until one of the clearList calls empties it.
     */
    val messengerOtherListAdapter = MessengerOtherListAdapter()
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_messenger
    }

    fun callGetMessengerList() {
        viewModel.callGetMessengerOther()
    }

    override fun onRefresh(index: Int) {
        super.onResume()
        messengerOtherListAdapter.clearList()
        // viewModel is assigned only in onViewCreated; the check avoids reading the lateinit
        // property before that, which would throw.
        if (::viewModel.isInitialized) {
            this.callGetMessengerList()
        }
    }

    override fun onResume() {
        super.onResume()
        messengerOtherListAdapter.clearList()
        if (::viewModel.isInitialized) {
            this.callGetMessengerList()
        }
    }

    override fun onRetryClicked() {
        messengerOtherListAdapter.clearList()
        this.callGetMessengerList()
    }


    /**
     * Passes the clicked entry to the view model; the outcome arrives later through liveData under
     * ORIGIN_CALL_SET_MESSENGER_OTHER.
     */
    override fun onItemClick(messengerModelOther: MessengerModelOther) {
        viewModel.callSetMessengerOther(messengerModelOther)
    }

    override fun onShowError(message: String) {
        activity?.let {
            MagicalAlerter.showError(it, message)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(MessengerViewModel::class.java)

        // Both blocks below match on originCall, so a result with any other origin, such as the
        // Idle reset, only reaches the reset check at the end.
        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_SET_MESSENGER_OTHER") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // When lastUpdatedMessenger is null the success alert is skipped, but the
                        // list is still reloaded.
                        viewModel.lastUpdatedMessenger?.let { messenger ->
                            val statusText = if (messenger.status == "ACTIVE") "فعال‌سازی" else "غیرفعال‌سازی"
                            activity?.let {
                                MagicalAlerter.showSuccess(it, "کاربر گرامی، $statusText پیام‌رسان ${messenger.messengerName} با موفقیت انجام شد.")
                            }
                        }
                        callGetMessengerList()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(it, getString(R.string.please_try_again))
                        }
                        // The list is reloaded on failure too, so the rows show whatever the next
                        // fetch returns.
                        callGetMessengerList()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            if (it.originCall == "ORIGIN_CALL_GET_MESSENGER_OTHER") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewMessengerOther.setStatus(ListStatus.LOADING)
                    }
                    // The list view shows its failure state, and the alert text is the message of
                    // a MagicalException built from the result's code and message.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewMessengerOther.setStatus(ListStatus.FAILURE)
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewMessengerOther.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewMessengerOther.setStatus(ListStatus.SUCCESS)
                    }
                }

            }

            // Resetting to Idle keeps a handled result from being handled again when the LiveData
            // replays its last value to a new observer. The check matters because postValue
            // triggers this observer again: without it each Idle would post another Idle forever.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }

        viewModel.messengerOtherLiveData.observe(viewLifecycleOwner) {
            // A null or empty list only switches the view to its empty state; the adapter is not
            // touched, so it stays as it was, which is empty after the clearList before each
            // fetch.
            if (it == null || it.isEmpty()) {
                binding.recyclerViewMessengerOther.setStatus(ListStatus.EMPTY)
            } else {
                messengerOtherListAdapter.setList(it)
            }
        }

        binding.recyclerViewMessengerOther.setMyCustomViewCallBack(this)
        val mLayoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.recyclerViewMessengerOther.getRecyclerView().layoutManager = mLayoutManager
        binding.recyclerViewMessengerOther.getRecyclerView().adapter = messengerOtherListAdapter
        // Starts in the success state until the first fetch result changes it.
        binding.recyclerViewMessengerOther.setStatus(ListStatus.SUCCESS)
        // Item clicks from the adapter come back to onItemClick.
        messengerOtherListAdapter.setCallBack(this)
    }

}
