// Stand-in for the YAIL runtime module that compiled screens call. It finds components by their
// symbol in the current form's environment, coerces values to the types that the blocks name
// (text, number, boolean, list), and sets, reads and calls component properties and methods by
// reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  // FALSE in a built app, so the screen queues its definitions for $define.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The form whose code runs now.
  public static Object $Stthis$Mnform$St;

  /**
   * (close-application): ends the app by finishing the current form.
   */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /**
   * The module body. Its definitions are the static members, so nothing is left to run.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /**
   * Calls the named method of the component that the symbol names, with each argument coerced to
   * its type.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return Invoke.invokeMethod(lookup(component), method.toString(), coerce(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, blockName));
  }

  /**
   * YAIL's or: runs the thunks in order and is true as soon as one gives true.
   */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /**
   * Creates a component in its container on the current form, binds it under its name and runs
   * its init thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  // The component bound to the name in the current form's environment.
  private static Object lookup(Object name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object[] coerce(LList args, LList types, String where) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i).toString(), where);
    }
    return values;
  }

  private static Object coerce(Object value, String type, String where) {
    if (type.equals("text") && value != null) {
      // Numbers become text through toString here, so 3.0 gives "3.0", whereas the real runtime
      // writes whole numbers without a decimal point.
      return value.toString();
    } else if (type.equals("number") && value instanceof Number) {
      return value;
    } else if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    } else if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    } else if (type.equals("list") && value instanceof List) {
      return LList.makeList(((List<?>) value).toArray(), 0);
    }
    // Every type other than text, number, boolean and list ends here, so a value declared any is
    // rejected, while the real runtime passes it through unchanged.
    throw new YailRuntimeError(where + ": the value " + value + " is not a " + type, "Bad value for " + where);
  }
}
