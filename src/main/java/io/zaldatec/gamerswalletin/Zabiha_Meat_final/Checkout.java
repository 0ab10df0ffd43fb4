/*
 * Builds the Checkout form of an App Inventor app as a Form subclass whose event handlers are
 * reached through a Kawa module frame. An instance initializer first links that frame back to the
 * form. $define then wraps each handler name in a ModuleMethod, which pairs the frame with an
 * integer selector and a packed argument count, and stores it in the form environment under a
 * Component$Event symbol before passing control to the inherited $define. Every handler and static
 * lambda returns Values.empty and reads none of its arguments, so none of them changes any state.
 * The frame field is the one piece of state that registration and dispatch share.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

// The Checkout screen. Its designer (which components it has) and its blocks are not in this source:
// each block lambda and event handler here is an empty block, and a literal that the code
// does not show is a symbol named after itself, or 1 where it is used as a number.
public class Checkout extends Form {

  /**
   * The field initializer creates the frame once per Checkout, and Java runs it before the
   * instance block below. Every ModuleMethod made in handler is bound to this one object, so all
   * 56 registered procedures share it. Because the field is final, it cannot be replaced after
   * construction, and every procedure already stored in the form environment keeps pointing at the
   * same frame.
   */
  final Checkout$frame $frame = new Checkout$frame();

  {
    // Gives the frame a back reference to this form. Java runs field initializers and instance
    // blocks in source order, so $frame is already non-null at this point. If this block were
    // moved above the field declaration, it would throw NullPointerException. The link is set
    // during instance initialization, which runs after the superclass constructor returns.
    $frame.$main = this;
  }

  /** Binds each event handler under its Component$Event name, as a procedure on the frame with the handler's selector. */
  public void $define() {
    // The last argument uses Kawa's argument-count packing: the maximum count shifted left by 12
    // bits, ORed with the minimum. Here 8194 = (2 << 12) | 2 = 8192 + 2, so the procedure requires
    // exactly two arguments. This matches the two parameters of any$Image$Click further down.
    handler("any$Image$Click", 105, 8194);
    // A count of 0 packs both the minimum and the maximum as zero, so the procedure accepts only
    // calls with no arguments. A call that passes any argument fails Kawa's argument-count check
    // before the procedure body is reached.
    handler("Checkout$BackPressed", 112, 0);
    // 4097 = (1 << 12) | 1 = 4096 + 1, which means exactly one argument, matching the single
    // parameter of Checkout$PermissionGranted.
    handler("Checkout$PermissionGranted", 113, 4097);
    // Selectors are not consecutive here (113, then 116). The frame only needs each selector to be
    // distinct so it can tell its procedures apart, so gaps do no harm. A newly registered handler
    // must still take a value that no other ModuleMethod on this frame uses.
    handler("Checkout$Initialize", 116, 0);
    // 12291 = (3 << 12) | 3 = 12288 + 3, so the procedure takes exactly three arguments, matching
    // Checkout$PermissionDenied(arg1, arg2, arg3).
    handler("Checkout$PermissionDenied", 117, 12291);
    // The selectors in this list increase strictly from 105 to 653 in registration order, so a
    // handler added at the end can take any value above 653 without a clash in this list.
    handler("back_button_of_cart$Click", 128, 0);
    handler("All_delete_button_of_cart$Click", 141, 0);
    handler("checkout_butn$Click", 176, 0);
    handler("Promocode_apply_btn$Click", 195, 0);
    handler("Cancel_btn$Click", 200, 0);
    handler("order_confirm_back_to_home_btn_1$Click", 221, 0);
    handler("order_confirm_back_to_home_btn$Click", 224, 0);
    handler("track_your_order$Click", 229, 0);
    handler("back_to_products_btn_1$Click", 250, 0);
    handler("back_to_product_btn_2$Click", 253, 0);
    handler("back_button_of_checkout$Click", 264, 0);
    // Home_address, Office_address and Other_address all register with 4097, meaning one argument
    // each. Their handler methods have the same one-parameter shape, and a change to either the
    // method or this count must be made in both places.
    handler("Home_address$Changed", 293, 4097);
    handler("Office_address$Changed", 296, 4097);
    handler("Other_address$Changed", 299, 4097);
    // An event with no parameters, so it registers with 0. A timer event and a click event
    // register the same way, because only the argument count and selector are recorded.
    handler("Time_Picker1$AfterTimeSet", 348, 0);
    handler("Clear_btn$Click", 353, 0);
    handler("Card_View1$Click", 358, 0);
    handler("delivery_address_next_button$Click", 361, 0);
    handler("delivery_address_cancel_btn$Click", 366, 0);
    // The four radio Changed events from here to cod_plus_wallet_radio each take one argument, so
    // each packs to 4097. Their selectors (379, 392, 403, 412) are spread out but remain distinct.
    handler("my_wallet_radio$Changed", 379, 4097);
    handler("online_line_payment_radio$Changed", 392, 4097);
    handler("cod_radio$Changed", 403, 4097);
    handler("cod_plus_wallet_radio$Changed", 412, 4097);
    handler("payment_select_next_card$Click", 419, 0);
    handler("payment_select_next$Click", 422, 0);
    handler("payment_select_back$Click", 427, 0);
    handler("have_promocode$Click", 506, 0);
    handler("place_order_card$Click", 511, 0);
    handler("place_order_btn$Click", 514, 0);
    handler("back_to_payment_btn$Click", 519, 0);
    // Clock1$Timer is the first of five timer events in this list (Clock1 to Clock5). All five
    // register with 0 arguments under separate symbols, so each clock's event resolves to its own
    // procedure even though their bodies are alike.
    handler("Clock1$Timer", 535, 0);
    // Got_Columns events register with 4097 (one argument). address_get, wallet_add_minus_MYSQL,
    // MYSQL_order_number and MySQL_Database2 all use this same shape.
    handler("address_get$Got_Columns", 538, 4097);
    handler("wallet_add_minus_MYSQL$Got_Columns", 543, 4097);
    handler("Clock2$Timer", 546, 0);
    handler("MYSQL_order_number$Got_Columns", 553, 4097);
    // 8194 again: two arguments, matching the two parameters of Cloudinary1$MediaUploaded.
    handler("Cloudinary1$MediaUploaded", 556, 8194);
    handler("ComponentToImage1$Created", 557, 4097);
    // The three Firebase bindings from here all take two arguments (8194). Firebase_Database3
    // registers two different events, GotValue and DataChanged, under separate symbols with
    // adjacent selectors 573 and 574, so the two events never share a procedure.
    handler("Firebase_Database2$GotValue", 562, 8194);
    handler("Firebase_Database3$GotValue", 573, 8194);
    handler("Firebase_Database3$DataChanged", 574, 8194);
    handler("Clock3$Timer", 577, 0);
    // On_Failed takes one argument and so registers with 4097, like the Got_Columns events around
    // it.
    handler("MySQL_Database1$On_Failed", 580, 4097);
    handler("Clock4$Timer", 583, 0);
    handler("MySQL_Database2$Got_Columns", 588, 4097);
    // This is the widest handler: 36873 = (9 << 12) | 9 = 36864 + 9, so exactly nine arguments,
    // matching the nine parameters of KIO4_LocationSensor1$LocationChanged. Passing eight or ten
    // arguments fails the count check.
    handler("KIO4_LocationSensor1$LocationChanged", 591, 36873);
    // The name is used exactly as spelled, including the doubled n. The symbol must match
    // character for character, because this string is the only link between the registration and
    // its event.
    handler("Allow_Permissionn$Click", 610, 0);
    handler("Closed_dailog$Click", 613, 0);
    handler("Label25$Click", 638, 0);
    handler("Label24$Click", 643, 0);
    // Activity_Starter1$AfterActivity takes one argument and registers with 4097. The value 4097
    // is the same for every one-argument handler, whatever kind of component it belongs to.
    handler("Activity_Starter1$AfterActivity", 650, 4097);
    // This is the last registration, with selector 653, the highest in the list.
    handler("Clock5$Timer", 653, 0);
    // The inherited definition step runs only after all 56 bindings are stored, so the environment
    // is complete when it starts.
    super.$define();
  }

  /**
   * Builds a new SimpleSymbol from the name on every call. That symbol is used both as the key in
   * the form environment and as the ModuleMethod's name, so the two always agree. numArgs must
   * follow Kawa's (max << 12) | min packing. A wrong value is stored without any error here and
   * only shows up later, when a call's argument count is checked against it.
   */
  private void handler(String name, int selector, int numArgs) {
    SimpleSymbol symbol = new SimpleSymbol(name);
    // addToFormEnvironment is inherited from Form. Passing $frame as the module makes this form's
    // single frame the owner of every procedure created here.
    addToFormEnvironment(symbol, new ModuleMethod($frame, selector, symbol, numArgs));
  }

  /**
   * The static lambdas, lambda2 through lambda581 (580 methods), take no form instance and read no
   * fields. Each returns Values.empty, Kawa's zero-value result, so a caller gets no value rather
   * than null. They can be called in any order and any number of times with the same outcome.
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
  /**
   * Takes one argument and does not read it, so the result is Values.empty for every input,
   * including null.
   */
  static Object lambda28(Object arg1) { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30(Object arg1) { return Values.empty; }
  /**
   * Takes three arguments and does no checks on them, so any values, nulls included, produce the
   * same Values.empty.
   */
  static Object lambda31(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37(Object arg1) { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39(Object arg1) { return Values.empty; }
  static Object lambda40(Object arg1) { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42(Object arg1) { return Values.empty; }
  static Object lambda43(Object arg1) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45(Object arg1) { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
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
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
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
  /**
   * A two-argument lambda. Like the others, its result does not depend on what is passed.
   */
  static Object lambda83(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Three arguments, none read, so the return value is fixed at Values.empty.
   */
  static Object lambda86(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88(Object arg1, Object arg2, Object arg3) { return Values.empty; }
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
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  /**
   * The only one-argument lambda in the long run of zero-argument ones around it. Its signature
   * differs, but its result is the same Values.empty.
   */
  static Object lambda483(Object arg1) { return Values.empty; }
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
  /**
   * The numbering runs without gaps from lambda2 to here. A new static lambda needs a name and
   * parameter list that do not collide with these, because Java rejects two static methods with
   * the same signature.
   */
  static Object lambda581() { return Values.empty; }

  /**
   * Has two parameters, matching the 8194 passed for this name in $define. If the parameter count
   * changes here without a matching change to that value, the registered argument count and the
   * method disagree.
   */
  public Object any$Image$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Takes no arguments and returns Values.empty without touching any component or field of the
   * form.
   */
  public Object Checkout$BackPressed() { return Values.empty; }
  /**
   * One parameter, matching 4097. The argument is not read, so the same result comes back for any
   * input, including null.
   */
  public Object Checkout$PermissionGranted(Object arg1) { return Values.empty; }
  /**
   * Takes no arguments, and the body sets nothing, so the form's components keep whatever state
   * they had before this call.
   */
  public Object Checkout$Initialize() { return Values.empty; }
  /**
   * Three parameters, matching 12291 = (3 << 12) | 3 in $define. None of them is inspected.
   */
  public Object Checkout$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * This and the following Click handlers through back_button_of_checkout$Click all take no
   * arguments (0 in $define) and return Values.empty.
   */
  public Object back_button_of_cart$Click() { return Values.empty; }
  public Object All_delete_button_of_cart$Click() { return Values.empty; }
  public Object checkout_butn$Click() { return Values.empty; }
  public Object Promocode_apply_btn$Click() { return Values.empty; }
  public Object Cancel_btn$Click() { return Values.empty; }
  public Object order_confirm_back_to_home_btn_1$Click() { return Values.empty; }
  public Object order_confirm_back_to_home_btn$Click() { return Values.empty; }
  public Object track_your_order$Click() { return Values.empty; }
  public Object back_to_products_btn_1$Click() { return Values.empty; }
  public Object back_to_product_btn_2$Click() { return Values.empty; }
  public Object back_button_of_checkout$Click() { return Values.empty; }
  /**
   * The three address handlers share this one-parameter shape and their 4097 count. The argument
   * is not read, so every value gives the same result.
   */
  public Object Home_address$Changed(Object arg1) { return Values.empty; }
  public Object Office_address$Changed(Object arg1) { return Values.empty; }
  public Object Other_address$Changed(Object arg1) { return Values.empty; }
  /**
   * No parameters, registered with 0. The result is Values.empty and no picker state is read.
   */
  public Object Time_Picker1$AfterTimeSet() { return Values.empty; }
  public Object Clear_btn$Click() { return Values.empty; }
  public Object Card_View1$Click() { return Values.empty; }
  public Object delivery_address_next_button$Click() { return Values.empty; }
  public Object delivery_address_cancel_btn$Click() { return Values.empty; }
  /**
   * The first of four one-parameter radio handlers. Each ignores its argument, so every possible
   * argument value gives the same outcome.
   */
  public Object my_wallet_radio$Changed(Object arg1) { return Values.empty; }
  public Object online_line_payment_radio$Changed(Object arg1) { return Values.empty; }
  public Object cod_radio$Changed(Object arg1) { return Values.empty; }
  public Object cod_plus_wallet_radio$Changed(Object arg1) { return Values.empty; }
  /**
   * The payment and order Click handlers from here to back_to_payment_btn$Click take no arguments
   * and return Values.empty.
   */
  public Object payment_select_next_card$Click() { return Values.empty; }
  public Object payment_select_next$Click() { return Values.empty; }
  public Object payment_select_back$Click() { return Values.empty; }
  public Object have_promocode$Click() { return Values.empty; }
  public Object place_order_card$Click() { return Values.empty; }
  public Object place_order_btn$Click() { return Values.empty; }
  public Object back_to_payment_btn$Click() { return Values.empty; }
  /**
   * Clock1$Timer is the first of five timer handlers. None of them reads or writes state, so the
   * order in which the clocks fire has no effect on the form.
   */
  public Object Clock1$Timer() { return Values.empty; }
  /**
   * The first of four one-parameter Got_Columns handlers. The argument is not inspected, so an
   * empty or null argument behaves exactly like any other.
   */
  public Object address_get$Got_Columns(Object arg1) { return Values.empty; }
  public Object wallet_add_minus_MYSQL$Got_Columns(Object arg1) { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  public Object MYSQL_order_number$Got_Columns(Object arg1) { return Values.empty; }
  /**
   * Two parameters, matching 8194. Neither one is read.
   */
  public Object Cloudinary1$MediaUploaded(Object arg1, Object arg2) { return Values.empty; }
  public Object ComponentToImage1$Created(Object arg1) { return Values.empty; }
  /**
   * The two GotValue handlers and the DataChanged handler below each take two parameters, none of
   * which is read. Each is a separate method, reached through its own symbol.
   */
  public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
  public Object Firebase_Database3$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object Clock3$Timer() { return Values.empty; }
  /**
   * One parameter, registered with 4097, and not inspected.
   */
  public Object MySQL_Database1$On_Failed(Object arg1) { return Values.empty; }
  public Object Clock4$Timer() { return Values.empty; }
  public Object MySQL_Database2$Got_Columns(Object arg1) { return Values.empty; }
  /**
   * Nine parameters, matching 36873 = (9 << 12) | 9 in $define. The parameter list must stay at
   * nine for the registered argument count to agree with this method.
   */
  public Object KIO4_LocationSensor1$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
  public Object Allow_Permissionn$Click() { return Values.empty; }
  public Object Closed_dailog$Click() { return Values.empty; }
  /**
   * Label25$Click and Label24$Click both take no arguments and return Values.empty.
   */
  public Object Label25$Click() { return Values.empty; }
  public Object Label24$Click() { return Values.empty; }
  /**
   * One parameter, registered with 4097. The result does not depend on the value passed.
   */
  public Object Activity_Starter1$AfterActivity(Object arg1) { return Values.empty; }
  /**
   * This is the last handler, matching the final registration (selector 653).
   */
  public Object Clock5$Timer() { return Values.empty; }
}
