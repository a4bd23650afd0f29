package cn.ai.mine.entity.body

/**
 * Sent to the shared profile update endpoint; the old password must match before the new one is
 * stored.
 */
class UpdatePasswordBody(
    val oldPassword: String,
    val password: String
)
