/*
 * Shows the saved ghabz items from a GhabzViewModel shared across the activity, and routes user
 * actions on them to other screens in the activity's navigation host. onViewCreated reads the
 * title, icon and id from the activity intent and binds the toolbar. It then observes two LiveData
 * streams: one carries list items, and the other carries the state of network calls, told apart by
 * their originCall tag. onResume, retry and refresh each clear the adapter and fetch the list
 * again. Item, edit and dialog clicks build a Bundle and navigate to a screen chosen by bill type,
 * and deletes go through a confirmation dialog first.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGhabzeListBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.GhabzClickInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.GhabzListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.SelectGhabzDialog
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class GhabzeListFragment : BaseFragmentBinding<FragmentGhabzeListBinding>(),
    MyCustomViewCallBack, GhabzClickInterface {

    /**
     * Assigned in onViewCreated, so the reload callbacks check isInitialized before using it.
     */
    lateinit var viewModel: GhabzViewModel
    /**
     * A single dialog instance is reused for every press of the inquiry button.
     */
    val selectGhabzDialog = SelectGhabzDialog()
    val ghabzListAdapter = GhabzListAdapter()
    /**
     * These three fields are filled from the activity intent in onViewCreated.
     */
    var title: String = ""
    var icon: String = ""
    var id: String = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ghabze_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Calling toString() on a null String? gives the text "null", so a missing extra becomes
        // "null" rather than an empty string.
        title = activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        icon = activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
        id = activity?.intent?.extras?.getString("KEY_CUSTOM_JSON_ID").toString()


        binding.magicalToolbar.setTitleToolbar(title)
        binding.imageViewIcon.setImageUrl(icon,false)

        // Scoping the view model to the activity lets other fragments in the same activity share
        // it, and keeps it alive when this fragment's view is destroyed.
        viewModel = ViewModelProvider(
            requireActivity()
        )[GhabzViewModel::class.java]

        // Both the list fetch and the item removal report through this one stream, so each branch
        // first matches result.originCall.
        viewModel.liveData.observe(
            viewLifecycleOwner
        ) { result: NetworkResult ->
            if (result.originCall == "ORIGIN_CALL_GET_GHABZ_LIST") {

                when (result.resultType) {
                    // Idle is shown as SUCCESS so that the list area is not left in a loading
                    // state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Loading -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)
                    }

                    // The error text comes from a MagicalException built from the result's code
                    // and message, and is shown only while the fragment is attached to an
                    // activity.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.FAILURE)
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }

                    else -> {
                        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            // A removal uses the fragment-wide loading indicator instead of the list status,
            // because the list itself stays on screen.
            if (result.originCall == "ORIGIN_CALL_REMOVE_GHABZ_ITEM") {
                when (result.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showSuccess(
                                it,
                                resources.getString(R.string.title_remove_ghabz_successfully)
                            )
                        }
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

        }

        // A null or empty list switches the view to EMPTY and does not touch the adapter. Because
        // every fetch path clears the adapter first, no stale rows remain.
        viewModel.ghabzListLiveData.observe(
            viewLifecycleOwner
        ) { ghabzList ->

            if (ghabzList.isNullOrEmpty()) {
                binding.recyclerViewGhabz.setStatus(ListStatus.EMPTY)
            } else {
                ghabzListAdapter.setList(ghabzList)
            }
        }

        // Set here, before the first fetch: onResume runs after onViewCreated, so the view model
        // already has this id when onResume calls callGetGhabzList.
        viewModel.ghabzId = id
        // Retry and refresh events from the list view come back to onRetryClicked and onRefresh.
        binding.recyclerViewGhabz.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewGhabz.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewGhabz.getRecyclerView().adapter = ghabzListAdapter
        binding.recyclerViewGhabz.setStatus(ListStatus.SUCCESS)

        // The adapter's item, edit and delete clicks are routed to the GhabzClickInterface methods
        // below.
        ghabzListAdapter.callBack = this
        binding.buttonInquiry.setOnClickListener {
            // The dialog's selection reaches navigateToGhabz* with a null serial, through
            // DialogGhabzClickListener.
            selectGhabzDialog.showDialog(
                childFragmentManager, DialogGhabzClickListener(this)
            )
        }

        // The toolbar's back action closes the whole activity instead of popping the navigation
        // stack.
        binding.magicalToolbar.setCallback {
            activity?.finish()
        }

    }

    /**
     * Clearing the adapter before fetching lets the observers fill the list afresh, whether the
     * fetch succeeds or comes back empty.
     */
    override fun onRetryClicked() {
        ghabzListAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetGhabzList()
        }
    }

    /**
     * Runs on every resume, including a return from a screen opened here, so the list reloads
     * after a possible add or edit elsewhere.
     */
    override fun onResume() {
        super.onResume()
        ghabzListAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetGhabzList()
        }
    }

    /**
     * The flag is not used, and every refresh does a full reload.
     */
    override fun onRefresh(flag: Int) {
        ghabzListAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetGhabzList()
        }
    }

    /**
     * Opens the inquiry screen for a saved bill, with its serial under KEY_GHABZ_SERIAL. The key
     * differs from KEY_GHABZ_ID, which the edit path uses. For example, a MOBILE item with
     * operator MTN goes to the MTN inquiry action, while a MOBILE item with a null operator
     * matches no branch and does nothing.
     */
    override fun onGhabzItemClick(serial: String, type: EnumGhabzType, operator: EnumOperator?) {
        when (type) {
            EnumGhabzType.WATER -> {
                // The controller is looked up from the activity's ghabz nav host, so the
                // destination replaces this list inside that host.
                val rootNavController = Navigation.findNavController(
                    requireActivity(),
                    R.id.nav_host_fragment_ghabz
                )
                val bundle = Bundle()
                bundle.putString(
                    "KEY_GHABZ_SERIAL",
                    serial
                )
                rootNavController.navigate(
                    R.id.action_go_to_estelam_ghabz_ab, bundle
                )
            }

            EnumGhabzType.ELECTRICITY -> {
                val rootNavController = Navigation.findNavController(
                    requireActivity(),
                    R.id.nav_host_fragment_ghabz
                )
                val bundle = Bundle()
                bundle.putString(
                    "KEY_GHABZ_SERIAL",
                    serial
                )
                rootNavController.navigate(R.id.action_go_to_estelam_ghabz_bargh, bundle)
            }

            EnumGhabzType.GAZ -> {
                val rootNavController = Navigation.findNavController(
                    requireActivity(),
                    R.id.nav_host_fragment_ghabz
                )
                val bundle = Bundle()
                bundle.putString(
                    "KEY_GHABZ_SERIAL",
                    serial
                )
                rootNavController.navigate(R.id.action_go_to_estelam_ghabz_gaz, bundle)
            }

            EnumGhabzType.MOBILE -> {
                // Each operator has its own destination, and a null or unmatched operator falls to
                // the empty else.
                when (operator) {
                    EnumOperator.RIGHTEL -> {
                        val rootNavController = Navigation.findNavController(
                            requireActivity(),
                            R.id.nav_host_fragment_ghabz
                        )
                        val bundle = Bundle()
                        bundle.putString(
                            "KEY_GHABZ_SERIAL",
                            serial
                        )
                        rootNavController.navigate(
                            R.id.action_go_to_estelam_ghabz_telephon_rightel, bundle
                        )
                    }

                    EnumOperator.MTN -> {
                        val rootNavController = Navigation.findNavController(
                            requireActivity(),
                            R.id.nav_host_fragment_ghabz
                        )
                        val bundle = Bundle()
                        bundle.putString(
                            "KEY_GHABZ_SERIAL",
                            serial
                        )
                        rootNavController.navigate(
                            R.id.action_go_to_estelam_ghabz_telephon_mtn, bundle
                        )
                    }

                    EnumOperator.MCI -> {
                        val rootNavController = Navigation.findNavController(
                            requireActivity(),
                            R.id.nav_host_fragment_ghabz
                        )
                        val bundle = Bundle()
                        bundle.putString(
                            "KEY_GHABZ_SERIAL",
                            serial
                        )
                        // Only the MCI route also passes the operator enum. It can go in through
                        // putSerializable because Kotlin enums are Serializable.
                        bundle.putSerializable(
                            "KEY_GHABZ_OPERATOR",
                            operator
                        )

                        rootNavController.navigate(
                            R.id.action_go_to_estelam_ghabz_telephon_mci, bundle
                        )
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Edit reuses the same helpers as the add dialog, but passes the item's serial, which arrives
     * as KEY_GHABZ_ID.
     */
    override fun onEditGhabzClick(serial: String?, type: EnumGhabzType) {
        when (type) {
            EnumGhabzType.WATER -> {
                navigateToGhabzAb(serial)
            }

            EnumGhabzType.ELECTRICITY -> {
                navigateToGhabzBargh(serial)
            }

            EnumGhabzType.GAZ -> {
                navigateToGhabzGaz(serial)
            }

            EnumGhabzType.MOBILE -> {
                navigateToGhabzTelephone(serial)
            }

            else -> {}
        }
    }

    /**
     * With a non-null serial, the telephone screen receives it as KEY_GHABZ_ID. With null, the
     * bundle is empty. The other three helpers below follow the same pattern for their own
     * actions.
     */
    fun navigateToGhabzTelephone(serial: String?) {
        val rootNavController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment_ghabz
        )
        val bundle = Bundle()
        serial?.let {
            bundle.putString(
                "KEY_GHABZ_ID",
                serial
            )
        }
        rootNavController.navigate(
            R.id.action_go_to_ghabz_telephone, bundle
        )
    }

    /**
     * Same bundle rule as navigateToGhabzTelephone, for the gas screen.
     */
    fun navigateToGhabzGaz(serial: String?) {
        val rootNavController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment_ghabz
        )
        val bundle = Bundle()
        serial?.let {
            bundle.putString(
                "KEY_GHABZ_ID",
                serial
            )
        }
        rootNavController.navigate(
            R.id.action_go_to_ghabz_gaz, bundle
        )
    }

    /**
     * Same bundle rule as navigateToGhabzTelephone, for the electricity screen.
     */
    fun navigateToGhabzBargh(serial: String?) {
        val rootNavController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment_ghabz
        )
        val bundle = Bundle()
        serial?.let {
            bundle.putString(
                "KEY_GHABZ_ID",
                serial
            )
        }
        rootNavController.navigate(
            R.id.action_go_to_ghabz_bargh, bundle
        )
    }

    /**
     * Same bundle rule as navigateToGhabzTelephone, for the water screen.
     */
    fun navigateToGhabzAb(serial: String?) {
        val rootNavController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment_ghabz
        )
        val bundle = Bundle()
        serial?.let {
            bundle.putString(
                "KEY_GHABZ_ID",
                serial
            )
        }
        rootNavController.navigate(
            R.id.action_go_to_ghabz_ab, bundle
        )
    }

    /**
     * One dialog instance serves every delete. Its button texts are set again before each show.
     */
    val dialogConfirmRemove = AlertDialogFragment()

    /**
     * On confirmation, the removal request starts and the row at position leaves the adapter at
     * once, without waiting for the result that the liveData observer reports. If the removal then
     * fails, the error is shown but the row stays gone until the next reload.
     */
    override fun onDeleteGhabzClick(id: String, position: Int) {
        dialogConfirmRemove.setPositiveButtonText(resources.getString(R.string.yes))
        dialogConfirmRemove.setNegativeButtonText(resources.getString(R.string.no))
        // The activity's fragment manager is passed here, or null if the fragment is detached at
        // the moment of the click.
        dialogConfirmRemove.showAlertDialog(resources.getString(R.string.title_confirm_remove_ghabz),
            null,
            activity?.supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    viewModel.callRemoveGhabzItem(id)
                    ghabzListAdapter.removeItem(position)
                    dialogConfirmRemove.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {
                    dialogConfirmRemove.hideAlertDialog()
                }
            }
        )
    }
}
