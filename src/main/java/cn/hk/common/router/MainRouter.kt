/*
 * Holds route paths for the main group; for example, SPLASH resolves to "/main/splash".
 */
package cn.hk.common.router

class MainRouter {
    companion object{
        private const val GROUP = "/main"
        const val MAIN = "$GROUP/main"
        const val SPLASH = "$GROUP/splash"
        const val GUIDE = "$GROUP/GuideActivity"
        const val GUIDE_MAIN = "$GROUP/GuideMainActivity"
    }
}
