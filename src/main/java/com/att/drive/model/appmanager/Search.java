/*
 * This Search carries only a float score for an app, defaulting to 0.0 when unset.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class Search extends DecCommon {

    public float score;

    public float getScore() {
        return score;
    }

    public void setScore(float value) {
        this.score = value;
    }

}
