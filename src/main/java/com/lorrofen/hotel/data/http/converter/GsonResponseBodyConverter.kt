/*
 * Reads a Retrofit response body as a JSON object with code, msg and data fields and turns it into
 * an XResponse: a non-zero code gives BizError, otherwise Success with data read by the given
 * TypeAdapter.
 */
package com.lorrofen.hotel.data.http.converter

import com.lorrofen.hotel.data.http.XResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import java.io.IOException
import kotlin.io.use
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverter<T : Any>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<ResponseBody, XResponse<T>> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): XResponse<T> {
        // use closes the body after parsing, even when reading throws.
        value.use { responseBody ->
            val jsonReader = gson.newJsonReader(responseBody.charStream())
            var code = 0
            var msg = ""
            var body: T? = null
            jsonReader.beginObject()
            while (jsonReader.hasNext()) {
                // Fields may come in any order, and unknown ones are skipped.
                when (jsonReader.nextName()) {
                    "msg" -> {
                        msg = jsonReader.nextString()
                    }
                    "code" -> {
                        code = jsonReader.nextInt()
                    }
                    "data" -> {
                        body = adapter.read(jsonReader)
                    }
                    else -> {
                        jsonReader.skipValue()
                    }
                }
            }
            jsonReader.endObject()
            // Example: {"code":1001,"msg":"no room"} yields BizError(1001, "no room"); a missing
            // code stays 0 and therefore counts as success.
            return if (code != 0) {
                XResponse.BizError(code, msg)
            } else {
                // A missing "data" field is replaced by an empty object read through the adapter
                XResponse.Success(body ?: adapter.fromJsonTree(JsonObject()))
            }
        }
    }
}
