/*
 * Dagger module that binds DefaultCourseRepository, so anything injecting CourseRepository
 * receives that implementation.
 */
package cn.ai.course.di

import cn.ai.course.repository.CourseRepository
import cn.ai.course.repository.DefaultCourseRepository

import dagger.Binds
import dagger.Module

@Module
interface CourseModule {

    @Binds
    fun bindMineRepository(repository: DefaultCourseRepository): CourseRepository
}
