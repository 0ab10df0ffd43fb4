/*
 * Routes calls on the Home form's procedures to the code behind them, choosing the target by the
 * procedure's selector number and by how many arguments the call carries. Each argument count has
 * a pair of methods: a match method checks argument types and records the procedure, its arguments
 * and an arity code in the CallContext, and an apply method runs the target for that selector.
 * Targets are either static Home.lambdaN methods called on the class or methods reached through
 * the shared $main field, such as the form-environment helpers, $define, Initialize and the
 * component event handlers. Any selector a method does not list is passed to the ModuleBody
 * superclass, so a selector only reaches the target here when both the match and apply method of
 * its arity list it. Type failures surface as negative match codes or as WrongType errors naming
 * the procedure and argument position.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Home form's module methods by their selector number.
public class Home$frame extends ModuleBody
{
  /**
   * The Home form object on which the form-environment helpers, $define, Initialize, BackPressed
   * and the component event handlers are called. Cases that call Home.lambdaN by class name never
   * read it. Nothing in this class assigns it, so it has to be set on the frame before any case
   * that goes through $main is dispatched. The one reference is shared by every apply method in
   * the class.
   */
  Home $main;
  
  /**
   * Runs the zero-argument procedure picked by the method's selector. Most selectors call a static
   * Home.lambdaN method and return its value. A smaller set call an event handler or $define
   * through $main. Selectors handled by another arity, or not handled in this class at all, drop
   * to ModuleBody.apply0. Exceptions from any target propagate unchanged because the method
   * declares Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector is the number fixed for each procedure, and match0 must list the same number
    // for a call to arrive here after matching. The numbers are not contiguous: 77 and 78, for
    // example, are absent because those procedures take one argument and are dispatched by apply1.
    // Within this switch each number appears once, since a repeated case label would not compile.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed, including the form-environment helpers numbered 19 to 34 and
      // every procedure that takes arguments, is handed to ModuleBody's own apply0 instead of
      // being run here.
      return super.apply0(paramModuleMethod);
    case 35: 
      // Selector 35 is the first static procedure. These are called on the Home class with no
      // arguments, and their return value is passed back as is, so a null or Values.empty from the
      // lambda reaches the caller unchanged.
      return Home.lambda2();
    case 36: 
      // Selector 36 runs $define on the form object. Whatever that call does, the caller always
      // receives Values.empty, the zero-values result, because the call's result is not passed on.
      $main.$define();
      return Values.empty;
    case 37: 
      return Home.lambda3();
    case 38: 
      return Home.lambda4();
    case 39: 
      return Home.lambda5();
    case 40: 
      return Home.lambda6();
    case 41: 
      return Home.lambda7();
    case 42: 
      return Home.lambda8();
    case 43: 
      return Home.lambda9();
    case 44: 
      return Home.lambda10();
    // Selector order and lambda numbering do not run in step: selector 45 calls lambda12 while 46
    // calls lambda11, and pairs flip again at 81/82, 84/85, 93/94, 96/97 and elsewhere. When
    // adding or moving a case, copy the exact pairing rather than working out the lambda number
    // from the selector.
    case 45: 
      return Home.lambda12();
    case 46: 
      return Home.lambda11();
    case 47: 
      return Home.lambda13();
    case 48: 
      return Home.lambda14();
    case 49: 
      return Home.lambda15();
    case 50: 
      return Home.lambda16();
    case 51: 
      return Home.lambda17();
    case 52: 
      return Home.lambda18();
    case 53: 
      return Home.lambda19();
    case 54: 
      return Home.lambda20();
    case 55: 
      return Home.lambda21();
    case 56: 
      return Home.lambda22();
    case 57: 
      return Home.lambda23();
    case 58: 
      return Home.lambda24();
    case 59: 
      return Home.lambda25();
    case 60: 
      return Home.lambda26();
    case 61: 
      return Home.lambda27();
    case 62: 
      return Home.lambda28();
    case 63: 
      return Home.lambda29();
    case 64: 
      return Home.lambda30();
    case 65: 
      return Home.lambda31();
    case 66: 
      return Home.lambda32();
    case 67: 
      return Home.lambda33();
    case 68: 
      return Home.lambda34();
    case 69: 
      return Home.lambda35();
    case 70: 
      return Home.lambda36();
    case 71: 
      return Home.lambda37();
    case 72: 
      return Home.lambda38();
    case 73: 
      return Home.lambda39();
    case 74: 
      return Home.lambda40();
    case 75: 
      return Home.lambda41();
    case 76: 
      return Home.lambda42();
    // Selectors 77 and 78 are not here because they call lambda43 and lambda45 with one argument
    // through apply1 and match1. That is why 79 resumes with lambda44 and 80 uses lambda46: the
    // lambda numbers interleave across the two tables.
    case 79: 
      return Home.lambda44();
    case 80: 
      return Home.lambda46();
    case 81: 
      return Home.lambda48();
    case 82: 
      return Home.lambda47();
    case 83: 
      return Home.lambda49();
    case 84: 
      return Home.lambda51();
    case 85: 
      return Home.lambda50();
    // Selectors 86 and 87 are one-argument procedures in apply1, and 89 and 90 take five arguments
    // through applyN, so 88 is the only zero-argument selector in that run.
    case 88: 
      return Home.lambda53();
    case 91: 
      return Home.lambda56();
    case 92: 
      return Home.lambda58();
    case 93: 
      return Home.lambda63();
    case 94: 
      return Home.lambda62();
    case 95: 
      return Home.lambda67();
    case 96: 
      return Home.lambda72();
    case 97: 
      return Home.lambda71();
    case 98: 
      return Home.lambda76();
    case 99: 
      return Home.lambda78();
    case 100: 
      return Home.lambda77();
    case 101: 
      return Home.lambda79();
    case 102: 
      return Home.lambda81();
    case 103: 
      return Home.lambda80();
    case 104: 
      return Home.lambda82();
    case 105: 
      return Home.lambda83();
    case 106: 
      return Home.lambda85();
    case 107: 
      return Home.lambda84();
    // Selectors 108 and 109 belong to apply1, 111 and 112 to apply2, and 114 and 115 to applyN, so
    // this stretch lists only 110, 113 and 116 as zero-argument procedures.
    case 110: 
      return Home.lambda88();
    case 113: 
      return Home.lambda93();
    case 116: 
      return Home.lambda97();
    // After 117 and 118, which apply2 handles with two arguments each, the zero-argument run
    // resumes at 119 and continues with swapped pairs, such as 121 calling lambda104 and 122
    // calling lambda103.
    case 119: 
      return Home.lambda100();
    case 120: 
      return Home.lambda102();
    case 121: 
      return Home.lambda104();
    case 122: 
      return Home.lambda103();
    case 123: 
      return Home.lambda105();
    case 124: 
      return Home.lambda107();
    case 125: 
      return Home.lambda106();
    case 126: 
      return Home.lambda108();
    case 127: 
      return Home.lambda110();
    case 128: 
      return Home.lambda109();
    case 129: 
      return Home.lambda111();
    case 130: 
      return Home.lambda113();
    case 131: 
      return Home.lambda112();
    case 132: 
      return Home.lambda114();
    case 133: 
      return Home.lambda116();
    case 134: 
      return Home.lambda115();
    // Selectors 135 and 136 are two-argument procedures in apply2, and 138 and 139 three-argument
    // ones in apply3, so 137 is the only zero-argument selector between them.
    case 137: 
      return Home.lambda118();
    case 140: 
      return Home.lambda121();
    case 141: 
      return Home.lambda123();
    case 142: 
      return Home.lambda125();
    case 143: 
      return Home.lambda124();
    case 144: 
      return Home.lambda126();
    case 145: 
      return Home.lambda128();
    case 146: 
      return Home.lambda127();
    // Selector 147, any$Image$Click, takes two arguments in apply2, and 148 and 150 are
    // one-argument lambdas in apply1. That leaves 149 as the lone zero-argument entry in that
    // stretch.
    case 149: 
      return Home.lambda129();
    case 151: 
      return Home.lambda132();
    case 152: 
      return Home.lambda131();
    case 153: 
      return Home.lambda134();
    case 154: 
      return Home.lambda135();
    case 155: 
      return Home.lambda136();
    // Selectors 156, 157, 159 and 160 take one argument and are dispatched by apply1, leaving 158
    // and 161 to this method.
    case 158: 
      return Home.lambda138();
    case 161: 
      return Home.lambda141();
    case 162: 
      return Home.lambda143();
    case 163: 
      return Home.lambda145();
    case 164: 
      return Home.lambda144();
    case 165: 
      return Home.lambda146();
    // Selectors 166 and 167 go through apply1, and 169 and 170 through apply3, so 168 and 171 are
    // the nearby zero-argument entries.
    case 168: 
      return Home.lambda148();
    case 171: 
      return Home.lambda151();
    case 172: 
      return Home.lambda153();
    case 173: 
      return Home.lambda154();
    case 174: 
      return Home.lambda155();
    // Selector 175 runs the form's Initialize handler on $main, and its return value is passed
    // back unchanged. Selector 176, the OtherScreenClosed handler, takes two arguments and so is
    // dispatched by apply2, not here.
    case 175: 
      return $main.Home$Initialize();
    // Selector 177 runs the BackPressed handler on $main. Like the other handlers in this table it
    // gets no arguments, and its result goes back to the caller as is.
    case 177: 
      return $main.Home$BackPressed();
    case 178: 
      return Home.lambda156();
    case 179: 
      return Home.lambda157();
    case 180: 
      return Home.lambda158();
    case 181: 
      return Home.lambda159();
    case 182: 
      return Home.lambda160();
    case 183: 
      return Home.lambda161();
    case 184: 
      return Home.lambda162();
    case 185: 
      return Home.lambda163();
    case 186: 
      return Home.lambda164();
    case 187: 
      return Home.lambda165();
    case 188: 
      return Home.lambda166();
    case 189: 
      return Home.lambda167();
    case 190: 
      return Home.lambda168();
    case 191: 
      return Home.lambda169();
    case 192: 
      return Home.lambda170();
    case 193: 
      return Home.lambda171();
    case 194: 
      return Home.lambda172();
    case 195: 
      return Home.lambda173();
    case 196: 
      return Home.lambda174();
    case 197: 
      return Home.lambda175();
    case 198: 
      return Home.lambda176();
    case 199: 
      return Home.lambda177();
    case 200: 
      return Home.lambda178();
    case 201: 
      return Home.lambda179();
    case 202: 
      return Home.lambda180();
    case 203: 
      return Home.lambda181();
    case 204: 
      return Home.lambda182();
    case 205: 
      return Home.lambda183();
    case 206: 
      return Home.lambda184();
    case 207: 
      return Home.lambda185();
    case 208: 
      return Home.lambda186();
    case 209: 
      return Home.lambda187();
    case 210: 
      return Home.lambda188();
    case 211: 
      return Home.lambda189();
    case 212: 
      return Home.lambda190();
    case 213: 
      return Home.lambda191();
    case 214: 
      return Home.lambda192();
    case 215: 
      return Home.lambda193();
    case 216: 
      return Home.lambda194();
    case 217: 
      return Home.lambda195();
    case 218: 
      return Home.lambda196();
    case 219: 
      return Home.lambda197();
    case 220: 
      return Home.lambda198();
    case 221: 
      return Home.lambda199();
    // Selector 222 calls Close_dailog_lbl$Click on $main. From here on, handler cases are mixed
    // into the lambda run under one shared numbering. A new procedure therefore needs a selector
    // not already used in this switch, and it must be listed in match0 as well.
    case 222: 
      return $main.Close_dailog_lbl$Click();
    case 223: 
      return Home.lambda200();
    case 224: 
      return Home.lambda201();
    case 225: 
      return Home.lambda202();
    case 226: 
      return Home.lambda203();
    case 227: 
      return Home.lambda204();
    case 228: 
      return Home.lambda205();
    case 229: 
      return Home.lambda206();
    case 230: 
      return Home.lambda207();
    case 231: 
      return Home.lambda208();
    case 232: 
      return Home.lambda209();
    case 233: 
      return Home.lambda210();
    case 234: 
      return Home.lambda211();
    case 235: 
      return Home.lambda212();
    case 236: 
      return Home.lambda213();
    case 237: 
      return Home.lambda214();
    case 238: 
      return Home.lambda215();
    case 239: 
      return Home.lambda216();
    case 240: 
      return Home.lambda217();
    case 241: 
      return Home.lambda218();
    case 242: 
      return Home.lambda219();
    case 243: 
      return Home.lambda220();
    case 244: 
      return Home.lambda221();
    case 245: 
      return Home.lambda222();
    case 246: 
      return Home.lambda223();
    case 247: 
      return Home.lambda224();
    case 248: 
      return Home.lambda225();
    case 249: 
      return Home.lambda226();
    case 250: 
      return Home.lambda227();
    case 251: 
      return Home.lambda228();
    case 252: 
      return Home.lambda229();
    case 253: 
      return Home.lambda230();
    case 254: 
      return Home.lambda231();
    case 255: 
      return Home.lambda232();
    case 256: 
      return Home.lambda233();
    case 257: 
      return Home.lambda234();
    case 258: 
      return Home.lambda235();
    case 259: 
      return Home.lambda236();
    case 260: 
      return Home.lambda237();
    case 261: 
      return Home.lambda238();
    case 262: 
      return Home.lambda239();
    case 263: 
      return Home.lambda240();
    case 264: 
      return Home.lambda241();
    case 265: 
      return Home.lambda242();
    case 266: 
      return Home.lambda243();
    case 267: 
      return Home.lambda244();
    case 268: 
      return Home.lambda245();
    case 269: 
      return Home.lambda246();
    case 270: 
      return Home.lambda247();
    case 271: 
      return Home.lambda248();
    case 272: 
      return Home.lambda249();
    case 273: 
      return Home.lambda250();
    case 274: 
      return Home.lambda251();
    case 275: 
      return Home.lambda252();
    case 276: 
      return Home.lambda253();
    // Selector 277 calls Cancel_my_order_btn$Click. In this stretch handlers sit every third
    // selector (277, 280, 283, 286) with two lambdas between them. Dispatch does not depend on
    // that layout, only on each selector's own case.
    case 277: 
      return $main.Cancel_my_order_btn$Click();
    case 278: 
      return Home.lambda254();
    case 279: 
      return Home.lambda255();
    case 280: 
      return $main.Label23_copy$Click();
    case 281: 
      return Home.lambda256();
    case 282: 
      return Home.lambda257();
    case 283: 
      return $main.Track_my_order_btn$Click();
    case 284: 
      return Home.lambda258();
    case 285: 
      return Home.lambda259();
    case 286: 
      return $main.Label23$Click();
    case 287: 
      return Home.lambda260();
    case 288: 
      return Home.lambda261();
    case 289: 
      return Home.lambda262();
    case 290: 
      return Home.lambda263();
    case 291: 
      return Home.lambda264();
    case 292: 
      return Home.lambda265();
    case 293: 
      return Home.lambda266();
    case 294: 
      return Home.lambda267();
    case 295: 
      return Home.lambda268();
    case 296: 
      return Home.lambda269();
    case 297: 
      return Home.lambda270();
    case 298: 
      return Home.lambda271();
    case 299: 
      return Home.lambda272();
    case 300: 
      return Home.lambda273();
    case 301: 
      return Home.lambda274();
    case 302: 
      return Home.lambda275();
    case 303: 
      return Home.lambda276();
    case 304: 
      return Home.lambda277();
    // Selector 305 calls Label3$Click on $main. The handlers in this table all take no arguments;
    // handlers whose events carry data, such as the GotValue and Got_Columns ones, are dispatched
    // by apply1 or apply2 instead.
    case 305: 
      return $main.Label3$Click();
    case 306: 
      return Home.lambda278();
    case 307: 
      return Home.lambda279();
    case 308: 
      return Home.lambda280();
    case 309: 
      return Home.lambda281();
    case 310: 
      return Home.lambda282();
    case 311: 
      return Home.lambda283();
    case 312: 
      return Home.lambda284();
    case 313: 
      return Home.lambda285();
    case 314: 
      return Home.lambda286();
    case 315: 
      return Home.lambda287();
    // Selector 316 calls Call_btn$Click. Its result, like every handler's here, is returned
    // unchanged, so what the caller sees depends entirely on the handler.
    case 316: 
      return $main.Call_btn$Click();
    case 317: 
      return Home.lambda288();
    case 318: 
      return Home.lambda289();
    case 319: 
      return Home.lambda290();
    case 320: 
      return Home.lambda291();
    // Selectors 321 and 324 call cart_arrangemnt$Click and cart$Click on $main. The names are used
    // exactly as declared, and each is its own method with its own selector.
    case 321: 
      return $main.cart_arrangemnt$Click();
    case 322: 
      return Home.lambda292();
    case 323: 
      return Home.lambda293();
    case 324: 
      return $main.cart$Click();
    case 325: 
      return Home.lambda294();
    case 326: 
      return Home.lambda295();
    case 327: 
      return Home.lambda296();
    case 328: 
      return Home.lambda297();
    case 329: 
      return Home.lambda298();
    case 330: 
      return Home.lambda299();
    case 331: 
      return Home.lambda300();
    case 332: 
      return Home.lambda301();
    case 333: 
      return $main.Close_address_layout$Click();
    case 334: 
      return Home.lambda302();
    case 335: 
      return Home.lambda303();
    case 336: 
      return Home.lambda304();
    case 337: 
      return Home.lambda305();
    case 338: 
      return Home.lambda306();
    case 339: 
      return Home.lambda307();
    case 340: 
      return Home.lambda308();
    case 341: 
      return Home.lambda309();
    case 342: 
      return Home.lambda310();
    case 343: 
      return Home.lambda311();
    case 344: 
      return Home.lambda312();
    case 345: 
      return Home.lambda313();
    case 346: 
      return Home.lambda314();
    case 347: 
      return Home.lambda315();
    case 348: 
      return Home.lambda316();
    case 349: 
      return Home.lambda317();
    case 350: 
      return Home.lambda318();
    case 351: 
      return Home.lambda319();
    case 352: 
      return Home.lambda320();
    case 353: 
      return Home.lambda321();
    case 354: 
      return Home.lambda322();
    case 355: 
      return Home.lambda323();
    case 356: 
      return Home.lambda324();
    case 357: 
      return Home.lambda325();
    case 358: 
      return Home.lambda326();
    case 359: 
      return Home.lambda327();
    case 360: 
      return Home.lambda328();
    case 361: 
      return Home.lambda329();
    case 362: 
      return Home.lambda330();
    case 363: 
      return Home.lambda331();
    case 364: 
      return Home.lambda332();
    case 365: 
      return Home.lambda333();
    case 366: 
      return Home.lambda334();
    case 367: 
      return Home.lambda335();
    case 368: 
      return Home.lambda336();
    case 369: 
      return Home.lambda337();
    case 370: 
      return Home.lambda338();
    case 371: 
      return Home.lambda339();
    case 372: 
      return Home.lambda340();
    case 373: 
      return Home.lambda341();
    case 374: 
      return Home.lambda342();
    case 375: 
      return Home.lambda343();
    case 376: 
      return Home.lambda344();
    case 377: 
      return Home.lambda345();
    case 378: 
      return $main.Clear_btn_copy$Click();
    case 379: 
      return Home.lambda346();
    case 380: 
      return Home.lambda347();
    case 381: 
      return Home.lambda348();
    case 382: 
      return Home.lambda349();
    // Here the three selectors rotate rather than swap: 383 calls lambda351, 384 calls lambda352
    // and 385 calls lambda350. Keep this mapping exactly when editing, because no fixed offset
    // links selector and lambda number.
    case 383: 
      return Home.lambda351();
    case 384: 
      return Home.lambda352();
    case 385: 
      return Home.lambda350();
    case 386: 
      return Home.lambda353();
    case 387: 
      return $main.About_Us_closed_copy$Click();
    case 388: 
      return Home.lambda354();
    case 389: 
      return Home.lambda355();
    case 390: 
      return Home.lambda356();
    case 391: 
      return Home.lambda357();
    case 392: 
      return Home.lambda358();
    case 393: 
      return Home.lambda359();
    case 394: 
      return $main.Close_address_layout_copy$Click();
    case 395: 
      return Home.lambda360();
    case 396: 
      return Home.lambda361();
    case 397: 
      return Home.lambda362();
    case 398: 
      return Home.lambda363();
    case 399: 
      return Home.lambda364();
    case 400: 
      return Home.lambda365();
    case 401: 
      return Home.lambda366();
    case 402: 
      return Home.lambda367();
    case 403: 
      return Home.lambda368();
    case 404: 
      return Home.lambda369();
    case 405: 
      return Home.lambda370();
    case 406: 
      return Home.lambda371();
    case 407: 
      return Home.lambda372();
    case 408: 
      return Home.lambda373();
    case 409: 
      return Home.lambda374();
    case 410: 
      return Home.lambda375();
    case 411: 
      return Home.lambda376();
    case 412: 
      return Home.lambda377();
    case 413: 
      return Home.lambda378();
    case 414: 
      return Home.lambda379();
    case 415: 
      return Home.lambda380();
    case 416: 
      return Home.lambda381();
    case 417: 
      return Home.lambda382();
    case 418: 
      return Home.lambda383();
    case 419: 
      return Home.lambda384();
    case 420: 
      return Home.lambda385();
    case 421: 
      return Home.lambda386();
    case 422: 
      return Home.lambda387();
    case 423: 
      return $main.About_Us_closed_copy_copy$Click();
    case 424: 
      return Home.lambda388();
    case 425: 
      return Home.lambda389();
    case 426: 
      return Home.lambda390();
    case 427: 
      return Home.lambda391();
    case 428: 
      return Home.lambda392();
    case 429: 
      return Home.lambda393();
    case 430: 
      return Home.lambda394();
    case 431: 
      return Home.lambda395();
    case 432: 
      return Home.lambda396();
    case 433: 
      return Home.lambda397();
    case 434: 
      return $main.Image12$Click();
    case 435: 
      return Home.lambda398();
    case 436: 
      return Home.lambda399();
    case 437: 
      return Home.lambda400();
    case 438: 
      return Home.lambda401();
    case 439: 
      return Home.lambda402();
    case 440: 
      return Home.lambda403();
    case 441: 
      return Home.lambda404();
    case 442: 
      return Home.lambda405();
    case 443: 
      return Home.lambda406();
    case 444: 
      return Home.lambda407();
    case 445: 
      return Home.lambda408();
    case 446: 
      return Home.lambda409();
    case 447: 
      return Home.lambda410();
    case 448: 
      return Home.lambda411();
    case 449: 
      return Home.lambda412();
    case 450: 
      return Home.lambda413();
    case 451: 
      return Home.lambda414();
    case 452: 
      return Home.lambda415();
    case 453: 
      return Home.lambda416();
    case 454: 
      return Home.lambda417();
    case 455: 
      return Home.lambda418();
    case 456: 
      return Home.lambda419();
    case 457: 
      return Home.lambda420();
    case 458: 
      return Home.lambda421();
    case 459: 
      return Home.lambda422();
    case 460: 
      return Home.lambda423();
    case 461: 
      return Home.lambda424();
    case 462: 
      return Home.lambda425();
    case 463: 
      return Home.lambda426();
    case 464: 
      return Home.lambda427();
    case 465: 
      return Home.lambda428();
    case 466: 
      return Home.lambda429();
    case 467: 
      return Home.lambda430();
    case 468: 
      return Home.lambda431();
    case 469: 
      return Home.lambda432();
    case 470: 
      return Home.lambda433();
    case 471: 
      return Home.lambda434();
    case 472: 
      return Home.lambda435();
    case 473: 
      return Home.lambda436();
    case 474: 
      return Home.lambda437();
    case 475: 
      return Home.lambda438();
    case 476: 
      return Home.lambda439();
    case 477: 
      return Home.lambda440();
    case 478: 
      return Home.lambda441();
    case 479: 
      return Home.lambda442();
    case 480: 
      return Home.lambda443();
    case 481: 
      return Home.lambda444();
    case 482: 
      return Home.lambda445();
    case 483: 
      return Home.lambda446();
    case 484: 
      return Home.lambda447();
    case 485: 
      return Home.lambda448();
    case 486: 
      return Home.lambda449();
    case 487: 
      return Home.lambda450();
    case 488: 
      return Home.lambda451();
    case 489: 
      return Home.lambda452();
    case 490: 
      return Home.lambda453();
    case 491: 
      return Home.lambda454();
    case 492: 
      return Home.lambda455();
    case 493: 
      return Home.lambda456();
    case 494: 
      return Home.lambda457();
    case 495: 
      return Home.lambda458();
    case 496: 
      return Home.lambda459();
    case 497: 
      return Home.lambda460();
    case 498: 
      return Home.lambda461();
    case 499: 
      return Home.lambda462();
    case 500: 
      return Home.lambda463();
    case 501: 
      return Home.lambda464();
    case 502: 
      return Home.lambda465();
    case 503: 
      return Home.lambda466();
    case 504: 
      return Home.lambda467();
    case 505: 
      return Home.lambda468();
    case 506: 
      return Home.lambda469();
    case 507: 
      return Home.lambda470();
    case 508: 
      return Home.lambda471();
    case 509: 
      return Home.lambda472();
    case 510: 
      return Home.lambda473();
    case 511: 
      return Home.lambda474();
    case 512: 
      return Home.lambda475();
    case 513: 
      return Home.lambda476();
    case 514: 
      return Home.lambda477();
    case 515: 
      return Home.lambda478();
    case 516: 
      return Home.lambda479();
    // Selector 517 calls Edit_Profile$Click on $main. 520 and 523 follow with Label35$Click and
    // Label36$Click, again with two lambdas between each handler.
    case 517: 
      return $main.Edit_Profile$Click();
    case 518: 
      return Home.lambda480();
    case 519: 
      return Home.lambda481();
    case 520: 
      return $main.Label35$Click();
    case 521: 
      return Home.lambda482();
    case 522: 
      return Home.lambda483();
    case 523: 
      return $main.Label36$Click();
    case 524: 
      return Home.lambda484();
    case 525: 
      return Home.lambda485();
    case 526: 
      return Home.lambda486();
    case 527: 
      return Home.lambda487();
    case 528: 
      return Home.lambda488();
    case 529: 
      return Home.lambda489();
    case 530: 
      return Home.lambda490();
    case 531: 
      return Home.lambda491();
    case 532: 
      return Home.lambda492();
    case 533: 
      return Home.lambda493();
    case 534: 
      return Home.lambda494();
    case 535: 
      return Home.lambda495();
    case 536: 
      return Home.lambda496();
    case 537: 
      return Home.lambda497();
    case 538: 
      return Home.lambda498();
    case 539: 
      return Home.lambda499();
    case 540: 
      return Home.lambda500();
    case 541: 
      return Home.lambda501();
    case 542: 
      return Home.lambda502();
    case 543: 
      return Home.lambda503();
    case 544: 
      return Home.lambda504();
    case 545: 
      return Home.lambda505();
    case 546: 
      return Home.lambda506();
    case 547: 
      return Home.lambda507();
    case 548: 
      return Home.lambda508();
    case 549: 
      return Home.lambda509();
    case 550: 
      return Home.lambda510();
    case 551: 
      return Home.lambda511();
    case 552: 
      return Home.lambda512();
    case 553: 
      return Home.lambda513();
    case 554: 
      return Home.lambda514();
    case 555: 
      return Home.lambda515();
    case 556: 
      return Home.lambda516();
    case 557: 
      return Home.lambda517();
    case 558: 
      return Home.lambda518();
    case 559: 
      return Home.lambda519();
    case 560: 
      return Home.lambda520();
    case 561: 
      return Home.lambda521();
    case 562: 
      return Home.lambda522();
    case 563: 
      return Home.lambda523();
    case 564: 
      return Home.lambda524();
    case 565: 
      return Home.lambda525();
    case 566: 
      return $main.Edit_address$Click();
    case 567: 
      return Home.lambda526();
    case 568: 
      return Home.lambda527();
    case 569: 
      return Home.lambda528();
    case 570: 
      return Home.lambda529();
    case 571: 
      return Home.lambda530();
    case 572: 
      return Home.lambda531();
    case 573: 
      return Home.lambda532();
    case 574: 
      return Home.lambda533();
    case 575: 
      return Home.lambda534();
    case 576: 
      return Home.lambda535();
    case 577: 
      return Home.lambda536();
    case 578: 
      return Home.lambda537();
    case 579: 
      return Home.lambda538();
    case 580: 
      return Home.lambda539();
    case 581: 
      return Home.lambda540();
    case 582: 
      return Home.lambda541();
    case 583: 
      return Home.lambda542();
    case 584: 
      return Home.lambda543();
    case 585: 
      return Home.lambda544();
    case 586: 
      return Home.lambda545();
    case 587: 
      return Home.lambda546();
    case 588: 
      return Home.lambda547();
    case 589: 
      return Home.lambda548();
    case 590: 
      return Home.lambda549();
    case 591: 
      return Home.lambda550();
    case 592: 
      return Home.lambda551();
    case 593: 
      return Home.lambda552();
    case 594: 
      return Home.lambda553();
    case 595: 
      return Home.lambda554();
    case 596: 
      return Home.lambda555();
    case 597: 
      return Home.lambda556();
    case 598: 
      return Home.lambda557();
    case 599: 
      return Home.lambda558();
    case 600: 
      return Home.lambda559();
    case 601: 
      return Home.lambda560();
    case 602: 
      return Home.lambda561();
    case 603: 
      return Home.lambda562();
    case 604: 
      return Home.lambda563();
    case 605: 
      return Home.lambda564();
    case 606: 
      return Home.lambda565();
    case 607: 
      return Home.lambda566();
    case 608: 
      return Home.lambda567();
    case 609: 
      return Home.lambda568();
    case 610: 
      return Home.lambda569();
    case 611: 
      return Home.lambda570();
    case 612: 
      return Home.lambda571();
    case 613: 
      return $main.Back_btn_noti$Click();
    case 614: 
      return Home.lambda572();
    case 615: 
      return Home.lambda573();
    case 616: 
      return Home.lambda574();
    case 617: 
      return Home.lambda575();
    case 618: 
      return Home.lambda576();
    case 619: 
      return Home.lambda577();
    case 620: 
      return Home.lambda578();
    case 621: 
      return Home.lambda579();
    case 622: 
      return Home.lambda580();
    case 623: 
      return Home.lambda581();
    case 624: 
      return Home.lambda582();
    case 625: 
      return Home.lambda583();
    case 626: 
      return Home.lambda584();
    case 627: 
      return Home.lambda585();
    case 628: 
      return Home.lambda586();
    case 629: 
      return Home.lambda587();
    case 630: 
      return Home.lambda588();
    case 631: 
      return Home.lambda589();
    case 632: 
      return Home.lambda590();
    case 633: 
      return Home.lambda591();
    case 634: 
      return Home.lambda592();
    case 635: 
      return Home.lambda593();
    case 636: 
      return Home.lambda594();
    case 637: 
      return Home.lambda595();
    case 638: 
      return Home.lambda596();
    case 639: 
      return Home.lambda597();
    case 640: 
      return Home.lambda598();
    case 641: 
      return Home.lambda599();
    case 642: 
      return Home.lambda600();
    case 643: 
      return Home.lambda601();
    case 644: 
      return $main.home$Click();
    case 645: 
      return Home.lambda602();
    case 646: 
      return Home.lambda603();
    case 647: 
      return $main.Image9$Click();
    case 648: 
      return Home.lambda604();
    case 649: 
      return Home.lambda605();
    case 650: 
      return Home.lambda606();
    case 651: 
      return Home.lambda607();
    case 652: 
      return $main.Label17$Click();
    case 653: 
      return Home.lambda608();
    case 654: 
      return Home.lambda609();
    case 655: 
      return $main.my_order$Click();
    case 656: 
      return Home.lambda610();
    case 657: 
      return Home.lambda611();
    case 658: 
      return $main.Image9_copy$Click();
    case 659: 
      return Home.lambda612();
    case 660: 
      return Home.lambda613();
    case 661: 
      return Home.lambda614();
    case 662: 
      return Home.lambda615();
    case 663: 
      return $main.Label17_copy$Click();
    case 664: 
      return Home.lambda616();
    case 665: 
      return Home.lambda617();
    case 666: 
      return $main.my_profile$Click();
    case 667: 
      return Home.lambda618();
    case 668: 
      return Home.lambda619();
    case 669: 
      return $main.Image9_copy_copy$Click();
    case 670: 
      return Home.lambda620();
    case 671: 
      return Home.lambda621();
    case 672: 
      return Home.lambda622();
    case 673: 
      return Home.lambda623();
    case 674: 
      return $main.Label17_copy_copy$Click();
    case 675: 
      return Home.lambda624();
    case 676: 
      return Home.lambda625();
    case 677: 
      return Home.lambda626();
    case 678: 
      return Home.lambda627();
    case 679: 
      return Home.lambda628();
    case 680: 
      return Home.lambda629();
    case 681: 
      return Home.lambda630();
    case 682: 
      return Home.lambda631();
    case 683: 
      return Home.lambda632();
    case 684: 
      return Home.lambda633();
    case 685: 
      return $main.Bluk_order_cancel_bt6n$Click();
    case 686: 
      return Home.lambda634();
    case 687: 
      return Home.lambda635();
    case 688: 
      return Home.lambda636();
    case 689: 
      return Home.lambda637();
    case 690: 
      return Home.lambda638();
    case 691: 
      return Home.lambda639();
    case 692: 
      return Home.lambda640();
    case 693: 
      return Home.lambda641();
    case 694: 
      return Home.lambda642();
    case 695: 
      return Home.lambda643();
    case 696: 
      return Home.lambda644();
    case 697: 
      return Home.lambda645();
    case 698: 
      return Home.lambda646();
    case 699: 
      return Home.lambda647();
    // Selectors 700 and 703 call two distinct handlers, Place_order_btn$Click and
    // PLACE_ORDER$Click, which differ only in case. Each has its own selector and method, so
    // editing one leaves the other unchanged.
    case 700: 
      return $main.Place_order_btn$Click();
    case 701: 
      return Home.lambda648();
    case 702: 
      return Home.lambda649();
    case 703: 
      return $main.PLACE_ORDER$Click();
    case 704: 
      return Home.lambda650();
    case 705: 
      return Home.lambda651();
    case 706: 
      return $main.Button1$Click();
    case 707: 
      return Home.lambda652();
    case 708: 
      return Home.lambda653();
    case 709: 
      return Home.lambda654();
    case 710: 
      return Home.lambda655();
    // Selector 711 is skipped here because Dynamic_Card_View1$Click takes one argument through
    // apply1. 716, 721 and 724 below are skipped for the same reason: 716 is in apply1, and 721
    // and 724 are in apply2.
    case 712: 
      return Home.lambda656();
    case 713: 
      return Home.lambda657();
    case 714: 
      return Home.lambda658();
    case 715: 
      return Home.lambda659();
    case 717: 
      return Home.lambda660();
    case 718: 
      return Home.lambda661();
    case 719: 
      return Home.lambda662();
    case 720: 
      return Home.lambda663();
    case 722: 
      return Home.lambda664();
    case 723: 
      return Home.lambda665();
    case 725: 
      return Home.lambda667();
    case 726: 
      return Home.lambda668();
    // Selector 727 runs Clock1$Timer, and 730 below runs Clock2$Timer, both on $main with no
    // arguments. Their results are returned unchanged.
    case 727: 
      return $main.Clock1$Timer();
    case 728: 
      return Home.lambda669();
    case 729: 
      return Home.lambda670();
    case 730: 
      return $main.Clock2$Timer();
    case 731: 
      return Home.lambda671();
    case 732: 
      return Home.lambda672();
    case 733: 
      return Home.lambda673();
    case 734: 
      return Home.lambda674();
    // Selector 735 is the one-argument MySQL_order_id$Got_Columns handler in apply1, and 738 is a
    // two-argument GotValue handler in apply2, so this run holds 736, 737, 739 and 740.
    case 736: 
      return Home.lambda676();
    case 737: 
      return Home.lambda677();
    case 739: 
      return Home.lambda678();
    case 740: 
      return Home.lambda679();
    case 742: 
      return Home.lambda680();
    case 743: 
      return Home.lambda681();
    case 744: 
      return Home.lambda682();
    case 745: 
      return Home.lambda683();
    case 746: 
      return Home.lambda684();
    case 747: 
      return Home.lambda685();
    case 749: 
      return Home.lambda686();
    case 750: 
      return Home.lambda687();
    // Selectors 751 to 753 are absent here: 751 and 753 are one-argument handlers in apply1, and
    // 752, Custom_Download2$onProgress, takes three arguments in apply3.
    case 754: 
      return Home.lambda688();
    case 755: 
      return Home.lambda689();
    case 757: 
      return Home.lambda690();
    case 758: 
      return Home.lambda691();
    case 760: 
      return Home.lambda692();
    case 761: 
      return Home.lambda693();
    // Selector 762 calls lambda694 with one argument in apply1, and 763 runs
    // Floating_Action_Button1$Click on $main. That is why the next lambda, at 764, is lambda695.
    case 763: 
      return $main.Floating_Action_Button1$Click();
    case 764: 
      return Home.lambda695();
    case 765: 
      return Home.lambda696();
    case 766: 
      return Home.lambda697();
    case 767: 
      return Home.lambda698();
    case 768: 
      return Home.lambda699();
    case 769: 
      return Home.lambda700();
    case 771: 
      return Home.lambda701();
    case 772: 
      return Home.lambda702();
    case 774: 
      return Home.lambda703();
    case 775: 
      return Home.lambda704();
    case 776: 
      return Home.lambda705();
    case 777: 
      return Home.lambda706();
    case 778: 
      return Home.lambda707();
    case 779: 
      return Home.lambda708();
    case 780: 
      return Home.lambda709();
    case 781: 
      return Home.lambda710();
    case 782: 
      return Home.lambda711();
    case 783: 
      return Home.lambda712();
    case 784: 
      return Home.lambda713();
    case 785: 
      return Home.lambda714();
    case 786: 
      return Home.lambda715();
    case 787: 
      return Home.lambda716();
    case 788: 
      return Home.lambda717();
    case 789: 
      return Home.lambda718();
    case 790: 
      return Home.lambda719();
    case 791: 
      return Home.lambda720();
    case 792: 
      return Home.lambda721();
    case 793: 
      return Home.lambda722();
    case 794: 
      return $main.Button4_copy_copy_copy_copy$Click();
    case 795: 
      return Home.lambda723();
    case 796: 
      return Home.lambda724();
    case 797: 
      return $main.Button4_copy_copy_copy$Click();
    case 798: 
      return Home.lambda725();
    case 799: 
      return Home.lambda726();
    case 800: 
      return Home.lambda727();
    case 801: 
      return Home.lambda728();
    case 802: 
      return Home.lambda729();
    case 803: 
      return Home.lambda730();
    case 804: 
      return Home.lambda731();
    case 805: 
      return Home.lambda732();
    case 806: 
      return Home.lambda733();
    case 807: 
      return Home.lambda734();
    case 808: 
      return Home.lambda735();
    case 809: 
      return Home.lambda736();
    case 810: 
      return Home.lambda737();
    case 811: 
      return Home.lambda738();
    case 812: 
      return Home.lambda739();
    case 813: 
      return Home.lambda740();
    case 814: 
      return Home.lambda741();
    case 815: 
      return Home.lambda742();
    case 816: 
      return Home.lambda743();
    case 817: 
      return Home.lambda744();
    case 818: 
      return Home.lambda745();
    case 819: 
      return Home.lambda746();
    case 820: 
      return $main.Button4_close$Click();
    case 821: 
      return Home.lambda747();
    case 822: 
      return Home.lambda748();
    case 823: 
      return $main.Button4_close_confirm$Click();
    case 824: 
      return Home.lambda749();
    case 825: 
      return Home.lambda750();
    case 826: 
      return Home.lambda751();
    case 827: 
      return Home.lambda752();
    case 828: 
      return Home.lambda753();
    case 829: 
      return Home.lambda754();
    case 830: 
      return Home.lambda755();
    case 831: 
      return Home.lambda756();
    case 832: 
      return Home.lambda757();
    case 833: 
      return Home.lambda758();
    case 834: 
      return Home.lambda759();
    case 835: 
      return Home.lambda760();
    case 836: 
      return Home.lambda761();
    case 837: 
      return Home.lambda762();
    case 838: 
      return Home.lambda763();
    case 839: 
      return Home.lambda764();
    case 840: 
      return Home.lambda765();
    case 841: 
      return Home.lambda766();
    case 842: 
      return Home.lambda767();
    case 843: 
      return Home.lambda768();
    case 844: 
      return Home.lambda769();
    case 845: 
      return Home.lambda770();
    case 846: 
      return Home.lambda771();
    case 847: 
      return Home.lambda772();
    case 848: 
      return $main.blocked_contact_us$Click();
    case 849: 
      return Home.lambda773();
    case 850: 
      return Home.lambda774();
    case 851: 
      return $main.Close_screen_logout_blocked$Click();
    case 852: 
      return Home.lambda775();
    case 853: 
      return Home.lambda776();
    case 854: 
      return Home.lambda777();
    case 855: 
      return Home.lambda778();
    case 856: 
      return Home.lambda779();
    case 857: 
      return Home.lambda780();
    case 858: 
      return Home.lambda781();
    case 859: 
      return Home.lambda782();
    // The Spotlight handlers sit at 860, 863, 866, 869 and 872, each called on $main, with two
    // lambdas between each pair. Note these are Clicked methods, not Click.
    case 860: 
      return $main.Spotlight1$Clicked();
    case 861: 
      return Home.lambda783();
    case 862: 
      return Home.lambda784();
    case 863: 
      return $main.Spotlight2$Clicked();
    case 864: 
      return Home.lambda785();
    case 865: 
      return Home.lambda786();
    case 866: 
      return $main.Spotlight3$Clicked();
    case 867: 
      return Home.lambda787();
    case 868: 
      return Home.lambda788();
    case 869: 
      return $main.Spotlight4$Clicked();
    case 870: 
      return Home.lambda789();
    case 871: 
      return Home.lambda790();
    case 872: 
      return $main.Spotlight5$Clicked();
    case 873: 
      return Home.lambda791();
    case 874: 
      return Home.lambda792();
    // Selector 875 is a one-argument Got_Columns handler in apply1, so the zero-argument run
    // continues at 876.
    case 876: 
      return Home.lambda793();
    case 877: 
      return Home.lambda794();
    case 878: 
      return Home.lambda795();
    case 879: 
      return Home.lambda796();
    case 880: 
      return Home.lambda797();
    case 881: 
      return Home.lambda798();
    case 882: 
      return Home.lambda799();
    case 883: 
      return Home.lambda800();
    case 884: 
      return Home.lambda801();
    case 885: 
      return Home.lambda802();
    case 886: 
      return Home.lambda803();
    case 887: 
      return Home.lambda804();
    case 888: 
      return Home.lambda805();
    case 889: 
      return Home.lambda806();
    case 890: 
      return Home.lambda807();
    case 891: 
      return Home.lambda808();
    // Selector 892 calls About_Us_closed$Click. The earlier About_Us_closed_copy and
    // About_Us_closed_copy_copy handlers at 387 and 423 are separate methods with their own
    // selectors.
    case 892: 
      return $main.About_Us_closed$Click();
    case 893: 
      return Home.lambda809();
    case 894: 
      return Home.lambda810();
    // Selectors 895 and 898 are one-argument handlers in apply1, so the last zero-argument
    // selectors are 896, 897, 899 and 900.
    case 896: 
      return Home.lambda811();
    case 897: 
      return Home.lambda812();
    case 899: 
      return Home.lambda813();
    // Selector 900 is the highest number in any table of this class. A procedure given a higher
    // number needs a case here and in match0, or both calls fall to the superclass.
    case 900: 
      return Home.lambda814();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles and records it in the
   * CallContext. There are no arguments, so there are no type checks. The case list mirrors
   * apply0's exactly: a selector added to one must be added to the other. Unlisted selectors fall
   * back to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every listed case does the same three steps. They stay as separate cases so that the set of
    // accepted selectors is exactly the set apply0 knows.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, including 19 to 34 and all procedures taking one to five arguments,
      // are left for the superclass to accept or reject.
      return super.match0(paramModuleMethod, paramCallContext);
    case 35: 
      // Storing the method in proc tells the context which procedure to run when the call is
      // carried out.
      paramCallContext.proc = paramModuleMethod;
      // pc 0 marks a call with no stored arguments. The other match methods use 1 to 4 for that
      // many value fields and 5 for the values array, which lets the run step pick the matching
      // apply method.
      paramCallContext.pc = 0;
      // A return of 0 signals a successful match. The negative codes returned in match1 and later
      // mark a type mismatch at a given argument.
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Initialize at 175 is matched like any lambda. 176 is not here because its handler takes two
    // arguments and is matched by match2.
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 700: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 711 is matched by match1 because its handler takes one argument. The gaps at 716,
    // 721, 724 and later follow the same arity split as apply0.
    case 712: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 730: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 736: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 750: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 766: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 767: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 780: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 793: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 794: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 795: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 796: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 797: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 798: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 799: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 800: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 801: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 802: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 803: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 804: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 805: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 806: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 807: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 808: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 809: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 810: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 811: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 812: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 813: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 814: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 815: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 816: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 817: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 818: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 819: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 820: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 821: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 822: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 823: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 824: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 825: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 826: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 827: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 828: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 829: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 830: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 831: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 832: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 833: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 834: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 835: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 836: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 837: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 838: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 839: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 840: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 841: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 842: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 843: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 844: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 845: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 846: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 847: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 848: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 849: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 850: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 851: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 852: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 853: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 854: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 855: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 856: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 857: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 858: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 859: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 860: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 861: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 862: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 863: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 864: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 865: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 866: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 867: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 868: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 869: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 870: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 871: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 872: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 873: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 874: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 876: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 877: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 878: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 879: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 880: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 881: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 882: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 883: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 884: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 885: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 886: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 887: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 888: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 889: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 890: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 891: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 892: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 893: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 894: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 896: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 897: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 899: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list ends at 900, as apply0's does. Both lists must name the same selectors for every
    // zero-argument call to reach its target.
    case 900: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for the selector with the single argument. Selectors 19 to 31
   * forward to form-environment and error-reporting methods on $main. The rest call static
   * lambdas, or event handlers that receive one event value. Any Throwable, including checked ones
   * and the WrongType raised by the Symbol casts, leaves through rethrow$, so the method declares
   * no checked exceptions.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try covers the whole switch so that checked exceptions from lambdas and handlers are
    // passed on without being wrapped.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Selectors not listed, including every zero-argument one such as 35, are handed to
        // ModuleBody.apply1.
        return super.apply1(paramModuleMethod, paramObject);
      case 19: 
        // Selector 19 returns whatever getSimpleName gives for the argument. Any argument type is
        // accepted, both here and in match1.
        return $main.getSimpleName(paramObject);
      case 20: 
        // androidLogForm's result is not passed on; the caller gets Values.empty, the zero-values
        // result.
        $main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 22 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment; with two it calls the two-parameter overload.
      case 22: 
      {
        Symbol symbol;
        try {
          // The cast is made here even though match1 already tests instanceof Symbol, because this
          // public method can be called directly. A null argument passes the cast and reaches the
          // lookup as null.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          // A failed cast becomes a WrongType carrying the procedure name, argument position 1 and
          // the offending value, so the report speaks of the procedure rather than giving a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 24: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant,
        // so callers that compare by identity against those constants get the expected result.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 29: 
        // addToFormDoAfterCreation receives the argument as is, and its result is not returned.
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 30: 
        // sendError here and processException below also return Values.empty, whatever they do
        // with the argument. match1 accepts selector 31 only when the argument is a Home, but this
        // method itself passes any object on.
        $main.sendError(paramObject);
        return Values.empty;
      case 31: 
        $main.processException(paramObject);
        return Values.empty;
      case 77: 
        // Selectors 77 to 167 in this table call static one-argument lambdas with the argument
        // unconverted. match1 accepts any type for them, including null.
        return Home.lambda43(paramObject);
      case 78: 
        return Home.lambda45(paramObject);
      case 86: 
        return Home.lambda52(paramObject);
      case 87: 
        return Home.lambda54(paramObject);
      case 108: 
        return Home.lambda86(paramObject);
      case 109: 
        return Home.lambda89(paramObject);
      case 148: 
        return Home.lambda130(paramObject);
      case 150: 
        return Home.lambda133(paramObject);
      case 156: 
        return Home.lambda137(paramObject);
      case 157: 
        return Home.lambda139(paramObject);
      case 159: 
        return Home.lambda140(paramObject);
      case 160: 
        return Home.lambda142(paramObject);
      case 166: 
        return Home.lambda147(paramObject);
      case 167: 
        return Home.lambda149(paramObject);
      case 711: 
        // From 711 on, most entries are event handlers on $main whose single parameter is the
        // event's value, passed without conversion. 762 is the only static lambda in that range.
        return $main.Dynamic_Card_View1$Click(paramObject);
      case 716: 
        return $main.MySQL_Database1$Got_Columns(paramObject);
      case 735: 
        return $main.MySQL_order_id$Got_Columns(paramObject);
      case 741: 
        return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      case 751: 
        return $main.MySQL_Database2$Got_Columns(paramObject);
      case 753: 
        return $main.Custom_Download2$onDownloadComplete(paramObject);
      case 762: 
        return Home.lambda694(paramObject);
      case 773: 
        return $main.MySQL_Database3$Got_All_Columns(paramObject);
      case 875: 
        return $main.MySQL_Database4$Got_Columns(paramObject);
      case 895: 
        return $main.Dynamic_Card_View2$Click(paramObject);
      case 898: 
        return $main.MySQL_Database5$Got_All_Columns(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally. The throw keyword only lets the compiler see that this
      // path ends; the caller receives the original throwable, not a wrapper.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks and records a one-argument call for each selector apply1 handles. Most selectors accept
   * any argument; 22 and 24 need a Symbol and 31 needs a Home. On success the argument goes into
   * value1 and pc becomes 1. On a type failure nothing is stored and a negative code is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed are given to ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 19: 
      // value1 holds the argument until the call runs, when apply1 receives it as its second
      // parameter.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 means one stored argument, found in value1.
      paramCallContext.pc = 1;
      return 0;
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22: 
      // Only a Symbol is accepted for 22. Unlike the cast in apply1, instanceof is false for null,
      // so a null argument is rejected here rather than passed on.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 is 0xFFF40001, one above -786432 (0xFFF40000), and marks argument 1 as the wrong
      // type. The four-argument checks below use -786430, -786429 and -786428 for arguments 2, 3
      // and 4, so the low part of the code names the failing position.
      return -786431;
    case 24: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 31: 
      // Selector 31 requires a Home instance, so processException is only matched for a form
      // object. Any other value, or null, gets code -786431.
      if ((paramObject instanceof Home))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 77: 
      // Lambda selectors from 77 on accept any value, including null, with no type test.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 78: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 86: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 87: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 109: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 148: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 150: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 156: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 157: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 159: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 160: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 166: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 167: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 711: 
      // Handler selectors such as 711 are matched without a type test, and the handler receives
      // whatever event value the caller supplied.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 716: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 735: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 741: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 751: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 753: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 762: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 773: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 875: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 895: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 898: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure: form-environment updates for 21 to 34, a few static lambdas,
   * and handlers whose events carry two values. First arguments that must be Symbols are cast,
   * with WrongType on failure, and any Throwable leaves unchanged through rethrow$.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Unlisted selectors, such as the one-argument 19, are passed to ModuleBody.apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 21: 
      {
        Symbol symbol;
        try {
          // Only the first argument is cast. The second, the value to store, is passed as any
          // Object, including null.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment's result is dropped and Values.empty returned. 25, 26 and 28 below
        // do the same.
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 22: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of selector 22: the second argument is passed as given to the
        // two-parameter lookup, and that lookup's result is returned.
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 25: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same Symbol handling as 21, but for the global-variable environment; the WrongType names
        // add-to-global-var-environment.
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 26: 
        // 26 and 28 take both arguments untyped, and match2 accepts any values for them.
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 28: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 34: 
        // lookupHandler's return value is passed back directly, unlike the add methods above.
        return $main.lookupHandler(paramObject1, paramObject2);
      case 111: 
        // Selectors 111 to 136 call static two-argument lambdas with the arguments in the order
        // received.
        return Home.lambda91(paramObject1, paramObject2);
      case 112: 
        return Home.lambda94(paramObject1, paramObject2);
      case 117: 
        return Home.lambda99(paramObject1, paramObject2);
      case 118: 
        return Home.lambda101(paramObject1, paramObject2);
      case 135: 
        return Home.lambda117(paramObject1, paramObject2);
      case 136: 
        return Home.lambda119(paramObject1, paramObject2);
      case 176: 
        // 176, OtherScreenClosed on $main, is listed before 147. Case order in a switch does not
        // affect which case runs, so the table need not follow the numbers.
        return $main.Home$OtherScreenClosed(paramObject1, paramObject2);
      case 147: 
        // 147 calls any$Image$Click on $main with both arguments in order, and returns its result.
        return $main.any$Image$Click(paramObject1, paramObject2);
      case 721: 
        // From 721 on, every entry is an event handler on $main that receives the event's two
        // values in order and returns its result unchanged.
        return $main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 724: 
        return $main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      case 738: 
        return $main.Firebase_Database2$GotValue(paramObject1, paramObject2);
      case 748: 
        return $main.Firebase_Database3$GotValue(paramObject1, paramObject2);
      case 756: 
        return $main.update$GotValue(paramObject1, paramObject2);
      case 759: 
        return $main.Firebase_Database4$GotValue(paramObject1, paramObject2);
      case 770: 
        return $main.Firebase_Database5$GotValue(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // WrongType from the casts above is caught here too and rethrown as is.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks and records a two-argument call. Selectors 21, 22 and 25 require a Symbol first
   * argument and reject anything else, including null, with -786431. Every other listed selector
   * accepts both arguments untyped. The second argument is never type-checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed go to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 21: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        // value1 and value2 are set only after the Symbol check passes, so a rejected call leaves
        // both fields as they were.
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc 2 means the arguments are in value1 and value2.
        paramCallContext.pc = 2;
        return 0;
      }
      // -786431 marks argument 1, the Symbol, as the one that failed.
      return -786431;
    case 22: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 25: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 26: 
      // 26, 28 and 34 accept any pair of values, including nulls.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 111: 
      // Lambdas and handlers from 111 on are matched without type tests, leaving any conversion to
      // the called code.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 112: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 118: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 135: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 136: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 176: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 147: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 721: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 724: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 738: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 748: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 756: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 759: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 770: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the few three-argument procedures: four static lambdas and Custom_Download2$onProgress on
   * $main. No arguments are cast, and exceptions leave unchanged through the throws Throwable
   * clause rather than through rethrow$.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.apply3.
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 139: 
      // 139 is listed before 138, and 170 before 169; order does not affect dispatch. Arguments
      // are passed in the order given.
      return Home.lambda122(paramObject1, paramObject2, paramObject3);
    case 138: 
      return Home.lambda120(paramObject1, paramObject2, paramObject3);
    case 170: 
      return Home.lambda152(paramObject1, paramObject2, paramObject3);
    case 169: 
      return Home.lambda150(paramObject1, paramObject2, paramObject3);
    case 752: 
      // The progress handler receives all three values untouched, and its result is returned.
      return $main.Custom_Download2$onProgress(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Accepts three-argument calls for the same five selectors as apply3, with no type checks.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Other selectors go to ModuleBody.match3.
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 139: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      // value3 holds the third argument. pc 3 below tells the run step to read value1 through
      // value3.
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 138: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 170: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 169: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 752: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures: addToComponents and the two event dispatchers. The dispatch
   * cases cast each argument in turn and stop at the first failure with a WrongType naming the
   * procedure and the 1-based position. Any Throwable then leaves through rethrow$.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Casts run in order from argument 1 to 4, so when several arguments are wrong the error
      // names the first one.
      case 32: 
      {
        Component component;
        try {
          // Argument 1 must be a Component; a null value passes the cast.
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          // Arguments 2 and 3 are the component and event names, as Strings.
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // Argument 4 must be an Object array holding the event's arguments; an empty array
          // passes.
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 27: 
        // 27 passes all four values untyped to addToComponents and returns Values.empty.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 33: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is compared by identity with Boolean.FALSE. Only that exact object
        // gives false; any other value, including null, Boolean.TRUE or a string, gives true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent's result, if any, is dropped, and the caller gets Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      // WrongType from the casts above is caught and rethrown unchanged.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks and records four-argument calls. 27 accepts anything. 32 and 33 test their arguments
   * one position at a time and return a code naming the first position that fails. Value fields
   * written before a failing check stay written, but proc and pc are set only on success.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Other selectors go to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 27: 
      // 27 stores all four values with no checks.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 32: 
      // For 32, this method tests that argument 1 is a Home, argument 2 a Component, and arguments
      // 3 and 4 Strings, in that order.
      if ((paramObject1 instanceof Home))
      {
        // value1 is written before argument 2 is tested, so a rejected call can leave earlier
        // value fields changed.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Worked example: when the first three arguments pass but the fourth is an array, the
            // result is -786428, the code for position 4.
            return -786428;
          }
          // -786429 means argument 3 is not a String.
          return -786429;
        }
        // -786430 means argument 2 is not a Component.
        return -786430;
      }
      // -786431 means argument 1 is not a Home, including when it is null.
      return -786431;
    case 33: 
      // 33 checks its first three positions the same way as 32.
      if ((paramObject1 instanceof Home))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // Argument 4 of selector 33 is accepted whatever its type.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the four five-argument lambdas, taking the arguments from the array by position. No types
   * are checked, the result is returned as is, and exceptions propagate through the throws clause.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Other selectors go to ModuleBody.applyN.
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 90: 
      // Elements 0 to 4 are read directly. An array with fewer than five elements throws
      // ArrayIndexOutOfBoundsException, and elements past index 4 are ignored; a six-element
      // array, for example, passes its first five entries and drops the sixth.
      return Home.lambda57(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 89: 
      return Home.lambda55(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 115: 
      return Home.lambda98(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 114: 
      return Home.lambda96(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
  }
  
  /**
   * Accepts the same four selectors as applyN and keeps the whole argument array in the context.
   * It does not check the array's length, so a short array is only detected when applyN indexes
   * into it.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Other selectors go to ModuleBody.matchN.
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 90: 
      // The array reference itself is stored, so changes made to that array before the call runs
      // are seen by applyN.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 5 marks arguments held in the values array rather than in value1 to value4.
      paramCallContext.pc = 5;
      return 0;
    case 89: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 115: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 114: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it checks nothing and the original throwable is
    // thrown as is. Because callers choose T freely, checked exceptions pass without being
    // declared. The RuntimeException return type is never produced; it only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }
}
