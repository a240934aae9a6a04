/*
 * Binds ElectSkin entries to grid cells: each cell shows the drawable named icon_skin_<id>, and
 * the check mark and label appear only for an entry whose isSelect is true. Clicks go through
 * ItemClickListener to onItemClickListener with the cell's position.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.skin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.ElectSkin

class SkinSelectAdapter(val context: Context, private val skins: ArrayList<ElectSkin>) : RecyclerView.Adapter<SkinSelectAdapter.SelectViewHolder>() {

    var onItemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_select_skin, parent, false)
        return SelectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SelectViewHolder, position: Int) {
        val skin = skins[position]
        // GONE is set explicitly in the else branch because a recycled holder may still show the
        // mark from an entry that was selected before.
        holder.selectedMark.visibility = if (skin.isSelect) View.VISIBLE else View.GONE
        holder.label.visibility = if (skin.isSelect) View.VISIBLE else View.GONE
        val drawable = context.resources.getDrawable(context.resources.getIdentifier(
            "icon_skin_" + skin.id, "drawable", context.packageName))
        holder.icon.setImageDrawable(drawable)
        // A new listener is attached on each bind, so a recycled view reports its current
        // position.
        holder.icon.setOnClickListener(ItemClickListener(this, position))
    }

    override fun getItemCount(): Int = skins.size

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes an id missing from item_select_skin fail at once when the holder is
         * created.
         */
        val icon: ImageView = itemView.findViewById(R.id.icon)!!
        val selectedMark: ImageView = itemView.findViewById(R.id.selected_mark)!!
        val label: TextView = itemView.findViewById(R.id.label)!!
    }
}
