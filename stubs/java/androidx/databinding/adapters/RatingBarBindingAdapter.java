// Stands in for the data-binding runtime's RatingBar adapters (not served by any registry): one-way
// rating and the listener that feeds two-way bindings.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

public class RatingBarBindingAdapter {
    /** Leaves an equal rating alone, so a two-way binding writing back the same value does not loop. */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) view.setRating(rating);
    }

    public static void setListeners(RatingBar view, final OnRatingChanged callback,
            final InverseBindingListener ratingChange) {
        if (callback == null && ratingChange == null) {
            view.setOnRatingBarChangeListener(null);
            return;
        }
        view.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (callback != null) callback.onRatingChanged(ratingBar, rating, fromUser);
            if (ratingChange != null) ratingChange.onChange();
        });
    }

    public interface OnRatingChanged {
        void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);
    }
}
