package com.ixlanor.app.imkitsrc.ui.base;

/**
 *
 * 如果view要向 Presenter 进行反馈,而该view内部的view都需要使用该反馈事件，
 * 那么可以实现这个接口，不需要每次都去定义一个新的事件
 *
 */
public interface ImViewDelegateCallback {
}
