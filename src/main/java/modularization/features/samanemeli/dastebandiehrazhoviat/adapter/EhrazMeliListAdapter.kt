/*
 * Shows a list of EhrazMeliListModel rows in a RecyclerView and forwards row clicks to an
 * EhrazMeliInterface callback. The legal and nationality flags are computed once from the context
 * when the adapter is built. Each bound row is compared with those flags through
 * LegalAccessibleHelper, and a row is drawn at half opacity unless both checks pass. setList
 * computes a DiffUtil diff between the held list and the new one, dispatches it, then copies the
 * new items in. Login, rate and favorite clicks reach their callback methods only when both checks
 * pass; otherwise onLegalClickWithoutAccess is called, with true for a nationality failure and
 * false for a legal failure.
 */
package modularization.features.samanemeli.dastebandiehrazhoviat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandiehrazhoviat.interfaces.EhrazMeliInterface
import modularization.features.samanemeli.databinding.ItemEhrazMeliListBinding
import modularization.libraries.dataSource.helper.LegalAccessibleHelper
import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

/**
 * @param context Context for check user legal nationally
 */
class EhrazMeliListAdapter(context: Context) : BaseAdapterBinding() {

    //region Variable
    private val ehrazMeliListModel: ArrayList<EhrazMeliListModel> = arrayListOf()

    /**
     * Stays null until setCallBack is called; the safe calls in onClick silently drop clicks until
     * then.
     */
    private var callBack: EhrazMeliInterface? = null

    /**
     * Evaluated once at construction; reassigning it affects rows bound afterwards, but already
     * bound rows keep their old alpha until they are rebound.
     */
    var userLegal: Boolean = LegalAccessibleHelper.checkUserIsLegal(context)

    var isIranian: Boolean = LegalAccessibleHelper.checkUserIsIranian(context)
    //endregion

    //region Method
    /**
     * Set recyclerview list.
     */
    fun setList(newEhrazMeliListModel: ArrayList<EhrazMeliListModel>) {
        // The diff callback indexes into ehrazMeliListModel, so the held list must still contain
        // the old items while calculateDiff runs.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return ehrazMeliListModel.size
            }

            override fun getNewListSize(): Int {
                return newEhrazMeliListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Row identity is the id: an item whose id is unchanged is treated as the same
                // row, even if its other fields differ.
                return ehrazMeliListModel[oldItemPosition].id == newEhrazMeliListModel[newItemPosition].id
            }

            // Only called for pairs already matched by id; uses the model's equals to decide
            // whether the row needs rebinding.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newModel = newEhrazMeliListModel[newItemPosition]
                val oldModel = ehrazMeliListModel[oldItemPosition]
                return newModel == oldModel
            }
        })
        result.dispatchUpdatesTo(this)

        // Items are copied into the adapter's own list, so later changes to the caller's list do
        // not reach the adapter.
        ehrazMeliListModel.clear()
        ehrazMeliListModel.addAll(newEhrazMeliListModel)
    }

    fun setCallBack(callBack: EhrazMeliInterface) {
        this.callBack = callBack
    }

    /**
     * Bypasses DiffUtil and forces a full refresh of every row.
     */
    fun clearList() {
        ehrazMeliListModel.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy; any change made through it alters adapter data
     * without notifying the RecyclerView.
     */
    fun getList(): ArrayList<EhrazMeliListModel> {
        return ehrazMeliListModel
    }
    //endregion

    //region Override method
    /**
     * This method will return number of items in the list
     */
    override fun getItemCount(): Int {
        return ehrazMeliListModel.size
    }

    /**
     * This method will Initialize view by a layout and assign it to ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToParent is false because the RecyclerView attaches the item view itself.
        val binding: ItemEhrazMeliListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_ehraz_meli_list, parent, false)
        return ViewHolder(binding)
    }

    /**
     * This method will bind data to the view
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bind(ehrazMeliListModel[position])
    }

    //endregion

    //region ViewHolder
    /**
     * Custom viewHolder for add view
     */
    inner class ViewHolder(val binding: ItemEhrazMeliListBinding) : BaseViewHolder(binding.root), View.OnClickListener {

        //region Method
        /**
         * This method will bind data to the view
         */
        fun bind(ehrazMeliListModel: EhrazMeliListModel) {
            // Hands the whole model to the layout's binding expressions; the fields set below are
            // assigned in code.
            binding.model = ehrazMeliListModel

            binding.imageViewIcon.setImageUrl(ehrazMeliListModel.icon, false)

            binding.textViewParent.text = ehrazMeliListModel.description

            // Sets the selected state, which a TextView needs before it will marquee-scroll when
            // its layout asks for that.
            binding.textViewParent.isSelected = true

            // disable card view from input nationally and legal
            if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazMeliListModel.isLegal)) {
                // Full opacity only when both the legal and nationality checks pass. Example:
                // legal passes and nationality fails gives 0.5f; legal fails gives 0.5f without
                // checking nationality.
                if (LegalAccessibleHelper.getNationalityAccess(isIranian, ehrazMeliListModel.nationality)) {
                    binding.cardViewRoot.alpha = 1f
                } else {
                    binding.cardViewRoot.alpha = 0.5f
                }
            } else {
                binding.cardViewRoot.alpha = 0.5f
            }

            // The heart icon mirrors the model's isInterested flag at bind time.
            if (ehrazMeliListModel.isInterested) {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            } else {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)
            }

            // All three views share this holder as their listener, and onClick tells them apart by
            // view id.
            binding.buttonLogin.setOnClickListener(this)
            binding.buttonSubmitRate.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }
        //endregion

        //region Override method
        /**
         * This method will handle click event of the view.
         * @param view component
         */
        override fun onClick(view: View?) {
            // The item is looked up by the holder's current adapter position at click time, not by
            // the model given to bind.
            val ehrazModel = ehrazMeliListModel[bindingAdapterPosition]

            // Each branch checks nationality first, then legal access. Example: nationality passes
            // and legal fails gives onLegalClickWithoutAccess(false); a nationality failure gives
            // true, whatever the legal result.
            when (view?.id) {
                R.id.button_login        -> {
                    if (LegalAccessibleHelper.getNationalityAccess(isIranian, ehrazModel.nationality)) {
                        if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazModel.isLegal)) {
                            callBack?.onLoginClick(ehrazModel.redirectLink, ehrazModel.title)
                        } else {
                            callBack?.onLegalClickWithoutAccess(false)
                        }
                    } else {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                }
                R.id.button_submit_rate  -> {
                    if (LegalAccessibleHelper.getNationalityAccess(isIranian, ehrazModel.nationality)) {
                        if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazModel.isLegal)) {
                            callBack?.onRateClick(ehrazModel.id)
                        } else {
                            callBack?.onLegalClickWithoutAccess(false)
                        }
                    } else {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                }
                R.id.imageView_favorite -> {
                    if (LegalAccessibleHelper.getNationalityAccess(isIranian, ehrazModel.nationality)) {
                        if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazModel.isLegal)) {
                            // Passes the current isInterested value and the row position so the
                            // receiver can toggle the state and refresh that one row.
                            callBack?.onClickFavorite(ehrazModel.id, ehrazModel.isInterested, bindingAdapterPosition)
                        } else {
                            callBack?.onLegalClickWithoutAccess(false)
                        }
                    } else {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                }
            }
        }
        //endregion
    }
    //endregion
}
