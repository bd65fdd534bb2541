/*
 * Routes procedure calls made through Kawa's ModuleMethod objects to the settings screen's code,
 * with one matchN/applyN pair per arity (0, 1, 2 and 4). A matchN checks the selector and, for
 * some selectors, the argument types. On success it records the arguments, the method and the
 * argument count in the CallContext and returns 0. The matching applyN switches on the same
 * selector and makes the call, casting arguments where the target needs a Symbol, Component,
 * String or Object[]. Selectors that an arity does not list fall through to ModuleBody's own
 * handling.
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
 * Dispatch frame for the settings screen. Each ModuleMethod carries a selector number, and every
 * applyN/matchN switch maps that number to one call on $main or a static thunk of settings. A
 * selector must appear in both the matchN and applyN of the same arity, or calls through that
 * method fail with the default handling.
 */
public class settings$frame extends ModuleBody
  {
    /**
     * Settings instance that receives every instance call below, such as event handlers and the
     * form and global registries. It must be assigned before any of those selectors runs, or the
     * call fails with a NullPointerException; static thunks of settings work without it.
     */
    settings $main;

    /**
     * Single-argument calls: registry and error calls, environment lookups, and the text,
     * selection and change handlers of the screen.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 12, 13, 14 and 3 pass the argument through unchanged and give back Values.empty,
      // so the caller never sees a value from these calls.
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 3:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 5 is also handled by apply2, where it takes a second argument; the arity of the
      // call picks which lookupInFormEnvironment overload runs.
      case 5:
      {
        Symbol symbol;
        try
        {
          // match1 has already rejected non-Symbol arguments. The cast still needs its own check
          // because apply1 can be reached without going through match1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure and the 1-based position of the bad argument, and keeps
          // the ClassCastException as its cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so callers
        // get one of those two objects.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 56, 71, 72, 66 and 61 forward the argument untyped and return the handler's own
      // result. The zero-argument init methods for the same widgets sit in apply0.
      case 56:
        result = this.$main.walletModify$AfterSelecting(arg);
        break;
      case 71:
        result = this.$main.emailModifier$AfterTextInput(arg);
        break;
      case 72:
        result = this.$main.screenshotModifier$AfterTextInput(arg);
        break;
      case 66:
        result = this.$main.screenshotMode$Changed(arg);
        break;
      case 61:
        result = this.$main.showStatusBar$Changed(arg);
        break;
      // Any selector not listed here, including the zero-, two- and four-argument ones, is left to
      // ModuleBody.apply1.
      default:
        result = super.apply1(method, arg);
      }
      return result;
    }

    /**
     * A 0 result means the call is accepted. For accepted calls, pc = 1 records that one argument
     * was stored in value1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      int result = 0;
      switch (method.selector)
      {
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 14:
        // Only selector 14 requires a Throwable. apply1 hands its argument to processException
        // without a cast, so this check is the only type gate for it.
        if (!(arg instanceof Throwable))
        {
          // This is the mismatch code for the first argument. match4 uses the next three values up
          // for arguments 2 to 4.
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      // Selectors 5 and 7 reject non-Symbols here, mirroring the casts in apply1. A bad argument
      // is therefore reported before apply1 is reached.
      case 5:
        if (!(arg instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 7:
        if (!(arg instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 56:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 71:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 72:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 66:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 61:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      // Selectors unknown to this frame for one argument are passed to ModuleBody.match1, which
      // decides whether the call matches.
      default:
        result = super.match1(method, arg, context);
      }
      return result;
    }

    /**
     * Two-argument calls: registry additions, the two-argument form-environment lookup and
     * lookupHandler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 9 and 11 forward both arguments untyped and return Values.empty.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Same procedure name as selector 5 in apply1. Only arg1 is checked as a Symbol; arg2 is
      // passed on unchecked.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Selectors 4 and 8 cast only the key. The value in arg2 is stored as whatever object it is.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // The WrongType message names the add-to-global-var-environment procedure, so errors point
      // at the procedure the caller invoked.
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // lookupHandler receives both arguments untyped, and its result is returned as is.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }

    /**
     * Same protocol as match1, with pc = 2 and both arguments stored in value1 and value2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      int result = 0;
      switch (method.selector)
      {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      // Selectors 5, 4 and 8 require arg1 to be a Symbol; arg2 is never inspected. This matches
      // the casts done in apply2.
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 4:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 8:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      default:
        result = super.match2(method, arg1, arg2, context);
      }
      return result;
    }

    /**
     * Four-argument calls: the components registry (selector 10) and event dispatch (selector 15).
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The casts run in argument order, so the first argument with a wrong type is the one
      // reported, with its 1-based position.
      case 15:
      {
        String componentName;
        String eventName;
        Component component;
        Object[] eventArgs;
        try
        {
          // arg1 must be a Component and arg2 and arg3 must be Strings. arg4 must be a real
          // Object[]; a Kawa list is not accepted.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }

    /**
     * Same protocol as the other matchN methods, with pc = 4 and four stored values.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      int result = 0;
      switch (method.selector)
      {
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      // Arguments are checked one at a time, and each is stored in the context only after its
      // check passes. If a later argument fails, the earlier value fields may already be set even
      // though a nonzero code is returned.
      case 15:
        if (!(arg1 instanceof Component))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // The mismatch code rises by one for each later argument position. For example, a bad
          // arg3 gives -786429, one above arg2's -786430.
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        // An array of another type, such as String[], still passes this test because Java arrays
        // are covariant. A list object fails it.
        if (!(arg4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        // context.proc and context.pc are set only after all four checks pass.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      default:
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }
      return result;
    }

    /**
     * Runs zero-argument methods. Most selectors call static thunks on settings (nullValue,
     * emptyString, formProperties and the init... property methods) and need no
     * instance. Selectors 18, 21, 26, 27, 46 and 47 go through $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
        case 17:
          result = settings.nullValue();
          break;
        // $define goes through $main and returns Values.empty, like the other calls in the frame
        // whose targets give no result.
        case 18:
          this.$main.$define();
          result = Values.empty;
          break;
        case 19:
          result = settings.emptyString();
          break;
        case 20:
          result = settings.formProperties();
          break;
        // settings$Initialize runs on the instance and its result is returned.
        case 21:
          result = this.$main.settings$Initialize();
          break;
        case 22:
          result = settings.initHeaderRepl();
          break;
        case 23:
          result = settings.initHeader();
          break;
        case 24:
          result = settings.initExitRepl();
          break;
        case 25:
          result = settings.initExit();
          break;
        // Selectors 26, 27, 46 and 47 are touch and click handlers called on $main. All other
        // selectors in this switch call static methods of settings.
        case 26:
          result = this.$main.Exit$TouchDown();
          break;
        case 27:
          result = this.$main.Exit$Click();
          break;
        case 28:
          result = settings.initPageTitleRepl();
          break;
        case 29:
          result = settings.initPageTitle();
          break;
        case 30:
          result = settings.initLogoRepl();
          break;
        case 31:
          result = settings.initLogo();
          break;
        case 32:
          result = settings.initTitleSpacerRepl();
          break;
        case 33:
          result = settings.initTitleSpacer();
          break;
        case 34:
          result = settings.initTitleRepl();
          break;
        case 35:
          result = settings.initTitle();
          break;
        case 36:
          result = settings.initMenuSpacerRepl();
          break;
        case 37:
          result = settings.initMenuSpacer();
          break;
        case 38:
          result = settings.initPageContentRepl();
          break;
        case 39:
          result = settings.initPageContent();
          break;
        case 40:
          result = settings.initEmailGroupRepl();
          break;
        case 41:
          result = settings.initEmailGroup();
          break;
        case 42:
          result = settings.initEmailDisplayRepl();
          break;
        case 43:
          result = settings.initEmailDisplay();
          break;
        case 44:
          result = settings.initEmailModifyRepl();
          break;
        case 45:
          result = settings.initEmailModify();
          break;
        // Selectors 54 and 55 are followed by 57 here. Selector 56, the wallet selection handler,
        // takes one argument and lives in apply1. The gaps at 61 and 66 work the same way.
        case 46:
          result = this.$main.emailModify$TouchDown();
          break;
        case 47:
          result = this.$main.emailModify$Click();
          break;
        case 48:
          result = settings.initSpacerTopRepl();
          break;
        case 49:
          result = settings.initSpacerTop();
          break;
        case 50:
          result = settings.initWalletGroupRepl();
          break;
        case 51:
          result = settings.initWalletGroup();
          break;
        case 52:
          result = settings.initWalletDisplayRepl();
          break;
        case 53:
          result = settings.initWalletDisplay();
          break;
        case 54:
          result = settings.initWalletModifyRepl();
          break;
        case 55:
          result = settings.initWalletModify();
          break;
        case 57:
          result = settings.initSpacer1Repl();
          break;
        case 58:
          result = settings.initSpacer1();
          break;
        case 59:
          result = settings.initShowStatusBarRepl();
          break;
        case 60:
          result = settings.initShowStatusBar();
          break;
        case 62:
          result = settings.initSpacer2Repl();
          break;
        case 63:
          result = settings.initSpacer2();
          break;
        case 64:
          result = settings.initScreenshotModeRepl();
          break;
        case 65:
          result = settings.initScreenshotMode();
          break;
        case 67:
          result = settings.initBannerAdRepl();
          break;
        case 68:
          result = settings.initBannerAd();
          break;
        case 69:
          result = settings.initMoreOptionsRepl();
          break;
        case 70:
          result = settings.initMoreOptions();
          break;
      // Selectors 1 to 16 and 71 to 72 are not zero-argument here and reach ModuleBody.apply0.
      default:
        result = super.apply0(method);
      }
      return result;
    }

    /**
     * Each selector handled by apply0 has a case here; none needs an argument check, so a match
     * only records the method and sets pc = 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      // The result stays 0 for every listed selector; only the default branch can return another
      // code.
      int result = 0;
      switch (method.selector)
      {
      case 18:
        context.proc = method;
        context.pc = 0;
        break;
      case 17:
        context.proc = method;
        context.pc = 0;
        break;
      case 19:
        context.proc = method;
        context.pc = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        break;
      case 36:
        context.proc = method;
        context.pc = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        break;
      case 43:
        context.proc = method;
        context.pc = 0;
        break;
      case 44:
        context.proc = method;
        context.pc = 0;
        break;
      case 45:
        context.proc = method;
        context.pc = 0;
        break;
      case 46:
        context.proc = method;
        context.pc = 0;
        break;
      case 47:
        context.proc = method;
        context.pc = 0;
        break;
      case 48:
        context.proc = method;
        context.pc = 0;
        break;
      case 49:
        context.proc = method;
        context.pc = 0;
        break;
      case 50:
        context.proc = method;
        context.pc = 0;
        break;
      case 51:
        context.proc = method;
        context.pc = 0;
        break;
      case 52:
        context.proc = method;
        context.pc = 0;
        break;
      case 53:
        context.proc = method;
        context.pc = 0;
        break;
      case 54:
        context.proc = method;
        context.pc = 0;
        break;
      case 55:
        context.proc = method;
        context.pc = 0;
        break;
      case 57:
        context.proc = method;
        context.pc = 0;
        break;
      case 58:
        context.proc = method;
        context.pc = 0;
        break;
      case 59:
        context.proc = method;
        context.pc = 0;
        break;
      case 60:
        context.proc = method;
        context.pc = 0;
        break;
      case 67:
        context.proc = method;
        context.pc = 0;
        break;
      case 68:
        context.proc = method;
        context.pc = 0;
        break;
      case 69:
        context.proc = method;
        context.pc = 0;
        break;
      case 70:
        context.proc = method;
        context.pc = 0;
        break;
      case 62:
        context.proc = method;
        context.pc = 0;
        break;
      case 63:
        context.proc = method;
        context.pc = 0;
        break;
      case 64:
        context.proc = method;
        context.pc = 0;
        break;
      case 65:
        context.proc = method;
        context.pc = 0;
        break;
      // The cases are not in numeric order, but that does not affect the switch. A selector added
      // to apply0 must also be added here, or it falls to ModuleBody.match0.
      default:
        result = super.match0(method, context);
      }
      return result;
    }
  }
