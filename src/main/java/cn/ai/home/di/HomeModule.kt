/*
 * Dagger module that supplies DefaultHomeRepository wherever HomeRepository is injected.
 */
package cn.ai.home.di

import cn.ai.home.repository.DefaultHomeRepository
import cn.ai.home.repository.HomeRepository

import dagger.Binds
import dagger.Module

@Module
interface HomeModule {
    // bind mine repository
    @Binds
    fun bindMineRepository(repository: DefaultHomeRepository): HomeRepository
}
