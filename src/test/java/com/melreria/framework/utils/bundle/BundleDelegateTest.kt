/*
 * Checks the bundle-backed argument classes. Each property is stored in the instance's bundle
 * under the property's own name, and an unset property reads as its declared default without
 * writing anything. A value survives a trip through a Parcel, as a screen receives it.
 */
package com.melreria.framework.utils.bundle

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import cn.hk.common.entity.args.AddressArgs
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.args.RelationArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BundleDelegateTest {

    @Test
    fun unsetPropertiesReadTheirDefaults() {
        val args = ItemClickArgs()
        assertEquals(0, args.courseId)
        assertEquals(1, args.coursetype)
        assertEquals("1", args.coursePrice)
        assertNull(args.courseTitle)
        // Reading the defaults left the bundle empty, so defaults are never stored.
        assertTrue(args.bundle.isEmpty)
    }

    @Test
    fun valuesTravelInTheBundleUnderThePropertyNames() {
        val sent = AddressArgs().apply {
            type = 2
            shopMessage = "{\"id\":101}"
        }
        val relation = RelationArgs().apply {
            userIdList = arrayListOf("10001", "10002")
            isSearch = true
        }
        // as a screen gets them: written to a parcel and read back
        val address = AddressArgs(parcelled(sent.bundle))
        assertEquals(2, address.type)
        assertEquals("{\"id\":101}", address.shopMessage)
        // data was never set, so after the trip it still reads as its default null.
        assertNull(address.data)
        val people = RelationArgs(parcelled(relation.bundle))
        assertEquals(listOf("10001", "10002"), people.userIdList)
        assertTrue(people.isSearch)
        assertFalse(people.isUnfollow)

        // extras put by hand under the same name are read, a value of another type is not
        val intent = Intent().putExtra("courseId", 74).putExtra("courseTitle", "生命说明书")
        assertEquals(74, CourseArgs(intent.extras!!).courseId)
        assertEquals("生命说明书", CourseArgs(intent.extras!!).courseTitle)
        // A String under courseId does not match the Int property, so the default 0 is read
        // instead.
        assertEquals(0, CourseArgs(Bundle().apply { putString("courseId", "74") }).courseId)
    }

    /**
     * Writes the bundle to a parcel, rewinds to the start and reads it back with the test's class
     * loader. The finally block recycles the parcel even when reading fails.
     */
    private fun parcelled(bundle: Bundle): Bundle {
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(bundle)
            parcel.setDataPosition(0)
            return parcel.readBundle(javaClass.classLoader)!!
        } finally {
            parcel.recycle()
        }
    }
}
