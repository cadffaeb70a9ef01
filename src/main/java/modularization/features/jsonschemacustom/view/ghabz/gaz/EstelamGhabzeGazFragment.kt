/*
 * Runs a gas bill inquiry screen. It reads a serial from the fragment arguments into the input
 * field, and the inquiry button sends that serial to a GhabzViewModel scoped to the host activity.
 * Results come back through ghabzGazLiveData, which fills the binding and shows the bill, the
 * payment button and the rate link. Loading and error alerts come from network LiveData, filtered
 * by originCall. Payment opens a browser URL built from the stored model, and the rate dialog
 * submits through a fragment-scoped RateViewModel. The isInitialized checks stop clicks from
 * acting before initViewModel and the first bill have run.
 */
package modularization.features.jsonschemacustom.view.ghabz.gaz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeGazBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzGazModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeGazFragment : BaseFragmentBinding<FragmentEstelamGhabzeGazBinding>() {
  override fun getLayoutResourceId(): Int {
    return R.layout.fragment_estelam_ghabze_gaz
  }

  lateinit var viewModel: GhabzViewModel
  lateinit var rateViewModel: RateViewModel

  /**
   * Starts empty and is replaced only when the arguments hold KEY_GHABZ_SERIAL;
   * callEstelamGhabzGaz sends this value as it stands.
   */
  var serial = ""
  /**
   * Assigned on each bill emission; the payment click checks isInitialized because no bill may
   * have arrived yet.
   */
  lateinit var ghabzGazModel: GhabzGazModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    getGhabzSerialFromBundle()
    initToolbar()
    initViewModel()
    initClick()
  }

  fun getGhabzSerialFromBundle() {
    if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
      // requireArguments throws if the fragment has no arguments, and the cast throws if the
      // stored value is null.
      serial = requireArguments().getString("KEY_GHABZ_SERIAL") as String
      binding.editTextGhabzSerial.setText(serial, true)
    }
  }

  fun initToolbar() {
    binding.magicalToolbar.setCallback {
      activity?.onBackPressed()
    }
  }

  fun initViewModel() {
    // Scoped to the activity, so the bill state is shared with other fragments of that activity,
    // while the rate view model lives only as long as this fragment.
    viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
    rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

    // Only events tagged ORIGIN_CALL_GET_GHABZ_GAZ are handled, since this LiveData can carry
    // other calls' results. Every non-loading state hides the loader, and Error or Failure also
    // shows an alert built from the result's code and message.
    viewModel.exposeNetworkLiveData()
      .observe(viewLifecycleOwner, Observer { networkResult ->
        if (networkResult.originCall == "ORIGIN_CALL_GET_GHABZ_GAZ") {
          when (networkResult.resultType) {
            ResultEnum.Loading -> {
              showLoading(null)
            }
            ResultEnum.Success -> {
              hideLoading()
            }
            ResultEnum.Error, ResultEnum.Failure -> {
              hideLoading()
              activity?.let {
                MagicalAlerter.showError(
                  activity = it,
                  message = MagicalException(
                    code = networkResult.code,
                    message = networkResult.message
                  ).message
                )
              }
            }
            ResultEnum.Idle -> {
              hideLoading()
            }
            else -> {
              hideLoading()
            }
          }
        }
      })
    // Same pattern for rating: only ORIGIN_CALL_SUBMIT_RATE events count, and Success adds a
    // success alert.
    rateViewModel.exposeNetworkLiveData()
      .observe(viewLifecycleOwner, Observer { networkResult ->
        if (networkResult.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
          when (networkResult.resultType) {
            ResultEnum.Loading -> {
              showLoading(null)
            }
            ResultEnum.Success -> {
              hideLoading()
              activity?.let {
                MagicalAlerter.showSuccess(
                  activity = it,
                  message = resources.getString(R.string.title_success_rate)
                )
              }
            }
            ResultEnum.Error, ResultEnum.Failure -> {
              hideLoading()
              activity?.let {
                MagicalAlerter.showError(
                  activity = it,
                  message = MagicalException(
                    code = networkResult.code,
                    message = networkResult.message
                  ).message
                )
              }
            }
            ResultEnum.Idle -> {
              hideLoading()
            }
            else -> {
              hideLoading()
            }
          }
        }
      })

    viewModel.ghabzGazLiveData.observe(viewLifecycleOwner) {
      binding.model = it
      // Throws if the LiveData emits null.
      ghabzGazModel = it!!
      setData(it)
    }
  }

  fun setData(ghabzGazModel: GhabzGazModel) {
    binding.constraintRoot.visibility = View.VISIBLE
    binding.textViewSubmitRate.visibility = View.VISIBLE
    // Either condition hides payment; for example, payable "0" with paymentCode "123" still hides
    // the button.
    if (ghabzGazModel.payable == "0" || ghabzGazModel.paymentCode.isEmpty()) {
      binding.buttonPayment.visibility = View.GONE
    } else {
      binding.buttonPayment.visibility = View.VISIBLE
    }
    // A value like "125000" is parsed to Long 125000 and formatted with currency; a non-numeric
    // value throws NumberFormatException, and an empty one shows "-".
    if (ghabzGazModel.payable.isNotEmpty()) {
      binding.textViewPayableValue.text =
        PublicFunction.displayAmountWithCurrency(ghabzGazModel.payable.toLong())
    } else {
      binding.textViewPayableValue.text = "-"
    }
  }

  fun initClick() {
    binding.buttonInquiry.setOnClickListener {
      callEstelamGhabzGaz()
    }
    binding.buttonPayment.setOnClickListener {
      if (::ghabzGazModel.isInitialized) {
        context?.let { context ->
          PublicFunction.openBrowser(
            activity = context,
            url = GhabzHelper.makeUrlForGhabzPayment(ghabzGazModel.billingId, ghabzGazModel.paymentCode)
          )
        }
      }
    }
    binding.textViewSubmitRate.setOnClickListener {
      showRateDialog()
    }
  }

  fun showRateDialog() {
    val rateDialog = RateDialogFragment()
    rateDialog.showDialog(activity?.supportFragmentManager,
      object : RateInterface {
        override fun onRateClicked(rateValue: Int) {
          if (this@EstelamGhabzeGazFragment::rateViewModel.isInitialized) {
            // With an empty ghabzId the chosen rating is dropped without any message.
            if (viewModel.ghabzId.isNotEmpty()) {
              rateViewModel.callSubmitRate(rateValue, viewModel.ghabzId)
            }
          }
        }

      }
    )
  }


  fun callEstelamGhabzGaz() {
    if (::viewModel.isInitialized) {
      viewModel.callEstelamGhabzGaz(serial)
    }
  }
}
