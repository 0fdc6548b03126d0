package com.lorrofen.hotel.databinding

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.bean.Keyword
import com.lorrofen.hotel.data.http.client.UserClient
import com.lorrofen.hotel.data.http.service.UserService
import com.lorrofen.hotel.data.repository.UserRepository
import com.lorrofen.hotel.ui.adapter.KeywordAdapter
import com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM
import com.lorrofen.hotel.ui.state.FavoriteModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

// The runtime needs no app start, so a plain Application hosts these views.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun firstText(v: View): TextView? = v as? TextView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) } }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    private fun favoriteModel() = FavoriteModel(UserRepository(UserClient(
        Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(UserService::class.java))))

    @Test
    fun favoriteListFollowsItsLiveDataOnceTheOwnerIsStarted() {
        val binding = FragmentFavoriteBinding.inflate(inflater)
        val vm = favoriteModel()
        val owner = Owner().apply { registry.currentState = Lifecycle.State.CREATED }
        binding.vm = vm
        binding.lifecycleOwner = owner
        idle()
        // The page is still loading: the list stays hidden.
        assertEquals(View.GONE, binding.srl.visibility)

        vm.isPageLoading.value = false
        vm.isAnimationEnd.value = true
        idle()
        // Not started yet: no rebind.
        assertEquals(View.GONE, binding.srl.visibility)

        owner.registry.currentState = Lifecycle.State.STARTED
        idle()
        assertEquals(View.VISIBLE, binding.srl.visibility)

        vm.isAnimationEnd.value = false
        idle()
        assertEquals(View.GONE, binding.srl.visibility)

        binding.lifecycleOwner = null
        vm.isAnimationEnd.value = true
        idle()
        assertEquals(View.GONE, binding.srl.visibility)

        // The empty state: the stub's layout is bound before the page's own listener runs.
        var inflated: View? = null
        binding.vsEmpty.setOnInflateListener { _, view ->
            inflated = view
            assertSame(binding.vsEmpty.binding, DataBindingUtil.bind<ViewDataBinding>(view))
        }
        binding.vsEmpty.viewStub!!.inflate()
        assertTrue(binding.vsEmpty.isInflated)
        assertNull(binding.vsEmpty.viewStub)
        assertSame(binding.root, inflated!!.rootView)
    }

    @Test
    fun safeVideoSearchFieldFollowsItsStateFlowAndWritesTypedTextBack() {
        val binding = FragmentHotelSafeVideoListBinding.inflate(inflater)
        val vm = HotelSafeVideoListVM()
        binding.vm = vm
        binding.lifecycleOwner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        idle()
        assertEquals("安全视频", firstText(binding.titleBar.root)!!.text.toString())

        binding.et.setText("101")
        assertEquals("101", vm.uiState.value.searchRoomNo)

        vm.uiState.value.searchRoomNo = "202"
        vm.upAnimationEnd()
        idle()
        assertEquals("202", binding.et.text.toString())
    }

    @Test
    fun mapperBindsKnownLayoutsAndIncludesAndReturnsNullForOthers() {
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.widget_network_error, null, false))

        val binding = DataBindingUtil.inflate<FragmentConversationBinding>(inflater, R.layout.fragment_conversation, null, false)
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
        idle()
        // The included title bar is bound through its own layout and rebinds with its parent.
        assertEquals("消息", firstText(binding.titleBar.root)!!.text.toString())
        assertSame(binding.titleBar, DataBindingUtil.getBinding<ViewDataBinding>(binding.titleBar.root))
    }

    @Test
    fun keywordRowsShowTheirKeywordAndReportClicks() {
        val rv = RecyclerView(RuntimeEnvironment.getApplication())
        rv.layoutManager = LinearLayoutManager(rv.context)
        val adapter = KeywordAdapter(rv.context)
        var clicked: Pair<Keyword, Int>? = null
        adapter.setOnItemClickListener { _, item, position -> clicked = item to position }
        rv.adapter = adapter
        adapter.submitList(listOf(Keyword("1", "北京"), Keyword("2", "上海")))
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)

        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("上海", row.findViewById<TextView>(R.id.tvKeyword)!!.text.toString())
        row.performClick()
        assertEquals(Keyword("2", "上海") to 1, clicked)
    }
}
