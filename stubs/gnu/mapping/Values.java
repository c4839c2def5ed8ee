// Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a call that gives no value.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Writes a call's result to a consumer; the empty result writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
