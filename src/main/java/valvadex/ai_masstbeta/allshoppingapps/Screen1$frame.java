/*
 * Routes calls made on Screen1's procedure handles. Kawa calls the applyN method that matches the
 * argument count, and the selector then picks the target, so a handle works only with the arity
 * its case sits under. Selectors 15 to 73 take no arguments: they are either static values, which
 * need no instance, or members of $main. Selectors 1 to 14 are the form runtime's procedures that
 * take arguments. Arguments that must have a type pass through cast, which turns a
 * ClassCastException into Kawa's WrongType carrying the procedure's name and the argument's
 * 1-based position.
 */
package valvadex.ai_masstbeta.allshoppingapps;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind Screen1's procedure handles. Each ModuleMethod that the constructor makes calls
 * back here with itself, and its selector picks the member of $main, or the static thunk, to run.
 * A void member gives Values.empty and a boolean is boxed; any other selector goes to ModuleBody,
 * which throws a wrong-number-of-arguments error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose members the instance cases call. It must be non-null before any such
   * selector runs, or that case throws NullPointerException; the static cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each component owns consecutive selectors: a Repl init value, then a plain init value, then,
    // for buttons, the instance Click handler. For example, 71, 72 and 73 are amazon's Repl init,
    // init and Click.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValueThunkValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.pConnectReplThunkValue();
      case 18:
        return Screen1.pConnectProcedureValue();
      case 19:
        return Screen1.pConnectThunkValue();
      case 20:
        return Screen1.formInitThunkValue();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return this.$main.Screen1$BackPressed();
      case 23:
        return Screen1.horizontalArrangementReplInitValue();
      case 24:
        return Screen1.horizontalArrangementInitValue();
      case 25:
        return Screen1.homeReplInitValue();
      case 26:
        return Screen1.homeInitValue();
      case 27:
        return this.$main.home$Click();
      case 28:
        return Screen1.backReplInitValue();
      case 29:
        return Screen1.backInitValue();
      case 30:
        return this.$main.Back$Click();
      case 31:
        return Screen1.prizesReplInitValue();
      case 32:
        return Screen1.prizesInitValue();
      case 33:
        return this.$main.Prizesandwinner$Click();
      case 34:
        return Screen1.referReplInitValue();
      case 35:
        return Screen1.referInitValue();
      case 36:
        return this.$main.refer$Click();
      case 37:
        return Screen1.exitReplInitValue();
      case 38:
        return Screen1.exitInitValue();
      case 39:
        return this.$main.exit$Click();
      case 40:
        return Screen1.usernameReplInitValue();
      case 41:
        return Screen1.usernameInitValue();
      case 42:
        return Screen1.tableArrangementReplInitValue();
      case 43:
        return Screen1.tableArrangementInitValue();
      case 44:
        return Screen1.flipkartReplInitValue();
      case 45:
        return Screen1.flipkartInitValue();
      case 46:
        return this.$main.flipkart$Click();
      case 47:
        return Screen1.ebayReplInitValue();
      case 48:
        return Screen1.ebayInitValue();
      case 49:
        return this.$main.ebay$Click();
      case 50:
        return Screen1.shopcluesReplInitValue();
      case 51:
        return Screen1.shopcluesInitValue();
      case 52:
        return this.$main.Shopclues$Click();
      case 53:
        return Screen1.yepmeReplInitValue();
      case 54:
        return Screen1.yepmeInitValue();
      case 55:
        return this.$main.yepme$Click();
      case 56:
        return Screen1.fyndReplInitValue();
      case 57:
        return Screen1.fyndInitValue();
      case 58:
        return this.$main.fynd$Click();
      case 59:
        return Screen1.limeroadReplInitValue();
      case 60:
        return Screen1.limeroadInitValue();
      case 61:
        return this.$main.limeroad$Click();
      case 62:
        return Screen1.naaptolReplInitValue();
      case 63:
        return Screen1.naaptolInitValue();
      case 64:
        return this.$main.naaptol$Click();
      case 65:
        return Screen1.snapdealReplInitValue();
      case 66:
        return Screen1.snapdealInitValue();
      case 67:
        return this.$main.snapdeal$Click();
      case 68:
        return Screen1.jabongReplInitValue();
      case 69:
        return Screen1.jabongInitValue();
      case 70:
        return this.$main.jabong$Click();
      case 71:
        return Screen1.amazonReplInitValue();
      case 72:
        return Screen1.amazonInitValue();
      case 73:
        return this.$main.amazon$Click();
      default:
        // This also catches selectors 1 to 14 when they are called with no arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The void cases give Values.empty. Cases 3 and 5 need a Symbol, so passing the string "home"
    // fails the cast, and the WrongType reports argument 1 of that procedure.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also sits in apply2. With one argument it uses Screen1's one-parameter
        // lookup; with two it passes arg2 on as the second argument, so the same handle accepts
        // either arity.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Only the first argument of cases 2, 3 and 6 is cast; arg2 always goes through as a plain
    // Object.
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The names go through uncast; the jobs test resolves ("home", "Click") to the home$Click
        // handle this way.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Case 8 registers a component and returns nothing. Case 13 casts all four arguments left to
    // right before the call, so the first bad one, numbered 1 to 4, is the one WrongType names.
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts an argument as Screen1 casts it; a ClassCastException becomes a WrongType that names the
   * procedure and the argument.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argument) {
    try {
      // Class.cast lets null through, so a null argument reaches Screen1 as null instead of
      // raising WrongType.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The argument number is the 1-based position given at each call site, matching the
      // procedure's parameter order.
      throw new WrongType(e, procedure, argument, arg);
    }
  }
}
