/*
 * Holds one character's full details, read by a generated Moshi adapter. Every property is a
 * JvmField that Java reads directly, and only videoGuide may be null, which CharacterMaterials
 * checks before drawing it.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharacterDetails(
    @JvmField val artifacts: List<Artifact>,
    @JvmField val element: String,
    @JvmField val imageUrl: String,
    @JvmField val name: String,
    @JvmField val rarity: Int,
    @JvmField val talentBooks: TalentsBooks,
    @JvmField val talentsPriority: List<String>,
    @JvmField val weapon: String,
    @JvmField val weaponBest: WeaponBest,
    @JvmField val weaponsReplacements: List<WeaponsReplacement>,
    @JvmField val weeklyBossItem: WeeklyBossItem,
    @JvmField val videoGuide: String?,
)
