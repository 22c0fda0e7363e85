package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Same JSON shape as WeaponBest, with the same keys and types, but kept as a separate type. The
 * screens read the short names below.
 */
@JsonClass(generateAdapter = true)
data class WeaponsReplacement(
    @Json(name = "weapon_rarity")
    val weaponRarity: Int,
    @Json(name = "weapon_name")
    val weaponName: String,
    @Json(name = "weapon_url")
    val weaponUrl: String,
) {
    @JvmField val rarity = weaponRarity
    @JvmField val name = weaponName
    @JvmField val url = weaponUrl
}
