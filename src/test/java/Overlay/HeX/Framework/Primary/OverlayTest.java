/*
 * Runs under Robolectric and reads four colours from the application's Resources, each checked as
 * an opaque ARGB value. It also checks that an id one past the last colour resolves to nothing.
 * Last, it checks that the package manager reports BuildConfig's application id, version code and
 * version name.
 */
package Overlay.HeX.Framework.Primary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric stands in for Android and loads the built, signed overlay APK.
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  @Test
  public void overlaySuppliesBlueGreyColoursUnderBuildConfigsIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    // getColor returns a packed ARGB int, and the leading ff means fully opaque.
    assertEquals(0xff546e7a, resources.getColor(R.color.holo_green_dark, null));
    assertEquals(0xff37474f, resources.getColor(R.color.material_blue_grey_800, null));
    assertEquals(0xff21272b, resources.getColor(R.color.material_blue_grey_950, null));
    assertEquals(0xff607d8b, resources.getColor(R.color.system_notification_accent_color, null));
    // The id one past system_notification_accent_color must not resolve to a colour.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getColor(R.color.system_notification_accent_color + 1, null));

    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
