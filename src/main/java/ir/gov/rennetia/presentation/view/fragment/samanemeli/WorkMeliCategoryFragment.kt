/*
 * Shows the work-services category screen. It inflates fragment_work_meli_category through the
 * binding base class and sets the shared parent-name title to the work button's label.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentWorkMeliCategoryBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding

/** The national tab's work (business) services: their name over the empty image; the toolbar goes back. */
class WorkMeliCategoryFragment : BaseFragmentBinding<FragmentWorkMeliCategoryBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_work_meli_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any tap on the toolbar, not only its navigation icon, goes back; with no attached
        // activity, the ?. chain makes the tap do nothing.
        binding.toolbar.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        view.findViewById<TextView>(R.id.textView_parent_name).text = getString(R.string.button_label_work)
    }
}
