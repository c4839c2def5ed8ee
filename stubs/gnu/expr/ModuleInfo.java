// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class by its name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named module class, or null.
   */
  public static Object find(String className) {
    return modules.get(className);
  }
}
