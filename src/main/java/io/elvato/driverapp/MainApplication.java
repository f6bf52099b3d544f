/*
 * Sets up the React Native host for the app. Developer support is on only in debug builds, and one
 * package is registered that supplies a single native module, AppVersionModule, and no view
 * managers. onCreate runs the base setup first, then passes the host's instance manager to
 * ReactNativeFlipper.
 */
package io.elvato.driverapp;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Built once per application object, so every caller of getReactNativeHost gets this same host
   * and package list.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return Collections.singletonList(new ReactPackage() {
        @Override
        public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
          return Collections.singletonList(new AppVersionModule(reactContext));
        }

        @Override
        public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
          return Collections.emptyList();
        }
      });
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, mReactNativeHost.getReactInstanceManager());
  }
}
