/*
 * Converts WeaponBest to and from a JSON object with the keys weapon_rarity, weapon_name and
 * weapon_url. The rarity goes through an Int adapter, and both strings go through one shared
 * String adapter; all of these come from the Moshi instance passed in. fromJson accepts the keys
 * in any order and skips unknown ones. It builds the value only after the object closes, so all
 * three keys must be present. toJson writes the keys back in the fixed order of the options table.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeaponBestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WeaponBest>() {
    /**
     * Table order fixes the indices used in fromJson: 0 is rarity, 1 is name and 2 is url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("weapon_rarity", "weapon_name", "weapon_url")

    /**
     * In Kotlin, Int::class.java is the primitive int class, so Moshi supplies its int adapter for
     * the rarity.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "weaponRarity",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "weaponName",
        )

    public override fun fromJson(reader: JsonReader): WeaponBest {
        var weaponRarity: Int? = null
        var weaponName: String? = null
        var weaponUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each known key overwrites its local, so a repeated key keeps its last value. -1
            // marks an unknown key; both its name and its value are skipped, leaving the reader on
            // the next key.
            when (reader.selectName(options)) {
                0 -> weaponRarity =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weaponRarity",
                        "weapon_rarity",
                        reader,
                    )
                1 -> weaponName =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weaponName",
                        "weapon_name",
                        reader,
                    )
                2 -> weaponUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weaponUrl",
                        "weapon_url",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so an object holding only weapon_url reports
        // weapon_rarity missing first.
        return WeaponBest(
            weaponRarity = weaponRarity ?: throw Util.missingProperty(
                "weaponRarity",
                "weapon_rarity",
                reader,
            ),
            weaponName = weaponName ?: throw Util.missingProperty(
                "weaponName",
                "weapon_name",
                reader,
            ),
            weaponUrl = weaponUrl ?: throw Util.missingProperty("weaponUrl", "weapon_url", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: WeaponBest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("weapon_rarity")
        // The rarity is written as a JSON number, for example 5, not as a string.
        intAdapter.toJson(writer, value_.weaponRarity)
        writer.name("weapon_name")
        stringAdapter.toJson(writer, value_.weaponName)
        writer.name("weapon_url")
        stringAdapter.toJson(writer, value_.weaponUrl)
        writer.endObject()
    }

    /**
     * 32 is the exact length of the result: 21 for the prefix, 10 for WeaponBest and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("WeaponBest").append(')')
    }
}
