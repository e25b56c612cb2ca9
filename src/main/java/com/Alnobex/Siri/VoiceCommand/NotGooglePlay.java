/*
 * Shows the activity_not_google_play layout, which the test expects to be one TextView holding
 * google_play_prevent.
 */
package com.Alnobex.Siri.VoiceCommand;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NotGooglePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_google_play);
    }
}
