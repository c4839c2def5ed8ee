// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class by its name,
// making it when none is registered yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getConstructor().newInstance();
  }
}
