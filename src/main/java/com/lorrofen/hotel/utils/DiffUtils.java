/*
 * Supplies the RecyclerView DiffUtil.ItemCallback objects that list adapters use to work out which
 * rows were inserted, removed, moved or changed when a new list arrives. One instance is built
 * eagerly and reached through getInstance. Each getter builds its callback on its first call,
 * stores it in a field and returns that same object afterward. Each callback pairs an identity
 * test (areItemsTheSame) with a content test (areContentsTheSame) for one bean type, and the
 * getChangePayload overrides in the getters all defer to the base class. BaseDiffUtils offers a
 * generic equals/toString pair for types without a dedicated getter.
 */
package com.lorrofen.hotel.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.lorrofen.hotel.data.bean.City;
import com.lorrofen.hotel.data.bean.Comment;
import com.lorrofen.hotel.data.bean.HotelRecommend;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.data.bean.OrderUser;
import com.lorrofen.hotel.data.bean.Room;
import com.lorrofen.hotel.data.bean.RoomChild;
import com.lorrofen.hotel.data.bean.ScreenItem;
import com.lorrofen.hotel.data.bean.ScreenLocationItem;
import com.lorrofen.hotel.data.bean.Trip;
import com.lorrofen.hotel.ui.view.calendar.DateBean;

import java.util.Objects;

public class DiffUtils {

  /**
   * Built when the class is loaded, so getInstance never returns null and needs no lazy check of
   * its own.
   */
  private static final DiffUtils S_DIFF_UTILS = new DiffUtils();

  /**
   * Private so that S_DIFF_UTILS stays the only instance.
   */
  private DiffUtils() {

  }

  public static DiffUtils getInstance() {
    return S_DIFF_UTILS;
  }

  /**
   * Null until getHotelCallBack first runs; every callback field below follows the same
   * build-on-first-use pattern.
   */
  private DiffUtil.ItemCallback<HotelRecommend> mHotelRecommendCallback;

  public DiffUtil.ItemCallback<HotelRecommend> getHotelCallBack() {
    if (mHotelRecommendCallback == null) {
      mHotelRecommendCallback = new DiffUtil.ItemCallback<HotelRecommend>() {
        @Override
        public boolean areItemsTheSame(@NonNull HotelRecommend oldItem,
            @NonNull HotelRecommend newItem) {
          // Identity rests on HotelRecommend.equals; DiffUtil only asks for a content comparison
          // on pairs that pass this test.
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull HotelRecommend oldItem,
            @NonNull HotelRecommend newItem) {
          // Only the image URL decides whether a matched row is rebound, so a change confined to
          // other fields dispatches no change for that row.
          return oldItem.getImageUrl().equals(newItem.getImageUrl());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull HotelRecommend oldItem,
            @NonNull HotelRecommend newItem) {
          // The base implementation returns null, so a changed row is rebound in full rather than
          // partially through a payload; every getChangePayload override in this class does the
          // same.
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mHotelRecommendCallback;
  }

  private DiffUtil.ItemCallback<DateBean> mDateItemCallback;

  public DiffUtil.ItemCallback<DateBean> getDateCallBack() {
    if (mDateItemCallback == null) {
      mDateItemCallback = new DiffUtil.ItemCallback<DateBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull DateBean oldItem, @NonNull DateBean newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull DateBean oldItem,
            @NonNull DateBean newItem) {
          // Only the item state is compared, so a calendar cell is redrawn exactly when that state
          // differs between the old and new list and not for any other field.
          return oldItem.getItemState() == newItem.getItemState();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull DateBean oldItem, @NonNull DateBean newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mDateItemCallback;
  }

  /**
   * Kept apart from mOrderUserCallback: this one matches OrderUser rows by equals, while the other
   * matches them by order id.
   */
  private DiffUtil.ItemCallback<OrderUser> mUserOrderCallback;

  public DiffUtil.ItemCallback<OrderUser> getUserOrderCallBack() {
    if (mUserOrderCallback == null) {
      mUserOrderCallback = new DiffUtil.ItemCallback<OrderUser>() {
        @Override
        public boolean areItemsTheSame(@NonNull OrderUser oldItem, @NonNull OrderUser newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull OrderUser oldItem,
            @NonNull OrderUser newItem) {
          // Contents are judged by toString text, so any field that toString leaves out cannot
          // trigger a rebind.
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull OrderUser oldItem, @NonNull OrderUser newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mUserOrderCallback;
  }

  private DiffUtil.ItemCallback<Trip> mTripItemCallback;

  public DiffUtil.ItemCallback<Trip> getTripCallBack() {
    if (mTripItemCallback == null) {
      mTripItemCallback = new DiffUtil.ItemCallback<Trip>() {
        @Override
        public boolean areItemsTheSame(@NonNull Trip oldItem, @NonNull Trip newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull Trip oldItem,
            @NonNull Trip newItem) {
          // This runs only for trips that equals has already matched, so such a trip is reported
          // as changed only when its id differs; edits to other fields dispatch no change.
          return oldItem.getId() == newItem.getId();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull Trip oldItem, @NonNull Trip newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mTripItemCallback;
  }

  private DiffUtil.ItemCallback<ScreenLocationItem> mScreenItemCallback;

  public DiffUtil.ItemCallback<ScreenLocationItem> getScreenItemCallBack() {
    if (mScreenItemCallback == null) {
      mScreenItemCallback = new DiffUtil.ItemCallback<ScreenLocationItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull ScreenLocationItem oldItem,
            @NonNull ScreenLocationItem newItem) {
          // Identity rests on the toString text, so two entries that print the same are treated as
          // one row. A field change that alters that text shows up as a removal plus an insertion
          // rather than as a change.
          return oldItem.toString().equals(newItem.toString());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ScreenLocationItem oldItem,
            @NonNull ScreenLocationItem newItem) {
          // Only the selection flag decides a rebind, so toggling a location option refreshes its
          // row.
          return oldItem.isSelect() == newItem.isSelect();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull ScreenLocationItem oldItem,
            @NonNull ScreenLocationItem newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mScreenItemCallback;
  }

  private DiffUtil.ItemCallback<ScreenItem> mSearchScreenItemCallback;

  public DiffUtil.ItemCallback<ScreenItem> getSearchScreenItemCallBack() {
    if (mSearchScreenItemCallback == null) {
      mSearchScreenItemCallback = new DiffUtil.ItemCallback<ScreenItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull ScreenItem oldItem,
            @NonNull ScreenItem newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ScreenItem oldItem,
            @NonNull ScreenItem newItem) {
          // Contents are compared as text, so two ScreenItems count as unchanged whenever their
          // toString output matches.
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull ScreenItem oldItem,
            @NonNull ScreenItem newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mSearchScreenItemCallback;
  }

  private DiffUtil.ItemCallback<Room> mRoomItemCallback;

  public DiffUtil.ItemCallback<Room> getRoomItemCallBack() {
    if (mRoomItemCallback == null) {
      mRoomItemCallback = new DiffUtil.ItemCallback<Room>() {
        @Override
        public boolean areItemsTheSame(@NonNull Room oldItem,
            @NonNull Room newItem) {
          // Objects.equals tolerates null ids, so two rooms that both lack a hotel id count as the
          // same item. Rooms that share a hotel id are also matched as one row.
          return Objects.equals(oldItem.getHotelId(), newItem.getHotelId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Room oldItem,
            @NonNull Room newItem) {
          // The expand flag is tested alongside toString, so a row whose expanded state flips is
          // rebound even when toString does not include that flag.
          return oldItem.toString().equals(newItem.toString()) &&
              oldItem.isExpend() == newItem.isExpend();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull Room oldItem, @NonNull Room newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mRoomItemCallback;
  }

  private DiffUtil.ItemCallback<Comment> mHotelReviewsCallback;

  public DiffUtil.ItemCallback<Comment> getHotelReviewsCallBack() {
    if (mHotelReviewsCallback == null) {
      mHotelReviewsCallback = new DiffUtil.ItemCallback<Comment>() {
        @Override
        public boolean areItemsTheSame(@NonNull Comment oldItem,
            @NonNull Comment newItem) {
          // Reviews are matched by comment id, so an edited review keeps its row and is rebound
          // when its toString text differs.
          return oldItem.getCommentId().equals(newItem.getCommentId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Comment oldItem,
            @NonNull Comment newItem) {
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull Comment oldItem, @NonNull Comment newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mHotelReviewsCallback;
  }

  private DiffUtil.ItemCallback<RoomChild> mRoomItemChildCallback;

  public DiffUtil.ItemCallback<RoomChild> getRoomItemChildCallBack() {
    if (mRoomItemChildCallback == null) {
      mRoomItemChildCallback = new DiffUtil.ItemCallback<RoomChild>() {
        @Override
        public boolean areItemsTheSame(@NonNull RoomChild oldItem,
            @NonNull RoomChild newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull RoomChild oldItem,
            @NonNull RoomChild newItem) {
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull RoomChild oldItem, @NonNull RoomChild newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mRoomItemChildCallback;
  }

  private DiffUtil.ItemCallback<HotelSearchItem> mHotelSearchItemCallback;

  public DiffUtil.ItemCallback<HotelSearchItem> getHotelSearchItemCallBack() {
    if (mHotelSearchItemCallback == null) {
      mHotelSearchItemCallback = new DiffUtil.ItemCallback<HotelSearchItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull HotelSearchItem oldItem,
            @NonNull HotelSearchItem newItem) {
          // Search results are matched by id, so a reordered result list is reported as moves
          // rather than as removals plus insertions.
          return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull HotelSearchItem oldItem,
            @NonNull HotelSearchItem newItem) {
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull HotelSearchItem oldItem,
            @NonNull HotelSearchItem newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mHotelSearchItemCallback;
  }

  private DiffUtil.ItemCallback<City> mCityCallback;

  public DiffUtil.ItemCallback<City> getCityCallBack() {
    if (mCityCallback == null) {
      mCityCallback = new DiffUtil.ItemCallback<City>() {
        @Override
        public boolean areItemsTheSame(@NonNull City oldItem, @NonNull City newItem) {
          // Identity falls back to City.equals, so cities that equals does not match are seen as a
          // removal plus an insertion even if they print the same.
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull City oldItem,
            @NonNull City newItem) {
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull City oldItem, @NonNull City newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mCityCallback;
  }

  private DiffUtil.ItemCallback<OrderUser> mOrderUserCallback;

  public DiffUtil.ItemCallback<OrderUser> getOrderUserCallBack() {
    if (mOrderUserCallback == null) {
      mOrderUserCallback = new DiffUtil.ItemCallback<OrderUser>() {
        @Override
        public boolean areItemsTheSame(@NonNull OrderUser oldItem,
            @NonNull OrderUser newItem) {
          // Matching on order id lines up two OrderUser objects for the same order even when
          // equals would tell them apart.
          return oldItem.getOrderId().equals(newItem.getOrderId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull OrderUser oldItem,
            @NonNull OrderUser newItem) {
          return oldItem.toString().equals(newItem.toString());
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull OrderUser oldItem,
            @NonNull OrderUser newItem) {
          return super.getChangePayload(oldItem, newItem);
        }
      };
    }
    return mOrderUserCallback;
  }

  /**
   * Generic fallback that pairs equals for identity with toString for contents. If T does not
   * override equals, identity falls back to reference equality, so a freshly built list matches no
   * old item.
   */
  public static class BaseDiffUtils<T> {

    /**
     * Unlike the getters of DiffUtils, each call builds a new callback object. getChangePayload is
     * not overridden here, so the base null payload applies.
     */
    public DiffUtil.ItemCallback<T> getCallBack() {
      return new DiffUtil.ItemCallback<T>() {
        @Override
        public boolean areItemsTheSame(@NonNull T oldItem,
            @NonNull T newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem,
            @NonNull T newItem) {
          return oldItem.toString().equals(newItem.toString());
        }
      };

    }

  }


}
