/*
 * Lists EhrazListModel items, each showing an icon, a title and a favorite marker, and reports
 * taps to an EhrazInterface callback. The user's legal and Iranian flags are read once from the
 * context at construction. They are used at bind time to dim items the user may not open, and at
 * click time to choose which callback method fires. setList compares the new list with the held
 * one by id and by equals before replacing it, clearList empties it with a full refresh, and
 * getList hands out the held list itself.
 */
package modularization.features.khadamatmostaghim.dastebandiehrazhoviat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandiehrazhoviat.interfaces.EhrazInterface
import modularization.features.khadamatmostaghim.databinding.ItemHaveEhrazListBinding
import modularization.libraries.dataSource.helper.LegalAccessibleHelper
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class EhrazListAdapter(context: Context) : BaseAdapterBinding() {

    private var ehrazListModel = arrayListOf<EhrazListModel>()

    /**
     * Cached in init; a change in the user's status after the adapter is built is not seen here.
     */
    private var userLegal = false
    private var isIranian: Boolean = false

    /**
     * Stays null until setCallBack is called, and every call on it is null-safe, so taps before
     * then do nothing.
     */
    private var callBack: EhrazInterface? = null

    init {
        userLegal = LegalAccessibleHelper.checkUserIsLegal(context)
        isIranian = LegalAccessibleHelper.checkUserIsIranian(context)
    }

    fun setList(newEhrazListModel: ArrayList<EhrazListModel>) {

        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return ehrazListModel.size
            }

            override fun getNewListSize(): Int {
                return newEhrazListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Items with equal id are treated as the same row; equals then decides whether
                // that row must be rebound.
                return ehrazListModel[oldItemPosition].id == newEhrazListModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return newEhrazListModel[newItemPosition] == ehrazListModel[oldItemPosition]
            }
        }).dispatchUpdatesTo(this)

        // Replaces the held contents with the new elements, so later binds and clicks see the new
        // items.
        ehrazListModel.clear()
        ehrazListModel.addAll(newEhrazListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemHaveEhrazListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_have_ehraz_list, parent, false
        )
        return EhrazViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as EhrazViewHolder).bind(ehrazListModel[position])
    }

    override fun getItemCount(): Int = ehrazListModel.size

    /**
     * Declared inner so onClick can read the adapter's list, the cached flags and the callback.
     */
    inner class EhrazViewHolder(val binding: ItemHaveEhrazListBinding) :
        BaseViewHolder(binding.root),
        View.OnClickListener {

        fun bind(ehrazListModel: EhrazListModel) {
            binding.model = ehrazListModel
            binding.imageViewIcon.setImageUrl(ehrazListModel.icon,false)
            binding.textViewParent.isSelected = true

            /** badge in ui **/
            if (Validator.isUrlValid(ehrazListModel.url)) {
                binding.imageViewStar.visibility = View.GONE
                binding.textViewStar.visibility = View.GONE
            } else {
                binding.imageViewStar.visibility = View.VISIBLE
                binding.textViewStar.visibility = View.VISIBLE
            }

            /** faded opacity in ui **/
            if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazListModel.isLegal)) {
                if (LegalAccessibleHelper.getNationalityAccess(
                        isIranian,
                        ehrazListModel.nationality
                    )
                ) {
                    binding.cardViewRoot.alpha = 1f
                } else {
                    binding.cardViewRoot.alpha = .5f
                }
            } else {
                binding.cardViewRoot.alpha = .5f
            }

            if (ehrazListModel.isInterested) {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            } else {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)
            }

            // The card and the favorite icon both route to this holder's onClick, which tells them
            // apart by view id.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // Looks up the item at the holder's current adapter position, not the item passed to
            // bind, so it follows any moves made since binding.
            val ehrazModel = ehrazListModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.cardView_root -> {
                    // Nationality is checked before legal status. A user who fails both gets
                    // onLegalClickWithoutAccess(true), and one who fails only the legal check gets
                    // false.
                    if (LegalAccessibleHelper.getNationalityAccess(
                            isIranian,
                            ehrazModel.nationality
                        )
                    ) {
                        if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazModel.isLegal)) {
                            callBack?.onClickEhrazItem(
                                ehrazModel.id,
                                ehrazModel.title,
                                ehrazModel.url,
                                ehrazModel.icon,
                                ehrazModel.titleEn
                            )
                        } else {
                            callBack?.onLegalClickWithoutAccess(false)
                        }
                    } else {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                }
                R.id.imageView_favorite -> {
                    if (LegalAccessibleHelper.getNationalityAccess(
                            isIranian,
                            ehrazModel.nationality
                        )
                    ) {
                        if (LegalAccessibleHelper.getLegalAccess(userLegal, ehrazModel.isLegal)) {
                            // Sends the current isInterested value, not its toggled value,
                            // together with the row's position.
                            callBack?.onClickFavorite(
                                ehrazModel.id,
                                ehrazModel.isInterested,
                                bindingAdapterPosition
                            )
                        } else {
                            callBack?.onLegalClickWithoutAccess(false)
                        }
                    } else {
                        callBack?.onLegalClickWithoutAccess(true)
                    }
                }
            }
        }
    }

    fun setCallBack(callBack: EhrazInterface) {
        this.callBack = callBack
    }

    fun clearList() {
        ehrazListModel.clear()
        // notifyDataSetChanged redraws every row, unlike the per-item events that setList sends.
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it bypass the
     * adapter's notifications.
     */
    fun getList() = ehrazListModel
}
