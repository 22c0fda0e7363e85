/*
 * Converts Artifact values to and from JSON objects with snake_case keys such as artifact_amount,
 * matching each key against a fixed option table. Reading walks the object once. It decodes each
 * known key through either the Int adapter or the one String adapter shared by all five text
 * fields. The Artifact is built only after the object closes, so every property must have
 * appeared. Writing emits all six keys in a fixed order through the same two adapters, both looked
 * up from the Moshi instance given at construction.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ArtifactJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Artifact>() {
    /**
     * Index order here is the contract for the when branches in fromJson: selectName returns 0 for
     * artifact_amount through 5 for artifact_url, so adding or reordering a key means renumbering
     * those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("artifact_amount", "artifact_circlet", "artifact_gobelet",
            "artifact_name", "artifact_sands", "artifact_url")
    private val amountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "artifactAmount")
    /**
     * Its label argument is artifactCirclet, yet this single adapter decodes and writes circlet,
     * gobelet, name, sands and url alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "artifactCirclet")

    public override fun fromJson(reader: JsonReader): Artifact {
        // Locals stay null until their key is read, which lets the constructor call below tell a
        // missing key apart from one that was present.
        var artifactAmount: Int? = null
        var artifactCirclet: String? = null
        var artifactGobelet: String? = null
        var artifactName: String? = null
        var artifactSands: String? = null
        var artifactUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected on the spot via Util.unexpectedNull. A
                // repeated key simply overwrites the earlier value, so artifact_amount 1 followed
                // by artifact_amount 3 yields 3.
                0 -> artifactAmount = amountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactAmount", "artifact_amount", reader)
                1 -> artifactCirclet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactCirclet", "artifact_circlet", reader)
                2 -> artifactGobelet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactGobelet", "artifact_gobelet", reader)
                3 -> artifactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactName", "artifact_name", reader)
                4 -> artifactSands = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactSands", "artifact_sands", reader)
                5 -> artifactUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artifactUrl", "artifact_url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction happens only after endObject. Any property still null here means its key
        // never appeared, and Util.missingProperty reports it with both the Kotlin and JSON names.
        return Artifact(
            artifactAmount = artifactAmount ?: throw Util.missingProperty("artifactAmount",
                "artifact_amount", reader),
            artifactCirclet = artifactCirclet ?: throw Util.missingProperty("artifactCirclet",
                "artifact_circlet", reader),
            artifactGobelet = artifactGobelet ?: throw Util.missingProperty("artifactGobelet",
                "artifact_gobelet", reader),
            artifactName = artifactName ?: throw Util.missingProperty("artifactName",
                "artifact_name", reader),
            artifactSands = artifactSands ?: throw Util.missingProperty("artifactSands",
                "artifact_sands", reader),
            artifactUrl = artifactUrl ?: throw Util.missingProperty("artifactUrl", "artifact_url",
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Artifact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("artifact_amount")
        amountAdapter.toJson(writer, value_.artifactAmount)
        writer.name("artifact_circlet")
        stringAdapter.toJson(writer, value_.artifactCirclet)
        writer.name("artifact_gobelet")
        stringAdapter.toJson(writer, value_.artifactGobelet)
        writer.name("artifact_name")
        stringAdapter.toJson(writer, value_.artifactName)
        writer.name("artifact_sands")
        stringAdapter.toJson(writer, value_.artifactSands)
        writer.name("artifact_url")
        stringAdapter.toJson(writer, value_.artifactUrl)
        writer.endObject()
    }

    /**
     * The capacity 30 is exactly the length of the result: 21 characters before the type name, 8
     * for Artifact, and the closing parenthesis.
     */
    public override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Artifact").append(')')
        }
}
