/*
 * Holds one points entry that Gson fills from JSON by matching each annotated field to the quoted
 * key, plus a local isAdView flag. The getters and setters only read and write fields and validate
 * nothing, so any string stays null when its key is absent.
 */
package com.ixlalor.coinmasterrewards.modelclass;

import com.google.gson.annotations.SerializedName;

public class PointsListModal {

    /**
     * Keys are matched case-sensitively, so the JSON must use exactly these spellings.
     */
    @SerializedName("PointsID")
    int PointsID;

    @SerializedName("PointsTitle")
    String PointsTitle;

    public boolean isAdView() {
        return isAdView;
    }

    public void setAdView(boolean adView) {
        isAdView = adView;
    }

    boolean isAdView;

    @SerializedName("PointsDetails")
    String PointsDetails;

    @SerializedName("PointsURL")
    String PointsURL;

    /**
     * View and click figures arrive as strings, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("PointsUserViewed")
    String PointsUserViewed;

    @SerializedName("PointsUserClicked")
    String PointsUserClicked;

    @SerializedName("isNotificationSent")
    boolean isNotificationSent;

    @SerializedName("isActive")
    boolean isActive;

    /**
     * Kept as raw text, with no date parsing here.
     */
    @SerializedName("PointsDate")
    String PointsDate;

    public int getPointsID() {
        return PointsID;
    }

    public String getPointsTitle() {
        return PointsTitle;
    }

    public String getPointsDetails() {
        return PointsDetails;
    }

    public String getPointsURL() {
        return PointsURL;
    }

    public String getPointsUserViewed() {
        return PointsUserViewed;
    }

    public String getPointsUserClicked() {
        return PointsUserClicked;
    }

    public boolean isNotificationSent() {
        return isNotificationSent;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getPointsDate() {
        return PointsDate;
    }

    public void setPointsID(int pointsID) {
        PointsID = pointsID;
    }

    public void setPointsTitle(String pointsTitle) {
        PointsTitle = pointsTitle;
    }

    public void setPointsDetails(String pointsDetails) {
        PointsDetails = pointsDetails;
    }

    public void setPointsURL(String pointsURL) {
        PointsURL = pointsURL;
    }

    public void setPointsUserViewed(String pointsUserViewed) {
        PointsUserViewed = pointsUserViewed;
    }

    public void setPointsUserClicked(String pointsUserClicked) {
        PointsUserClicked = pointsUserClicked;
    }

    public void setNotificationSent(boolean notificationSent) {
        isNotificationSent = notificationSent;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setPointsDate(String pointsDate) {
        PointsDate = pointsDate;
    }
}
