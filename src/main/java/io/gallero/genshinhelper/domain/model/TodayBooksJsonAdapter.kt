/*
 * Converts TodayBooks to and from a JSON object with the keys book_name, book_url and characters.
 * fromJson collects each recognised key into a nullable local and skips unknown keys. It
 * constructs the value only after endObject, so all three keys are required but may appear in any
 * order. The characters list is handed to a list adapter taken from the same Moshi instance, so
 * how each element decodes depends on the adapter Moshi has for Character. toJson writes the three
 * keys in a fixed order.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TodayBooksJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodayBooks>() {
    /**
     * Indices 0, 1 and 2 here select the when branches in fromJson, so the table order and the
     * branch order must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("book_name", "book_url", "characters")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "bookName",
    )

    /**
     * Types.newParameterizedType builds the List<Character> type, so Moshi returns an adapter for
     * the whole array rather than for a single element.
     */
    private val listOfCharacterAdapter: JsonAdapter<List<Character>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Character::class.java,
        ),
        emptySet(),
        "characters",
    )

    public override fun fromJson(reader: JsonReader): TodayBooks {
        var bookName: String? = null
        var bookUrl: String? = null
        var characters: List<Character>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and both its name and its value are skipped. A JSON null
            // for a known key throws instead of leaving the local null. A repeated key keeps its
            // last value.
            when (reader.selectName(options)) {
                0 -> bookName =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bookName",
                        "book_name",
                        reader,
                    )
                1 -> bookUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bookUrl",
                        "book_url",
                        reader,
                    )
                // An empty JSON array is accepted and yields an empty list; only a null value is
                // rejected here.
                2 -> characters =
                    listOfCharacterAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "characters",
                            "characters",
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
        // Arguments are checked in order, so an object holding only book_name fails on bookUrl
        // first, naming both bookUrl and book_url.
        return TodayBooks(
            bookName = bookName ?: throw Util.missingProperty(
                "bookName",
                "book_name",
                reader,
            ),
            bookUrl = bookUrl ?: throw Util.missingProperty("bookUrl", "book_url", reader),
            characters = characters ?: throw Util.missingProperty("characters", "characters", reader),
        )
    }

    /**
     * This adapter does not accept null itself; a caller that needs to write null must wrap it
     * with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: TodayBooks?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("book_name")
        stringAdapter.toJson(writer, value_.bookName)
        writer.name("book_url")
        stringAdapter.toJson(writer, value_.bookUrl)
        writer.name("characters")
        listOfCharacterAdapter.toJson(writer, value_.characters)
        writer.endObject()
    }

    /**
     * 32 is the exact length of the result: 21 characters of prefix, 10 for TodayBooks and 1 for
     * the parenthesis.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
            .append("TodayBooks")
            .append(')')
    }
}
