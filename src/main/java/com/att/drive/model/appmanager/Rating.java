/*
 * Rating holds an overall float rating for an app and a list of RatingDetails, each pairing a
 * level with a count.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Rating extends DecCommon {

    /**
     * A primitive float, so an unrated app reads 0.0, the same as a real zero rating.
     */
    public float rating;
    public DecList<RatingDetails> ratingDetails;

    public float getRating() {
        return rating;
    }

    public void setRating(float value) {
        this.rating = value;
    }

    public DecList<RatingDetails> getRatingDetails() {
        return ratingDetails;
    }

    public void setRatingDetails(DecList<RatingDetails> value) {
        this.ratingDetails = value;
    }

}
