/*
 * Shows the user's meetings in a list and lets them be removed. onCreate wires the toolbar, the
 * view model and the list, and onResume, which follows onCreate, starts each fetch. One network
 * LiveData reports both the list fetch and the removal, and originCall tells them apart. A second
 * LiveData carries the meetings into the adapter. A successful removal fetches the list again, and
 * after each result the network LiveData is posted back to Idle.
 */
package modularization.features.mymeeting

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.mymeeting.adapter.MyMeetingListAdapter
import modularization.features.mymeeting.databinding.ActivityMyMeetingBinding
import modularization.features.mymeeting.interfaces.MyMeetingInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.MyMeetingViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewWithoutRefreshCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class MyMeetingActivity : BaseActivityBinding<ActivityMyMeetingBinding>() , MyMeetingInterface ,
    MyCustomViewWithoutRefreshCallBack{

    override fun getLayoutResourceId(): Int = R.layout.activity_my_meeting

    /**
     * Assigned in initViewModel during onCreate; onResume and onRemoveItem check isInitialized
     * before using it.
     */
    lateinit var viewModel: MyMeetingViewModel

    /**
     * Attached to the list in initRecyclerView, which also sets this activity as the adapter's
     * callback.
     */
    var myMeetingAdapter = MyMeetingListAdapter()

    /**
     * Called by the list view's retry control, which initRecyclerView registers; old rows are
     * dropped before the new fetch starts.
     */
    override fun onRetryClicked() {
        myMeetingAdapter.clearList()
        callGetMyMeetingList()
    }

    override fun onResume() {
        super.onResume()

        // The list is emptied on every resume, including the first one after onCreate, and that is
        // where the initial fetch starts.
        myMeetingAdapter.clearList()
        if (this::viewModel.isInitialized){
            callGetMyMeetingList()
        }
    }

    /**
     * The outcome arrives on the network LiveData under the removal origin, where success shows a
     * message and fetches the list again.
     */
    override fun onRemoveItem(id: String) {
        if (this::viewModel.isInitialized) {
            viewModel.callRemoveMeeting(id)
        }
    }

    /**
     * initViewModel must run here, before onResume, so the fetch in onResume finds the view model
     * set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    fun initToolbar() {
        binding.toolbar.setCallback { finish() }
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MyMeetingViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(this, Observer<NetworkResult> {
            // Results from any other origin match neither branch and only reach the Idle reset
            // below.
            if (it.originCall.equals("ORIGIN_CALL_GET_MY_METING")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)

                    }
                    // Failure and Error are handled the same way: the list shows its failure state
                    // and an alert shows the message built from the result's code and message.
                    ResultEnum.Failure -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(
                            this, MagicalException(
                                it.code,
                                it.message
                            ).message
                        )
                    }
                    ResultEnum.Error -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(
                            this, MagicalException(
                                it.code,
                                it.message
                            ).message
                        )
                    }
                    // Idle and any other result type leave the list in its SUCCESS state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
                    }

                }
            }else if (it.originCall.equals("ORIGIN_CALL_REMOVE_MEETING")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        // Removal uses the activity's loading indicator rather than the list
                        // status, so the rows stay visible while it runs.
                        showLoading()
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this,resources.getString(R.string.session_deleted))
                        // Fetching again lets the list reflect the deletion.
                        callGetMyMeetingList()

                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this, MagicalException(
                                it.code,
                                it.message
                            ).message
                        )
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this, MagicalException(
                                it.code,
                                it.message
                            ).message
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
            // Resets the shared LiveData so its stored value no longer holds the handled result.
            // postValue sets the value asynchronously, and the check skips posting Idle when the
            // value is already Idle.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }

        })

        // A null or empty list shows the empty state and leaves the adapter as it is. A non-empty
        // list goes to the adapter, and the list status is left to the network observer.
        viewModel.myMeetingLiveData.observe(this, { myMeetingModel ->
            if (myMeetingModel.isNullOrEmpty()) {
                binding.recyclerViewMyMeeting.setStatus(ListStatus.EMPTY)
            } else {
                myMeetingAdapter.setList(myMeetingModel)
            }
        })

    }

    fun initRecyclerView(){
        binding.recyclerViewMyMeeting.setMyCustomViewCallBack(this)
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewMyMeeting.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerViewMyMeeting.recyclerView.adapter = myMeetingAdapter
        // The list starts in SUCCESS until the first fetch reports Loading.
        binding.recyclerViewMyMeeting.setStatus(ListStatus.SUCCESS)
        myMeetingAdapter.setCallBack(this)
    }

    fun callGetMyMeetingList(){
        // Results come back asynchronously through both observers set up in initViewModel.
        viewModel.callGetMyMeeting()
    }
}
