/*
 * Exposes the installed app's version name to React Native JavaScript through a promise. The
 * bridge registers the module under NAME, and getAppVersion reads this app's own PackageInfo, then
 * resolves with its versionName or rejects if the package manager cannot find the package.
 */
package io.elvato.driverapp;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = AppVersionModule.NAME)
public class AppVersionModule extends ReactContextBaseJavaModule {
    public static final String NAME = "AppVersionModule";
    private final ReactApplicationContext reactContext;

    public AppVersionModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void getAppVersion(Promise promise) {
        try {
            // A flags value of 0 requests only the basic PackageInfo fields, which include
            // versionName.
            PackageInfo packageInfo = reactContext.getPackageManager().getPackageInfo(reactContext.getPackageName(), 0);
            promise.resolve(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            promise.reject("Error", e);
        }
    }
}
