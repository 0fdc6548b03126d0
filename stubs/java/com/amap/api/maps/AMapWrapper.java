// Stand-in for AMap's WebView map wrapper (absent from the served 3dmap 8.0.0). The map renderer is not
// rebuilt: it hands on a served AMap whose delegate keeps the camera, zoom limits and markers, and draws nothing.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.autonavi.amap.mapcore.interfaces.IUiSettings;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class AMapWrapper {

    /** What the wrapper needs from the web view that shows the map (the project's MAWebViewWrapper). */
    public interface MapHost {
        int getWidth();

        int getHeight();
    }

    public interface OnMapReadyListener {
        void onMapReady(AMap map);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final MapHost mHost;
    private final AMap mMap;
    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 10f, 0f, 0f);
    private float mMinZoom = 3f;
    private float mMaxZoom = 20f;
    private AMap.OnCameraChangeListener mCameraListener;
    private OnMapReadyListener mReadyListener;

    public AMapWrapper(Context context, MapHost host) {
        mHost = host;
        mMap = new AMap((IAMap) proxy(IAMap.class, this::onMapCall));
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }

    /** Hands the map to listener once it is ready; null drops a listener still waiting. */
    public void getMapAsyn(OnMapReadyListener listener) {
        mReadyListener = listener;
        if (listener != null) {
            mHandler.post(() -> {
                if (mReadyListener == listener) {
                    listener.onMapReady(mMap);
                }
            });
        }
    }

    private Object onMapCall(Method method, Object[] args) {
        switch (method.getName()) {
            case "getCameraPosition":
                return mCamera;
            case "moveCamera":
                move((CameraUpdate) args[0]);
                return null;
            case "setMinZoomLevel":
                mMinZoom = (Float) args[0];
                return null;
            case "getMinZoomLevel":
                return mMinZoom;
            case "getMaxZoomLevel":
                return mMaxZoom;
            case "setOnCameraChangeListener":
                mCameraListener = (AMap.OnCameraChangeListener) args[0];
                return null;
            case "addMarker":
                return addMarker((MarkerOptions) args[0]);
            case "addMarkers":
                ArrayList<Marker> added = new ArrayList<>();
                for (Object options : (List<?>) args[0]) {
                    added.add(addMarker((MarkerOptions) options));
                }
                return added;
            case "getMapScreenMarkers":
                // Gives every marker added so far, wherever it lies. AMap's getMapScreenMarkers
                // gives only the markers within the current screen.
                return new ArrayList<>(mMarkers);
            case "clear":
                mMarkers.clear();
                return null;
            case "getAMapUiSettings":
                // Each call makes a fresh settings object whose setters do nothing and whose
                // getters give zero or false. AMap's UiSettings keeps what was set on it.
                return new UiSettings((IUiSettings) proxy(IUiSettings.class, (m, a) -> defaultValue(m)));
            case "getAMapProjection":
                return new Projection((IProjection) proxy(IProjection.class, (m, a) ->
                        "fromScreenLocation".equals(m.getName()) ? fromScreenLocation((Point) a[0]) : defaultValue(m)));
            default:
                // Every other map call, such as setMaxZoomLevel or animateCamera, does nothing
                // here and gives zero, false or null, whereas AMap acts on it.
                return defaultValue(method);
        }
    }

    private Marker addMarker(MarkerOptions options) {
        IGlOverlayLayer layer = (IGlOverlayLayer) proxy(IGlOverlayLayer.class, (m, a) -> defaultValue(m));
        Marker marker = new Marker(layer, options, "Marker" + mMarkers.size());
        mMarkers.add(marker);
        return marker;
    }

    /** Keeps the position that the update moves to and tells the camera listener, as a drawn map would after the frame. */
    private void move(CameraUpdate update) {
        CameraPosition to = update.getCameraUpdateFactoryDelegate().cameraPosition;
        if (to == null) {
            return;
        }
        float zoom = Float.isNaN(to.zoom) ? mCamera.zoom : Math.max(mMinZoom, Math.min(mMaxZoom, to.zoom));
        // Tilt and bearing are always reset to zero here, whereas AMap keeps them from the
        // position it is given; fromScreenLocation below takes no account of either.
        CameraPosition camera = new CameraPosition(to.target, zoom, 0f, 0f);
        mCamera = camera;
        mHandler.post(() -> {
            if (mCameraListener != null) {
                mCameraListener.onCameraChange(camera);
                mCameraListener.onCameraChangeFinish(camera);
            }
        });
    }

    /** Web Mercator: the camera target sits at the view's centre, 256 << zoom pixels span the world. */
    private LatLng fromScreenLocation(Point point) {
        double scale = 256 * Math.pow(2, mCamera.zoom);
        double sin = Math.sin(Math.toRadians(mCamera.target.latitude));
        double x = (mCamera.target.longitude + 180) / 360 * scale + point.x - mHost.getWidth() / 2.0;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * scale + point.y - mHost.getHeight() / 2.0;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / scale)))), x / scale * 360 - 180);
    }

    private interface Call {
        Object invoke(Method method, Object[] args);
    }

    private static Object proxy(Class<?> type, Call call) {
        InvocationHandler handler = (proxy, method, args) -> call.invoke(method, args);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private static Object defaultValue(Method method) {
        Class<?> type = method.getReturnType();
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
