/*
 * Routes Kawa procedure calls for the chat screen to their Java bodies. Each ModuleMethod built in
 * the chat constructor carries a selector number. A call first reaches the matchN method for its
 * arity, which checks the argument types and stores the arguments and the procedure in the
 * CallContext. It then reaches the applyN method of the same arity, which switches on the same
 * selector and forwards to an instance method of the screen field or to a static method of chat.
 * The selector numbers here and in the chat constructor must agree, and screen must be set before
 * the first call.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ChatFrame extends ModuleBody {

    /**
     * Screen instance that every instance-method selector forwards to; the chat constructor
     * assigns it right after creating this frame, and it must be non-null before any ModuleMethod
     * built on this frame is called.
     */
    chat screen;

    /**
     * Handles zero-argument calls: selectors 15 to 38 cover the null-value thunk, $define, the
     * form property thunk, the three event handlers and each component's pair of property thunks.
     * Static thunks go straight to chat, while handlers go through the screen instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return chat.nullValue();
            case 16:
                // $define returns nothing, so the call reports Kawa's empty multiple-value result
                // instead.
                this.screen.$define();
                return Values.empty;
            case 17:
                return chat.initForm();
            case 18:
                // Event handlers are instance methods, so they go through screen rather than the
                // static class.
                return this.screen.chat$Initialize();
            case 19:
                return chat.initHeaderRepl();
            case 20:
                return chat.initHeaderDeferred();
            case 21:
                return chat.initBackRepl();
            case 22:
                return chat.initBackDeferred();
            case 23:
                return this.screen.Back$TouchDown();
            case 24:
                return this.screen.Back$Click();
            case 25:
                return chat.initTitleRepl();
            case 26:
                return chat.initTitleDeferred();
            case 27:
                return chat.initLogoRepl();
            case 28:
                return chat.initLogoDeferred();
            case 29:
                return chat.initTitleSpacerRepl();
            case 30:
                return chat.initTitleSpacerDeferred();
            case 31:
                return chat.initScreenTitleRepl();
            case 32:
                return chat.initScreenTitleDeferred();
            case 33:
                return chat.initMenuSpacerRepl();
            case 34:
                return chat.initMenuSpacerDeferred();
            case 35:
                return chat.initChatroomRepl();
            case 36:
                return chat.initChatroomDeferred();
            case 37:
                return chat.initBannerAdRepl();
            case 38:
                return chat.initBannerAdDeferred();
            // Any other selector is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks. Each case records the procedure, sets
     * pc to the argument count 0 and returns 0 for a match. All cases are identical, so a new
     * zero-argument selector needs a case here as well as in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Where the target expects a Symbol, a failed cast is rethrown as
     * WrongType, naming the Scheme procedure and argument position 1, so the Scheme caller gets a
     * typed error instead of a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm accepts any object and returns nothing, hence the empty result.
                this.screen.androidLogForm(arg1);
                return Values.empty;
            // Handles the one-argument form of lookup-in-form-environment; apply2 also handles
            // selector 3, for the form that takes a default.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol);

            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the Java boolean into the Boolean objects that Scheme tests against.
                return this.screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

            case 10:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.screen.sendError(arg1);
                return Values.empty;

            // match1 refuses non-Throwable arguments for this selector, but this branch passes
            // arg1 on uncast.
            case 12:
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a single argument before apply1 runs it. On success the argument goes in value1, pc
     * becomes 1 and 0 is returned. A type mismatch returns a nonzero code before anything is
     * stored in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Selectors 1, 10 and 11 take any object, so they have no check.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Applies the same Symbol requirement that apply1 enforces with its cast; this
                // code is used for every first-argument mismatch in the class.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Through a matched call, only a Throwable can reach processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever type-checked, and only where the
     * target takes a Symbol; second arguments are values of any type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;

            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: returns arg2 when the symbol is unbound.
                return this.screen.lookupInFormEnvironment(symbol2, arg2);

            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;

            // Events, global variables and handler lookups take plain objects, so the names may
            // arrive as symbols or strings.
            case 7:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler bound under the full event name, or FALSE when none is bound.
            case 14:
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1: the arguments go in value1 and value2 and pc becomes 2,
     * again after a Symbol check only for selectors 2, 3 and 6.
     */
    @Override
    // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls, which are add-to-components and dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values are the container name, component type, component name and init
                // thunk, queued unchecked.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts each argument in order, so the first bad one raises WrongType with its own
            // position, from 1 to 4, and the later ones are never examined.
            case 13:
                Component component;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Gives true only when a handler was found for the live component and ran without
                // throwing.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks dispatchEvent's arguments one at a time and stops at the first mismatch. The code
     * rises by one per position, from -786431 for the component to -786428 for the argument array.
     * Values that passed earlier checks are already stored in the context when a later check
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
