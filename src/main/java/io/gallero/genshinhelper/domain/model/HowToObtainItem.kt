/*
 * One way to obtain an item: description, domain name and name, each mapped from a JSON key.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HowToObtainItem(
    @JvmField val description: String,
    @Json(name = "domain_name")
    @JvmField val domainName: String,
    @JvmField val name: String,
)
