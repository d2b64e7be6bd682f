/*
 * Binds each date layout to one SimpleDateFormat pattern that DateHelper formats and parses with.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

/**
 * The date patterns the app shows and parses.
 */
public enum DateType {
    DEFAULT_DATE_FORMAT("yyyy-MM-dd"),
    DATE_FORMAT_YYMMDDHH("yyyy-MM-dd HH:mm"),
    REMIND_TIME_TYPE("yyyy-MM-dd | HH:mm"),
    /**
     * hh is the 12-hour clock and a is the AM/PM marker. With the Locale.CHINA formatters of
     * DateHelper the marker prints as 上午 or 下午.
     */
    DATE_FORMAT_12TIME("yyyy-MM-dd hh:mm a"),
    DATE_FORMAT_MMDDHHMM("MM-dd HH:mm"),
    DATE_FORMAT_YY("yyyy"),
    DATE_FORMAT_YYMM2("yyyy-MM");

    private final String pattern;

    DateType(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
