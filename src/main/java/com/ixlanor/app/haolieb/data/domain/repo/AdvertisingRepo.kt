/*
 * Declares the repository contract that hands advertising data to callers as an RxJava Observable.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi
import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel

import rx.Observable

interface AdvertisingRepo: InteractorApi {
    fun getAdvertising(): Observable<AdvertisingModel>
}
