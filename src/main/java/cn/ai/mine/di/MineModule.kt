/*
 * Dagger module that binds DefaultMineRepository as the implementation injected wherever
 * MineRepository is requested.
 */
package cn.ai.mine.di

import cn.ai.mine.repository.DefaultMineRepository
import cn.ai.mine.repository.MineRepository

import dagger.Binds
import dagger.Module

@Module
interface MineModule {
    @Binds
    fun bindMineRepository(repository: DefaultMineRepository): MineRepository
}
