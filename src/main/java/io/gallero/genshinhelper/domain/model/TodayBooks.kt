/*
 * Pairs a book's name and URL with a characters list, mapped from book_name, book_url and
 * characters.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayBooks(
    @Json(name = "book_name")
    @JvmField val bookName: String,
    @Json(name = "book_url")
    @JvmField val bookUrl: String,
    @JvmField val characters: List<Character>,
)
