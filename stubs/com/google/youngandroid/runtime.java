// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// the compiled blocks call. Its global variables and components are those of the current form,
// the one last created or resumed. A YAIL list here is a java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  private static final Object NOT_COERCED = new Object();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, new SimpleSymbol("string-contains"), 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, new SimpleSymbol("string-substring"), 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, new SimpleSymbol("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, new SimpleSymbol("yail-list-add-to-list!"), 8194);

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 2 ? super.match2(proc, arg1, arg2, ctx) : 0;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match3(proc, arg1, arg2, arg3, ctx);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    if (proc.selector == 1) {
      return ((String) arg1).contains((String) arg2);
    }
    List<Object> list = (List<Object>) arg1;
    if (proc.selector == 4) {
      list.add(arg2);
      return Values.empty;
    }
    int index = ((Number) arg2).intValue();
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  /** Segment: length characters of text from the 1-based start. */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
    String text = (String) arg1;
    int start = ((Number) arg2).intValue();
    int length = ((Number) arg3).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit a text of length " + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  /** Coerces each argument to the type that argTypes names for it, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < types.length ? types[i] : "any");
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + codeBlocksName);
      }
      values[i] = coerced;
    }
    return Form.apply((Procedure) primitive, values);
  }

  /** Calls the method of that name and argument count on the component bound under componentName. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (component == null) {
      signalRuntimeError("There is no component " + componentName + " in this screen", "Unbound component");
    }
    Object[] values = toArray(args);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError(componentName + " has no method " + methodName + " with " + values.length + " arguments", "Bad method");
  }

  /** Sets the property through its setter, the component's method of that name, after coercing the value to type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("The property " + propertyName + " of " + componentName + " cannot be set to " + getDisplayRepresentation(value), "Property Setter");
    }
    return callComponentMethod(componentName, propertyName, LList.list1(coerced), LList.list1(type));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * This stub gives String.valueOf(value), unlike App Inventor's runtime, which formats values for
   * display, for example a list as its items in parentheses.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  /** The value as the type named (text, number, list, boolean or any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "any":
      return value;
    case "text":
      return value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : NOT_COERCED;
    case "list":
      return value instanceof List ? value : NOT_COERCED;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        try {
          return Long.valueOf(value.toString().trim());
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
          }
        }
      }
    }
    return NOT_COERCED;
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).cdr) {
      items.add(((Pair) l).car);
    }
    return items.toArray();
  }
}
