// Stand-in for the privacy policy dialog library of this package, which the registries here do not
// serve: only the members that SplashActivity calls.
package net.khirr.android.privacypolicy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyPolicyDialog {

    public interface OnClickListener {
        void onAccept(boolean isFirstTime);

        void onCancel();
    }

    private final Context context;
    private final StringBuilder message = new StringBuilder();
    private final String urls;
    private OnClickListener listener;

    public PrivacyPolicyDialog(Context context, String termsOfServiceUrl, String privacyPolicyUrl) {
        this.context = context;
        this.urls = (termsOfServiceUrl + "\n" + privacyPolicyUrl).trim();
    }

    public void addPoliceLine(String line) {
        message.append(line).append("\n");
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    // Once accepted, it reports that at once and shows nothing.
    public void show() {
        SharedPreferences preferences = context.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE);
        if (preferences.getBoolean("accepted", false)) {
            listener.onAccept(false);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message + "\n" + urls)
                .setCancelable(false)
                .setPositiveButton("Accept", (dialog, which) -> {
                    preferences.edit().putBoolean("accepted", true).apply();
                    listener.onAccept(true);
                })
                .setNegativeButton("Decline", (dialog, which) -> listener.onCancel())
                .show();
    }
}
