/*
 * Shows the user's meetings in a list and lets the user delete one. A single shared liveData
 * carries the results of both the fetch call and the remove call, and the observer tells them
 * apart by originCall. The meetings themselves arrive separately through myMeetingLiveData. The
 * adapter reports deletions through onRemoveItem, and the list view reports retries through
 * onRetryClicked. Both paths end in a fresh fetch.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityMyMeetingBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewWithoutRefreshCallBack
import ir.gov.rennetia.presentation.interfaces.MyMeetingInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.MyMeetingListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel

class MyMeetingActivity : BaseActivityBinding<ActivityMyMeetingBinding>(),
    MyMeetingInterface,
    MyCustomViewWithoutRefreshCallBack {

    /**
     * Created with the activity so it already exists when onCreate attaches it to the recycler and
     * sets its callback.
     */
    val myMeetingAdapter = MyMeetingListAdapter()
    lateinit var viewModel: MyMeetingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setOnClickListener{
            onBackPressed()
        }
        viewModel = ViewModelProvider(this)[MyMeetingViewModel::class.java]
        // The originCall match is case-sensitive because ignoreCase is false; results from any
        // other origin skip both branches and only reach the reset below.
        viewModel.liveData.observe(this) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_MY_METING", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.LOADING)
                    }
                    // Idle also arrives after each reset this observer posts, so it leaves the
                    // list in the SUCCESS state.
                    ResultEnum.Success, ResultEnum.Idle -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }
                    else -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
                    }
                }
            }else if (result.originCall.equals("ORIGIN_CALL_REMOVE_MEETING", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        // Removal uses the activity-wide loading indicator rather than the list's
                        // own status, so the current list stays visible while deleting.
                        showLoading()
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this,resources.getString(R.string.session_deleted))
                        // Refetches so the deleted meeting drops out of the list; the new list
                        // comes back through myMeetingLiveData, not this observer.
                        viewModel.callGetMyMeeting()

                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // reset the shared result so it is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) viewModel.liveData.postValue(
                NetworkResult(ResultEnum.Idle)
            )
        }
        viewModel.myMeetingLiveData.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                // A null or empty list only switches the view to EMPTY and leaves the adapter as
                // it is. The adapter was cleared before each fetch started.
                binding.recyclerViewMyMeeting.setStatus(ListStatus.EMPTY)
            } else {
                myMeetingAdapter.setList(list)
            }
        }
        //set my meeting recycler
        binding.recyclerViewMyMeeting.setMyCustomViewCallBack(this)
        binding.recyclerViewMyMeeting.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewMyMeeting.recyclerView.adapter = myMeetingAdapter
        // Starts in SUCCESS until the fetch started in onResume reports Loading.
        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
        myMeetingAdapter.callBack = this
    }

    override fun onResume() {
        super.onResume()
        myMeetingAdapter.clearList()
        // onResume also runs after the first onCreate, so this is both the initial load and the
        // refresh when the user returns to the screen.
        if (this::viewModel.isInitialized) viewModel.callGetMyMeeting()
    }

    override fun onRetryClicked() {
        myMeetingAdapter.clearList()
        viewModel.callGetMyMeeting()
    }

    override fun getLayoutResourceId() = R.layout.activity_my_meeting
    /**
     * Called by the adapter through the callBack set in onCreate, with the id of the meeting to
     * delete.
     */
    override fun onRemoveItem(id: String) {
        if (this::viewModel.isInitialized) {
            viewModel.callRemoveMeeting(id)
        }
    }
}
