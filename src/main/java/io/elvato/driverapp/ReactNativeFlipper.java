/*
 * Supplies an empty initializeFlipper hook, so calls to it do nothing.
 */
package io.elvato.driverapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
