/*
 * Application subclass holding a static check of the installer package that the system reports for
 * this app.
 */
package com.Alnobex.Siri.VoiceCommand;

import android.app.Application;
import android.content.Context;

public class AppClass extends Application {

    // Whether Google Play's store installed this app.
    public static boolean verifyInstallerId(Context context) {
        // An unknown installer gives null, and equals on the literal then returns false.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return "com.android.vending".equals(installer);
    }
}
