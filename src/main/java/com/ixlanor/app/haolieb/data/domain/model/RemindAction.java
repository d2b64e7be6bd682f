package com.ixlanor.app.haolieb.data.domain.model;

/**
 * 提醒操作代号
 */

public enum RemindAction {

    /**
     *保存
     */
    SAVE,

    /**
     * 删除
     */
    DELETE,

    /**
     * 获取
     */
    GET,

    /**
     * 阅读
     */
    WATCH
}
