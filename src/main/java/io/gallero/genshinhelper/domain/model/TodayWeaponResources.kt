/*
 * A resource's name and URL, read from the JSON keys name and url.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayWeaponResources(
    @JvmField val name: String,
    @JvmField val url: String,
)
