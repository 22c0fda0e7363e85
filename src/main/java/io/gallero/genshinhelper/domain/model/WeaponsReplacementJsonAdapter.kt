/*
 * Converts WeaponsReplacement objects to and from JSON objects with the keys weapon_rarity,
 * weapon_name and weapon_url, using Moshi's Int and String adapters for the values. When reading,
 * each field goes into a nullable local and unknown keys are skipped. The object is built only
 * after the closing brace, so a key that is null or absent raises an error. When writing, all
 * three keys are emitted in one fixed order.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class WeaponsReplacementJsonAdapter(moshi: Moshi) : JsonAdapter<WeaponsReplacement>() {
    /**
     * The order of these keys fixes the indexes that selectName returns in fromJson: 0 is rarity,
     * 1 is name and 2 is url.
     */
    private val options = JsonReader.Options.of("weapon_rarity", "weapon_name", "weapon_url")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "weaponRarity")
    /**
     * One String adapter is shared by weapon_name and weapon_url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "weaponName")
    override fun toString() = "GeneratedJsonAdapter(WeaponsReplacement)"

    override fun fromJson(reader: JsonReader): WeaponsReplacement {
        var weaponRarity: Int? = null
        var weaponName: String? = null
        var weaponUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key whose value is JSON null throws here instead of leaving the field
                // unset.
                0 -> weaponRarity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weaponRarity",
                    "weapon_rarity", reader)
                1 -> weaponName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weaponName",
                    "weapon_name", reader)
                2 -> weaponUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weaponUrl",
                    "weapon_url", reader)
                -1 -> {
                    // For an unknown key, both the name and its value are skipped so the reader
                    // stops on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws missingProperty; for example,
        // input holding only weapon_name and weapon_url fails on weaponRarity.
        return WeaponsReplacement(
            weaponRarity = weaponRarity ?: throw Util.missingProperty("weaponRarity", "weapon_rarity", reader),
            weaponName = weaponName ?: throw Util.missingProperty("weaponName", "weapon_name", reader),
            weaponUrl = weaponUrl ?: throw Util.missingProperty("weaponUrl", "weapon_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WeaponsReplacement?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("weapon_rarity")
        intAdapter.toJson(writer, value.weaponRarity)
        writer.name("weapon_name")
        stringAdapter.toJson(writer, value.weaponName)
        writer.name("weapon_url")
        stringAdapter.toJson(writer, value.weaponUrl)
        writer.endObject()
    }
}
