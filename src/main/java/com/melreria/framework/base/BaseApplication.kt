package com.melreria.framework.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.ApplicationInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

/**
 * Application base of the app and of each module's app class. A module app (e.g. CourseApp) is
 * only instantiated to run [initModuleApp], so nothing here happens in the constructor.
 */
abstract class BaseApplication : Application() {

    /**
     * Set-up that must exist before injection runs in onCreate: the shared instance, the debug
     * flag, MMKV (read by MMKVUtils users built during injection) and the UtilCode helpers
     * (ToastUtils, ActivityUtils.getTopActivity, ...).
     */
    open fun beforeCreate() {
        // Set first: the steps after it and the rest of the app reach the application through it.
        instance = this
        // Read from the installed package, so it follows the built variant's debuggable flag.
        DEBUG = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        MMKV.initialize(this)
        Utils.init(this)
    }

    /**
     * Runs after injection (Hilt's base injects before calling up here): loads the route tables, so
     * every ARouter navigation in the app finds its screens.
     */
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }

    /**
     * Module initialisation; the application is the running app, not the module app itself.
     */
    abstract fun initModuleApp(application: Application)

    /**
     * The getter is renamed for Java because getInstance() below would clash with it. Reading
     * instance before beforeCreate throws.
     */
    companion object {

        /**
         * True when the running app is debuggable.
         */
        @JvmField
        var DEBUG = false

        /**
         * The running application, set by [beforeCreate]. Java reads the static field.
         */
        @SuppressLint("StaticFieldLeak")
        @get:JvmName("currentInstance")
        lateinit var instance: BaseApplication

        /**
         * Same as [instance], for callers that use the getter form.
         */
        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
