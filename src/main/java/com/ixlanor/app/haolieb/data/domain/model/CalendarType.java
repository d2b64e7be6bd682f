/*
 * Enum that declares no constants, so values() returns an empty array.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 日程记录类型
 */
public enum CalendarType {
    ;
}
