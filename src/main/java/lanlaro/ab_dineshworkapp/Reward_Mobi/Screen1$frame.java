/*
 * Routes calls on the Screen1 form's procedures to the Java methods that implement them, choosing
 * the target by the integer selector each ModuleMethod carries. There is one apply method and one
 * match method for each argument count from zero to four, plus an array form used for five
 * arguments. A matchK method stores the arguments in a CallContext and returns 0 to accept the
 * call, while the matching applyK receives the arguments directly and runs the body. Targets are
 * either static lambdaN methods of Screen1 or instance methods reached through the $main field. At
 * each arity, any selector that is not listed goes to the ModuleBody implementation of the same
 * method.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state: each call gets its arguments as parameters or through the CallContext
 * it fills, and the only field is the reference to the form. The selector numbers are the contract
 * between the ModuleMethod objects and the bodies here. The same selector must mean the same
 * target in the apply method and the match method of its arity, and a selector must not be reused
 * at another arity unless it names an overload, as selector 11 does. Renumbering one case without
 * its partner would send a call to a different body or to the default.
 */
public
class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance whose methods serve every case written as $main.something: selector 25
    * ($define), 166 (Screen1$Initialize), the Click and Timer handlers in apply0, and most cases
    * of apply1, apply2 and apply4. The field is read on each such call, so it must be set before
    * the first one. While it is null those cases throw NullPointerException, but the cases that
    * call static lambdaN methods on Screen1 never read it and keep working.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure. Each case calls exactly one target and returns that target's
    * result unchanged, so the procedure's value is whatever the target returns; only selector 25
    * calls a void method. Any exception from a target passes out unchanged, since the method
    * declares Throwable. The cases are not in lambda order. The lambda number is the selector
    * minus a difference that starts at 22 and grows along the list, and in the lower selectors
    * many neighbouring cases swap their lambdas. The cases below work through these numbers so
    * that a change can be checked against them.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Only moduleMethod.selector decides the branch; the method's name and other fields play no
      // part. Two ModuleMethod objects with the same selector therefore run the same body here,
      // and a selector used at another arity falls through to the default of this switch.
      switch (moduleMethod.selector) {
         // Selector 24 runs lambda2, the lowest lambda number reached here, so the difference is
         // 22. At 26 the difference is already 23, because 25 goes to $define, which has no lambda
         // number.
         case 24:
            return Screen1.lambda2();
         // The only case in apply0 whose target returns nothing. Values.empty, the zero-value
         // result, is returned so that apply0 still yields an Object. A caller that expects a
         // value gets the empty Values object, never null, from this selector.
         case 25:
            $main.$define();
            return Values.empty;
         case 26:
            return Screen1.lambda3();
         // Selectors 27 and 28 run lambda5 and lambda4, the reverse of their numeric order. Such
         // swapped pairs recur through the lower selectors: 31 and 32 run lambda9 and lambda8, 34
         // and 35 run lambda12 and lambda11. A change that assumes lambda = selector − 23 would
         // call the wrong body for one selector of every swapped pair, so each case must be read
         // on its own.
         case 27:
            return Screen1.lambda5();
         case 28:
            return Screen1.lambda4();
         case 29:
            return Screen1.lambda6();
         case 30:
            return Screen1.lambda7();
         case 31:
            return Screen1.lambda9();
         case 32:
            return Screen1.lambda8();
         case 33:
            return Screen1.lambda10();
         case 34:
            return Screen1.lambda12();
         case 35:
            return Screen1.lambda11();
         case 36:
            return Screen1.lambda13();
         case 37:
            return Screen1.lambda15();
         case 38:
            return Screen1.lambda14();
         case 39:
            return Screen1.lambda16();
         case 40:
            return Screen1.lambda18();
         case 41:
            return Screen1.lambda17();
         case 42:
            return Screen1.lambda19();
         case 43:
            return Screen1.lambda21();
         case 44:
            return Screen1.lambda20();
         case 45:
            return Screen1.lambda22();
         // 45 and 46 run lambda22 and lambda23 in step, with no swap, and 47 and 48 then swap
         // again to lambda25 and lambda24. The swaps are therefore not strictly periodic. A pair
         // is swapped only where the cases say so.
         case 46:
            return Screen1.lambda23();
         case 47:
            return Screen1.lambda25();
         case 48:
            return Screen1.lambda24();
         case 49:
            return Screen1.lambda26();
         case 50:
            return Screen1.lambda28();
         case 51:
            return Screen1.lambda27();
         // From 52 to 56, five selectors run lambda29 to lambda33 in step, each lambda being the
         // selector minus 23. 57 and 58 then swap to lambda35 and lambda34.
         case 52:
            return Screen1.lambda29();
         case 53:
            return Screen1.lambda30();
         case 54:
            return Screen1.lambda31();
         case 55:
            return Screen1.lambda32();
         case 56:
            return Screen1.lambda33();
         case 57:
            return Screen1.lambda35();
         case 58:
            return Screen1.lambda34();
         // 59 through 69 form the longest unswapped run in this part of the list: they run
         // lambda36 through lambda46, each the selector minus 23. 70 and 71 then swap to lambda48
         // and lambda47.
         case 59:
            return Screen1.lambda36();
         case 60:
            return Screen1.lambda37();
         case 61:
            return Screen1.lambda38();
         case 62:
            return Screen1.lambda39();
         case 63:
            return Screen1.lambda40();
         case 64:
            return Screen1.lambda41();
         case 65:
            return Screen1.lambda42();
         case 66:
            return Screen1.lambda43();
         case 67:
            return Screen1.lambda44();
         case 68:
            return Screen1.lambda45();
         case 69:
            return Screen1.lambda46();
         case 70:
            return Screen1.lambda48();
         case 71:
            return Screen1.lambda47();
         // After 71 the next zero-argument selector is 74, because 72 and 73 are two-argument
         // handlers in apply2 and reach the default here. At 74 the difference drops from 23 to
         // 21, so this case runs lambda53. 75 and 76 swap to lambda55 and lambda54, and 77 and 78
         // run lambda57 and lambda58.
         case 74:
            return Screen1.lambda53();
         case 75:
            return Screen1.lambda55();
         case 76:
            return Screen1.lambda54();
         case 77:
            return Screen1.lambda57();
         case 78:
            return Screen1.lambda58();
         // 79 is absent between 78 and 80 because it takes one argument and runs lambda56 in
         // apply1. So 80 and 81 run lambda61 and lambda62, while lambda56 and lambda60 appear only
         // in apply1.
         case 80:
            return Screen1.lambda61();
         case 81:
            return Screen1.lambda62();
         // 82 is absent because it runs lambda60 in apply1. 83 runs lambda59, which is lower than
         // the lambda61 and lambda62 of 80 and 81, so the lambda numbers here are not even
         // increasing. 84 returns to lambda63.
         case 83:
            return Screen1.lambda59();
         case 84:
            return Screen1.lambda63();
         case 85:
            return Screen1.lambda65();
         case 86:
            return Screen1.lambda64();
         case 87:
            return Screen1.lambda66();
         case 88:
            return Screen1.lambda67();
         case 89:
            return Screen1.lambda69();
         case 90:
            return Screen1.lambda68();
         case 91:
            return Screen1.lambda70();
         case 92:
            return Screen1.lambda72();
         case 93:
            return Screen1.lambda71();
         case 94:
            return Screen1.lambda73();
         case 95:
            return Screen1.lambda75();
         case 96:
            return Screen1.lambda74();
         case 97:
            return Screen1.lambda76();
         case 98:
            return Screen1.lambda78();
         case 99:
            return Screen1.lambda77();
         // Between 84 and 126 the difference stays at 21: 100 runs lambda79 and 126 runs
         // lambda105. Swapped pairs keep appearing, such as 101 and 102 running lambda81 and
         // lambda80, and 104 and 105 running lambda84 and lambda83.
         case 100:
            return Screen1.lambda79();
         case 101:
            return Screen1.lambda81();
         case 102:
            return Screen1.lambda80();
         case 103:
            return Screen1.lambda82();
         case 104:
            return Screen1.lambda84();
         case 105:
            return Screen1.lambda83();
         case 106:
            return Screen1.lambda85();
         case 107:
            return Screen1.lambda87();
         case 108:
            return Screen1.lambda86();
         case 109:
            return Screen1.lambda88();
         case 110:
            return Screen1.lambda89();
         case 111:
            return Screen1.lambda90();
         case 112:
            return Screen1.lambda92();
         case 113:
            return Screen1.lambda91();
         case 114:
            return Screen1.lambda93();
         case 115:
            return Screen1.lambda95();
         case 116:
            return Screen1.lambda94();
         case 117:
            return Screen1.lambda96();
         case 118:
            return Screen1.lambda98();
         case 119:
            return Screen1.lambda97();
         case 120:
            return Screen1.lambda99();
         case 121:
            return Screen1.lambda101();
         case 122:
            return Screen1.lambda100();
         case 123:
            return Screen1.lambda102();
         case 124:
            return Screen1.lambda103();
         case 125:
            return Screen1.lambda104();
         case 126:
            return Screen1.lambda105();
         // 127 and 128 are absent because they take five arguments and run lambda106 and lambda108
         // through applyN. 129 therefore runs lambda107, the number between those two, and 130
         // continues at lambda109.
         case 129:
            return Screen1.lambda107();
         case 130:
            return Screen1.lambda109();
         case 131:
            return Screen1.lambda110();
         case 132:
            return Screen1.lambda112();
         case 133:
            return Screen1.lambda111();
         case 134:
            return Screen1.lambda113();
         case 135:
            return Screen1.lambda115();
         case 136:
            return Screen1.lambda114();
         case 137:
            return Screen1.lambda116();
         case 138:
            return Screen1.lambda118();
         case 139:
            return Screen1.lambda117();
         case 140:
            return Screen1.lambda119();
         case 141:
            return Screen1.lambda120();
         case 142:
            return Screen1.lambda121();
         case 143:
            return Screen1.lambda122();
         case 144:
            return Screen1.lambda124();
         case 145:
            return Screen1.lambda123();
         case 146:
            return Screen1.lambda125();
         case 147:
            return Screen1.lambda127();
         case 148:
            return Screen1.lambda126();
         case 149:
            return Screen1.lambda128();
         case 150:
            return Screen1.lambda129();
         case 151:
            return Screen1.lambda130();
         case 152:
            return Screen1.lambda132();
         case 153:
            return Screen1.lambda131();
         // 154 runs lambda133 and closes a stretch at difference 21 that began at 129. 155 and 156
         // are two-argument cases in apply2 (lambda134 and lambda136), so the next case here is
         // 157.
         case 154:
            return Screen1.lambda133();
         // 157 and 158 run lambda135 and lambda137. These numbers interleave with the two-argument
         // lambda134 and lambda136, and with the three-argument lambda138 and lambda140 that
         // apply3 runs for the skipped 159 and 160.
         case 157:
            return Screen1.lambda135();
         case 158:
            return Screen1.lambda137();
         // 161 to 165 run lambda139, 141, 143, 142 and 144. The odd numbers 139 and 141 fall
         // between the apply3 lambdas 138 and 140, and 163 and 164 form one more swapped pair.
         case 161:
            return Screen1.lambda139();
         case 162:
            return Screen1.lambda141();
         case 163:
            return Screen1.lambda143();
         case 164:
            return Screen1.lambda142();
         case 165:
            return Screen1.lambda144();
         // 166 calls the instance method Screen1$Initialize on $main rather than a static lambda
         // and returns its result. 167 is the one-argument Screen1$PermissionGranted in apply1, so
         // the next case here is 168, Screen1$BackPressed.
         case 166:
            return $main.Screen1$Initialize();
         case 168:
            return $main.Screen1$BackPressed();
         // From 169 to 188 each selector runs the lambda numbered 24 lower, in step: 169 runs
         // lambda145 and 188 runs lambda164. From here to the end of apply0 there are no more
         // swapped pairs, so within any run between two instance calls the lambda is the selector
         // minus a single fixed difference.
         case 169:
            return Screen1.lambda145();
         case 170:
            return Screen1.lambda146();
         case 171:
            return Screen1.lambda147();
         case 172:
            return Screen1.lambda148();
         case 173:
            return Screen1.lambda149();
         case 174:
            return Screen1.lambda150();
         case 175:
            return Screen1.lambda151();
         case 176:
            return Screen1.lambda152();
         case 177:
            return Screen1.lambda153();
         case 178:
            return Screen1.lambda154();
         case 179:
            return Screen1.lambda155();
         case 180:
            return Screen1.lambda156();
         case 181:
            return Screen1.lambda157();
         case 182:
            return Screen1.lambda158();
         case 183:
            return Screen1.lambda159();
         case 184:
            return Screen1.lambda160();
         case 185:
            return Screen1.lambda161();
         case 186:
            return Screen1.lambda162();
         case 187:
            return Screen1.lambda163();
         case 188:
            return Screen1.lambda164();
         // From here on, each instance call in apply0 uses up a selector without a lambda number,
         // so the difference between selector and lambda grows by one after it. Example: 188 runs
         // lambda164 (difference 24), 189 is not_login_user_lbl$Click on $main, and 190 runs
         // lambda165 (difference 25).
         case 189:
            return $main.not_login_user_lbl$Click();
         case 190:
            return Screen1.lambda165();
         case 191:
            return Screen1.lambda166();
         case 192:
            return Screen1.lambda167();
         case 193:
            return Screen1.lambda168();
         case 194:
            return Screen1.lambda169();
         case 195:
            return Screen1.lambda170();
         case 196:
            return Screen1.lambda171();
         case 197:
            return Screen1.lambda172();
         case 198:
            return Screen1.lambda173();
         case 199:
            return Screen1.lambda174();
         // Label23$Click at 200 raises the difference to 26: 199 runs lambda174 and 201 runs
         // lambda175, and the run continues to 214 and lambda188.
         case 200:
            return $main.Label23$Click();
         case 201:
            return Screen1.lambda175();
         case 202:
            return Screen1.lambda176();
         case 203:
            return Screen1.lambda177();
         case 204:
            return Screen1.lambda178();
         case 205:
            return Screen1.lambda179();
         case 206:
            return Screen1.lambda180();
         case 207:
            return Screen1.lambda181();
         case 208:
            return Screen1.lambda182();
         case 209:
            return Screen1.lambda183();
         case 210:
            return Screen1.lambda184();
         case 211:
            return Screen1.lambda185();
         case 212:
            return Screen1.lambda186();
         case 213:
            return Screen1.lambda187();
         case 214:
            return Screen1.lambda188();
         // google_btn$Click at 215 sets the difference to 27 for 216 to 227, which run lambda189
         // to lambda200.
         case 215:
            return $main.google_btn$Click();
         case 216:
            return Screen1.lambda189();
         case 217:
            return Screen1.lambda190();
         case 218:
            return Screen1.lambda191();
         case 219:
            return Screen1.lambda192();
         case 220:
            return Screen1.lambda193();
         case 221:
            return Screen1.lambda194();
         case 222:
            return Screen1.lambda195();
         case 223:
            return Screen1.lambda196();
         case 224:
            return Screen1.lambda197();
         case 225:
            return Screen1.lambda198();
         case 226:
            return Screen1.lambda199();
         case 227:
            return Screen1.lambda200();
         // privacy$Click at 228 and MaterialCard12$Click at 231 are only three selectors apart. So
         // 229 and 230 alone run at difference 28 (lambda201 and lambda202), and 232 starts
         // difference 29 with lambda203.
         case 228:
            return $main.privacy$Click();
         case 229:
            return Screen1.lambda201();
         case 230:
            return Screen1.lambda202();
         case 231:
            return $main.MaterialCard12$Click();
         case 232:
            return Screen1.lambda203();
         case 233:
            return Screen1.lambda204();
         case 234:
            return Screen1.lambda205();
         case 235:
            return Screen1.lambda206();
         case 236:
            return Screen1.lambda207();
         case 237:
            return Screen1.lambda208();
         case 238:
            return Screen1.lambda209();
         case 239:
            return Screen1.lambda210();
         case 240:
            return Screen1.lambda211();
         case 241:
            return Screen1.lambda212();
         // offerdetails_back$Click at 242 is followed by the longest run in apply0: 243 through
         // 350 call lambda213 through lambda320, each 30 below its selector.
         case 242:
            return $main.offerdetails_back$Click();
         case 243:
            return Screen1.lambda213();
         case 244:
            return Screen1.lambda214();
         case 245:
            return Screen1.lambda215();
         case 246:
            return Screen1.lambda216();
         case 247:
            return Screen1.lambda217();
         case 248:
            return Screen1.lambda218();
         case 249:
            return Screen1.lambda219();
         case 250:
            return Screen1.lambda220();
         case 251:
            return Screen1.lambda221();
         case 252:
            return Screen1.lambda222();
         case 253:
            return Screen1.lambda223();
         case 254:
            return Screen1.lambda224();
         case 255:
            return Screen1.lambda225();
         case 256:
            return Screen1.lambda226();
         case 257:
            return Screen1.lambda227();
         case 258:
            return Screen1.lambda228();
         case 259:
            return Screen1.lambda229();
         case 260:
            return Screen1.lambda230();
         case 261:
            return Screen1.lambda231();
         case 262:
            return Screen1.lambda232();
         case 263:
            return Screen1.lambda233();
         case 264:
            return Screen1.lambda234();
         case 265:
            return Screen1.lambda235();
         case 266:
            return Screen1.lambda236();
         case 267:
            return Screen1.lambda237();
         case 268:
            return Screen1.lambda238();
         case 269:
            return Screen1.lambda239();
         case 270:
            return Screen1.lambda240();
         case 271:
            return Screen1.lambda241();
         case 272:
            return Screen1.lambda242();
         case 273:
            return Screen1.lambda243();
         case 274:
            return Screen1.lambda244();
         case 275:
            return Screen1.lambda245();
         case 276:
            return Screen1.lambda246();
         case 277:
            return Screen1.lambda247();
         case 278:
            return Screen1.lambda248();
         case 279:
            return Screen1.lambda249();
         case 280:
            return Screen1.lambda250();
         case 281:
            return Screen1.lambda251();
         case 282:
            return Screen1.lambda252();
         case 283:
            return Screen1.lambda253();
         case 284:
            return Screen1.lambda254();
         case 285:
            return Screen1.lambda255();
         case 286:
            return Screen1.lambda256();
         case 287:
            return Screen1.lambda257();
         case 288:
            return Screen1.lambda258();
         case 289:
            return Screen1.lambda259();
         case 290:
            return Screen1.lambda260();
         case 291:
            return Screen1.lambda261();
         case 292:
            return Screen1.lambda262();
         case 293:
            return Screen1.lambda263();
         case 294:
            return Screen1.lambda264();
         case 295:
            return Screen1.lambda265();
         case 296:
            return Screen1.lambda266();
         case 297:
            return Screen1.lambda267();
         case 298:
            return Screen1.lambda268();
         case 299:
            return Screen1.lambda269();
         // Check for the 243–350 run: 300 − 30 = 270, and this case runs lambda270. Any case in
         // that run can be checked the same way before it is edited.
         case 300:
            return Screen1.lambda270();
         case 301:
            return Screen1.lambda271();
         case 302:
            return Screen1.lambda272();
         case 303:
            return Screen1.lambda273();
         case 304:
            return Screen1.lambda274();
         case 305:
            return Screen1.lambda275();
         case 306:
            return Screen1.lambda276();
         case 307:
            return Screen1.lambda277();
         case 308:
            return Screen1.lambda278();
         case 309:
            return Screen1.lambda279();
         case 310:
            return Screen1.lambda280();
         case 311:
            return Screen1.lambda281();
         case 312:
            return Screen1.lambda282();
         case 313:
            return Screen1.lambda283();
         case 314:
            return Screen1.lambda284();
         case 315:
            return Screen1.lambda285();
         case 316:
            return Screen1.lambda286();
         case 317:
            return Screen1.lambda287();
         case 318:
            return Screen1.lambda288();
         case 319:
            return Screen1.lambda289();
         case 320:
            return Screen1.lambda290();
         case 321:
            return Screen1.lambda291();
         case 322:
            return Screen1.lambda292();
         case 323:
            return Screen1.lambda293();
         case 324:
            return Screen1.lambda294();
         case 325:
            return Screen1.lambda295();
         case 326:
            return Screen1.lambda296();
         case 327:
            return Screen1.lambda297();
         case 328:
            return Screen1.lambda298();
         case 329:
            return Screen1.lambda299();
         case 330:
            return Screen1.lambda300();
         case 331:
            return Screen1.lambda301();
         case 332:
            return Screen1.lambda302();
         case 333:
            return Screen1.lambda303();
         case 334:
            return Screen1.lambda304();
         case 335:
            return Screen1.lambda305();
         case 336:
            return Screen1.lambda306();
         case 337:
            return Screen1.lambda307();
         case 338:
            return Screen1.lambda308();
         case 339:
            return Screen1.lambda309();
         case 340:
            return Screen1.lambda310();
         case 341:
            return Screen1.lambda311();
         case 342:
            return Screen1.lambda312();
         case 343:
            return Screen1.lambda313();
         case 344:
            return Screen1.lambda314();
         case 345:
            return Screen1.lambda315();
         case 346:
            return Screen1.lambda316();
         case 347:
            return Screen1.lambda317();
         case 348:
            return Screen1.lambda318();
         case 349:
            return Screen1.lambda319();
         case 350:
            return Screen1.lambda320();
         // offerdetailsstartnowbtn$Click at 351 raises the difference to 31 for 352 to 391, which
         // run lambda321 to lambda360.
         case 351:
            return $main.offerdetailsstartnowbtn$Click();
         case 352:
            return Screen1.lambda321();
         case 353:
            return Screen1.lambda322();
         case 354:
            return Screen1.lambda323();
         case 355:
            return Screen1.lambda324();
         case 356:
            return Screen1.lambda325();
         case 357:
            return Screen1.lambda326();
         case 358:
            return Screen1.lambda327();
         case 359:
            return Screen1.lambda328();
         case 360:
            return Screen1.lambda329();
         case 361:
            return Screen1.lambda330();
         case 362:
            return Screen1.lambda331();
         case 363:
            return Screen1.lambda332();
         case 364:
            return Screen1.lambda333();
         case 365:
            return Screen1.lambda334();
         case 366:
            return Screen1.lambda335();
         case 367:
            return Screen1.lambda336();
         case 368:
            return Screen1.lambda337();
         case 369:
            return Screen1.lambda338();
         case 370:
            return Screen1.lambda339();
         case 371:
            return Screen1.lambda340();
         case 372:
            return Screen1.lambda341();
         case 373:
            return Screen1.lambda342();
         case 374:
            return Screen1.lambda343();
         case 375:
            return Screen1.lambda344();
         case 376:
            return Screen1.lambda345();
         case 377:
            return Screen1.lambda346();
         case 378:
            return Screen1.lambda347();
         case 379:
            return Screen1.lambda348();
         case 380:
            return Screen1.lambda349();
         case 381:
            return Screen1.lambda350();
         case 382:
            return Screen1.lambda351();
         case 383:
            return Screen1.lambda352();
         case 384:
            return Screen1.lambda353();
         case 385:
            return Screen1.lambda354();
         case 386:
            return Screen1.lambda355();
         case 387:
            return Screen1.lambda356();
         case 388:
            return Screen1.lambda357();
         case 389:
            return Screen1.lambda358();
         case 390:
            return Screen1.lambda359();
         case 391:
            return Screen1.lambda360();
         // Card_View15$Click at 392 is followed closely by Imageads2 at 399, Imageads1 at 402 and
         // Imageads3 at 405. Their numeric order differs from the order of their names, so a
         // handler's selector must be read off its case, not inferred from its name. The gaps
         // leave 393–398 at difference 32, 400–401 at 33 and 403–404 at 34.
         case 392:
            return $main.Card_View15$Click();
         case 393:
            return Screen1.lambda361();
         case 394:
            return Screen1.lambda362();
         case 395:
            return Screen1.lambda363();
         case 396:
            return Screen1.lambda364();
         case 397:
            return Screen1.lambda365();
         case 398:
            return Screen1.lambda366();
         case 399:
            return $main.Imageads2$Click();
         case 400:
            return Screen1.lambda367();
         case 401:
            return Screen1.lambda368();
         case 402:
            return $main.Imageads1$Click();
         case 403:
            return Screen1.lambda369();
         case 404:
            return Screen1.lambda370();
         case 405:
            return $main.Imageads3$Click();
         // From 406 to 497 the difference is 35: 406 runs lambda371 and 497 runs lambda462.
         case 406:
            return Screen1.lambda371();
         case 407:
            return Screen1.lambda372();
         case 408:
            return Screen1.lambda373();
         case 409:
            return Screen1.lambda374();
         case 410:
            return Screen1.lambda375();
         case 411:
            return Screen1.lambda376();
         case 412:
            return Screen1.lambda377();
         case 413:
            return Screen1.lambda378();
         case 414:
            return Screen1.lambda379();
         case 415:
            return Screen1.lambda380();
         case 416:
            return Screen1.lambda381();
         case 417:
            return Screen1.lambda382();
         case 418:
            return Screen1.lambda383();
         case 419:
            return Screen1.lambda384();
         case 420:
            return Screen1.lambda385();
         case 421:
            return Screen1.lambda386();
         case 422:
            return Screen1.lambda387();
         case 423:
            return Screen1.lambda388();
         case 424:
            return Screen1.lambda389();
         case 425:
            return Screen1.lambda390();
         case 426:
            return Screen1.lambda391();
         case 427:
            return Screen1.lambda392();
         case 428:
            return Screen1.lambda393();
         case 429:
            return Screen1.lambda394();
         case 430:
            return Screen1.lambda395();
         case 431:
            return Screen1.lambda396();
         case 432:
            return Screen1.lambda397();
         case 433:
            return Screen1.lambda398();
         case 434:
            return Screen1.lambda399();
         case 435:
            return Screen1.lambda400();
         case 436:
            return Screen1.lambda401();
         case 437:
            return Screen1.lambda402();
         case 438:
            return Screen1.lambda403();
         case 439:
            return Screen1.lambda404();
         case 440:
            return Screen1.lambda405();
         case 441:
            return Screen1.lambda406();
         case 442:
            return Screen1.lambda407();
         case 443:
            return Screen1.lambda408();
         case 444:
            return Screen1.lambda409();
         case 445:
            return Screen1.lambda410();
         case 446:
            return Screen1.lambda411();
         case 447:
            return Screen1.lambda412();
         case 448:
            return Screen1.lambda413();
         case 449:
            return Screen1.lambda414();
         case 450:
            return Screen1.lambda415();
         case 451:
            return Screen1.lambda416();
         case 452:
            return Screen1.lambda417();
         case 453:
            return Screen1.lambda418();
         case 454:
            return Screen1.lambda419();
         case 455:
            return Screen1.lambda420();
         case 456:
            return Screen1.lambda421();
         case 457:
            return Screen1.lambda422();
         case 458:
            return Screen1.lambda423();
         case 459:
            return Screen1.lambda424();
         case 460:
            return Screen1.lambda425();
         case 461:
            return Screen1.lambda426();
         case 462:
            return Screen1.lambda427();
         case 463:
            return Screen1.lambda428();
         case 464:
            return Screen1.lambda429();
         case 465:
            return Screen1.lambda430();
         case 466:
            return Screen1.lambda431();
         case 467:
            return Screen1.lambda432();
         case 468:
            return Screen1.lambda433();
         case 469:
            return Screen1.lambda434();
         case 470:
            return Screen1.lambda435();
         case 471:
            return Screen1.lambda436();
         case 472:
            return Screen1.lambda437();
         case 473:
            return Screen1.lambda438();
         case 474:
            return Screen1.lambda439();
         case 475:
            return Screen1.lambda440();
         case 476:
            return Screen1.lambda441();
         case 477:
            return Screen1.lambda442();
         case 478:
            return Screen1.lambda443();
         case 479:
            return Screen1.lambda444();
         case 480:
            return Screen1.lambda445();
         case 481:
            return Screen1.lambda446();
         case 482:
            return Screen1.lambda447();
         case 483:
            return Screen1.lambda448();
         case 484:
            return Screen1.lambda449();
         case 485:
            return Screen1.lambda450();
         case 486:
            return Screen1.lambda451();
         case 487:
            return Screen1.lambda452();
         case 488:
            return Screen1.lambda453();
         case 489:
            return Screen1.lambda454();
         case 490:
            return Screen1.lambda455();
         case 491:
            return Screen1.lambda456();
         case 492:
            return Screen1.lambda457();
         case 493:
            return Screen1.lambda458();
         case 494:
            return Screen1.lambda459();
         case 495:
            return Screen1.lambda460();
         case 496:
            return Screen1.lambda461();
         case 497:
            return Screen1.lambda462();
         // refer_code_copied_btn$Click at 498 and sharebtncode$Click at 503 bracket 499 to 502,
         // which run lambda463 to lambda466 at difference 36.
         case 498:
            return $main.refer_code_copied_btn$Click();
         case 499:
            return Screen1.lambda463();
         case 500:
            return Screen1.lambda464();
         case 501:
            return Screen1.lambda465();
         case 502:
            return Screen1.lambda466();
         case 503:
            return $main.sharebtncode$Click();
         // 504 to 595 run lambda467 to lambda558 at difference 37.
         case 504:
            return Screen1.lambda467();
         case 505:
            return Screen1.lambda468();
         case 506:
            return Screen1.lambda469();
         case 507:
            return Screen1.lambda470();
         case 508:
            return Screen1.lambda471();
         case 509:
            return Screen1.lambda472();
         case 510:
            return Screen1.lambda473();
         case 511:
            return Screen1.lambda474();
         case 512:
            return Screen1.lambda475();
         case 513:
            return Screen1.lambda476();
         case 514:
            return Screen1.lambda477();
         case 515:
            return Screen1.lambda478();
         case 516:
            return Screen1.lambda479();
         case 517:
            return Screen1.lambda480();
         case 518:
            return Screen1.lambda481();
         case 519:
            return Screen1.lambda482();
         case 520:
            return Screen1.lambda483();
         case 521:
            return Screen1.lambda484();
         case 522:
            return Screen1.lambda485();
         case 523:
            return Screen1.lambda486();
         case 524:
            return Screen1.lambda487();
         case 525:
            return Screen1.lambda488();
         case 526:
            return Screen1.lambda489();
         case 527:
            return Screen1.lambda490();
         case 528:
            return Screen1.lambda491();
         case 529:
            return Screen1.lambda492();
         case 530:
            return Screen1.lambda493();
         case 531:
            return Screen1.lambda494();
         case 532:
            return Screen1.lambda495();
         case 533:
            return Screen1.lambda496();
         case 534:
            return Screen1.lambda497();
         case 535:
            return Screen1.lambda498();
         case 536:
            return Screen1.lambda499();
         case 537:
            return Screen1.lambda500();
         case 538:
            return Screen1.lambda501();
         case 539:
            return Screen1.lambda502();
         case 540:
            return Screen1.lambda503();
         case 541:
            return Screen1.lambda504();
         case 542:
            return Screen1.lambda505();
         case 543:
            return Screen1.lambda506();
         case 544:
            return Screen1.lambda507();
         case 545:
            return Screen1.lambda508();
         case 546:
            return Screen1.lambda509();
         case 547:
            return Screen1.lambda510();
         case 548:
            return Screen1.lambda511();
         case 549:
            return Screen1.lambda512();
         case 550:
            return Screen1.lambda513();
         case 551:
            return Screen1.lambda514();
         case 552:
            return Screen1.lambda515();
         case 553:
            return Screen1.lambda516();
         case 554:
            return Screen1.lambda517();
         case 555:
            return Screen1.lambda518();
         case 556:
            return Screen1.lambda519();
         case 557:
            return Screen1.lambda520();
         case 558:
            return Screen1.lambda521();
         case 559:
            return Screen1.lambda522();
         case 560:
            return Screen1.lambda523();
         case 561:
            return Screen1.lambda524();
         case 562:
            return Screen1.lambda525();
         case 563:
            return Screen1.lambda526();
         case 564:
            return Screen1.lambda527();
         case 565:
            return Screen1.lambda528();
         case 566:
            return Screen1.lambda529();
         case 567:
            return Screen1.lambda530();
         case 568:
            return Screen1.lambda531();
         case 569:
            return Screen1.lambda532();
         case 570:
            return Screen1.lambda533();
         case 571:
            return Screen1.lambda534();
         case 572:
            return Screen1.lambda535();
         case 573:
            return Screen1.lambda536();
         case 574:
            return Screen1.lambda537();
         case 575:
            return Screen1.lambda538();
         case 576:
            return Screen1.lambda539();
         case 577:
            return Screen1.lambda540();
         case 578:
            return Screen1.lambda541();
         case 579:
            return Screen1.lambda542();
         case 580:
            return Screen1.lambda543();
         case 581:
            return Screen1.lambda544();
         case 582:
            return Screen1.lambda545();
         case 583:
            return Screen1.lambda546();
         case 584:
            return Screen1.lambda547();
         case 585:
            return Screen1.lambda548();
         case 586:
            return Screen1.lambda549();
         case 587:
            return Screen1.lambda550();
         case 588:
            return Screen1.lambda551();
         case 589:
            return Screen1.lambda552();
         case 590:
            return Screen1.lambda553();
         case 591:
            return Screen1.lambda554();
         case 592:
            return Screen1.lambda555();
         case 593:
            return Screen1.lambda556();
         case 594:
            return Screen1.lambda557();
         case 595:
            return Screen1.lambda558();
         // Three wallet handlers raise the difference from 37 to 40: withdraw_btn_wallet at 596,
         // earning_btn_wallet at 603 and my_redeem_btn_wallet at 608. Between them, 597–602 use
         // difference 38 (lambda559–lambda564) and 604–607 use 39 (lambda565–lambda568).
         case 596:
            return $main.withdraw_btn_wallet$Click();
         case 597:
            return Screen1.lambda559();
         case 598:
            return Screen1.lambda560();
         case 599:
            return Screen1.lambda561();
         case 600:
            return Screen1.lambda562();
         case 601:
            return Screen1.lambda563();
         case 602:
            return Screen1.lambda564();
         case 603:
            return $main.earning_btn_wallet$Click();
         case 604:
            return Screen1.lambda565();
         case 605:
            return Screen1.lambda566();
         case 606:
            return Screen1.lambda567();
         case 607:
            return Screen1.lambda568();
         case 608:
            return $main.my_redeem_btn_wallet$Click();
         // 609 to 712 run lambda569 to lambda672 at difference 40.
         case 609:
            return Screen1.lambda569();
         case 610:
            return Screen1.lambda570();
         case 611:
            return Screen1.lambda571();
         case 612:
            return Screen1.lambda572();
         case 613:
            return Screen1.lambda573();
         case 614:
            return Screen1.lambda574();
         case 615:
            return Screen1.lambda575();
         case 616:
            return Screen1.lambda576();
         case 617:
            return Screen1.lambda577();
         case 618:
            return Screen1.lambda578();
         case 619:
            return Screen1.lambda579();
         case 620:
            return Screen1.lambda580();
         case 621:
            return Screen1.lambda581();
         case 622:
            return Screen1.lambda582();
         case 623:
            return Screen1.lambda583();
         case 624:
            return Screen1.lambda584();
         case 625:
            return Screen1.lambda585();
         case 626:
            return Screen1.lambda586();
         case 627:
            return Screen1.lambda587();
         case 628:
            return Screen1.lambda588();
         case 629:
            return Screen1.lambda589();
         case 630:
            return Screen1.lambda590();
         case 631:
            return Screen1.lambda591();
         case 632:
            return Screen1.lambda592();
         case 633:
            return Screen1.lambda593();
         case 634:
            return Screen1.lambda594();
         case 635:
            return Screen1.lambda595();
         case 636:
            return Screen1.lambda596();
         case 637:
            return Screen1.lambda597();
         case 638:
            return Screen1.lambda598();
         case 639:
            return Screen1.lambda599();
         case 640:
            return Screen1.lambda600();
         case 641:
            return Screen1.lambda601();
         case 642:
            return Screen1.lambda602();
         case 643:
            return Screen1.lambda603();
         case 644:
            return Screen1.lambda604();
         case 645:
            return Screen1.lambda605();
         case 646:
            return Screen1.lambda606();
         case 647:
            return Screen1.lambda607();
         case 648:
            return Screen1.lambda608();
         case 649:
            return Screen1.lambda609();
         case 650:
            return Screen1.lambda610();
         case 651:
            return Screen1.lambda611();
         case 652:
            return Screen1.lambda612();
         case 653:
            return Screen1.lambda613();
         case 654:
            return Screen1.lambda614();
         case 655:
            return Screen1.lambda615();
         case 656:
            return Screen1.lambda616();
         case 657:
            return Screen1.lambda617();
         case 658:
            return Screen1.lambda618();
         case 659:
            return Screen1.lambda619();
         case 660:
            return Screen1.lambda620();
         case 661:
            return Screen1.lambda621();
         case 662:
            return Screen1.lambda622();
         case 663:
            return Screen1.lambda623();
         case 664:
            return Screen1.lambda624();
         case 665:
            return Screen1.lambda625();
         case 666:
            return Screen1.lambda626();
         case 667:
            return Screen1.lambda627();
         case 668:
            return Screen1.lambda628();
         case 669:
            return Screen1.lambda629();
         case 670:
            return Screen1.lambda630();
         case 671:
            return Screen1.lambda631();
         case 672:
            return Screen1.lambda632();
         case 673:
            return Screen1.lambda633();
         case 674:
            return Screen1.lambda634();
         case 675:
            return Screen1.lambda635();
         case 676:
            return Screen1.lambda636();
         case 677:
            return Screen1.lambda637();
         case 678:
            return Screen1.lambda638();
         case 679:
            return Screen1.lambda639();
         case 680:
            return Screen1.lambda640();
         case 681:
            return Screen1.lambda641();
         case 682:
            return Screen1.lambda642();
         case 683:
            return Screen1.lambda643();
         case 684:
            return Screen1.lambda644();
         case 685:
            return Screen1.lambda645();
         case 686:
            return Screen1.lambda646();
         case 687:
            return Screen1.lambda647();
         case 688:
            return Screen1.lambda648();
         case 689:
            return Screen1.lambda649();
         case 690:
            return Screen1.lambda650();
         case 691:
            return Screen1.lambda651();
         case 692:
            return Screen1.lambda652();
         case 693:
            return Screen1.lambda653();
         case 694:
            return Screen1.lambda654();
         case 695:
            return Screen1.lambda655();
         case 696:
            return Screen1.lambda656();
         case 697:
            return Screen1.lambda657();
         case 698:
            return Screen1.lambda658();
         case 699:
            return Screen1.lambda659();
         case 700:
            return Screen1.lambda660();
         case 701:
            return Screen1.lambda661();
         case 702:
            return Screen1.lambda662();
         case 703:
            return Screen1.lambda663();
         case 704:
            return Screen1.lambda664();
         case 705:
            return Screen1.lambda665();
         case 706:
            return Screen1.lambda666();
         case 707:
            return Screen1.lambda667();
         case 708:
            return Screen1.lambda668();
         case 709:
            return Screen1.lambda669();
         case 710:
            return Screen1.lambda670();
         case 711:
            return Screen1.lambda671();
         case 712:
            return Screen1.lambda672();
         // popup_button_calim_button$Click at 713 is followed by 714 to 733, which run lambda673
         // to lambda692 at difference 41.
         case 713:
            return $main.popup_button_calim_button$Click();
         case 714:
            return Screen1.lambda673();
         case 715:
            return Screen1.lambda674();
         case 716:
            return Screen1.lambda675();
         case 717:
            return Screen1.lambda676();
         case 718:
            return Screen1.lambda677();
         case 719:
            return Screen1.lambda678();
         case 720:
            return Screen1.lambda679();
         case 721:
            return Screen1.lambda680();
         case 722:
            return Screen1.lambda681();
         case 723:
            return Screen1.lambda682();
         case 724:
            return Screen1.lambda683();
         case 725:
            return Screen1.lambda684();
         case 726:
            return Screen1.lambda685();
         case 727:
            return Screen1.lambda686();
         case 728:
            return Screen1.lambda687();
         case 729:
            return Screen1.lambda688();
         case 730:
            return Screen1.lambda689();
         case 731:
            return Screen1.lambda690();
         case 732:
            return Screen1.lambda691();
         case 733:
            return Screen1.lambda692();
         // 734 is absent because it is the four-argument promocode_textbox$OnTextChanged in
         // apply4. That handler has no lambda number either, so the difference still grows: 733
         // runs lambda692 and 735 runs lambda693, a difference of 42.
         case 735:
            return Screen1.lambda693();
         case 736:
            return Screen1.lambda694();
         // paste_btn$Click at 737 and promo_submit_btn$Click at 740 each add one more. 738 and 739
         // run lambda695 and lambda696 at difference 43, and 741 starts difference 44 with
         // lambda697, continuing to 800 and lambda756.
         case 737:
            return $main.paste_btn$Click();
         case 738:
            return Screen1.lambda695();
         case 739:
            return Screen1.lambda696();
         case 740:
            return $main.promo_submit_btn$Click();
         case 741:
            return Screen1.lambda697();
         case 742:
            return Screen1.lambda698();
         case 743:
            return Screen1.lambda699();
         case 744:
            return Screen1.lambda700();
         case 745:
            return Screen1.lambda701();
         case 746:
            return Screen1.lambda702();
         case 747:
            return Screen1.lambda703();
         case 748:
            return Screen1.lambda704();
         case 749:
            return Screen1.lambda705();
         case 750:
            return Screen1.lambda706();
         case 751:
            return Screen1.lambda707();
         case 752:
            return Screen1.lambda708();
         case 753:
            return Screen1.lambda709();
         case 754:
            return Screen1.lambda710();
         case 755:
            return Screen1.lambda711();
         case 756:
            return Screen1.lambda712();
         case 757:
            return Screen1.lambda713();
         case 758:
            return Screen1.lambda714();
         case 759:
            return Screen1.lambda715();
         case 760:
            return Screen1.lambda716();
         case 761:
            return Screen1.lambda717();
         case 762:
            return Screen1.lambda718();
         case 763:
            return Screen1.lambda719();
         case 764:
            return Screen1.lambda720();
         case 765:
            return Screen1.lambda721();
         case 766:
            return Screen1.lambda722();
         case 767:
            return Screen1.lambda723();
         case 768:
            return Screen1.lambda724();
         case 769:
            return Screen1.lambda725();
         case 770:
            return Screen1.lambda726();
         case 771:
            return Screen1.lambda727();
         case 772:
            return Screen1.lambda728();
         case 773:
            return Screen1.lambda729();
         case 774:
            return Screen1.lambda730();
         case 775:
            return Screen1.lambda731();
         case 776:
            return Screen1.lambda732();
         case 777:
            return Screen1.lambda733();
         case 778:
            return Screen1.lambda734();
         case 779:
            return Screen1.lambda735();
         case 780:
            return Screen1.lambda736();
         case 781:
            return Screen1.lambda737();
         case 782:
            return Screen1.lambda738();
         case 783:
            return Screen1.lambda739();
         case 784:
            return Screen1.lambda740();
         case 785:
            return Screen1.lambda741();
         case 786:
            return Screen1.lambda742();
         case 787:
            return Screen1.lambda743();
         case 788:
            return Screen1.lambda744();
         case 789:
            return Screen1.lambda745();
         case 790:
            return Screen1.lambda746();
         case 791:
            return Screen1.lambda747();
         case 792:
            return Screen1.lambda748();
         case 793:
            return Screen1.lambda749();
         case 794:
            return Screen1.lambda750();
         case 795:
            return Screen1.lambda751();
         case 796:
            return Screen1.lambda752();
         case 797:
            return Screen1.lambda753();
         case 798:
            return Screen1.lambda754();
         case 799:
            return Screen1.lambda755();
         case 800:
            return Screen1.lambda756();
         // promocode_btn$Click at 801 raises the difference to 45 for 802 to 811, which run
         // lambda757 to lambda766.
         case 801:
            return $main.promocode_btn$Click();
         case 802:
            return Screen1.lambda757();
         case 803:
            return Screen1.lambda758();
         case 804:
            return Screen1.lambda759();
         case 805:
            return Screen1.lambda760();
         case 806:
            return Screen1.lambda761();
         case 807:
            return Screen1.lambda762();
         case 808:
            return Screen1.lambda763();
         case 809:
            return Screen1.lambda764();
         case 810:
            return Screen1.lambda765();
         case 811:
            return Screen1.lambda766();
         // Six handlers each raise the difference by one, from 46 after 812 to 51 after 867:
         // join_whatsapp_button at 812, join_telegram_button at 823, privacy_policy_btn at 836,
         // rate_us_button at 847, delete_account_button at 860 and log_out_button at 867. For
         // example, 813 runs lambda767 and 868 runs lambda817.
         case 812:
            return $main.join_whatsapp_button$Click();
         case 813:
            return Screen1.lambda767();
         case 814:
            return Screen1.lambda768();
         case 815:
            return Screen1.lambda769();
         case 816:
            return Screen1.lambda770();
         case 817:
            return Screen1.lambda771();
         case 818:
            return Screen1.lambda772();
         case 819:
            return Screen1.lambda773();
         case 820:
            return Screen1.lambda774();
         case 821:
            return Screen1.lambda775();
         case 822:
            return Screen1.lambda776();
         case 823:
            return $main.join_telegram_button$Click();
         case 824:
            return Screen1.lambda777();
         case 825:
            return Screen1.lambda778();
         case 826:
            return Screen1.lambda779();
         case 827:
            return Screen1.lambda780();
         case 828:
            return Screen1.lambda781();
         case 829:
            return Screen1.lambda782();
         case 830:
            return Screen1.lambda783();
         case 831:
            return Screen1.lambda784();
         case 832:
            return Screen1.lambda785();
         case 833:
            return Screen1.lambda786();
         case 834:
            return Screen1.lambda787();
         case 835:
            return Screen1.lambda788();
         case 836:
            return $main.privacy_policy_btn$Click();
         case 837:
            return Screen1.lambda789();
         case 838:
            return Screen1.lambda790();
         case 839:
            return Screen1.lambda791();
         case 840:
            return Screen1.lambda792();
         case 841:
            return Screen1.lambda793();
         case 842:
            return Screen1.lambda794();
         case 843:
            return Screen1.lambda795();
         case 844:
            return Screen1.lambda796();
         case 845:
            return Screen1.lambda797();
         case 846:
            return Screen1.lambda798();
         case 847:
            return $main.rate_us_button$Click();
         case 848:
            return Screen1.lambda799();
         case 849:
            return Screen1.lambda800();
         case 850:
            return Screen1.lambda801();
         case 851:
            return Screen1.lambda802();
         case 852:
            return Screen1.lambda803();
         case 853:
            return Screen1.lambda804();
         case 854:
            return Screen1.lambda805();
         case 855:
            return Screen1.lambda806();
         case 856:
            return Screen1.lambda807();
         case 857:
            return Screen1.lambda808();
         case 858:
            return Screen1.lambda809();
         case 859:
            return Screen1.lambda810();
         case 860:
            return $main.delete_account_button$Click();
         case 861:
            return Screen1.lambda811();
         case 862:
            return Screen1.lambda812();
         case 863:
            return Screen1.lambda813();
         case 864:
            return Screen1.lambda814();
         case 865:
            return Screen1.lambda815();
         case 866:
            return Screen1.lambda816();
         case 867:
            return $main.log_out_button$Click();
         case 868:
            return Screen1.lambda817();
         case 869:
            return Screen1.lambda818();
         case 870:
            return Screen1.lambda819();
         case 871:
            return Screen1.lambda820();
         case 872:
            return Screen1.lambda821();
         case 873:
            return Screen1.lambda822();
         case 874:
            return Screen1.lambda823();
         case 875:
            return Screen1.lambda824();
         case 876:
            return Screen1.lambda825();
         case 877:
            return Screen1.lambda826();
         case 878:
            return Screen1.lambda827();
         case 879:
            return Screen1.lambda828();
         case 880:
            return Screen1.lambda829();
         case 881:
            return Screen1.lambda830();
         // close_botom_navigation$Click at 882 is followed by 883 to 910, which run lambda831 to
         // lambda858 at difference 52.
         case 882:
            return $main.close_botom_navigation$Click();
         case 883:
            return Screen1.lambda831();
         case 884:
            return Screen1.lambda832();
         case 885:
            return Screen1.lambda833();
         case 886:
            return Screen1.lambda834();
         case 887:
            return Screen1.lambda835();
         case 888:
            return Screen1.lambda836();
         case 889:
            return Screen1.lambda837();
         case 890:
            return Screen1.lambda838();
         case 891:
            return Screen1.lambda839();
         case 892:
            return Screen1.lambda840();
         case 893:
            return Screen1.lambda841();
         case 894:
            return Screen1.lambda842();
         case 895:
            return Screen1.lambda843();
         case 896:
            return Screen1.lambda844();
         case 897:
            return Screen1.lambda845();
         case 898:
            return Screen1.lambda846();
         case 899:
            return Screen1.lambda847();
         case 900:
            return Screen1.lambda848();
         case 901:
            return Screen1.lambda849();
         case 902:
            return Screen1.lambda850();
         case 903:
            return Screen1.lambda851();
         case 904:
            return Screen1.lambda852();
         case 905:
            return Screen1.lambda853();
         case 906:
            return Screen1.lambda854();
         case 907:
            return Screen1.lambda855();
         case 908:
            return Screen1.lambda856();
         case 909:
            return Screen1.lambda857();
         case 910:
            return Screen1.lambda858();
         // After bind_now_btn$Click at 911 come four navigation handlers seven selectors apart:
         // homenavigationbtn at 922, refernavigationbtn at 929, walletnavigationbtn at 936 and
         // walletnavigationbtn2 at 943. The difference climbs from 53 to 57 across them, so 912
         // runs lambda859 and 944 runs lambda887.
         case 911:
            return $main.bind_now_btn$Click();
         case 912:
            return Screen1.lambda859();
         case 913:
            return Screen1.lambda860();
         case 914:
            return Screen1.lambda861();
         case 915:
            return Screen1.lambda862();
         case 916:
            return Screen1.lambda863();
         case 917:
            return Screen1.lambda864();
         case 918:
            return Screen1.lambda865();
         case 919:
            return Screen1.lambda866();
         case 920:
            return Screen1.lambda867();
         case 921:
            return Screen1.lambda868();
         case 922:
            return $main.homenavigationbtn$Click();
         case 923:
            return Screen1.lambda869();
         case 924:
            return Screen1.lambda870();
         case 925:
            return Screen1.lambda871();
         case 926:
            return Screen1.lambda872();
         case 927:
            return Screen1.lambda873();
         case 928:
            return Screen1.lambda874();
         case 929:
            return $main.refernavigationbtn$Click();
         case 930:
            return Screen1.lambda875();
         case 931:
            return Screen1.lambda876();
         case 932:
            return Screen1.lambda877();
         case 933:
            return Screen1.lambda878();
         case 934:
            return Screen1.lambda879();
         case 935:
            return Screen1.lambda880();
         case 936:
            return $main.walletnavigationbtn$Click();
         case 937:
            return Screen1.lambda881();
         case 938:
            return Screen1.lambda882();
         case 939:
            return Screen1.lambda883();
         case 940:
            return Screen1.lambda884();
         case 941:
            return Screen1.lambda885();
         case 942:
            return Screen1.lambda886();
         case 943:
            return $main.walletnavigationbtn2$Click();
         case 944:
            return Screen1.lambda887();
         case 945:
            return Screen1.lambda888();
         case 946:
            return Screen1.lambda889();
         case 947:
            return Screen1.lambda890();
         case 948:
            return Screen1.lambda891();
         case 949:
            return Screen1.lambda892();
         case 950:
            return Screen1.lambda893();
         case 951:
            return Screen1.lambda894();
         case 952:
            return Screen1.lambda895();
         case 953:
            return Screen1.lambda896();
         case 954:
            return Screen1.lambda897();
         case 955:
            return Screen1.lambda898();
         case 956:
            return Screen1.lambda899();
         case 957:
            return Screen1.lambda900();
         case 958:
            return Screen1.lambda901();
         case 959:
            return Screen1.lambda902();
         case 960:
            return Screen1.lambda903();
         case 961:
            return Screen1.lambda904();
         case 962:
            return Screen1.lambda905();
         case 963:
            return Screen1.lambda906();
         // update_btn$Click at 964 and Maintenance_BTN$Click at 985 raise the difference to 58 and
         // then 59. 965 runs lambda907 and 986 runs lambda927, and the run ends at 993 with
         // lambda934.
         case 964:
            return $main.update_btn$Click();
         case 965:
            return Screen1.lambda907();
         case 966:
            return Screen1.lambda908();
         case 967:
            return Screen1.lambda909();
         case 968:
            return Screen1.lambda910();
         case 969:
            return Screen1.lambda911();
         case 970:
            return Screen1.lambda912();
         case 971:
            return Screen1.lambda913();
         case 972:
            return Screen1.lambda914();
         case 973:
            return Screen1.lambda915();
         case 974:
            return Screen1.lambda916();
         case 975:
            return Screen1.lambda917();
         case 976:
            return Screen1.lambda918();
         case 977:
            return Screen1.lambda919();
         case 978:
            return Screen1.lambda920();
         case 979:
            return Screen1.lambda921();
         case 980:
            return Screen1.lambda922();
         case 981:
            return Screen1.lambda923();
         case 982:
            return Screen1.lambda924();
         case 983:
            return Screen1.lambda925();
         case 984:
            return Screen1.lambda926();
         case 985:
            return $main.Maintenance_BTN$Click();
         case 986:
            return Screen1.lambda927();
         case 987:
            return Screen1.lambda928();
         case 988:
            return Screen1.lambda929();
         case 989:
            return Screen1.lambda930();
         case 990:
            return Screen1.lambda931();
         case 991:
            return Screen1.lambda932();
         case 992:
            return Screen1.lambda933();
         case 993:
            return Screen1.lambda934();
         // 994 and 995 are one-argument handlers in apply1, and 996 is the four-argument
         // Playstoreapi1$GotDetails in apply4, so this case follows 993. None of the three has a
         // lambda number, so the difference jumps from 59 to 62: 993 ran lambda934 and 997 runs
         // lambda935.
         case 997:
            return Screen1.lambda935();
         case 998:
            return Screen1.lambda936();
         case 999:
            return Screen1.lambda937();
         case 1000:
            return Screen1.lambda938();
         // 1001 is the four-argument checkdeviceweb$GotText in apply4, which sets the difference
         // to 63 for 1002 and 1003 (lambda939 and lambda940).
         case 1002:
            return Screen1.lambda939();
         case 1003:
            return Screen1.lambda940();
         // vpn_checker_clock$Timer is a zero-argument instance handler on $main. After it, 1005
         // and 1006 run lambda941 and lambda942 at difference 64.
         case 1004:
            return $main.vpn_checker_clock$Timer();
         case 1005:
            return Screen1.lambda941();
         case 1006:
            return Screen1.lambda942();
         // 1007 to 1015 are all handled at other arities: 1007, 1012 and 1014 in apply1, where
         // 1012 and 1014 run lambda943 and lambda944, and 1008 to 1011, 1013 and 1015 in apply4.
         // So 1016 runs lambda945, the number after the two one-argument lambdas, and 1017 runs
         // lambda946.
         case 1016:
            return Screen1.lambda945();
         case 1017:
            return Screen1.lambda946();
         // 1018, 1019 and 1021 are apply4 handlers and 1020 runs lambda949 in apply1, so 1022 and
         // 1023 run lambda950 and lambda951.
         case 1022:
            return Screen1.lambda950();
         case 1023:
            return Screen1.lambda951();
         // back_clock$Timer is the second zero-argument Timer handler on $main. The next selector,
         // 1025, belongs to apply4.
         case 1024:
            return $main.back_clock$Timer();
         // 1026 to 1029 close apply0 with lambda952 to lambda955. Selectors from 1030 to 1043 are
         // served only by apply1 to apply4; for example, 1040 runs lambda956 in apply1.
         case 1026:
            return Screen1.lambda952();
         case 1027:
            return Screen1.lambda953();
         case 1028:
            return Screen1.lambda954();
         case 1029:
            return Screen1.lambda955();
         // Any other selector goes to ModuleBody.apply0, including one that belongs to another
         // arity, such as 72 or 1042. A call with the wrong number of arguments is therefore not
         // reported here but left to the base class.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors that apply0 serves, with the same
    * gaps. A selector added to apply0 needs a case here as well; otherwise the call reaches
    * super.match0 and the base class decides. With no arguments there is nothing to type-check, so
    * every case accepts without a condition.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Like apply0, the choice depends only on the selector. The CallContext is written only when
      // a case accepts; for any other selector the base class handles the context.
      switch (moduleMethod.selector) {
         case 24:
            // Each accepting case makes the same two stores. proc records which ModuleMethod to
            // run, and pc records how many argument values were stored: 0 here, since value1 to
            // value4 and values are left untouched. Returning 0 signals acceptance, while the
            // other match methods return negative codes when they reject an argument.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 72 and 73 are not accepted here, so a zero-argument call on them goes to super.match0.
         // match2 accepts them with two values.
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 79 and 82 are skipped here because match1 accepts them with one value and no type test.
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 127 and 128 are accepted only by matchN, which takes their arguments as an array.
         case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 155 and 156 are accepted by match2, and 159 and 160, skipped two cases further down, by
         // match3.
         case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Cases for instance targets such as 166 are matched exactly like static lambda cases.
         // match0 does not look at $main, so a null $main only shows up when apply0 runs the body.
         case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 167 is skipped because match1 accepts it with one value.
         case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 497:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 523:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 526:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 529:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 541:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 542:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 565:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 566:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 572:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 573:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 575:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 576:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 578:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 581:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 583:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 586:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 587:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 589:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 590:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 593:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 594:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 595:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 598:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 599:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 602:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 603:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 604:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 607:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 608:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 609:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 611:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 612:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 613:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 616:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 617:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 618:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 619:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 622:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 626:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 627:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 630:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 633:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 634:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 636:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 637:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 638:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 639:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 640:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 641:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 642:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 643:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 644:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 645:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 646:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 647:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 651:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 652:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 655:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 657:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 658:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 659:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 660:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 661:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 662:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 663:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 664:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 665:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 666:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 669:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 670:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 672:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 673:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 674:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 675:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 676:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 677:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 678:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 679:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 680:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 681:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 682:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 683:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 684:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 685:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 686:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 687:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 688:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 689:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 690:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 691:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 692:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 693:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 694:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 695:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 696:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 697:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 698:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 699:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 700:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 701:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 702:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 703:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 704:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 705:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 706:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 707:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 708:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 709:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 710:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 711:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 712:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 713:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 714:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 715:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 716:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 717:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 718:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 719:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 720:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 721:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 722:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 723:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 724:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 725:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 726:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 727:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 728:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 729:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 730:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 731:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 732:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 733:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 734 is accepted by match4, which stores its four values without type tests.
         case 735:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 736:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 737:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 738:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 739:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 740:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 741:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 742:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 743:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 744:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 745:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 746:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 747:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 748:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 749:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 750:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 751:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 752:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 753:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 754:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 755:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 756:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 757:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 758:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 759:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 760:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 761:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 762:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 763:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 764:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 765:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 766:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 767:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 768:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 769:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 770:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 771:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 772:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 773:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 774:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 775:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 776:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 777:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 778:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 779:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 780:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 781:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 782:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 783:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 784:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 785:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 786:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 787:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 788:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 789:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 790:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 791:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 792:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 793:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 794:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 795:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 796:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 797:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 798:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 799:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 800:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 801:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 802:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 803:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 804:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 805:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 806:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 807:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 808:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 809:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 810:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 811:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 812:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 813:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 814:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 815:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 816:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 817:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 818:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 819:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 820:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 821:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 822:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 823:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 824:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 825:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 826:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 827:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 828:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 829:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 830:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 831:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 832:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 833:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 834:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 835:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 836:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 837:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 838:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 839:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 840:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 841:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 842:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 843:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 844:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 845:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 846:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 847:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 848:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 849:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 850:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 851:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 852:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 853:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 854:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 855:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 856:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 857:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 858:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 859:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 860:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 861:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 862:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 863:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 864:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 865:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 866:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 867:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 868:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 869:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 870:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 871:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 872:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 873:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 874:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 875:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 876:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 877:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 878:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 879:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 880:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 881:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 882:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 883:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 884:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 885:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 886:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 887:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 888:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 889:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 890:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 891:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 892:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 893:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 894:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 895:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 896:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 897:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 898:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 899:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 900:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 901:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 902:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 903:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 904:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 905:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 906:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 907:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 908:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 909:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 910:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 911:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 912:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 913:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 914:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 915:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 916:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 917:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 918:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 919:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 920:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 921:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 922:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 923:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 924:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 925:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 926:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 927:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 928:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 929:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 930:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 931:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 932:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 933:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 934:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 935:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 936:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 937:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 938:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 939:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 940:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 941:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 942:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 943:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 944:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 945:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 946:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 947:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 948:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 949:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 950:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 951:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 952:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 953:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 954:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 955:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 956:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 957:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 958:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 959:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 960:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 961:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 962:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 963:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 964:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 965:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 966:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 967:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 968:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 969:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 970:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 971:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 972:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 973:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 974:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 975:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 976:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 977:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 978:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 979:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 980:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 981:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 982:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 983:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 984:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 985:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 986:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 987:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 988:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 989:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 990:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 991:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 992:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 993:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 994 and 995 go to match1 and 996 goes to match4, so this list continues at 997.
         case 997:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 998:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 999:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1000:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 1001 is accepted only by match4.
         case 1002:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1003:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1004:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1005:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1006:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // None of 1007 to 1015 can be called with zero arguments; they are split between match1
         // and match4.
         case 1016:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1017:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Of 1018 to 1021, 1020 is in match1 and the rest are in match4.
         case 1022:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1023:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1024:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 1025 is in match4. The four cases from here to the end mirror the last four of apply0.
         case 1026:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1027:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1028:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1029:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors below 24 and above 1029, and every gap above, fall through here. This class
         // handles no selector below 7, nor 12, at any arity, so those calls always reach the
         // ModuleBody defaults.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs a one-argument procedure. Some cases cast the argument first. When the cast fails, the
    * ClassCastException is wrapped in a WrongType that carries the procedure's name as callers
    * know it and the argument position 1. Cases without a cast pass obj straight to the target,
    * which then does any checking itself. Void targets return Values.empty, and the boolean result
    * of case 13 is boxed.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
         // getSimpleName receives the argument untyped. 7 is the lowest selector handled by any
         // apply method here.
         case 7:
            return $main.getSimpleName(obj);
         // The argument is cast to an Android Bundle before onCreate is called. A null argument
         // passes the cast, as any reference cast does in Java, and reaches onCreate as null. Only
         // a non-null object of another class raises WrongType.
         case 8: {
            Bundle bundle;
            // The try covers only the cast. A ClassCastException thrown later inside onCreate
            // itself is not converted to WrongType and propagates unchanged.
            try {
               bundle = (Bundle) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
         }
         case 9:
            $main.androidLogForm(obj);
            return Values.empty;
         // Selector 11 also appears in apply2. With one argument it calls the one-parameter
         // lookupInFormEnvironment, and with two it calls the two-parameter overload, so the
         // number of arguments alone chooses between them.
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
         }
         // Same Symbol cast as selector 11, but the error names this case's own procedure. Each
         // cast site carries the name of the procedure it serves, so a case copied without
         // changing the string would report the wrong procedure.
         case 13: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE objects because apply1 must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // 18, 19 and 20 pass obj unchecked to void methods and return Values.empty, so apply1
         // itself puts no constraint on their argument.
         case 18:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
         case 19:
            $main.sendError(obj);
            return Values.empty;
         case 20:
            $main.processException(obj);
            return Values.empty;
         // 79 and 82 are the only static lambdas among the one-argument selectors below 167. Their
         // lambda numbers, 56 and 60, are the ones that apply0 leaves out around selectors 78 to
         // 83.
         case 79:
            return Screen1.lambda56(obj);
         case 82:
            return Screen1.lambda60(obj);
         // Screen1$PermissionGranted takes one argument. It sits numerically between the
         // zero-argument Screen1$Initialize at 166 and Screen1$BackPressed at 168.
         case 167:
            return $main.Screen1$PermissionGranted(obj);
         // From 994 on, the one-argument cases mix instance handlers of named components with
         // lambda943, lambda944, lambda949 and lambda956. Each returns its target's result
         // unchanged, with no cast.
         case 994:
            return $main.CloudKrypt1$OnErrorOccurred(obj);
         case 995:
            return $main.LayoutDialog1$LayoutDialogClosed(obj);
         case 1007:
            return $main.Google_Account_Picker1$Picked(obj);
         case 1012:
            return Screen1.lambda943(obj);
         case 1014:
            return Screen1.lambda944(obj);
         case 1020:
            return Screen1.lambda949(obj);
         case 1030:
            return $main.MaterialDialog1$NegativeButtonClicked(obj);
         case 1031:
            return $main.MaterialDialog1$PositiveButtonClicked(obj);
         // The Recyclerview1 to 4 OnCreateView handlers take one argument at 1033, 1034, 1037 and
         // 1039. Their OnBindView handlers take three in apply3 at 1032, 1035, 1036 and 1038, so
         // the two sets interleave in the numbering, and the selector for each view must be read
         // from its case.
         case 1033:
            return $main.Recyclerview1$OnCreateView(obj);
         case 1034:
            return $main.Recyclerview2$OnCreateView(obj);
         case 1037:
            return $main.Recyclerview3$OnCreateView(obj);
         case 1039:
            return $main.Recyclerview4$OnCreateView(obj);
         case 1040:
            return Screen1.lambda956(obj);
         case 1043:
            return $main.GoogleAdvertisementId1$ErrorOccurred(obj);
         // Includes 1043's neighbours at other arities, such as 1042 in apply2. The largest
         // selector handled anywhere here is 1043, in this method.
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   /**
    * Accepts one-argument calls for the same selectors as apply1, storing the value in value1 and
    * setting pc to 1. Most cases accept anything. Cases 8, 11, 13 and 20 first apply an instanceof
    * test and return -786431 on failure, before value1 is written. A null argument fails every
    * instanceof test, so these four selectors reject null here.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 7:
            // pc = 1 records that only value1 holds an argument; value2 to value4 keep whatever
            // they held before.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 8:
            if (!(obj instanceof Screen1)) {
               // This code rejects a bad first argument throughout the class. match2 and match4
               // use the same value for position 1 and one more for each later position: -786430
               // for the second, -786429 for the third and -786428 for the fourth.
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 9:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            // Only a Symbol is accepted, in line with the cast that apply1 performs for selector
            // 11; a string with the same text is rejected.
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 18:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 19:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 20:
            if (!(obj instanceof Screen1)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // From 79 on, every case in match1 accepts its argument without a type test.
         case 79:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 82:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 167:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 994:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 995:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1007:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1012:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1014:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1020:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1030:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1031:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1033:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1034:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1037:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1039:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1040:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1043:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selectors accepted at other arities reach this default with one value and are judged by
         // the base class.
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Runs the two five-argument procedures: 127 runs lambda106 and 128 runs lambda108, reading
    * objArr[0] to objArr[4]. The array must hold at least five elements. Extra elements are
    * ignored, and a shorter array throws ArrayIndexOutOfBoundsException before the lambda is
    * called. Every other selector goes to ModuleBody.applyN.
    */
   public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
      int i = moduleMethod.selector;
      // A conditional chain is used instead of a switch; with two distinct selectors the order of
      // the tests does not change the result.
      return i == 127 ? Screen1.lambda106(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4])
             : i == 128 ? Screen1.lambda108(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4])
             : super.applyN(moduleMethod, objArr);
   }

   /**
    * Accepts 127 and 128 without looking at the array's length or contents, so the five-element
    * need of applyN is not checked at this step. Every other selector goes to super.matchN with
    * the array untouched.
    */
   public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
      int i = moduleMethod.selector;
      if (i != 127 && i != 128) {
         return super.matchN(moduleMethod, objArr, callContext);
      }
      // The caller's array itself is stored, not a copy, so later writes to that array are visible
      // through callContext.values.
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      // pc is 5 only here. Together with values being set instead of value1 to value4, it marks
      // the array form, while 0 to 4 in the other match methods count the single value fields.
      callContext.pc = 5;
      return 0;
   }

   /**
    * Runs two-argument procedures. Cases 10, 11 and 14 cast the first argument to Symbol and
    * report a failure as argument 1 of the named procedure; this method never casts the second
    * argument. The remaining cases pass both arguments on untouched. Void targets return
    * Values.empty and the others return their result as is.
    */
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
         }
         // The two-argument form of selector 11: the same Symbol cast as in apply1, with obj2
         // passed as the overload's extra parameter.
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj2);
         }
         case 14: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars take both arguments untyped and return nothing, so 15
         // and 17 yield Values.empty. Selector 16, between them, takes four arguments and is
         // handled in apply4.
         case 15:
            $main.addToEvents(obj, obj2);
            return Values.empty;
         case 17:
            $main.addToGlobalVars(obj, obj2);
            return Values.empty;
         // lookupHandler's result is returned to the caller, unlike the void registration methods
         // around it.
         case 23:
            return $main.lookupHandler(obj, obj2);
         // 72 and 73 reach the any$MaterialCard$Click and any$AndroidMaterialButton$Click handlers
         // with two arguments, which is why apply0 and match0 skip them.
         case 72:
            return $main.any$MaterialCard$Click(obj, obj2);
         case 73:
            return $main.any$AndroidMaterialButton$Click(obj, obj2);
         // lambda134 and lambda136 are the two-argument lambdas whose numbers apply0 skips between
         // selectors 154 and 157.
         case 155:
            return Screen1.lambda134(obj, obj2);
         case 156:
            return Screen1.lambda136(obj, obj2);
         // GoogleAdvertisementId1$GotId is the only two-argument selector above 156. The same
         // component's ErrorOccurred handler, 1043, takes one argument in apply1.
         case 1042:
            return $main.GoogleAdvertisementId1$GotId(obj, obj2);
         // A selector valid at another arity, such as 1043, ends up here when called with two
         // arguments.
         default:
            return super.apply2(moduleMethod, obj, obj2);
      }
   }

   /**
    * Accepts two-argument calls for the same selectors as apply2, storing both values and setting
    * pc to 2. Only 10, 11 and 14 test anything, and only the first argument: a non-Symbol or null
    * first argument returns -786431 before value1 is written. The second argument is never tested.
    */
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 14:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 15:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 23:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 72:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 73:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 155:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 156:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 1042:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Calls with two arguments to selectors outside this list go to the base class, even when
         // the selector is accepted at another arity.
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   /**
    * Three-argument procedures as a chain of selector tests. 159 runs lambda138 and 160 runs
    * lambda140. 1032, 1035, 1036 and 1038 run the OnBindView handlers of Recyclerview1, 2, 3 and
    * 4. The selectors are distinct, so the order of the tests doesn't matter; note that 1038 is
    * tested before 1035, so the chain does not follow selector order.
    */
   public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
      int i = moduleMethod.selector;
      // No argument is cast, so each target receives the three values as given, and any type error
      // comes from the target itself.
      return i == 159 ? Screen1.lambda138(obj, obj2, obj3)
             : i == 160 ? Screen1.lambda140(obj, obj2, obj3)
             : i == 1032 ? $main.Recyclerview1$OnBindView(obj, obj2, obj3)
             : i == 1038 ? $main.Recyclerview4$OnBindView(obj, obj2, obj3)
             : i == 1035 ? $main.Recyclerview2$OnBindView(obj, obj2, obj3)
             : i == 1036 ? $main.Recyclerview3$OnBindView(obj, obj2, obj3)
             : super.apply3(moduleMethod, obj, obj2, obj3);
   }

   /**
    * Accepts the six three-argument selectors without type tests. Each nested inequality test
    * peels off one selector. The stores that follow a closing brace belong to the selector whose
    * test just found equality: the innermost block serves 1036, then come 1035, 1038, 1032 and
    * 160, and 159 is handled at the bottom.
    */
   public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
      int i = moduleMethod.selector;
      if (i != 159) {
         if (i != 160) {
            if (i != 1032) {
               if (i != 1038) {
                  if (i != 1035) {
                     if (i != 1036) {
                        // Only a selector that passes all six inequality tests reaches
                        // super.match3.
                        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
                     }

                     // Every branch stores the three values and sets pc to 3 in the same way; only
                     // the selector that leads to the branch differs.
                     callContext.value1 = obj;
                     callContext.value2 = obj2;
                     callContext.value3 = obj3;
                     callContext.proc = moduleMethod;
                     callContext.pc = 3;
                     return 0;
                  }

                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.value3 = obj3;
                  callContext.proc = moduleMethod;
                  callContext.pc = 3;
                  return 0;
               }

               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.value3 = obj3;
               callContext.proc = moduleMethod;
               callContext.pc = 3;
               return 0;
            }

            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }

         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.value3 = obj3;
         callContext.proc = moduleMethod;
         callContext.pc = 3;
         return 0;
      }

      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
   }

   /**
    * Runs four-argument procedures through a chain of nested tests followed by two switches. A
    * selector among the nine tested first (16, 734, 996, 1001, 1013, 1015, 1021, 1025, 1041)
    * returns at the closing brace of its own test, so the returns read from the bottom up. Only
    * the remaining selectors reach the switch on 21, 22, 1018 and 1019, whose default opens a
    * second switch on 1008 to 1011.
    */
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
           throws Throwable {
      int i = moduleMethod.selector;
      // Selector 16 is the only void case in apply4: addToComponents at the very bottom returns
      // Values.empty. Every GotText or other event case returns its handler's value.
      if (i != 16) {
         if (i != 734) {
            if (i != 996) {
               // 1001 is the only selector tested for equality rather than inequality, so its
               // handler returns inside the chain rather than after a closing brace. The result is
               // the same as for the other selectors.
               if (i == 1001) {
                  return $main.checkdeviceweb$GotText(obj, obj2, obj3, obj4);
               }

               if (i != 1013) {
                  if (i != 1015) {
                     if (i != 1021) {
                        if (i != 1025) {
                           if (i != 1041) {
                              switch (i) {
                                 // dispatchEvent casts all four arguments: a Component, two
                                 // Strings and an Object[]. The casts run in order, so when two
                                 // arguments are wrong the WrongType names the earlier position.
                                 case 21: {
                                    Component component;
                                    // Each cast has its own try so that the catch knows which
                                    // argument failed; folding them into one try would lose the
                                    // position number passed to WrongType.
                                    try {
                                       component = (Component) obj;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchEvent", 1, obj);
                                    }
                                    String componentName;
                                    try {
                                       componentName = (String) obj2;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchEvent", 2, obj2);
                                    }
                                    String eventName;
                                    try {
                                       eventName = (String) obj3;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchEvent", 3, obj3);
                                    }
                                    Object[] args;
                                    try {
                                       args = (Object[]) obj4;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchEvent", 4, obj4);
                                    }
                                    // The boolean from dispatchEvent is boxed as the shared
                                    // Boolean.TRUE or Boolean.FALSE object.
                                    return $main.dispatchEvent(component, componentName, eventName, args)
                                           ? Boolean.TRUE : Boolean.FALSE;
                                 }
                                 // dispatchGenericEvent casts arguments 1, 2 and 4. Argument 3 is
                                 // not cast but turned into a boolean, so the WrongType positions
                                 // skip 3.
                                 case 22: {
                                    Component component;
                                    try {
                                       component = (Component) obj;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                                    }
                                    String eventName;
                                    try {
                                       eventName = (String) obj2;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                                    }
                                    // Any value other than #f counts as true.
                                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                                    Object[] args;
                                    try {
                                       args = (Object[]) obj4;
                                    } catch (ClassCastException e) {
                                       throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                                    }
                                    // notAlreadyHandled comes from an identity comparison with
                                    // Boolean.FALSE. Null, or a Boolean false that is a different
                                    // object from Boolean.FALSE, therefore arrives here as true.
                                    // The call returns nothing, so the case yields Values.empty.
                                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                 }
                                 // 1018 and 1019 sit in the first switch, while 1008 to 1011 sit
                                 // in the nested one. In both places each GotText handler receives
                                 // the four arguments without a cast.
                                 case 1018:
                                    return $main.withdraw_process_web$GotText(obj, obj2, obj3, obj4);
                                 case 1019:
                                    return $main.bind_update_address_web$GotText(obj, obj2, obj3, obj4);
                                 default:
                                    // Reached only from the default of the outer switch. Its own
                                    // default is the single path from apply4 to ModuleBody.apply4.
                                    switch (i) {
                                       case 1008:
                                          return $main.account_web$GotText(obj, obj2, obj3, obj4);
                                       case 1009:
                                          return $main.offersorsponserimagesweb$GotText(obj, obj2, obj3, obj4);
                                       case 1010:
                                          return $main.date_fix$GotText(obj, obj2, obj3, obj4);
                                       case 1011:
                                          return $main.refer_history_web$GotText(obj, obj2, obj3, obj4);
                                       default:
                                          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                    }
                              }
                           }

                           // Reached when i equals 1041, the innermost inequality test having
                           // failed.
                           return $main.Web1_offerget$GotText(obj, obj2, obj3, obj4);
                        }

                        return $main.applycodeweb$GotText(obj, obj2, obj3, obj4);
                     }

                     return $main.getwithdrawoption$GotText(obj, obj2, obj3, obj4);
                  }

                  return $main.wallet_history_layout_web$GotText(obj, obj2, obj3, obj4);
               }

               return $main.coin_history_web$GotText(obj, obj2, obj3, obj4);
            }

            return $main.Playstoreapi1$GotDetails(obj, obj2, obj3, obj4);
         }

         return $main.promocode_textbox$OnTextChanged(obj, obj2, obj3, obj4);
      }

      // Reached only when the first test finds i equal to 16.
      $main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
   }

   /**
    * Has the same nesting and selectors as apply4. Cases 21 and 22 test their arguments in order
    * and store each value as soon as it passes, so a rejection can leave earlier value fields
    * written while proc and pc are not set. The return code tells which position failed, from
    * -786431 for the first to -786428 for the fourth. Every other case stores its four values
    * without tests and sets pc to 4.
    */
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int i = moduleMethod.selector;
      if (i != 16) {
         if (i != 734) {
            if (i != 996) {
               if (i != 1001) {
                  if (i != 1013) {
                     if (i != 1015) {
                        if (i != 1021) {
                           if (i != 1025) {
                              if (i != 1041) {
                                 switch (i) {
                                 case 21:
                                    if (!(obj instanceof Screen1)) {
                                       return -786431;
                                    }

                                    callContext.value1 = obj;
                                    if (!(obj2 instanceof Component)) {
                                       return -786430;
                                    }

                                    callContext.value2 = obj2;
                                    if (!(obj3 instanceof String)) {
                                       return -786429;
                                    }

                                    callContext.value3 = obj3;
                                    if (!(obj4 instanceof String)) {
                                       return -786428;
                                    }

                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                 case 22:
                                    if (!(obj instanceof Screen1)) {
                                       return -786431;
                                    }

                                    callContext.value1 = obj;
                                    if (!(obj2 instanceof Component)) {
                                       return -786430;
                                    }

                                    callContext.value2 = obj2;
                                    // Case 22 tests only three positions and stores its fourth
                                    // value without a test, so -786428 never comes from this case.
                                    if (!(obj3 instanceof String)) {
                                       return -786429;
                                    }

                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                 // The GotText cases in both switches accept any four values,
                                 // including null.
                                 case 1018:
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                 case 1019:
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                 default:
                                    switch (i) {
                                          case 1008:
                                             callContext.value1 = obj;
                                             callContext.value2 = obj2;
                                             callContext.value3 = obj3;
                                             callContext.value4 = obj4;
                                             callContext.proc = moduleMethod;
                                             callContext.pc = 4;
                                             return 0;
                                          case 1009:
                                             callContext.value1 = obj;
                                             callContext.value2 = obj2;
                                             callContext.value3 = obj3;
                                             callContext.value4 = obj4;
                                             callContext.proc = moduleMethod;
                                             callContext.pc = 4;
                                             return 0;
                                          case 1010:
                                             callContext.value1 = obj;
                                             callContext.value2 = obj2;
                                             callContext.value3 = obj3;
                                             callContext.value4 = obj4;
                                             callContext.proc = moduleMethod;
                                             callContext.pc = 4;
                                             return 0;
                                          case 1011:
                                             callContext.value1 = obj;
                                             callContext.value2 = obj2;
                                             callContext.value3 = obj3;
                                             callContext.value4 = obj4;
                                             callContext.proc = moduleMethod;
                                             callContext.pc = 4;
                                             return 0;
                                          default:
                                       // Only selectors that fail every test and both switches
                                       // reach super.match4.
                                       return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                                    }
                                 }
                              }

                              // This block belongs to 1041, the last inequality test. The blocks
                              // below it serve 1025, 1021, 1015, 1013, 1001, 996 and 734 in turn,
                              // each reached when its own test finds equality.
                              callContext.value1 = obj;
                              callContext.value2 = obj2;
                              callContext.value3 = obj3;
                              callContext.value4 = obj4;
                              callContext.proc = moduleMethod;
                              callContext.pc = 4;
                              return 0;
                           }

                           callContext.value1 = obj;
                           callContext.value2 = obj2;
                           callContext.value3 = obj3;
                           callContext.value4 = obj4;
                           callContext.proc = moduleMethod;
                           callContext.pc = 4;
                           return 0;
                        }

                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }

                     callContext.value1 = obj;
                     callContext.value2 = obj2;
                     callContext.value3 = obj3;
                     callContext.value4 = obj4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }

                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.value3 = obj3;
                  callContext.value4 = obj4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               }

               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.value3 = obj3;
               callContext.value4 = obj4;
               callContext.proc = moduleMethod;
               callContext.pc = 4;
               return 0;
            }

            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }

         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.value3 = obj3;
         callContext.value4 = obj4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }

      // Selector 16 stores its four values with no type checks, like every case here except 21 and
      // 22.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
   }
}
