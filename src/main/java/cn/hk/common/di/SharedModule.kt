/*
 * Dagger module that supplies one app-wide UserPreferences. It is backed by a
 * SharedPreferencesWrapper over the preferences named "user", obtained from the Application.
 */
package cn.hk.common.di

import android.app.Application
import cn.hk.common.shared.UserPreferences
import com.melreria.framework.utils.shared.SharedPreferencesWrapper
import com.melreria.framework.utils.shared.getDefaultPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * 本地持久化存储
 */
@Module
object SharedModule {
    /**
     * 用户信息存储
     */
    @Provides
    @Singleton
    fun provideUserPreferences(
        application: Application,
    ): UserPreferences {
        return UserPreferences(SharedPreferencesWrapper(application.getDefaultPreferences("user", 0, null)))
    }
}
