/*
 * Only the end of the animation acts: it writes position into the activity-scoped homeIndex, and
 * observers of that value do the switch.
 */
package com.lorrofen.hotel.ui.page.home

import android.view.animation.Animation

/**
 * 民宿首页顶部切换：下划线动画结束后切到 position 对应的首页
 */
class HomeIndexAnimationListener(
    private val fragment: HomeHomestayFragment,
    private val position: Int
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        fragment.mActivityEvent.homeIndex.value = position
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
