// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append, string=? and string<?. The
// comparisons go character by character.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);
  public static final ModuleMethod string$Ls$Qu = new ModuleMethod($instance, 3, "string<?", 8194);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }

  @Override
  public Object apply2(ModuleMethod method, Object text1, Object text2) throws Throwable {
    int order = ((CharSequence) text1).toString().compareTo(((CharSequence) text2).toString());
    return method == string$Eq$Qu ? order == 0 : order < 0;
  }
}
