package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that holds a captured $response. Its two methods compare that value with a fixed
 * string.
 */
public class settings$frame0 extends ModuleBody
{
  /**
   * Value compared by responseIsEmpty and responseIsCancel. A Package instance here is treated as
   * an unbound variable and raises a runtime error instead of being compared.
   */
  Object $response;
  /**
   * Selector 1 maps to responseIsEmpty and selector 2 to responseIsCancel; apply0 and match0 must
   * use the same numbers.
   */
  final ModuleMethod firstOrClause = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod secondOrClause = new ModuleMethod(this, 2, null, 0);

  Object responseIsEmpty()
    throws Throwable
  {
    // Yields the result of the "=" comparison between $response and the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(settings.responseVariable), " is not bound in the current context" }), "Unbound Variable") : this.$response), ""), settings.firstResponseCheckTypes, "=");
  }

  Object responseIsCancel()
    throws Throwable
  {
    // Same as responseIsEmpty, but compares $response with the string "Cancel".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(settings.responseVariable), " is not bound in the current context" }), "Unbound Variable") : this.$response), "Cancel"), settings.secondResponseCheckTypes, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      result = responseIsEmpty();
      break;
    case 2:
      result = responseIsCancel();
      break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts selectors 1 and 2 with pc 0. Any other selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 1:
      context.proc = method;
      context.pc = 0;
      break;
    case 2:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      result = super.match0(method, context);
    }
    return result;
  }
}
