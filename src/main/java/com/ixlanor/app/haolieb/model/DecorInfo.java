/*
 * Calendar decoration entry holding a date string and its decorations, handed to the date-picker
 * library through BCDecorInfo. Equality and hash use only the date, so two entries for the same
 * day with different decorations are equal. Ordering parses both dates with the default date
 * format and compares them in whole seconds.
 */
package com.ixlanor.app.haolieb.model;

import android.support.annotation.NonNull;

import cn.aigestudio.datepicker.entities.BCDecor;
import cn.aigestudio.datepicker.entities.BCDecorInfo;

import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;

import java.util.Date;
import java.util.List;

/**
 * 日历的插图
 */
public class DecorInfo implements BCDecorInfo,Comparable<DecorInfo>{

    public String date;
    public List<BCDecor> data;

    public DecorInfo(String date, List<BCDecor> data) {
        this.date = date;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DecorInfo that = (DecorInfo) o;

        return date != null ? date.equals(that.date) : that.date == null;
    }

    @Override
    public int hashCode() {
        return date != null ? date.hashCode() : 0;
    }

    @Override
    public String getDateString() {
        return date;
    }

    @Override
    public List<BCDecor> getBCDecors() {
        return data;
    }

    @Override
    public int compareTo(@NonNull DecorInfo decorInfo) {
        Date targetDate = DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT, decorInfo.date);
        Date mineDate = DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT, date);
        // Times are cut to seconds before subtracting. For example, if this date is one day after
        // the other, the result is 86400, a positive value, so it sorts later.
        long targetTime = targetDate.getTime()/1000;
        long mineTime = mineDate.getTime()/1000;
        return (int) (mineTime - targetTime);
    }
}
