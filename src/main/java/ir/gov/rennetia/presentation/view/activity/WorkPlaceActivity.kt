/*
 * Shows the user's work-place postal code and company address and lets them submit a new postal
 * code. Observers on the view model drive the screen. The shared liveData toggles the loader and
 * shows errors for two originCall tags. companyPostalCode fills the input field, homeInfoLiveData
 * fills the address block, and setAddressLiveData reports the result of each submission. Observers
 * are registered before the first fetch. A submission with no errors triggers a fresh fetch, so
 * the screen shows the stored values.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto
import ir.gov.rennetia.databinding.ActivityWorkPlaceBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class WorkPlaceActivity : BaseActivityBinding<ActivityWorkPlaceBinding>() {



    override fun getLayoutResourceId(): Int = R.layout.activity_work_place

    lateinit var viewModel: ProfileRealViewModel



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping the view model to this activity keeps it, and its LiveData, alive across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(ProfileRealViewModel::class.java)

        // Results whose originCall matches neither tag leave the loader untouched but still reach
        // the Idle reset at the end of this block.
        viewModel.liveData.observe(this){ result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE")) {
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        // Typically nothing much to do when idle
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()

                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, result.message)
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }else if(result.originCall.equals("ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE")){
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        // Typically nothing much to do when idle
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)

                    }
                    ResultEnum.Success -> {
                        hideLoading()

                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, result.message)
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }

            // LiveData redelivers its last value to an observer that starts again, so a handled
            // result is replaced with Idle to stop the same error showing twice. When the posted
            // Idle arrives, this check stops it from being posted again, so the loop does not
            // repeat.
            if(viewModel.liveData.value?.resultType != ResultEnum.Idle)
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }


        viewModel.companyPostalCode.observe(this){
            binding.editTextWorkPostalCode.setText(it)
        }
        // Only the first entry typed "COMPANY" is used; if there is none, nothing in the work
        // block is changed.
        viewModel.homeInfoLiveData.observe(this) { addresses ->
            val companyAddress = addresses.firstOrNull { it.type == "COMPANY" }

            if (companyAddress != null) {
                binding.linearInformationWork.visibility = View.VISIBLE


                binding.textViewProvinceWork.text = companyAddress.province ?: "-"
                binding.textViewCityWork.text = companyAddress.townShip ?: "-"


                // Null parts, blank parts and the literal text "null" are dropped, and the house
                // number is turned into an integer and given a prefix. For example, locality "A",
                // street "B" and house number 12 with everything else null give "A، B، " followed
                // by the prefixed 12.
                val addressParts = listOf(
                    companyAddress.localityName,
                    companyAddress.subLocality,
                    companyAddress.street,
                    companyAddress.street2,
                    companyAddress.houseNumber?.toInt()?.let { pelak -> "پلاک $pelak" }
                ).filterNotNull()
                    .filter { it.isNotBlank() && it != "null" }

                // If every part is filtered out, the joined string is empty and "-" is shown
                // instead.
                val fullAddress = addressParts.joinToString("، ").let { if (it.isNotEmpty()) it else "-" }

                binding.textViewAddressWork.text = fullAddress

            }
        }


        // A null list, or null entries in it, count as no errors, so an empty result is reported
        // as success.
        viewModel.setAddressLiveData.observe(this) { results ->
            var isError = false
            val messageBuilder = StringBuilder() // برای جمع‌آوری پیام‌های خطا

            results.orEmpty().filterNotNull().forEach { result ->
                if (result.hasError == true) {
                    isError = true
                    val userFriendlyMessage = when (result.addressType) {
                        "COMPANY" -> "مشکل در ارسال کد پستی محل کار: ${result.error}"
                        "HOME" -> "مشکل در ارسال کد پستی منزل: ${result.error}"
                        else -> result.error // برای انواع دیگر یا اگر addressType نال باشد
                    }
                    // Each failing entry adds one line, prefixed by its address type when that
                    // type is COMPANY or HOME.
                    messageBuilder.append(userFriendlyMessage).append("\n")
                }
            }

            if (isError) {
                // Trimming removes the newline left after the last message.
                val finalMessage = messageBuilder.toString().trim()

                MagicalAlerter.showError(this, finalMessage)
            } else {
                MagicalAlerter.showSuccess(this, resources.getString(R.string.title_successfully_submit_profile))
                viewModel.callGetWorkPlacePostalCode()
            }
        }



        viewModel.callGetWorkPlacePostalCode()

        binding.buttonUpdate.setOnClickListener {
            val companyPostalCode = binding.editTextWorkPostalCode.text.toString()
            // A code is sent only when its trimmed text is exactly 10 characters long; otherwise
            // the user is warned and nothing is submitted.
            if (companyPostalCode.trim().length == 10){

                viewModel.callCheckAndSubmitPostalCode(null,companyPostalCode, false)
            }else{

                MagicalAlerter.showAlert(this, resources.getString(R.string.title_enter_valid_work_place_postal_code))
            }
        }
        // The toolbar acts as a back control and closes this screen.
        binding.toolbar.setOnClickListener {
            finish()
        }


    }



}
