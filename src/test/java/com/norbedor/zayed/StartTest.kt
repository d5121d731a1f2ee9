/*
 * Checks the app's first step under Robolectric: the splash activity leads to the authentication
 * activity, which has a phone field.
 */
package com.norbedor.zayed

import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun startsFromSplashToTheLoginScreen() {
        // next gives null when the splash started nothing, so the !! below fails the test.
        val auth = AppDriver.next(AppDriver.start())
        assertEquals(AuthenticationActivity::class.java, auth!!.javaClass)
        assertNotNull(auth.findViewById(R.id.ed_phone))
    }
}
