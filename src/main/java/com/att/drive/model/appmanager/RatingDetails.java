/*
 * RatingDetails pairs a rating level with a number; both are nullable Integers with no range
 * enforced.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class RatingDetails extends DecCommon {
        /**
         * level and number are independent; nothing sums the numbers or checks them against the
         * overall Rating.
         */
        public Integer level;
        public Integer number;

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer value) {
            this.level = value;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer value) {
            this.number = value;
        }

    }
