package cn.ai.home.entity.body

/**
 * One first-level category on the home page: its id, used to load the second level, and its name.
 */
class FirstClassifyEntity2(val id: String?, val name: String?)
