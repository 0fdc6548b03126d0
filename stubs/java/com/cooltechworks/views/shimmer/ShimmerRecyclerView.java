// Stand-in for the ShimmerRecyclerView library (not served): a RecyclerView that shows grey placeholder
// rows in place of its adapter while loading.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {

    /**
     * Six plain grey rows with no animation stand in for the library's shimmer items, whose count
     * and layout come from its attributes.
     */
    private static final int ROWS = 6;
    private final Adapter<ViewHolder> mShimmerAdapter = new PlaceholderAdapter();
    private Adapter<?> mActualAdapter;

    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showShimmerAdapter() {
        if (getAdapter() == mShimmerAdapter) {
            return;
        }
        mActualAdapter = getAdapter();
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        setAdapter(mShimmerAdapter);
    }

    public void hideShimmerAdapter() {
        if (getAdapter() == mShimmerAdapter) {
            setAdapter(mActualAdapter);
        }
    }

    private static class PlaceholderAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(0xFFE6E6E6);
            shape.setCornerRadius(8 * density);
            View row = new View(parent.getContext());
            row.setBackground(shape);
            MarginLayoutParams params = new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (96 * density));
            params.setMargins((int) (16 * density), (int) (8 * density), (int) (16 * density), (int) (8 * density));
            row.setLayoutParams(new LayoutParams(params));
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return ROWS;
        }
    }
}
