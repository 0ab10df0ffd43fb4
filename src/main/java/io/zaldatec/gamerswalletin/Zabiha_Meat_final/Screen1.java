package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

// The start screen. Its designer (which components it has) and its blocks are not in this source:
// each block lambda and event handler here is an empty block, and a literal that the code
// does not show is a symbol named after itself, or 1 where it is used as a number.
public class Screen1 extends Form {
  static final SimpleSymbol Lit119 = new SimpleSymbol("errorNumber");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Lit120");
  /**
   * Each contains test takes two text arguments: errorNumber, then Lit120 or Lit122. A list
   * errorNumber raises "Bad arguments to contains".
   */
  static final Pair Lit121 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final SimpleSymbol Lit122 = new SimpleSymbol("Lit122");
  static final Pair Lit123 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
}
