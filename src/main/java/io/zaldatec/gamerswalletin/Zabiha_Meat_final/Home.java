/*
 * Declares an App Inventor screen as a Form subclass in which every event handler and every
 * numbered block procedure returns Values.empty, reading none of its arguments and changing no
 * state. When $define runs, it binds each Component$Event name to a Kawa ModuleMethod built on the
 * shared $frame object, with a numeric selector and a packed argument count, and only then calls
 * Form.$define. The instance initializer links the frame back to this form right after the frame
 * is created, so the frame holds its screen before any bound procedure can be called. The static
 * symbol and type-list constants are built once when the class loads and are shared by every
 * instance.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

// The Home screen. Its designer (which components it has) and its blocks are not in this source:
// each block lambda and event handler here is an empty block, and a literal that the code
// does not show is a symbol named after itself, or 1 where it is used as a number.
public class Home extends Form {
  /**
   * Each Lit field is static final and package-private: it is created once during class
   * initialization, before any Home object exists, it cannot be reassigned, and any class in this
   * package can read it directly.
   */
  static final SimpleSymbol Lit30 = new SimpleSymbol("Lit30");
  /**
   * Unlike most symbols in this block, the symbol's text differs from its field name, so code must
   * refer to it as Lit200 while its printed form is Visible; searching by either alone finds only
   * half the picture.
   */
  static final SimpleSymbol Lit200 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit201 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Lit207");
  static final SimpleSymbol Lit232 = new SimpleSymbol("numb");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Lit239");
  static final SimpleSymbol Lit240 = new SimpleSymbol("Lit240");
  /**
   * Autoboxing turns 1 into Integer.valueOf(1), and the Java language guarantees a shared cached
   * object for boxed values from -128 to 127, so Lit241 and Lit298 are the same Integer object.
   */
  static final Integer Lit241 = 1;
  static final SimpleSymbol Lit270 = new SimpleSymbol("Lit270");
  static final SimpleSymbol Lit283 = new SimpleSymbol("Lit283");
  static final SimpleSymbol Lit286 = new SimpleSymbol("Lit286");
  static final SimpleSymbol Lit290 = new SimpleSymbol("Lit290");
  static final SimpleSymbol Lit292 = new SimpleSymbol("Lit292");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Lit295");
  static final SimpleSymbol Lit297 = new SimpleSymbol("Lit297");
  /**
   * Compare this with equals rather than ==: the two fields match by reference only because 1 lies
   * in the boxing cache, and with a value such as 1000 they would become separate objects.
   */
  static final Integer Lit298 = 1;
  static final SimpleSymbol Lit300 = new SimpleSymbol("Lit300");
  static final SimpleSymbol Lit353 = new SimpleSymbol("Lit353");
  static final SimpleSymbol Lit401 = new SimpleSymbol("Lit401");
  static final SimpleSymbol Lit469 = new SimpleSymbol("Lit469");
  static final SimpleSymbol Lit479 = new SimpleSymbol("Lit479");
  static final SimpleSymbol Lit560 = new SimpleSymbol("Lit560");
  static final SimpleSymbol Lit566 = new SimpleSymbol("Lit566");
  static final SimpleSymbol Lit567 = new SimpleSymbol("Lit567");
  static final SimpleSymbol Lit570 = new SimpleSymbol("Lit570");
  static final SimpleSymbol Lit571 = new SimpleSymbol("Lit571");
  static final SimpleSymbol Lit716 = new SimpleSymbol("Lit716");
  static final SimpleSymbol Lit998 = new SimpleSymbol("Lit998");
  static final SimpleSymbol Lit1230 = new SimpleSymbol("Lit1230");
  static final SimpleSymbol Lit1392 = new SimpleSymbol("Lit1392");
  static final SimpleSymbol Lit1475 = new SimpleSymbol("Lit1475");
  static final SimpleSymbol Lit1490 = new SimpleSymbol("Lit1490");
  static final SimpleSymbol Lit1500 = new SimpleSymbol("Lit1500");
  static final SimpleSymbol Lit1701 = new SimpleSymbol("Lit1701");
  static final SimpleSymbol Lit1704 = new SimpleSymbol("Lit1704");
  static final SimpleSymbol Lit1706 = new SimpleSymbol("Lit1706");
  static final SimpleSymbol Lit1719 = new SimpleSymbol("Lit1719");
  static final SimpleSymbol Lit1762 = new SimpleSymbol("value");
  static final SimpleSymbol Lit1807 = new SimpleSymbol("namelist");
  /**
   * LList.list2 builds a two-element proper list whose first element is the symbol list and whose
   * second is number, ending in the empty list.
   */
  static final Pair Lit1808 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  /**
   * Same shape as the line above, with any in the second slot, so it prints as (list any).
   */
  static final Pair Lit1809 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
  static final SimpleSymbol Lit1867 = new SimpleSymbol("Lit1867");
  static final SimpleSymbol Lit1868 = new SimpleSymbol("Lit1868");
  static final SimpleSymbol Lit1869 = new SimpleSymbol("Lit1869");
  static final SimpleSymbol Lit1870 = new SimpleSymbol("Lit1870");
  static final SimpleSymbol Lit1871 = new SimpleSymbol("Lit1871");
  static final SimpleSymbol Lit1872 = new SimpleSymbol("Lit1872");
  static final SimpleSymbol Lit1873 = new SimpleSymbol("Lit1873");
  static final SimpleSymbol Lit1874 = new SimpleSymbol("Lit1874");
  static final SimpleSymbol Lit1875 = new SimpleSymbol("Lit1875");
  static final SimpleSymbol Lit1876 = new SimpleSymbol("Lit1876");
  static final SimpleSymbol Lit1877 = new SimpleSymbol("Lit1877");
  static final SimpleSymbol Lit1878 = new SimpleSymbol("Lit1878");
  static final SimpleSymbol Lit1879 = new SimpleSymbol("Lit1879");
  static final SimpleSymbol Lit1880 = new SimpleSymbol("Lit1880");
  static final SimpleSymbol Lit1881 = new SimpleSymbol("Lit1881");
  static final SimpleSymbol Lit1882 = new SimpleSymbol("Lit1882");
  static final SimpleSymbol Lit1883 = new SimpleSymbol("Lit1883");
  static final SimpleSymbol Lit1884 = new SimpleSymbol("Lit1884");
  static final SimpleSymbol Lit1885 = new SimpleSymbol("Lit1885");
  /**
   * Holds the same two symbol names as Lit1808 but is built by separate calls with fresh symbols,
   * so the two Pair objects are distinct and a reference comparison between them is false although
   * they print alike.
   */
  static final Pair Lit1886 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  /**
   * LList.list3 gives a three-element list, (text number number), where the two-element constants
   * around it hold two names.
   */
  static final Pair Lit1887 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final Pair Lit1888 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final SimpleSymbol Lit1889 = new SimpleSymbol("Lit1889");
  /**
   * A two-element list of the number symbol twice, built the same way as the other list2
   * constants.
   */
  static final Pair Lit1890 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final SimpleSymbol Lit1891 = new SimpleSymbol("Lit1891");
  static final SimpleSymbol Lit1892 = new SimpleSymbol("Lit1892");
  static final SimpleSymbol Lit1893 = new SimpleSymbol("Lit1893");
  static final SimpleSymbol Lit1894 = new SimpleSymbol("Lit1894");
  static final SimpleSymbol Lit1895 = new SimpleSymbol("Lit1895");
  static final SimpleSymbol Lit1896 = new SimpleSymbol("Lit1896");
  static final SimpleSymbol Lit1897 = new SimpleSymbol("Lit1897");
  static final SimpleSymbol Lit1898 = new SimpleSymbol("Lit1898");
  static final SimpleSymbol Lit1899 = new SimpleSymbol("Lit1899");
  static final SimpleSymbol Lit1900 = new SimpleSymbol("Lit1900");
  static final SimpleSymbol Lit1901 = new SimpleSymbol("Lit1901");
  static final SimpleSymbol Lit1902 = new SimpleSymbol("Lit1902");

  /**
   * One frame per Home object, not shared through a static field, so two screens never share it;
   * being final, the reference that handler() hands to each ModuleMethod cannot change after
   * construction.
   */
  final Home$frame $frame = new Home$frame();

  {
    // Instance initializers and field initializers run in source order after the Form constructor
    // returns, so $frame is already set here; moving this block above the $frame field would
    // dereference null and throw NullPointerException.
    $frame.$main = this;
  }

  /** Binds each event handler under its Component$Event name, as a procedure on the frame with the handler's selector. */
  public void $define() {
    // The third argument packs maximum and minimum arity as max << 12 | min: 8194 is 2 << 12 | 2,
    // exactly two arguments, which matches the two parameters of any$Image$Click below.
    handler("any$Image$Click", 147, 8194);
    // Zero packs to 0 << 12 | 0, no arguments, matching Home$Initialize(). Selectors run in
    // strictly increasing order down this list (147, 175, 176, 177, ...), so no two handlers here
    // share one.
    handler("Home$Initialize", 175, 0);
    // Another 8194 entry, two arguments; Home$OtherScreenClosed below takes arg1 and arg2.
    handler("Home$OtherScreenClosed", 176, 8194);
    handler("Home$BackPressed", 177, 0);
    // Every Click handler from here down to Button1$Click packs 0 arguments, and each matching
    // method below has an empty parameter list.
    handler("Close_dailog_lbl$Click", 222, 0);
    handler("Cancel_my_order_btn$Click", 277, 0);
    handler("Label23_copy$Click", 280, 0);
    handler("Track_my_order_btn$Click", 283, 0);
    handler("Label23$Click", 286, 0);
    handler("Label3$Click", 305, 0);
    handler("Call_btn$Click", 316, 0);
    handler("cart_arrangemnt$Click", 321, 0);
    handler("cart$Click", 324, 0);
    handler("Close_address_layout$Click", 333, 0);
    handler("Clear_btn_copy$Click", 378, 0);
    handler("About_Us_closed_copy$Click", 387, 0);
    handler("Close_address_layout_copy$Click", 394, 0);
    handler("About_Us_closed_copy_copy$Click", 423, 0);
    handler("Image12$Click", 434, 0);
    handler("Edit_Profile$Click", 517, 0);
    handler("Label35$Click", 520, 0);
    handler("Label36$Click", 523, 0);
    handler("Edit_address$Click", 566, 0);
    handler("Back_btn_noti$Click", 613, 0);
    handler("home$Click", 644, 0);
    handler("Image9$Click", 647, 0);
    handler("Label17$Click", 652, 0);
    handler("my_order$Click", 655, 0);
    handler("Image9_copy$Click", 658, 0);
    handler("Label17_copy$Click", 663, 0);
    handler("my_profile$Click", 666, 0);
    handler("Image9_copy_copy$Click", 669, 0);
    handler("Label17_copy_copy$Click", 674, 0);
    handler("Bluk_order_cancel_bt6n$Click", 685, 0);
    handler("Place_order_btn$Click", 700, 0);
    handler("PLACE_ORDER$Click", 703, 0);
    handler("Button1$Click", 706, 0);
    // 4097 is 1 << 12 | 1, exactly one argument, matching the single parameter of
    // Dynamic_Card_View1$Click.
    handler("Dynamic_Card_View1$Click", 711, 4097);
    // One-argument binding like the card click above; MySQL_Database1$Got_Columns takes arg1.
    handler("MySQL_Database1$Got_Columns", 716, 4097);
    // Two arguments (8194) for the dialog result, matching Notifier1$GotCustomChooseDialog(arg1,
    // arg2).
    handler("Notifier1$GotCustomChooseDialog", 721, 8194);
    // Each Firebase_DatabaseN$GotValue and update$GotValue in this list packs 8194, and each
    // matching method takes two parameters.
    handler("Firebase_Database1$GotValue", 724, 8194);
    // Both timers bind with 0 arguments; Clock1$Timer and Clock2$Timer take none.
    handler("Clock1$Timer", 727, 0);
    handler("Clock2$Timer", 730, 0);
    handler("MySQL_order_id$Got_Columns", 735, 4097);
    handler("Firebase_Database2$GotValue", 738, 8194);
    handler("Side_Menu_Layout1$OnMenuItemClick", 741, 4097);
    handler("Firebase_Database3$GotValue", 748, 8194);
    handler("MySQL_Database2$Got_Columns", 751, 4097);
    // 12291 is 3 << 12 | 3, exactly three arguments, the only three-argument binding in this list,
    // matching Custom_Download2$onProgress(arg1, arg2, arg3).
    handler("Custom_Download2$onProgress", 752, 12291);
    // Back to 4097, one argument, for the download-complete event.
    handler("Custom_Download2$onDownloadComplete", 753, 4097);
    handler("update$GotValue", 756, 8194);
    handler("Firebase_Database4$GotValue", 759, 8194);
    handler("Floating_Action_Button1$Click", 763, 0);
    handler("Firebase_Database5$GotValue", 770, 8194);
    // Got_All_Columns binds with one argument here and for MySQL_Database5 below, the same packing
    // as the Got_Columns events.
    handler("MySQL_Database3$Got_All_Columns", 773, 4097);
    handler("Button4_copy_copy_copy_copy$Click", 794, 0);
    handler("Button4_copy_copy_copy$Click", 797, 0);
    handler("Button4_close$Click", 820, 0);
    handler("Button4_close_confirm$Click", 823, 0);
    handler("blocked_contact_us$Click", 848, 0);
    handler("Close_screen_logout_blocked$Click", 851, 0);
    // The five Spotlight Clicked handlers all pack 0 and use selectors 860 to 872, each 3 above
    // the last.
    handler("Spotlight1$Clicked", 860, 0);
    handler("Spotlight2$Clicked", 863, 0);
    handler("Spotlight3$Clicked", 866, 0);
    handler("Spotlight4$Clicked", 869, 0);
    handler("Spotlight5$Clicked", 872, 0);
    handler("MySQL_Database4$Got_Columns", 875, 4097);
    handler("About_Us_closed$Click", 892, 0);
    handler("Dynamic_Card_View2$Click", 895, 4097);
    handler("MySQL_Database5$Got_All_Columns", 898, 4097);
    // Called last, so all 70 handler bindings above are already in the form environment when
    // Form's own $define runs; moving it first would run that code before any of them is bound.
    super.$define();
  }

  /**
   * Runs once per line of $define: it turns the name into a symbol, wraps this form's frame, the
   * selector and the packed arity in a ModuleMethod, and stores that under the symbol; nothing
   * here checks for repeated names, and every name passed in $define is distinct.
   */
  private void handler(String name, int selector, int numArgs) {
    // A new symbol object is made on each call; the text, not the object, is the name under which
    // the handler is stored.
    SimpleSymbol symbol = new SimpleSymbol(name);
    // The ModuleMethod keeps the frame, selector and arity; when invoked, Kawa's ModuleMethod
    // calls back into the frame with the selector, so the frame must recognise each selector
    // listed in $define.
    addToFormEnvironment(symbol, new ModuleMethod($frame, selector, symbol, numArgs));
  }

  /**
   * Takes no arguments and returns Values.empty, Kawa's zero-value result, so a caller that passes
   * the result on gets an empty value instead of a null reference.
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
  static Object lambda42() { return Values.empty; }
  /**
   * The single parameter is declared Object, so any value, null included, is accepted; it is never
   * read, so no input makes this throw.
   */
  static Object lambda43(Object arg1) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  /**
   * Same one-argument form as lambda43; the result is Values.empty whatever arg1 holds.
   */
  static Object lambda45(Object arg1) { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  /**
   * Accepts one Object and returns without inspecting it, so null, a list or a number all give the
   * same result.
   */
  static Object lambda52(Object arg1) { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54(Object arg1) { return Values.empty; }
  /**
   * Five Object parameters, none read; Java still fixes the count, so a direct caller must pass
   * exactly five, and the result is Values.empty for any combination of values.
   */
  static Object lambda55(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  /**
   * The same five-parameter form as lambda55; swapping or nulling any argument changes nothing in
   * the result.
   */
  static Object lambda57(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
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
  /**
   * One parameter, ignored; the return is the shared Values.empty object.
   */
  static Object lambda86(Object arg1) { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89(Object arg1) { return Values.empty; }
  /**
   * Two parameters, both ignored; a direct caller must pass two because the arity is fixed by the
   * signature.
   */
  static Object lambda91(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Five parameters again; none influences the Values.empty result.
   */
  static Object lambda96(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  /**
   * Two ignored parameters, the same shape as lambda91 and lambda94.
   */
  static Object lambda99(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101(Object arg1, Object arg2) { return Values.empty; }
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
  /**
   * Two Object arguments in, Values.empty out; neither argument is checked for null because
   * neither is used.
   */
  static Object lambda117(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Three parameters, none read; the result does not depend on their values or their order.
   */
  static Object lambda120(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  /**
   * Being static, it has no this, so it cannot touch $frame or any form state; anything it would
   * act on could reach it only through arg1 or the static Lit constants, and here neither is used.
   */
  static Object lambda130(Object arg1) { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133(Object arg1) { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137(Object arg1) { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139(Object arg1) { return Values.empty; }
  static Object lambda140(Object arg1) { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142(Object arg1) { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147(Object arg1) { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149(Object arg1) { return Values.empty; }
  /**
   * Three ignored parameters, the same form as lambda120 and lambda122.
   */
  static Object lambda150(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152(Object arg1, Object arg2, Object arg3) { return Values.empty; }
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
  /**
   * With no side effects, calling it any number of times, in any order relative to the other
   * lambdas, gives the same result and leaves the form unchanged.
   */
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
  /**
   * Values.empty is a single static instance, so repeated calls allocate nothing and every caller
   * receives the identical object; a check for this result can compare by reference.
   */
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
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
  /**
   * No fields are read or written, so the result cannot vary with the screen's state or with which
   * thread calls it.
   */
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
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  /**
   * The Object return type lets the call stand wherever a value is expected; the value given is
   * always Values.empty.
   */
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  /**
   * Package-private and static, so any class in this package can call it as Home.lambda580()
   * without a Home object.
   */
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  /**
   * Zero parameters; invoking it with any argument through a direct Java call would not compile,
   * since there is no overload.
   */
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  /**
   * Like its neighbours, it neither throws nor returns null, so callers need no null check on the
   * result.
   */
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  /**
   * Returns the same shared empty result as every other lambda here, so these calls cannot be told
   * apart by their return value.
   */
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  /**
   * No arguments and no effects; the returned Values.empty holds no items.
   */
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  /**
   * Another zero-argument lambda with the same shared empty result.
   */
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  /**
   * One of the few one-argument lambdas in this late range; arg1 is accepted as any Object and
   * ignored.
   */
  static Object lambda694(Object arg1) { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  /**
   * Calls nothing, so it cannot fail partway and leave anything half-changed.
   */
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  /**
   * The last lambda in the class, shaped like the ones before it: no parameters, no effects,
   * Values.empty returned.
   */
  static Object lambda814() { return Values.empty; }

  /**
   * Two parameters, matching the 8194 bound for any$Image$Click in $define; both are ignored and
   * the shared empty result is returned.
   */
  public Object any$Image$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * No parameters, matching the 0 packed for Home$Initialize with selector 175; it sets nothing up
   * on this screen.
   */
  public Object Home$Initialize() { return Values.empty; }
  /**
   * Two parameters for the 8194 binding with selector 176; neither is read.
   */
  public Object Home$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Zero arguments, matching selector 177 in $define; it returns Values.empty and does nothing
   * else.
   */
  public Object Home$BackPressed() { return Values.empty; }
  /**
   * Zero-argument click handler bound with selector 222; its name is spelled identically in the
   * $define string.
   */
  public Object Close_dailog_lbl$Click() { return Values.empty; }
  public Object Cancel_my_order_btn$Click() { return Values.empty; }
  public Object Label23_copy$Click() { return Values.empty; }
  /**
   * Bound with selector 283 and 0 arguments; returns without acting.
   */
  public Object Track_my_order_btn$Click() { return Values.empty; }
  public Object Label23$Click() { return Values.empty; }
  public Object Label3$Click() { return Values.empty; }
  /**
   * Selector 316, 0 arguments; no call or state change happens here.
   */
  public Object Call_btn$Click() { return Values.empty; }
  public Object cart_arrangemnt$Click() { return Values.empty; }
  /**
   * Selector 324, 0 arguments; the same empty result as every handler in this class.
   */
  public Object cart$Click() { return Values.empty; }
  public Object Close_address_layout$Click() { return Values.empty; }
  public Object Clear_btn_copy$Click() { return Values.empty; }
  public Object About_Us_closed_copy$Click() { return Values.empty; }
  public Object Close_address_layout_copy$Click() { return Values.empty; }
  public Object About_Us_closed_copy_copy$Click() { return Values.empty; }
  /**
   * Selector 434, 0 arguments; any method renamed here would no longer match the string handler()
   * was given for it in $define.
   */
  public Object Image12$Click() { return Values.empty; }
  public Object Edit_Profile$Click() { return Values.empty; }
  public Object Label35$Click() { return Values.empty; }
  public Object Label36$Click() { return Values.empty; }
  public Object Edit_address$Click() { return Values.empty; }
  public Object Back_btn_noti$Click() { return Values.empty; }
  /**
   * Selector 644, 0 arguments; the lowercase name matches the $define string exactly.
   */
  public Object home$Click() { return Values.empty; }
  public Object Image9$Click() { return Values.empty; }
  public Object Label17$Click() { return Values.empty; }
  /**
   * Selector 655, 0 arguments; returns the shared empty value.
   */
  public Object my_order$Click() { return Values.empty; }
  public Object Image9_copy$Click() { return Values.empty; }
  public Object Label17_copy$Click() { return Values.empty; }
  public Object my_profile$Click() { return Values.empty; }
  public Object Image9_copy_copy$Click() { return Values.empty; }
  public Object Label17_copy_copy$Click() { return Values.empty; }
  /**
   * Selector 685, 0 arguments; its spelling matches the $define string character for character.
   */
  public Object Bluk_order_cancel_bt6n$Click() { return Values.empty; }
  /**
   * Selector 700, 0 arguments; no order is created or sent.
   */
  public Object Place_order_btn$Click() { return Values.empty; }
  /**
   * Selector 703 with 0 arguments; a different method from Place_order_btn$Click despite the
   * similar name.
   */
  public Object PLACE_ORDER$Click() { return Values.empty; }
  public Object Button1$Click() { return Values.empty; }
  /**
   * One parameter, matching the 4097 packing for selector 711; arg1 is ignored.
   */
  public Object Dynamic_Card_View1$Click(Object arg1) { return Values.empty; }
  /**
   * One parameter for the 4097 binding at selector 716; the argument is not examined.
   */
  public Object MySQL_Database1$Got_Columns(Object arg1) { return Values.empty; }
  /**
   * Two parameters for the 8194 binding at selector 721; neither is used.
   */
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Two parameters for 8194 at selector 724, the first of several two-argument GotValue handlers,
   * all returning Values.empty.
   */
  public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * No parameters, matching 0 at selector 727; nothing runs when the timer fires.
   */
  public Object Clock1$Timer() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  /**
   * One parameter, 4097, selector 735; ignored like the other column handlers.
   */
  public Object MySQL_order_id$Got_Columns(Object arg1) { return Values.empty; }
  public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * One parameter for the 4097 binding at selector 741; whatever item arrives is not looked at.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) { return Values.empty; }
  public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object MySQL_Database2$Got_Columns(Object arg1) { return Values.empty; }
  /**
   * The only three-parameter handler, matching 12291 (3 << 12 | 3) at selector 752; all three
   * arguments are ignored.
   */
  public Object Custom_Download2$onProgress(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * One parameter for 4097 at selector 753; completion triggers nothing.
   */
  public Object Custom_Download2$onDownloadComplete(Object arg1) { return Values.empty; }
  /**
   * Two parameters for 8194 at selector 756; the same shape as the Firebase GotValue handlers.
   */
  public Object update$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Firebase_Database4$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Floating_Action_Button1$Click() { return Values.empty; }
  public Object Firebase_Database5$GotValue(Object arg1, Object arg2) { return Values.empty; }
  /**
   * One parameter for the 4097 binding at selector 773; arg1 is ignored.
   */
  public Object MySQL_Database3$Got_All_Columns(Object arg1) { return Values.empty; }
  public Object Button4_copy_copy_copy_copy$Click() { return Values.empty; }
  public Object Button4_copy_copy_copy$Click() { return Values.empty; }
  /**
   * Zero parameters, selector 820; returns the shared empty result.
   */
  public Object Button4_close$Click() { return Values.empty; }
  public Object Button4_close_confirm$Click() { return Values.empty; }
  public Object blocked_contact_us$Click() { return Values.empty; }
  public Object Close_screen_logout_blocked$Click() { return Values.empty; }
  /**
   * Zero parameters for selector 860, the first of five Spotlight handlers spaced 3 apart up to
   * 872.
   */
  public Object Spotlight1$Clicked() { return Values.empty; }
  public Object Spotlight2$Clicked() { return Values.empty; }
  public Object Spotlight3$Clicked() { return Values.empty; }
  public Object Spotlight4$Clicked() { return Values.empty; }
  public Object Spotlight5$Clicked() { return Values.empty; }
  /**
   * One parameter for 4097 at selector 875; returns without reading it.
   */
  public Object MySQL_Database4$Got_Columns(Object arg1) { return Values.empty; }
  public Object About_Us_closed$Click() { return Values.empty; }
  /**
   * One parameter for 4097 at selector 895, the same shape as Dynamic_Card_View1$Click.
   */
  public Object Dynamic_Card_View2$Click(Object arg1) { return Values.empty; }
  /**
   * Last binding in $define, selector 898 with 4097; one ignored parameter and the shared empty
   * result.
   */
  public Object MySQL_Database5$Got_All_Columns(Object arg1) { return Values.empty; }
}
