/*
 * Plain review record holding the reviewer, rating, dates, room type, review text and the hotel's
 * reply, plus two UI expansion flags. Its single constructor takes only the user name and fills
 * the other text fields with fixed values. There is no JSON mapping here, so values change only
 * through the setters.
 */
package com.lorrofen.hotel.data.bean;

public class Reviews {
    String userName;
    float rating;
    String userHeadUrl;
    /**
     * The check-in date is kept as a dot-separated string to month precision and is never parsed.
     */
    String checkInDate;
    /**
     * The review date is a dot-separated string to day precision, also unparsed.
     */
    String reviewsDate;
    String roomType;
    String reviewsText;
    String hotelComment;
    /**
     * This is display state for whether the review text is expanded; it starts false because the
     * constructor never sets it.
     */
    boolean isExpandedReviews;
    /**
     * Display state for the hotel reply's expansion works the same way and also starts false.
     */
    boolean isExpandedHotelReviews;

    /**
     * Every instance gets the same rating, dates, room type, review text and reply; userHeadUrl
     * stays null until setUserHeadUrl is called.
     */
    public Reviews(String userName) {
        this.userName = userName;
        this.rating = 4.7f;
        this.checkInDate = "2022.02";
        this.reviewsDate = "2022.03.18";
        this.roomType = "大床房";
        this.reviewsText = "这家酒店房间设施齐全空间打，环境干净又卫生，楼层较高为我们提供了一个安静的睡觉环境，前台工作人员对客也很有礼貌，会免费倒茶水，出行方便，出酒店大门就能做公交车或者打的都可以，而且离博物馆不到几百的距离，来长沙旅游的朋友不要错过哦";
        this.hotelComment = "酒店回复：尊敬的宾客，非常感谢您对我们酒店的好评，我们会再接再厉不辜负您......";
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getReviewsDate() {
        return reviewsDate;
    }

    public void setReviewsDate(String reviewsDate) {
        this.reviewsDate = reviewsDate;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getReviewsText() {
        return reviewsText;
    }

    public void setReviewsText(String reviewsText) {
        this.reviewsText = reviewsText;
    }

    public String getHotelComment() {
        return hotelComment;
    }

    public void setHotelComment(String hotelComment) {
        this.hotelComment = hotelComment;
    }

    public boolean isExpandedReviews() {
        return isExpandedReviews;
    }

    public void setExpandedReviews(boolean expandedReviews) {
        isExpandedReviews = expandedReviews;
    }

    public boolean isExpandedHotelReviews() {
        return isExpandedHotelReviews;
    }

    public void setExpandedHotelReviews(boolean expandedHotelReviews) {
        isExpandedHotelReviews = expandedHotelReviews;
    }

    @Override
    public String toString() {
        // The output includes userHeadUrl, which may print as null, but leaves out both expansion
        // flags.
        return "Reviews{" +
                "userName='" + userName + '\'' +
                ", rating=" + rating +
                ", userHeadUrl='" + userHeadUrl + '\'' +
                ", checkInDate='" + checkInDate + '\'' +
                ", reviewsDate='" + reviewsDate + '\'' +
                ", roomType='" + roomType + '\'' +
                ", reviewsText='" + reviewsText + '\'' +
                ", hotelComment='" + hotelComment + '\'' +
                '}';
    }
}
