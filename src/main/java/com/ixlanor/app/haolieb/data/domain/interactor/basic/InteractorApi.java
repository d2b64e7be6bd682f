package com.ixlanor.app.haolieb.data.domain.interactor.basic;

/**
 * 具有api功能的基类
 */
public interface InteractorApi {
}
