package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharacterModel(
    val name: String,
    val rarity: Int,
    val element: String,
    val weapon: String,
    @Json(name = "image_url")
    val imageUrl: String,
)
