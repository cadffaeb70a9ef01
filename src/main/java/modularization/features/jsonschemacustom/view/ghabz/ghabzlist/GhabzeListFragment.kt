/*
 * Shows the list of Ghabz entries passed to this screen by the host activity, and routes list and
 * dialog events to navigation destinations. On each resume the adapter is cleared and
 * GhabzViewModel is asked to reload. Results come back through two LiveData streams: a shared
 * network stream whose originCall string tells list loading apart from item removal, and the list
 * stream that fills the adapter. The view model is scoped to the activity, so its state, including
 * ghabzId, is shared with other fragments that ask the same activity for it.
 */
package modularization.features.jsonschemacustom.view.ghabz.ghabzlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeListBinding
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.adapter.GhabzListAdapter
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback.DialogGhabzInterface
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback.GhabzInterface
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.dialog.SelectGhabzDialog
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException

class GhabzeListFragment : BaseFragmentBinding<FragmentGhabzeListBinding>(),
    MyCustomViewCallBack, GhabzInterface {
    /**
     * Set in initViewModel, which runs from onViewCreated, so the isInitialized checks guard calls
     * that could arrive before that.
     */
    lateinit var viewModel: GhabzViewModel

    /**
     * Created once per fragment instance and reused each time the inquiry button is pressed.
     */
    private var selectGhabzDialog: SelectGhabzDialog = SelectGhabzDialog()
    private var ghabzListAdapter: GhabzListAdapter = GhabzListAdapter()
    /**
     * A single dialog instance reused for every delete confirmation, so its button texts are set
     * again before each show.
     */
    private val dialogConfirmRemove = AlertDialogFragment()

    /**
     * title, icon and id start empty and are replaced in getDataFromIntent.
     */
    private var title: String = ""
    private var icon: String = ""
    private var id: String = ""

    //***************************** Override Method  ***********************************************//
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ghabze_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getDataFromIntent must run before initViewModel, because initViewModel copies id into
        // the view model.
        super.onViewCreated(view, savedInstanceState)

        getDataFromIntent()
        initViewModel()
        initRecyclerView()
        initClick()
        initToolbar()
    }

    override fun onRetryClicked() {
        //clear adapter
        ghabzListAdapter.clearList()
        //  call api
        callGetGhabzList()
    }

    /**
     * page is not used; every refresh clears the adapter and reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        //clear adapter
        ghabzListAdapter.clearList()
        //  call api
        callGetGhabzList()
    }

    override fun onResume() {
        super.onResume()
        //clear adapter
        ghabzListAdapter.clearList()
        // The first onResume comes after onViewCreated, so this load fills the list when the
        // screen first opens, and again each time the user returns to it.
        if (this::viewModel.isInitialized) {
            //  call api
            callGetGhabzList()
        }
    }

    /**
     * Only the four listed types open an edit screen, and the id is passed on so the destination
     * gets it under KEY_GHABZ_ID; any other type does nothing.
     */
    override fun onEditGhabzClick(id: String?, type: EnumGhabzType) {
        when (type) {
            EnumGhabzType.WATER -> navigateToGhabzAb(id)
            EnumGhabzType.ELECTRICITY -> navigateToGhabzBargh(id)
            EnumGhabzType.GAZ -> navigateToGhabzGaz(id)
            EnumGhabzType.MOBILE -> navigateToGhabzTelephone(id)
            else -> {
            }
        }
    }

    /**
     * position is the adapter index of the row and id is the key sent to the view model.
     */
    override fun onDeleteGhabzClick(id: String, position: Int) {
        dialogConfirmRemove.positiveButtonText = resources.getString(R.string.yes)
        dialogConfirmRemove.negativeButtonText = resources.getString(R.string.no)
        dialogConfirmRemove.showAlertDialog(
            resources.getString(R.string.title_confirm_remove_ghabz)
            , null,
            activity?.supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    // The row is removed from the adapter right after the removal call is issued,
                    // without waiting for the result that the ORIGIN_CALL_REMOVE_GHABZ_ITEM branch
                    // in initViewModel reports.
                    viewModel.callRemoveGhabzItem(id)
                    ghabzListAdapter.removeItem(position)
                    dialogConfirmRemove.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {
                    dialogConfirmRemove.hideAlertDialog()
                }

            })
    }

    /**
     * serial is passed on as KEY_GHABZ_SERIAL. operator is used only for MOBILE, where it picks
     * among the operator-specific screens.
     */
    override fun onGhabzItemClick(serial: String, type: EnumGhabzType, operator: EnumOperator?) {
        when (type) {
            EnumGhabzType.WATER -> navigateToEstelamGhabzAb(serial)
            EnumGhabzType.ELECTRICITY -> navigateToEstelamGhabzBargh(serial)
            EnumGhabzType.GAZ -> navigateToEstelamGhabzGaz(serial)
            EnumGhabzType.MOBILE -> navigateToEstelamGhabzTelephone(serial, operator)
            else -> {
            }
        }

    }

    //***************************** My Method  *****************************************************//
    fun getDataFromIntent() {
        // If the extra is missing, the null result passes through toString and becomes the text
        // "null", not an empty string.
        title = (activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_TITLE")).toString()
        icon = (activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_ICON")).toString()
        id = (activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_ID")).toString()

        binding.magicalToolbar.setTitleToolbar(title)
        // The icon extra is used as a URL for the header image.
        binding.imageViewIcon.setImageUrl(icon, false)
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }
    }

    fun initViewModel() {
        // Using the activity as the owner returns the same GhabzViewModel instance for every
        // fragment in that activity.
        viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        // This one stream carries results for both the list load and the item removal, so each
        // emission is filtered by its originCall string before its resultType is handled.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer {
            if (it.originCall.equals("ORIGIN_CALL_GET_GHABZ_LIST")) {
                when (it.resultType) {
                    // Idle and any unlisted result set the list status to SUCCESS, the same as
                    // Success, so the list view leaves its loading state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)

                    }

                    ResultEnum.Loading -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.FAILURE)
                        // The error text comes from a MagicalException built from the result's
                        // code and message. It is shown only while the fragment is attached to an
                        // activity.
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                    }

                    else -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)
                    }
                }
            }



            // Removal results drive the fragment-wide loading indicator rather than the list
            // status. Every branch except Loading hides it, so Idle and unlisted results also
            // close it.
            if (it.originCall.equals("ORIGIN_CALL_REMOVE_GHABZ_ITEM")) {
                when (it.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showSuccess(
                                activity,
                                resources.getString(R.string.title_remove_ghabz_successfully)
                            )
                        }
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

        })

        // A null or empty list sets the EMPTY status and leaves the adapter as it is. A non-empty
        // list only replaces the adapter contents; the SUCCESS status comes from the network
        // stream.
        viewModel.ghabzListLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null || it.isEmpty()) {
                binding.recyclerViewGhabz.setStatus(ListStatus.EMPTY)
            } else {
                ghabzListAdapter.setList(it)
            }
        })


        // Assigned after the observers are registered and before any load, which starts from
        // onResume.
        viewModel.ghabzId = this.id
    }

    fun initRecyclerView() {
        // Registering this fragment lets the custom list view call back onRetryClicked and
        // onRefresh.
        binding.recyclerViewGhabz.setMyCustomViewCallBack(this)

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.recyclerViewGhabz.recyclerView.layoutManager = layoutManager
        binding.recyclerViewGhabz.recyclerView.adapter = ghabzListAdapter
        // The list starts in SUCCESS status until the first network result changes it.
        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)

        // The adapter reports edit, delete and item clicks back to this fragment through
        // GhabzInterface.
        ghabzListAdapter.setCallBack(this)
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            selectGhabzDialog.showDialog(
                activity?.supportFragmentManager,
                object : DialogGhabzInterface {
                    override fun onGhabzClick(ghabzType: EnumGhabzType) {
                        when (ghabzType) {
                            // Passing null puts no KEY_GHABZ_ID into the bundle, unlike the edit
                            // path in onEditGhabzClick.
                            EnumGhabzType.WATER -> navigateToGhabzAb(null)
                            EnumGhabzType.ELECTRICITY -> navigateToGhabzBargh(null)
                            EnumGhabzType.GAZ -> navigateToGhabzGaz(null)
                            EnumGhabzType.MOBILE -> navigateToGhabzTelephone(null)
                            else -> {
                            }
                        }
                    }
                })
        }
    }

    fun callGetGhabzList() {
        // Skips the request while the view model is still unset.
        if (this::viewModel.isInitialized) {
            viewModel.callGetGhabzList()
        }
    }

    fun navigateToGhabzAb(id: String?) {
        // All navigate methods look up the controller of nav_host_fragment_ghabz in the host
        // activity, so that container must exist in the activity layout.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_ghabz_ab, Bundle().apply {
                // The id is added only when it is not null, so a null id yields an empty bundle.
                id?.let {
                    putString("KEY_GHABZ_ID", it)
                }
            })
    }

    fun navigateToGhabzBargh(id: String?) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_ghabz_bargh, Bundle().apply {
                id?.let {
                    putString("KEY_GHABZ_ID", it)
                }
            })
    }

    fun navigateToGhabzGaz(id: String?) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_ghabz_gaz, Bundle().apply {
                id?.let {
                    putString("KEY_GHABZ_ID", it)
                }
            })
    }

    fun navigateToGhabzTelephone(id: String?) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_ghabz_telephone, Bundle().apply {
                id?.let {
                    putString("KEY_GHABZ_ID", it)
                }
            })
    }

    /**
     * The Estelam navigations always put the serial into the bundle, because the item click path
     * always supplies it.
     */
    fun navigateToEstelamGhabzAb(serial: String) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_estelam_ghabz_ab, Bundle().apply {
                putString("KEY_GHABZ_SERIAL", serial)
            })
    }

    fun navigateToEstelamGhabzBargh(serial: String) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_estelam_ghabz_bargh, Bundle().apply {
                putString("KEY_GHABZ_SERIAL", serial)
            })
    }

    fun navigateToEstelamGhabzGaz(serial: String) {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
            .navigate(R.id.action_go_to_estelam_ghabz_gaz, Bundle().apply {
                putString("KEY_GHABZ_SERIAL", serial)
            })
    }

    fun navigateToEstelamGhabzTelephone(serial: String, operator: EnumOperator?) {

        // Only MCI, RIGHTEL and MTN lead anywhere. A null or any other operator makes the click do
        // nothing.
        when (operator) {
            EnumOperator.MCI -> {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
                    .navigate(R.id.action_go_to_estelam_ghabz_telephon_mci, Bundle().apply {
                        putString("KEY_GHABZ_SERIAL", serial)
                        // Only the MCI destination also receives the operator, as a Serializable
                        // under KEY_GHABZ_OPERATOR.
                        putSerializable("KEY_GHABZ_OPERATOR", operator)
                    })
            }
            EnumOperator.RIGHTEL -> {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
                    .navigate(R.id.action_go_to_estelam_ghabz_telephon_rightel, Bundle().apply {
                        putString("KEY_GHABZ_SERIAL", serial)
                    })
            }
            EnumOperator.MTN -> {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_ghabz)
                    .navigate(R.id.action_go_to_estelam_ghabz_telephon_mtn, Bundle().apply {
                        putString("KEY_GHABZ_SERIAL", serial)
                    })
            }
            else -> {
            }
        }

    }

}
