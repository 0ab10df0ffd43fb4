/*
 * Checks which install intent APK_Installer starts from a running Screen1. One test uses
 * Robolectric's default SDK, and the other forces SDK_INT to 23.
 */
package yt.DeepHost.APK_Installer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import io.zaldatec.gamerswalletin.Zabiha_Meat_final.Screen1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class APK_InstallerTest {
  @Test
  public void installsThroughTheProviderFromSdk24() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    new APK_Installer(screen).APK_Installer("/sdcard/app.apk");
    Intent install = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
    // The file path follows the package's ".provider" authority and a "root" segment. The only
    // flag set is read permission on that URI.
    assertEquals("content://io.zaldatec.gamerswalletin.Zabiha_Meat_final.provider/root/sdcard/app.apk", install.getDataString());
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
  }

  @Test
  public void installsTheFileBelowSdk24() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    int sdk = Build.VERSION.SDK_INT;
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
    try {
      new APK_Installer(screen).APK_Installer("/sdcard/Folder/app.apk");
    } finally {
      // Restored in finally, so a failing call does not leave SDK_INT at 23 for later tests.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Below 24, the intent carries a file URI with the APK MIME type and the new-task flag
    // instead.
    assertEquals("file:///sdcard/Folder/app.apk", view.getDataString());
    assertEquals("application/vnd.android.package-archive", view.getType());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags());
  }
}
