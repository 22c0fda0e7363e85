/*
 * Holds a character's name, rarity, element, weapon and image; Moshi maps the image_url key to
 * imageUrl.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharacterModel(
    @JvmField val name: String,
    @JvmField val rarity: Int,
    @JvmField val element: String,
    @JvmField val weapon: String,
    @Json(name = "image_url")
    @JvmField val imageUrl: String,
)
