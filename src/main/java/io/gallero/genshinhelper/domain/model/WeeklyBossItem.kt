/*
 * Holds a weekly boss item's name and URL, which Moshi maps to the JSON keys boss_item_name and
 * boss_item_url.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeeklyBossItem(
    @Json(name = "boss_item_name")
    @JvmField val bossItemName : String,
    @Json(name = "boss_item_url")
    @JvmField val bossItemUrl : String
)
