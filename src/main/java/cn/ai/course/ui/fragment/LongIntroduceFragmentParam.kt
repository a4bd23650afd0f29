/*
 * Defines one shared string key constant whose value equals its own name.
 */
package cn.ai.course.ui.fragment

object LongIntroduceFragmentParam {
    const val INTRODUCE_URL = "INTRODUCE_URL"
}
