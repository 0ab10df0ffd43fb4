/*
 * Drives compiled block closures directly through frame objects. Each test sets the captured
 * variables by hand, then checks what the closure returns or which YailRuntimeError it raises.
 * assertError compares both the error kind and the message. One test brings Home back to the front
 * after another screen has run, then checks that a closure still reaches the global procedure
 * bound on Home.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.strings;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ClosuresTest {
  /** A Package in a captured variable marks it unbound. */
  private static final Package UNBOUND = String.class.getPackage();

  @Test
  public void errorNumberContainsTheLiterals() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // "error Lit120" contains the text of Lit120 but not that of Lit122, so Fn30 gives TRUE and
    // Fn31 gives FALSE. A number such as 1101 gives FALSE rather than an error.
    frame.$errorNumber = "error Lit120";
    assertEquals(Boolean.TRUE, frame.lambda$Fn30.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn31.apply0());
    frame.$errorNumber = 1101;
    assertEquals(Boolean.FALSE, frame.lambda$Fn30.apply0());

    frame.$errorNumber = new ArrayList<Object>();
    // A null arg makes assertError call apply0, since these closures take no argument. An empty
    // list is refused, and the message prints both operands.
    assertError(frame.lambda$Fn31, null, "Bad arguments to contains", "The operation contains cannot accept the arguments: [[], Lit122]");
    frame.$errorNumber = UNBOUND;
    assertError(frame.lambda$Fn30, null, "Unbound Variable", "The variable errorNumber is not bound in the current context");
  }

  @Test
  public void homeClosuresNameTheirUnboundVariables() throws Throwable {
    Robolectric.buildActivity(Home.class).setup();
    Home$frame8 names = new Home$frame8();
    // Unbinding one variable at a time shows the order in which Fn665 reads them: namelist first,
    // then value, then its own argument numb.
    names.$namelist = UNBOUND;
    assertError(names.lambda$Fn665, 1, "Unbound Variable", "The variable namelist is not bound in the current context");
    names.$namelist = new ArrayList<Object>();
    names.$value = UNBOUND;
    assertError(names.lambda$Fn665, 1, "Unbound Variable", "The variable value is not bound in the current context");
    names.$value = new ArrayList<Object>(Arrays.asList("Ali"));
    assertError(names.lambda$Fn665, UNBOUND, "Unbound Variable", "The variable numb is not bound in the current context");

    Home$frame9 order = new Home$frame9();
    assertError(order.lambda$Fn674, UNBOUND, "Unbound Variable", "The variable numb is not bound in the current context");
  }

  /** A screen that comes back to the front runs its closures in its own environments again. */
  @Test
  public void homeAddsANameThroughItsGlobalProcedureAfterAnotherScreen() throws Throwable {
    ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
    // Binds Lit270 to Kawa's string-append in Home's global variable environment. This happens
    // before Checkout starts and before Home pauses and resumes.
    home.get().addToGlobalVarEnvironment(Home.Lit270, strings.string$Mnappend);
    Robolectric.buildActivity(Checkout.class).setup();
    home.pause().resume();

    Home$frame8 names = new Home$frame8();
    ArrayList<Object> namelist = new ArrayList<>();
    names.$namelist = namelist;
    names.$value = new ArrayList<Object>(Arrays.asList("Ali", "Sara"));
    names.lambda$Fn665.apply1(2);
    // The argument 2 selects "Sara", the second element of value, and Sara ends the single string
    // that is added to namelist.
    assertEquals(Arrays.asList("#name-#nameendSara"), namelist);
  }

  /** Applies the procedure, with no argument when arg is null, and expects the runtime error. */
  private static void assertError(Procedure procedure, Object arg, String kind, String message) throws Throwable {
    try {
      if (arg == null) {
        procedure.apply0();
      } else {
        procedure.apply1(arg);
      }
      // fail throws an AssertionError, not a YailRuntimeError, so it escapes the catch below.
      fail("no runtime error");
    } catch (YailRuntimeError e) {
      assertEquals(kind, e.getErrorType());
      assertEquals(message, e.getMessage());
    }
  }
}
