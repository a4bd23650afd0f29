/*
 * Drives ForgetPassWordViewModel through an SMS reset. The code is sent and read back from the
 * server. Each reset step edits the form, submits it with onChange and waits before the stored
 * password is checked.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Resetting a forgotten password by SMS (ForgetPassWordActivity). */
@RunWith(RobolectricTestRunner::class)
class ForgetPassWordViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    @Test
    fun thePasswordChangesOnlyWhenBothEntriesMatchAndTheCodeIsTheOneSent() {
        val form = ForgetPassWordViewModel_Factory.newInstance(repository).apply {
            phone.set("13800138000"); passWord.set("654321"); passWordAgain.set("654320")
        }
        form.sendCode.invoke()
        backend.settle(form)
        val code = backend.server.smsCode("13800138000")
        fun reset(edit: ForgetPassWordViewModel.() -> Unit) {
            form.edit()
            form.onChange.invoke()
            backend.settle(form)
        }
        fun password() = backend.server.store().userByMobile("13800138000")["password"].asString

        // The right code with mismatched entries leaves the password unchanged.
        reset { phoneCode.set(code) }
        assertEquals("123456", password())
        // The entries now match, but the code is off by one, wrapping within six digits: a sent
        // code of 999999 becomes 000000.
        reset { passWordAgain.set("654321"); phoneCode.set(String.format("%06d", (code.toInt() + 1) % 1_000_000)) }
        assertEquals("123456", password())

        reset { phoneCode.set(code) }
        assertEquals("654321", password())
    }
}
