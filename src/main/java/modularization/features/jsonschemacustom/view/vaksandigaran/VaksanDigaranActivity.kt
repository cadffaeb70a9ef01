/*
 * Shows one person's vaccine records and lets the user submit a rating. The person and record ids
 * come from the launching intent. VaksanDigaranViewModel loads the records, and its network status
 * drives the list state while its entity LiveData fills the header and the adapter. RateViewModel
 * handles rating submission, and its results show or hide loading and raise alerts. onCreate reads
 * the intent before initViewModel, because initViewModel starts the first fetch with personId.
 */
package modularization.features.jsonschemacustom.view.vaksandigaran

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityVaksanDigaranBinding
import modularization.features.jsonschemacustom.view.vaksandakheli.adapter.VaksanDakheliListAdapter
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.VaksanDigaranViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException

class VaksanDigaranActivity : BaseActivityBinding<ActivityVaksanDigaranBinding>(),
    MyCustomViewCallBack {

    lateinit var viewModel: VaksanDigaranViewModel
    lateinit var rateViewModel: RateViewModel
    override fun getLayoutResourceId(): Int = R.layout.activity_vaksan_digaran

    var adapter = VaksanDakheliListAdapter()
    var vaksanId = ""
    var name = ""
    var personId = ""

    /**
     * Retry and refresh both refetch, but only after initViewModel has run and a person id is
     * present.
     */
    override fun onRetryClicked() {
        if (::viewModel.isInitialized && personId.isNotEmpty())
            viewModel.callGetPersonVaccine(personId)
    }

    override fun onRefresh(page: Int) {
        if (::viewModel.isInitialized && personId.isNotEmpty())
            viewModel.callGetPersonVaccine(personId)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getDataFromIntent()
        initViewModel()
        initClick()
        initRecyclerView()
        initToolbar()
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            onBackPressed()
        }
    }


    fun getDataFromIntent() {
        // If the extras or the key is missing, toString on null gives the text "null". That text
        // is not empty, so the later isNotEmpty checks still pass.
        personId = intent.extras?.getString("KEY_VAKSAN_PERSON_ID").toString()
        vaksanId = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
    }


    @SuppressLint("SetTextI18n")
    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(VaksanDigaranViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Maps each network state onto the custom list's status view, and shows an alert for
        // errors.
        viewModel.exposeNetworkLiveData().observe(this) { it: NetworkResult ->
            when (it.resultType) {
                ResultEnum.Loading -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.LOADING)

                }

                ResultEnum.Success -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
                }

                // Error and Failure are handled the same way: the list goes to the failure state
                // and the message is wrapped in a MagicalException for the alert.
                ResultEnum.Error, ResultEnum.Failure -> {
                    binding.recyclerViewVaksan.setStatus(ListStatus.FAILURE)
                    val myException = MagicalException(it.code, it.message)
                    MagicalAlerter.showError(this, myException.message)

                }

                else -> {}

            }

            // Resets the status to Idle after each handled result. When the posted Idle comes back
            // through this observer, it falls into the else branch and this check is false, so it
            // does not loop.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        }
        rateViewModel.exposeNetworkLiveData().observe(this) { it: NetworkResult ->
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
                        val myException = MagicalException(it.code, it.message)
                        MagicalAlerter.showError(this, myException.message)

                    }

                    else ->hideLoading()

                }

            }
        }

        // A null or empty result shows the empty state. Otherwise the header is built from the
        // first record only.
        viewModel.vaccineEntityLiveData.observe(this) { vaxanModel ->


            if (vaxanModel.isNullOrEmpty())
                binding.recyclerViewVaksan.setStatus(ListStatus.EMPTY)
            else {
                // A fixed label prefix followed by the first record's nationalId.
                val codeTitle = "\u06a9\u062f \u0645\u0644\u06cc: " + vaxanModel[0].nationalId

                val nameTitle =
                    "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc: " + vaxanModel[0].firstName + " " + vaxanModel[0].lastName
                binding.magicalTextViewName.text = nameTitle
                binding.magicalTextViewCode.text = codeTitle
                adapter.setList(vaxanModel)
                // The rate button becomes visible only after a non-empty list has arrived.
                binding.textViewSubmitRate.visibility = View.VISIBLE
            }
        }


        // Starts the first fetch once the observers are attached, so its Loading state reaches the
        // list.
        if (personId.isNotEmpty()) viewModel.callGetPersonVaccine(personId)
    }

    fun initClick() {
        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewVaksan.setMyCustomViewCallBack(this)
        // Pull-to-refresh is turned off here, so onRefresh fires only if the custom view calls it
        // by some other path.
        binding.recyclerViewVaksan.setSwipeRefreshStatus(false)
        binding.recyclerViewVaksan.recyclerView.layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        binding.recyclerViewVaksan.recyclerView.adapter = adapter
        // Starts in the success state, with no rows, until the first network result arrives.
        binding.recyclerViewVaksan.setStatus(ListStatus.SUCCESS)
    }

    fun showRateDialog() {
        val dialog = RateDialogFragment()
        dialog.showDialog(this.supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The rating is sent only when vaksanId is non-empty, and it is bound to that id
                // rather than to personId.
                if (::rateViewModel.isInitialized && vaksanId.isNotEmpty())
                    rateViewModel.callSubmitRate(rateValue,vaksanId)
            }
        })
    }
}
