/*
 * Holds observable strings for a course's name, price, two brief texts and introduction, which the
 * layout binds to. `handleMessage` fills them from a `CourseMessage`.
 */
package cn.ai.course.ui.fragment

import androidx.databinding.ObservableField
import cn.ai.course.entity.CourseMessage
import cn.ai.course.repository.CourseRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class IntroduceFragmentViewModel @Inject constructor(public val repository: CourseRepository) :
    BaseViewModel() {
    val priceF: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val brief1LV: ObservableField<String> = ObservableField("")
    val brief2LV: ObservableField<String> = ObservableField("")
    val introduce: ObservableField<String> = ObservableField("")

    fun handleMessage(data: CourseMessage?) {
        // A null message leaves every field unchanged.
        data?.also {
            name.set(it.courseName)
            // Literal backslash-n sequences become real line breaks, so the text `a\nb` shows on
            // two lines. A null brief becomes an empty string.
            brief1LV.run { set(it.brief1?.replace("\\n", "\n") ?: "") }
            brief2LV.run { set(it.brief2?.replace("\\n", "\n") ?: "") }
            introduce.run { set(it.introduceUrl?.replace("\\n", "\n") ?: "") }
            // A null price keeps the previous `priceF` value. A price of 99 shows as ¥99.
            it.price?.also { t ->
                priceF.set("¥${t}")
            }
        }

    }

}
