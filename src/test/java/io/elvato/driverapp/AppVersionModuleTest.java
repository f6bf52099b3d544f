/*
 * Checks under Robolectric that AppVersionModule resolves its promise with the build's version
 * name.
 */
package io.elvato.driverapp;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionModuleTest {
  @BeforeClass
  public static void noNativeLibraries() {
    // Runs once before any test so that SoLoader does not try to load native libraries on the JVM.
    SoLoader.setInTestMode();
  }

  @Test
  public void resolvesTheManifestVersion() {
    // The one-slot array lets the resolve lambda store its first argument, since a lambda cannot
    // assign a local variable; the reject callback is null.
    Object[] resolved = new Object[1];
    new AppVersionModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
        .getAppVersion(new PromiseImpl(args -> resolved[0] = args[0], null));
    assertEquals(BuildConfig.VERSION_NAME, resolved[0]);
  }
}
