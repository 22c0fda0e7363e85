/*
 * Holds one artifact as Moshi reads it. The JvmField properties are set from the constructor
 * values, so Java reads them under shorter names; for example, artifactGobelet comes out as
 * gobletStat.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonClass

/** The screens read the short names below. */
@JsonClass(generateAdapter = true)
data class Artifact(
    val artifactAmount: Int,
    val artifactCirclet: String,
    val artifactGobelet: String,
    val artifactName: String,
    val artifactSands: String,
    val artifactUrl: String,
) {
    @JvmField val imageUrl = artifactUrl
    @JvmField val name = artifactName
    @JvmField val number = artifactAmount
    @JvmField val circletStat = artifactCirclet
    @JvmField val gobletStat = artifactGobelet
    @JvmField val sandsStat = artifactSands
}
