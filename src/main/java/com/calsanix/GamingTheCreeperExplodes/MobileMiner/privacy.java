/*
 * Builds and runs one App Inventor screen. The screen has a header bar holding a back button,
 * logo, spacer and title labels, then an AdMob banner and a WebViewer, plus a Player and a TinyDB
 * that have no property thunk. run(CallContext) declares components, event handlers, event
 * registrations and property thunks. In the REPL it applies them straight to the live runtime;
 * otherwise it queues them in the list fields. $define then runs run and drains the queues in a
 * fixed order: events, global variables, deferred screen properties, component construction,
 * property thunks and finally Initialize calls. Later, dispatchEvent finds handler procedures by
 * name in the form environment, and privacy$frame routes every ModuleMethod call back to this
 * instance.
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
 * The static privacy field points at this instance only after $define has finished run; run itself
 * sets it to null.
 */
public class privacy extends Form implements Runnable {
    /**
     * readResolve returns the interned symbol for each name, so these constants are identical to
     * symbols of the same name created elsewhere and can be used as environment keys and compared
     * by identity.
     */
    static final SimpleSymbol SYM_PRIVACY = ((SimpleSymbol) new SimpleSymbol("privacy").readResolve());
    static final SimpleSymbol SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    static final SimpleSymbol SYM_THE_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    static final IntNum NUM_THREE = IntNum.make(3);
    static final SimpleSymbol SYM_NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    static final SimpleSymbol SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    static final SimpleSymbol SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    static final SimpleSymbol SYM_SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
    static final SimpleSymbol SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    static final SimpleSymbol SYM_TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    static final SimpleSymbol SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol SYM_SHOW_STATUS_BAR = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
    static final SimpleSymbol SYM_APP_DATA = ((SimpleSymbol) new SimpleSymbol("appData").readResolve());
    static final SimpleSymbol SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
    /**
     * Argument type lists passed with component method and primitive calls; they are filled in by
     * the static block below.
     */
    static final PairWithPosition SHOW_STATUS_BAR_ARG_TYPES;
    static final PairWithPosition SCREENSHOT_MODE_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_BANNER_AD = ((SimpleSymbol) new SimpleSymbol("BannerAd").readResolve());
    static final SimpleSymbol SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
    static final SimpleSymbol SYM_PRIVACY_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("privacy$Initialize").readResolve());
    static final SimpleSymbol SYM_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    /**
     * Each component type appears twice with the same class name. The *_REPL constant feeds
     * addComponentWithinRepl, and the other feeds the queued descriptor used by $define.
     */
    static final FString TYPE_HEADER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_HEADER = ((SimpleSymbol) new SimpleSymbol("Header").readResolve());
    static final SimpleSymbol SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    static final IntNum NUM_TWO = IntNum.make(2);
    static final SimpleSymbol SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final IntNum NUM_HEADER_BACKGROUND = IntNum.make(16777215);
    static final SimpleSymbol SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final IntNum NUM_HEADER_WIDTH = IntNum.make(-1095);
    static final FString TYPE_HEADER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_EXIT = ((SimpleSymbol) new SimpleSymbol("Exit").readResolve());
    static final IntNum NUM_EXIT_BACKGROUND = IntNum.make(16777215);
    static final SimpleSymbol SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final IntNum NUM_ICON_SIZE = IntNum.make(32);
    static final SimpleSymbol SYM_IMAGE = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
    static final FString TYPE_EXIT = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_EXIT_CLICK = ((SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve());
    static final SimpleSymbol SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol SYM_ON_CLICK = ((SimpleSymbol) new SimpleSymbol("onClick").readResolve());
    static final SimpleSymbol SYM_VIBRATE = ((SimpleSymbol) new SimpleSymbol("Vibrate").readResolve());
    static final IntNum NUM_VIBRATE_MS = IntNum.make(10);
    static final PairWithPosition VIBRATE_ARG_TYPES;
    static final SimpleSymbol SYM_EXIT_TOUCH_DOWN = ((SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve());
    static final SimpleSymbol SYM_TOUCH_DOWN = ((SimpleSymbol) new SimpleSymbol("TouchDown").readResolve());
    static final FString TYPE_TITLE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum NUM_TITLE_BACKGROUND = IntNum.make(16777215);
    static final IntNum NUM_TITLE_HEIGHT = IntNum.make(42);
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final FString TYPE_TITLE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_LOGO = ((SimpleSymbol) new SimpleSymbol("Logo").readResolve());
    static final IntNum NUM_LOGO_SIZE = IntNum.make(28);
    static final SimpleSymbol SYM_PICTURE = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
    static final FString TYPE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
    static final FString TYPE_TITLE_SPACER_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SYM_TITLE_SPACER = ((SimpleSymbol) new SimpleSymbol("TitleSpacer").readResolve());
    static final FString TYPE_TITLE_SPACER = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_SCREEN_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SYM_SCREEN_TITLE = ((SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve());
    static final SimpleSymbol SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final IntNum NUM_FONT_SIZE = IntNum.make(22);
    static final SimpleSymbol SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final FString TYPE_SCREEN_TITLE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_MENU_SPACER_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SYM_MENU_SPACER = ((SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve());
    static final FString TYPE_MENU_SPACER = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_BANNER_AD_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol SYM_AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
    static final FString TYPE_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString TYPE_POLICY_EMBED_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol SYM_POLICY_EMBED = ((SimpleSymbol) new SimpleSymbol("PolicyEmbed").readResolve());
    static final SimpleSymbol SYM_FOLLOW_LINKS = ((SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve());
    static final SimpleSymbol SYM_HOME_URL = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
    static final SimpleSymbol SYM_ZOOM_ENABLED = ((SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve());
    static final FString TYPE_POLICY_EMBED = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString TYPE_ON_CLICK_REPL = new FString("com.google.appinventor.components.runtime.Player");
    static final FString TYPE_ON_CLICK = new FString("com.google.appinventor.components.runtime.Player");
    static final FString TYPE_APP_DATA_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TYPE_APP_DATA = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    static final SimpleSymbol SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    /**
     * Set to null at the start of run and to the instance in $define once run has returned.
     */
    public static privacy privacy;
    /**
     * Static thunk fields are reassigned by every constructor call, so they always refer to the
     * frame of the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropsThunk;
    static ModuleMethod headerThunk;
    static ModuleMethod headerDescThunk;
    static ModuleMethod exitThunk;
    static ModuleMethod exitDescThunk;
    static ModuleMethod titleThunk;
    static ModuleMethod titleDescThunk;
    static ModuleMethod logoThunk;
    static ModuleMethod logoDescThunk;
    static ModuleMethod titleSpacerThunk;
    static ModuleMethod titleSpacerDescThunk;
    static ModuleMethod screenTitleThunk;
    static ModuleMethod screenTitleDescThunk;
    static ModuleMethod menuSpacerThunk;
    static ModuleMethod menuSpacerDescThunk;
    static ModuleMethod bannerAdThunk;
    static ModuleMethod bannerAdDescThunk;
    static ModuleMethod policyEmbedThunk;
    static ModuleMethod policyEmbedDescThunk;
    /**
     * Set to FALSE in run; nothing in the code shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob BannerAd;
    public HorizontalArrangement Header;
    public WebViewer PolicyEmbed;
    /**
     * Symbol under which the form binds itself in its own environment; run sets it to SYM_PRIVACY.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names to component objects, handler names such as Exit$Click to their
     * ModuleMethods, and the form name to the form. dispatchEvent depends on these bindings.
     */
    public Environment form$Mnenvironment;
    public TinyDB appData;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queue lists are built with cons, so each holds its newest entry first until $define
     * reverses it (events are iterated without reversing).
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Button Exit;
    public Image Logo;
    public Player onClick;
    public Label MenuSpacer;
    public Label ScreenTitle;
    public Label TitleSpacer;
    public HorizontalArrangement Title;
    /**
     * Procedure objects exposed to Scheme code; each is bound to the frame with the selector that
     * privacy$frame switches on.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Exit$TouchDown;
    public final ModuleMethod privacy$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Vibrate takes a single number argument.
        VIBRATE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 196679);
        // The "=" primitive compares two values of any type.
        EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 74052), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 74047);
        // GetValue takes a text tag and a default of any type; the next line builds the same shape
        // for the status-bar lookup.
        SCREENSHOT_MODE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 74036), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 74030);
        SHOW_STATUS_BAR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 73873), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/privacy.yail", 73867);
    }

    public privacy() {
        // Registers the module before any ModuleMethod is created that could be invoked against
        // it.
        ModuleInfo.register(this);
        privacy$frame frame = new privacy$frame();
        // The frame must know its form before any ModuleMethod call arrives, since every apply
        // branch goes through $main.
        frame.$main = this;
        // The second argument is the selector; each number here must match a case in
        // privacy$frame's match and apply switches, or the call falls through to ModuleBody.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument thunk that returns null; $define uses it as the value thunk for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        this.privacy$Initialize = new ModuleMethod(frame, 18, SYM_PRIVACY_INITIALIZE, 0);
        headerThunk = new ModuleMethod(frame, 19, null, 0);
        headerDescThunk = new ModuleMethod(frame, 20, null, 0);
        exitThunk = new ModuleMethod(frame, 21, null, 0);
        exitDescThunk = new ModuleMethod(frame, 22, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 23, SYM_EXIT_CLICK, 0);
        this.Exit$TouchDown = new ModuleMethod(frame, 24, SYM_EXIT_TOUCH_DOWN, 0);
        titleThunk = new ModuleMethod(frame, 25, null, 0);
        titleDescThunk = new ModuleMethod(frame, 26, null, 0);
        logoThunk = new ModuleMethod(frame, 27, null, 0);
        logoDescThunk = new ModuleMethod(frame, 28, null, 0);
        titleSpacerThunk = new ModuleMethod(frame, 29, null, 0);
        titleSpacerDescThunk = new ModuleMethod(frame, 30, null, 0);
        screenTitleThunk = new ModuleMethod(frame, 31, null, 0);
        screenTitleDescThunk = new ModuleMethod(frame, 32, null, 0);
        menuSpacerThunk = new ModuleMethod(frame, 33, null, 0);
        menuSpacerDescThunk = new ModuleMethod(frame, 34, null, 0);
        bannerAdThunk = new ModuleMethod(frame, 35, null, 0);
        bannerAdDescThunk = new ModuleMethod(frame, 36, null, 0);
        policyEmbedThunk = new ModuleMethod(frame, 37, null, 0);
        policyEmbedDescThunk = new ModuleMethod(frame, 38, null, 0);
    }

    public final void run(CallContext ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. When run() starts this path,
        // the consumer is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // The runtime module is located and run so its static state exists before any runtime.*
        // call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRIVACY));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PRIVACY), "-global-vars");
        // Global environment name is the form name plus a suffix, for example
        // "privacy-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        privacy = null;
        this.form$Mnname$Mnsymbol = SYM_PRIVACY;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode properties are set
        // immediately; otherwise the same settings are deferred as a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_NAME, "MobileMiner", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE, "privacy", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // Wrapped in a Promise so $define's force runs setScreenProps exactly once, after the
            // form is bound in its environment.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the name privacy$Initialize, which is the name
            // lookupHandler builds when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(SYM_PRIVACY_INITIALIZE, this.privacy$Initialize);
        } else {
            addToFormEnvironment(SYM_PRIVACY_INITIALIZE, this.privacy$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers it for delegation once the
            // form exists.
            addToEvents(SYM_PRIVACY, SYM_INITIALIZE);
        }
        // Each component field is cleared here and filled by $define through SlotSet, using the
        // field that has the component's name.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, TYPE_HEADER_REPL, SYM_HEADER, headerThunk), result);
        } else {
            // Descriptor order is (container, type, name, init thunk). The container must be
            // declared earlier, because $define looks it up while building this component.
            addToComponents(SYM_PRIVACY, TYPE_HEADER, SYM_HEADER, headerDescThunk);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exit is placed inside Header, so Header's descriptor has to precede it in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, TYPE_EXIT_REPL, SYM_EXIT, exitThunk), result);
        } else {
            addToComponents(SYM_HEADER, TYPE_EXIT, SYM_EXIT, exitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        } else {
            addToFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(SYM_EXIT, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_TOUCH_DOWN, this.Exit$TouchDown);
        } else {
            addToFormEnvironment(SYM_EXIT_TOUCH_DOWN, this.Exit$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
        } else {
            addToEvents(SYM_EXIT, SYM_TOUCH_DOWN);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title is a second arrangement inside Header; Logo, TitleSpacer and ScreenTitle are
            // then placed inside Title.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, TYPE_TITLE_REPL, SYM_TITLE, titleThunk), result);
        } else {
            addToComponents(SYM_HEADER, TYPE_TITLE, SYM_TITLE, titleDescThunk);
        }
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, TYPE_LOGO_REPL, SYM_LOGO, logoThunk), result);
        } else {
            addToComponents(SYM_TITLE, TYPE_LOGO, SYM_LOGO, logoDescThunk);
        }
        this.TitleSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, TYPE_TITLE_SPACER_REPL, SYM_TITLE_SPACER, titleSpacerThunk), result);
        } else {
            addToComponents(SYM_TITLE, TYPE_TITLE_SPACER, SYM_TITLE_SPACER, titleSpacerDescThunk);
        }
        this.ScreenTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, TYPE_SCREEN_TITLE_REPL, SYM_SCREEN_TITLE, screenTitleThunk), result);
        } else {
            addToComponents(SYM_TITLE, TYPE_SCREEN_TITLE, SYM_SCREEN_TITLE, screenTitleDescThunk);
        }
        this.MenuSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, TYPE_MENU_SPACER_REPL, SYM_MENU_SPACER, menuSpacerThunk), result);
        } else {
            addToComponents(SYM_HEADER, TYPE_MENU_SPACER, SYM_MENU_SPACER, menuSpacerDescThunk);
        }
        this.BannerAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, TYPE_BANNER_AD_REPL, SYM_BANNER_AD, bannerAdThunk), result);
        } else {
            addToComponents(SYM_PRIVACY, TYPE_BANNER_AD, SYM_BANNER_AD, bannerAdDescThunk);
        }
        this.PolicyEmbed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, TYPE_POLICY_EMBED_REPL, SYM_POLICY_EMBED, policyEmbedThunk), result);
        } else {
            addToComponents(SYM_PRIVACY, TYPE_POLICY_EMBED, SYM_POLICY_EMBED, policyEmbedDescThunk);
        }
        this.onClick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk tells $define to skip the property pass for this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, TYPE_ON_CLICK_REPL, SYM_ON_CLICK, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_PRIVACY, TYPE_ON_CLICK, SYM_ON_CLICK, Boolean.FALSE);
        }
        this.appData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, TYPE_APP_DATA_REPL, SYM_APP_DATA, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_PRIVACY, TYPE_APP_DATA, SYM_APP_DATA, Boolean.FALSE);
        }
        // Called last, after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and bc
     * give the symbol abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] args)
            throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList accumulated = LList.Empty;
        Object rest = symbols;
        // Walks the Scheme list built from the array; anything other than a Pair before the end
        // raises WrongType.
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object head = cell.getCar();
            Symbol sym;
            try {
                sym = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Prepending reverses the order, so the accumulated list is reversed back before
            // joining.
            accumulated = Pair.make(misc.symbol$To$String(sym), accumulated);
        }
        // Applies string-append to the whole list in one call and converts the result back into a
        // symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(accumulated));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Value thunk for *the-null-value*, run once by $define.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Same five screen settings as the REPL branch of run. In a queued build it runs through the
     * promise forced by $define, and it returns the result of the last assignment.
     */
    static Object setScreenProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_NAME, "MobileMiner", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE, "privacy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Initialize handler, reached through dispatchEvent once the form raises Initialize. It sets
     * this form as current, applies the stored status-bar preference, then shows or hides the
     * banner from the stored screenshot flag.
     */
    public Object privacy$Initialize()
            throws Throwable {
        runtime.setThisForm();
        // Reads "showStatusBar" from appData, defaulting to true when nothing is stored, and
        // coerces the result to boolean for ShowStatusBar.
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SHOW_STATUS_BAR, runtime.callComponentMethod(SYM_APP_DATA, SYM_GET_VALUE, LList.list2("showStatusBar", Boolean.TRUE), SHOW_STATUS_BAR_ARG_TYPES), SYM_BOOLEAN_TYPE);
        // The banner is hidden only when the stored "screenshotMode" equals true. With nothing
        // stored, GetValue returns the default false, the comparison fails, and Visible is set to
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_APP_DATA, SYM_GET_VALUE, LList.list2("screenshotMode", Boolean.FALSE), SCREENSHOT_MODE_ARG_TYPES), Boolean.TRUE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Property thunk passed to addComponentWithinRepl for Header in REPL mode; it sets alignment,
     * background colour and width.
     */
    static Object setHeaderProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, NUM_HEADER_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, NUM_HEADER_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Queued counterpart of setHeaderProps with identical settings, run by $define's second
     * component pass.
     */
    static Object setHeaderPropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, NUM_HEADER_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, NUM_HEADER_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Exit gets equal height and width from NUM_ICON_SIZE, plus an image asset. The Desc variant
     * below is the queued copy.
     */
    static Object setExitProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, NUM_EXIT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "Back.png", SYM_TEXT_TYPE);
    }

    static Object setExitPropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, NUM_EXIT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "Back.png", SYM_TEXT_TYPE);
    }

    /**
     * Closes the current screen through the close-screen primitive, which takes no arguments.
     */
    public Object Exit$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vibrates through the Player component onClick, passing NUM_VIBRATE_MS as the single number
     * argument declared in VIBRATE_ARG_TYPES.
     */
    public Object Exit$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(NUM_VIBRATE_MS), VIBRATE_ARG_TYPES);
    }

    /**
     * Title takes NUM_FILL_PARENT as its width and a fixed height; the Desc variant below is the
     * queued copy.
     */
    static Object setTitleProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, NUM_TITLE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, NUM_TITLE_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setTitlePropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, NUM_TITLE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, NUM_TITLE_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Logo is square, with both sides NUM_LOGO_SIZE, and shows an image asset.
     */
    static Object setLogoProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, NUM_LOGO_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, NUM_LOGO_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "MobileMinerIcon.png", SYM_TEXT_TYPE);
    }

    static Object setLogoPropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, NUM_LOGO_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, NUM_LOGO_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "MobileMinerIcon.png", SYM_TEXT_TYPE);
    }

    /**
     * Only the width of TitleSpacer is set; its height stays at the component default.
     */
    static Object setTitleSpacerProps()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_SPACER, SYM_WIDTH, NUM_TWO, SYM_NUMBER_TYPE);
    }

    static Object setTitleSpacerPropsDesc()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_SPACER, SYM_WIDTH, NUM_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the heading text and font size of ScreenTitle.
     */
    static Object setScreenTitleProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TITLE, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TITLE, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    static Object setScreenTitlePropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TITLE, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TITLE, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    /**
     * MenuSpacer uses the same NUM_ICON_SIZE for both sides as the Exit button.
     */
    static Object setMenuSpacerProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_HEIGHT, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_WIDTH, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object setMenuSpacerPropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_HEIGHT, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_WIDTH, NUM_ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only the banner's unit id; its visibility is decided later in privacy$Initialize.
     */
    static Object setBannerAdProps()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    static Object setBannerAdPropsDesc()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * Sets link following, height, home URL and zoom for PolicyEmbed. The Desc variant below
     * repeats the same four settings for the queued path.
     */
    static Object setPolicyEmbedProps()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_HOME_URL, "https://apps.example/miner/privacy/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setPolicyEmbedPropsDesc()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_HOME_URL, "https://apps.example/miner/privacy/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_POLICY_EMBED, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Receives the log strings built by the environment methods, dispatchEvent and $define; the
     * body is empty, so a call has no effect beyond evaluating its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log line fills each ~A with the key, the environment and the value in that order. put
     * then overwrites any earlier binding of the same key.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so it is usable before run has set up the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, so an unbound name and a name bound to false return the same
     * value; use isBoundInFormEnvironment to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to be set, which run does before any binding is made.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and overwrite behaviour as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor at the head of the list; $define reverses the list, so
     * components are built in the order they were declared.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) pair; $define reverses the list and calls each thunk to obtain the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a thunk or promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage on the exception. The alert's title is the
     * YailRuntimeError error type when there is one, otherwise "Runtime Error", and its button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (errorMessage == null ? null : errorMessage.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert leaves as an unchecked throw,
            // keeping the void signature free of throws clauses.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is unbound, or bound to a
     * different object, yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component under that name, so the else branch
        // stops delegating that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison ensures the event came from the very instance bound under the
            // name; another object registered under the same name is ignored without being
            // unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the procedure bound under the full event name, for example Exit$Click,
                // which run bound in the form environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and passed as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the string forms of the component and event names, then
     * looks it up. The result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    /**
     * Builds the whole screen. It runs run to queue everything, binds the form, registers events,
     * creates global variables, forces deferred promises, and then makes three passes over the
     * component descriptors: construct and bind, run property thunks, call Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any Scheme operation.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException and setup continues, so
                // the queues may be only partly filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field and the form environment both point at this instance from here on.
            privacy = this;
            // Binding the form under its own name lets descriptors whose container is SYM_PRIVACY
            // find it in the construction pass.
            addToFormEnvironment(SYM_PRIVACY, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Iterates the event list without reversing it, so events are registered newest first,
            // and each pair's car and cdr become the component and event names.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentName = (componentNameObj == null ? null : componentNameObj.toString());
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObj == null ? null : eventNameObj.toString()));
            }
            try {
                // Added last, so after the reverse below it is the final global to be created.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order; each entry is a (name thunk) list, and a
                // name that is not a Symbol raises WrongType.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValPair = pair1.getCar();
                    Object varName = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    Symbol var;
                    try {
                        var = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called here, so the global's value is computed at this point
                    // rather than when it was queued.
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forcing a promise runs its thunk once; for a queued build this applies the
                // screen properties before any child component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // declaration order: Header, Exit, Title, Logo and so on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerNameObj = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerNameObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObj);
                    }
                    // The container must already be bound. For example, Exit's container Header
                    // was bound earlier in this same loop, and privacy itself was bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the
                    // component name, such as Header or Exit, so the field name must match
                    // exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                // Second pass: property thunks run only after every component exists, so a thunk
                // can refer to any sibling.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as onClick and appData, have no
                    // property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here and skips the handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output discarded and leaves error
     * handling and restoring the consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written during run(context) go to VoidConsumer and are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer so the context can be put back, along with any error caught
        // above, or null.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
