package com.ixlanor.app.imkitsrc.ui.base;

import android.content.Context;

/**
 * 此interface用来管理 ViewDelegate 所控制的Ui。
 * <pre>
 * 1. 初始化ViewDelegate
 * 2. 为ViewDelegate绑定事件
 * 3. 为ViewDelegate提供数据
 * 4. 更新ViewDelegate
 * 5. 销毁ViewDelegate
 * </pre>
 */
public interface ImViewPresenter<T extends ImViewDelegateCallback> {

    /**
     * 返回一个ViewDelegateCallback
     */
    T createViewCallback();

    /**
     * 返回Context对象
     */
    Context getContext();
}
