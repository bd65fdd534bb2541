/*
 * Builds and runs a help-centre screen. The screen has a header bar with a back button, a logo and
 * a title, a web view below it, a banner ad, a Player used for vibration and a key-value store.
 * run describes every component, property set, handler and event. Outside the REPL, run only
 * queues these, and $define drains the queues in a fixed order: events are registered, globals are
 * bound, screen properties are forced, then the components are created, given their properties and
 * initialized. Handlers are ModuleMethods bound in the form environment, and dispatchEvent finds
 * them by component and event name. FAQFrame turns each ModuleMethod call back into a call on this
 * form by selector number.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also its own module body. $define calls run, which fills the queues and environments
 * that the rest of $define consumes, so run must finish before any component exists.
 */
public class FAQ extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this form in $define once run returns, so it refers to
   * a form only after that form's description has been built.
   */
  public static FAQ FAQ;
  /**
   * Value thunk for the null global bound in $define. This field and the thunk fields below are
   * assigned in the constructor, each a ModuleMethod tied to the newest FAQFrame. They stay null
   * until an FAQ is constructed, and every new form overwrites them. The ones ending in Repl are
   * handed to the REPL path in run; the others are queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod logoPropertiesThunk = null;
  static ModuleMethod titleSpacerPropertiesThunkRepl = null;
  static ModuleMethod screenTitlePropertiesThunkRepl = null;
  static ModuleMethod menuSpacerPropertiesThunkRepl = null;
  static ModuleMethod bannerAdPropertiesThunkRepl = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod headerPropertiesThunkRepl = null;
  static ModuleMethod headerPropertiesThunk = null;
  static ModuleMethod exitPropertiesThunkRepl = null;
  static ModuleMethod exitPropertiesThunk = null;
  static ModuleMethod titlePropertiesThunkRepl = null;
  static ModuleMethod titlePropertiesThunk = null;
  static ModuleMethod logoPropertiesThunkRepl = null;
  static ModuleMethod titleSpacerPropertiesThunk = null;
  static ModuleMethod screenTitlePropertiesThunk = null;
  static ModuleMethod menuSpacerPropertiesThunk = null;
  static ModuleMethod webViewerPropertiesThunkRepl = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  static ModuleMethod bannerAdPropertiesThunk = null;
  /**
   * Filled once by the static initializer. Component, property and type names reach the runtime as
   * symbols, and component classes reach it as fully qualified class-name strings.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each plain and _REPL pair holds the same class name, so the queued path and the REPL path
   * build the same component type.
   */
  static final FString TINYDB_CLASS;
  static final FString TINYDB_CLASS_REPL;
  static final FString PLAYER_CLASS;
  static final FString PLAYER_CLASS_REPL;
  static final FString ADMOB_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS_REPL;
  static final FString WEBVIEWER_CLASS;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEBVIEWER;
  static final FString WEBVIEWER_CLASS_REPL;
  static final FString LABEL_CLASS_MENU_SPACER;
  static final SimpleSymbol MENU_SPACER;
  static final FString LABEL_CLASS_REPL_MENU_SPACER;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_22;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SCREEN_TITLE;
  static final FString LABEL_CLASS_REPL_SCREEN_TITLE;
  static final FString LABEL_CLASS_SCREEN_TITLE;
  static final SimpleSymbol TITLE_SPACER;
  static final FString LABEL_CLASS_REPL_TITLE_SPACER;
  static final FString LABEL_CLASS_TITLE_SPACER;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum LOGO_SIZE;
  static final SimpleSymbol LOGO;
  static final FString IMAGE_CLASS_REPL;
  static final FString HORIZ_ARRANGEMENT_CLASS_TITLE;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum TITLE_HEIGHT;
  static final IntNum TITLE_BG_COLOR;
  static final SimpleSymbol TITLE;
  static final FString HORIZ_ARRANGEMENT_CLASS_REPL_TITLE;
  static final SimpleSymbol TOUCH_DOWN;
  static final SimpleSymbol EXIT_TOUCH_DOWN_SYM;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument-type lists for runtime calls, one type symbol per argument. This one types the single
   * numeric argument of Vibrate in exitTouchDown.
   */
  static final PairWithPosition POS_VIBRATE_ARG;
  static final IntNum VIBRATE_MILLIS;
  static final SimpleSymbol VIBRATE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ON_CLICK;
  static final SimpleSymbol EXIT_CLICK_SYM;
  static final FString BUTTON_CLASS;
  static final IntNum COLOR_WHITE_BUTTON;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum SIZE_32;
  static final SimpleSymbol HEIGHT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol EXIT;
  static final FString BUTTON_CLASS_REPL;
  static final FString HORIZ_ARRANGEMENT_CLASS_HEADER;
  static final IntNum HEADER_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum HEADER_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEADER;
  static final FString HORIZ_ARRANGEMENT_CLASS_REPL_HEADER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FAQ_INITIALIZE_SYM;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BANNER_AD;
  /**
   * POS_EQUAL_CHECK types the two operands of the equality test in faqInitialize. The two GetValue
   * lists below type the tag text and its default value, in that order.
   */
  static final PairWithPosition POS_EQUAL_CHECK;
  static final PairWithPosition POS_GET_VALUE_SCREENSHOT;
  static final PairWithPosition POS_GET_VALUE_STATUS;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol APP_DATA;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define binds to whatever nullValueThunk returns, which is
   * null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It names both environments and is the container symbol for every
   * top-level component. $define binds it to the form itself so that those components can find
   * their parent.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean debugForm;
  /**
   * Each component field is cleared in run and then filled by $define through SlotSet, using the
   * text of the component's symbol. Every field name must therefore match its symbol exactly, as
   * with WebViewer1, onClick and appData.
   */
  public AdMob BannerAd;
  public Button Exit;
  public HorizontalArrangement Header;
  public Image Logo;
  public Label MenuSpacer;
  public Label ScreenTitle;
  public HorizontalArrangement Title;
  public Label TitleSpacer;
  public WebViewer WebViewer1;
  public TinyDB appData;
  /**
   * All four queues are built by consing onto the front, so they hold entries newest-first.
   * $define reverses the component, global-variable and after-creation queues to recover the order
   * in which run added them. eventsToRegister is walked as stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form, its components and the event handlers. It is filled by
   * addToFormEnvironment and searched by lookupInFormEnvironment, isBoundInFormEnvironment and
   * dispatchEvent.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values keyed by symbol. Its entries are bound in $define from
   * globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Player onClick;
  /**
   * Handles made in the constructor. Each one carries a selector that FAQFrame maps back to the
   * matching method of this form.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod exitClickProc;
  public final ModuleMethod exitTouchDownProc;
  public final ModuleMethod faqInitializeProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod sendErrorProc;
  
  /**
   * Describes the whole screen. Before each step it tests the runtime's REPL flag. When the flag
   * is set, the step is applied at once: properties are set, handlers are bound into the current
   * form environment, delegation is registered and components are added live. When it is not set,
   * the step is queued for $define. Component steps must keep their order, because a container has
   * to be described before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the form symbol; with FAQ the names are FAQ and
    // FAQ-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    FAQ = null;
    this.formNameSymbol = FORM_NAME;
    // Emptying the queues here means a repeated run starts from fresh lists instead of adding to
    // entries left by an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are set now and the last result is written to $result.
    // Otherwise the same settings are wrapped in a Promise that $define forces before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MobileMiner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // The Initialize handler is bound under FAQ$Initialize. That is the symbol lookupHandler must
    // rebuild from the names FAQ and Initialize when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAQ_INITIALIZE_SYM, this.faqInitializeProc);
    } else {
      addToFormEnvironment(FAQ_INITIALIZE_SYM, this.faqInitializeProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAQ", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Every component follows one pattern: clear its field, then either add it live in the REPL or
    // queue its container, class name, component name and property thunk. Header sits in the form,
    // and Exit, Title and MenuSpacer sit in Header.
    this.Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl creates the component live inside the named container and uses the
      // Repl property thunk instead of the queued one.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZ_ARRANGEMENT_CLASS_REPL_HEADER, HEADER, headerPropertiesThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, HORIZ_ARRANGEMENT_CLASS_HEADER, HEADER, headerPropertiesThunk);
    } 
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER, BUTTON_CLASS_REPL, EXIT, exitPropertiesThunkRepl), $result);
    } else {
      addToComponents(HEADER, BUTTON_CLASS, EXIT, exitPropertiesThunk);
    } 
    // Exit's Click and TouchDown handlers are bound and registered the same way as Initialize.
    // Their symbols, Exit$Click and Exit$TouchDown, are the names dispatchEvent will look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYM, this.exitClickProc);
    } else {
      addToFormEnvironment(EXIT_CLICK_SYM, this.exitClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(EXIT, CLICK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_TOUCH_DOWN_SYM, this.exitTouchDownProc);
    } else {
      addToFormEnvironment(EXIT_TOUCH_DOWN_SYM, this.exitTouchDownProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
    } else {
      addToEvents(EXIT, TOUCH_DOWN);
    } 
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER, HORIZ_ARRANGEMENT_CLASS_REPL_TITLE, TITLE, titlePropertiesThunkRepl), $result);
    } else {
      addToComponents(HEADER, HORIZ_ARRANGEMENT_CLASS_TITLE, TITLE, titlePropertiesThunk);
    } 
    // Logo, TitleSpacer and ScreenTitle are placed inside Title, so Title must be queued before
    // them. $define finds each child's container by name at the moment it creates the child.
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE, IMAGE_CLASS_REPL, LOGO, logoPropertiesThunkRepl), $result);
    } else {
      addToComponents(TITLE, IMAGE_CLASS, LOGO, logoPropertiesThunk);
    } 
    this.TitleSpacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE, LABEL_CLASS_REPL_TITLE_SPACER, TITLE_SPACER, titleSpacerPropertiesThunkRepl), $result);
    } else {
      addToComponents(TITLE, LABEL_CLASS_TITLE_SPACER, TITLE_SPACER, titleSpacerPropertiesThunk);
    } 
    this.ScreenTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE, LABEL_CLASS_REPL_SCREEN_TITLE, SCREEN_TITLE, screenTitlePropertiesThunkRepl), $result);
    } else {
      addToComponents(TITLE, LABEL_CLASS_SCREEN_TITLE, SCREEN_TITLE, screenTitlePropertiesThunk);
    } 
    this.MenuSpacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER, LABEL_CLASS_REPL_MENU_SPACER, MENU_SPACER, menuSpacerPropertiesThunkRepl), $result);
    } else {
      addToComponents(HEADER, LABEL_CLASS_MENU_SPACER, MENU_SPACER, menuSpacerPropertiesThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 and BannerAd go straight into the form, after the header, so they are created
      // after Header and all of its children.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_CLASS_REPL, WEBVIEWER, webViewerPropertiesThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, WEBVIEWER_CLASS, WEBVIEWER, webViewerPropertiesThunk);
    } 
    this.BannerAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, BANNER_AD, bannerAdPropertiesThunkRepl), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS, BANNER_AD, bannerAdPropertiesThunk);
    } 
    // The Player and the TinyDB get Boolean.FALSE instead of a thunk. $define therefore skips the
    // property step for them and they keep their default settings.
    this.onClick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER_CLASS_REPL, ON_CLICK, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PLAYER_CLASS, ON_CLICK, Boolean.FALSE);
    } 
    this.appData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS_REPL, APP_DATA, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB_CLASS, APP_DATA, Boolean.FALSE);
    } 
    // initRuntime is called last, once every component, event and handler of the screen has been
    // described.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level settings: horizontal alignment, app name, Responsive sizing and a hidden title
   * bar. This is the body of the Promise queued in run, and it repeats the REPL branch at the top
   * of run, so any change must be made in both places.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MobileMiner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the form's Initialize event. It reads two tags from appData, giving GetValue a
   * default for each, and turns the stored values into screen and ad settings.
   */
  public Object faqInitialize() throws Throwable {
    runtime.setThisForm();
    // ShowStatusBar takes the stored showStatusBar value, coerced to boolean. When the tag was
    // never stored, the default true is used.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, runtime.callComponentMethod(APP_DATA, GET_VALUE, LList.list2("showStatusBar", Boolean.TRUE), POS_GET_VALUE_STATUS), TYPE_BOOLEAN);
    // The ad is hidden only when screenshotMode is stored and compares equal to true. A missing
    // tag yields the default false, so the banner is shown, as it is for any other stored value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(APP_DATA, GET_VALUE, LList.list2("screenshotMode", Boolean.FALSE), POS_GET_VALUE_SCREENSHOT), Boolean.TRUE), POS_EQUAL_CHECK, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN) : runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Header is centred both ways and takes its background colour and width from the constants
   * above. The Repl twin below must stay identical, because the REPL path runs it instead of this
   * one.
   */
  static Object setHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, HEADER_WIDTH, TYPE_NUMBER);
  }
  
  static Object setHeaderPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, HEADER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Exit is a SIZE_32 by SIZE_32 button, 32 by 32, that shows Back.png. Its Repl twin must hold
   * the same settings.
   */
  static Object setExitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, SIZE_32, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, SIZE_32, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, IMAGE, "Back.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EXIT, TEXT_COLOR, COLOR_WHITE_BUTTON, TYPE_NUMBER);
  }
  
  static Object setExitPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, SIZE_32, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, SIZE_32, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, IMAGE, "Back.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EXIT, TEXT_COLOR, COLOR_WHITE_BUTTON, TYPE_NUMBER);
  }
  
  /**
   * Click handler: calls the runtime's close-screen primitive. The two empty lists pass no
   * arguments and no argument types.
   */
  public Object exitClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * TouchDown handler: calls Vibrate on the Player named onClick with VIBRATE_MILLIS, which is 10.
   * POS_VIBRATE_ARG types that value as one number.
   */
  public Object exitTouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ON_CLICK, VIBRATE, LList.list1(VIBRATE_MILLIS), POS_VIBRATE_ARG);
  }
  
  /**
   * Title is centred both ways inside Header, TITLE_HEIGHT (42) tall and LENGTH_FILL_PARENT wide.
   * The Repl twin below must match.
   */
  static Object setTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, BACKGROUND_COLOR, TITLE_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, HEIGHT, TITLE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, BACKGROUND_COLOR, TITLE_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, HEIGHT, TITLE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Logo is a LOGO_SIZE square, 28 by 28, showing MobileMinerIcon.png. Its Repl twin must match.
   */
  static Object setLogoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, LOGO_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "MobileMinerIcon.png", TYPE_TEXT);
  }
  
  static Object setLogoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, LOGO_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "MobileMinerIcon.png", TYPE_TEXT);
  }
  
  /**
   * TitleSpacer's width comes from ALIGN_VERTICAL_CENTER, which holds 2. Editing that constant
   * therefore changes this width together with the vertical alignment of Header and Title.
   */
  static Object setTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
  }
  
  static Object setTitleSpacerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
  }
  
  /**
   * ScreenTitle shows Help Center at FONT_SIZE_22, which is 22.
   */
  static Object setScreenTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_TITLE, FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN_TITLE, TEXT, "Help Center", TYPE_TEXT);
  }
  
  static Object setScreenTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_TITLE, FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN_TITLE, TEXT, "Help Center", TYPE_TEXT);
  }
  
  /**
   * MenuSpacer is a 32 by 32 square, the same size as Exit. In Header, Exit comes before Title and
   * MenuSpacer comes after it.
   */
  static Object setMenuSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SPACER, HEIGHT, SIZE_32, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_SPACER, WIDTH, SIZE_32, TYPE_NUMBER);
  }
  
  static Object setMenuSpacerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SPACER, HEIGHT, SIZE_32, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_SPACER, WIDTH, SIZE_32, TYPE_NUMBER);
  }
  
  /**
   * WebViewer1 fills both dimensions, uses the home URL given here and has zoom turned off. Its
   * Repl twin must match.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, HOME_URL, "https://helpdesk.example/support/home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setWebViewerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER, HOME_URL, "https://helpdesk.example/support/home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Only the ad unit ID is set here. Whether the banner is visible is decided later, when
   * faqInitialize runs.
   */
  static Object setBannerAdProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object setBannerAdPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Every binding of a component, of the form itself and of a handler goes through here. A
   * formatted log line naming the symbol, the environment and the value is built first and passed
   * to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment is null and when the name is unbound. A caller
   * therefore cannot tell a missing binding from one that holds the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not be called before run has
   * created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Each event is stored as a pair with the component name as car and the event name as cdr. The
   * loop in $define reads them back in that layout.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Stores a four-item list: container, class, name, thunk. $define reads these with car, cadr,
   * caddr and cadddr, so the order of the four items is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores a two-item list of the variable and its thunk. $define calls the thunk and binds the
   * result as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Entries here are Promises. $define forces them in the order they were added, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Converts the error to text for RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert for ex, titled with the YAIL error type when ex is a YailRuntimeError and
   * Runtime Error otherwise, with an End Application button. Anything thrown while building the
   * alert escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart finds getMessage on ex by name, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the registered name is bound in the form environment to this very
   * component object. If the name is bound to some other object, it returns false and keeps the
   * registration. If the name is unbound, it drops the delegation. It returns true only when the
   * handler ran without throwing. Handler errors are logged, printed and passed to
   * processException instead of propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test: the event must come from the object bound under this name, not
      // from another component that shares the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is rebuilt from both names and must equal the one bound in run, for
        // example Exit$Click for the Click event of Exit.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // An unbound name means nothing in this form answers to it, so its delegation is removed and
      // false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }
  
  /**
   * Null names are passed to makeFullEventName as null. When no handler is bound, the result is
   * Boolean.FALSE, the one-argument lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in stages. run fills the queues, the form is bound under FAQ, events are
   * registered, globals are bound and the after-creation Promises are forced. Three passes over
   * the components, in the order run added them, then create each one, run its property thunk and
   * call its initializer. Every component therefore exists before any property thunk runs, and all
   * thunks have run before any initializer.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      FAQ = this;
      // Must come before component creation. FAQ is the container name of Header, WebViewer1,
      // BannerAd, onClick and appData, and the first component pass looks containers up in this
      // environment.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in stored, newest-first order; this list is not reversed.
      for (Object loop = this.eventsToRegister; loop != LList.Empty; loop = ((Pair)loop).getCdr()) {
        Object eventInfo = ((Pair)loop).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null);
      } 
      try {
        // The null-value global is consed onto the front, so after the reversal below it is bound
        // last. run adds no globals of its own here, so it is the only one.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object loop = lists.reverse(this.globalVarsToCreate); loop != LList.Empty; loop = ((Pair)loop).getCdr()) {
          Object varVal = ((Pair)loop).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the screen-properties Promise while no component exists yet.
        for (Object loop = lists.reverse(this.formDoAfterCreation); loop != LList.Empty; loop = ((Pair)loop).getCdr())
          misc.force(((Pair)loop).getCar()); 
        // Reversing restores the order in which run added the components, so each container is
        // created before what it holds. Header comes before Exit, Title and MenuSpacer, and Title
        // comes before Logo, TitleSpacer and ScreenTitle.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) {
          Object componentInfo = ((Pair)loop).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up among the bindings made so far: the form itself and
          // every component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the Java field of the same name and is then bound by symbol
          // for lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) {
          Object componentInfo = ((Pair)loop).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as queued for onClick and
          // appData.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object loop = componentDescriptors; loop != LList.Empty; loop = ((Pair)loop).getCdr()) {
          Object componentInfo = ((Pair)loop).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so this pass depends on the SlotSet done in
          // the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Names are collected in reverse,
   * reverseInPlace restores their order, and string-append joins them, so the symbols Exit and
   * TouchDown give ExitTouchDown. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object loop = symbols; loop != LList.Empty; ) {
      Pair pair = (Pair)loop;
      loop = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)result);
  }
  
  /**
   * Value thunk for the null global, reached through selector 15.
   */
  static Object nullValue() {
    return null;
  }
  
  static {
    // readResolve hands back the shared interned symbol for each name, so the symbols made here
    // are the same objects the runtime uses for the same names.
    try {
      ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEBVIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS_MENU_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      MENU_SPACER = (SimpleSymbol)(new SimpleSymbol("MenuSpacer")).readResolve();
      LABEL_CLASS_REPL_MENU_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_SCREEN_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_22 = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("ScreenTitle")).readResolve();
      LABEL_CLASS_REPL_SCREEN_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_TITLE_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_SPACER = (SimpleSymbol)(new SimpleSymbol("TitleSpacer")).readResolve();
      LABEL_CLASS_REPL_TITLE_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      LOGO_SIZE = IntNum.make(28);
      LOGO = (SimpleSymbol)(new SimpleSymbol("Logo")).readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZ_ARRANGEMENT_CLASS_TITLE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      TITLE_HEIGHT = IntNum.make(42);
      TITLE_BG_COLOR = IntNum.make(16777215);
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      HORIZ_ARRANGEMENT_CLASS_REPL_TITLE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
      EXIT_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("Exit$TouchDown")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // TYPE_NUMBER must already be assigned here. Likewise ANY_SYM and TYPE_TEXT must be assigned
      // before the type lists further down that are built from them.
      POS_VIBRATE_ARG = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 200775);
      VIBRATE_MILLIS = IntNum.make(10);
      VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
      ON_CLICK = (SimpleSymbol)(new SimpleSymbol("onClick")).readResolve();
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      EXIT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Exit$Click")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_BUTTON = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      SIZE_32 = IntNum.make(32);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      COLOR_WHITE = IntNum.make(16777215);
      EXIT = (SimpleSymbol)(new SimpleSymbol("Exit")).readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ_ARRANGEMENT_CLASS_HEADER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEADER_WIDTH = IntNum.make(-1095);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEADER_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HEADER = (SimpleSymbol)(new SimpleSymbol("Header")).readResolve();
      HORIZ_ARRANGEMENT_CLASS_REPL_HEADER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      FAQ_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FAQ$Initialize")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      BANNER_AD = (SimpleSymbol)(new SimpleSymbol("BannerAd")).readResolve();
      POS_EQUAL_CHECK = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69952), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69947);
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      POS_GET_VALUE_SCREENSHOT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69936), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69930);
      POS_GET_VALUE_STATUS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69773), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/FAQ.yail", 69767);
      GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      APP_DATA = (SimpleSymbol)(new SimpleSymbol("appData")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("FAQ")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Creates one FAQFrame as the body of every ModuleMethod made here and points it back at this
   * form. Each selector number must match a case in FAQFrame's apply and match methods. Because
   * the static thunks are assigned here, every new form redirects them to its own frame.
   */
  public FAQ() {
    ModuleInfo.register(this);
    FAQFrame $instance = new FAQFrame();
    $instance.form = this;
    this.androidLogFormProc = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.addToEventsProc = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsProc = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsProc = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorProc = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    this.processExceptionProc = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookupHandlerProc = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // Selector 15 has no name; it becomes nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
    nullValueThunk = moduleMethod;
    this.defineProc = new ModuleMethod($instance, 16, "$define", 0);
    // Property thunks and the screen-properties body are nameless. The handlers carry the symbols
    // they are bound under in run.
    screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    this.faqInitializeProc = new ModuleMethod($instance, 18, FAQ_INITIALIZE_SYM, 0);
    headerPropertiesThunkRepl = new ModuleMethod($instance, 19, null, 0);
    headerPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    exitPropertiesThunkRepl = new ModuleMethod($instance, 21, null, 0);
    exitPropertiesThunk = new ModuleMethod($instance, 22, null, 0);
    this.exitClickProc = new ModuleMethod($instance, 23, EXIT_CLICK_SYM, 0);
    this.exitTouchDownProc = new ModuleMethod($instance, 24, EXIT_TOUCH_DOWN_SYM, 0);
    titlePropertiesThunkRepl = new ModuleMethod($instance, 25, null, 0);
    titlePropertiesThunk = new ModuleMethod($instance, 26, null, 0);
    logoPropertiesThunkRepl = new ModuleMethod($instance, 27, null, 0);
    logoPropertiesThunk = new ModuleMethod($instance, 28, null, 0);
    titleSpacerPropertiesThunkRepl = new ModuleMethod($instance, 29, null, 0);
    titleSpacerPropertiesThunk = new ModuleMethod($instance, 30, null, 0);
    screenTitlePropertiesThunkRepl = new ModuleMethod($instance, 31, null, 0);
    screenTitlePropertiesThunk = new ModuleMethod($instance, 32, null, 0);
    menuSpacerPropertiesThunkRepl = new ModuleMethod($instance, 33, null, 0);
    menuSpacerPropertiesThunk = new ModuleMethod($instance, 34, null, 0);
    webViewerPropertiesThunkRepl = new ModuleMethod($instance, 35, null, 0);
    webViewerPropertiesThunk = new ModuleMethod($instance, 36, null, 0);
    bannerAdPropertiesThunkRepl = new ModuleMethod($instance, 37, null, 0);
    bannerAdPropertiesThunk = new ModuleMethod($instance, 38, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point called from $define. It installs a VoidConsumer so the values run(ctx) writes are
   * discarded, keeps any Throwable instead of throwing it, and hands that error and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T satisfies the compiler's
   * checked-exception rules. The RuntimeException return type lets callers write throw rethrow(e)
   * so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
