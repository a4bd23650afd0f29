/*
 * Immutable holder of eleven required, non-null dialog fields; the price and button colour stay as
 * strings.
 */
package cn.ai.home.entity

data class HomePublicDialogDate(
    val onlyKey: String,
    val bgImage: String, val butTxt: String, val butTxtColor: String,
    val webUrl: String, val count: Int, val id: Int, val title: String, val type: Int,
    val price: String, val goUrl: String
)
