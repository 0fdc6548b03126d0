/*
 * Hosts the order list as four ViewPager2 pages of UserOrderChildFragment, each given a state
 * filter string from states and titled by TabLayoutMediator. The arguments "index" and
 * "isBackHome" choose the first page and how back behaves. Both the system back button and the
 * bound click proxy end in ClickProxy.back, which either pops to mainFragment or simply navigates
 * up.
 */
package com.lorrofen.hotel.ui.page.order

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentUserOrderBinding
import com.google.android.material.tabs.TabLayoutMediator

@StatusBarLightMode(isLightMode = true)
class UserOrderFragment : BaseFragment() {
    private var index = 0

    private var isBackHome = false


    private val orderBinding by lazy {
        binding as FragmentUserOrderBinding
    }

    /**
     * Indexed by page position, so the order must match the tab titles; position 0 ("全部") passes
     * an empty state.
     */
    private val states = arrayOf("", "1", "3", "5")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("onCreate: ","UserOrderFragment")
    }
    override fun getContentViewId() = R.layout.fragment_user_order

    override fun initViewModel() {
        // Without arguments the fragment opens on page 0 and back just navigates up.
        if (arguments != null) {
            index = requireArguments().getInt("index", 0)
            isBackHome = requireArguments().getBoolean("isBackHome", false)
        }

        orderBinding.click = ClickProxy()

        initVp()
        // Tied to viewLifecycleOwner so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    ClickProxy().back()
                }
            })
    }

    private fun initVp() {
        orderBinding.vp.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                // Must equal the size of states and the number of tab title cases.
                return 4
            }

            override fun createFragment(position: Int): Fragment {
                val fragment = UserOrderChildFragment()
                val bundle = Bundle()
                bundle.putString("state", states[position])
                fragment.arguments = bundle
                return fragment
            }
        }


        // Keeps one neighbouring page built on each side of the current one.
        orderBinding.vp.offscreenPageLimit = 1


        TabLayoutMediator(orderBinding.tabOrder, orderBinding.vp) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "全部"
                }
                1 -> {
                    tab.text = "待支付"
                }
                2 -> {
                    tab.text = "待入住"
                }
                3 -> {
                    tab.text = "待评价"
                }
            }
        }.attach()

        // Reads ViewPager2's private mRecyclerView by reflection only to turn off the overscroll
        // glow; if the field lookup or access fails, the error is printed and paging still works.
        try {
            val f = orderBinding.vp.javaClass.getDeclaredField("mRecyclerView")
            f.isAccessible = true
            val recyclerView = f[orderBinding.vp] as RecyclerView
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // false jumps straight to the page without a scroll animation; index is expected to be
        // 0..3.
        orderBinding.vp.setCurrentItem(index, false)
    }


    inner class ClickProxy {
        fun back() {
            // Passing false keeps mainFragment itself on the stack and removes everything above
            // it.
            if (isBackHome) nav().popBackStack(R.id.mainFragment, false)
            else nav().navigateUp()
        }
    }
}
