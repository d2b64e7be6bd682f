/*
 * Supplies a date key and the dots drawn under that date.
 */
package cn.aigestudio.datepicker.entities;

import java.util.List;

public interface BCDecorInfo {

    //日期字符串，作为装饰信息的键
    public String getDateString();

    public List<BCDecor> getBCDecors();
}
