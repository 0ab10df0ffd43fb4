/*
 * Starts screens under Robolectric and checks how each Form is joined to its Kawa frame. The
 * launcher opens Screen1 as the active form, and Initialize reaches a handler whose module is the
 * screen's frame. The frame's add, lookup and bound-check cases work on the screen's environment
 * and refuse names that are not symbols. The back button finishes Screen1 but not Home.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The start: the manifest's launcher activity, run in Robolectric. */
  @Test
  public void launcherStartsScreen1() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    Activity started = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Started screen: " + started.getClass().getSimpleName());
    assertTrue(started instanceof Screen1);
    assertSame(started, Form.getActiveForm());
  }

  @Test
  public void eachScreenIsJoinedToItsFrame() throws Throwable {
    Home home = start(Home.class);
    // Home's add, lookup and bound-check cases are at selectors 21, 22 and 24. Map and Checkout
    // use 3, 4 and 6.
    checkScreen(home, home.$frame, 21, 22, 24);
    Map map = start(Map.class);
    checkScreen(map, map.$frame, 3, 4, 6);
    Checkout checkout = start(Checkout.class);
    checkScreen(checkout, checkout.$frame, 3, 4, 6);
  }

  /** Events reach the handlers through the frame; the frame's form services work on the screen's environment. */
  private static void checkScreen(Form form, ModuleBody frame, int add, int lookup, int isBound) throws Throwable {
    String name = form.getClass().getSimpleName();
    assertSame(frame, ((ModuleMethod) form.lookupHandler(name, "Initialize")).module);
    assertTrue(form.dispatchEvent(form, name, "Initialize", new Object[0]));
    // dispatchEvent returns false for an event that has no handler.
    assertFalse(form.dispatchEvent(form, name, "NoSuchEvent", new Object[0]));

    SimpleSymbol key = new SimpleSymbol("orderTotal");
    // 8194 packs exactly two arguments and 4097 exactly one. The lookup uses a new SimpleSymbol
    // with the same name and still finds 42.
    new ModuleMethod(frame, add, null, 8194).apply2(key, 42);
    assertEquals(42, new ModuleMethod(frame, lookup, null, 4097).apply1(new SimpleSymbol("orderTotal")));
    ModuleMethod bound = new ModuleMethod(frame, isBound, null, 4097);
    assertEquals(Boolean.FALSE, bound.apply1(new SimpleSymbol("unboundName")));
    // Kawa's no-match code for a wrong argument type is 0xfff40000, which is -786432. Adding the
    // argument's position, 1, gives -786431: a String is refused where a symbol is needed.
    assertEquals(-786431, frame.match1(bound, "orderTotal", new CallContext()));
    try {
      bound.apply1("orderTotal");
      fail("a name that is not a symbol was accepted");
    } catch (WrongType expected) {
    }
  }

  @Test
  public void backRunsBackPressedOrLeavesTheScreen() {
    Home home = start(Home.class);
    home.onBackPressed();
    assertFalse(home.isFinishing());
    Screen1 screen1 = start(Screen1.class);
    screen1.onBackPressed();
    assertTrue(screen1.isFinishing());
  }
}
