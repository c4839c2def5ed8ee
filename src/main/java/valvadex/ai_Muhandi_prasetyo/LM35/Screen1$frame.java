package valvadex.ai_Muhandi_prasetyo.LM35;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each call is dispatched on the method's selector to the Screen1
 * method, or the static lambda, that the method was built for in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.ListPicker1$BeforePicking();
      case 29:
        return $main.ListPicker1$AfterPicking();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      case 51:
        return Screen1.lambda33();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda46();
      case 65:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return Screen1.lambda50();
      case 69:
        return Screen1.lambda51();
      case 70:
        return $main.gambar6$Click();
      case 71:
        return Screen1.lambda52();
      case 72:
        return Screen1.lambda53();
      case 73:
        return $main.gambar7$Click();
      case 74:
        return Screen1.lambda54();
      case 75:
        return Screen1.lambda55();
      case 76:
        return $main.gambar5$Click();
      case 77:
        return Screen1.lambda56();
      case 78:
        return Screen1.lambda57();
      case 79:
        return $main.gambar4$Click();
      case 80:
        return Screen1.lambda58();
      case 81:
        return Screen1.lambda59();
      case 82:
        return $main.gambar3$Click();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return $main.gambar2$Click();
      case 86:
        return Screen1.lambda62();
      case 87:
        return Screen1.lambda63();
      case 88:
        return $main.gambar1$Click();
      case 89:
        return Screen1.lambda64();
      case 90:
        return Screen1.lambda65();
      case 91:
        return Screen1.lambda66();
      case 92:
        return Screen1.lambda67();
      case 93:
        return Screen1.lambda68();
      case 94:
        return Screen1.lambda69();
      case 95:
        return Screen1.lambda70();
      case 96:
        return Screen1.lambda71();
      case 97:
        return Screen1.lambda72();
      case 98:
        return Screen1.lambda73();
      case 99:
        return Screen1.lambda74();
      case 100:
        return Screen1.lambda75();
      case 101:
        return Screen1.lambda76();
      case 102:
        return Screen1.lambda77();
      case 103:
        return Screen1.lambda78();
      case 104:
        return Screen1.lambda79();
      case 105:
        return Screen1.lambda80();
      case 106:
        return Screen1.lambda81();
      case 107:
        return Screen1.lambda82();
      case 108:
        return Screen1.lambda83();
      case 109:
        return $main.Clock1$Timer();
      case 110:
        return Screen1.lambda84();
      case 111:
        return Screen1.lambda85();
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
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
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
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
