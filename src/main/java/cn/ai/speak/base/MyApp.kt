/*
 * Sets up the application. The init block registers default SmartRefreshLayout header and footer
 * styles before any layout exists. onCreate runs beforeCreate, then Hilt injection in
 * super.onCreate, then each feature module's initializer, and finally forces light mode. The class
 * also supplies CameraX with the Camera2 default configuration.
 */
package cn.ai.speak.base

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import cn.ai.course.base.CourseApp
import cn.hk.common.R
import cn.hk.common.shared.AppPreferences
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ReflectUtils
import com.melreria.framework.base.Constant
import com.scwang.smart.refresh.footer.BallPulseFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MyApp : Hilt_MyApp(), AppPreferences, CameraXConfig.Provider {
    @Inject
    internal lateinit var userStorage: UserPreferences
    /**
     * userStorage is filled only during super.onCreate, so reading this property earlier fails.
     */
    override val userPreferences: UserPreferences get() = userStorage

    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(context).setColorSchemeColors(
                ColorUtils.getColor(R.color.color_af7ed6),
                ColorUtils.getColor(R.color.color_f47813))
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            BallPulseFooter(context).setNormalColor(ColorUtils.getColor(R.color.white))
                .setAnimatingColor(ColorUtils.getColor(R.color.color_af7ed6))
                .setSpinnerStyle(SpinnerStyle.Translate)
        }
    }

    override fun onCreate() {
        // Runs before super.onCreate, so Hilt has not injected userStorage at this point.
        beforeCreate()
        super.onCreate()

        initModuleApp(this)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    // each module's app class is created by name and initialized with this application
    override fun initModuleApp(application: Application){
        for (name in Constant.moduleApps){
            // Each listed class is created with a no-argument constructor and used as a CourseApp.
            // It receives this application object, not the application parameter.
            ReflectUtils.reflect(name).newInstance().get<CourseApp>().initModuleApp(this)
        }
    }

    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }

}
