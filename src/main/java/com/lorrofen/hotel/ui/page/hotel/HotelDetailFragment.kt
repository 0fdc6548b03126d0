package com.lorrofen.hotel.ui.page.hotel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HotelDetail
import com.lorrofen.hotel.data.bean.HotelDetailBannerCategory
import com.lorrofen.hotel.data.bean.Room
import com.lorrofen.hotel.data.bean.RoomChild
import com.lorrofen.hotel.data.bean.RoomSelection
import com.lorrofen.hotel.databinding.ItemHotelDetailBannerLabelBinding
import com.lorrofen.hotel.databinding.ItemRoomBinding
import com.lorrofen.hotel.databinding.ItemRoomChildBinding
import com.lorrofen.hotel.databinding.ItemRoomSelectionBinding
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.wxapi.WXAPIManager
import kotlinx.coroutines.delay

private suspend fun HotelDetailFragment.moreSafeVideo() {
    // The list screen opens only when the check passes. Otherwise a dialog offers to scroll down
    // to the rooms so one can be booked.
    if (mState.checkSafeVideo(hotelId)) {
      nav().navigateSafe(R.id.action_to_safe_video_list, bundleOf("hotelId" to hotelId))
    } else {
      MessageDialogFragment.newInstance("温馨提示", "您暂未预订该房型房间，暂时无法查看更多安全检测视频，前往预订房间立即解锁更多安全检测视频", "立即预定").setConfirmListener {
        isSmoothScroll = true
        // The target offset is the room list's top minus the title bar, the screening bar and the
        // date card. This lands the list just below those pinned views. The flag is set before the
        // scroll starts.
        nsvBinding?.nsv?.smoothScrollTo(
                0,
                nsvBinding?.rvRoom?.top!! - hotelBinding.titleBar.height - nsvBinding?.rvScreen?.height!! - nsvBinding?.cardDate?.height!!
        )
      }.show(parentFragmentManager,"")
    }
  }

// 显示加载后把酒店网页分享到微信
private suspend fun HotelDetailFragment.share(hotelDetail: HotelDetail) {
    showLoading()
    // The short pause lets the loading view draw before the share call runs.
    delay(100)
    WXAPIManager.sendWebpage(
            "https://share.example/share/share.html?id=$hotelId",
            hotelDetail.name,
            "示例酒店，住宿安心有保障\n地址：" + hotelDetail.address
    )
  }

class RoomSelectionAdapter(
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<RoomSelection>
) : SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding>(
    activity,
    R.layout.item_room_selection,
    callBack
) {
    override fun onBindItem(
        binding: ItemRoomSelectionBinding,
        item: RoomSelection,
        holder: RecyclerView.ViewHolder
    ) {
        binding.room = item
    }
}
/**
 *固定到头部的RoomSelection
 */
class RoomSelectionTopAdapter(
    private val fragment: HotelDetailFragment,
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<RoomSelection>
) : SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding>(
    activity,
    R.layout.item_room_selection,
    callBack
) {
    override fun onBindItem(
        binding: ItemRoomSelectionBinding,
        item: RoomSelection,
        holder: RecyclerView.ViewHolder
    ) {
        binding.room = item
        // This differs from RoomSelectionAdapter only in the description background colour.
        binding.tvDesc.setBackgroundColor(ContextCompat.getColor(fragment.mActivity, R.color.bg_light))
    }
}
class BannerLabelAdapter(
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<HotelDetailBannerCategory>
) : SimpleDataBindingListAdapter<HotelDetailBannerCategory, ItemHotelDetailBannerLabelBinding>(
    activity,
    R.layout.item_hotel_detail_banner_label,
    callBack
) {
    override fun onBindItem(
        binding: ItemHotelDetailBannerLabelBinding,
        item: HotelDetailBannerCategory,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }
}

class TopLayoutManager(activity: AppCompatActivity) : LinearLayoutManager(activity) {
    inner class TopLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            // SNAP_TO_START aligns the target item's top with the list's top, rather than
            // scrolling the least distance needed to show it.
            return SNAP_TO_START
        }
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller = TopLinearSmoothScroller(recyclerView.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}

class RoomAdapter(
    private val fragment: HotelDetailFragment,
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<Room>
) : SimpleDataBindingListAdapter<Room, ItemRoomBinding>(
    activity,
    R.layout.item_room,
    callBack
) {
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindItem(binding: ItemRoomBinding, item: Room, holder: RecyclerView.ViewHolder) {
        binding.room = item
        // Views are recycled, so sold-out rows clear both listeners. Otherwise a holder last bound
        // to an available room would keep its expand and reserve handlers.
        if (item.isFull) { //如果是售罄不能点击，使界面无声响
            binding.vExpend.setOnClickListener(null)
            binding.btnReserve.setOnClickListener(null)
        }else{
            // 展开布局
            binding.vExpend.setOnClickListener {
                // The expanded state lives on the Room item, so it survives rebinding. The row is
                // then rebound so the child list is built or dropped, and scrolled to the top of
                // the screen.
                item.isExpend = !item.isExpend
                fragment.adapterRoom.notifyItemChanged(holder.layoutPosition)
                fragment.scrollToItemViewTop(holder.itemView)
            }
            binding.btnReserve.setOnClickListener {
                fragment.toCreateOrder(item.quoteId, item.name, item.desc,false)
            }
        }
        //中划线
        binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        //房间tag
        item.tags.forEachIndexed { index, s ->
            when (index) {
                0 -> fragment.initTag(binding.tvTag1, s)
                1 -> fragment.initTag(binding.tvTag2, s)
                2 -> fragment.initTag(binding.tvTag3, s)
            }
        }
        // 设置Paint的ColorFilter属性，使绘制的图像变为黑白
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        paint.colorFilter = filter
        if (item.isExpend) {
            // While expanded, each bind builds a new child adapter and layout manager for this
            // row.
            val adapter = object : SimpleDataBindingListAdapter<RoomChild, ItemRoomChildBinding>(
                fragment.mActivity,
                R.layout.item_room_child,
                DiffUtils.getInstance().roomItemChildCallBack
            ) {
                override fun onBindItem(
                    binding: ItemRoomChildBinding,
                    itemChild: RoomChild,
                    holder: RecyclerView.ViewHolder
                ) {
                    binding.room = itemChild
                    binding.btnReserve.setOnClickListener {
                        // The order uses the child's id and title but the parent room's
                        // description.
                        fragment.toCreateOrder(itemChild.id, itemChild.title, item.desc,false)
                    }
                }
            }
            binding.rvRoomChild.layoutManager = LinearLayoutManager(fragment.mActivity)
            binding.rvRoomChild.adapter = adapter
            //需要刷新list
            adapter.submitList(item.roomChildList)
        }
        // Applied last, after every view in the row is bound.
        fragment.roomFullColor(binding.clRoot, item.isFull)
    }
}
