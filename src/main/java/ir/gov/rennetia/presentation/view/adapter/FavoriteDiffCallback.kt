/*
 * Tells DiffUtil how an old and a new list of FavoriteModel line up: two positions hold the same
 * item when their ids are equal, and that item needs no rebind when the two models are equal by
 * ==. Both list sizes come straight from the lists.
 */
package ir.gov.rennetia.presentation.view.adapter

import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.presentation.model.FavoriteModel

class FavoriteDiffCallback(
    private val oldList: ArrayList<FavoriteModel>,
    private val newList: ArrayList<FavoriteModel>,
    private val classId: Int
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int =
        when (classId) {
            0 -> oldList.size
            else -> oldList.size
        }


    override fun getNewListSize(): Int =
        when (classId) { 0 -> newList.size
            else -> newList.size
        }


    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when (classId) {
            0 -> oldList[oldItemPosition].id == newList[newItemPosition].id
            else -> oldList[oldItemPosition].id == newList[newItemPosition].id
        }
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame already matched by id, so a false
     * here yields a change event for that row instead of a remove plus an insert.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when (classId) {
            0 -> oldList[oldItemPosition] == newList[newItemPosition]
            else -> oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
}
