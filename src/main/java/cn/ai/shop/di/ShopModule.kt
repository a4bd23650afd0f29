/*
 * Tells Dagger to supply a DefaultShopRepository wherever code asks for a ShopRepository to be
 * injected.
 */
package cn.ai.shop.di

import cn.ai.shop.repository.DefaultShopRepository
import cn.ai.shop.repository.ShopRepository
import dagger.Binds
import dagger.Module

@Module
interface ShopModule {
    @Binds
    fun bindMineRepository(repository: DefaultShopRepository) : ShopRepository
}
