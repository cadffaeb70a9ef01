/*
 * Runs the bill screens' calls: listing, reading, deleting and saving the user's bill profiles on
 * the bill-profile service, and the bill inquiries by serial or phone number on the aggregation
 * and per-operator services, all through the resource client. Each public method posts Loading
 * under its own request tag through loading(), then enqueues a callback that posts that tag's
 * result. Some inquiries also hand the wrapped model to the view model. Saving a new profile and
 * updating an existing one share one tag, so observers cannot tell them apart by tag.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.BillProfileGetDto
import io.swagger.client.model.RightelBillDto
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzAbModel
import modularization.libraries.dataSource.models.GhabzBarghModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's saved bills and the bill inquiries. Each call posts Loading under its tag, then one
 * Success or Error (the GhabzAPI…1 callbacks, or the ones below).
 */
class GhabzAPI {

    companion object {
        private var instance: GhabzAPI? = null

        /**
         * Lazily creates one shared instance; the nullable return never yields null.
         */
        fun getInstance(): GhabzAPI? {
            if (instance == null) {
                instance = GhabzAPI()
            }
            return instance
        }

        /**
         * Fixed request id the Rightel inquiries are sent with.
         */
        private const val RIGHTEL_REQUEST_ID = "45432634643263427"
    }

    /**
     * Both helpers create a service on the resource client at each call, so BaseAPI.InitializeSdk
     * must already have run.
     */
    private fun billProfileApi() =
        BaseAPI.getResourceSdkPrivate().createService(BillProfileControllerLocalApi::class.java)

    private fun billAggregationApi() =
        BaseAPI.getResourceSdkPrivate().createService(BillAggregationControllerLocalApi::class.java)

    /**
     * Every method below posts this first, tagged so observers can match it to the later Success
     * or Error.
     */
    private fun loading(viewModel: GhabzViewModel, tag: String) {
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
    }

    fun getGhabzList(viewModel: GhabzViewModel) {
        val tag = "ORIGIN_CALL_GET_GHABZ_LIST"
        loading(viewModel, tag)
        // The callback receives the same tag, so its result pairs with the Loading above.
        billProfileApi().getListBillProfile().enqueue(GhabzAPIGetGhabzList1(viewModel, tag))
    }

    fun removeGhabzItem(viewModel: GhabzViewModel, id: String) {
        val tag = "ORIGIN_CALL_REMOVE_GHABZ_ITEM"
        loading(viewModel, tag)
        billProfileApi().deleteBillProfile(id).enqueue(GhabzAPIRemoveGhabzItem1(viewModel, tag))
    }

    fun getGhabzItem(viewModel: GhabzViewModel, id: String) {
        // This tag mixes case (Item); observers must compare it exactly as written.
        val tag = "ORIGIN_CALL_GET_GHABZ_Item"
        loading(viewModel, tag)
        billProfileApi().getBillProfile(id).enqueue(GhabzAPIGetGhabzItem1(viewModel, tag))
    }

    /**
     * Saves a new bill, or updates the bill with this id when id is not empty.
     */
    fun addGhabz(viewModel: GhabzViewModel, name: String, serial: String, type: EnumGhabzType, id: String) {
        // A null meta leaves the operator out for bills that are not phone bills.
        saveGhabz(viewModel, name, serial, type, id, null)
    }

    /**
     * As addGhabz; the operator's name goes in the bill's meta.
     */
    fun addGhabzTelephone(viewModel: GhabzViewModel, name: String, serial: String, type: EnumGhabzType, id: String, operator: EnumOperator) {
        saveGhabz(viewModel, name, serial, type, id, operator.name)
    }

    private fun saveGhabz(viewModel: GhabzViewModel, name: String, serial: String, type: EnumGhabzType, id: String, meta: String?) {
        val tag = "ORIGIN_CALL_ADD_GHABZ"
        loading(viewModel, tag)
        // With id 12, updateBillProfile gets 12 with the new name, serial, type string and meta;
        // an empty id makes addBillProfile create a profile instead.
        val call = if (id.isEmpty()) {
            // type.valueStr, not the enum name, is what the server receives.
            billProfileApi().addBillProfile(name, serial, type.valueStr, meta)
        } else {
            billProfileApi().updateBillProfile(id, name, serial, type.valueStr, meta)
        }
        call.enqueue(object : Callback<BillProfileGetDto> {
            override fun onResponse(call: Call<BillProfileGetDto>, response: Response<BillProfileGetDto>) {
                // A non-2xx reply posts Error with ErrorHelper's message from the error body; a
                // 2xx reply posts Success without reading the body.
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag)
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, request = tag))
                }
            }

            override fun onFailure(call: Call<BillProfileGetDto>, t: Throwable) {
                // Transport or conversion failures become a result through FailureHelper, keeping
                // the same tag.
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    fun estelamGhabzAb(viewModel: GhabzViewModel, serial: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_AB"
        loading(viewModel, tag)
        // Unlike the gas and phone inquiries, which use their own callback classes, this inquiry
        // and the next hand OutPutCallback a handler that stores the wrapped model.
        billAggregationApi().getWaterBillForPaymentAssistant(serial)
            .enqueue(OutPutCallback(viewModel, tag) { viewModel.setGhabzAbModel(GhabzAbModel.wrapData(it)) })
    }

    fun estelamGhabzBargh(viewModel: GhabzViewModel, serial: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_BARGH"
        loading(viewModel, tag)
        billAggregationApi().newBarghGetBillsb(serial)
            .enqueue(OutPutCallback(viewModel, tag) { viewModel.ghabzBarghLiveData.postValue(GhabzBarghModel.wrapData(it)) })
    }

    fun estelamGhabzGaz(viewModel: GhabzViewModel, serial: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_GAZ"
        loading(viewModel, tag)
        // The gas reply is handled wholly by GhabzAPIEstelamGhabzGaz1, which gets the view model
        // and the tag.
        billAggregationApi().gasGetEndDureBill(serial).enqueue(GhabzAPIEstelamGhabzGaz1(viewModel, tag))
    }

    fun estelamGhabzTelephoneBetween(viewModel: GhabzViewModel, phoneNumber: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN"
        loading(viewModel, tag)
        // The two inquiries on this service differ only in calling mciGetBetweenDureBillDetail or
        // mciGetEndDureBillDetail, each with its own tag and callback.
        BaseAPI.getResourceSdkPrivate().createService(MciControllerLocalApi::class.java)
            .mciGetBetweenDureBillDetail(phoneNumber)
            .enqueue(GhabzAPIEstelamGhabzTelephoneBetween1(viewModel, tag))
    }

    fun estelamGhabzTelephoneEnd(viewModel: GhabzViewModel, phoneNumber: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END"
        loading(viewModel, tag)
        BaseAPI.getResourceSdkPrivate().createService(MciControllerLocalApi::class.java)
            .mciGetEndDureBillDetail(phoneNumber)
            .enqueue(GhabzAPIEstelamGhabzTelephoneEnd1(viewModel, tag))
    }

    fun estelamGhabzTelephoneMtn(viewModel: GhabzViewModel, phoneNumber: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN"
        loading(viewModel, tag)
        BaseAPI.getResourceSdkPrivate().createService(IrancellControllerLocalApi::class.java)
            .irancellGetBetweenDureBill(phoneNumber)
            .enqueue(GhabzAPIEstelamGhabzTelephoneMtn1(viewModel, tag))
    }

    fun estelamGhabzTelephoneRightelBetween(viewModel: GhabzViewModel, phoneNumber: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"
        loading(viewModel, tag)
        // The number passes through viewModel.removeZeroFromPhoneNumber before sending, together
        // with the fixed request id.
        BaseAPI.getResourceSdkPrivate().createService(RightelControllerLocalApi::class.java)
            .rightelGetBetweenDureBill(viewModel.removeZeroFromPhoneNumber(phoneNumber), RIGHTEL_REQUEST_ID)
            .enqueue(GhabzAPIEstelamGhabzTelephoneRightelBetween1(viewModel, tag))
    }

    fun estelamGhabzTelephoneRightelEnd(viewModel: GhabzViewModel, phoneNumber: String) {
        val tag = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"
        loading(viewModel, tag)
        // The end inquiry sends the same processed number and request id in a RightelBillDto body
        // instead of as separate arguments.
        val dto = RightelBillDto()
            .mobile(viewModel.removeZeroFromPhoneNumber(phoneNumber))
            .requestId(RIGHTEL_REQUEST_ID)
        BaseAPI.getResourceSdkPrivate().createService(RightelControllerLocalApi::class.java)
            .rightelGetEndDureBill(dto)
            .enqueue(GhabzAPIEstelamGhabzTelephoneRightelEnd1(viewModel, tag))
    }
}
