/*
 * Implements the advertising repository by passing each request straight to an advertising API
 * client built from the given context, host and port.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import android.content.Context

import com.ixlanor.app.haolieb.data.api.proto.AdvertisingApi
import com.ixlanor.app.haolieb.data.api.proto.AdvertisingApiImpl
import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel

import rx.Observable

/**
 *
 * @property advertisingApiImpl AdvertisingApi
 */
class AdvertisingRepoImpl(context: Context, host: String, port: String) : AdvertisingRepo {


    /**
     * Built once when the repository is created, so every call reuses the same API client.
     */
    private val advertisingApiImpl: AdvertisingApi = AdvertisingApiImpl(context, host,port)
    override fun getAdvertising(): Observable<AdvertisingModel> {
        return advertisingApiImpl.getAdvertising()
    }
}
