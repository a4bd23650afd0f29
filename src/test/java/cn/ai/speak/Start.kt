package cn.ai.speak

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.BackendServer
import cn.ai.mine.ui.activity.Login2Activity
import cn.ai.speak.ui.activity.GuideMainActivity
import cn.ai.speak.ui.activity.MainActivity
import cn.ai.speak.ui.activity.SplashActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README, "Starting the program"); its name keeps it out of the default test
 * run. It does the host's part: starts the backend stand-in, boots the app as Android does (the
 * manifest's application MyApp, then the launcher SplashActivity) and follows it as a user would:
 * splash, the login screen (its agreement and permission notices, then phone, password, agreement
 * box and login button), the default-home choice, the main screen and its four tabs. For each screen
 * it prints the activity, its visible texts and the path of a PNG of the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class Start {

    private lateinit var backend: BackendServer

    /** <build dir>/screens, beside the test-classes folder this class path holds. */
    private val screens = File(Start::class.java.getResource("/robolectric.properties")!!.toURI()).parentFile.resolveSibling("screens")
    /**
     * Numbers the shots so that the PNG files sort in the order they were shown.
     */
    private var shots = 0

    @Before
    fun startBackend() {
        backend = BackendServer.start(0)
        backend.useAsBaseUrls()
        println("backend stand-in: ${backend.apiUrl()} (config ${backend.configUrl()})")
    }

    @After
    fun stopBackend() {
        // Screens are destroyed first, so the next test's screens are alone in receiving the app's
        // UI messages.
        closeScreens()
        backend.stop()
    }

    @Test
    fun start() {
        show(open(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)))

        val login = nextScreen() as Login2Activity
        show(login, "notices")
        // The agreement notice, then the permission notice, each closed with its button.
        repeat(2) { login.window.decorView.findViewById<View>(cn.hk.common.R.id.tvBut)?.performClick(); settle(800) }
        // Phone is the first EditText in tree order and password the second; if fewer than two
        // exist, the indexing throws.
        val fields = editTexts(login.binding.root)
        fields[0].setText(PHONE)
        fields[1].setText(PASSWORD)
        // The agreement box is ticked before the login button is pressed, as a user would do.
        login.binding.checkBox.performClick()
        show(login, "filled in")
        loginButton(login).performClick()

        val guide = nextScreen() as GuideMainActivity
        show(guide)
        // Its fifth image is the go button (binding_5, onGoClick), with the home page kept as chosen.
        (guide.binding.root as ViewGroup).getChildAt(4).performClick()

        val main = nextScreen() as MainActivity
        for ((id, tab) in TABS) {
            // Each tab is clicked, then show settles the screen before the shot.
            main.findViewById<View>(id).performClick()
            show(main, tab)
        }
    }

    /** Lets the screen load, then prints its activity, texts and screenshot. */
    private fun show(activity: Activity, what: String = "") {
        settle()
        // For example, "Login2Activity / filled in".
        val title = activity.javaClass.simpleName + if (what.isEmpty()) "" else " / $what"
        println("\n== $title")
        visibleTexts(activity.window.decorView).forEach { println("   | ${it.replace("\n", " ")}") }
        // ++shots counts from 1. Each run of non-alphanumerics becomes one dash, for example
        // "02-Login2Activity-notices".
        println("   screenshot: ${shoot(activity, "%02d-%s".format(++shots, title.replace(Regex("[^A-Za-z0-9]+"), "-")))}")
    }

    /** Draws the window (decor view, with any popup on it) into a PNG. */
    private fun shoot(activity: Activity, name: String): File {
        val decor = activity.window.decorView
        // The decor must be laid out, because a width or height of 0 makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        screens.mkdirs()
        return File(screens, "$name.png").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The login button has no id: it is binding_16 of activity_login2 (the view after the agreement box). */
    private fun loginButton(login: Login2Activity): View {
        val box = login.binding.checkBox
        val row = box.parent as ViewGroup
        // This relies on the button being the very next sibling of the box; reordering the layout
        // breaks it.
        return row.getChildAt(row.indexOfChild(box) + 1)
    }

    companion object {
        const val PHONE = "13800138000"
        const val PASSWORD = "123456"
        val TABS = listOf(
            R.id.homeFragment to "homeFragment",
            R.id.classifyFragment to "classifyFragment",
            R.id.studyFragment to "studyFragment",
            R.id.mineFragment to "mineFragment",
        )
    }
}
