/*
 * Wraps AppClient calls in cold Flows. Each request runs on Dispatchers.IO when collected and
 * emits the unwrapped payload only for XResponse.Success. Other responses complete without
 * emitting. Upstream exceptions are printed and swallowed, so collectors see an empty flow.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.DefaultConfig
import com.lorrofen.hotel.data.bean.UpdateData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.client.AppClient
import com.lorrofen.hotel.data.http.getOrThrow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AppRepository @Inject constructor(private val appClient: AppClient) {

    suspend fun checkUpdate(): Flow<UpdateData> =
        flow {
            // Sends fixed version_code and version_name values in the request body.
            appClient.checkUpdate(
                RequestBodyBuild
                    .build()
                    .add("version_code", 33)
                    .add("version_name", "1.33")
                    .buildBody()
            ).let { response ->
                if (response is XResponse.Success) {
                    emit(response.getOrThrow())
                }
            }

        }.flowOn(Dispatchers.IO).catch { e ->
            // 抛出异常则直接取消检查更新
            e.printStackTrace()
        }

    /**
     * Works like checkUpdate but sends no request body; a failed or unsuccessful response yields
     * no DefaultConfig.
     */
    suspend fun getDefaultConfig(): Flow<DefaultConfig> =
        flow {
            appClient.getDefaultData().let { response ->
                if (response is XResponse.Success) {
                    emit(response.getOrThrow())
                }
            }
        }.flowOn(Dispatchers.IO).catch {
            it.printStackTrace()
        }

}
