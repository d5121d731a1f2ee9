package com.norbedor.zayed

import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsFromSplashToTheLoginScreen() {
        val splash = AppDriver.start()
        val auth = AppDriver.next(splash)
        assertEquals(AuthenticationActivity::class.java, auth!!.javaClass)
        assertNotNull(auth.findViewById(R.id.ed_phone))
    }
}
