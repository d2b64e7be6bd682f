/*
 * Unread count paired with the reminder type it belongs to.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 未读个数
 */
public class UnReadInfo {
    public int count;
    public RemindType remindType;//类型
}
