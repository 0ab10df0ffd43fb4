// Stand-in for App Inventor's Form: the Activity behind each screen. It holds the screen's form
// environment (its components, event handlers and other named values) and its global-variable
// environment, and gives the form services that the compiled screens call on themselves, written
// once here. onCreate runs $define() and then the screen's Initialize event; Back runs BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  /** The form last created or resumed: the YAIL runtime works in its environments. */
  private static Form activeForm;

  private final HashMap<String, Object> formEnvironment = new HashMap<>();
  private final HashMap<String, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    $define();
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name.getName(), value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name.getName(), defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name.getName());
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name.getName(), value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name.getName(), defaultValue);
  }

  /** Events reach their handlers by name through dispatchEvent, so an event needs no registering here. */
  public void addToEvents(Object componentName, Object eventName) {
  }

  /** Queues a component for $define: its container's name, its class name, its name, and a thunk that sets its properties. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  /** Queues a global variable for $define, with the thunk that gives its first value. */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
  }

  public void processException(Object exception) {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  /** Runs the handler bound under componentName$eventName on args; true when there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    apply((Procedure) handler, args);
    return true;
  }

  /** Runs the handler any$Type$eventName, if bound, on the component, notAlreadyHandled and args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((Procedure) handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /**
   * Binds the form under its name, creates the queued components in their containers and binds
   * them, binds the queued global variables, then runs the components' property thunks and the
   * after-creation thunks.
   */
  public void $define() {
    addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
    try {
      for (Object[] c : components) {
        Object container = formEnvironment.get(c[0].toString());
        Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        formEnvironment.put(c[2].toString(), component);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create a component", e);
    }
    for (Object[] v : globalVars) {
      globalVarEnvironment.put(v[0].toString(), apply((Procedure) v[1], new Object[0]));
    }
    for (Object[] c : components) {
      if (c[3] instanceof Procedure) {
        apply((Procedure) c[3], new Object[0]);
      }
    }
    for (Object thunk : afterCreation) {
      apply((Procedure) thunk, new Object[0]);
    }
  }

  /** Applies the procedure; a checked exception from it leaves wrapped in a RuntimeException. */
  public static Object apply(Procedure procedure, Object[] args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
