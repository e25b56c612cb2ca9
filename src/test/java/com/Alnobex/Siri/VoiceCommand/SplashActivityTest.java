/*
 * Robolectric tests that start the launcher activity and follow where it leads. Without a Play
 * Store installer it must open NotGooglePlay and show no dialog. With one, it must show the
 * privacy dialog and then reach AdsConsentActivity once its Timer thread ends. All launches share
 * one application context, so preferences written in one launch carry into later launches within
 * the same test.
 */
package com.Alnobex.Siri.VoiceCommand;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // Starts the manifest's launcher activity as the home screen does.
    private Activity launch(boolean playInstall) {
        // Without this call no installer is recorded, so AppClass.verifyInstallerId returns false.
        if (playInstall) {
            context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        }
        // Cleared before each launch so getLatestAlertDialog sees only a dialog shown by this
        // launch, which the second launches rely on.
        ShadowAlertDialog.reset();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), SplashActivity.class);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        // Checks that the intent targets the expected class before setup() drives the activity
        // through create, start and resume.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void assertLeadsToAdsConsent(Activity splash) throws InterruptedException {
        assertFalse(splash.isFinishing());
        // Polls at most 100 times with 50 ms sleeps, about 5 s, idling the main looper so posted
        // work runs, until the splash finishes and no Timer thread remains.
        for (int i = 0; i < 100 && (!splash.isFinishing() || timerRuns()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertFalse(timerRuns());
        open(shadowOf(splash).getNextStartedActivity(), AdsConsentActivity.class);
    }

    /**
     * java.util.Timer names its threads Timer-0, Timer-1 and so on, so any such thread means a
     * timer is still live.
     */
    private static boolean timerRuns() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Timer-"));
    }

    @Test
    public void withoutPlayInstallLeadsToNotGooglePlay() {
        Activity splash = launch(false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(splash.isFinishing());
        Activity next = open(shadowOf(splash).getNextStartedActivity(), NotGooglePlay.class);
        TextView message = (TextView) shadowOf(next).getContentView();
        assertEquals(context.getString(R.string.google_play_prevent), message.getText().toString());
    }

    @Test
    public void acceptingThePolicyLeadsToAdsConsentAndIsRemembered() throws InterruptedException {
        Activity splash = launch(true);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message.startsWith(context.getString(R.string.privacyLine1) + "\n" + context.getString(R.string.privacyLine2)));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertLeadsToAdsConsent(splash);

        splash = launch(true);
        // The acceptance stored in the first pass makes this launch skip the dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertLeadsToAdsConsent(splash);
    }

    @Test
    public void decliningThePolicyLeadsToAdsConsentAndAsksAgain() throws InterruptedException {
        Activity splash = launch(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertLeadsToAdsConsent(splash);

        launch(true);
        // Declining stores nothing, so the next launch shows the dialog again.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
