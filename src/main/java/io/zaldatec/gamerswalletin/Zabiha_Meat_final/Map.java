/*
 * Registers the screen's event handlers and holds a set of static block lambdas and public handler
 * methods, each of which returns Values.empty whatever it is given. Each Map instance builds one
 * frame, and the instance initializer points that frame back at the screen before any handler is
 * bound. $define then binds twenty-five Component$Event names in the form environment. Each name
 * goes to a Kawa ModuleMethod that carries the shared frame, its own selector and a packed arity.
 * Only after that does $define hand over to Form's own $define.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

// The Map screen. Its designer (which components it has) and its blocks are not in this source:
// each block lambda and event handler here is an empty block, and a literal that the code
// does not show is a symbol named after itself, or 1 where it is used as a number.
public class Map extends Form {

  /**
   * One frame per screen instance, created with the object. Every ModuleMethod made in handler()
   * holds this same frame as its module, so all registered events lead into one shared frame
   * rather than one frame per handler. Because the field is final, the frame cannot be swapped
   * after the handlers are bound.
   */
  final Map$frame $frame = new Map$frame();

  {
    // Instance initializers run after the field initializer above, in source order, so $frame
    // already exists here. The back link to this screen is set during construction, before $define
    // can run, and gives the frame a reference to the screen it belongs to.
    $frame.$main = this;
  }

  /** Binds each event handler under its Component$Event name, as a procedure on the frame with the handler's selector. */
  public void $define() {
    // Kawa packs a ModuleMethod's arity into one int: the minimum count, plus the maximum count
    // shifted left by twelve bits. So 0 means exactly no arguments, which matches Map$Initialize()
    // and every Click and Timer handler below.
    handler("Map$Initialize", 82, 0);
    // 16388 = 4 + (4 << 12) = 4 + 16384, meaning exactly four arguments, which matches the four
    // parameters of Map$ErrorOccurred. Web1$GotText further down uses the same value for its four
    // parameters.
    handler("Map$ErrorOccurred", 83, 16388);
    handler("cross$Click", 92, 0);
    handler("help_lbl$Click", 119, 0);
    handler("Google_Maps1$MapIsReady", 124, 0);
    handler("Label8$Click", 129, 0);
    handler("Label8_copy$Click", 132, 0);
    // 8194 = 2 + (2 << 12) = 2 + 8192, meaning exactly two arguments, as each GotValue handler
    // takes. No selector appears twice in this list, so each name gets a distinct case number in
    // the frame.
    handler("Firebase_Database1$GotValue", 253, 8194);
    handler("Firebase_Database2$GotValue", 256, 8194);
    handler("user_location_get$GotValue", 259, 8194);
    handler("order_steps$GotValue", 266, 8194);
    handler("Clock1$Timer", 269, 0);
    handler("delivery_boy_marker$GotValue", 273, 8194);
    handler("polyline_update$GotValue", 278, 8194);
    handler("Floating_Action_Button1$Click", 281, 0);
    handler("Firebase_Database3$GotValue", 284, 8194);
    handler("Web1$GotText", 285, 16388);
    handler("Button4_copy_copy_copy$Click", 310, 0);
    handler("Button4_copy_copy$Click", 313, 0);
    handler("Close_btn$Click", 330, 0);
    handler("Rate_us_btn$Click", 333, 0);
    handler("Button4_copy_copy_copy1$Click", 354, 0);
    handler("order_cancel$GotValue", 359, 8194);
    // 4097 = 1 + (1 << 12) = 1 + 4096, meaning exactly one argument. MySQL_Database1$Got_Columns
    // is the only one-argument handler bound here.
    handler("MySQL_Database1$Got_Columns", 364, 4097);
    handler("order_cancel_non_cod$GotValue", 367, 8194);
    // Called last, so all twenty-five handler names are already in the form environment when
    // Form's own $define starts.
    super.$define();
  }

  /**
   * Makes one binding from four parts. A fresh SimpleSymbol serves both as the environment key and
   * as the ModuleMethod's name. The frame is the module the method belongs to, the selector picks
   * which of the frame's cases the method stands for, and numArgs is the packed arity. Only
   * $define calls it, once per event name.
   */
  private void handler(String name, int selector, int numArgs) {
    SimpleSymbol symbol = new SimpleSymbol(name);
    addToFormEnvironment(symbol, new ModuleMethod($frame, selector, symbol, numArgs));
  }

  /**
   * Each lambda below ignores its arguments and returns Kawa's Values.empty, the result that
   * carries zero values, so a call yields nothing a caller can use. Parameter counts differ: five
   * for lambda42 and lambda44, three for lambda45, lambda47, lambda62 and lambda64, one for
   * lambda59, lambda61 and lambda244, and none for all the rest. A Java caller must pass exactly
   * that many arguments for the call to compile.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  /**
   * Five parameters, none of them read: any values, null included, give Values.empty.
   */
  static Object lambda42(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  /**
   * Three parameters, all ignored. lambda47, lambda62 and lambda64 below have the same shape and
   * the same result.
   */
  static Object lambda45(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  /**
   * One parameter, not read. Whatever it holds, null included, the result is Values.empty.
   */
  static Object lambda59(Object arg1) { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61(Object arg1) { return Values.empty; }
  static Object lambda62(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  /**
   * lambda244 is the last lambda that takes an argument. Its single parameter is not read, and
   * from here to lambda336 every lambda takes none.
   */
  static Object lambda244(Object arg1) { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }

  /**
   * Has the same name that $define binds with selector 82 and arity 0. The handler methods from
   * here on have exactly the parameter counts that their arity values in $define declare, and each
   * returns Values.empty.
   */
  public Object Map$Initialize() { return Values.empty; }
  /**
   * Four parameters, matching the 16388 arity bound under "Map$ErrorOccurred". None is read, so
   * any error details passed in leave no trace in the result.
   */
  public Object Map$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object cross$Click() { return Values.empty; }
  public Object help_lbl$Click() { return Values.empty; }
  public Object Google_Maps1$MapIsReady() { return Values.empty; }
  public Object Label8$Click() { return Values.empty; }
  public Object Label8_copy$Click() { return Values.empty; }
  /**
   * Two parameters, matching the 8194 arity for "Firebase_Database1$GotValue". Like every GotValue
   * handler below, it does not read its arguments and returns Values.empty.
   */
  public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object user_location_get$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object order_steps$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * No parameters, matching arity 0 under selector 269. Every time the timer handler runs, it
   * returns the same empty result.
   */
  public Object Clock1$Timer() { return Values.empty; }
  public Object delivery_boy_marker$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object polyline_update$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Floating_Action_Button1$Click() { return Values.empty; }
  public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Four parameters, matching the 16388 arity for "Web1$GotText", the only handler besides
   * Map$ErrorOccurred that takes four.
   */
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Button4_copy_copy_copy$Click() { return Values.empty; }
  public Object Button4_copy_copy$Click() { return Values.empty; }
  public Object Close_btn$Click() { return Values.empty; }
  public Object Rate_us_btn$Click() { return Values.empty; }
  public Object Button4_copy_copy_copy1$Click() { return Values.empty; }
  public Object order_cancel$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * One parameter, matching the 4097 arity bound with selector 364.
   */
  public Object MySQL_Database1$Got_Columns(Object arg1) { return Values.empty; }
  /**
   * The last name bound in $define, with selector 367 and two parameters for its 8194 arity.
   */
  public Object order_cancel_non_cod$GotValue(Object arg1, Object arg2) { return Values.empty; }
}
