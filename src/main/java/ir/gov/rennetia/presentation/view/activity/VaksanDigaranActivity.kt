/*
 * Shows one person's vaccine records in a custom list view and lets the user submit a rating for
 * the record id passed in. onCreate reads the person id and record id from intent extras, obtains
 * two activity-scoped view models and observes their LiveData before it issues the first load.
 * Load results set the list view's status, the entity list fills the header and adapter, and only
 * a non-empty list reveals the rate button. Refresh and retry repeat the same load for the stored
 * person id.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityVaksanDigaranBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.VaksanDakheliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDigaranViewModel

class VaksanDigaranActivity : BaseActivityBinding<ActivityVaksanDigaranBinding>(),
    MyCustomViewCallBack {
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_vaksan_digaran
    }
    /**
     * Created with the activity and attached to the list view's inner RecyclerView in onCreate; it
     * receives data only through setList in the entity observer.
     */
    val adapter = VaksanDakheliListAdapter()
    /**
     * Target id of any submitted rating; an empty value makes the rate callback do nothing.
     */
    var vaksanId = ""
    var personId="";
    lateinit var viewModel: VaksanDigaranViewModel
    lateinit var rateViewModel: RateViewModel
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both ids are read before any request is made, because the load call below and the rate
        // dialog depend on them.
        personId = intent.extras?.getString("KEY_VAKSAN_PERSON_ID") .toString()
        vaksanId=intent.extras?.getString("KEY_CUSTOM_JSON_ID") .toString();
         viewModel=  ViewModelProvider(this).get(VaksanDigaranViewModel::class.java)
         rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)
         // Maps each load result to a list status; Failure and Error are handled alike, setting
         // FAILURE and showing the result's message in an error alert.
         viewModel.liveData.observe(this) { result ->
             when (result.resultType) {

                 ResultEnum.Loading -> {
                     binding.recyclerViewVaksan.setStatus(ListStatus.LOADING)
                 }

                 ResultEnum.Success -> {
                     binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                 }

                 ResultEnum.Failure -> {
                     binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                     val ex = MagicalException(code = result.code, message = result.message)
                     MagicalAlerter.showError(
                         this,
                         ex.message
                     )
                 }

                 ResultEnum.Error -> {
                     binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                     val ex = MagicalException(code = result.code, message = result.message)
                     MagicalAlerter.showError(
                         this,
                         ex.message
                     )
                 }
                 else -> {}
             }
             // Reset the result so it is not handled again on re-observe
             if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                 viewModel.liveData.postValue(
                     NetworkResult(
                         resultType = ResultEnum.Idle,
                     )
                 )
             }
         }
         // Only results tagged with the submit-rate origin are handled, so other calls sharing
         // this LiveData do not toggle the loading overlay.
         rateViewModel.liveData.observe(this) { result ->

             if (result.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                 when (result.resultType) {

                     ResultEnum.Loading -> {
                         showLoading(null)
                     }

                     ResultEnum.Success -> {
                         hideLoading()
                         MagicalAlerter.showSuccess(
                             this,
                             resources.getString(R.string.title_success_rate)
                         )
                     }

                     ResultEnum.Failure -> {
                         hideLoading()
                         val ex = MagicalException(code = result.code, message = result.message)
                         MagicalAlerter.showError(
                             this,
                             ex.message
                         )
                     }

                     ResultEnum.Error -> {
                         hideLoading()
                         val ex = MagicalException(code = result.code, message = result.message)
                         MagicalAlerter.showError(
                             this,
                             ex.message
                         )
                     }
                     else -> {
                         // Idle and any other type still hide the overlay, so a loading indicator
                         // is not left on screen.
                         hideLoading()
                     }
                 }
             }

         }
        // A null or empty list shows the EMPTY state and leaves the header, adapter and rate
        // button unchanged.
        viewModel.vaccineEntityLiveData.observe(this){list->

            if (list.isNullOrEmpty()) {
                binding.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            } else
            { val nid="کد ملی: ${list[0].nationalId}"
                val  fl= "نام و نام خانوادگی: ${list[0].firstName} ${list[0].lastName}"

                binding.magicalTextViewName.setText(fl)
                binding.magicalTextViewCode.setText(nid)
                adapter.setList(list)
                binding.textViewSubmitRate.visibility=View.VISIBLE
            }
        }

        // Without a person id no request is sent, so the list keeps the status set further down.
        if(personId.isNotEmpty()) {
            viewModel.callGetPersonVaccine(
               personId
            )

        }

        binding.textViewSubmitRate.setOnClickListener {

            showRateDialog()

        }
        binding.recyclerViewVaksan.setMyCustomViewCallBack(this)
        // With swipe refresh off, reloads come from the callbacks registered on the line above,
        // such as retry.
        binding.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding.recyclerViewVaksan.getRecyclerView().layoutManager =  LinearLayoutManager(this , RecyclerView.VERTICAL ,false)
        binding.recyclerViewVaksan.getRecyclerView().adapter=adapter
        binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
        binding.magicalToolbar.setCallback {

            this.finish()
        }
    }

    override fun onRefresh(position: Int) {
        // The isInitialized check avoids an UninitializedPropertyAccessException if the list view
        // calls back before onCreate has assigned the view model.
        if (this::viewModel.isInitialized) {

            if(personId.isNotEmpty()) {
                viewModel.callGetPersonVaccine(
                    personId
                )

            }
        }
    }

    override fun onRetryClicked() {
        if (this::viewModel.isInitialized) {
            if(personId.isNotEmpty()) {
                viewModel.callGetPersonVaccine(
                    personId
                )

            }
        }
    }
    private fun showRateDialog() {
        // The anonymous RateInterface forwards the chosen rating with vaksanId; if the rate view
        // model is not ready or the id is empty, the tap is ignored without feedback.
        RateDialogFragment().showDialog(supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rating: Int) {
                if (this@VaksanDigaranActivity::rateViewModel.isInitialized) {
                    if (vaksanId.isNotEmpty()) {
                        rateViewModel.callSubmitRate(
                            rating,
                            vaksanId
                        )
                    }
                }
            }
        })
    }
}
