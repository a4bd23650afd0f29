/*
 * Profile record in which every field is nullable, so readers must handle missing values;
 * registrationDate is a Long, gradeId and likes are Ints.
 */
package cn.ai.home.entity

data class RelationExcellentBasicProfileData(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?,
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val idCard: String?,
    val introduction: String?,
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val userId: String?,
    val gradeId: Int?,
    val likes: Int?
)
