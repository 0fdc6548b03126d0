/*
 * Binds a user's orders into rows whose buttons are driven by the order's own buttonList. Most
 * buttons hand the order and a short code string to the itemAction callback given by the owner.
 * The pay button instead puts the orderId into an argument bundle and navigates through the
 * NavController of the fragment passed in. Button text, visibility and, for three buttons,
 * background color come from the matching entries in buttonList.
 */
package com.lorrofen.hotel.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.databinding.ItemUserOrderBinding
import com.lorrofen.hotel.utils.DiffUtils

class UserOrderAdapter(
    val context: Context,
    val fragment: Fragment,
    val itemAction: (OrderUser, String) -> Unit
) : SimpleDataBindingListAdapter<OrderUser, ItemUserOrderBinding>(
    context,
    R.layout.item_user_order,
    DiffUtils.getInstance().orderUserCallBack
) {
    /**
     * Everything is skipped when binding is null; otherwise item must be non-null, since the !!
     * checks throw a NullPointerException on a null order.
     */
    override fun onBindItem(
        binding: ItemUserOrderBinding?,
        item: OrderUser?,
        holder: RecyclerView.ViewHolder?
    ) {
        if (binding != null) {
            binding.order = item
            binding.vDelete.setOnClickListener {
                val list = ArrayList<OrderUser?>(currentList)
                list.remove(item)
                submitList(list)
            }
            binding.btnToReviews.setOnClickListener {
                itemAction(item!!, "06")
            }
            binding.btnToPay.setOnClickListener {
                // The pay screen receives the order through the "orderId" key of this bundle.
                val args = Bundle()
                args.putString("orderId", item!!.orderId)
                nav().navigateSafe(R.id.action_to_pay, args)
            }
            binding.btnCancel.setOnClickListener {
                itemAction(item!!, "05")
            }
            binding.vDelete.setOnClickListener {
                itemAction(item!!, "07")
            }
            binding.btnDel.setOnClickListener {
                itemAction(item!!, "07")
            }
            binding.btnRebook.setOnClickListener {
                itemAction(item!!, "08")
            }
            binding.btnVideo.setOnClickListener {
                itemAction(item!!, "09")
            }
            // Entries are matched by id, and an id not listed below changes nothing. When an id
            // repeats, the later entry wins because it is applied last.
            item!!.buttonList.forEach {
                when (it.id) {
                    "comment" -> {
                        binding.btnToReviews.text = it.desc
                        // GONE also takes the button out of the layout. The background is then
                        // mutated before setColor so the color stays on this button's drawable and
                        // does not reach state shared with other buttons using the same resource.
                        binding.btnToReviews.visibility = if (it.isShow) View.VISIBLE else View.GONE
                        (binding.btnToReviews.background.mutate() as GradientDrawable).setColor(
                            Color.parseColor("#" + it.color)
                        )
                    }
                    "video" -> {
                        binding.btnVideo.text = it.desc
                        binding.btnVideo.visibility = if (it.isShow) View.VISIBLE else View.GONE
                        (binding.btnVideo.background.mutate() as GradientDrawable).setColor(
                            Color.parseColor("#" + it.color)
                        )
                    }
                    "pay" -> {
                        binding.btnToPay.text = it.desc
                        binding.btnToPay.visibility = if (it.isShow) View.VISIBLE else View.GONE
                        (binding.btnToPay.background.mutate() as GradientDrawable).setColor(
                            Color.parseColor("#" + it.color)
                        )
                    }
                    "rebook" -> {
                        // Rebook, cancel and delete get text and visibility only; their
                        // backgrounds keep whatever the layout gives them.
                        binding.btnRebook.text = it.desc
                        binding.btnRebook.visibility = if (it.isShow) View.VISIBLE else View.GONE
                    }
                    "cancel" -> {
                        binding.btnCancel.text = it.desc
                        binding.btnCancel.visibility = if (it.isShow) View.VISIBLE else View.GONE
                    }
                    "delete" -> {
                        binding.btnDel.text = it.desc
                        binding.btnDel.visibility = if (it.isShow) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    /**
     * Looks up the NavController that hosts the given fragment each time it is called; if the
     * fragment is not inside a navigation host, the lookup throws IllegalStateException.
     */
    fun nav(): NavController {
        return NavHostFragment.findNavController(fragment)
    }
}
