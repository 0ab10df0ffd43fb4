/*
 * Routes calls on this module's procedures to their Java bodies by the selector number each
 * ModuleMethod carries. For every arity there is a matchX method (X being 0 to 4, or N for five
 * arguments) and an applyX method. The matchX method checks the arguments, saves them in the
 * CallContext and returns 0. The applyX method switches on the same selector and calls either a
 * static Map lambda or a handler on the Map instance held in $main. Selectors a switch does not
 * list go to ModuleBody. Handlers that return nothing yield Values.empty. In the one-, two- and
 * four-argument paths, checked throwables are passed on through rethrow$.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch object shared by the ModuleMethods that point at it. Which body runs depends only on
 * the selector and the argument count, so the instance keeps no per-call state apart from the
 * $main reference.
 */
public class Map$frame extends ModuleBody
{
  /**
   * Map instance whose own methods run for the form-level selectors, such as 1 to 16, 18, 82 and
   * the named event handlers. It is package-private and is assigned outside this class. It must be
   * non-null before any of those selectors is applied, or the call throws NullPointerException.
   * Cases that call a static Map.lambdaN never read it.
   */
  Map $main;
  /**
   * Runs the zero-argument procedures. This method declares throws Throwable, so, unlike apply1,
   * apply2 and apply4, it needs no try block and no rethrow$ to let checked exceptions out.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Selector numbers are fixed for each ModuleMethod, so a case here must keep the same number
    // as the ModuleMethod that reaches it. Renumbering one case means changing the matching case
    // in match0 as well, or the call is accepted by one method and misrouted by the other.
    switch (method.selector)
      {
      // Selector 17 is the lowest zero-argument case; selectors 1 to 16 are served by apply1,
      // apply2 and apply4 instead.
      case 17:
      return Map.lambda2();

      // $define is called on $main for its side effects. Because it yields no value, the case
      // returns Values.empty, the empty multiple-values result, rather than null.
      case 18:
      $main.$define();
      return Values.empty;

      // Lambda numbers do not follow selector order in this stretch: selector 19 calls lambda3, 20
      // calls lambda5 and 21 calls lambda4. Find a body through its case label, not by counting
      // lambdas.
      case 19:
      return Map.lambda3();

      case 20:
      return Map.lambda5();

      case 21:
      return Map.lambda4();

      case 22:
      return Map.lambda6();

      case 23:
      return Map.lambda8();

      case 24:
      return Map.lambda7();

      case 25:
      return Map.lambda9();

      case 26:
      return Map.lambda11();

      case 27:
      return Map.lambda10();

      case 28:
      return Map.lambda12();

      case 29:
      return Map.lambda14();

      case 30:
      return Map.lambda13();

      case 31:
      return Map.lambda15();

      case 32:
      return Map.lambda17();

      case 33:
      return Map.lambda16();

      case 34:
      return Map.lambda18();

      case 35:
      return Map.lambda20();

      case 36:
      return Map.lambda19();

      case 37:
      return Map.lambda21();

      case 38:
      return Map.lambda23();

      case 39:
      return Map.lambda22();

      case 40:
      return Map.lambda24();

      case 41:
      return Map.lambda26();

      case 42:
      return Map.lambda25();

      case 43:
      return Map.lambda27();

      case 44:
      return Map.lambda29();

      case 45:
      return Map.lambda28();

      case 46:
      return Map.lambda30();

      case 47:
      return Map.lambda32();

      case 48:
      return Map.lambda31();

      case 49:
      return Map.lambda33();

      case 50:
      return Map.lambda35();

      case 51:
      return Map.lambda34();

      case 52:
      return Map.lambda36();

      case 53:
      return Map.lambda38();

      case 54:
      return Map.lambda37();

      case 55:
      return Map.lambda39();

      case 56:
      return Map.lambda40();

      case 57:
      return Map.lambda41();

      // Selectors 58 and 59 do not appear here; they take five arguments and are dispatched by
      // applyN to lambda42 and lambda44. That is why selector 57 calls lambda41 and selector 60
      // jumps to lambda43.
      case 60:
      return Map.lambda43();

      // Selectors 61 and 62 are three-argument procedures handled in apply3, using lambda45 and
      // lambda47.
      case 63:
      return Map.lambda46();

      case 64:
      return Map.lambda48();

      case 65:
      return Map.lambda50();

      case 66:
      return Map.lambda49();

      case 67:
      return Map.lambda51();

      case 68:
      return Map.lambda53();

      case 69:
      return Map.lambda52();

      case 70:
      return Map.lambda54();

      case 71:
      return Map.lambda56();

      case 72:
      return Map.lambda55();

      case 73:
      return Map.lambda57();

      case 74:
      return Map.lambda58();

      // Selectors 75 and 76 are one-argument procedures, dispatched by apply1 to lambda59 and
      // lambda61. Lambda numbering is shared across all arities, so this case resumes at lambda60.
      case 77:
      return Map.lambda60();

      // Selectors 78 and 79 belong to apply3, using lambda62 and lambda64, which leaves lambda63
      // for selector 80.
      case 80:
      return Map.lambda63();

      case 81:
      return Map.lambda65();

      // Unlike the neighbouring cases, selector 82 calls an instance method on $main. Its return
      // value is passed back unchanged.
      case 82:
      return $main.Map$Initialize();

      // Selector 83 is skipped here because it takes four arguments; apply4 routes it to
      // Map$ErrorOccurred.
      case 84:
      return Map.lambda66();

      case 85:
      return Map.lambda67();

      case 86:
      return Map.lambda68();

      case 87:
      return Map.lambda69();

      case 88:
      return Map.lambda70();

      case 89:
      return Map.lambda71();

      case 90:
      return Map.lambda72();

      case 91:
      return Map.lambda73();

      // Click handler run on the $main instance rather than a static lambda, so it requires $main
      // to be set.
      case 92:
      return $main.cross$Click();

      // From here to the end of the switch, each lambda case calls the next lambda number in turn.
      // The sequence only pauses at selectors that call a $main method or belong to another arity,
      // so lambda numbers rise in step with selectors.
      case 93:
      return Map.lambda74();

      case 94:
      return Map.lambda75();

      case 95:
      return Map.lambda76();

      case 96:
      return Map.lambda77();

      case 97:
      return Map.lambda78();

      case 98:
      return Map.lambda79();

      case 99:
      return Map.lambda80();

      case 100:
      return Map.lambda81();

      case 101:
      return Map.lambda82();

      case 102:
      return Map.lambda83();

      case 103:
      return Map.lambda84();

      case 104:
      return Map.lambda85();

      case 105:
      return Map.lambda86();

      case 106:
      return Map.lambda87();

      case 107:
      return Map.lambda88();

      case 108:
      return Map.lambda89();

      case 109:
      return Map.lambda90();

      case 110:
      return Map.lambda91();

      case 111:
      return Map.lambda92();

      case 112:
      return Map.lambda93();

      case 113:
      return Map.lambda94();

      case 114:
      return Map.lambda95();

      case 115:
      return Map.lambda96();

      case 116:
      return Map.lambda97();

      case 117:
      return Map.lambda98();

      case 118:
      return Map.lambda99();

      // The help label's click handler runs on $main, so lambda numbering continues at selector
      // 120 with lambda100.
      case 119:
      return $main.help_lbl$Click();

      case 120:
      return Map.lambda100();

      case 121:
      return Map.lambda101();

      case 122:
      return Map.lambda102();

      case 123:
      return Map.lambda103();

      // The map-ready handler is an instance method of $main and returns whatever that method
      // returns.
      case 124:
      return $main.Google_Maps1$MapIsReady();

      case 125:
      return Map.lambda104();

      case 126:
      return Map.lambda105();

      case 127:
      return Map.lambda106();

      case 128:
      return Map.lambda107();

      // Selectors 129 and 132 both call label click handlers on $main, each placed between static
      // lambda cases.
      case 129:
      return $main.Label8$Click();

      case 130:
      return Map.lambda108();

      case 131:
      return Map.lambda109();

      case 132:
      return $main.Label8_copy$Click();

      case 133:
      return Map.lambda110();

      case 134:
      return Map.lambda111();

      case 135:
      return Map.lambda112();

      case 136:
      return Map.lambda113();

      case 137:
      return Map.lambda114();

      case 138:
      return Map.lambda115();

      case 139:
      return Map.lambda116();

      case 140:
      return Map.lambda117();

      case 141:
      return Map.lambda118();

      case 142:
      return Map.lambda119();

      case 143:
      return Map.lambda120();

      case 144:
      return Map.lambda121();

      case 145:
      return Map.lambda122();

      case 146:
      return Map.lambda123();

      case 147:
      return Map.lambda124();

      case 148:
      return Map.lambda125();

      case 149:
      return Map.lambda126();

      case 150:
      return Map.lambda127();

      case 151:
      return Map.lambda128();

      case 152:
      return Map.lambda129();

      case 153:
      return Map.lambda130();

      case 154:
      return Map.lambda131();

      case 155:
      return Map.lambda132();

      case 156:
      return Map.lambda133();

      case 157:
      return Map.lambda134();

      case 158:
      return Map.lambda135();

      case 159:
      return Map.lambda136();

      case 160:
      return Map.lambda137();

      case 161:
      return Map.lambda138();

      case 162:
      return Map.lambda139();

      case 163:
      return Map.lambda140();

      case 164:
      return Map.lambda141();

      case 165:
      return Map.lambda142();

      case 166:
      return Map.lambda143();

      case 167:
      return Map.lambda144();

      case 168:
      return Map.lambda145();

      case 169:
      return Map.lambda146();

      case 170:
      return Map.lambda147();

      case 171:
      return Map.lambda148();

      case 172:
      return Map.lambda149();

      case 173:
      return Map.lambda150();

      case 174:
      return Map.lambda151();

      case 175:
      return Map.lambda152();

      case 176:
      return Map.lambda153();

      case 177:
      return Map.lambda154();

      case 178:
      return Map.lambda155();

      case 179:
      return Map.lambda156();

      case 180:
      return Map.lambda157();

      case 181:
      return Map.lambda158();

      case 182:
      return Map.lambda159();

      case 183:
      return Map.lambda160();

      case 184:
      return Map.lambda161();

      case 185:
      return Map.lambda162();

      case 186:
      return Map.lambda163();

      case 187:
      return Map.lambda164();

      case 188:
      return Map.lambda165();

      case 189:
      return Map.lambda166();

      case 190:
      return Map.lambda167();

      case 191:
      return Map.lambda168();

      case 192:
      return Map.lambda169();

      case 193:
      return Map.lambda170();

      case 194:
      return Map.lambda171();

      case 195:
      return Map.lambda172();

      case 196:
      return Map.lambda173();

      case 197:
      return Map.lambda174();

      case 198:
      return Map.lambda175();

      case 199:
      return Map.lambda176();

      case 200:
      return Map.lambda177();

      case 201:
      return Map.lambda178();

      case 202:
      return Map.lambda179();

      case 203:
      return Map.lambda180();

      case 204:
      return Map.lambda181();

      case 205:
      return Map.lambda182();

      case 206:
      return Map.lambda183();

      case 207:
      return Map.lambda184();

      case 208:
      return Map.lambda185();

      case 209:
      return Map.lambda186();

      case 210:
      return Map.lambda187();

      case 211:
      return Map.lambda188();

      case 212:
      return Map.lambda189();

      case 213:
      return Map.lambda190();

      case 214:
      return Map.lambda191();

      case 215:
      return Map.lambda192();

      case 216:
      return Map.lambda193();

      case 217:
      return Map.lambda194();

      case 218:
      return Map.lambda195();

      case 219:
      return Map.lambda196();

      case 220:
      return Map.lambda197();

      case 221:
      return Map.lambda198();

      case 222:
      return Map.lambda199();

      case 223:
      return Map.lambda200();

      case 224:
      return Map.lambda201();

      case 225:
      return Map.lambda202();

      case 226:
      return Map.lambda203();

      case 227:
      return Map.lambda204();

      case 228:
      return Map.lambda205();

      case 229:
      return Map.lambda206();

      case 230:
      return Map.lambda207();

      case 231:
      return Map.lambda208();

      case 232:
      return Map.lambda209();

      case 233:
      return Map.lambda210();

      case 234:
      return Map.lambda211();

      case 235:
      return Map.lambda212();

      case 236:
      return Map.lambda213();

      case 237:
      return Map.lambda214();

      case 238:
      return Map.lambda215();

      case 239:
      return Map.lambda216();

      case 240:
      return Map.lambda217();

      case 241:
      return Map.lambda218();

      case 242:
      return Map.lambda219();

      case 243:
      return Map.lambda220();

      case 244:
      return Map.lambda221();

      case 245:
      return Map.lambda222();

      case 246:
      return Map.lambda223();

      case 247:
      return Map.lambda224();

      case 248:
      return Map.lambda225();

      case 249:
      return Map.lambda226();

      case 250:
      return Map.lambda227();

      case 251:
      return Map.lambda228();

      case 252:
      return Map.lambda229();

      // Selector 253 does not appear because it is a two-argument GotValue handler dispatched in
      // apply2, so selector 252's lambda229 is followed by lambda230 here.
      case 254:
      return Map.lambda230();

      case 255:
      return Map.lambda231();

      // Selector 256 is likewise a two-argument GotValue handler in apply2.
      case 257:
      return Map.lambda232();

      case 258:
      return Map.lambda233();

      // Selector 259, a two-argument handler in apply2, is skipped at this point.
      case 260:
      return Map.lambda234();

      case 261:
      return Map.lambda235();

      case 262:
      return Map.lambda236();

      case 263:
      return Map.lambda237();

      case 264:
      return Map.lambda238();

      case 265:
      return Map.lambda239();

      // Selector 266 is a two-argument handler in apply2, so the numbering continues from 265 to
      // 267.
      case 267:
      return Map.lambda240();

      case 268:
      return Map.lambda241();

      // The clock's timer handler runs on $main; each time the timer fires it goes through this
      // case.
      case 269:
      return $main.Clock1$Timer();

      case 270:
      return Map.lambda242();

      case 271:
      return Map.lambda243();

      // Selectors 272 and 273 are served by other arities. Selector 272 calls lambda244 in apply1,
      // which explains why selector 271's lambda243 is followed here by lambda245. Selector 273 is
      // a two-argument handler in apply2.
      case 274:
      return Map.lambda245();

      case 275:
      return Map.lambda246();

      case 276:
      return Map.lambda247();

      case 277:
      return Map.lambda248();

      // Selector 278 is a two-argument handler in apply2, so no lambda number is used between 248
      // and 249.
      case 279:
      return Map.lambda249();

      case 280:
      return Map.lambda250();

      // The floating button's click handler runs on $main.
      case 281:
      return $main.Floating_Action_Button1$Click();

      case 282:
      return Map.lambda251();

      case 283:
      return Map.lambda252();

      // Selectors 284 and 285 belong to apply2 and apply4, so numbering resumes at 286 with
      // lambda253.
      case 286:
      return Map.lambda253();

      case 287:
      return Map.lambda254();

      case 288:
      return Map.lambda255();

      case 289:
      return Map.lambda256();

      case 290:
      return Map.lambda257();

      case 291:
      return Map.lambda258();

      case 292:
      return Map.lambda259();

      case 293:
      return Map.lambda260();

      case 294:
      return Map.lambda261();

      case 295:
      return Map.lambda262();

      case 296:
      return Map.lambda263();

      case 297:
      return Map.lambda264();

      case 298:
      return Map.lambda265();

      case 299:
      return Map.lambda266();

      case 300:
      return Map.lambda267();

      case 301:
      return Map.lambda268();

      case 302:
      return Map.lambda269();

      case 303:
      return Map.lambda270();

      case 304:
      return Map.lambda271();

      case 305:
      return Map.lambda272();

      case 306:
      return Map.lambda273();

      case 307:
      return Map.lambda274();

      case 308:
      return Map.lambda275();

      case 309:
      return Map.lambda276();

      // Selectors 310 and 313 call button click handlers on $main, each between static lambda
      // cases.
      case 310:
      return $main.Button4_copy_copy_copy$Click();

      case 311:
      return Map.lambda277();

      case 312:
      return Map.lambda278();

      case 313:
      return $main.Button4_copy_copy$Click();

      case 314:
      return Map.lambda279();

      case 315:
      return Map.lambda280();

      case 316:
      return Map.lambda281();

      case 317:
      return Map.lambda282();

      case 318:
      return Map.lambda283();

      case 319:
      return Map.lambda284();

      case 320:
      return Map.lambda285();

      case 321:
      return Map.lambda286();

      case 322:
      return Map.lambda287();

      case 323:
      return Map.lambda288();

      case 324:
      return Map.lambda289();

      case 325:
      return Map.lambda290();

      case 326:
      return Map.lambda291();

      case 327:
      return Map.lambda292();

      case 328:
      return Map.lambda293();

      case 329:
      return Map.lambda294();

      // Close and rate button handlers at selectors 330 and 333 also require $main.
      case 330:
      return $main.Close_btn$Click();

      case 331:
      return Map.lambda295();

      case 332:
      return Map.lambda296();

      case 333:
      return $main.Rate_us_btn$Click();

      case 334:
      return Map.lambda297();

      case 335:
      return Map.lambda298();

      case 336:
      return Map.lambda299();

      case 337:
      return Map.lambda300();

      case 338:
      return Map.lambda301();

      case 339:
      return Map.lambda302();

      case 340:
      return Map.lambda303();

      case 341:
      return Map.lambda304();

      case 342:
      return Map.lambda305();

      case 343:
      return Map.lambda306();

      case 344:
      return Map.lambda307();

      case 345:
      return Map.lambda308();

      case 346:
      return Map.lambda309();

      case 347:
      return Map.lambda310();

      case 348:
      return Map.lambda311();

      case 349:
      return Map.lambda312();

      case 350:
      return Map.lambda313();

      case 351:
      return Map.lambda314();

      case 352:
      return Map.lambda315();

      case 353:
      return Map.lambda316();

      // This button click handler runs on $main; the lambda cases around it continue the numbering
      // unchanged.
      case 354:
      return $main.Button4_copy_copy_copy1$Click();

      case 355:
      return Map.lambda317();

      case 356:
      return Map.lambda318();

      case 357:
      return Map.lambda319();

      case 358:
      return Map.lambda320();

      // Selector 359 is a two-argument GotValue handler in apply2.
      case 360:
      return Map.lambda321();

      case 361:
      return Map.lambda322();

      case 362:
      return Map.lambda323();

      case 363:
      return Map.lambda324();

      // Selector 364 is a one-argument column handler in apply1, so this case follows 363 directly
      // with 365.
      case 365:
      return Map.lambda325();

      case 366:
      return Map.lambda326();

      // Selector 367 is a two-argument handler in apply2.
      case 368:
      return Map.lambda327();

      case 369:
      return Map.lambda328();

      case 370:
      return Map.lambda329();

      case 371:
      return Map.lambda330();

      case 372:
      return Map.lambda331();

      case 373:
      return Map.lambda332();

      case 374:
      return Map.lambda333();

      case 375:
      return Map.lambda334();

      case 376:
      return Map.lambda335();

      // Selector 377 is the highest listed selector in any switch of this class.
      case 377:
      return Map.lambda336();
      }

  // Any selector not listed above, including one from another arity, goes to ModuleBody's apply0,
  // which decides the outcome.
  return super.apply0(method);
  }
  /**
   * Accepts every listed zero-argument selector unconditionally, since there are no arguments to
   * check. It lists the same selectors as apply0, case by case. Returning 0 reports a match; any
   * other selector falls through to ModuleBody.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // Setting ctx.proc records which method the later apply step runs. Setting pc to 0 records
      // that no argument values were saved, which steers the call to apply0.
      case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      // Selector 60 follows 57 because 58 and 59 are matched by matchN.
      case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      // Selector 82 is matched like the lambda cases; whether it reaches a $main method or a
      // static lambda makes no difference to matching.
      case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 154:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 155:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 156:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 157:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 158:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 159:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 160:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 161:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 162:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 163:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 164:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 165:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 166:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 167:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 168:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 169:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 170:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 171:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 172:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 173:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 174:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 175:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 176:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 177:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 178:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 179:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 180:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 181:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 182:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 183:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 184:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 185:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 186:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 187:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 188:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 189:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 190:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 191:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 192:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 193:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 194:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 195:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 196:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 197:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 198:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 199:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 200:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 201:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 202:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 203:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 204:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 205:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 206:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 207:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 208:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 209:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 210:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 211:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 212:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 213:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 214:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 215:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 216:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 217:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 218:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 219:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 220:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 221:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 222:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 223:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 224:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 225:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 226:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 227:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 228:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 229:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 230:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 231:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 232:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 233:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 234:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 235:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 236:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 237:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 238:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 239:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 240:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 241:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 242:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 243:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 244:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 245:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 246:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 247:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 248:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 249:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 250:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 251:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 252:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      // Selector 253 is absent because match2 handles it; the zero-argument set resumes at 254.
      case 254:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 255:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 257:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 258:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 260:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 261:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 262:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 263:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 264:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 265:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 267:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 268:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 269:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 270:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 271:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 274:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 275:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 276:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 277:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 279:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 280:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 281:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 282:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 283:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 286:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 287:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 288:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 289:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 290:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 291:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 292:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 293:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 294:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 295:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 296:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 297:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 298:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 299:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 300:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 301:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 302:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 303:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 304:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 305:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 306:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 307:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 308:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 309:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 310:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 311:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 312:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 313:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 314:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 315:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 316:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 317:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 318:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 319:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 320:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 321:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 322:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 323:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 324:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 325:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 326:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 327:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 328:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 329:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 330:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 331:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 332:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 333:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 334:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 335:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 336:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 337:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 338:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 339:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 340:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 341:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 342:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 343:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 344:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 345:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 346:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 347:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 348:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 349:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 350:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 351:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 352:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 353:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 354:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 355:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 356:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 357:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 358:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 360:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 361:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 362:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 363:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 365:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 366:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 368:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 369:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 370:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 371:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 372:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 373:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 374:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 375:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 376:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 377:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      }
    // Unlisted selectors go to ModuleBody's match0, which supplies the result for any procedure
    // this class does not cover.
    return super.match0(method, ctx);
  }
  /**
   * Five-argument dispatch, used here by selectors 58 and 59 only. Both call static lambdas, so
   * $main is not needed.
   */
  public Object applyN (ModuleMethod method, Object[] args)
                        throws Throwable
  {
switch (method.selector)
{
case 58:
  // The array is indexed from 0 to 4 with no length check, so it must hold at least five elements
  // or an ArrayIndexOutOfBoundsException follows. Elements from index 5 on are ignored.
  return Map.lambda42(args[0], args[1], args[2], args[3], args[4]);

case 59:
  return Map.lambda44(args[0], args[1], args[2], args[3], args[4]);

}
return super.applyN(method, args);
}
/**
 * Performs no length or type checks. It stores the array reference itself in ctx.values and
 * records 5 in pc as the argument count.
 */
public int matchN (ModuleMethod method, Object[] args, CallContext ctx)
{
switch (method.selector)
{
case 58:
ctx.values = args;
ctx.proc = method;
ctx.pc = 5;
return 0;

case 59:
ctx.values = args;
ctx.proc = method;
ctx.pc = 5;
return 0;

}
return super.matchN(method, args, ctx);
}
  /**
   * Three-argument dispatch for selectors 61, 62, 78 and 79, each passing its values in order to a
   * static lambda.
   */
  public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
      {
      case 61:
      return Map.lambda45(arg1, arg2, arg3);

      case 62:
      return Map.lambda47(arg1, arg2, arg3);

      case 78:
      return Map.lambda62(arg1, arg2, arg3);

      case 79:
      return Map.lambda64(arg1, arg2, arg3);
      }

  return super.apply3(method, arg1, arg2, arg3);
  }
  /**
   * Stores the three values in value1 to value3 and sets pc to 3. No type checks are made, so any
   * objects, null included, are accepted.
   */
  public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (method.selector)
      {
      case 61:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;

      case 62:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;

      case 78:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;

      case 79:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
      }
    return super.match3(method, arg1, arg2, arg3, ctx);
  }
  /**
   * Declares no throws clause, so the whole switch sits inside a try. Any throwable, checked or
   * not, leaves through rethrow$ with its original type.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    try {
    switch (method.selector)
      {
      case 1:
      // Selector 1 returns the result of getSimpleName on $main, with the argument passed through
      // unchecked.
      return $main.getSimpleName(arg1);

      case 2:
      // Selector 2 is void, so Values.empty is returned once the log call completes.
      $main.androidLogForm(arg1);
      return Values.empty;

      // The one-argument form of the form-environment lookup. A null argument passes the cast,
      // because casting null never fails. A non-Symbol raises ClassCastException, which becomes a
      // WrongType naming the procedure and argument position 1. When match1 has run first, a
      // non-Symbol is already rejected there.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE constants, so callers
        // can compare the result by reference.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selectors 11, 12 and 13 call void methods on $main and return Values.empty. The argument
      // is passed through without a cast.
      case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 12:
      $main.sendError(arg1);
      return Values.empty;

      case 13:
      $main.processException(arg1);
      return Values.empty;

      // Selectors 75, 76 and 272 are the only one-argument static lambdas; lambda59, lambda61 and
      // lambda244 each receive the value unchanged.
      case 75:
      return Map.lambda59(arg1);

      case 76:
      return Map.lambda61(arg1);

      case 272:
      return Map.lambda244(arg1);

      // Column handler on $main for a one-argument event, whose result is returned unchanged.
      case 364:
      return $main.MySQL_Database1$Got_Columns(arg1);
      }

  // The fallback also runs inside the try, so a throwable raised by ModuleBody's apply1 is passed
  // on through rethrow$ as well.
  return super.apply1(method, arg1);
  } catch (Throwable undeclared$) {
  // rethrow$ never returns normally; writing throw in front of it satisfies the compiler that this
  // path ends here.
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Most selectors accept any value, including null. Selectors 4, 6 and 13 require an instanceof
   * check to pass first. A rejection returns a negative code instead of 0, and ctx is left
   * untouched for that call.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 2:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 4:
      // instanceof is false for null, so null is rejected here even though the cast in apply1
      // would let it through. -786431 is the code this class uses for a rejected first argument.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 6:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 13:
      // Selector 13 requires the argument to be an instance of Map, the same class as $main.
      if (! (arg1 instanceof Map))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 75:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 76:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 272:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 364:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      }
    return super.match1(method, arg1, ctx);
  }
  /**
   * Two-argument dispatch. It wraps its switch in a try and uses rethrow$, like apply1, because it
   * declares no throws clause.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
      {
      // Casts the first argument to Symbol and passes the second as it is. A failed cast becomes a
      // WrongType for add-to-form-environment, position 1. The method is void, so Values.empty is
      // returned.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // The two-argument form of the lookup used by selector 4 in apply1. The second argument is
      // passed through to lookupInFormEnvironment unchanged.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // Same pattern as selector 3, but it stores into the global-variable environment. Only the
      // first argument is type-checked.
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 8 and 10 pass both arguments uncast to void registration methods on $main and
      // return Values.empty.
      case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

      case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      // Selector 16 returns the lookupHandler result directly, so callers receive whatever value
      // $main produces for the two arguments.
      case 16:
      return $main.lookupHandler(arg1, arg2);

      // Nine selectors from 253 to 367 are two-argument event handlers on $main. Each one forwards
      // both values and returns the handler's result; none of them casts its arguments.
      case 253:
      return $main.Firebase_Database1$GotValue(arg1, arg2);

      case 256:
      return $main.Firebase_Database2$GotValue(arg1, arg2);

      case 259:
      return $main.user_location_get$GotValue(arg1, arg2);

      case 266:
      return $main.order_steps$GotValue(arg1, arg2);

      case 273:
      return $main.delivery_boy_marker$GotValue(arg1, arg2);

      case 278:
      return $main.polyline_update$GotValue(arg1, arg2);

      case 284:
      return $main.Firebase_Database3$GotValue(arg1, arg2);

      case 359:
      return $main.order_cancel$GotValue(arg1, arg2);

      case 367:
      return $main.order_cancel_non_cod$GotValue(arg1, arg2);
      }

  return super.apply2(method, arg1, arg2);
  } catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Only selectors 3, 4 and 7 check an argument, each requiring arg1 to be a Symbol. The rest
   * store both values and set pc to 2 unconditionally.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
      // The check runs before anything is stored, so a rejected call leaves ctx unchanged.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 253:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 256:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 259:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 266:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 273:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 278:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 284:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 359:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 367:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      }
    return super.match2(method, arg1, arg2, ctx);
  }
  /**
   * Four-argument dispatch covering form plumbing (9, 14, 15) and two event handlers (83, 285).
   * Like apply1, it wraps its switch in a try and uses rethrow$.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
      {
      // Selector 9 forwards all four values uncast and returns Values.empty.
      case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      // Casts the four arguments one after another, and the first failure stops the call. For
      // example, a bad third argument raises WrongType for dispatchEvent at position 3 without the
      // fourth being looked at.
      case 14:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object[] array. Any other collection type raises
          // WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean result is mapped to the shared Boolean constants, as in selector 6.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Casts the arguments in order like selector 14. The third argument is read as a flag rather
      // than cast.
      case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try {
          // This is a reference comparison, so only the Boolean.FALSE instance counts as false.
          // Null, Boolean.TRUE or any other object turns the flag on; for example, passing null
          // yields notAlreadyHandled = true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is the result.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      // Error handler on $main taking four arguments, passed through uncast. Its result is
      // returned.
      case 83:
      return $main.Map$ErrorOccurred(arg1, arg2, arg3, arg4);

      // Text-response handler on $main; all four values are forwarded unchanged.
      case 285:
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      }

  return super.apply4(method, arg1, arg2, arg3, arg4);
  } catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Selectors 9, 83 and 285 accept anything. Selectors 14 and 15 check their arguments in order
   * and stop at the first failure, returning a code one higher for each later position. Values
   * stored before a failed check stay in ctx. For example, a non-Component second argument for
   * selector 14 returns -786430 after value1 has already been set.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 14:
      // -786431 to -786428 are returned for a failure at positions 1 to 4 respectively.
      if (! (arg1 instanceof Map))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 15:
      if (! (arg1 instanceof Map))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // The fourth argument is never rejected for selector 15.
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 83:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 285:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates with
    // its own type. The declared RuntimeException return value is never produced; it exists so
    // that callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
