package com.ixlanor.app.haolieb.util;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 软键盘弹出模式
 */

@Retention(RetentionPolicy.SOURCE)
@SuppressLint("UniqueConstants")
public @interface SoftInputModeFlags {
}
