package cn.ai.mine.entity.body

/**
 * Carries a scanned coupon code to the ticket query and use calls.
 */
class CodeBody(
    val codeString: String
)
