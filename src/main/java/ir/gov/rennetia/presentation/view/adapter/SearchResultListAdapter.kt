/*
 * Shows search results as title rows. updateSearchResultList replaces searchResultList, and each
 * holder binds its SearchResultModel and listens for taps on its root layout. A tap sends the
 * stored element to the SearchCallBack given at construction.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSearchResultListBinding
import ir.gov.rennetia.presentation.interfaces.SearchCallBack
import ir.gov.rennetia.presentation.model.SearchResultModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

/**
 * The rows of the search screen: each shows its title, and a tap hands the item to callBack.
 */
class SearchResultListAdapter(val context: Context, val callBack: SearchCallBack) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Typed Any, yet onBindViewHolder casts each element to SearchResultModel, so every element
     * put here must be one or binding throws ClassCastException.
     */
    val searchResultList = ArrayList<Any>()

    inner class SearchResultViewHolder(val binding: ItemSearchResultListBinding) :
        BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(item: SearchResultModel) {
            binding.setModel(item)
            binding.textViewTitle.text = item.title
            binding.constraintRoot.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // bindingAdapterPosition is read at tap time, so the element sent is the one now at
            // that row.
            callBack.onItemClicked(searchResultList[bindingAdapterPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SearchResultViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_search_result_list, parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SearchResultViewHolder).bind(searchResultList[position] as SearchResultModel)
    }

    override fun getItemCount(): Int = searchResultList.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateSearchResultList(list: List<Any>) {
        searchResultList.clear()
        // The caller's list is copied in, so later changes to it do not reach the adapter until
        // the next call.
        searchResultList.addAll(list)
        notifyDataSetChanged()
    }
}
