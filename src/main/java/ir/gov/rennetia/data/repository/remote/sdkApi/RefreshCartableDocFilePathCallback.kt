/*
 * Turns the reply to a paginated cartable request into a single CartableDocFilePathRefresh state
 * on the view model. A transport error or a non-2xx status gives Failed, a page with no doc
 * matching cartableDocId gives NotFound, and a match gives Ready with a model rebuilt from that
 * doc. Every branch posts once and then returns, so each callback yields exactly one state.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel
import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Finds the doc with [cartableDocId] in the returned page and posts a model built with
 * [CartablEmzaPendingListModel.fromDoc].
 */
internal class RefreshCartableDocFilePathCallback(
    private val viewModel: CartableEmzaViewModel,
    private val apis: PrivateApis,
    cartableType: String,
    private val cartableDocId: String
) : Callback<PaginatedResponseLocalDto> {

    override fun onFailure(call: Call<PaginatedResponseLocalDto>, t: Throwable) {
        // The null third argument means no origin tag is passed. Only the message of the built
        // result is used, and a null message becomes an empty string.
        val result = SslConfig.getErrorResult(viewModel.getApplication(), t, null)
        viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.Failed(result.message.orEmpty()))
    }

    override fun onResponse(
        call: Call<PaginatedResponseLocalDto>,
        response: Response<PaginatedResponseLocalDto>
    ) {
        if (!response.isSuccessful) {
            val msg = SslConfig.getErrorMessage(response.errorBody())
            viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.Failed(msg))
            return
        }
        val nid = apis.readCartableNationalCode(viewModel.getApplication())
        val body = response.body()
        // A null body, a null content list or a page without the id all end in NotFound. If two
        // entries share the id, the first in page order is used.
        val doc = body?.content?.firstOrNull { it.id == cartableDocId }
        if (doc == null) {
            viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.NotFound)
            return
        }
        val refreshed = CartablEmzaPendingListModel.fromDoc(doc, nid, true)
        viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.Ready(refreshed))
    }
}
