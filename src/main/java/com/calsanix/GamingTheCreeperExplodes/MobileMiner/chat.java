/*
 * Builds and runs the chat screen of an App Inventor app on the Kawa Scheme runtime. Outside the
 * REPL, run(CallContext) only queues the screen's property settings, event registrations,
 * component descriptors and handler bindings in instance lists and environments; in the REPL it
 * applies them to the live form through the runtime. $define then drains those queues in a fixed
 * order: events, globals and deferred form work, followed by component creation, property thunks
 * and initialization. dispatchEvent later maps a component and event name to the handler bound in
 * the form environment and calls it through Scheme.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the body can be run as a module; run() wraps run(CallContext) with Kawa's
 * call context.
 */
public class chat extends Form implements Runnable {
    /**
     * Holds the running screen instance. run(CallContext) clears it and $define sets it to this
     * once the queues are built.
     */
    public static chat chat;
    /**
     * These thunk fields are static and shared by all instances; each constructor call overwrites
     * them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod logoDeferredThunk = null;
    static ModuleMethod titleSpacerReplThunk = null;
    static ModuleMethod titleSpacerDeferredThunk = null;
    static ModuleMethod screenTitleReplThunk = null;
    static ModuleMethod screenTitleDeferredThunk = null;
    static ModuleMethod menuSpacerReplThunk = null;
    static ModuleMethod menuSpacerDeferredThunk = null;
    static ModuleMethod chatroomReplThunk = null;
    static ModuleMethod chatroomDeferredThunk = null;
    static ModuleMethod bannerAdReplThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise, so initForm's settings apply
     * only when $define forces it.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod bannerAdDeferredThunk = null;
    static ModuleMethod headerReplThunk = null;
    static ModuleMethod headerDeferredThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backDeferredThunk = null;
    static ModuleMethod titleReplThunk = null;
    static ModuleMethod titleDeferredThunk = null;
    static ModuleMethod logoReplThunk = null;
    /**
     * Symbols naming the Scheme procedures this screen provides; they serve as the names of the
     * public ModuleMethods.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names as strings, which Invoke.make resolves when $define
     * creates each component. Each REPL and non-REPL pair holds the same name.
     */
    static final FString appDataType;
    static final FString appDataReplType;
    static final FString onClickType;
    static final FString onClickReplType;
    static final FString bannerAdType;
    static final SimpleSymbol adUnitIdSym;
    static final FString bannerAdReplType;
    static final FString chatroomType;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol chatroomSym;
    static final FString chatroomReplType;
    static final FString menuSpacerType;
    static final SimpleSymbol menuSpacerSym;
    static final FString menuSpacerReplType;
    static final FString screenTitleType;
    static final SimpleSymbol textSym;
    static final IntNum intTwentyTwo;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol screenTitleSym;
    static final FString screenTitleReplType;
    static final FString titleSpacerType;
    static final SimpleSymbol titleSpacerSym;
    static final FString titleSpacerReplType;
    static final FString logoType;
    static final SimpleSymbol pictureSym;
    static final IntNum intTwentyEight;
    static final SimpleSymbol logoSym;
    static final FString logoReplType;
    static final FString titleType;
    static final IntNum intNegativeTwo;
    static final IntNum intFortyTwo;
    static final IntNum titleBackground;
    static final FString titleReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol backClickSym;
    static final SimpleSymbol touchDownSym;
    static final SimpleSymbol backTouchDownSym;
    static final SimpleSymbol numberSym;
    /**
     * Lists of argument type symbols, built with source positions, that the runtime receives with
     * a component method or primitive call.
     */
    static final PairWithPosition vibrateArgLoc;
    static final IntNum intTen;
    static final SimpleSymbol vibrateSym;
    static final SimpleSymbol onClickSym;
    static final FString backType;
    static final SimpleSymbol imageSym;
    static final IntNum intThirtyTwo;
    static final SimpleSymbol heightSym;
    static final IntNum backBackground;
    static final SimpleSymbol backSym;
    static final FString backReplType;
    static final FString headerType;
    static final IntNum headerWidth;
    static final SimpleSymbol widthSym;
    static final IntNum headerBackground;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol headerSym;
    static final FString headerReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol chatInitializeSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol bannerAdSym;
    static final PairWithPosition yailEqualLoc;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition screenshotModeLoc;
    static final PairWithPosition showStatusBarLoc;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol appDataSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol appNameSym;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol chatSym;
    /**
     * run(CallContext) sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Back;
    public AdMob BannerAd;
    public WebViewer Chatroom;
    public HorizontalArrangement Header;
    public Image Logo;
    public Label MenuSpacer;
    public Label ScreenTitle;
    public HorizontalArrangement Title;
    public Label TitleSpacer;
    public TinyDB appData;
    /**
     * Queues filled by run(CallContext) and drained by $define. Each add conses onto the front, so
     * $define reverses the queues to restore the order in which entries were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds names such as chat, Header or Back$Click to components and handlers. It is created in
     * run(CallContext) and named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. Its name is the screen name followed by -global-vars,
     * which gives chat-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Player onClick;
    /**
     * Scheme-callable wrappers of this screen's methods, each bound to the ChatFrame made in the
     * constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod chat$Initialize;
    public final ModuleMethod Back$TouchDown;
    public final ModuleMethod Back$Click;

    /**
     * Creates one ChatFrame and builds every ModuleMethod on it with a selector that ChatFrame's
     * switches recognize. The numbers passed here must match the cases there.
     */
    public chat() {
        ModuleInfo.register(this);
        ChatFrame frame = new ChatFrame();
        // Must come before any call through the methods below, because the frame forwards instance
        // calls to screen.
        frame.screen = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // Named with a plain string rather than an interned symbol like the others.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Selector 15 runs nullValue, which returns null. $define registers it as the thunk for the
        // *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
        // Kept static so that $define can queue it under *the-null-value*.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.chat$Initialize = new ModuleMethod(frame, 18, chatInitializeSym, 0);
        headerReplThunk = new ModuleMethod(frame, 19, null, 0);
        headerDeferredThunk = new ModuleMethod(frame, 20, null, 0);
        backReplThunk = new ModuleMethod(frame, 21, null, 0);
        backDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        // Handlers for Back's TouchDown and Click events; run(CallContext) binds them under
        // Back$TouchDown and Back$Click.
        this.Back$TouchDown = new ModuleMethod(frame, 23, backTouchDownSym, 0);
        this.Back$Click = new ModuleMethod(frame, 24, backClickSym, 0);
        titleReplThunk = new ModuleMethod(frame, 25, null, 0);
        titleDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        logoReplThunk = new ModuleMethod(frame, 27, null, 0);
        logoDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        titleSpacerReplThunk = new ModuleMethod(frame, 29, null, 0);
        titleSpacerDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        screenTitleReplThunk = new ModuleMethod(frame, 31, null, 0);
        screenTitleDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        menuSpacerReplThunk = new ModuleMethod(frame, 33, null, 0);
        menuSpacerDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        chatroomReplThunk = new ModuleMethod(frame, 35, null, 0);
        chatroomDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        bannerAdReplThunk = new ModuleMethod(frame, 37, null, 0);
        bannerAdDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    }

	/**
	 * A missing name yields Boolean.FALSE, the Scheme false value, not null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

    /**
     * Logging does nothing here, so the messages that addToFormEnvironment and
     * addToGlobalVarEnvironment build are formatted and then discarded.
     */
    public void androidLogForm(Object message) {}

	/**
	 * Requires form$Mnenvironment to exist; run(CallContext) creates it before the first binding.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the given default both when the environment does not exist yet and when the name is
	 * unbound. An unbound name therefore cannot be told apart from one bound to the default value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null) {
			if(environment.isBound(name)) {
			    return environment.get(name);
			} else {
			    return default$Mnvalue;
			}
		}
		return default$Mnvalue;
	}

	/**
	 * Unlike the lookup, this does not check for a missing environment, so it may only be called
	 * after run(CallContext) has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		Environment environment = form$Mnenvironment;
		return environment.isBound(name);
	}

	/**
	 * Follows the same pattern as addToFormEnvironment, but writes to the separate global-variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Each entry is a pair (component . event). Adding Back TouchDown and then Back Click leaves
	 * ((Back . Click) (Back . TouchDown)), newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is the list (container type name thunk); a FALSE thunk means the component
	 * gets no property pass.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Entries are lists of the form (name thunk); $define applies the thunk to get the initial
	 * value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define later passes each entry to misc.force, and run(CallContext) queues a Promise here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null; any other error is sent as its toString text.
	 */
	public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

	/**
	 * Shows a runtime error alert for ex. The alert title is the YAIL error type when ex is a
	 * YailRuntimeError, and "Runtime Error" otherwise.
	 */
	public void processException(Object ex) {
		Object message;
		try {
			// ex arrives as Object, so its message is read by looking up getMessage as a named
			// part and then applying that with no arguments.
			message = GetNamedPart.getNamedPart.apply2(ex, getMessageSym);
			message = Scheme.applyToArgs.apply1(message);
			RuntimeErrorAlert.alert(
					this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
					"End Application"
			);
		} catch (Throwable th) {
            // Rethrows any failure unchecked and unwrapped, including a failure to find getMessage
            // on ex.
            throw rethrow(th);
		}
    }

	/**
	 * Called for each event delegated to this form. Returns true only when the registered name is
	 * still bound to this same component object and its handler ran without throwing. Handler
	 * failures are logged and shown through processException instead of propagating.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean result = false;
		// Component names arrive as strings, but the form environment is keyed by symbols.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if(isBoundInFormEnvironment(registeredObject)) {
			Object object = lookupInFormEnvironment(registeredObject);
			// Identity test: if the name is now bound to a different object, the dispatch does
			// nothing and returns false.
			if(object == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Turns the Java argument array into a Scheme list, so the handler receives
					// the event arguments as positional parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch(Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// When the name is no longer bound, this removes the delegation for this component and
			// event from this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return result;
	}

	/**
	 * Builds the full event name from the component and event names, converts it to a symbol and
	 * looks it up. For "Back" and "Click" this finds the Back$Click procedure that
	 * run(CallContext) bound. Returns FALSE when nothing is bound under that name.
	 */
	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(
						EventDispatcher.makeFullEventName(
								component$Mnname == null ? null : component$Mnname.toString(),
								event$Mnname != null ? event$Mnname.toString() : null
						)
				));
	}

	/**
	 * Builds the screen. run queues everything, then events are registered, globals created and
	 * deferred form work forced. Components are then created, configured and initialized in three
	 * separate passes, so every component exists before any property thunk runs. YAIL runtime
	 * errors go to processException; other throwables are rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before any Scheme procedure is applied below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception raised while queuing is shown, and $define then carries on with
				// whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Publishes this instance and binds it under the screen's own symbol, so that chat
			// resolves as a container name in the component loop.
			chat = this;
			addToFormEnvironment(chatSym, this);
			// Walks the event list without reversing it, so events are registered newest first;
			// the car and cdr of each entry are turned into strings.
			Object events = this.events$Mnto$Mnregister;
			while(events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, events);
				}
				Object currentcar = pair.getCar();
				Object value = lists.car.apply1(currentcar);
				String component$Mnname = value == null ? null : value.toString();
				value = lists.cdr.apply1(currentcar);
				String event$Mnname = value == null ? null : value.toString();
	            EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
				events = pair.getCdr();
			}
			try {
				// Added last, so after the reversal below *the-null-value* is created after every
				// other global and bound to nullValue's result, null.
				addToGlobalVars(nullValueSym, nullValueThunk);
				Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while(remaining != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, remaining);
					}
					Object currentcar = pair.getCar();
					Object var = lists.car.apply1(currentcar);
					Object val$Mnthunk = lists.cadr.apply1(currentcar);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
					}
					// Calls each thunk now and stores its result under the variable's symbol.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					remaining = pair.getCdr();
				}
				// Deferred form work runs before any component exists, in the order it was queued.
				// In the non-REPL case this is the Promise wrapping initForm, which sets the screen's
				// own properties.
				remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while(remaining != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, remaining);
					}
					// misc.force runs a Promise's thunk once; the entries here all come through
					// addToFormDoAfterCreation.
					misc.force(pair.getCar());
					remaining = pair.getCdr();
				}
				// Reversed once and reused by all three passes. With the queue that
				// run(CallContext) builds, the order is Header, Back, Title, Logo, TitleSpacer,
				// ScreenTitle, MenuSpacer, Chatroom, BannerAd, onClick, appData, so each container
				// is created before its children look it up.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				remaining = componentDescriptors;
				while(remaining != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, remaining);
					}
					Object currentcar = pair.getCar();
					// Reads the descriptor (container type name thunk) by position: caddr is the
					// name, cadr the type and car the container.
					Object component$Mnname = lists.caddr.apply1(currentcar);
					lists.cadddr.apply1(currentcar);
					Object component$Mntype = lists.cadr.apply1(currentcar);
					Object containerName = lists.car.apply1(currentcar);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound; for a missing name the lookup returns
					// FALSE, which then becomes the constructor argument.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make resolves the type name and constructs the component with the
					// container as its argument.
					Object component = Invoke.make.apply2(component$Mntype, container);
					// Stores the component in this screen's public field of the same name, such as
					// Back, which run(CallContext) had set to null.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol nameSymbol = null;
					try {
						nameSymbol = (Symbol) component$Mnname;
						component$Mnname = nameSymbol;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component makes it a container for later descriptors and lets
					// dispatchEvent recognize it.
					addToFormEnvironment(nameSymbol, component);
					remaining = pair.getCdr();
				}
				// Second pass: property thunks run only after all components exist.
				remaining = componentDescriptors;
				while(remaining != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, remaining);
					}
					Object currentcar = pair.getCar();
					lists.caddr.apply1(currentcar);
					Object init$Mnthunk = lists.cadddr.apply1(currentcar);
					// onClick and appData were queued with FALSE, so they get no property
					// settings.
					if(init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					remaining = pair.getCdr();
				}
				// Third pass: each component is read back from its field by name and passed to
				// callInitialize.
				remaining = componentDescriptors;
				while(remaining != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, remaining);
					}
					Object currentcar = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(currentcar);
					lists.cadddr.apply1(currentcar);
					Object component = SlotGet.field.apply2(this, component$Mnname);
					callInitialize(component);
					remaining = pair.getCdr();
				}
			} catch(YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

    /**
     * Module body. It resets the screen's state, then either applies each element of the screen's
     * layout to the current REPL form or queues it for $define. Values from REPL calls are written
     * to the context's consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module through require.find and runs it before any runtime function is
        // used.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run replaces both environments with new ones named from the screen symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chatSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(chatSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once queuing is done.
        chat = null;
        this.form$Mnname$Mnsymbol = chatSym;
        // Resets all four queues, so a second run starts from empty lists rather than adding to
        // entries from the first run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL, properties apply to the live form at once. Otherwise the same settings are
        // wrapped in a Promise (formInitThunk → initForm) and applied during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chatSym, alignHorizontalSym, intThree, numberSym);
            runtime.setAndCoerceProperty$Ex(chatSym, appNameSym, "MobileMiner", textTypeSym);
            runtime.setAndCoerceProperty$Ex(chatSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(chatSym, titleSym, "chat", textTypeSym);
            // Only the result of the last setting is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chatSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under chat$Initialize, either in the current REPL form or in
            // this form's own environment.
            runtime.addToCurrentFormEnvironment(chatInitializeSym, this.chat$Initialize);
        } else {
            addToFormEnvironment(chatInitializeSym, this.chat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "Initialize");
        } else {
            // Outside the REPL the (chat . Initialize) pair is queued, and $define registers it.
            addToEvents(chatSym, initializeSym);
        }
        // Each component field is nulled before its descriptor is queued; $define fills it in when
        // it creates the component.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL variants pass the ...ReplThunk, the packaged variants the ...DeferredThunk.
            // Each pair runs identical property bodies, so a property edit has to be made in both
            // bodies of the pair.
            Values.writeValues(runtime.addComponentWithinRepl(chatSym, headerReplType, headerSym, headerReplThunk), $result);
        } else {
            addToComponents(chatSym, headerType, headerSym, headerDeferredThunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back sits inside Header, which itself sits in the screen.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, backReplType, backSym, backReplThunk), $result);
        } else {
            addToComponents(headerSym, backType, backSym, backDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTouchDownSym, this.Back$TouchDown);
        } else {
            addToFormEnvironment(backTouchDownSym, this.Back$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "TouchDown");
        } else {
            addToEvents(backSym, touchDownSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSym, this.Back$Click);
        } else {
            addToFormEnvironment(backClickSym, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(backSym, clickSym);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, titleReplType, titleSym, titleReplThunk), $result);
        } else {
            addToComponents(headerSym, titleType, titleSym, titleDeferredThunk);
        }
        // Logo, TitleSpacer and ScreenTitle go inside Title, which is itself inside Header.
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleSym, logoReplType, logoSym, logoReplThunk), $result);
        } else {
            addToComponents(titleSym, logoType, logoSym, logoDeferredThunk);
        }
        this.TitleSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleSym, titleSpacerReplType, titleSpacerSym, titleSpacerReplThunk), $result);
        } else {
            addToComponents(titleSym, titleSpacerType, titleSpacerSym, titleSpacerDeferredThunk);
        }
        this.ScreenTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleSym, screenTitleReplType, screenTitleSym, screenTitleReplThunk), $result);
        } else {
            addToComponents(titleSym, screenTitleType, screenTitleSym, screenTitleDeferredThunk);
        }
        this.MenuSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, menuSpacerReplType, menuSpacerSym, menuSpacerReplThunk), $result);
        } else {
            addToComponents(headerSym, menuSpacerType, menuSpacerSym, menuSpacerDeferredThunk);
        }
        // Chatroom and BannerAd are top-level components placed directly in the screen, below
        // Header.
        this.Chatroom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatSym, chatroomReplType, chatroomSym, chatroomReplThunk), $result);
        } else {
            addToComponents(chatSym, chatroomType, chatroomSym, chatroomDeferredThunk);
        }
        this.BannerAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatSym, bannerAdReplType, bannerAdSym, bannerAdReplThunk), $result);
        } else {
            addToComponents(chatSym, bannerAdType, bannerAdSym, bannerAdDeferredThunk);
        }
        // Queued with FALSE instead of a thunk, so $define skips its property pass. onClick is the
        // Player that Back$TouchDown vibrates.
        this.onClick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatSym, onClickReplType, onClickSym, Boolean.FALSE), $result);
        } else {
            addToComponents(chatSym, onClickType, onClickSym, Boolean.FALSE);
        }
        // appData is the TinyDB from which chat$Initialize reads its settings.
        this.appData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatSym, appDataReplType, appDataSym, Boolean.FALSE), $result);
        } else {
            addToComponents(chatSym, appDataType, appDataSym, Boolean.FALSE);
        }
        // Runs after every element has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties by symbol, with each call naming the type (number, text
     * or boolean) the value is set as. It runs from $define when the Promise around formInitThunk
     * is forced.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(chatSym, appNameSym, "MobileMiner", textTypeSym);
        runtime.setAndCoerceProperty$Ex(chatSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(chatSym, titleSym, "chat", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(chatSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event. It sets ShowStatusBar from the stored
     * showStatusBar value, defaulting to true, then shows BannerAd unless the stored
     * screenshotMode value equals true. With nothing stored, screenshotMode defaults to false and
     * the banner is visible.
     */
    public Object chat$Initialize() throws Throwable {
        // Points the runtime at this form before any by-name component call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chatSym, showStatusBarSym,
                runtime.callComponentMethod(appDataSym, getValueSym, LList.list2("showStatusBar", Boolean.TRUE), showStatusBarLoc),
                booleanSym);
        // The banner ad is hidden while screenshot mode is on.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(appDataSym, getValueSym, LList.list2("screenshotMode", Boolean.FALSE), screenshotModeLoc), Boolean.TRUE),
                        yailEqualLoc, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bannerAdSym, visibleSym, Boolean.FALSE, booleanSym)
                : runtime.setAndCoerceProperty$Ex(bannerAdSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Header's property thunk; width and background come from their own constants, and the
     * alignment constants are shared with Title.
     */
    static Object initHeaderRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(headerSym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(headerSym, backgroundColorSym, headerBackground, numberSym);
        return runtime.setAndCoerceProperty$Ex(headerSym, widthSym, headerWidth, numberSym);
    }

    static Object initHeaderDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(headerSym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(headerSym, backgroundColorSym, headerBackground, numberSym);
        return runtime.setAndCoerceProperty$Ex(headerSym, widthSym, headerWidth, numberSym);
    }

    /**
     * Back's property thunk: background, a 32 by 32 size and the Back.png image.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, intThirtyTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(backSym, widthSym, intThirtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "Back.png", textTypeSym);
    }

    static Object initBackDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(backSym, heightSym, intThirtyTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(backSym, widthSym, intThirtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "Back.png", textTypeSym);
    }

    /**
     * Calls Vibrate on the onClick Player with 10 each time Back is touched.
     */
    public Object Back$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(onClickSym, vibrateSym, LList.list1(intTen), vibrateArgLoc);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, which takes no arguments.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Uses the same intThree and intTwo alignment constants as Header, so changing either constant
     * changes both arrangements.
     */
    static Object initTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, backgroundColorSym, titleBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, heightSym, intFortyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, intNegativeTwo, numberSym);
    }

    static Object initTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, backgroundColorSym, titleBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, heightSym, intFortyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, intNegativeTwo, numberSym);
    }

    /**
     * Height and width share intTwentyEight, so the picture stays square if that constant changes.
     */
    static Object initLogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSym, heightSym, intTwentyEight, numberSym);
        runtime.setAndCoerceProperty$Ex(logoSym, widthSym, intTwentyEight, numberSym);
        return runtime.setAndCoerceProperty$Ex(logoSym, pictureSym, "MobileMinerIcon.png", textTypeSym);
    }

    static Object initLogoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSym, heightSym, intTwentyEight, numberSym);
        runtime.setAndCoerceProperty$Ex(logoSym, widthSym, intTwentyEight, numberSym);
        return runtime.setAndCoerceProperty$Ex(logoSym, pictureSym, "MobileMinerIcon.png", textTypeSym);
    }

    /**
     * TitleSpacer sets only a width; intTwo also serves as the vertical alignment of Header and
     * Title.
     */
    static Object initTitleSpacerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerSym, widthSym, intTwo, numberSym);
    }

    static Object initTitleSpacerDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerSym, widthSym, intTwo, numberSym);
    }

    /**
     * Sets the font size and heading text of the label shown inside Title.
     */
    static Object initScreenTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeSym, intTwentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, textSym, "Chatroom", textTypeSym);
    }

    static Object initScreenTitleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeSym, intTwentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, textSym, "Chatroom", textTypeSym);
    }

    /**
     * intThirtyTwo is shared with Back's size, so MenuSpacer matches Back in both dimensions.
     */
    static Object initMenuSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSpacerSym, heightSym, intThirtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(menuSpacerSym, widthSym, intThirtyTwo, numberSym);
    }

    static Object initMenuSpacerDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSpacerSym, heightSym, intThirtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(menuSpacerSym, widthSym, intThirtyTwo, numberSym);
    }

    /**
     * Chatroom's property thunk sets the WebViewer's size, start page and disabled zoom.
     */
    static Object initChatroomRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatroomSym, heightSym, intNegativeTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(chatroomSym, widthSym, intNegativeTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(chatroomSym, homeUrlSym, "https://chatroom.example", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(chatroomSym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object initChatroomDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatroomSym, heightSym, intNegativeTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(chatroomSym, widthSym, intNegativeTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(chatroomSym, homeUrlSym, "https://chatroom.example", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(chatroomSym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the ad unit ID as text; chat$Initialize decides the banner's visibility later.
     */
    static Object initBannerAdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    static Object initBannerAdDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    /**
     * Body of the *the-null-value* thunk, reached through selector 15.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins symbol names into one symbol: the symbols Back and Click give BackClick. Each name is
     * prepended to a list, the list is reversed in place to restore input order, and string-append
     * is applied to the result. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object currentcdr = symbolList;
        while (currentcdr != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) currentcdr;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, currentcdr);
            }
            currentcdr = pair.getCdr();
            Object currentcar = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) currentcar;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, currentcar);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence head;
        try {
            head = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(head);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so a checked exception passes
     * through unwrapped. It is declared to return RuntimeException so callers can write throw
     * rethrow(th) where the compiler needs a throw or return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Sends output to VoidConsumer while the module body runs, so values written by
        // REPL-branch calls are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, th, consumer);
    }

    static {
        // Interns each symbol through readResolve, so these compare by identity with same-named
        // symbols made elsewhere, such as the keys that string->symbol produces. Any failure is
        // rethrown unchecked from class initialization.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The non-REPL and REPL type strings are separate FString objects holding the same
            // class name.
            appDataType = new FString("com.google.appinventor.components.runtime.TinyDB");
            appDataReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            onClickType = new FString("com.google.appinventor.components.runtime.Player");
            onClickReplType = new FString("com.google.appinventor.components.runtime.Player");
            bannerAdType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerAdReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            chatroomType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            chatroomSym = (SimpleSymbol) new SimpleSymbol("Chatroom").readResolve();
            chatroomReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            menuSpacerType = new FString("com.google.appinventor.components.runtime.Label");
            menuSpacerSym = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
            menuSpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
            screenTitleType = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwentyTwo = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            screenTitleSym = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
            screenTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerType = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerSym = (SimpleSymbol) new SimpleSymbol("TitleSpacer").readResolve();
            titleSpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
            logoType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intTwentyEight = IntNum.make(28);
            logoSym = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            logoReplType = new FString("com.google.appinventor.components.runtime.Image");
            titleType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNegativeTwo = IntNum.make(-2);
            intFortyTwo = IntNum.make(42);
            titleBackground = IntNum.make(16777215);
            titleReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSym = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            touchDownSym = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            backTouchDownSym = (SimpleSymbol) new SimpleSymbol("Back$TouchDown").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            vibrateArgLoc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 188487);
            intTen = IntNum.make(10);
            vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            onClickSym = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intThirtyTwo = IntNum.make(32);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backBackground = IntNum.make(16777215);
            backSym = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            backReplType = new FString("com.google.appinventor.components.runtime.Button");
            headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerWidth = IntNum.make(-1095);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            headerBackground = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            headerSym = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            headerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler symbols must equal the full event names that lookupHandler builds, such
            // as Back$Click for component Back and event Click.
            chatInitializeSym = (SimpleSymbol) new SimpleSymbol("chat$Initialize").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerAdSym = (SimpleSymbol) new SimpleSymbol("BannerAd").readResolve();
            yailEqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 74049), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 74044);
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screenshotModeLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 74033), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 74027);
            showStatusBarLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 73870), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/chat.yail", 73864);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            appDataSym = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define queues nullValueThunk as a global.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol that names the form environment and the chat-global-vars environment,
            // and serves as the container of the top-level components.
            chatSym = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
