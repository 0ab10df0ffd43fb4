/*
 * Maps Kawa procedure calls on the Checkout form to Java code, by argument count and selector
 * number. Each argument count has a pair of methods. A matchK method checks the arguments for a
 * selector, stores them in the CallContext with pc set to the count (5 for the array form), and
 * returns 0. The matching applyK method takes the arguments directly and runs that selector's
 * target. A target is either a static Checkout lambda, which needs no instance, or a method on the
 * form held in $main, which must be set before those selectors run. Any selector a method does not
 * list goes to the ModuleBody implementation of that same method.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the Checkout form's handlers and lambdas.
public class Checkout$frame extends ModuleBody {
   /**
    * Form instance used by every this.$main call in this class: $define, the runtime helpers with
    * selectors 1 to 16 that appear here, and the named handlers. Nothing in this class assigns it,
    * so it must be set from outside before any of those selectors is applied. While it is null,
    * each such call throws NullPointerException. The static Checkout.lambdaN cases do not read it
    * and still work.
    */
   Checkout $main;

   /**
    * Runs a zero-argument procedure. A case is found only by the exact selector value. Selectors
    * whose procedures take arguments, such as 44 or 99, are absent here and would reach the
    * default. The target's return value becomes the procedure's result unchanged. Any exception
    * the target throws leaves this method as it is, because the method declares Throwable instead
    * of wrapping it the way apply1, apply2 and apply4 do.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases cover selectors 17 to 653, with gaps. The gaps are the numbers that the other
      // arities in this class claim, such as 47 and 48 in apply3 and 591 in applyN. Adding a
      // zero-argument procedure needs a case both here and in match0, and its number must not
      // collide with a selector already used by another arity.
      switch(method.selector) {
      // Selector 17 is the lowest zero-argument case. Selectors 1 to 16 are the form helpers; they
      // take one, two or four arguments and are dispatched by apply1, apply2 and apply4.
      case 17:
         return Checkout.lambda2();
      case 18:
         // Selector 18 is the only case in this method that calls $define. Whatever $define
         // produces is not passed on; the call always yields Values.empty, the Kawa value for "no
         // result", so the caller gets an empty result rather than null.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Checkout.lambda3();
      case 20:
         return Checkout.lambda4();
      case 21:
         return Checkout.lambda5();
      case 22:
         return Checkout.lambda6();
      case 23:
         return Checkout.lambda7();
      case 24:
         return Checkout.lambda8();
      case 25:
         return Checkout.lambda9();
      case 26:
         return Checkout.lambda10();
      case 27:
         return Checkout.lambda11();
      case 28:
         return Checkout.lambda12();
      case 29:
         return Checkout.lambda13();
      case 30:
         return Checkout.lambda14();
      case 31:
         return Checkout.lambda15();
      case 32:
         return Checkout.lambda16();
      case 33:
         // From here the lambda numbers no longer follow the selectors in step. Selector 33 runs
         // lambda18 and 34 runs lambda17, and the same swap recurs at 36/37, 39/40 and 42/43. A
         // lambda's selector therefore has to be looked up in this switch; it cannot be computed
         // from the lambda number with a fixed offset.
         return Checkout.lambda18();
      case 34:
         return Checkout.lambda17();
      case 35:
         return Checkout.lambda19();
      case 36:
         return Checkout.lambda21();
      case 37:
         return Checkout.lambda20();
      case 38:
         return Checkout.lambda22();
      case 39:
         return Checkout.lambda24();
      case 40:
         return Checkout.lambda23();
      case 41:
         return Checkout.lambda25();
      case 42:
         return Checkout.lambda27();
      case 43:
         return Checkout.lambda26();
      // Selectors 44 and 45 are skipped because they take one argument (lambda28 and lambda30 in
      // apply1). Selectors 47 and 48 take three (lambda31 and lambda33 in apply3). As a result,
      // lambda29 sits between procedures of other arities in the numbering.
      case 46:
         return Checkout.lambda29();
      // The same interleaving continues after selector 49. Selectors 53 and 54 are in apply1
      // before 55 here, and 56, 57, 59 and 60 are in apply1 around 58 and 61. So the zero-argument
      // lambdas 38, 41 and 44 alternate with one-argument lambdas in both numbering schemes.
      case 49:
         return Checkout.lambda32();
      case 50:
         return Checkout.lambda34();
      case 51:
         return Checkout.lambda36();
      case 52:
         return Checkout.lambda35();
      case 55:
         return Checkout.lambda38();
      case 58:
         return Checkout.lambda41();
      case 61:
         return Checkout.lambda44();
      // Selectors 62 to 72 map to lambdas 46 to 56 in a scrambled order. For example, 62 reaches
      // lambda48, 66 reaches lambda46 and 72 reaches lambda51. When tracing which lambda a
      // selector reaches, read this block case by case.
      case 62:
         return Checkout.lambda48();
      case 63:
         return Checkout.lambda49();
      case 64:
         return Checkout.lambda47();
      case 65:
         return Checkout.lambda50();
      case 66:
         return Checkout.lambda46();
      case 67:
         return Checkout.lambda54();
      case 68:
         return Checkout.lambda55();
      case 69:
         return Checkout.lambda53();
      case 70:
         return Checkout.lambda56();
      case 71:
         return Checkout.lambda52();
      case 72:
         return Checkout.lambda51();
      case 73:
         return Checkout.lambda57();
      case 74:
         return Checkout.lambda59();
      case 75:
         return Checkout.lambda58();
      case 76:
         return Checkout.lambda60();
      case 77:
         return Checkout.lambda62();
      case 78:
         return Checkout.lambda61();
      case 79:
         return Checkout.lambda63();
      case 80:
         return Checkout.lambda64();
      case 81:
         return Checkout.lambda65();
      case 82:
         return Checkout.lambda67();
      case 83:
         return Checkout.lambda66();
      case 84:
         return Checkout.lambda68();
      case 85:
         return Checkout.lambda70();
      case 86:
         return Checkout.lambda69();
      case 87:
         return Checkout.lambda71();
      case 88:
         return Checkout.lambda73();
      case 89:
         return Checkout.lambda72();
      case 90:
         return Checkout.lambda74();
      case 91:
         return Checkout.lambda76();
      case 92:
         return Checkout.lambda75();
      case 93:
         return Checkout.lambda77();
      case 94:
         return Checkout.lambda79();
      case 95:
         return Checkout.lambda78();
      case 96:
         return Checkout.lambda80();
      case 97:
         return Checkout.lambda82();
      case 98:
         return Checkout.lambda81();
      // Selectors 99 and 100 take two arguments and go to lambda83 and lambda85 in apply2.
      // Selectors 102 and 103 take three and go to lambda86 and lambda88 in apply3. Selector 101,
      // between them, is the zero-argument lambda84.
      case 101:
         return Checkout.lambda84();
      // Selector 105 is skipped here because it passes two arguments to any$Image$Click in apply2.
      // Selector 104 runs lambda87, and 106 resumes with lambda89.
      case 104:
         return Checkout.lambda87();
      case 106:
         return Checkout.lambda89();
      case 107:
         return Checkout.lambda90();
      case 108:
         return Checkout.lambda92();
      case 109:
         return Checkout.lambda91();
      case 110:
         return Checkout.lambda93();
      case 111:
         return Checkout.lambda94();
      // Selector 112 is the first case after 18 that calls a method on $main, here
      // Checkout$BackPressed. It therefore depends on $main being set, unlike the static lambda
      // cases around it. The neighbouring selectors 113 and 117 take one and three arguments, so
      // they are handled in apply1 and apply3.
      case 112:
         return this.$main.Checkout$BackPressed();
      case 114:
         return Checkout.lambda95();
      case 115:
         return Checkout.lambda96();
      // Checkout$Initialize runs on $main like the other named handlers, and its return value is
      // passed back unchanged. Selector 117, Checkout$PermissionDenied, takes three arguments and
      // is dispatched by apply3 instead.
      case 116:
         return this.$main.Checkout$Initialize();
      case 118:
         return Checkout.lambda97();
      case 119:
         return Checkout.lambda98();
      case 120:
         return Checkout.lambda99();
      case 121:
         return Checkout.lambda100();
      case 122:
         return Checkout.lambda101();
      case 123:
         return Checkout.lambda102();
      case 124:
         return Checkout.lambda103();
      case 125:
         return Checkout.lambda104();
      case 126:
         return Checkout.lambda105();
      case 127:
         return Checkout.lambda106();
      // Named methods such as back_button_of_cart$Click are reached only through this case.
      // Renaming one in Checkout means changing this call too. The number in the case label must
      // stay equal to the selector field of the ModuleMethod that stands for the procedure;
      // otherwise the call lands in a different case or in the default.
      case 128:
         return this.$main.back_button_of_cart$Click();
      case 129:
         return Checkout.lambda107();
      case 130:
         return Checkout.lambda108();
      case 131:
         return Checkout.lambda109();
      case 132:
         return Checkout.lambda110();
      case 133:
         return Checkout.lambda111();
      case 134:
         return Checkout.lambda112();
      case 135:
         return Checkout.lambda113();
      case 136:
         return Checkout.lambda114();
      case 137:
         return Checkout.lambda115();
      case 138:
         return Checkout.lambda116();
      case 139:
         return Checkout.lambda117();
      case 140:
         return Checkout.lambda118();
      // All_delete_button_of_cart$Click receives no arguments. A handler that needed arguments
      // from its event would appear under apply1 or a higher arity instead, as
      // Home_address$Changed does at selector 293.
      case 141:
         return this.$main.All_delete_button_of_cart$Click();
      // Between named-handler cases, the lambdas run in step. Selectors 129 to 140 map to
      // lambda107 to lambda118, an offset of 22. After the instance case at 141 the offset grows
      // to 23, so 142 reaches lambda119. Each inserted instance-method case shifts the offset by
      // one.
      case 142:
         return Checkout.lambda119();
      case 143:
         return Checkout.lambda120();
      case 144:
         return Checkout.lambda121();
      case 145:
         return Checkout.lambda122();
      case 146:
         return Checkout.lambda123();
      case 147:
         return Checkout.lambda124();
      case 148:
         return Checkout.lambda125();
      case 149:
         return Checkout.lambda126();
      case 150:
         return Checkout.lambda127();
      case 151:
         return Checkout.lambda128();
      case 152:
         return Checkout.lambda129();
      case 153:
         return Checkout.lambda130();
      case 154:
         return Checkout.lambda131();
      case 155:
         return Checkout.lambda132();
      case 156:
         return Checkout.lambda133();
      case 157:
         return Checkout.lambda134();
      case 158:
         return Checkout.lambda135();
      case 159:
         return Checkout.lambda136();
      case 160:
         return Checkout.lambda137();
      case 161:
         return Checkout.lambda138();
      case 162:
         return Checkout.lambda139();
      case 163:
         return Checkout.lambda140();
      case 164:
         return Checkout.lambda141();
      case 165:
         return Checkout.lambda142();
      case 166:
         return Checkout.lambda143();
      case 167:
         return Checkout.lambda144();
      case 168:
         return Checkout.lambda145();
      case 169:
         return Checkout.lambda146();
      case 170:
         return Checkout.lambda147();
      case 171:
         return Checkout.lambda148();
      case 172:
         return Checkout.lambda149();
      case 173:
         return Checkout.lambda150();
      case 174:
         return Checkout.lambda151();
      case 175:
         return Checkout.lambda152();
      case 176:
         return this.$main.checkout_butn$Click();
      // The offset between selector and lambda moves again here. Up to 175 it is 23 (175 reaches
      // lambda152). After checkout_butn$Click takes 176, it becomes 24, so 177 reaches lambda153.
      case 177:
         return Checkout.lambda153();
      case 178:
         return Checkout.lambda154();
      case 179:
         return Checkout.lambda155();
      case 180:
         return Checkout.lambda156();
      case 181:
         return Checkout.lambda157();
      case 182:
         return Checkout.lambda158();
      case 183:
         return Checkout.lambda159();
      case 184:
         return Checkout.lambda160();
      case 185:
         return Checkout.lambda161();
      case 186:
         return Checkout.lambda162();
      case 187:
         return Checkout.lambda163();
      case 188:
         return Checkout.lambda164();
      case 189:
         return Checkout.lambda165();
      case 190:
         return Checkout.lambda166();
      case 191:
         return Checkout.lambda167();
      case 192:
         return Checkout.lambda168();
      case 193:
         return Checkout.lambda169();
      case 194:
         return Checkout.lambda170();
      case 195:
         return this.$main.Promocode_apply_btn$Click();
      // After Promocode_apply_btn$Click at 195, the offset rises to 25: 196 reaches lambda171.
      // After Cancel_btn$Click at 200 it rises to 26, so 201 reaches lambda175.
      case 196:
         return Checkout.lambda171();
      case 197:
         return Checkout.lambda172();
      case 198:
         return Checkout.lambda173();
      case 199:
         return Checkout.lambda174();
      case 200:
         return this.$main.Cancel_btn$Click();
      case 201:
         return Checkout.lambda175();
      case 202:
         return Checkout.lambda176();
      case 203:
         return Checkout.lambda177();
      case 204:
         return Checkout.lambda178();
      case 205:
         return Checkout.lambda179();
      case 206:
         return Checkout.lambda180();
      case 207:
         return Checkout.lambda181();
      case 208:
         return Checkout.lambda182();
      case 209:
         return Checkout.lambda183();
      case 210:
         return Checkout.lambda184();
      case 211:
         return Checkout.lambda185();
      case 212:
         return Checkout.lambda186();
      case 213:
         return Checkout.lambda187();
      case 214:
         return Checkout.lambda188();
      case 215:
         return Checkout.lambda189();
      case 216:
         return Checkout.lambda190();
      case 217:
         return Checkout.lambda191();
      case 218:
         return Checkout.lambda192();
      case 219:
         return Checkout.lambda193();
      case 220:
         return Checkout.lambda194();
      // Selectors 221 and 224 call two different methods, order_confirm_back_to_home_btn_1$Click
      // and order_confirm_back_to_home_btn$Click. Because the names differ only by the suffix,
      // check which selector belongs to which method before changing either call.
      case 221:
         return this.$main.order_confirm_back_to_home_btn_1$Click();
      case 222:
         return Checkout.lambda195();
      case 223:
         return Checkout.lambda196();
      case 224:
         return this.$main.order_confirm_back_to_home_btn$Click();
      case 225:
         return Checkout.lambda197();
      case 226:
         return Checkout.lambda198();
      case 227:
         return Checkout.lambda199();
      case 228:
         return Checkout.lambda200();
      case 229:
         return this.$main.track_your_order$Click();
      case 230:
         return Checkout.lambda201();
      case 231:
         return Checkout.lambda202();
      case 232:
         return Checkout.lambda203();
      case 233:
         return Checkout.lambda204();
      case 234:
         return Checkout.lambda205();
      case 235:
         return Checkout.lambda206();
      case 236:
         return Checkout.lambda207();
      case 237:
         return Checkout.lambda208();
      case 238:
         return Checkout.lambda209();
      case 239:
         return Checkout.lambda210();
      case 240:
         return Checkout.lambda211();
      case 241:
         return Checkout.lambda212();
      case 242:
         return Checkout.lambda213();
      case 243:
         return Checkout.lambda214();
      case 244:
         return Checkout.lambda215();
      case 245:
         return Checkout.lambda216();
      case 246:
         return Checkout.lambda217();
      case 247:
         return Checkout.lambda218();
      case 248:
         return Checkout.lambda219();
      case 249:
         return Checkout.lambda220();
      // Selectors 250 and 253 reach back_to_products_btn_1$Click and back_to_product_btn_2$Click.
      // The two names differ in more than the trailing digit, so each call has to match its method
      // name in Checkout exactly.
      case 250:
         return this.$main.back_to_products_btn_1$Click();
      case 251:
         return Checkout.lambda221();
      case 252:
         return Checkout.lambda222();
      case 253:
         return this.$main.back_to_product_btn_2$Click();
      case 254:
         return Checkout.lambda223();
      case 255:
         return Checkout.lambda224();
      case 256:
         return Checkout.lambda225();
      case 257:
         return Checkout.lambda226();
      case 258:
         return Checkout.lambda227();
      case 259:
         return Checkout.lambda228();
      case 260:
         return Checkout.lambda229();
      case 261:
         return Checkout.lambda230();
      case 262:
         return Checkout.lambda231();
      case 263:
         return Checkout.lambda232();
      case 264:
         return this.$main.back_button_of_checkout$Click();
      case 265:
         return Checkout.lambda233();
      case 266:
         return Checkout.lambda234();
      case 267:
         return Checkout.lambda235();
      case 268:
         return Checkout.lambda236();
      case 269:
         return Checkout.lambda237();
      case 270:
         return Checkout.lambda238();
      case 271:
         return Checkout.lambda239();
      case 272:
         return Checkout.lambda240();
      case 273:
         return Checkout.lambda241();
      case 274:
         return Checkout.lambda242();
      case 275:
         return Checkout.lambda243();
      case 276:
         return Checkout.lambda244();
      case 277:
         return Checkout.lambda245();
      case 278:
         return Checkout.lambda246();
      case 279:
         return Checkout.lambda247();
      case 280:
         return Checkout.lambda248();
      case 281:
         return Checkout.lambda249();
      case 282:
         return Checkout.lambda250();
      case 283:
         return Checkout.lambda251();
      case 284:
         return Checkout.lambda252();
      case 285:
         return Checkout.lambda253();
      case 286:
         return Checkout.lambda254();
      case 287:
         return Checkout.lambda255();
      case 288:
         return Checkout.lambda256();
      case 289:
         return Checkout.lambda257();
      case 290:
         return Checkout.lambda258();
      case 291:
         return Checkout.lambda259();
      case 292:
         return Checkout.lambda260();
      // Selectors 293, 296 and 299 are absent here because the Home_address, Office_address and
      // Other_address Changed handlers take one argument and run in apply1. The zero-argument
      // cases step over each gap: 294 and 295 reach lambda261 and lambda262, and 297 resumes with
      // lambda263.
      case 294:
         return Checkout.lambda261();
      case 295:
         return Checkout.lambda262();
      case 297:
         return Checkout.lambda263();
      case 298:
         return Checkout.lambda264();
      case 300:
         return Checkout.lambda265();
      case 301:
         return Checkout.lambda266();
      case 302:
         return Checkout.lambda267();
      case 303:
         return Checkout.lambda268();
      case 304:
         return Checkout.lambda269();
      case 305:
         return Checkout.lambda270();
      case 306:
         return Checkout.lambda271();
      case 307:
         return Checkout.lambda272();
      case 308:
         return Checkout.lambda273();
      case 309:
         return Checkout.lambda274();
      case 310:
         return Checkout.lambda275();
      case 311:
         return Checkout.lambda276();
      case 312:
         return Checkout.lambda277();
      case 313:
         return Checkout.lambda278();
      case 314:
         return Checkout.lambda279();
      case 315:
         return Checkout.lambda280();
      case 316:
         return Checkout.lambda281();
      case 317:
         return Checkout.lambda282();
      case 318:
         return Checkout.lambda283();
      case 319:
         return Checkout.lambda284();
      case 320:
         return Checkout.lambda285();
      case 321:
         return Checkout.lambda286();
      case 322:
         return Checkout.lambda287();
      case 323:
         return Checkout.lambda288();
      case 324:
         return Checkout.lambda289();
      case 325:
         return Checkout.lambda290();
      case 326:
         return Checkout.lambda291();
      case 327:
         return Checkout.lambda292();
      case 328:
         return Checkout.lambda293();
      case 329:
         return Checkout.lambda294();
      case 330:
         return Checkout.lambda295();
      case 331:
         return Checkout.lambda296();
      case 332:
         return Checkout.lambda297();
      case 333:
         return Checkout.lambda298();
      case 334:
         return Checkout.lambda299();
      case 335:
         return Checkout.lambda300();
      case 336:
         return Checkout.lambda301();
      case 337:
         return Checkout.lambda302();
      case 338:
         return Checkout.lambda303();
      case 339:
         return Checkout.lambda304();
      case 340:
         return Checkout.lambda305();
      case 341:
         return Checkout.lambda306();
      case 342:
         return Checkout.lambda307();
      case 343:
         return Checkout.lambda308();
      case 344:
         return Checkout.lambda309();
      case 345:
         return Checkout.lambda310();
      case 346:
         return Checkout.lambda311();
      case 347:
         return Checkout.lambda312();
      // Time_Picker1$AfterTimeSet is dispatched with no arguments. Any time value it uses must
      // therefore be read inside the handler itself rather than received from this call.
      case 348:
         return this.$main.Time_Picker1$AfterTimeSet();
      case 349:
         return Checkout.lambda313();
      case 350:
         return Checkout.lambda314();
      case 351:
         return Checkout.lambda315();
      case 352:
         return Checkout.lambda316();
      case 353:
         return this.$main.Clear_btn$Click();
      case 354:
         return Checkout.lambda317();
      case 355:
         return Checkout.lambda318();
      case 356:
         return Checkout.lambda319();
      case 357:
         return Checkout.lambda320();
      case 358:
         return this.$main.Card_View1$Click();
      case 359:
         return Checkout.lambda321();
      case 360:
         return Checkout.lambda322();
      case 361:
         return this.$main.delivery_address_next_button$Click();
      case 362:
         return Checkout.lambda323();
      case 363:
         return Checkout.lambda324();
      case 364:
         return Checkout.lambda325();
      case 365:
         return Checkout.lambda326();
      case 366:
         return this.$main.delivery_address_cancel_btn$Click();
      case 367:
         return Checkout.lambda327();
      case 368:
         return Checkout.lambda328();
      case 369:
         return Checkout.lambda329();
      case 370:
         return Checkout.lambda330();
      case 371:
         return Checkout.lambda331();
      case 372:
         return Checkout.lambda332();
      case 373:
         return Checkout.lambda333();
      case 374:
         return Checkout.lambda334();
      case 375:
         return Checkout.lambda335();
      case 376:
         return Checkout.lambda336();
      case 377:
         return Checkout.lambda337();
      case 378:
         return Checkout.lambda338();
      // Selector 379, my_wallet_radio$Changed, takes one argument and is in apply1, so 380 is the
      // next zero-argument case. The same pattern repeats at 392, 403 and 412 for the other radio
      // Changed handlers.
      case 380:
         return Checkout.lambda339();
      case 381:
         return Checkout.lambda340();
      case 382:
         return Checkout.lambda341();
      case 383:
         return Checkout.lambda342();
      case 384:
         return Checkout.lambda343();
      case 385:
         return Checkout.lambda344();
      case 386:
         return Checkout.lambda345();
      case 387:
         return Checkout.lambda346();
      case 388:
         return Checkout.lambda347();
      case 389:
         return Checkout.lambda348();
      case 390:
         return Checkout.lambda349();
      case 391:
         return Checkout.lambda350();
      case 393:
         return Checkout.lambda351();
      case 394:
         return Checkout.lambda352();
      case 395:
         return Checkout.lambda353();
      case 396:
         return Checkout.lambda354();
      case 397:
         return Checkout.lambda355();
      case 398:
         return Checkout.lambda356();
      case 399:
         return Checkout.lambda357();
      case 400:
         return Checkout.lambda358();
      case 401:
         return Checkout.lambda359();
      case 402:
         return Checkout.lambda360();
      case 404:
         return Checkout.lambda361();
      case 405:
         return Checkout.lambda362();
      case 406:
         return Checkout.lambda363();
      case 407:
         return Checkout.lambda364();
      case 408:
         return Checkout.lambda365();
      case 409:
         return Checkout.lambda366();
      case 410:
         return Checkout.lambda367();
      case 411:
         return Checkout.lambda368();
      case 413:
         return Checkout.lambda369();
      case 414:
         return Checkout.lambda370();
      case 415:
         return Checkout.lambda371();
      case 416:
         return Checkout.lambda372();
      case 417:
         return Checkout.lambda373();
      case 418:
         return Checkout.lambda374();
      // Selectors 419, 422 and 427 reach three related payment_select handlers on $main. Each is
      // separated from the next by a couple of lambda cases, so keep the numbers with the names
      // when tracing the payment steps.
      case 419:
         return this.$main.payment_select_next_card$Click();
      case 420:
         return Checkout.lambda375();
      case 421:
         return Checkout.lambda376();
      case 422:
         return this.$main.payment_select_next$Click();
      case 423:
         return Checkout.lambda377();
      case 424:
         return Checkout.lambda378();
      case 425:
         return Checkout.lambda379();
      case 426:
         return Checkout.lambda380();
      case 427:
         return this.$main.payment_select_back$Click();
      case 428:
         return Checkout.lambda381();
      case 429:
         return Checkout.lambda382();
      case 430:
         return Checkout.lambda383();
      case 431:
         return Checkout.lambda384();
      case 432:
         return Checkout.lambda385();
      case 433:
         return Checkout.lambda386();
      case 434:
         return Checkout.lambda387();
      case 435:
         return Checkout.lambda388();
      case 436:
         return Checkout.lambda389();
      case 437:
         return Checkout.lambda390();
      case 438:
         return Checkout.lambda391();
      case 439:
         return Checkout.lambda392();
      case 440:
         return Checkout.lambda393();
      case 441:
         return Checkout.lambda394();
      case 442:
         return Checkout.lambda395();
      case 443:
         return Checkout.lambda396();
      case 444:
         return Checkout.lambda397();
      case 445:
         return Checkout.lambda398();
      case 446:
         return Checkout.lambda399();
      case 447:
         return Checkout.lambda400();
      case 448:
         return Checkout.lambda401();
      case 449:
         return Checkout.lambda402();
      case 450:
         return Checkout.lambda403();
      case 451:
         return Checkout.lambda404();
      case 452:
         return Checkout.lambda405();
      case 453:
         return Checkout.lambda406();
      case 454:
         return Checkout.lambda407();
      case 455:
         return Checkout.lambda408();
      case 456:
         return Checkout.lambda409();
      case 457:
         return Checkout.lambda410();
      case 458:
         return Checkout.lambda411();
      case 459:
         return Checkout.lambda412();
      case 460:
         return Checkout.lambda413();
      case 461:
         return Checkout.lambda414();
      case 462:
         return Checkout.lambda415();
      case 463:
         return Checkout.lambda416();
      case 464:
         return Checkout.lambda417();
      case 465:
         return Checkout.lambda418();
      case 466:
         return Checkout.lambda419();
      case 467:
         return Checkout.lambda420();
      case 468:
         return Checkout.lambda421();
      case 469:
         return Checkout.lambda422();
      case 470:
         return Checkout.lambda423();
      case 471:
         return Checkout.lambda424();
      case 472:
         return Checkout.lambda425();
      case 473:
         return Checkout.lambda426();
      case 474:
         return Checkout.lambda427();
      case 475:
         return Checkout.lambda428();
      case 476:
         return Checkout.lambda429();
      case 477:
         return Checkout.lambda430();
      case 478:
         return Checkout.lambda431();
      case 479:
         return Checkout.lambda432();
      case 480:
         return Checkout.lambda433();
      case 481:
         return Checkout.lambda434();
      case 482:
         return Checkout.lambda435();
      case 483:
         return Checkout.lambda436();
      case 484:
         return Checkout.lambda437();
      case 485:
         return Checkout.lambda438();
      case 486:
         return Checkout.lambda439();
      case 487:
         return Checkout.lambda440();
      case 488:
         return Checkout.lambda441();
      case 489:
         return Checkout.lambda442();
      case 490:
         return Checkout.lambda443();
      case 491:
         return Checkout.lambda444();
      case 492:
         return Checkout.lambda445();
      case 493:
         return Checkout.lambda446();
      case 494:
         return Checkout.lambda447();
      case 495:
         return Checkout.lambda448();
      case 496:
         return Checkout.lambda449();
      case 497:
         return Checkout.lambda450();
      case 498:
         return Checkout.lambda451();
      case 499:
         return Checkout.lambda452();
      case 500:
         return Checkout.lambda453();
      case 501:
         return Checkout.lambda454();
      case 502:
         return Checkout.lambda455();
      case 503:
         return Checkout.lambda456();
      case 504:
         return Checkout.lambda457();
      case 505:
         return Checkout.lambda458();
      // have_promocode$Click at 506, place_order_card$Click at 511 and place_order_btn$Click at
      // 514 are separate named methods. Selector 519 reaches back_to_payment_btn$Click. Each is
      // tied to its own selector, and none of them passes arguments.
      case 506:
         return this.$main.have_promocode$Click();
      case 507:
         return Checkout.lambda459();
      case 508:
         return Checkout.lambda460();
      case 509:
         return Checkout.lambda461();
      case 510:
         return Checkout.lambda462();
      case 511:
         return this.$main.place_order_card$Click();
      case 512:
         return Checkout.lambda463();
      case 513:
         return Checkout.lambda464();
      case 514:
         return this.$main.place_order_btn$Click();
      case 515:
         return Checkout.lambda465();
      case 516:
         return Checkout.lambda466();
      case 517:
         return Checkout.lambda467();
      case 518:
         return Checkout.lambda468();
      case 519:
         return this.$main.back_to_payment_btn$Click();
      case 520:
         return Checkout.lambda469();
      case 521:
         return Checkout.lambda470();
      case 522:
         return Checkout.lambda471();
      case 523:
         return Checkout.lambda472();
      case 524:
         return Checkout.lambda473();
      case 525:
         return Checkout.lambda474();
      case 526:
         return Checkout.lambda475();
      case 527:
         return Checkout.lambda476();
      case 528:
         return Checkout.lambda477();
      case 529:
         return Checkout.lambda478();
      case 530:
         return Checkout.lambda479();
      case 531:
         return Checkout.lambda480();
      case 532:
         return Checkout.lambda481();
      case 533:
         return Checkout.lambda482();
      // Clock1$Timer is dispatched with no arguments. Selector 534, lambda483, takes one argument
      // and is in apply1, which is why this method goes from 533 to 535.
      case 535:
         return this.$main.Clock1$Timer();
      case 536:
         return Checkout.lambda484();
      case 537:
         return Checkout.lambda485();
      // Selectors 538 and 543 (address_get$Got_Columns and wallet_add_minus_MYSQL$Got_Columns)
      // receive one argument in apply1. This method therefore skips them and resumes at 539 and
      // 544.
      case 539:
         return Checkout.lambda486();
      case 540:
         return Checkout.lambda487();
      case 541:
         return Checkout.lambda488();
      case 542:
         return Checkout.lambda489();
      case 544:
         return Checkout.lambda490();
      case 545:
         return Checkout.lambda491();
      // Clock2$Timer is the second timer handler. Like Clock1, Clock3, Clock4 and Clock5, it takes
      // no arguments, so all five timers are dispatched from this method.
      case 546:
         return this.$main.Clock2$Timer();
      case 547:
         return Checkout.lambda492();
      case 548:
         return Checkout.lambda493();
      case 549:
         return Checkout.lambda494();
      case 550:
         return Checkout.lambda495();
      case 551:
         return Checkout.lambda496();
      case 552:
         return Checkout.lambda497();
      case 554:
         return Checkout.lambda498();
      case 555:
         return Checkout.lambda499();
      // Selector 556 (Cloudinary1$MediaUploaded, two arguments) is in apply2, and 557
      // (ComponentToImage1$Created, one argument) is in apply1. That is why this method jumps from
      // 555 to 558.
      case 558:
         return Checkout.lambda500();
      case 559:
         return Checkout.lambda501();
      case 560:
         return Checkout.lambda502();
      case 561:
         return Checkout.lambda503();
      case 563:
         return Checkout.lambda504();
      case 564:
         return Checkout.lambda505();
      case 565:
         return Checkout.lambda506();
      case 566:
         return Checkout.lambda507();
      case 567:
         return Checkout.lambda508();
      case 568:
         return Checkout.lambda509();
      case 569:
         return Checkout.lambda510();
      case 570:
         return Checkout.lambda511();
      case 571:
         return Checkout.lambda512();
      case 572:
         return Checkout.lambda513();
      // Selectors 573 and 574, Firebase_Database3$GotValue and Firebase_Database3$DataChanged,
      // both take two arguments and are dispatched by apply2. So 572 here is followed directly by
      // 575.
      case 575:
         return Checkout.lambda514();
      case 576:
         return Checkout.lambda515();
      case 577:
         return this.$main.Clock3$Timer();
      case 578:
         return Checkout.lambda516();
      case 579:
         return Checkout.lambda517();
      // Selector 580, MySQL_Database1$On_Failed, takes one argument and is in apply1. Selector 581
      // is the next zero-argument case and runs lambda518.
      case 581:
         return Checkout.lambda518();
      case 582:
         return Checkout.lambda519();
      case 583:
         return this.$main.Clock4$Timer();
      case 584:
         return Checkout.lambda520();
      case 585:
         return Checkout.lambda521();
      case 586:
         return Checkout.lambda522();
      case 587:
         return Checkout.lambda523();
      case 589:
         return Checkout.lambda524();
      case 590:
         return Checkout.lambda525();
      // Selector 591 is missing here because KIO4_LocationSensor1$LocationChanged receives nine
      // values through the array form in applyN. Selector 592 resumes with lambda526.
      case 592:
         return Checkout.lambda526();
      case 593:
         return Checkout.lambda527();
      case 594:
         return Checkout.lambda528();
      case 595:
         return Checkout.lambda529();
      case 596:
         return Checkout.lambda530();
      case 597:
         return Checkout.lambda531();
      case 598:
         return Checkout.lambda532();
      case 599:
         return Checkout.lambda533();
      case 600:
         return Checkout.lambda534();
      case 601:
         return Checkout.lambda535();
      case 602:
         return Checkout.lambda536();
      case 603:
         return Checkout.lambda537();
      case 604:
         return Checkout.lambda538();
      case 605:
         return Checkout.lambda539();
      case 606:
         return Checkout.lambda540();
      case 607:
         return Checkout.lambda541();
      case 608:
         return Checkout.lambda542();
      case 609:
         return Checkout.lambda543();
      // Allow_Permissionn$Click is called with the name exactly as spelled, including the doubled
      // n. Closed_dailog$Click at 613 is called the same way. Correcting a spelling in Checkout
      // would require the same change here.
      case 610:
         return this.$main.Allow_Permissionn$Click();
      case 611:
         return Checkout.lambda544();
      case 612:
         return Checkout.lambda545();
      case 613:
         return this.$main.Closed_dailog$Click();
      case 614:
         return Checkout.lambda546();
      case 615:
         return Checkout.lambda547();
      case 616:
         return Checkout.lambda548();
      case 617:
         return Checkout.lambda549();
      case 618:
         return Checkout.lambda550();
      case 619:
         return Checkout.lambda551();
      case 620:
         return Checkout.lambda552();
      case 621:
         return Checkout.lambda553();
      case 622:
         return Checkout.lambda554();
      case 623:
         return Checkout.lambda555();
      case 624:
         return Checkout.lambda556();
      case 625:
         return Checkout.lambda557();
      case 626:
         return Checkout.lambda558();
      case 627:
         return Checkout.lambda559();
      case 628:
         return Checkout.lambda560();
      case 629:
         return Checkout.lambda561();
      case 630:
         return Checkout.lambda562();
      case 631:
         return Checkout.lambda563();
      case 632:
         return Checkout.lambda564();
      case 633:
         return Checkout.lambda565();
      case 634:
         return Checkout.lambda566();
      case 635:
         return Checkout.lambda567();
      case 636:
         return Checkout.lambda568();
      case 637:
         return Checkout.lambda569();
      // Label25$Click and Label24$Click are reached at 638 and 643, in descending label order.
      // Their selectors cannot be inferred from the label numbers.
      case 638:
         return this.$main.Label25$Click();
      case 639:
         return Checkout.lambda570();
      case 640:
         return Checkout.lambda571();
      case 641:
         return Checkout.lambda572();
      case 642:
         return Checkout.lambda573();
      case 643:
         return this.$main.Label24$Click();
      case 644:
         return Checkout.lambda574();
      case 645:
         return Checkout.lambda575();
      case 646:
         return Checkout.lambda576();
      case 647:
         return Checkout.lambda577();
      case 648:
         return Checkout.lambda578();
      case 649:
         return Checkout.lambda579();
      // Selector 650, Activity_Starter1$AfterActivity, takes one argument and is in apply1, so
      // this method goes from 649 to 651.
      case 651:
         return Checkout.lambda580();
      case 652:
         return Checkout.lambda581();
      // Selector 653 is the highest number handled anywhere in this class. A larger selector of
      // any arity falls through to the ModuleBody implementation.
      case 653:
         return this.$main.Clock5$Timer();
      // The default hands any selector not listed above to ModuleBody.apply0. This includes the
      // one-, two-, three-, four- and array-argument selectors, when they are called with no
      // arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Checks a zero-argument call for apply0. For every selector it lists, it records the procedure
    * in context.proc, sets context.pc to 0 and returns 0. There are no arguments to type-check, so
    * no listed selector is rejected here. A selector that apply0 handles but this method does not
    * list would be left to ModuleBody.match0 instead of being accepted here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case body is the same; only the set of labels decides acceptance. The order of the
      // labels does not matter, but the set must stay equal to the selectors in apply0.
      switch(proc.selector) {
      case 17:
         // Records which ModuleMethod was matched, so the selector chosen at match time travels
         // with the context.
         context.proc = proc;
         // pc 0 matches the argument count of this form. match1 to match4 use 1 to 4 and matchN
         // uses 5, so the value shows which applyK form the stored arguments belong to.
         context.pc = 0;
         // Returning 0 is the success result used by every accepting case in this class. The
         // rejecting cases in match1, match2 and match4 return negative values instead.
         return 0;
      // Selector 18 is accepted like the lambda cases, even though apply0 runs $main.$define for
      // it. Nothing here checks $main, so a null form only shows up when apply0 runs.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The jump from 43 to 46 mirrors apply0. Selectors 44 and 45 are accepted by match1, not
      // here.
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Named-handler selectors such as 112 need no special treatment at match time. The
      // difference from the lambda cases appears only when apply0 calls the method on $main.
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 534 is missing between 533 and 535 because match1 accepts it. The two lists of
      // labels must never share a selector that their apply methods dispatch differently.
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 650 is omitted here and listed in match1 instead, matching its one-argument
      // handler in apply1.
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to ModuleBody.match0. This includes selectors such as 591, whose
      // procedure here takes an array of values.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure. Selectors 1 to 13 call form helpers on $main, and selectors 4
    * and 6 first cast the argument to Symbol. Higher selectors reach static lambdas or named
    * handlers that take the argument as Object. Every throwable, including the WrongType raised on
    * a failed cast, goes through rethrow, so checked exceptions leave this method without being
    * declared.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // Declared once, outside the switch, so that selectors 4 and 6 can share it. Each case
         // assigns it before use.
         Symbol symbol;
         switch(method.selector) {
         // The helper's return value is passed back directly as the procedure's result.
         case 1:
            return this.$main.getSimpleName(arg);
         // androidLogForm is called for its effect only. The procedure result is always
         // Values.empty, whatever the call produces.
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // This is the one-argument lookup. The two-argument form with the same selector 4 is in
         // apply2 and passes the second value on to lookupInFormEnvironment. Because both forms
         // share the selector, the argument count alone decides which overload runs.
         case 4:
            Checkout form = this.$main;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // A non-Symbol argument fails here as WrongType. It names
               // lookup-in-form-environment and argument position 1, instead of surfacing as a
               // bare ClassCastException. When matching runs first, match1 rejects such a value
               // before this point.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return form.lookupInFormEnvironment(symbol);
         // Selector 6 follows the same cast-then-call pattern as 4, under the name
         // is-bound-in-form-environment, so a non-Symbol produces a WrongType that names that
         // procedure.
         case 6:
            form = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result is boxed to the Boolean.TRUE or Boolean.FALSE constant. A false
            // result is therefore exactly the Boolean.FALSE object, which identity tests such as
            // the one for selector 15 in apply4 treat as false.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // addToFormDoAfterCreation receives the argument as Object, with no type check here or in
         // match1. The call always yields Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         // sendError is called for its effect only, and the procedure result is always
         // Values.empty.
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         // The Checkout type check for selector 13 is done only in match1. Here the argument is
         // passed to processException as Object, and the result is Values.empty.
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 44 to 60 that appear here interleave with zero-argument cases in apply0. For
         // example, 44 reaches lambda28 here while 43 reaches lambda26 there.
         case 44:
            return Checkout.lambda28(arg);
         case 45:
            return Checkout.lambda30(arg);
         case 53:
            return Checkout.lambda37(arg);
         case 54:
            return Checkout.lambda39(arg);
         case 56:
            return Checkout.lambda40(arg);
         case 57:
            return Checkout.lambda42(arg);
         case 59:
            return Checkout.lambda43(arg);
         case 60:
            return Checkout.lambda45(arg);
         // Checkout$PermissionGranted receives the argument untyped. Its sibling
         // Checkout$PermissionDenied at 117 takes three arguments and is dispatched by apply3.
         case 113:
            return this.$main.Checkout$PermissionGranted(arg);
         // Selectors 293, 296 and 299 are the three address Changed handlers, three apart. The two
         // numbers between each pair belong to zero-argument lambdas in apply0.
         case 293:
            return this.$main.Home_address$Changed(arg);
         case 296:
            return this.$main.Office_address$Changed(arg);
         case 299:
            return this.$main.Other_address$Changed(arg);
         // The four radio Changed handlers sit at 379, 392, 403 and 412. Each passes its single
         // argument through untouched.
         case 379:
            return this.$main.my_wallet_radio$Changed(arg);
         case 392:
            return this.$main.online_line_payment_radio$Changed(arg);
         case 403:
            return this.$main.cod_radio$Changed(arg);
         case 412:
            return this.$main.cod_plus_wallet_radio$Changed(arg);
         // Selector 534 is the only static lambda above 60 in this method. It is called
         // statically, so it does not depend on $main.
         case 534:
            return Checkout.lambda483(arg);
         // The Got_Columns handlers at 538, 543, 553 and 588 each receive one argument, passed
         // through unchanged as Object.
         case 538:
            return this.$main.address_get$Got_Columns(arg);
         case 543:
            return this.$main.wallet_add_minus_MYSQL$Got_Columns(arg);
         case 553:
            return this.$main.MYSQL_order_number$Got_Columns(arg);
         case 557:
            return this.$main.ComponentToImage1$Created(arg);
         // MySQL_Database1$On_Failed receives one argument, passed as Object without inspection
         // here.
         case 580:
            return this.$main.MySQL_Database1$On_Failed(arg);
         case 588:
            return this.$main.MySQL_Database2$Got_Columns(arg);
         case 650:
            return this.$main.Activity_Starter1$AfterActivity(arg);
         // Selectors not listed here, including any called with the wrong number of arguments, go
         // to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable t) {
         // rethrow throws the caught object itself. A WrongType from a failed cast, or an
         // exception from a handler, therefore reaches the caller with its original type and
         // stack, not wrapped.
         throw rethrow(t);
      }
   }

   /**
    * Checks a one-argument call for apply1. It stores value1 and sets pc to 1 for each listed
    * selector. Selectors 4 and 6 are accepted only with a Symbol, and 13 only with a Checkout
    * instance; any other value returns a negative code and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // The argument is kept in context.value1, so that the later apply step has it without
         // being passed it again.
         context.value1 = value1;
         context.proc = proc;
         // pc 1 marks the one-argument form, in step with the 0, 2, 3, 4 and 5 used by the other
         // matchers.
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 is checked here in its one-argument form. match2 repeats the same Symbol check
      // for its two-argument form.
      case 4:
         if (!(value1 instanceof Symbol)) {
            // The check fails before anything is stored, so a rejected call leaves value1, proc
            // and pc as they were.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 requires a Checkout instance, for example the form held in $main. Any other
      // object is refused here, before processException could see it.
      case 13:
         if (!(value1 instanceof Checkout)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 44:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 45:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 53:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 54:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 56:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 57:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 59:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 60:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The named handlers from 113 onward accept any value. Type checks, if any, are left to the
      // handler methods.
      case 113:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 293:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 296:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 299:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 379:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 392:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 403:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 412:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 534:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 538:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 543:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 553:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 557:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 580:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 588:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 650:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unlisted selectors go to ModuleBody.match1 unchanged.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a three-argument procedure for five selectors: four static lambdas and
    * Checkout$PermissionDenied. Unlike apply1, it declares Throwable, so exceptions pass straight
    * through without rethrow.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 47:
         return Checkout.lambda31(arg1, arg2, arg3);
      case 48:
         return Checkout.lambda33(arg1, arg2, arg3);
      case 102:
         return Checkout.lambda86(arg1, arg2, arg3);
      case 103:
         return Checkout.lambda88(arg1, arg2, arg3);
      // Checkout$PermissionDenied is the only three-argument case that needs $main. The lambda
      // cases 47, 48, 102 and 103 are static.
      case 117:
         return this.$main.Checkout$PermissionDenied(arg1, arg2, arg3);
      // Selectors not listed here go to ModuleBody.apply3.
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts the five three-argument selectors without type checks. It stores all three values,
    * sets pc to 3 and returns 0.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 47:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // pc 3 marks the three-argument form, so the stored value1 to value3 are read as one
         // call.
         context.pc = 3;
         return 0;
      case 48:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 102:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 103:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 117:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      // Unlisted selectors go to ModuleBody.match3.
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
    * report a failed cast as WrongType at position 1. The rest pass both arguments on as Object.
    * As in apply1, every throwable is sent through rethrow, unwrapped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // symbol and form are declared outside the switch so that the three Symbol-taking cases
         // can share them. Each case assigns both before use.
         Symbol symbol;
         Checkout form;
         switch(method.selector) {
         // The Symbol cast on the first argument comes before the call, so the error names
         // add-to-form-environment. The second argument is stored as Object without any check.
         case 3:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // The two-argument lookup shares selector 4 with the one-argument form in apply1. Here
         // the second argument is passed on as the second parameter of lookupInFormEnvironment.
         case 4:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         // Selector 7 adds to the global variable environment, not the form environment of
         // selector 3. Both cast the first argument the same way, but the WrongType names differ.
         case 7:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // addToEvents and addToGlobalVars at 10 take both arguments untyped. Each returns
         // Values.empty.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as the procedure value.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 99:
            return Checkout.lambda83(arg1, arg2);
         case 100:
            return Checkout.lambda85(arg1, arg2);
         // any$Image$Click receives two arguments and is the only handler below 500 in this
         // method.
         case 105:
            return this.$main.any$Image$Click(arg1, arg2);
         // The two-argument handlers at 556, 562, 573 and 574 pass both values through unchanged.
         // Selectors 573 and 574 belong to the same Firebase_Database3 object.
         case 556:
            return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
         case 562:
            return this.$main.Firebase_Database2$GotValue(arg1, arg2);
         case 573:
            return this.$main.Firebase_Database3$GotValue(arg1, arg2);
         case 574:
            return this.$main.Firebase_Database3$DataChanged(arg1, arg2);
         // Unlisted selectors go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable t) {
         // As in apply1, the caught throwable is rethrown as itself.
         throw rethrow(t);
      }
   }

   /**
    * Checks a two-argument call for apply2. Selectors 3, 4 and 7 require the first value to be a
    * Symbol and otherwise return the same negative code that match1 uses for its own Symbol check.
    * The second value is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The Symbol test runs before anything is stored, so a rejection leaves value1, value2,
         // proc and pc unchanged.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc 2 marks the two-argument form.
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // From selector 8 on, both values are accepted whatever their types.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 99:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 100:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 105:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 556:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 562:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 573:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 574:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure for selectors 9, 14 and 15, using an if chain instead of a
    * switch. Selectors 14 and 15 cast each argument in order and raise WrongType naming the
    * procedure and the 1-based position of the first bad one. Throwables go through rethrow as in
    * apply1.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // addToComponents receives all four arguments untyped, and the result is Values.empty.
         if (method.selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         } else if (method.selector == 14) {
            // For dispatchEvent, the casts run in argument order. If both arg2 and arg4 are of the
            // wrong type, only the arg2 failure is reported, at position 2.
            Checkout form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be an Object[]. A Scheme list or any other collection fails this cast
               // and is reported at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme
            // code sees a true or false value rather than a Java primitive.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         } else if (method.selector == 15) {
            // dispatchGenericEvent takes the same component and event-name casts as selector 14,
            // but without a component name. Its third argument is a flag, not a string.
            Checkout form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Truth is decided by identity with the Boolean.FALSE constant. Only that exact
               // object gives false; null, a separately created false Boolean, or any other value
               // gives true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's result, if any, is dropped, and the procedure returns
            // Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         } else {
            // Any selector other than 9, 14 and 15 goes to ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Checks a four-argument call for apply4. Selector 9 is accepted untyped. Selectors 14 and 15
    * test each value in order and return a different negative code for each position that fails.
    * On success, all four values and pc 4 are stored, and the method returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 9 stores all four values without checks, in line with apply4 passing them on
      // untyped.
      if (proc.selector == 9) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 14) {
         // For selector 14, value1 must be a Checkout instance; otherwise the first code, -786431,
         // is returned.
         if (!(value1 instanceof Checkout)) {
            return -786431;
         } else {
            // Each value is stored as soon as it passes its check. A later rejection therefore
            // leaves the earlier values written into the context, while proc and pc stay as they
            // were.
            context.value1 = value1;
            // Worked case: a Checkout as value1 and a non-Component as value2 returns -786430. The
            // codes rise by one per position, reaching -786428 when value4 is not a String.
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Selector 14 also requires value4 to be a String.
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else if (proc.selector == 15) {
         // Selector 15 repeats the first three checks of selector 14 with the same codes.
         if (!(value1 instanceof Checkout)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // For selector 15 the fourth value is accepted whatever its type.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      } else {
         // Selectors other than 9, 14 and 15 go to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the one array-argument procedure, selector 591. It spreads args[0] to args[8] into the
    * nine parameters of KIO4_LocationSensor1$LocationChanged. An array shorter than nine elements
    * throws ArrayIndexOutOfBoundsException at the first missing index. Any elements past index 8
    * are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 591 ? this.$main.KIO4_LocationSensor1$LocationChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]) : super.applyN(method, args);
   }

   /**
    * Accepts selector 591 with an array of any length and stores it in context.values. The length
    * needed by applyN is not checked here.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 591) {
         context.values = values;
         context.proc = proc;
         // pc 5 sets the array form apart from the fixed counts 0 to 4 used by the other matchers.
         context.pc = 5;
         return 0;
      } else {
         // Any other selector goes to ModuleBody.matchN.
         return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable unchecked so the apply methods need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type variable T has no effect at run time. The original
      // throwable is thrown as it is, so checked exceptions leave methods that do not declare
      // them. At the call sites, T is inferred as RuntimeException, which makes "throw rethrow(t)"
      // compile.
      throw (T) thrown;
   }
}
