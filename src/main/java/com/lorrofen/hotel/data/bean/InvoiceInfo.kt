/*
 * Holds invoice text, image and tip fields that Gson reads from JSON, binding each property to its
 * snake_case key through @SerializedName.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Every Kotlin name differs from its JSON key, so renaming a property must keep its annotation.
 */
data class InvoiceInfo(
    @SerializedName("invoice_content")
    val invoiceContent: String,
    @SerializedName("invoice_content_list")
    val invoiceContentList: String,
    @SerializedName("invoice_imgs")
    val invoiceImgs: String,
    @SerializedName("invoice_tips")
    val invoiceTips: String,
    @SerializedName("invoice_tips_desc_cap")
    val invoiceTipsDescCap: String,
    @SerializedName("invoice_tips_desc_low")
    val invoiceTipsDescLow: String
)
