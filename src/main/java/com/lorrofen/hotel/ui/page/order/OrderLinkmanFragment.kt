/*
 * Bottom dialog for picking a guest for the order page. It first shows the named entries of the
 * list it was given, all marked selected. It then asks OrderRequest for the user's saved contacts
 * and appends those not already shown. Tapping a row hands that Linkman to onSelect and closes the
 * dialog, while the add action hands the whole displayed list to onAdd. All wiring happens in
 * initViewModel, which also starts the fetch.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.databinding.DialogOrderLinkmanBinding
import com.lorrofen.hotel.databinding.ItemLinkmanBinding
import com.lorrofen.hotel.domain.request.OrderRequest

/**
 *     DESC  : 入住人弹窗：列出当前填写的入住人（已选中）和常用联系人，点选一人填回下单页。
 *     type 1 为单选；add 把当前列表交给 onAdd
 */
class OrderLinkmanFragment(
    private val type: Int,
    private val linkmanList: List<Linkman>,
    private val onAdd: (Any) -> Unit,
    private val onSelect: (Linkman) -> Unit
) : BaseBottomDialogFragment() {

    private val linkmanBinding by lazy { binding as DialogOrderLinkmanBinding }

    private val orderRequest = OrderRequest()

    /**
     * Built lazily once: entries with an empty name are dropped, and the rest get isSelect set to
     * true on the very objects the caller passed in.
     */
    private val current by lazy { linkmanList.filter { it.name.isNotEmpty() }.onEach { it.isSelect = true } }

    private val adapter by lazy {
        object : FastDataBindingListAdapter<Linkman, ItemLinkmanBinding>(mActivity, R.layout.item_linkman) {
            override fun onBindItem(binding: ItemLinkmanBinding, item: Linkman, holder: RecyclerView.ViewHolder) {
                binding.linkman = item
                // Rows use the multi-select look for every type except 1.
                binding.isMulti = type != 1
            }
        }
    }

    override fun initViewModel() {
        linkmanBinding.click = ClickProxy()
        linkmanBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        linkmanBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, item, _ ->
            onSelect(item)
            dismiss()
        }
        adapter.submitList(current)
        // The user's frequent contacts follow the current guest; one that equals it is not repeated.
        orderRequest.linkmanListResult.observe(viewLifecycleOwner) {
            // A failed reply leaves the first list on screen unchanged.
            if (!it.responseStatus.isSuccess) return@observe
            // Example: current holds Li with phone A, and the reply holds Li with phone A and Wang
            // with phone B, so the list becomes Li (selected), then Wang; a reply entry Li with
            // phone C would be kept, as both fields must match.
            adapter.submitList(current + it.result.filter { l -> current.none { c -> c.name == l.name && c.phone == l.phone } })
        }
        orderRequest.getLinkmanList()
    }

    override fun getContentViewId(): Int = R.layout.dialog_order_linkman

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun add() {
            onAdd(adapter.currentList)
            dismiss()
        }
    }
}
