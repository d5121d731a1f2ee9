package com.norbedor.zayed.auth

import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.ui.home.HomeActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    @Test
    fun signsInWithTheSentCodeAndSyncsIntoHome() {
        val auth = AppDriver.signIn()
        val home = AppDriver.reach(auth, HomeActivity::class.java)
        assertNotNull(home)
    }
}
