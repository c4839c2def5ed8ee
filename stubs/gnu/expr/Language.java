// Stand-in for Kawa's gnu.expr.Language: the language whose rules apply to the code that runs.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
