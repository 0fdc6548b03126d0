// Stand-in for the ExpandableTextView library's status model (not served): where a list item keeps
// whether its text is expanded, so that a recycled view shows it the same way.
package com.ctetin.expandabletextviewlibrary.model;

import com.ctetin.expandabletextviewlibrary.app.StatusType;

public interface ExpandableStatusFix {

    StatusType getStatus();

    void setStatus(StatusType status);
}
