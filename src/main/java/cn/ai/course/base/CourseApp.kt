/*
 * Sets up app-wide services when the module starts: video views get a global config with an
 * ExoPlayer-based factory and a custom progress manager, and RxJava gets a global error handler.
 */
package cn.ai.course.base

import android.app.Application

import cn.ai.course.utils.video.ProgressManagerImpl

import com.melreria.framework.base.BaseApplication
import com.melreria.framework.base.Constant

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

import zlc.season.rxdownload4.utils.log

class CourseApp: BaseApplication() {
    override fun initModuleApp(application: Application) {
        // Global player config for the video views; player logging is on only when Constant.DEBUG
        // is true.
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder()
                .setLogEnabled(Constant.DEBUG)
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .setProgressManager(ProgressManagerImpl())
                .build()
        )

        // Undeliverable errors are ignored; everything else is logged
        RxJavaPlugins.setErrorHandler { e ->
            if (e !is UndeliverableException) {
                // Once any handler is set, RxJava no longer sends these errors to the thread's
                // uncaught-exception handler, which would otherwise crash the app.
                e.log()
            }
        }
    }
}
