package com.ixlanor.app.haolieb.data.domain.interactor.basic;

import rx.Subscriber;

/**
 * Subscriber handed to {@link UseCase#execute}; subclasses turn the stream into callbacks.
 */
public abstract class UseCaseSubscriber<T> extends Subscriber<T> {
}
