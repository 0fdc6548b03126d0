// Stand-in for the ExpandableTextView library (not served): a TextView that shows its content cut to
// a few lines and expands or contracts on a tap, keeping the state in the bound status model.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.ctetin.expandabletextviewlibrary.model.ExpandableStatusFix;

public class ExpandableTextView extends AppCompatTextView {

    private static final int CONTRACTED_LINES = 4;
    private ExpandableStatusFix mStatus;
    private boolean mExpanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            mExpanded = !mExpanded;
            if (mStatus != null) {
                mStatus.setStatus(mExpanded ? StatusType.STATUS_EXPAND : StatusType.STATUS_CONTRACT);
            }
            applyStatus();
        });
        applyStatus();
    }

    public void bind(ExpandableStatusFix status) {
        mStatus = status;
        mExpanded = status != null && status.getStatus() == StatusType.STATUS_EXPAND;
        applyStatus();
    }

    public void setContent(String content) {
        setText(content);
    }

    private void applyStatus() {
        setMaxLines(mExpanded ? Integer.MAX_VALUE : CONTRACTED_LINES);
        setEllipsize(mExpanded ? null : TextUtils.TruncateAt.END);
    }
}
