package com.lorrofen.hotel.data.bean

import com.ctetin.expandabletextviewlibrary.app.StatusType
import com.ctetin.expandabletextviewlibrary.model.ExpandableStatusFix

/**
 * Whether a comment's text is shown expanded, kept with the comment so that a recycled row shows
 * it the same way.
 */
open class ReviewsExpandedStatus : ExpandableStatusFix {
    private var status = StatusType.STATUS_CONTRACT

    override fun getStatus() = status

    override fun setStatus(status: StatusType) {
        this.status = status
    }
}

/**
 * The same for the hotel's reply under a comment.
 */
class HotelReviewsExpandedStatus : ReviewsExpandedStatus()
