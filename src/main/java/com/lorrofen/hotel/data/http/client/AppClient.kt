/*
 * Singleton AppService that forwards the update check and default-config calls to the injected
 * AppService and returns its XResponse unchanged, so callers depend on one injectable object.
 */
package com.lorrofen.hotel.data.http.client

import com.lorrofen.hotel.data.bean.DefaultConfig
import com.lorrofen.hotel.data.bean.UpdateData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.service.AppService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class AppClient @Inject constructor(private val appService: AppService) : AppService {

    /**
     * The request body passes through untouched.
     */
    override suspend fun checkUpdate(params: RequestBody): XResponse<UpdateData> {
        return appService.checkUpdate(params)
    }

    override suspend fun getDefaultData(): XResponse<DefaultConfig> {
        return appService.getDefaultData()
    }
}
