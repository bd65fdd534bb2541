/*
 * Dispatches calls on the form's procedures to Support, with one switch per argument count (zero,
 * one, two and four), keyed on the ModuleMethod's selector number. For each count a matchN method
 * checks argument types and, on success, stores the arguments in the CallContext with pc set to
 * that count and returns 0. The paired applyN method makes the selected call and converts its
 * result: Values.empty where the call gives nothing back, Boolean.TRUE or FALSE where it gives a
 * boolean. Instance cases go through the shared $main reference, while the property cases call
 * static Support methods. Selectors not listed in a switch fall through to ModuleBody.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Support by selector number.
public class Support$frame extends ModuleBody
{
  /**
   * Every instance case in the apply methods dereferences this, so it must be set before any of
   * those cases runs; the static property cases in apply0 work even while it is null.
   */
  Support $main;

  /**
   * Runs the zero-argument procedures. Selector 16 calls $define, which returns nothing, so
   * Values.empty is handed back; every other case returns the called method's value as is.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 16:
      this.$main.$define();
      return Values.empty;
    case 19:
      return this.$main.Support$Initialize();
    case 24:
      return this.$main.Exit$TouchDown();
    case 25:
      return this.$main.Exit$Click();
    case 46:
      return this.$main.OpenAd$TouchDown();
    case 47:
      return this.$main.OpenAd$Click();
    case 52:
      return this.$main.Advertisement$AdLoaded();
    // The property thunks are static on Support and do not use $main. They are listed apart from
    // the instance cases, and their selector numbers are not in sequence.
    case 15:
      return Support.nullValue();
    case 17:
      return Support.playAdInitialValue();
    case 18:
      return Support.initForm();
    case 20:
      return Support.applyHeaderReplProps();
    case 21:
      return Support.applyHeaderAddProps();
    case 22:
      return Support.applyExitReplProps();
    case 23:
      return Support.applyExitAddProps();
    case 26:
      return Support.applyTitleReplProps();
    case 27:
      return Support.applyTitleAddProps();
    case 28:
      return Support.applyLogoReplProps();
    case 29:
      return Support.applyLogoAddProps();
    case 30:
      return Support.applySpacerReplProps();
    case 31:
      return Support.applySpacerAddProps();
    case 32:
      return Support.applyScreenTitleReplProps();
    case 33:
      return Support.applyScreenTitleAddProps();
    case 34:
      return Support.applyMenuSpacerReplProps();
    case 35:
      return Support.applyMenuSpacerAddProps();
    case 36:
      return Support.applyUnderSpaceReplProps();
    case 37:
      return Support.applyUnderSpaceAddProps();
    case 38:
      return Support.applyInfo1ReplProps();
    case 39:
      return Support.applyInfo1AddProps();
    case 40:
      return Support.applyInfo2ReplProps();
    case 41:
      return Support.applyInfo2AddProps();
    case 42:
      return Support.applyUnderSpace2ReplProps();
    case 43:
      return Support.applyUnderSpace2AddProps();
    case 44:
      return Support.applyOpenAdReplProps();
    case 45:
      return Support.applyOpenAdAddProps();
    case 48:
      return Support.applyDisclaimerReplProps();
    case 49:
      return Support.applyDisclaimerAddProps();
    case 50:
      return Support.applyAdvertisementReplProps();
    case 51:
      return Support.applyAdvertisementAddProps();
    }
    // A selector not listed above is left to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * No arguments means nothing to type-check, so each listed selector matches at once, recording
   * only proc and pc 0. This switch lists exactly the selectors that apply0 handles, so a selector
   * added to one needs adding to the other.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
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
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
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
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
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
    }
    // Unlisted selectors are left to ModuleBody's match0.
    return super.match0(proc, context);
  }

  /**
   * Handles the one-argument procedures; selectors 3 and 5 cast to Symbol, the rest pass arg
   * through uncast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Support support = this.$main;
      Symbol symbol;
      try
      {
        // The cast is guarded here as well as in match1, so a wrong type reaching apply1 directly
        // raises WrongType naming the procedure and argument 1 instead of a bare
        // ClassCastException; a null arg passes the cast unchanged.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return support.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Support support = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants.
      return support.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Unlike the other void-style cases, this one returns whatever the event handler returns.
    case 53:
      return this.$main.Advertisement$AdFailedToShow(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * On a type mismatch this returns a negative code without touching context. The code rises by
   * one with the failing argument's position, as match4 shows: -786431 for the first through
   * -786428 for the fourth.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // instanceof is false for null, so a null symbol is refused here even though the cast in
      // apply1 would accept it.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // Only Throwable values match for processException, although apply1 forwards arg to it
      // without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 53:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }

  /**
   * Handles the two-argument procedures. The order of cases inside the switch has no effect on
   * which one runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 3 also appears in apply1, so lookup-in-form-environment takes one or two arguments;
    // here arg2 is passed as the extra parameter.
    case 3:
    {
      Support support = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return support.lookupInFormEnvironment(symbol, arg2);
    }
    // lookupHandler gets both arguments uncast, and match2 places no type condition on them.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // The first argument must be a Symbol; arg2 may be any value, null included.
    case 2:
    {
      Support support = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      support.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6:
    {
      Support support = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      support.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 55:
      return this.$main.Advertisement$Rewarded(arg1, arg2);
    case 54:
      return this.$main.Advertisement$AdFailedToLoad(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    // Same Symbol check as the one-argument form of selector 3; arg2 is stored without a check.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 55:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 54:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, context);
  }

  /**
   * Handles the four-argument procedures: dispatchEvent, which is type-checked, and
   * addToComponents, which is not.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Each argument is cast in order, and the first failing cast reports its own position, 1 to 4,
    // in the WrongType.
    case 13:
    {
      Support support = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array; a List or other collection fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed to the shared Boolean constants.
      return support.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the arguments of dispatchEvent in order and stops at the first one with the wrong type.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    // Each value is stored as soon as its check passes, so a later failure leaves earlier slots
    // written. For example, a Component, the number 42, and two further values store value1, then
    // fail on arg2 and return -786430 with value2, proc and pc untouched.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents takes any four values, null included, and always matches.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
}
