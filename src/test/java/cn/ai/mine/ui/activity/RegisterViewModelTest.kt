/*
 * Drives RegisterViewModel against the backend rule's server: it sends an SMS code, reads that
 * code from the server, then tries to register with one requirement broken at a time before a
 * valid attempt. The local register helper applies an edit, invokes register and waits for the
 * view model's coroutines, so each attempt has the server's answer before the next one starts. A
 * Login2ViewModel then signs in with the new account.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registering (RegisterActivity), then logging in with the new account. */
@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Lazy because backend.retrofit is set only in the rule's before(), which runs after this
     * class is constructed.
     */
    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    @Test
    fun anAccountIsMadeOnlyWithTheAgreementValidFieldsAndTheCodeSent() {
        val form = RegisterViewModel(repository).apply {
            phone.set("13900139000"); userName.set("新学员"); passWord.set("abcdef")
        }
        form.sendCode.invoke()
        backend.settle(form)
        val code = backend.server.smsCode("13900139000")
        fun register(edit: RegisterViewModel.() -> Unit) {
            form.edit()
            form.register.invoke()
            backend.settle(form)
        }

        // The agreement is not accepted yet, so this attempt only sets checkFirst.
        register { phoneCode.set(code) }
        assertTrue(form.checkFirst.get())
        form.agreementClick.invoke()
        register { userName.set("一二三四五六七") }
        register { userName.set("新学员"); passWord.set("abcde") }
        // The code plus one, wrapped to six digits, is always wrong but well formed: "999999"
        // becomes "000000".
        register { passWord.set("abcdef"); phoneCode.set(String.format("%06d", (code.toInt() + 1) % 1_000_000)) }
        assertNull(form.loginSuccessCallBack.value)
        // None of the four rejected attempts stored a user for the mobile.
        assertNull(backend.server.store().userByMobile("13900139000"))

        register { phoneCode.set(code) }
        assertEquals(true, form.loginSuccessCallBack.value)
        // The token saved in prefs must belong to the new mobile, and prefs must hold the user
        // name given at registration.
        Login2ViewModel_Factory.newInstance(backend.prefs, repository).apply {
            ac.agreementClick.invoke(); phone.set("13900139000"); passWord.set("abcdef")
            ac.login.invoke()
            backend.settle(this)
        }
        assertEquals("13900139000", backend.signedIn())
        assertEquals("新学员", backend.prefs.userName)
    }
}
