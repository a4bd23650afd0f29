/*
 * Body that carries only the new user name.
 */
package cn.ai.mine.entity.body

class UpdateNameBody(
    val userName: String
)
