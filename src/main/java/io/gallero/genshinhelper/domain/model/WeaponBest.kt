/*
 * A weapon's integer rarity, name and URL, mapped from weapon_rarity, weapon_name and weapon_url.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponBest(
    @Json(name = "weapon_rarity")
    @JvmField val weaponRarity: Int,
    @Json(name = "weapon_name")
    @JvmField val weaponName: String,
    @Json(name = "weapon_url")
    @JvmField val weaponUrl: String,
)
