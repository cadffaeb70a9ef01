/*
 * Shows a searchable two-column grid of subject categories, loaded through a view model scoped to
 * the activity, and opens a list screen for the category the user picks. onViewCreated sets up the
 * toolbar and search box, then the view model (which also starts the first load), then the
 * recycler. Network status updates drive the list's loading, success and failure states. The
 * category data fills the adapter and is kept as the source for search. Retry and refresh both
 * clear the adapter and request the data again.
 */
package modularization.features.khadamatmostaghim.dastebandimozoyi.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager

import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandimozoyi.adapter.MozoyiCategoryAdapter
import modularization.features.khadamatmostaghim.dastebandimozoyi.interfaces.MozoyiInterface
import modularization.features.khadamatmostaghim.databinding.FragmentMozoyiCategoryBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace

class MozoyiCategoryFragment : BaseFragmentBinding<FragmentMozoyiCategoryBinding>(),
    MyCustomViewCallBack, MozoyiInterface, MagicalToolbarInterface {

    /**
     * Assigned in initViewModel. callGetMozoyiCategoryList checks isInitialized, so a retry or
     * refresh that comes before that point does nothing.
     */
    lateinit var viewModel: KhadamatMostaghimViewModel
    val mozoyiCategoryAdapter = MozoyiCategoryAdapter()
    /**
     * Holds the latest full list from the view model. Search filters this list, not what the
     * adapter currently shows, so deleting characters brings items back.
     */
    var mozoyiCategoryModel = ArrayList<Any?>()

    override fun getLayoutResourceId(): Int = R.layout.fragment_mozoyi_category

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
        //do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initRecyclerView()
    }

    override fun onRetryClicked() {
        mozoyiCategoryAdapter.clearList()
        callGetMozoyiCategoryList()
    }


    fun initView() {
        binding.toolbar.setCallback(this)
        // When there is no context, the font is null.
        binding.searchView.setTypeFace(context?.let { ResourcesCompat.getFont(it, R.font.app_font) })
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true consumes submit. Filtering already happens on every text change.
            override fun onQueryTextSubmit(query: String?): Boolean = true

            override fun onQueryTextChange(query: String): Boolean {
                mozoyiCategoryAdapter.filter(mozoyiCategoryModel, query)
                return true
            }

        })
    }

    fun initViewModel() {
        // Because the view model belongs to the activity, its live data and loaded categories are
        // shared with other fragments of that activity.
        val viewModel = ViewModelProvider(requireActivity()).get(KhadamatMostaghimViewModel::class.java)
        this.viewModel = viewModel
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only results tagged with this request's origin change the list status. The Idle
            // reset below still runs for results of any origin.
            if (it.originCall == "ORIGIN_CALL_GET_MOZOYI_CATEGORY")
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.SUCCESS)
                    }
                    // Error and Failure are handled the same way: a failure status on the list
                    // plus an alert built from the result's code and message.
                    ResultEnum.Error -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity = activity,
                                text = MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Failure -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity = activity,
                                text = MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    // Idle maps to SUCCESS, so the reset below takes the list out of its loading
                    // state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.SUCCESS)
                    }
                }
            // Resetting to Idle stops a later observer, such as the one registered when the view
            // is recreated, from replaying the last result and its alert. The check is needed
            // because posting Idle calls this observer again; on that pass it sees Idle and stops
            // instead of looping.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))
        }
        viewModel.mozoyiCategoryModelLiveData.observe(viewLifecycleOwner) {
            // Throws if the view model posts null.
            mozoyiCategoryModel = it!!
            // An empty list only switches the status to EMPTY and leaves the adapter untouched.
            if (it.isEmpty())
                binding.recyclerViewMozoyiCategory.setStatus(ListStatus.EMPTY)
            else
                mozoyiCategoryAdapter.setList(it)
        }
        callGetMozoyiCategoryList()
    }

    fun initRecyclerView() {
        binding.recyclerViewMozoyiCategory.setMyCustomViewCallBack(this)
        binding.recyclerViewMozoyiCategory.recyclerView.layoutManager =
            GridLayoutManager(context, 2)
        binding.recyclerViewMozoyiCategory.recyclerView.adapter = mozoyiCategoryAdapter
        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.SUCCESS)
        mozoyiCategoryAdapter.setCallBack(this)
    }

    override fun onRefresh(page: Int) {
        mozoyiCategoryAdapter.clearList()
        callGetMozoyiCategoryList()
    }

    /**
     * url and titleEn are ignored; only id, title and icon are passed on.
     */
    override fun onClickMozoyiItem(id: String?, title: String?, url: String?, icon: String?, titleEn: String?) {
        navigateToMozoyiList(id, title, icon)
    }

    fun navigateToMozoyiList(id: String?, title: String?, icon: String?) {
        activity?.let {
            Navigation
                .findNavController(
                    it,
                    R.id.nav_host_fragment_khadamat_mostaghim
                )
                .navigate(
                    R.id.action_go_to_mozoyi_list,
                    Bundle().apply {
                        // The destination reads these keys, so they must match there. The values
                        // may be null.
                        this.putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", id)
                        this.putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE", title)
                        this.putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", icon)
                    }
                )
        }
    }

    fun callGetMozoyiCategoryList() {
        // Guards against being called before initViewModel has assigned viewModel.
        if (::viewModel.isInitialized)
            viewModel.callGetMozoyiCategory()
    }
}
