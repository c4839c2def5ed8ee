/*
 * Routes Kawa procedure calls for Screen1 into Java: the runtime calls apply0, apply1, apply2 or
 * apply4 by argument count, and each switches on the ModuleMethod's selector to a static Screen1
 * method or to an instance method through $main. Selectors are split by arity, and 3 is handled in
 * both apply1 and apply2. Any selector a switch lacks goes to ModuleBody's version of the same
 * method. Methods with no result answer Values.empty, booleans come back boxed, and an argument of
 * the wrong Java type becomes a WrongType that names the Scheme procedure and the argument's
 * position.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each call is dispatched on the method's selector to the Screen1
 * method, or the static thunk, that the method was built for in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every non-static call. Nothing here assigns it, so it must
   * be set before any of those selectors is applied, or the call throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures use selectors 15 to 111. Most components get a ReplProperties and
    // then a Properties selector, both static, and any event handlers of that component, which
    // need $main, follow right after its pair.
    switch (method.selector) {
      case 15:
        return Screen1.theNullValue();
      case 16:
        // $define returns nothing, so the procedure answers Values.empty, Kawa's empty result,
        // rather than null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.Screen1Properties();
      case 18:
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.VerticalArrangement1ReplProperties();
      case 21:
        return Screen1.VerticalArrangement1Properties();
      case 22:
        return Screen1.HorizontalArrangement1ReplProperties();
      case 23:
        return Screen1.HorizontalArrangement1Properties();
      case 24:
        return Screen1.HorizontalArrangement2ReplProperties();
      case 25:
        return Screen1.HorizontalArrangement2Properties();
      case 26:
        return Screen1.ListPicker1ReplProperties();
      case 27:
        return Screen1.ListPicker1Properties();
      case 28:
        return $main.ListPicker1$BeforePicking();
      case 29:
        return $main.ListPicker1$AfterPicking();
      case 30:
        return Screen1.HorizontalArrangement3ReplProperties();
      case 31:
        return Screen1.HorizontalArrangement3Properties();
      case 32:
        return Screen1.hasilBluetoothReplProperties();
      case 33:
        return Screen1.hasilBluetoothProperties();
      case 34:
        return Screen1.HorizontalArrangement4ReplProperties();
      case 35:
        return Screen1.HorizontalArrangement4Properties();
      case 36:
        return Screen1.VerticalArrangement3ReplProperties();
      case 37:
        return Screen1.VerticalArrangement3Properties();
      case 38:
        return Screen1.Label2ReplProperties();
      case 39:
        return Screen1.Label2Properties();
      case 40:
        return Screen1.Label3ReplProperties();
      case 41:
        return Screen1.Label3Properties();
      case 42:
        return Screen1.HorizontalArrangement7ReplProperties();
      case 43:
        return Screen1.HorizontalArrangement7Properties();
      case 44:
        return Screen1.VerticalArrangement2ReplProperties();
      case 45:
        return Screen1.VerticalArrangement2Properties();
      case 46:
        return Screen1.HorizontalArrangement5ReplProperties();
      case 47:
        return Screen1.HorizontalArrangement5Properties();
      case 48:
        return Screen1.Image1ReplProperties();
      case 49:
        return Screen1.Image1Properties();
      // Selectors 93 to 108 hold two tests per band: band n is at 91 + 2n for AtLowerBound and 92
      // + 2n for BelowUpperBound. Band 3, for example, is 97 and 98, and band 8 is 107 and 108.
      case 50:
        return Screen1.TableArrangement1ReplProperties();
      case 51:
        return Screen1.TableArrangement1Properties();
      case 52:
        return Screen1.hasilStatusReplProperties();
      case 53:
        return Screen1.hasilStatusProperties();
      case 54:
        return Screen1.hasilSuhuReplProperties();
      case 55:
        return Screen1.hasilSuhuProperties();
      case 56:
        return Screen1.HorizontalArrangement12ReplProperties();
      case 57:
        return Screen1.HorizontalArrangement12Properties();
      case 58:
        return Screen1.HorizontalArrangement13ReplProperties();
      case 59:
        return Screen1.HorizontalArrangement13Properties();
      case 60:
        return Screen1.LevelBARReplProperties();
      case 61:
        return Screen1.LevelBARProperties();
      case 62:
        return Screen1.HorizontalArrangement16ReplProperties();
      case 63:
        return Screen1.HorizontalArrangement16Properties();
      case 64:
        return Screen1.HorizontalArrangement17ReplProperties();
      case 65:
        return Screen1.HorizontalArrangement17Properties();
      case 66:
        return Screen1.Label7ReplProperties();
      case 67:
        return Screen1.Label7Properties();
      case 68:
        return Screen1.gambar6ReplProperties();
      case 69:
        return Screen1.gambar6Properties();
      case 70:
        return $main.gambar6$Click();
      case 71:
        return Screen1.gambar7ReplProperties();
      case 72:
        return Screen1.gambar7Properties();
      case 73:
        return $main.gambar7$Click();
      case 74:
        return Screen1.gambar5ReplProperties();
      case 75:
        return Screen1.gambar5Properties();
      case 76:
        return $main.gambar5$Click();
      case 77:
        return Screen1.gambar4ReplProperties();
      case 78:
        return Screen1.gambar4Properties();
      case 79:
        return $main.gambar4$Click();
      case 80:
        return Screen1.gambar3ReplProperties();
      case 81:
        return Screen1.gambar3Properties();
      case 82:
        return $main.gambar3$Click();
      case 83:
        return Screen1.gambar2ReplProperties();
      case 84:
        return Screen1.gambar2Properties();
      case 85:
        return $main.gambar2$Click();
      case 86:
        return Screen1.gambar1ReplProperties();
      case 87:
        return Screen1.gambar1Properties();
      case 88:
        return $main.gambar1$Click();
      case 89:
        return Screen1.HorizontalArrangement18ReplProperties();
      case 90:
        return Screen1.HorizontalArrangement18Properties();
      case 91:
        return Screen1.HorizontalArrangement10ReplProperties();
      case 92:
        return Screen1.HorizontalArrangement10Properties();
      case 93:
        return Screen1.band1AtLowerBound();
      case 94:
        return Screen1.band1BelowUpperBound();
      case 95:
        return Screen1.band2AtLowerBound();
      case 96:
        return Screen1.band2BelowUpperBound();
      case 97:
        return Screen1.band3AtLowerBound();
      case 98:
        return Screen1.band3BelowUpperBound();
      case 99:
        return Screen1.band4AtLowerBound();
      case 100:
        return Screen1.band4BelowUpperBound();
      case 101:
        return Screen1.band5AtLowerBound();
      case 102:
        return Screen1.band5BelowUpperBound();
      case 103:
        return Screen1.band6AtLowerBound();
      case 104:
        return Screen1.band6BelowUpperBound();
      case 105:
        return Screen1.band7AtLowerBound();
      case 106:
        return Screen1.band7BelowUpperBound();
      case 107:
        return Screen1.band8AtLowerBound();
      case 108:
        return Screen1.band8BelowUpperBound();
      case 109:
        return $main.Clock1$Timer();
      case 110:
        return Screen1.ActivityStarter1ReplProperties();
      case 111:
        return Screen1.ActivityStarter1Properties();
      // A selector not listed here, such as the one-argument selectors 1 to 12, is handed to
      // ModuleBody so its own handling of that procedure applies.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // The symbol helper turns a non-Symbol argument into a WrongType for
        // lookup-in-form-environment, argument 1, instead of a bare ClassCastException.
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as its true
        // and false values.
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each cast has its own try, so the WrongType reports the failing position: 1 for the
        // component and 4 for the argument array.
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Both names become Strings through toString, and a null name stays null rather than
        // becoming "null"; the boolean answer is boxed as in apply1.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a procedure's first argument to Symbol and names the procedure and position 1 in the
   * WrongType if the cast fails. A null argument passes the cast and reaches Screen1 as a null
   * Symbol.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
