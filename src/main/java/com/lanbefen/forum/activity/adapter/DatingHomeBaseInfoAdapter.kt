/*
 * Shows the text of each BaseJiaoyouEntity as one row of a RecyclerView list, with setData
 * replacing the list and redrawing, and a null list showing no rows.
 */
package com.lanbefen.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanbefen.forum.R
import com.lanbefen.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
    private var entities: MutableList<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * A null list counts as zero rows, so binding never runs against it.
     */
    override fun getItemCount(): Int {
        if (entities != null) {
            return entities!!.size
        }
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(itemView)
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder as a MyHolder; a null text
     * leaves the row empty.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).let {
            val entity = entities?.get(position)
            it.baseInfoView.text = entity?.text
        }
    }

    fun setData(datas: MutableList<BaseJiaoyouEntity>?) {
        this.entities = datas
        // Full refresh, because the new list may differ in size and content.
        this.notifyDataSetChanged()

    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var baseInfoView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
