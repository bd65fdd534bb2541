/*
 * Routes calls on the screen's ModuleMethod objects to the privacy instance held in $main. Each
 * ModuleMethod carries a selector number fixed in the privacy constructor. The matchN methods
 * check the argument count and argument types for that selector and store the arguments in the
 * CallContext. The applyN methods then switch on the same selector and call the matching privacy
 * instance method or static property setter. A selector with no case for a given argument count
 * goes to ModuleBody, so these case numbers must stay in step with the constructor's numbering.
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
 * Stateless apart from $main; one frame is created per privacy instance and shared by all of that
 * instance's ModuleMethods.
 */
public class privacy$frame extends ModuleBody
{
    /**
     * Owning form, assigned by the privacy constructor right after the frame is created. Every
     * apply path dereferences it, so a call made before that assignment would fail on null.
     */
    privacy $main;

    /**
     * Accepts the zero-argument selectors 15 through 38: the property thunks, $define,
     * privacy$Initialize and the two Exit handlers. It records the method and returns 0 to report
     * a match; any other selector is left to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.match0(moduleMethod, callContext);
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
                break;
        }
        // pc holds the number of arguments stored, so the runtime later invokes apply0 for this
        // call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        
        return 0;
    }

    /**
     * One-argument matching. Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and
     * 12 needs a Throwable. Selector 3 is also matched with two arguments in match2 because
     * lookup-in-form-environment takes an optional default.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            // These selectors have no one-argument entry here, so a call to them with a single
            // argument is refused by the superclass.
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            
                return 0;
            case 3:
                // A value that is not a Symbol is rejected with a negative code before anything is
                // stored in the context, so a failed match leaves the context unchanged.
                if (!(value1 instanceof Symbol))
                {
                	return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                
                return 0;
            case 5:
                if (!(value1 instanceof Symbol))
                {
                	return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            
                return 0;
            // process-exception takes only a Throwable. On a match the break leads to the shared
            // store after the switch, which only this case reaches.
            case 12:
                if (value1 instanceof Throwable) {
                    break;
                }
                return -786431;
        }
        // Reached only from selector 12; the store matches the other one-argument cases.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
    
        return 0;
    }

    /**
     * Two-argument matching. Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and 14
     * accept any pair of values. The second argument is never type-checked here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 2:
                if (!(value1 instanceof Symbol))
                {
                	return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                {
                	return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                {
                	return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            
                return 0;
        }
    }

    /**
     * Four-argument matching for add-to-components (8), which accepts any values, and
     * dispatchEvent (13), which checks all four types in order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            
                return 0;
            // Each position returns its own negative code, one higher for each later argument, so
            // the caller can tell which argument was wrong. A failure at a later position can
            // leave the earlier values already written into the context.
            case 13:
                if (!(value1 instanceof Component)) {
                	return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String))
                {
                	return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String))
                {
                	return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[]))
                {
                	return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            
                return 0;
        }
    }

    /**
     * Runs the zero-argument selectors. 16 runs $define and returns Values.empty because $define
     * is void. 18, 23 and 24 call instance methods through $main. The remaining selectors call the
     * static property setters, which return whatever the last property assignment returned.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.apply0(moduleMethod);
            case 15:
                return privacy.returnNull();
            case 16:
                $main.$define();
            
                return Values.empty;
            case 17:
                return privacy.setScreenProps();
            case 18:
                return $main.privacy$Initialize();
            case 19:
                return privacy.setHeaderProps();
            case 20:
                return privacy.setHeaderPropsDesc();
            case 21:
                return privacy.setExitProps();
            case 22:
                return privacy.setExitPropsDesc();
            case 23:
                return $main.Exit$Click();
            case 24:
                return $main.Exit$TouchDown();
            case 25:
                return privacy.setTitleProps();
            case 26:
                return privacy.setTitlePropsDesc();
            case 27:
                return privacy.setLogoProps();
            case 28:
                return privacy.setLogoPropsDesc();
            case 29:
                return privacy.setTitleSpacerProps();
            case 30:
                return privacy.setTitleSpacerPropsDesc();
            case 31:
                return privacy.setScreenTitleProps();
            case 32:
                return privacy.setScreenTitlePropsDesc();
            case 33:
                return privacy.setMenuSpacerProps();
            case 34:
                return privacy.setMenuSpacerPropsDesc();
            case 35:
                return privacy.setBannerAdProps();
            case 36:
                return privacy.setBannerAdPropsDesc();
            case 37:
                return privacy.setPolicyEmbedProps();
            // Selector 38 has no body of its own; it leaves the switch and reaches the return
            // below. Only 38 can get there, because the default branch has already returned.
            case 38:
        }
        return privacy.setPolicyEmbedPropsDesc();
    }

    /**
     * Runs the one-argument selectors. Void targets are answered with Values.empty so Scheme
     * callers always receive a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.apply1(moduleMethod, value1);
            case 1:
                $main.androidLogForm(value1);
            
                return Values.empty;
            case 3:
                // The cast repeats the check done in match1. A failure is wrapped in WrongType,
                // naming the Scheme procedure and argument 1, so the error reads in Scheme terms.
                privacy form = $main;
                Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
            
                return form.lookupInFormEnvironment(symbol);
            case 5:
                form = $main;
                try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
				}
                
                // The shared Boolean constants are returned because the runtime tests results by
                // identity against Boolean.FALSE.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(value1);
            
                return Values.empty;
            case 11:
                $main.sendError(value1);
            
                return Values.empty;
            // Selector 12 falls out of the switch into the processException call below.
            case 12:
        }
        $main.processException(value1);
    
        return Values.empty;
    }

    /**
     * Runs the two-argument selectors. A Symbol cast failure is reported against the Scheme
     * procedure name with argument index 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.apply2(moduleMethod, value1, value2);
            case 2:
                privacy form = $main;
                Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
                form.addToFormEnvironment(symbol, value2);
            
                return Values.empty;
            case 3:
                form = $main;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
                
                // With two arguments, value2 is the default returned when the symbol is unbound,
                // or when the form environment has not yet been created.
                return form.lookupInFormEnvironment(symbol, value2);
            case 6:
                form = $main;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
                form.addToGlobalVarEnvironment(symbol, value2);
            
                return Values.empty;
            case 7:
                $main.addToEvents(value1, value2);
            
                return Values.empty;
            case 9:
                $main.addToGlobalVars(value1, value2);
            
                return Values.empty;
            // Selector 14 falls out of the switch to lookupHandler, which returns the handler
            // procedure, or Boolean.FALSE if none is bound.
            case 14:
        }
        return $main.lookupHandler(value1, value2);
    }

    /**
     * Runs the four-argument selectors: 8 queues a component descriptor, and 13 dispatches an
     * event to the form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            case 8:
                $main.addToComponents(value1, value2, value3, value4);
            
                return Values.empty;
            // Selector 13 continues below. The four casts repeat match4's checks and report a
            // mismatch as WrongType with the 1-based index of the offending argument.
            case 13:
        }
        privacy form = $main;
        Component component;
		try {
			component = (Component) value1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, value1);
		}
        String componentName;
		try {
			componentName = (String) value2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, value2);
		}
        String eventName;
		try {
			eventName = (String) value3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, value3);
		}
        Object[] args;
		try {
			args = (Object[]) value4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, value4);
		}
        
        // Boxed to the shared Boolean constants so Scheme callers can compare the result by
        // identity.
        return form
                .dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                : Boolean.FALSE;
    }
}
