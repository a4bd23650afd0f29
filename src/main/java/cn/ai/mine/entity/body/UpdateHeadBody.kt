package cn.ai.mine.entity.body

/**
 * Sent to the shared profile update endpoint with only the new head image address.
 */
class UpdateHeadBody(
    val headUrl: String
)
