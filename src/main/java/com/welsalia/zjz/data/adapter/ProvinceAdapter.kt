/*
 * Shows a fixed list of Classify rows in a RecyclerView and passes taps to one optional listener
 * as the row's position.
 */
package com.welsalia.zjz.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.Classify

/**
 * The specifications of the camera page's dialog: name, then "25*35mm 295*413px"; a tap reports
 * the row's position.
 */
class ProvinceAdapter(private val list: List<Classify>) : RecyclerView.Adapter<ProvinceAdapter.ViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * Null until setOnItemClickListener is called; taps made before then are ignored.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.province_title)
        val size: TextView = view.findViewById(R.id.province_size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_province, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.title.text = item.title
        // Size and pixel text joined by one space, e.g. "33*48mm" and "390*567px" give "33*48mm
        // 390*567px"; a null part shows as "null".
        holder.size.text = "${item.sizeText} ${item.pixelText}"
        // adapterPosition is read at tap time rather than captured at bind time, so a moved row
        // reports its current index, and a row being removed can report RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
