/*
 * Checks the push path under Robolectric: a GCM receive broadcast carrying "Hi" should end as a
 * notification with that text and leave no wake lock held.
 */
package me.welretor.kjskn.connectatlanta2016;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

    @Test
    public void showsPushMessage() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Hi"));
        ShadowLooper.idleMainLooper();
        // Robolectric only records started services, so the test runs onHandleIntent itself on the
        // recorded intent.
        Robolectric.setupService(GcmIntentService.class).onHandleIntent(Shadows.shadowOf(app).getNextStartedService());
        assertEquals("Hi", Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
