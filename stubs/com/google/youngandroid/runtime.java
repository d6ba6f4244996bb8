// Stand-in for App Inventor's com.google.youngandroid.runtime, the YAIL runtime module, written for
// this app's callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * What a screen's blocks call. Components are named by symbols and looked up in the current form's
 * environment, and values are coerced to the types that the blocks give.
 */
public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  private static boolean moduleRun;
  /**
   * Boolean.FALSE once the module has run, unless a companion sets it to run blocks live.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);

  static {
    ModuleInfo.register(module);
  }

  /**
   * The module body runs once; later runs leave a flag that a companion set as it is.
   */
  @Override
  public void run() {
    if (!moduleRun) {
      moduleRun = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * The component bound to name in the current form, or the form itself under its own name.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    if (environment.isBound((Symbol) name)) {
      return environment.get((Symbol) name);
    }
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  /**
   * Coerces value to the block type 'number, 'text, 'boolean or 'any.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /**
   * Builds the component into its container on the current form, stores it in the form's field of
   * that name, binds it, and runs initThunk unless it is false.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /**
   * yail-equal?: numbers compare by value, and so do texts.
   */
  static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // A text and a number are never equal here, unlike App Inventor's yail-equal?, which compares
    // values that read as numbers by value, so "1" equals 1.
    return Objects.equals(a, b);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    // Only the current form finishes here; App Inventor's close-application calls the active
    // form's finishApplication, which closes the whole app.
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }

  /**
   * open-another-screen starts the activity of that screen's name in the form's package.
   */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    $Stthis$Mnform$St.startActivity(new Intent().setClassName($Stthis$Mnform$St, $Stthis$Mnform$St.getPackageName() + "." + screenName));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
  }
}
