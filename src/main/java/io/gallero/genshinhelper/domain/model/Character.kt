/*
 * Holds one character's summary; Moshi reads the image_url key into imageUrl, and the other keys
 * map by name.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Character(
    @JvmField val element: String,
    @Json(name = "image_url")
    @JvmField val imageUrl: String,
    @JvmField val name: String,
    @JvmField val rarity: Int,
)
