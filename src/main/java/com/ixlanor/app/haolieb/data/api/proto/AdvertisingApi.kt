/*
 * Contract for fetching advertising data as an RxJava Observable of AdvertisingModel.
 */
package com.ixlanor.app.haolieb.data.api.proto

import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel
import rx.Observable

interface AdvertisingApi {
    fun getAdvertising(): Observable<AdvertisingModel>
}
