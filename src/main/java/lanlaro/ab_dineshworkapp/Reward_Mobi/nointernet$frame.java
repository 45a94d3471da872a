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
 * Dispatch table for nointernet's procedures, the selectors 1 to 46 that nointernet's constructor
 * names. Each selector is handled by exactly one arity pair here: matchK checks the arguments and
 * stores them in the CallContext, and applyK runs the body. The one exception is 5
 * (lookup-in-form-environment), which takes one or two arguments and so appears in both apply1 and
 * apply2. Selector 6 is not used. Unknown selectors fall through to the ModuleBody superclass.
 */
public
class nointernet$frame extends ModuleBody {
   /**
    * Target for every case that calls an instance method: $define, the form-environment helpers
    * and the BackPressed, Initialize, AnimationEnd and NetworkChanged handlers. It must be set
    * before any of them is applied. The static cases (the null-value lambda, the app-properties
    * lambda and the configure methods) never read it.
    */
   nointernet $main;

   /**
    * Runs zero-argument procedures after match0 has accepted them. Each component's pair runs
    * configureX for its xReplLambda (the first selector of each pair) and configureXCopy, or
    * configureX2, for its xLambda; the two are identical.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return nointernet.emptyAction();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return nointernet.initAppProperties();
         case 21:
            return $main.nointernet$BackPressed();
         case 22:
            return $main.nointernet$Initialize();
         case 23:
            return nointernet.configureNointernetLayout();
         case 24:
            return nointernet.configureNointernetLayout2();
         case 25:
            return nointernet.configureMaintenanceScreen();
         case 26:
            return nointernet.configureMaintenanceScreen2();
         case 27:
            return nointernet.configureSpacer15();
         case 28:
            return nointernet.configureSpacer15Copy();
         case 29:
            return nointernet.configureLottie();
         case 30:
            return nointernet.configureLottie2();
         case 31:
            return $main.no_internet_lottie$AnimationEnd();
         case 32:
            return nointernet.configureSpacer16();
         case 33:
            return nointernet.configureSpacer16Copy();
         case 34:
            return nointernet.configureLabel102();
         case 35:
            return nointernet.configureLabel102Copy();
         case 36:
            return nointernet.configureLabel103();
         case 37:
            return nointernet.configureLabel103Copy();
         case 38:
            return nointernet.configureSpacer28();
         case 39:
            return nointernet.configureSpacer28Copy();
         case 40:
            return nointernet.configureMaintenanceBtn2();
         case 41:
            return nointernet.configureMaintenanceBtn2Copy();
         case 42:
            return nointernet.configureLabel12();
         case 43:
            return nointernet.configureLabel12Copy();
         case 44:
            return nointernet.configureSpacer29();
         case 45:
            return nointernet.configureSpacer29Copy();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts zero-argument calls: records the procedure, sets pc to 0 and returns 0. The case list
    * must stay equal to apply0's.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument procedures. A typed parameter is cast here, and a failed cast is rethrown as
    * WrongType carrying the hyphenated procedure name and the 1-based argument position.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return $main.getSimpleName(obj);
         // A null argument passes this cast and reaches onCreate as a null Bundle.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            $main.androidLogForm(obj);
            return Values.empty;
         // Same selector as the two-argument case 5 in apply2.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The shared Boolean instances, since callers compare with Boolean.FALSE by reference.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
         case 13:
            $main.sendError(obj);
            return Values.empty;
         case 14:
            $main.processException(obj);
            return Values.empty;
         case 46:
            return $main.Network_Tools1$NetworkChanged(obj);
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   /**
    * Accepts one-argument calls. For 5 and 7 the Symbol check mirrors the cast in apply1. As in
    * Screen1$frame, 2 (onCreate) and 14 (process-exception) accept only the form itself. A rejected
    * argument returns -786431 (a bad first argument) and stores nothing.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 14:
            if (!(obj instanceof nointernet)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // instanceof is false for null, so a null argument is rejected here.
         case 5:
         case 7:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Untyped parameters: any object, null included, is accepted.
         case 1:
         case 3:
         case 12:
         case 13:
         case 46:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Two-argument procedures. Only the first argument is ever cast, to Symbol for 4, 5 and 8;
    * second arguments are passed through as Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
         }
         case 9:
            $main.addToEvents(obj, obj2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(obj, obj2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(obj, obj2);
         default:
            return super.apply2(moduleMethod, obj, obj2);
      }
   }

   /**
    * Accepts two-argument calls. 4, 5 and 8 require a Symbol first argument; nothing is stored
    * before the check, so a rejection leaves the CallContext untouched.
    */
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 4:
         case 5:
         case 8:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
         case 11:
         case 17:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   /**
    * Four-argument procedures: 10 (add-to-components), 15 (dispatchEvent) and 16
    * (dispatchGenericEvent).
    */
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
           throws Throwable {
      switch (moduleMethod.selector) {
         // addToComponents returns nothing, so the result is Values.empty.
         case 10:
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
         // Each argument is cast in order, and a failed cast reports its 1-based position. A null
         // argument passes every cast.
         case 15: {
            Component component;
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
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // The third argument is never cast: only the Boolean.FALSE instance counts as false.
         case 16: {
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
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) obj4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
   }

   /**
    * Accepts four-argument calls. 10 stores all four unchecked. 15 and 16 check as Screen1$frame's
    * 21 and 22 do: the form first (-786431), then a Component (-786430), a String (-786429) and, for
    * 15, a String fourth (-786428), storing each value as soon as it passes, so a later rejection
    * leaves the earlier values in the CallContext.
    */
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(obj instanceof nointernet)) {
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
         case 16:
            if (!(obj instanceof nointernet)) {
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
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }
}
