/*
 * Shows a RecyclerView list of MozoyiListModel rows, each with an icon, a marquee description, a
 * favorite heart, an authorization star, and a card dimmed when the user lacks access. Whether the
 * user is legal or Iranian is read once at construction. Each item is checked against those two
 * flags through LegalAccessibleHelper, both when it is bound and when it is clicked. Card and
 * heart clicks go to the MozoyiInterface given to setCallBack, and they are dropped while it is
 * null.
 */
package modularization.features.khadamatmostaghim.dastebandimozoyi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandimozoyi.interfaces.MozoyiInterface
import modularization.features.khadamatmostaghim.databinding.ItemMozoyiListBinding
import modularization.libraries.dataSource.helper.LegalAccessibleHelper
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class MozoyiListAdapter(context: Context) : BaseAdapterBinding() {
    private var mozoyiListModel: ArrayList<MozoyiListModel> = ArrayList()
    /**
     * Set only in init, so a later change in the user's status is seen only by a new adapter
     * instance.
     */
    private var userLegal: Boolean = false
    private var isIranian: Boolean = false
    private var callBack: MozoyiInterface? = null

    init {
        userLegal = LegalAccessibleHelper.checkUserIsLegal(context)
        isIranian = LegalAccessibleHelper.checkUserIsIranian(context)

    }

    /**
     * Diffs the held list against the new one, dispatches the changes and then copies the new
     * items in. The caller's ArrayList itself is not kept, so later edits to it don't reach the
     * adapter.
     */
    fun setList(newMozoyiListModel: ArrayList<MozoyiListModel>) {
        val mozoyiListDiff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return mozoyiListModel.size
            }

            override fun getNewListSize(): Int {
                return newMozoyiListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows match by id, so an item whose text changes but keeps its id is reported as
                // changed rather than removed and inserted.
                return mozoyiListModel[oldItemPosition].id.equals(newMozoyiListModel[newItemPosition].id)
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return newMozoyiListModel[newItemPosition] == mozoyiListModel[oldItemPosition]
            }

        })
        mozoyiListDiff.dispatchUpdatesTo(this)

        mozoyiListModel.clear()
        mozoyiListModel.addAll(newMozoyiListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemMozoyiListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_mozoyi_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ViewHolder.
        holder as ViewHolder
        val item = mozoyiListModel[position]
        holder.bind(item)
    }

    override fun getItemCount() = mozoyiListModel.size

    /**
     * There is no diff here, so notifyDataSetChanged redraws every row without item animations.
     */
    fun clearList() {
        mozoyiListModel.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so edits through it change what is shown without
     * any notify call.
     */
    fun getList() = mozoyiListModel

    fun setCallBack(callBack: MozoyiInterface) {
        this.callBack = callBack
    }


    /**
     * It is inner so it can read the outer list, flags and callBack. onClick looks up the item by
     * bindingAdapterPosition in the outer list, not the model passed to bind.
     */
    inner class ViewHolder
        (private val binding: ItemMozoyiListBinding) : BaseViewHolder(binding.root),
        View.OnClickListener {

        fun bind(mozoyiListModel: MozoyiListModel) {
            binding.model = mozoyiListModel

            binding.imageViewIcon.setImageUrl(mozoyiListModel.icon, false)

            binding.textViewParent.text = mozoyiListModel.description

            //selected for marquee
            binding.textViewParent.isSelected = true

            when {
                mozoyiListModel.isInterested -> {
                    binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
                }
                else -> {
                    binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)
                }
            }

            // The card is opaque only when both the legal and nationality checks pass. Failing
            // either gives an alpha of 0.5.
            val legalAccessible = LegalAccessibleHelper.getLegalAccess(userLegal, mozoyiListModel.isLegal)

            if (legalAccessible) {
                if (LegalAccessibleHelper.getNationalityAccess(isIranian, mozoyiListModel.nationality)) {
                    binding.cardViewRoot.alpha = 1.0f
                }
                else {
                    binding.cardViewRoot.alpha = 0.5f
                }
            }
            else {
                binding.cardViewRoot.alpha = 0.5f
            }

            when {
                mozoyiListModel.haveAuthorization -> {
                    binding.imageViewStar.visibility = View.VISIBLE
                    binding.textViewStar.visibility = View.VISIBLE
                }
                else -> {
                    binding.imageViewStar.visibility = View.GONE
                    binding.textViewStar.visibility = View.GONE
                }
            }

            // Both views share this holder as their listener, and onClick tells them apart by view
            // id.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            val item: MozoyiListModel = mozoyiListModel[bindingAdapterPosition]

            when (v?.id) {
                // Nationality is checked first, so an item blocked by nationality reports true
                // even if legal access would pass. Only then is legal access checked, and failing
                // it reports false.
                R.id.cardView_root -> {
                    //خارجی
                    if (!LegalAccessibleHelper.getNationalityAccess(isIranian, item.nationality)) {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                    else if (LegalAccessibleHelper.getLegalAccess(userLegal, item.isLegal)) {
                        callBack?.onClickMozoyiItem(
                            item.id,
                            item.title,
                            item.url,
                            item.icon,
                            item.titleEn
                        )
                    }
                    else {
                        callBack?.onLegalClickWithoutAccess(false)
                    }
                }

                // Uses the same gating as the card click. On success it passes the item's current
                // isInterested and its adapter position.
                R.id.imageView_favorite -> {
                    //خارجی
                    if (!LegalAccessibleHelper.getNationalityAccess(isIranian, item.nationality)) {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                    else if (LegalAccessibleHelper.getLegalAccess(userLegal, item.isLegal)) {
                        callBack?.onClickFavorite(
                            item.id,
                            item.isInterested,
                            bindingAdapterPosition
                        )
                    }
                    else {
                        callBack?.onLegalClickWithoutAccess(false)
                    }
                }
            }
        }
    }
}
