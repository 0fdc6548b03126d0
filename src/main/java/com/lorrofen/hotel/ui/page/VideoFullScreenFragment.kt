/*
 * Plays one video full screen with ExoPlayer and custom controls in place of the player's own
 * controller. initViewModel wires the click proxy, view model and seek bar, then builds and
 * prepares the player and attaches a listener. Once the player reports ready, the listener records
 * the duration, clears the loading flag and starts playback. Each change to the playing state is
 * copied into mState.isPlay and starts updateSeekBar's polling loop. isStartTracking is shared
 * between the seek bar listener and that loop. The lifecycle overrides save, restore and release
 * the player around pause, resume and destroy.
 */
package com.lorrofen.hotel.ui.page

import android.util.Log
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentVideoFullScreenBinding
import com.lorrofen.hotel.ui.state.VideoFullModel
import com.lorrofen.hotel.utils.StatusBarUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import java.util.Formatter
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = false)
class VideoFullScreenFragment : BaseFragment() {

    /**
     * Casts the base binding, so it can only be used after the base class has inflated the layout
     * from getContentViewId.
     */
    private val fullScreenBinding by lazy { binding as FragmentVideoFullScreenBinding }

    private val mState by lazy { getFragmentScopeViewModel(VideoFullModel::class.java) }

    /**
     * Duration in ms, set when the player reaches STATE_READY; until then it is 0, so any drag
     * seeks to 0.
     */
    private var totalMs: Long = 0

    /**
     * Progress runs from 0 to 1000 and maps linearly onto 0 to totalMs.
     */
    private val seekBarMax = 1000

    private var exoPlayer: ExoPlayer? = null

    /**
     * Saved in onPause and restored in onResume; it starts at 0, so the first resume seeks to the
     * start.
     */
    private var mVideoCurrantPosition = 0L

    override fun getContentViewId(): Int = R.layout.fragment_video_full_screen

    override fun initViewModel() {
        fullScreenBinding.click = ClickProxy()
        fullScreenBinding.vm = mState
        fullScreenBinding.seekProgress.max = seekBarMax
        fullScreenBinding.seekProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isStartTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Converts bar progress to ms, e.g. totalMs 120000 at progress 250 gives 120000 /
                // 1000 * 250 = 30000.
                val newPosition = (totalMs.toFloat() / seekBarMax * seekBar.progress)
                exoPlayer?.seekTo(newPosition.toLong())
                // Cleared only after the seek, so the polling loop does not redraw the old
                // position during the jump.
                isStartTracking = false
            }

        })
        Log.e(TAG, "arguments?" + (arguments == null).toString())

        // Used when the arguments hold no "url" string.
        var url = "https://videos.example/room_safe_videos/safe.mp4"
        arguments?.getString("url", url)?.let { videoUrl ->
            Log.e(TAG, "initViewModel: $videoUrl")
            url = videoUrl
        }

        val mediaItem: MediaItem = MediaItem.fromUri(url)
        exoPlayer = ExoPlayer.Builder(mActivity).build()
        fullScreenBinding.exoPlay.player = exoPlayer
        // Hides the player's built-in controls, leaving play and seeking to ClickProxy and the
        // seek bar.
        fullScreenBinding.exoPlay.useController = false
        exoPlayer?.run {
            this.hasNextMediaItem()
            this.setMediaItem(mediaItem)
            this.prepare()
        }
        exoPlayer?.addListener(object : Player.Listener {

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                // Besides driving the UI, this value is the loop's stop condition in
                // updateSeekBar.
                mState.isPlay.value = isPlaying
                if (isPlaying) {
                    updateSeekBar()
                }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    Player.STATE_IDLE -> {
                    }
                    Player.STATE_BUFFERING -> {
                    }
                    Player.STATE_READY -> {
                        exoPlayer?.run {
                            totalMs = this.duration
                            fullScreenBinding.tvDuration.text = stringForTime(totalMs)
                        }
                        mState.isVideoLoading.value = false
                        // Playback starts on its own as soon as the media is prepared.
                        exoPlayer?.play()
                    }
                    Player.STATE_ENDED -> {
                        // Playing has already stopped here, so the loop draws the final position
                        // once and exits.
                        updateSeekBar()
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                showMsg("获取视频信息失败")
            }
        })

    }


    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun play() {
            exoPlayer?.run {
                if (isPlaying) {
                    pause()
                } else {
                    // After the end has been reached, play rewinds to the start instead of doing
                    // nothing.
                    if (currentPosition >= duration) {
                        seekTo(0)
                    }
                    play()
                }
            }
        }

    }

    // Refreshes the position text and progress every 100 ms until playback stops
    fun updateSeekBar() {
        lifecycleScope.launch {
            while (true) {
                delay(100)
                if (!isStartTracking) {
                    exoPlayer?.run {
                        fullScreenBinding.tvPosition.text = stringForTime(this.currentPosition)
                        // Clamps the bar to full at or past the end; otherwise 45000 of 90000 ms
                        // gives 0.5 * 1000 = 500.
                        fullScreenBinding.seekProgress.progress = if (this.currentPosition  >= this.duration) seekBarMax else
                            (this.currentPosition.toFloat() / this.duration * seekBarMax).toInt()
                    }
                    // Checked after the redraw, so the last position is shown before the loop
                    // exits.
                    if (!mState.isPlay.value!!) {
                        break
                    }
                }
            }
        }
    }

    private fun stringForTime(timeMs: Long): String {
        val mFormatBuilder = StringBuilder()
        val mFormatter = Formatter(mFormatBuilder, Locale.getDefault())
        // For example, 3725000 ms gives 3725 s, shown as 1:02:05, while 65000 ms gives "01:05".
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        mFormatBuilder.setLength(0)
        return if (hours > 0) mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString() else mFormatter.format(
            "%02d:%02d",
            minutes,
            seconds
        ).toString()
    }

    /**
     * True while the user drags the seek bar, which pauses the loop's progress writes.
     */
    private var isStartTracking = false


    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first, so playback resumes from the saved position.
        exoPlayer?.seekTo(mVideoCurrantPosition)
        exoPlayer?.play()
    }

    override fun onPause() {
        super.onPause()
        exoPlayer?.run {
            mVideoCurrantPosition = currentPosition
        }
        // Sets a light, white navigation bar on API 26 and up as the fragment loses focus.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            StatusBarUtils.setNavBarLightMode(mActivity, true)
        }

        if (android.os.Build.VERSION.SDK_INT >= 26){
            StatusBarUtils.setNavBarColor(
                mActivity,
                ContextCompat.getColor(mActivity, R.color.white)
            )
        }
    }




    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's resources; the field keeps its reference after this.
        exoPlayer?.release()
    }

}
