/*
 * Checks under Robolectric that the generated resource table matches what the packaged app
 * resources really contain. Most tests walk the static int fields of an R inner class by
 * reflection, read each resource id with getInt(null), and load it through the test application's
 * Resources, so a broken entry fails with the field name as its message. Theme checks build a new
 * Theme, apply one style, and read attributes through a TypedArray that is recycled afterwards.
 */
package com.calronia.gameapp.game117.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Only fields declared on that class are returned, in no guaranteed order, so no test may depend
   * on field order.
   */
  private static Field[] fields(Class<?> type) {
    return type.getDeclaredFields();
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.calronia.gameapp.game117.mi", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyStringHasText() throws Exception {
    for (Field f : fields(R.string.class)) {
      // getInt(null) works because R fields are static.
      assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
    }
  }

  @Test
  public void everyColourLoadsAndAppThemeUsesItsThree() throws Exception {
    for (Field f : fields(R.color.class)) {
      // No assertion is needed here, since getColor throws NotFoundException for an id that does
      // not resolve.
      res.getColor(f.getInt(null), null);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // TypedArray indices follow this array's order: 0 is primary, 1 is primary dark and 2 is
    // accent. The default 0 is used if the theme leaves an attribute unset.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorAccent, null), a.getColor(2, 0));
    a.recycle();
  }

  @Test
  public void cityIdsListLoads() {
    assertTrue(res.getStringArray(R.array.ul_city_id).length >= 2);
  }

  @Test
  public void everyImageLoadsAsDrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : fields(type)) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
  }

  @Test
  public void themesApply() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Splash, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowFullscreen, android.R.attr.colorPrimary});
    assertTrue(a.getBoolean(0, false));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
    Resources.Theme dialog = res.newTheme();
    dialog.applyStyle(R.style.ul_custom_theme_dialog, true);
    a = dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    assertTrue(a.getBoolean(0, false));
    a.recycle();
  }

  @Test
  public void everyXmlConfigOpensAtItsRoot() throws Exception {
    for (Field f : fields(R.xml.class)) {
      XmlResourceParser parser = res.getXml(f.getInt(null));
      // Skips the document-start event and anything else until the first element, which is the
      // root tag.
      while (parser.next() != XmlResourceParser.START_TAG) {}
      // Every xml resource except network_security_config must have a paths root, so a field named
      // file_paths must open with a paths element.
      String root = f.getName().equals("network_security_config") ? "network-security-config" : "paths";
      assertEquals(f.getName(), root, parser.getName());
    }
  }

  @Test
  public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
    // setup drives the activity through its lifecycle so that setContentView can build real views.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    // The set starts with every id name and shrinks as layouts are shown. An id only needs to
    // appear in one layout, and any names left over are printed on failure.
    Set<String> missing = new HashSet<>();
    for (Field f : fields(R.id.class)) {
      missing.add(f.getName());
    }
    for (Field layout : fields(R.layout.class)) {
      // Each call replaces the previous content, so findViewById sees only this layout.
      activity.setContentView(layout.getInt(null));
      for (Field f : fields(R.id.class)) {
        if (activity.findViewById(f.getInt(null)) != null) {
          missing.remove(f.getName());
        }
      }
    }
    assertEquals(new HashSet<String>(), missing);
  }

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    // Each inner class, such as R.color, must match its runtime type name. For example,
    // R.color.colorAccent must report the type "color" and the entry "colorAccent".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : fields(type)) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
