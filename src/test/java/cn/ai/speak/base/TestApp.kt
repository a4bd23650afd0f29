package cn.ai.speak.base

import android.app.Application
import com.melreria.framework.base.BaseApplication

/**
 * Starts as MyApp does (beforeCreate: the shared instance, MMKV, the UtilCode helpers) without the
 * Hilt graph, until MyApp compiles.
 */
class TestApp : BaseApplication() {
    override fun onCreate() {
        beforeCreate()
        super.onCreate()
    }

    override fun initModuleApp(application: Application) {}
}
