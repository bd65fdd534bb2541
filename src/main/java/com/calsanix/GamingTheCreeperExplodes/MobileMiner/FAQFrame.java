/*
 * Routes calls on the form's ModuleMethods to FAQ by selector number. The matchN methods check the
 * argument types and park the arguments in the CallContext, and the applyN methods call the
 * matching FAQ method. Selectors 1 to 3 and 5 to 14 reach the environment, queue, error and event
 * helpers; 15 is the null-value thunk, 16 is $define, and 17 to 38 are the screen, property and
 * handler thunks. void methods give back Values.empty, boolean results become Boolean.TRUE or
 * Boolean.FALSE, and any selector not listed falls through to ModuleBody.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Set by the FAQ constructor right after this frame is created. Every instance case below calls
 * through it, so a frame must not be used before then.
 */
public class FAQFrame extends ModuleBody {
    FAQ form;
    
    /**
     * Apart from 23 and 24, which are instance handlers like 18, odd selectors from 19 to 37 reach
     * the Repl property variants and even ones from 20 to 38 reach the plain ones. The FAQ
     * constructor must keep that pairing when it assigns the thunks.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 15:
            return FAQ.nullValue();
        case 16:
            // $define returns nothing, so the call yields Values.empty.
            this.form.$define();
            return Values.empty;
        case 17:
            return FAQ.setScreenProperties();
        case 18:
            return this.form.faqInitialize();
        case 19:
            return FAQ.setHeaderPropertiesRepl();
        case 20:
            return FAQ.setHeaderProperties();
        case 21:
            return FAQ.setExitPropertiesRepl();
        case 22:
            return FAQ.setExitProperties();
        case 23:
            return this.form.exitClick();
        case 24:
            return this.form.exitTouchDown();
        case 25:
            return FAQ.setTitlePropertiesRepl();
        case 26:
            return FAQ.setTitleProperties();
        case 27:
            return FAQ.setLogoPropertiesRepl();
        case 28:
            return FAQ.setLogoProperties();
        case 29:
            return FAQ.setTitleSpacerPropertiesRepl();
        case 30:
            return FAQ.setTitleSpacerProperties();
        case 31:
            return FAQ.setScreenTitlePropertiesRepl();
        case 32:
            return FAQ.setScreenTitleProperties();
        case 33:
            return FAQ.setMenuSpacerPropertiesRepl();
        case 34:
            return FAQ.setMenuSpacerProperties();
        case 35:
            return FAQ.setWebViewerPropertiesRepl();
        case 36:
            return FAQ.setWebViewerProperties();
        case 37:
            return FAQ.setBannerAdPropertiesRepl();
        case 38:
            return FAQ.setBannerAdProperties();
        }
        return super.apply0(proc);
    }
    
    /**
     * Selector 3 also appears in apply2. Here lookupInFormEnvironment falls back to its default of
     * Boolean.FALSE, whereas the two-argument call takes the default as given.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 1:
            this.form.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return this.form.lookupInFormEnvironment((Symbol)arg1);
        case 5:
            return this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.form.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.form.sendError(arg1);
            return Values.empty;
        case 12:
            this.form.processException(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }
    
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
        case 2:
            this.form.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 3:
            return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
            this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 7:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.form.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }
    
    /**
     * The casts for selector 13 rely on match4 having checked the argument types first.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
        case 8:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Every zero-argument selector is accepted without checks; pc 0 records that no argument
     * values were stored.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
    
    /**
     * Returning 0 accepts the call, with the argument in value1 and pc holding the argument count.
     * The negative code rejects it where apply1 would cast to Symbol. Selectors 1, 10 and 11 take
     * any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) return -786431; 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol)) return -786431; 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // processException is handed the exception that was thrown.
        case 12:
            if (!(arg1 instanceof Throwable)) return -786431; 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
    
    /**
     * Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it, while 7, 9 and 14
     * take any objects.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 2:
            if (!(arg1 instanceof Symbol)) return -786431; 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) return -786431; 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431; 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }
    
    /**
     * Selector 8 stores its four arguments unchecked. For 13 the rejection code rises by one for
     * each later argument position, so each failed check gives a different code.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // The checks follow the casts in apply4: a Component, two names and an argument array.
        case 13:
            if (!(arg1 instanceof Component)) return -786431; 
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430; 
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429; 
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428; 
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
