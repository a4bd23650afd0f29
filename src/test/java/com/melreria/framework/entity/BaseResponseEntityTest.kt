/*
 * Pins down check on a response envelope. Status 0 with a body returns the body. Any other status,
 * or status 0 with a null body, throws a ResponseException carrying the status and message.
 */
package com.melreria.framework.entity

import android.app.Application
import com.melreria.framework.http.exception.ResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs under the plain Application, so the app's own startup code does not run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseResponseEntityTest {

    @Test
    fun checkGivesTheBodyOnlyForStatusZero() {
        assertEquals(listOf(1, 2), BaseResponseEntity(0, "success", listOf(1, 2), "").check())

        val refused = assertThrows(ResponseException::class.java) {
            BaseResponseEntity<Any?>(HTTP_CODE_MYCOINS, "脉币不足", null, "").check()
        }
        assertEquals(HTTP_CODE_MYCOINS, refused.code)
        assertEquals("脉币不足", refused.message)

        // success without a body is no answer either
        val empty = assertThrows(ResponseException::class.java) {
            BaseResponseEntity<Any?>(0, "success", null, "").check()
        }
        assertEquals(0, empty.code)
    }
}
