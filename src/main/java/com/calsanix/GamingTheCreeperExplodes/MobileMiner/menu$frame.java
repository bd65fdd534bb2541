/*
 * Routes Kawa procedure calls for the menu screen to Java methods. A matchN method checks a call's
 * selector and argument types, then records the procedure, its arguments and its arity in the
 * CallContext so the call can be completed through the applyN of the same arity. Selectors 15–85
 * take no arguments and cover form setup, component property thunks and button handlers. Lower
 * selectors wrap the form's environment, logging, error and event-dispatch helpers, and 86 is the
 * chat picker's after-choosing handler. Instance cases share the $main form, while the property
 * thunks are static on menu.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for the menu form. Every ModuleMethod bound to this frame carries an integer
 * selector, and each applyN/matchN pair routes that selector to a form method or static thunk with
 * exactly N arguments. A selector has to appear in the matching matchN and applyN of the same
 * arity, or the call falls through to ModuleBody and fails there.
 */
public class menu$frame extends ModuleBody {
  /**
   * Form instance that the instance-level selectors call into. It must be set before any of those
   * selectors is applied, or they throw NullPointerException. The static menu cases (nullValue,
   * initForm and the init...Repl/init...Deferred property thunks) do not use it.
   */
  menu $main;

  /**
   * Zero-argument calls: selectors 15–85, which are the form's define and initialize steps,
   * component event handlers and the static property thunks.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Most cases return straight from the switch; only the last case and the default leave their
    // result in value for the shared return at the end.
    Object value;
    switch (moduleMethod.selector) {
      case 15:
        return menu.nullValue();
      // $define returns nothing, so the call reports Values.empty, Kawa's empty result, instead of
      // null.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return menu.initForm();
      case 18:
        // initForm above is static, while the Initialize event here runs on the $main instance.
        return this.$main.menu$Initialize();
      case 19:
        // From here on, each component gets a Repl thunk followed by its Deferred thunk (19/20
        // WhiteBg, 21/22 Header), and any event handlers for that component come right after its
        // pair, as 25/26 follow Exit's 23/24.
        return menu.initWhiteBgRepl();
      case 20:
        return menu.initWhiteBgDeferred();
      case 21:
        return menu.initHeaderRepl();
      case 22:
        return menu.initHeaderDeferred();
      case 23:
        return menu.initExitRepl();
      case 24:
        return menu.initExitDeferred();
      case 25:
        return this.$main.Exit$Click();
      case 26:
        return this.$main.Exit$TouchDown();
      case 27:
        return menu.initTitleRepl();
      case 28:
        return menu.initTitleDeferred();
      case 29:
        return menu.initLogoRepl();
      case 30:
        return menu.initLogoDeferred();
      case 31:
        return menu.initSpacerRepl();
      case 32:
        return menu.initSpacerDeferred();
      case 33:
        return menu.initScreenNameRepl();
      case 34:
        return menu.initScreenNameDeferred();
      case 35:
        return menu.initMenuSpacerRepl();
      case 36:
        return menu.initMenuSpacerDeferred();
      case 37:
        return menu.initPageContentRepl();
      case 38:
        return menu.initPageContentDeferred();
      case 39:
        return menu.initLabel1Repl();
      case 40:
        return menu.initLabel1Deferred();
      case 41:
        return menu.initNavigationRepl();
      case 42:
        return menu.initNavigationDeferred();
      case 43:
        return menu.initSettingsRepl();
      case 44:
        return menu.initSettingsDeferred();
      case 45:
        return this.$main.Settings$Click();
      case 46:
        return this.$main.Settings$TouchDown();
      case 47:
        return menu.initBalanceRepl();
      case 48:
        return menu.initBalanceDeferred();
      case 49:
        return this.$main.Balance$Click();
      case 50:
        return this.$main.Balance$TouchDown();
      case 51:
        return menu.initCashoutRepl();
      case 52:
        return menu.initCashoutDeferred();
      case 53:
        // For Cashout and HelpCenter the TouchDown handler has the lower selector, the reverse of
        // the other buttons, so the order within a handler pair cannot be assumed when
        // renumbering.
        return this.$main.Cashout$TouchDown();
      case 54:
        return this.$main.Cashout$Click();
      case 55:
        return menu.initHelpCenterRepl();
      case 56:
        return menu.initHelpCenterDeferred();
      case 57:
        return this.$main.HelpCenter$TouchDown();
      case 58:
        return this.$main.HelpCenter$Click();
      case 59:
        return menu.initBannerAdRepl();
      case 60:
        return menu.initBannerAdDeferred();
      case 61:
        return menu.initLabel2Repl();
      case 62:
        return menu.initLabel2Deferred();
      case 63:
        return menu.initEntertainmentRepl();
      case 64:
        return menu.initEntertainmentDeferred();
      case 65:
        return menu.initSupportUsRepl();
      case 66:
        return menu.initSupportUsDeferred();
      case 67:
        return this.$main.Support_Us$Click();
      case 68:
        return this.$main.Support_Us$TouchDown();
      case 69:
        return menu.initWebBrowserRepl();
      case 70:
        return menu.initWebBrowserDeferred();
      case 71:
        return this.$main.WebBrowser$Click();
      case 72:
        return this.$main.WebBrowser$TouchDown();
      case 73:
        return menu.initChatroomRepl();
      case 74:
        return menu.initChatroomDeferred();
      case 75:
        return this.$main.Chatroom$Click();
      case 76:
        return this.$main.Chatroom$TouchDown();
      case 77:
        return menu.initScreensaverRepl();
      case 78:
        return menu.initScreensaverDeferred();
      case 79:
        // screensaver has a single Click handler, which is why PrivacyPolicy's thunks start on an
        // even selector at 80.
        return this.$main.screensaver$Click();
      case 80:
        return menu.initPrivacyPolicyRepl();
      case 81:
        return menu.initPrivacyPolicyDeferred();
      case 82:
        return this.$main.PrivacyPolicy$Click();
      case 83:
        return this.$main.PrivacyPolicy$TouchDown();
      case 84:
        return menu.initLabel3Repl();
      case 85:
        // The last case stores into value and breaks instead of returning; the result is the same.
        value = menu.initLabel3Deferred();
        break;
      default:
        value = super.apply0(moduleMethod);
        break;
    }
    return value;
  }

  /**
   * Accepts every selector from 15 to 85 without argument checks, since none of them take
   * arguments. It stores the procedure, sets pc to 0 to record the arity, and returns 0 to signal
   * a match. This range has to stay identical to apply0's cases.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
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
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      default:
        // Any other selector, including ones this frame handles at other arities, gets
        // ModuleBody's answer for a zero-argument call.
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }

  /**
   * One-argument calls: environment lookups, logging, error reporting and the chat picker's
   * after-choosing handler. Selector 3 is also handled in apply2, so the form lookup can be called
   * with one or two arguments.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Object value;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        menu form = this.$main;
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType that carries the hyphenated procedure name and
          // argument position 1, so the error names the procedure the caller used rather than a
          // bare Java cast failure.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        value = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        menu form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants for the Kawa caller.
        value = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        // processException receives arg1 without a cast here; match1 accepts selector 12 only when
        // arg1 is a Throwable.
        this.$main.processException(arg1);
        return Values.empty;
      case 86:
        // Selector 86 is the only one-argument event handler, and arg1 is forwarded to
        // EnterChat$AfterChoosing as is.
        value = this.$main.EnterChat$AfterChoosing(arg1);
        break;
      default:
        value = super.apply1(moduleMethod, arg1);
        break;
    }
    return value;
  }

  /**
   * On success this saves arg1 in value1 and the procedure in proc, and sets pc to 1. Selectors 1,
   * 10, 11 and 86 take any object, while 3 and 5 need a Symbol and 12 needs a Throwable, matching
   * the casts and expectations in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // A non-Symbol argument fails the match with a negative code before any CallContext
          // field is written; the same code marks a bad first argument in every match method here.
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        if (!(arg1 instanceof Throwable)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 86:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      default:
        // Unknown selectors, including ones this frame handles only at other arities, are left to
        // ModuleBody's one-argument matching.
        result = super.match1(moduleMethod, arg1, callContext);
        break;
    }
    return result;
  }

  /**
   * Two-argument calls: adding to or looking up the form and global-variable environments,
   * registering events and global vars, and handler lookup. Selectors 2, 3 and 6 cast arg1 to
   * Symbol; arg2 is passed on without a check in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object value;
    switch (moduleMethod.selector) {
      case 2: {
        menu form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        // Returns Values.empty at once instead of setting value, because addToFormEnvironment
        // yields nothing.
        return Values.empty;
      }
      case 3: {
        menu form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same lookup as apply1's selector 3, but this calls the overload that also takes arg2.
        value = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6: {
        menu form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result goes back as is; neither argument is checked here or in match2.
        value = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        value = super.apply2(moduleMethod, arg1, arg2);
        break;
    }
    return value;
  }

  /**
   * Follows the pattern of match1 but fills value1 and value2 and sets pc to 2. Only selectors 2,
   * 3 and 6 test a type, and only on arg1.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return result;
  }

  /**
   * Four-argument calls: component registration at selector 8 and event dispatch at 13.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object value;
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        menu form = this.$main;
        Component component;
        try {
          // Each argument gets its own cast and its own WrongType with positions 1 to 4, so a bad
          // call reports which dispatchEvent argument was wrong; the first failing cast stops the
          // call.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be a Java Object array, so any other sequence type fails this cast.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is mapped to Boolean.TRUE or Boolean.FALSE for the Kawa caller.
        value = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        value = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }
    return value;
  }

  /**
   * Selector 8 accepts any four values; selector 13 checks Component, String, String and Object[]
   * in that order, matching the casts in apply4.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      case 13:
        // Arguments are checked left to right, and each passing value is stored before the next
        // check, so a rejection can leave earlier valueN slots filled while proc and pc are
        // untouched. The code rises by one per position: -786431 for arg1 through -786428 for
        // arg4.
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            result = -786430;
            break;
          } else {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
              result = -786429;
              break;
            } else {
              callContext.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                result = -786428;
                break;
              } else {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
              }
            }
          }
        }
      // Every path in case 13 ends in a break, so nothing falls into default; only selectors other
      // than 8 and 13 reach ModuleBody's match4.
      default:
        result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return result;
  }
}
