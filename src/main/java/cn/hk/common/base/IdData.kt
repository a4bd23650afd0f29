package cn.hk.common.base

/**
 * Payload of UI message 128: the id of the course or video that was just liked.
 */
data class IdData(val id: Int)
