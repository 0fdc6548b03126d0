/*
 * Displays a list of CommentImg items in a RecyclerView, choosing an image layout or a video
 * layout for each item from its isVideo flag. Each bind of a video item builds a fresh ExoPlayer,
 * first releasing any player still attached to the recycled PlayerView, and records it in
 * playerList. Attaching a video view to the window resumes its player and detaching pauses it. The
 * owner calls onDestroy to release the players still listed.
 */
package com.lorrofen.hotel.ui.page

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.databinding.PageImgPreviewBinding
import com.lorrofen.hotel.databinding.PageVideoPreviewBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.PlayerView

class SecondAdapter(
    private val images: List<CommentImg>,
    val context: Context,
) : RecyclerView.Adapter<SecondAdapter.MyViewHolder>() {

    /**
     * Every player built in onBindViewHolder and not yet released is kept here so onDestroy can release it.
     */
    private val playerList = mutableListOf<ExoPlayer>()

    /**
     * Releases every player still recorded in playerList, including the one currently attached to
     * each visible video view.
     */
    fun onDestroy() {
        playerList.forEach { it.release() }
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Log.e("onViewDetached", holder.layoutPosition.toString())
        /**
         * layoutPosition is run through getItemViewType, so only video rows, whose type is 1,
         * reach the pause.
         */
        if (getItemViewType(holder.layoutPosition) == 1) {
            // video
            holder.itemView.findViewById<PlayerView>(R.id.exo_play).player?.pause()
        }
    }

    override fun onViewAttachedToWindow(holder: MyViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The player is null until onBindViewHolder has attached one, so the safe call skips rows
        // that were never bound.
        if (getItemViewType(holder.layoutPosition) == 1) {
            holder.itemView.findViewById<PlayerView>(R.id.exo_play).player?.play()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // viewType comes from getItemViewType: 0 gives the image layout and any other value gives
        // the video layout. Inflating through DataBindingUtil lets onBindViewHolder recover the
        // binding with getBinding.
        return MyViewHolder(
            when (viewType) {
                0 -> {
                    // normal img
                    DataBindingUtil.inflate<PageImgPreviewBinding>(
                        LayoutInflater.from(context),
                        R.layout.page_img_preview,
                        parent,
                        false
                    ).root
                }
                else -> {
                    DataBindingUtil.inflate<PageVideoPreviewBinding>(
                        LayoutInflater.from(context),
                        R.layout.page_video_preview,
                        parent,
                        false
                    ).root
                }
            }
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            // video
            DataBindingUtil.getBinding<PageVideoPreviewBinding>(holder.itemView)?.let {
                Log.e("onBindViewHolder: ", images[position].url)
                val player = MediaItem.fromUri(images[position].url)
                // A recycled PlayerView may still hold the player from its last item; it is
                // released and removed by identity so playerList never keeps a released player.
                it.exoPlay.player?.let { old ->
                    old.release()
                    playerList.removeAll { p -> p === old }
                }
                // The new player is attached to the view before it is prepared, and play starts at
                // once, without waiting for the view to be attached.
                val exoPlayer = ExoPlayer.Builder(context).build().also { exoPlayerIns ->
                    it.exoPlay.player = exoPlayerIns
                    with(exoPlayerIns) {
                        hasNextMediaItem()
                        // Set the media item to be played.
                        exoPlayerIns.setMediaItem(player)
                        // Prepare the player.
                        exoPlayerIns.prepare()
                        exoPlayerIns.play()
                    }
                }
                if (!playerList.contains(exoPlayer))
                    // Recording the player lets onDestroy release it.
                    playerList.add(exoPlayer)

            }
        } else {
            //img
            DataBindingUtil.getBinding<PageImgPreviewBinding>(holder.itemView)?.let {
                // Image rows only hand the bean to the binding; the layout renders it.
                it.img = images[position]
            }
        }


    }

    override fun getItemCount(): Int {
        return images.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an item with isVideo true gives 1 and is shown with page_video_preview.
        return if (images[position].isVideo)
            1
        else
            0
    }
}
