/*
 * Shows chosen media (LocalMedia) in a grid followed by "add" tiles. While fewer than selectMax
 * items are held, one tile opens the image picker and, unless isSelectVideo is true, a last tile
 * opens the video picker. At the limit only media tiles appear. getItemCount, getItemViewType and
 * the two isShowAdd helpers all derive tile positions from the list size, selectMax and
 * isSelectVideo. Every view type uses one layout, and onBindViewHolder toggles its parts and
 * routes taps to the listeners.
 */
package com.lorrofen.hotel.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * A bridge adapter for grid image data
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Tag for the path and size logs written while binding media tiles.
     */
    public static final String TAG = "PictureSelector";
    public static final int TYPE_PICTURE = 0;
    public static final int TYPE_SELECT_IMG = 1;
    public static final int TYPE_SELECT_VIDEO = 2;

    private final LayoutInflater mInflater;
    private final ArrayList<LocalMedia> list = new ArrayList<>();
    /**
     * Defaults to nine media items. Once the list reaches this size, the add tiles disappear.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public GridImageAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * NO_POSITION and out-of-range positions are ignored. Rebinding from the removed index
     * refreshes the rows that shifted down. Any exception is caught and printed.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When true, the video add tile is hidden. The delete icon resets it to false when a video is
     * removed, which brings that tile back.
     */
    private boolean isSelectVideo = false;

    public void setSelectVideo(boolean selectVideo) {
        isSelectVideo = selectVideo;
    }


    public boolean isSelectVideo() {
        return isSelectVideo;
    }

    public int getSelectMax() {
        return selectMax;
    }

    /**
     * Does not notify the adapter, so the grid shows the new limit only after a later refresh or
     * notify call.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }


    /**
     * Returns the backing list itself. Changes made through it are not reported to the
     * RecyclerView.
     */
    public ArrayList<LocalMedia> getData() {
        return list;
    }

    /**
     * The position must be non-negative, and the caller has to notify the adapter, since this
     * method does not.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }


    /**
     * clear() runs before addAll(), so passing getData() itself leaves the grid empty.
     */
    public void refresh(ArrayList<LocalMedia> list) {
        // The count is taken before clearing so the removal notice covers the old add tiles too.
        int count = getItemCount();
        this.list.clear();
        notifyItemRangeRemoved(0, count);
        this.list.addAll(list);
        notifyItemRangeInserted(0, getItemCount());
    }


    @Override
    public int getItemCount() {
        // With 3 items and a limit of 9, this gives 5 tiles (image and video add tiles), or 4 when
        // isSelectVideo is set. With 9 items, it gives 9.
        if (list.size() < selectMax) {
            if (isSelectVideo) {
                return list.size() + 1;
            }
            return list.size() + 2;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // At the limit every position is a media tile, since no add tiles exist.
        if (list.size() >= selectMax) {
            return TYPE_PICTURE;
        }
        if (isShowAddImg(position)) {
            return TYPE_SELECT_IMG;
        } else if (isShowAddVideo(position)) {
            return TYPE_SELECT_VIDEO;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * The image tile sits two from the end when the video tile follows it, or last otherwise. With
     * 5 tiles, it is position 3 and the video tile position 4.
     */
    private boolean isShowAddImg(int position) {
        int itemViewType = isSelectVideo ? 1 : 2;
        return position == getItemCount() - itemViewType;
    }

    private boolean isShowAddVideo(int position) {
        return isSelectVideo ? false : position == getItemCount() - 1;
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves every view type, and binding decides which parts show.
        View view = mInflater.inflate(R.layout.item_photo_select, parent, false);
        return new GridImageAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridImageAdapter.ViewHolder holder, int position) {
        // Add tiles show the upload icon and label. The delete icon is made INVISIBLE, so it still
        // takes up its space.
        if (getItemViewType(position) == TYPE_SELECT_IMG || getItemViewType(position) == TYPE_SELECT_VIDEO) {
            holder.imgUpImg.setVisibility(View.VISIBLE);
            holder.tvUpImg.setVisibility(View.VISIBLE);
            holder.mIvDel.setVisibility(View.INVISIBLE);
            if (getItemViewType(position) == TYPE_SELECT_VIDEO)
            {
                // Picking the video or image mime type here decides which picker the listener
                // opens.
                holder.imgUpImg.setBackgroundResource(R.drawable.ic_up_video);
                holder.tvUpImg.setText("上传视频");
                // 进入相册
                holder.mImg.setOnClickListener(v -> {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture(SelectMimeType.ofVideo());
                    }
                });
            }
            else
            {
                holder.imgUpImg.setBackgroundResource(R.drawable.ic_up_img);
                holder.tvUpImg.setText("上传图片");
                // 进入相册
                holder.mImg.setOnClickListener(v -> {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture(SelectMimeType.ofImage());
                    }
                });
            }
        } else {
            holder.imgUpImg.setVisibility(View.INVISIBLE);
            holder.tvUpImg.setVisibility(View.INVISIBLE);
            holder.mIvDel.setVisibility(View.VISIBLE);
            // Media tiles always come before the add tiles, so the position indexes the list
            // directly.
            LocalMedia media = list.get(position);
            holder.mIvDel.setOnClickListener(v -> {
                // The position is read at click time because earlier deletions may have shifted
                // this row since it was bound.
                int cIndex = holder.getAbsoluteAdapterPosition();
                if (cIndex != RecyclerView.NO_POSITION && list.size() > cIndex) {
                    // Removing a video clears isSelectVideo, so the video add tile can reappear.
                    if (PictureMimeType.isHasVideo(media.getMimeType())) {
                        isSelectVideo = false;
                    }

                    int index = cIndex;
                    list.remove(index);
                    notifyItemRemoved(index);
                    // Rebinding from the index to the end updates the shifted rows and the add
                    // tiles.
                    notifyItemRangeChanged(index, getItemCount());
                }
            });

            // The displayed path comes from getAvailablePath. The other variants are only logged.
            String path = media.getAvailablePath();
            Log.i(TAG, "原图地址::" + media.getPath());
            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // The size is the compressed file's length divided by 1024 with integer division,
                // so the fraction is dropped.
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (media.isToSandboxPath()) {
                Log.i(TAG, "Android Q特有地址::" + media.getSandboxPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            long duration = media.getDuration();
            // The duration label shows only for video mime types.
            holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            }
            // A content path is loaded as a Uri only when the item is neither cut nor compressed.
            // Otherwise the string path goes to Glide.
            Glide.with(holder.itemView.getContext())
                    .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()
                            ? Uri.parse(path) : path)
                    .centerCrop()
                    .placeholder(R.drawable.image_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);
            // item点击事件
            if (mItemClickListener != null) {
                // Listeners are wired only if set before binding, so one set later reaches only
                // rows bound afterwards.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so no click fires after it.
                    return true;
                });
            }
        }
    }


    /**
     * Looks up the five child views once per inflated tile.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;
        TextView tvUpImg;
        View imgUpImg;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            mIvDel = itemView.findViewById(R.id.iv_del);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvUpImg = itemView.findViewById(R.id.tv_up_img);
            imgUpImg = itemView.findViewById(R.id.img_v_up_img);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    /**
     * openPicture receives the SelectMimeType value of the add tile that was tapped.
     */
    public interface OnItemClickListener {
        /**
         * item 点击回调
         */
        void onItemClick(View v, int position);

        /**
         * 打开PictureSelector
         */
        void openPicture(int selectMode);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View v);
    }
}
