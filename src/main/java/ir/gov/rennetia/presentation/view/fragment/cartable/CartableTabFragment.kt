/*
 * Shows a cartable screen with three lists (bime, javaz and ghoboz), of which at most one is
 * visible, chosen by the card in the bottom slot. Two activity-scoped view models supply the data:
 * CartableViewModel fetches the bime and ghoboz lists and MojavezViewModel fetches the javaz list.
 * Each list's LiveData appends to its adapter and sets that list's status. Fetches start in
 * onResume, each after clearing its adapter, and the retry and refresh callbacks repeat the same
 * clear-then-fetch pair. Tapping the top or center card swaps it with the bottom card, after which
 * updateCardViews redraws titles, tints and list visibility; item clicks come back through
 * GhabzInterface and JavazInterface.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentCartableTabBinding
import ir.gov.rennetia.presentation.interfaces.GhabzInterface
import ir.gov.rennetia.presentation.interfaces.JavazInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.CartableCardContent
import ir.gov.rennetia.presentation.model.MojavezModel
import ir.gov.rennetia.presentation.view.adapter.BimeListAdapter
import ir.gov.rennetia.presentation.view.adapter.GhobozListAdapter
import ir.gov.rennetia.presentation.view.adapter.JavazListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.dialog.AddBillingDialog
import ir.gov.rennetia.presentation.view.dialog.JavazInfoDialog
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel
import java.util.Collections

class CartableTabFragment : BaseFragmentBinding<FragmentCartableTabBinding>(),
    GhabzInterface,
    JavazInterface {

    /**
     * Assigned in onViewCreated, and updateCardViews reads both, so it must not run before then.
     * White marks the two unselected cards and blue marks the selected bottom card.
     */
    lateinit var tintWhite: ColorStateList
    lateinit var tintBlue: ColorStateList
    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity share them, and they keep their data when this fragment's view is recreated.
     */
    lateinit var viewModel: CartableViewModel
    lateinit var javazViewModel: MojavezViewModel

    /**
     * The adapters belong to the fragment instance rather than its view, so they outlive view
     * recreation. Since addItems appends, every fetch is preceded by clearList so items are not
     * doubled.
     */
    val bimeAdapter = BimeListAdapter()
    val javazAdapter = JavazListAdapter()
    val ghobozAdapter = GhobozListAdapter()
    /**
     * Ordered slots: index 0 is the top card, 1 the center card and 2 the bottom card, whose title
     * selects the visible list.
     */
    val cardContents = arrayListOf<CartableCardContent>()

    override fun getLayoutResourceId(): Int = R.layout.fragment_cartable_tab

    /**
     * Reloads all three lists each time the fragment resumes. The isInitialized guards skip a
     * fetch while the view model is still unassigned, since it is assigned only in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        bimeAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetCartableBime()
        }

        javazAdapter.clearList()
        if (::javazViewModel.isInitialized) {
            javazViewModel.callGetMojavez()
        }

        ghobozAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetCartableGhoboz()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tintWhite = ColorStateList.valueOf(Color.WHITE)
        tintBlue = ColorStateList.valueOf(Color.parseColor("#4469AD"))

        binding.toolbar.setOnClickListener { activity?.onBackPressed() }

        // Prepare card contents
        cardContents.clear()
        // The initial order puts the bime card at index 2, so the bime list is shown first.
        cardContents.add(
            CartableCardContent(
                "مجوزها",
                R.drawable.ic_cartable_mojavez
            )
        )
        cardContents.add(
            CartableCardContent(
                "قبوض",
                R.drawable.ic_cartable_ghoboz
            )
        )
        cardContents.add(
            CartableCardContent(
                "بیمه",
                R.drawable.ic_cartable_bime
            )
        )

        viewModel = ViewModelProvider(requireActivity()).get(CartableViewModel::class.java)
        javazViewModel = ViewModelProvider(requireActivity()).get(MojavezViewModel::class.java)
        // A list leaves its loading state when its items arrive, or fails by its own call's result
        // (the two calls of viewModel share one liveData, so one result may replace the other).
        val listResult = CartableTabFragmentInitViewModel1(this)
        val javazResult = CartableTabFragmentInitViewModel2(this)
        // Observers are tied to viewLifecycleOwner, so they stop with the view and get values only
        // once it is started. The LOADING statuses set below therefore come before any delivered
        // list, and a list a LiveData already holds is delivered again on that start.
        viewModel.liveData.observe(viewLifecycleOwner, Observer { listResult(it) })
        javazViewModel.liveData.observe(viewLifecycleOwner, Observer { javazResult(it) })
        viewModel.cartabBimeLiveData.observe(viewLifecycleOwner, Observer { bimeCards ->
            bimeAdapter.addItems(bimeCards)
            // Status follows the adapter's total after appending: an empty delivery into a cleared
            // adapter gives EMPTY, anything else gives SUCCESS.
            binding.recyclerViewBime.setStatus(if (bimeAdapter.itemCount == 0) ListStatus.EMPTY else ListStatus.SUCCESS)
        })
        javazViewModel.mojavezModel.observe(viewLifecycleOwner, Observer { js ->
            javazAdapter.addItems(js)
            binding.recyclerViewJavaz.setStatus(if (javazAdapter.itemCount == 0) ListStatus.EMPTY else ListStatus.SUCCESS)
        })
        viewModel.cartabGhobozLiveData.observe(viewLifecycleOwner, Observer { ghobozCards ->
            ghobozAdapter.addItems(ghobozCards)
            binding.recyclerViewGhoboz.setStatus(if (ghobozAdapter.itemCount == 0) ListStatus.EMPTY else ListStatus.SUCCESS)
        })

        // Retry and pull-to-refresh both do the same clear-then-fetch, and the refresh position is
        // ignored.
        binding.recyclerViewBime.setMyCustomViewCallBack(object : MyCustomViewCallBack {
            override fun onRetryClicked() {
                bimeAdapter.clearList()
                viewModel.callGetCartableBime()
            }

            override fun onRefresh(position: Int) {
                bimeAdapter.clearList()
                viewModel.callGetCartableBime()
            }
        })
        binding.recyclerViewBime.getRecyclerView().layoutManager =
            LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewBime.getRecyclerView().adapter = bimeAdapter

        binding.recyclerViewJavaz.setMyCustomViewCallBack(object : MyCustomViewCallBack {
            override fun onRetryClicked() {
                javazAdapter.clearList()
                javazViewModel.callGetMojavez()
            }

            override fun onRefresh(position: Int) {
                javazAdapter.clearList()
                javazViewModel.callGetMojavez()
            }
        })
        binding.recyclerViewJavaz.getRecyclerView().layoutManager =
            LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewJavaz.getRecyclerView().adapter = javazAdapter
        javazAdapter.setCallBack(this)

        binding.recyclerViewGhoboz.setMyCustomViewCallBack(object : MyCustomViewCallBack {
            override fun onRetryClicked() {
                ghobozAdapter.clearList()
                viewModel.callGetCartableGhoboz()
            }

            override fun onRefresh(position: Int) {
                ghobozAdapter.clearList()
                viewModel.callGetCartableGhoboz()
            }
        })
        binding.recyclerViewGhoboz.getRecyclerView().layoutManager =
            LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewGhoboz.getRecyclerView().adapter = ghobozAdapter
        ghobozAdapter.setCallBack(this)

        binding.recyclerViewBime.setStatus(ListStatus.LOADING)
        binding.recyclerViewJavaz.setStatus(ListStatus.LOADING)
        binding.recyclerViewGhoboz.setStatus(ListStatus.LOADING)

        updateCardViews()

        // Swapping with index 2 makes the tapped card the selected one. Example: from [javaz,
        // ghoboz, bime], tapping the top gives [bime, ghoboz, javaz], so the javaz list shows and
        // the bime card moves to the top slot.
        binding.constraintTop.setOnClickListener {
            Collections.swap(cardContents, 0, 2)
            updateCardViews()
        }

        // Same idea for the center slot: [A, B, C] becomes [A, C, B], so B's list becomes the
        // visible one.
        binding.constraintCenter.setOnClickListener {
            Collections.swap(cardContents, 1, 2)
            updateCardViews()
        }

        binding.constraintBottom.setOnClickListener {
        }

        // Both add-bill buttons open a fresh AddBillingDialog through the child fragment manager
        // with no tag.
        binding.buttonAddEmptyBill.setOnClickListener {
            val addBillingDialog = AddBillingDialog()
            addBillingDialog.showDialog(childFragmentManager, null)
        }

        binding.buttonAddBillBottom.setOnClickListener {
            val addBillingDialog = AddBillingDialog()
            addBillingDialog.showDialog(childFragmentManager, null)
        }
    }

    /**
     * Redraws the three card slots from cardContents, hides every list, the bottom add-bill button
     * and the empty-bill panel, then shows only what belongs to the bottom card. It reads the
     * tints and viewModel, so it is only safe once onViewCreated has assigned them.
     */
    fun updateCardViews() {
        // Update top card
        binding.textviewConstraintMojavez.text = cardContents[0].title
        binding.imageviewConstraintMojavez.setImageResource(cardContents[0].iconRes)
        binding.imageviewConstraintMojavez.imageTintList = tintWhite

        // Update center card
        binding.textviewConstraintGhoboz.text = cardContents[1].title
        binding.imageviewConstraintGhoboz.setImageResource(cardContents[1].iconRes)
        binding.imageviewConstraintGhoboz.imageTintList = tintWhite

        // Update bottom card
        binding.textviewConstraintBime.text = cardContents[2].title
        binding.imageviewConstraintBime.setImageResource(cardContents[2].iconRes)
        binding.imageviewConstraintBime.imageTintList = tintBlue

        binding.recyclerViewBime.visibility = View.GONE
        binding.recyclerViewJavaz.visibility = View.GONE
        binding.recyclerViewGhoboz.visibility = View.GONE
        binding.buttonAddBillBottom.visibility = View.GONE
        binding.linearEmptyBill.visibility = View.GONE

        // Matches the exact title strings added in onViewCreated. A title other than these three
        // leaves everything hidden.
        when (cardContents[2].title) {
            "مجوزها" -> {
                binding.recyclerViewJavaz.visibility = View.VISIBLE
            }
            "قبوض" -> {
                // The ghoboz case reads the LiveData's value at the moment of the call. With no
                // list yet or an empty one, the empty-bill panel shows and the list stays hidden;
                // otherwise the list and the bottom add-bill button show.
                val ghobozList = viewModel.cartabGhobozLiveData.value
                if (ghobozList.isNullOrEmpty()) {
                    binding.linearEmptyBill.visibility = View.VISIBLE
                    binding.recyclerViewGhoboz.visibility = View.GONE
                } else {
                    binding.linearEmptyBill.visibility = View.GONE
                    binding.recyclerViewGhoboz.visibility = View.VISIBLE
                    binding.buttonAddBillBottom.visibility = View.VISIBLE
                }
            }
            "بیمه" -> {
                binding.recyclerViewBime.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Nothing happens when the fragment has no context. Both ids are placed into the payment
     * page's query string as given, and the page is opened through PublicFunction.openBrowser.
     */
    override fun onClickPayment(billingId: String, paymentID: String) {
        context?.let {
            PublicFunction.openBrowser(
                it,
                "https://bill.pec.ir/?billId=$billingId&PayId=$paymentID"
            )
        }
    }

    /**
     * Shows the tapped item's details in a JavazInfoDialog hosted by the child fragment manager.
     */
    override fun onClickJavaz(mojavezModel: MojavezModel) {
        val javazInfoDialog = JavazInfoDialog(mojavezModel)
        javazInfoDialog.showDialog(childFragmentManager)
    }
}
