/*
 * Fetches one advertisement over gRPC. The constructor gets a channel and a blocking stub from
 * ProtoManager. getAdvertising wraps an empty request in an Observable, and its map step calls the
 * stub. It then copies the response's code, ad URL, show times and link URL into an
 * AdvertisingModel.
 */
package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context
import cn.veldevik.advertisement.vo.AdvertisementGetRequest
import cn.veldevik.advertisement.vo.AdvertismentGrpc
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.domain.model.AdvertisingModel
import io.grpc.ManagedChannel
import rx.Observable

class AdvertisingApiImpl(context: Context, host: String, port: String) : AdvertisingApi {

    private val managerChannel: ManagedChannel

    private val advertisingStub: AdvertismentGrpc.AdvertismentBlockingStub

    init {
        managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port)
        advertisingStub = ProtoManager.getInstance().getAdvertisingStub(managerChannel)
    }

    override fun getAdvertising(): Observable<AdvertisingModel> {
        val request = AdvertisementGetRequest.newBuilder()
                .build()
        return Observable.just(request)
                .map {
                    val response = advertisingStub.getAdByCode(request)
                    return@map AdvertisingModel(
                            response.code,
                            response.adUrl,
                            response.showTimes,
                            response.linkUrl
                    )


                }
    }
}
