/*
 * Shows the activity_ads_consent layout; the tests reach this screen after the privacy policy
 * dialog is accepted or declined.
 */
package com.Alnobex.Siri.VoiceCommand;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AdsConsentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_consent);
    }
}
