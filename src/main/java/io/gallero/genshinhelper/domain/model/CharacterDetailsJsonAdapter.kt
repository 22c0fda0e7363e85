/*
 * Converts CharacterDetails to and from a JSON object with twelve keys. Nested artifacts, talent
 * books, best weapon, replacement weapons and the weekly boss item go to adapters that Moshi
 * resolves at construction. fromJson reads keys in any order into nullable locals, then builds the
 * object after the closing brace, requiring every key except video_guide. The text fields element,
 * image_url, name and weapon share one non-null String adapter, while video_guide uses a separate
 * adapter whose null result is kept. toJson writes every key in one fixed order, regardless of the
 * order in which they were read.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CharacterDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CharacterDetails>() {
    /**
     * Positions 0 to 11 here drive the when in fromJson, with video_guide last at 11. Any
     * reordering must be mirrored in the branch numbers.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("artifacts", "element", "image_url", "name", "rarity",
            "talents_books", "talents_priority", "weapon", "weapon_best", "weapons_replacements",
            "weekly_boss_item", "video_guide")
    /**
     * List types are built with Types.newParameterizedType so Moshi picks an adapter for the
     * element type rather than for a raw List.
     */
    private val artifactsAdapter: JsonAdapter<List<Artifact>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Artifact::class.java),
        emptySet(), "artifacts")
    /**
     * Despite its name, this String adapter also decodes and writes image_url, name and weapon.
     */
    private val elementAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "element")
    private val rarityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rarity")
    private val talentBooksAdapter: JsonAdapter<TalentsBooks> = moshi.adapter(TalentsBooks::class.java,
        emptySet(), "talentBooks")
    private val talentsPriorityAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "talentsPriority")
    private val weaponBestAdapter: JsonAdapter<WeaponBest> = moshi.adapter(WeaponBest::class.java,
        emptySet(), "weaponBest")
    private val weaponsReplacementsAdapter: JsonAdapter<List<WeaponsReplacement>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WeaponsReplacement::class.java),
        emptySet(), "weaponsReplacements")
    private val weeklyBossItemAdapter: JsonAdapter<WeeklyBossItem> =
        moshi.adapter(WeeklyBossItem::class.java, emptySet(), "weeklyBossItem")
    /**
     * Typed as String? so that a null decoded for video_guide is stored rather than rejected like
     * the other fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "videoGuide")

    public override fun fromJson(reader: JsonReader): CharacterDetails {
        var artifacts: List<Artifact>? = null
        var element: String? = null
        var imageUrl: String? = null
        var name: String? = null
        var rarity: Int? = null
        var talentBooks: TalentsBooks? = null
        var talentsPriority: List<String>? = null
        var weapon: String? = null
        var weaponBest: WeaponBest? = null
        var weaponsReplacements: List<WeaponsReplacement>? = null
        var weeklyBossItem: WeeklyBossItem? = null
        // Only videoGuide may remain null through construction; an absent key and an explicit null
        // give the same result.
        var videoGuide: String?=null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each required field throws via Util.unexpectedNull as soon as its value is an
                // explicit null, before any later keys are read.
                0 -> artifacts = artifactsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifacts", "artifacts", reader)
                1 -> element = elementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("element", "element", reader)
                2 -> imageUrl = elementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
                3 -> name = elementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                4 -> rarity = rarityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rarity", "rarity", reader)
                5 -> talentBooks = talentBooksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("talentBooks", "talents_books", reader)
                6 -> talentsPriority = talentsPriorityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("talentsPriority", "talents_priority", reader)
                7 -> weapon = elementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weapon", "weapon", reader)
                8 -> weaponBest = weaponBestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weaponBest", "weapon_best", reader)
                9 -> weaponsReplacements = weaponsReplacementsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weaponsReplacements", "weapons_replacements", reader)
                10 -> weeklyBossItem = weeklyBossItemAdapter.fromJson(reader) 
                    ?: throw Util.unexpectedNull("weeklyBossItem", "weekly_boss_item", reader)
                // There is no null check here: a null or absent video_guide leaves videoGuide
                // null, and a later duplicate key carrying null resets it to null.
                11 -> videoGuide = nullableStringAdapter.fromJson(reader)
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Kotlin evaluates these arguments in order, so when several keys are absent, only the
        // first one checked is reported, starting with artifacts.
        return CharacterDetails(
            artifacts = artifacts ?: throw Util.missingProperty("artifacts", "artifacts", reader),
            element = element ?: throw Util.missingProperty("element", "element", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            rarity = rarity ?: throw Util.missingProperty("rarity", "rarity", reader),
            talentBooks = talentBooks
                ?: throw Util.missingProperty("talentBooks", "talents_books", reader),
            talentsPriority = talentsPriority
                ?: throw Util.missingProperty("talentsPriority", "talents_priority", reader),
            weapon = weapon ?: throw Util.missingProperty("weapon", "weapon", reader),
            weaponBest = weaponBest ?: throw Util.missingProperty("weaponBest", "weapon_best", reader),
            weaponsReplacements = weaponsReplacements
                ?: throw Util.missingProperty("weaponsReplacements", "weapons_replacements",
                reader),
            weeklyBossItem = weeklyBossItem ?: throw Util.missingProperty("weeklyBossItem",
            "weekly_boss_item", reader),
            videoGuide = videoGuide 
        )
    }

    /**
     * Output order follows these calls, not the options table. Both list keys alphabetically
     * except video_guide, which comes last in each.
     */
    public override fun toJson(writer: JsonWriter, value_: CharacterDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("artifacts")
        artifactsAdapter.toJson(writer, value_.artifacts)
        writer.name("element")
        elementAdapter.toJson(writer, value_.element)
        writer.name("image_url")
        elementAdapter.toJson(writer, value_.imageUrl)
        writer.name("name")
        elementAdapter.toJson(writer, value_.name)
        writer.name("rarity")
        rarityAdapter.toJson(writer, value_.rarity)
        writer.name("talents_books")
        talentBooksAdapter.toJson(writer, value_.talentBooks)
        writer.name("talents_priority")
        talentsPriorityAdapter.toJson(writer, value_.talentsPriority)
        writer.name("weapon")
        elementAdapter.toJson(writer, value_.weapon)
        writer.name("weapon_best")
        weaponBestAdapter.toJson(writer, value_.weaponBest)
        writer.name("weapons_replacements")
        weaponsReplacementsAdapter.toJson(writer, value_.weaponsReplacements)
        writer.name("weekly_boss_item")
        weeklyBossItemAdapter.toJson(writer, value_.weeklyBossItem)
        writer.name("video_guide")
        nullableStringAdapter.toJson(writer, value_.videoGuide)
        writer.endObject()
    }

    /**
     * 38 is the exact result length: 21 characters before the type name, 16 for CharacterDetails,
     * and the closing parenthesis.
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("CharacterDetails").append(')')
        }
}
