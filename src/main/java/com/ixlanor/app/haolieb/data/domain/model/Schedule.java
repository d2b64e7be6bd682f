/*
 * Serializable contract for schedule entries: id, title, optional content text and a time in
 * milliseconds.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * 日程基类
 */
public interface Schedule extends Serializable {
    long getScheduleId();

    String getTitleText();

    @Nullable
    String getContentText();

    long getTimeInMillis();
}
