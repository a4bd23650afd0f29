/*
 * Supplies the video play screen with the course repository, and back() calls the base finish().
 */
package cn.ai.course.ui.activity

import cn.ai.course.repository.CourseRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class TiktokVideoPlayViewModel @Inject constructor(
    val repository: CourseRepository
) : BaseViewModel() {
    fun back(){
        finish()
    }
}
