/*
 * Open data holder for a catalogue entry. CatalogueMessageDialog reads only index and title.
 */
package cn.hk.common.dialog

open class DialogCatalogueData(
    val index : Int,
    val id: Int?,
    val brief1 : String?,
    val brief2 : String?,
    val coverUrl :String?,
    val title :String?,
    val catalogueId : Int?
)
