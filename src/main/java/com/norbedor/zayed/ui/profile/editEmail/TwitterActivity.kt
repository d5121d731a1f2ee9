/*
 * Runs the Twitter sign-in as soon as the activity starts, then asks the Twitter SDK for the
 * user's email and hands the session's token, secret, user id and email back to the calling
 * activity as its result before finishing. If sign-in fails, the caller gets RESULT_CANCELED
 * instead.
 */
package com.norbedor.zayed.ui.profile.editEmail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityTwitterBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterAuthClient

class TwitterActivity : BaseActivity<ActivityTwitterBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_twitter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The login button has to receive this result, or its callback never fires and the
        // activity never finishes.
        binding.btnTwitter.onActivityResult(requestCode, resultCode, data)
    }

    override fun setup(savedInstanceState: Bundle?) {
        binding.btnTwitter.callback = object : Callback<TwitterSession>() {
            override fun success(result: Result<TwitterSession>) {
                val session = result.data

                // If the email request fails, the result is still RESULT_OK, only with a null
                // email.
                TwitterAuthClient().requestEmail(session, object : Callback<String>() {
                    override fun success(emailResult: Result<String>?) {
                        val email = emailResult?.data
                        setCallback(session, email)
                    }

                    override fun failure(exception: TwitterException?) {
                        setCallbackWithoutEmail(session)
                    }
                })
            }

            override fun failure(e: TwitterException) {
                val returnIntent = Intent()
                setResult(Activity.RESULT_CANCELED, returnIntent)
                finish()
            }
        }
        // The callback is set first so the click starts sign-in with the callback already in
        // place.
        binding.btnTwitter.performClick()
    }

    fun setCallbackWithoutEmail(session: TwitterSession?) {
        setCallback(session, null)
    }

    fun setCallback(session: TwitterSession?, email: String?) {
        val returnIntent = Intent()
        returnIntent.putExtra("token", session?.authToken?.token)
        returnIntent.putExtra("secretToken", session?.authToken?.secret)
        // If session is null, this extra holds the text "null" rather than being absent.
        returnIntent.putExtra("idToken", session?.userId.toString())
        returnIntent.putExtra("email", email)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
