/*
 * Shows a splash layout, then either shows a privacy policy dialog or opens NotGooglePlay,
 * depending on AppClass.verifyInstallerId. Both dialog buttons call startMainActivity, which waits
 * 1.5 seconds on a Timer thread, then opens AdsConsentActivity on the UI thread and finishes the
 * splash.
 */
package com.Alnobex.Siri.VoiceCommand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import net.khirr.android.privacypolicy.PrivacyPolicyDialog;

public class SplashActivity extends AppCompatActivity {

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        this.context = this;

        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(
                this, "", getString(R.string.privacyURL));
        dialog.addPoliceLine(getString(R.string.privacyLine1));
        dialog.addPoliceLine(getString(R.string.privacyLine2));

        // Accepting and cancelling are handled alike, so the user moves on either way.
        dialog.setOnClickListener(new PrivacyPolicyDialog.OnClickListener() {
            @Override
            public void onAccept(boolean isFirstTime) {
                //accept
                startMainActivity();
            }

            @Override
            public void onCancel() {
                //deny
                startMainActivity();
            }
        });

        if (AppClass.verifyInstallerId(context)) {
            dialog.show();
        }else {
            // This branch does not call finish, so the splash stays in the back stack.
            startActivity(new Intent(context, NotGooglePlay.class));
        }
    }

    private void startMainActivity()
    {
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside the task ends the Timer's background thread after this single
                // run.
                timer.cancel();
                // Switching to the UI thread is needed because run executes on the Timer's own
                // thread.
                SplashActivity.this.runOnUiThread(() -> {
                    startActivity(new Intent(context, AdsConsentActivity.class));
                    finish();
                });

            }
        };
        timer.schedule(timerTask, 1500L); // delay of 1.5s
    }
}
