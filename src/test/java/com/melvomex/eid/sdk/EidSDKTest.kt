package com.melvomex.eid.sdk

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.melvomex.eid.model.Config
import com.melvomex.eid.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig

/** Enrolment as the FIDO flow asks for it: init, then eidEnroll, which stops at the licence check. */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class EidSDKTest {
    @Test
    fun enrolmentIsRefusedWithoutAValidLicenceAndOpensNoScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        EidSDK.init(activity, Config("not-a-licence", "0456789121", "09131112233"))
        // what runs before the check: the person the host hands over is kept for the enrolment
        assertEquals("09131112233", User().apply { load() }.phoneNumber)
        assertThrows(SecurityException::class.java) { EidSDK.eidEnroll(activity, 100098, 4) }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
