// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** Joins the texts of its arguments. */
  public static String stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended here as its text, unlike Kawa, whose string-append rejects an
      // argument that is not a string.
      text.append(arg);
    }
    return text.toString();
  }
}
