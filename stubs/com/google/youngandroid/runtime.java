// Stand-in for the YAIL runtime, the library that compiled blocks call. Components are found by
// name in the current form's environment, and the form's global variables in its global
// environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True while definitions are sent to a live screen, which then applies each one at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Equal as text: a string and a Scheme string with the same characters are equal. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      return a == null || b == null ? a == b : a.toString().equals(b.toString());
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** (get-property component-name property) calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Invoke.invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** The definitions of this stand-in are made when its class loads: nothing is left to run. */
  @Override
  public void run() {}

  /** From here on, the runtime serves the screen that is being built or shown. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    return (Environment) formField("form$Mnenvironment");
  }

  private static Environment globalVarEnvironment() {
    return (Environment) formField("global$Mnvar$Mnenvironment");
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? formEnvironment().get((Symbol) name) : name;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVarEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Creates a component in the named container of the live screen, puts it in the screen's field
   * and environment under its name, then runs its setup unless that is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Symbol componentName, Object init) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /** Sets a property of the named component to the value as its type (text, number, boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol propertyName,
      Object value, Symbol type) {
    return call(component(componentName), propertyName.toString(),
        new Object[] {coerce(value, type)});
  }

  /** Calls a method of the named component with each argument as the type given for it. */
  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args,
      LList types) {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return call(component(componentName), methodName.toString(), values);
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name)
      throws Throwable {
    return ((Procedure) primitive).applyN(args.toArray());
  }

  private static Object call(Object target, String name, Object[] args) {
    try {
      return Invoke.invoke(target, name, args);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        // Text that is not a number throws NumberFormatException here, instead of App Inventor's
        // runtime error for a value it cannot coerce.
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      default:
        return value;
    }
  }

  /** Values from component events reach the blocks as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
