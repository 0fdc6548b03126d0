/*
 * Shows one hotel's location on a WebView-based map and can pass its coordinates to an external
 * map app. initViewModel reads the hotel's name, address and coordinates from the arguments and
 * fills the header text. It then builds an AMapWrapper over the WebView and waits for the
 * asynchronous map callback, which hands over the AMap that initAMap configures. The fragment's
 * save, pause and resume callbacks are forwarded to the wrapper, and onDestroyView unhooks the map
 * and tears down the WebView. ClickProxy serves the layout's back and navigation actions.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup

import com.amap.api.maps.AMap
import com.amap.api.maps.AMapWrapper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentHotelMapBinding
import com.lorrofen.hotel.ui.view.map.MAWebViewWrapper
import com.lorrofen.hotel.utils.XLog

/**
 * Requests a light status bar; the map and header come from the fragment_hotel_map layout reached
 * through hotelMapBinding.
 */
@StatusBarLightMode(isLightMode = true)
class HotelMapFragment : BaseFragment() {

    /** 绑定酒店地图 Fragment 布局，获取布局实例对象**/
    private val hotelMapBinding: FragmentHotelMapBinding by lazy { binding as FragmentHotelMapBinding }
    /** 酒店名称 **/
    private var hotelName = ""
    /** 酒店位置 **/
    private var hotelLocation = ""
    /** 酒店位置经度 **/
    private var longitude = 112.987963
    /** 酒店位置纬度 **/
    private var latitude = 28.216252
    /** 地图管理类 **/
    private var aMapWrapper: AMapWrapper? = null
    /** 地图控制类 **/
    private var aMap: AMap? = null

    override fun getContentViewId(): Int = R.layout.fragment_hotel_map

    /**
     * The WebView bridge is initialised before the wrapper is built on it, and the arguments are
     * read before the map callback, so initAMap centres on the passed coordinates.
     */
    override fun initViewModel() {

        // 初始化地图
        hotelMapBinding.map.initBridgeWebView()

        // 初始化点击事件代理
        hotelMapBinding.click = ClickProxy()

        // 获取传过来的酒店数据
        arguments?.let { bundle ->
            hotelName = bundle.getString("hotelName","")
            hotelLocation = bundle.getString("hotelLocation","")
            // When a key is missing, the current value is kept, so without a "longitude" argument
            // the field stays 112.987963.
            longitude = bundle.getDouble("longitude",longitude)
            latitude = bundle.getDouble("latitude",latitude)
        }

        // 显示酒店名称和位置
        hotelMapBinding.tvHotelName.text = hotelName
        hotelMapBinding.tvHotelLocation.text = hotelLocation

        // 创建 WebView 的 MAWebViewWrapper 包装类
        val maWebViewWrapper = MAWebViewWrapper(hotelMapBinding.map)

        // WebView 构建 AMapWrapper 地图管理类
        aMapWrapper = AMapWrapper(hotelMapBinding.map.context, maWebViewWrapper).apply { onCreate() }

        // 获取 AMap 地图控制类实例
        aMapWrapper?.getMapAsyn {
            // aMap stays null until this callback runs, so initAMap and its camera listener only
            // ever see a ready map.
            aMap = it
            initAMap()
        }
    }

    /**
     * @description 重写 Fragment 的保存信息
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        aMapWrapper?.onSaveInstanceState(outState)
    }

    /**
     * @description 暂停
     */
    override fun onPause() {
        super.onPause()
        aMapWrapper?.onPause()
    }

    /**
     * @description 继续
     */
    override fun onResume() {
        super.onResume()
        aMapWrapper?.onResume()
    }

    /**
     * @description 初始化地图配置
     */
    private fun initAMap() {
        // The minimum zoom of 12 is set before the camera moves to level 15, so the hotel is
        // centred with room to zoom out three levels.
        aMap?.apply {
            // 取消地图旋转手势
            uiSettings?.isRotateGesturesEnabled = false
            // 取消地图倾斜手势
            uiSettings?.isTiltGesturesEnabled = false
            uiSettings?.isRotateGesturesEnabled = false
            // 设置最小缩放级别
            setMinZoomLevel(12f)
            // 移动视图中心点位置并设置显示层级
            moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude,longitude),15F))
            // Reads cameraPosition right after moveCamera, so the log shows the centre and zoom
            // actually applied.
            XLog.e(TAG, "\n 中心点 经度：" + cameraPosition.target.longitude +
                    " 纬度：" + cameraPosition.target.latitude +
                    " \n缩放级别：" + cameraPosition.zoom)
        }
        // 添加地图的变化监听
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener{
            override fun onCameraChange(p0: CameraPosition?) {}

            // Runs after every finished pan or zoom, not only the first, and each run adds another
            // marker.
            override fun onCameraChangeFinish(p0: CameraPosition?) {
                // 地图改变完成状态回调
                if (p0 != null) {
                    XLog.e(TAG, "状态改变完成\n 中心点 经度：" + p0.target.longitude +
                            " 纬度：" + p0.target.latitude +
                            " \n缩放级别：" + p0.zoom)

                    val mMapView = aMap?.projection
                    // The corners are converted at once; a null coordinate skips its log.
                    mMapView?.fromScreenLocation(Point(0, 0))?.let {
                        Log.e("地图左上角: ", ""+ it.longitude + "," + it.latitude)
                    }
                    // The lower-right screen point is built from the map view's right edge and its
                    // height (bottom minus top).
                    mMapView?.fromScreenLocation(Point(hotelMapBinding.map.right, hotelMapBinding.map.bottom - hotelMapBinding.map.top))?.let {
                        Log.e("地图右下角: ", ""+ it.longitude + "," + it.latitude)
                    }

                }

                // 创建位置点实例对象
                val latLng = LatLng(latitude,longitude)
                // 创建标记
                val markerOptions = MarkerOptions()
                // The marker uses the hotel's stored coordinates, not the camera target, so it
                // stays on the hotel wherever the map has moved.
                markerOptions.position(latLng)
                markerOptions.title("示例大厦")
                markerOptions.icon(
                    BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(resources,R.drawable.map_location)))

                // Relies on aMap being set; onDestroyView clears this listener before nulling
                // aMap.
                aMap!!.addMarker(markerOptions)
            }
        })
    }

    /**
     * @description 页面生命周期结束，移除所有界面组件
     */
    override fun onDestroyView() {
        // 清除回调事件
        aMap?.setOnCameraChangeListener(null)
        // 清除所有添加的地图数据
        aMap?.clear()
        // 断开连接
        aMap = null
        aMapWrapper?.getMapAsyn(null)
        // 销毁地图资源
        aMapWrapper?.onDestroy()
        // The wrapper is destroyed after the map's listener and overlays are cleared, and then
        // dropped so the lifecycle forwards above do nothing.
        aMapWrapper = null

        // 释放 WebView 资源
        hotelMapBinding.map.apply {
            // 加载一个空白页，告诉 WebView 不要在后台继续执行网页的任何代码或操作
            loadUrl("about:blank")
            // 停止加载当前网页
            stopLoading()
            // JavaScript is turned off only after the blank page is loaded and loading is stopped.
            settings.javaScriptEnabled = false
            clearHistory()
            clearCache(true)
            // 清除WebView中的所有子视图，但保留WebView本身
            removeAllViewsInLayout()
            // 移除当前ViewGroup中所有的子视图
            removeAllViews()
            setWebChromeClient(null)
            // destroy comes after the clients and children are removed, and the view is detached
            // from its parent last.
            destroy()
            (parent as ViewGroup?)?.removeView(this)
        }
        // All teardown runs before the superclass handles its own view destruction.
        super.onDestroyView()
    }

    /**
     * @description 酒店地图点击事件
     */
    inner class ClickProxy : BaseClickProxy() {
        /**
         * @description 返回
         */
        override fun back() {
            nav().navigateUp()
        }

        /**
         * @description 打开地图导航
         */
        fun navi() {
            try {
                // Builds a geo URI such as geo:28.216252,112.987963?q=<hotel name> for any app
                // that handles map views.
                val uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + hotelName)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            } catch (_: Exception) {
                // If no installed app accepts the intent, startActivity throws and this message is
                // shown instead.
                showMsg("您未安装任何地图")
            }
        }
    }
}
