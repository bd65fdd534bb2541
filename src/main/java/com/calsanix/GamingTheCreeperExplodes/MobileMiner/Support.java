/*
 * Builds and runs the Support screen of an App Inventor app: a header row with a button that
 * closes the screen, text labels, a button that loads and shows a rewarded video ad, and
 * non-visible notifier, player and TinyDB components. run(ctx) declares every component, property
 * setting, event handler and global variable. When the runtime is in REPL mode it applies each one
 * at once; otherwise it queues each one on the four LList fields. $define then calls run() and
 * works through those queues in a fixed order, binding everything in form-environment. At event
 * time dispatchEvent finds the handler bound under the component's full event name and applies it.
 * The g$playAd global, set to 1 by OpenAd$Click and reset to 0 by Advertisement$AdLoaded, decides
 * whether a loaded ad is shown.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the runtime can treat this class as a screen and deliver delegated events to
 * dispatchEvent. It implements Runnable so that $define can run the module body through run(),
 * which wraps run(ctx) with the call-context consumer handling.
 */
public class Support extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(ctx) clears it to null and $define sets it to this only
   * after run() returns, so any code that reads it while run(ctx) is still executing sees null.
   */
  public static Support Support;
  /**
   * Component fields are written reflectively in $define by SlotSet, keyed by the component name
   * symbol. Each field name here must therefore equal the symbol passed to addToComponents
   * exactly, including the lower-case onClick and appData. run(ctx) sets each field to null just
   * before declaring its component.
   */
  public RewardedVideo Advertisement;
  public Label Disclaimer;
  public Button Exit;
  public HorizontalArrangement Header;
  public Label Info1;
  public Label Info2;
  public Image Logo;
  public Label MenuSpacer;
  public Notifier Notifier1;
  public Button OpenAd;
  public Label ScreenTitle;
  public Label Spacer;
  public HorizontalArrangement Title;
  public Label UnderSpace;
  public Label UnderSpace2;
  public TinyDB appData;
  public Player onClick;
  /**
   * Each ModuleMethod pairs the frame object with a selector number and an arity, assigned in the
   * constructor. Kawa passes that selector to the frame when the method is applied, which is how
   * the runtime calls back into the handlers and helpers of this instance.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Advertisement$AdFailedToLoad;
  public final ModuleMethod Advertisement$AdFailedToShow;
  public final ModuleMethod Advertisement$AdLoaded;
  public final ModuleMethod Advertisement$Rewarded;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Exit$TouchDown;
  public final ModuleMethod OpenAd$Click;
  public final ModuleMethod OpenAd$TouchDown;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Bound in form-environment under Support$Initialize and run through dispatchEvent when the
   * Support form raises Initialize.
   */
  public final ModuleMethod Support$Initialize;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Queues filled by the add-to-* methods. Each add conses onto the front, so each list holds its
   * entries newest first. $define reverses the components, global-vars and after-creation lists
   * back to declaration order, but walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value tables that run(ctx) creates fresh on each call. form-environment holds the
   * form, the components and the event handlers; global-var-environment holds the globals queued
   * through addToGlobalVars, such as g$playAd and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Symbols name components, properties, methods and events for the runtime. The FString constants
   * hold the fully qualified class that $define instantiates for a component, and the IntNum
   * constants hold the numeric property values applied to components.
   */
  static final SimpleSymbol AD_FAILED_TO_LOAD_EVENT;
  static final PairWithPosition AD_FAILED_TO_LOAD_MESSAGE_LOCATION;
  static final SimpleSymbol AD_FAILED_TO_SHOW_EVENT;
  static final PairWithPosition AD_FAILED_TO_SHOW_MESSAGE_LOCATION;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Holds 2. It is used for AlignVertical on Header and Title and also as Spacer's Width, so
   * changing it moves all three settings together.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol APP_DATA_NAME;
  static final FString APP_DATA_REPL_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final FString DISCLAIMER_ADD_TYPE;
  static final SimpleSymbol DISCLAIMER_NAME;
  static final FString DISCLAIMER_REPL_TYPE;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final FString EXIT_ADD_TYPE;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final SimpleSymbol EXIT_CLICK_SYM;
  static final SimpleSymbol EXIT_NAME;
  static final FString EXIT_REPL_TYPE;
  /**
   * Holds 32. It sets both Height and Width on Exit and on MenuSpacer, so the spacer stays the
   * same size as the button.
   */
  static final IntNum EXIT_SIZE;
  static final SimpleSymbol EXIT_TOUCH_DOWN_SYM;
  static final PairWithPosition EXIT_TOUCH_DOWN_LOCATION;
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final FString HEADER_ADD_TYPE;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol HEADER_NAME;
  static final FString HEADER_REPL_TYPE;
  static final IntNum HEADER_WIDTH;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol SUPPORT_INITIALIZE_SYM;
  static final PairWithPosition INITIALIZE_LOCATION;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final FString NOTIFIER1_ADD_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ON_CLICK_NAME;
  static final FString ON_CLICK_ADD_TYPE;
  static final FString ON_CLICK_REPL_TYPE;
  /**
   * Holds 1. It is used as FontTypeface and TextAlignment on several labels, and as the g$playAd
   * value that marks an ad request made by OpenAd$Click.
   */
  static final IntNum ONE;
  static final SimpleSymbol OPEN_AD_CLICK_SYM;
  static final PairWithPosition OPEN_AD_PROGRESS_LOCATION;
  static final SimpleSymbol OPEN_AD_NAME;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
  static final SimpleSymbol SHOW_AD_METHOD;
  static final SimpleSymbol SCREEN_TITLE_NAME;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
  static final IntNum SCREEN_TITLE_FONT_SIZE;
  /**
   * The symbol Title names the Title arrangement. It is also used as the form's Title property key
   * in initForm and in the REPL branch of run(ctx), so editing this constant affects both uses.
   */
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol SUPPORT_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final FString APP_DATA_ADD_TYPE;
  static final SimpleSymbol TOUCH_DOWN_EVENT_SYM;
  static final IntNum TITLE_HEIGHT;
  static final FString TITLE_ADD_TYPE;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum TITLE_BACKGROUND_COLOR;
  static final FString TITLE_REPL_TYPE;
  static final FString UNDER_SPACE_REPL_TYPE;
  static final IntNum UNDER_SPACE_HEIGHT;
  static final SimpleSymbol UNDER_SPACE_NAME;
  /**
   * Holds 10. It is the Vibrate argument in both touch-down handlers, UnderSpace2's Height and
   * Disclaimer's FontSize, so changing it changes all four.
   */
  static final IntNum VIBRATE_MILLIS;
  static final SimpleSymbol VIBRATE_METHOD;
  /**
   * Holds 0. It is the starting and reset value of g$playAd.
   */
  static final IntNum ZERO;

  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final FString LOGO_REPL_TYPE;
  static final SimpleSymbol LOGO_NAME;
  static final IntNum LOGO_SIZE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final FString LOGO_ADD_TYPE;
  static final IntNum INFO1_WIDTH;
  static final SimpleSymbol INFO1_NAME;
  static final IntNum INFO1_FONT_SIZE;
  static final FString INFO1_REPL_TYPE;
  static final FString INFO1_ADD_TYPE;
  static final FString INFO2_REPL_TYPE;
  static final IntNum INFO2_FONT_SIZE;
  static final FString INFO2_ADD_TYPE;
  static final SimpleSymbol INFO2_NAME;

  static final SimpleSymbol SPACER_NAME;

  static final SimpleSymbol REWARDED_SYM;
  static final SimpleSymbol ADVERTISEMENT_REWARDED_SYM;
  static final PairWithPosition REWARDED_MESSAGE_LOCATION;
  static final SimpleSymbol NOTIFIER1_NAME;

  static final SimpleSymbol ADVERTISEMENT_AD_FAILED_TO_LOAD_SYM;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol ADVERTISEMENT_AD_FAILED_TO_SHOW_SYM;
  static final SimpleSymbol ADVERTISEMENT_AD_LOADED_SYM;
  static final SimpleSymbol ADVERTISEMENT_NAME;
  static final FString ADVERTISEMENT_ADD_TYPE;
  static final FString ADVERTISEMENT_REPL_TYPE;
  static final PairWithPosition YAIL_EQUAL_LOCATION;

  static final IntNum DISCLAIMER_WIDTH;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol OPEN_AD_TOUCH_DOWN_SYM;
  static final PairWithPosition OPEN_AD_TOUCH_DOWN_LOCATION;
  static final IntNum OPEN_AD_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum OPEN_AD_BACKGROUND_COLOR;
  static final FString OPEN_AD_ADD_TYPE;
  static final FString OPEN_AD_REPL_TYPE;


  static final SimpleSymbol UNDER_SPACE2_NAME;
  static final FString UNDER_SPACE2_REPL_TYPE;
  static final FString UNDER_SPACE2_ADD_TYPE;

  static final SimpleSymbol G_PLAY_AD_NAME;

  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;

  static final SimpleSymbol TEXT_TYPE_SYM;

  static final SimpleSymbol MENU_SPACER_NAME;
  static final FString MENU_SPACER_REPL_TYPE;
  static final FString MENU_SPACER_ADD_TYPE;
  static final FString UNDER_SPACE_ADD_TYPE;

  static final FString SPACER_REPL_TYPE;
  static final FString SPACER_ADD_TYPE;

  static final FString SCREEN_TITLE_REPL_TYPE;
  static final FString SCREEN_TITLE_ADD_TYPE;

  static {
    try {
      // readResolve replaces each newly made SimpleSymbol with the interned symbol of the same
      // name. These constants are therefore the same objects the runtime and the environments use
      // as keys, and identity lookups on them succeed.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      APP_DATA_ADD_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      APP_DATA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ON_CLICK_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      ON_CLICK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      NOTIFIER1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // For each handled event, the bare event name (here Rewarded) is what addToEvents queues.
      // The Component$Event symbol is the key under which run(ctx) binds the handler, and
      // lookupHandler rebuilds that key when the event arrives.
      REWARDED_SYM = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      ADVERTISEMENT_REWARDED_SYM = (SimpleSymbol) new SimpleSymbol("Advertisement$Rewarded").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Rewarded
      REWARDED_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 778461), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 778456), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 778450);


      // AdFailedToLoad
      AD_FAILED_TO_LOAD_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADVERTISEMENT_AD_FAILED_TO_LOAD_SYM = (SimpleSymbol) new SimpleSymbol("Advertisement$AdFailedToLoad").readResolve();
      // Three text type symbols, one for each ShowMessageDialog argument in
      // Advertisement$AdFailedToLoad. The file name and offset only tag source positions for error
      // reports.
      AD_FAILED_TO_LOAD_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 770210), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 770205), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 770199);

      // AdFailedToShow
      AD_FAILED_TO_SHOW_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      ADVERTISEMENT_AD_FAILED_TO_SHOW_SYM = (SimpleSymbol) new SimpleSymbol("Advertisement$AdFailedToShow").readResolve();
      // Same shape as the list above, for the three ShowMessageDialog arguments in
      // Advertisement$AdFailedToShow.
      AD_FAILED_TO_SHOW_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 762052), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 762047), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 762041);
      SHOW_MESSAGE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // AdLoaded
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADVERTISEMENT_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Advertisement$AdLoaded").readResolve();
      DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();

      // Two any types, one for each operand of the = comparison between g$playAd and 1 in
      // Advertisement$AdLoaded.
      YAIL_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 753754), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 753749);


      // Advertisement

      ADVERTISEMENT_ADD_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      // Property key under which both advertisement property thunks set the ad unit on the
      // RewardedVideo component.
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADVERTISEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");

      DISCLAIMER_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DISCLAIMER_WIDTH = IntNum.make(-1070);
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      DISCLAIMER_NAME = (SimpleSymbol) new SimpleSymbol("Disclaimer").readResolve();
      DISCLAIMER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // OpenAd Click
      OPEN_AD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OpenAd$Click").readResolve();
      // Two text types, matching the title and message passed to ShowProgressDialog in
      // OpenAd$Click.
      OPEN_AD_PROGRESS_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 655578), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 655572);
      SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADVERTISEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Advertisement").readResolve();


      // OpenAd TouchDown

      OPEN_AD_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("OpenAd$TouchDown").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A single number type for the one Vibrate argument passed in OpenAd$TouchDown.
      OPEN_AD_TOUCH_DOWN_LOCATION = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 647239);
      OPEN_AD_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two words with a zero high word: the unsigned ARGB value
      OPEN_AD_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

      // OpenAd

      OPEN_AD_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      OPEN_AD_NAME = (SimpleSymbol) new SimpleSymbol("OpenAd").readResolve();
      OPEN_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      UNDER_SPACE2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      UNDER_SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("UnderSpace2").readResolve();
      UNDER_SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // Info2

      INFO2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INFO2_FONT_SIZE = IntNum.make(16);
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INFO2_NAME = (SimpleSymbol) new SimpleSymbol("Info2").readResolve();
      INFO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // Info1
      INFO1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INFO1_WIDTH = IntNum.make(-1095);
      ONE = IntNum.make(1);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INFO1_FONT_SIZE = IntNum.make(14);
      INFO1_NAME = (SimpleSymbol) new SimpleSymbol("Info1").readResolve();
      INFO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // UnderSpace

      UNDER_SPACE_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      UNDER_SPACE_HEIGHT = IntNum.make(5);
      UNDER_SPACE_NAME = (SimpleSymbol) new SimpleSymbol("UnderSpace").readResolve();
      UNDER_SPACE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // MenuSpacer
      MENU_SPACER_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MENU_SPACER_NAME = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
      MENU_SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // ScreenTitle

      SCREEN_TITLE_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SCREEN_TITLE_FONT_SIZE = IntNum.make(22);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SCREEN_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
      SCREEN_TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // Spacer

      SPACER_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_NAME = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // Logo

      LOGO_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO_SIZE = IntNum.make(28);
      LOGO_NAME = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");

      // Title

      TITLE_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds -2. It is used as the Width of Title and of Info2.
      FILL_PARENT_WIDTH = IntNum.make(-2);
      TITLE_HEIGHT = IntNum.make(42);
      TITLE_BACKGROUND_COLOR = IntNum.make(16777215);
      TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Exit click
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      EXIT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      TOUCH_DOWN_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      EXIT_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
      // A single number type for the Vibrate argument in Exit$TouchDown.
      EXIT_TOUCH_DOWN_LOCATION = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 196679);
      VIBRATE_MILLIS = IntNum.make(10);
      VIBRATE_METHOD = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      ON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();

      // Exit

      EXIT_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      EXIT_SIZE = IntNum.make(32);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      EXIT_BACKGROUND_COLOR = IntNum.make(16777215);
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      EXIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      // Header

      HEADER_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEADER_WIDTH = IntNum.make(-1095);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HEADER_NAME = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      HEADER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Initialize

      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SUPPORT_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Support$Initialize").readResolve();
      // A text type and then an any type, for the TinyDB GetValue tag and its default value in
      // Support$Initialize.
      INITIALIZE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 82065), "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail", 82059);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      APP_DATA_NAME = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      // Name of the screen-level global that records whether OpenAd$Click asked for an ad.
      G_PLAY_AD_NAME = (SimpleSymbol) new SimpleSymbol("g$playAd").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants.
      throw rethrow$(e);
    }
  }

  /**
   * Zero-argument thunks created in the constructor. The Add variants are queued by run(ctx) and
   * applied in the property pass of $define; the Repl variants go to addComponentWithinRepl. They
   * are static, yet each constructor call reassigns them, so they always belong to the most
   * recently constructed instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod advertisementAddProps = null;
  static ModuleMethod advertisementReplProps = null;
  static ModuleMethod openAdAddProps = null;
  static ModuleMethod openAdReplProps = null;

  static ModuleMethod underSpace2AddProps = null;
  static ModuleMethod underSpace2ReplProps = null;

  static ModuleMethod info2AddProps = null;
  static ModuleMethod info2ReplProps = null;

  static ModuleMethod info1AddProps = null;
  static ModuleMethod info1ReplProps = null;

  static ModuleMethod underSpaceAddProps = null;
  static ModuleMethod underSpaceReplProps = null;

  static ModuleMethod menuSpacerAddProps = null;
  static ModuleMethod menuSpacerReplProps = null;

  static ModuleMethod screenTitleAddProps = null;
  static ModuleMethod screenTitleReplProps = null;

  static ModuleMethod spacerAddProps = null;
  static ModuleMethod spacerReplProps = null;

  static ModuleMethod logoAddProps = null;
  static ModuleMethod logoReplProps = null;

  static ModuleMethod titleAddProps = null;
  static ModuleMethod titleReplProps = null;

  static ModuleMethod exitAddProps = null;
  static ModuleMethod exitReplProps = null;
  static ModuleMethod headerAddProps = null;
  static ModuleMethod headerReplProps = null;

  /**
   * Wrapped in a Promise by run(ctx) when not in REPL mode, and forced by $define after the
   * globals are created.
   */
  static ModuleMethod formPropsThunk = null;

  static ModuleMethod zeroThunk = null;

  static ModuleMethod disclaimerAddProps = null;
  static ModuleMethod disclaimerReplProps = null;

  /**
   * Registers this module with Kawa, then creates the ModuleMethod objects through which the
   * runtime calls back into this instance. The last argument packs the arity as max << 12 | min:
   * 4097 is exactly one argument, 8193 is one or two (matching both lookupInFormEnvironment
   * overloads), 8194 is exactly two, 16388 is exactly four, and 0 marks a thunk.
   */
  public Support() {
    ModuleInfo.register(this);

    Support$frame frameObj = new Support$frame();
    // The frame keeps a back-reference to this form. Every ModuleMethod below is bound to the
    // frame, so this must be set before any of them can be applied.
    frameObj.$main = this;

    ModuleMethod androidLogForm = new ModuleMethod(frameObj, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.android$Mnlog$Mnform = androidLogForm;
    ModuleMethod addToFormEnv = new ModuleMethod(frameObj, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnv;
    ModuleMethod lookupInFormEnv = new ModuleMethod(frameObj, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnv;
    ModuleMethod isBoundInFormEnv = new ModuleMethod(frameObj, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnv;
    ModuleMethod addToGlobalVarEnv = new ModuleMethod(frameObj, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnv;
    ModuleMethod addToEvents = new ModuleMethod(frameObj, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mnevents = addToEvents;
    ModuleMethod addToComponents = new ModuleMethod(frameObj, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mncomponents = addToComponents;
    ModuleMethod addToGlobalVars = new ModuleMethod(frameObj, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVars;
    ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frameObj, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreation;
    ModuleMethod sendError = new ModuleMethod(frameObj, 11, SEND_ERROR_SYM, 4097);
    this.send$Mnerror = sendError;
    ModuleMethod processException = new ModuleMethod(frameObj, 12, "process-exception", 4097);
    this.process$Mnexception = processException;
    ModuleMethod dispatchEventMethod = new ModuleMethod(frameObj, 13, DISPATCH_EVENT_SYM, 16388);
    this.dispatchEvent = dispatchEventMethod;
    ModuleMethod lookupHandler = new ModuleMethod(frameObj, 14, LOOKUP_HANDLER_SYM, 8194);
    this.lookup$Mnhandler = lookupHandler;

    // Thunk for the *the-null-value* global. $define queues it after run(ctx) has queued its own
    // globals.
    ModuleMethod nullVal = new ModuleMethod(frameObj, 15, null, 0);
    nullVal.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
    nullValueThunk = nullVal;
    this.$define = new ModuleMethod(frameObj, 16, "$define", 0);

    zeroThunk = new ModuleMethod(frameObj, 17, null, 0);
    formPropsThunk = new ModuleMethod(frameObj, 18, null, 0);
    // Initialize handler for the form itself. It takes no arguments, as the 0 arity shows.
    this.Support$Initialize = new ModuleMethod(frameObj, 19, SUPPORT_INITIALIZE_SYM, 0);
    headerReplProps = new ModuleMethod(frameObj, 20, null, 0);
    headerAddProps = new ModuleMethod(frameObj, 21, null, 0);
    exitReplProps = new ModuleMethod(frameObj, 22, null, 0);
    exitAddProps = new ModuleMethod(frameObj, 23, null, 0);
    this.Exit$TouchDown = new ModuleMethod(frameObj, 24, EXIT_TOUCH_DOWN_SYM, 0);
    this.Exit$Click = new ModuleMethod(frameObj, 25, EXIT_CLICK_SYM, 0);
    titleReplProps = new ModuleMethod(frameObj, 26, null, 0);
    titleAddProps = new ModuleMethod(frameObj, 27, null, 0);
    logoReplProps = new ModuleMethod(frameObj, 28, null, 0);
    logoAddProps = new ModuleMethod(frameObj, 29, null, 0);
    spacerReplProps = new ModuleMethod(frameObj, 30, null, 0);
    spacerAddProps = new ModuleMethod(frameObj, 31, null, 0);
    screenTitleReplProps = new ModuleMethod(frameObj, 32, null, 0);
    screenTitleAddProps = new ModuleMethod(frameObj, 33, null, 0);
    menuSpacerReplProps = new ModuleMethod(frameObj, 34, null, 0);
    menuSpacerAddProps = new ModuleMethod(frameObj, 35, null, 0);
    underSpaceReplProps = new ModuleMethod(frameObj, 36, null, 0);
    underSpaceAddProps = new ModuleMethod(frameObj, 37, null, 0);
    info1ReplProps = new ModuleMethod(frameObj, 38, null, 0);
    info1AddProps = new ModuleMethod(frameObj, 39, null, 0);
    info2ReplProps = new ModuleMethod(frameObj, 40, null, 0);
    info2AddProps = new ModuleMethod(frameObj, 41, null, 0);
    underSpace2ReplProps = new ModuleMethod(frameObj, 42, null, 0);
    underSpace2AddProps = new ModuleMethod(frameObj, 43, null, 0);
    openAdReplProps = new ModuleMethod(frameObj, 44, null, 0);
    openAdAddProps = new ModuleMethod(frameObj, 45, null, 0);
    this.OpenAd$TouchDown = new ModuleMethod(frameObj, 46, OPEN_AD_TOUCH_DOWN_SYM, 0);
    this.OpenAd$Click = new ModuleMethod(frameObj, 47, OPEN_AD_CLICK_SYM, 0);
    disclaimerReplProps = new ModuleMethod(frameObj, 48, null, 0);
    disclaimerAddProps = new ModuleMethod(frameObj, 49, null, 0);
    advertisementReplProps = new ModuleMethod(frameObj, 50, null, 0);
    advertisementAddProps = new ModuleMethod(frameObj, 51, null, 0);
    this.Advertisement$AdLoaded = new ModuleMethod(frameObj, 52, ADVERTISEMENT_AD_LOADED_SYM, 0);
    // AdFailedToShow takes one argument (arity 4097). AdFailedToLoad and Rewarded below take two
    // (arity 8194), matching the parameter counts of their methods.
    this.Advertisement$AdFailedToShow = new ModuleMethod(frameObj, 53, ADVERTISEMENT_AD_FAILED_TO_SHOW_SYM, 4097);
    this.Advertisement$AdFailedToLoad = new ModuleMethod(frameObj, 54, ADVERTISEMENT_AD_FAILED_TO_LOAD_SYM, 8194);
    this.Advertisement$Rewarded = new ModuleMethod(frameObj, 55, ADVERTISEMENT_REWARDED_SYM, 8194);
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each symbol is converted to a string
   * and pushed onto names; the list is then reversed and passed to string-append. For example,
   * symbols Exit and Click yield ExitClick. A malformed list or a non-symbol element raises
   * WrongType, naming the Scheme operation that failed.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace undoes the front-consing in the loop, so the pieces are joined left to right
    // in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Discards its argument. The Format strings its callers build are computed but written nowhere.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * put rebinds an existing symbol rather than adding a second entry, so binding the same name
   * twice keeps only the last value. form-environment must already exist; run(ctx) creates it
   * before anything is added.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * The lookup returns the symbol's binding when the environment exists and the symbol is bound,
   * and the default otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to FALSE, so a caller cannot tell an unbound symbol from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike the lookup above, this does not guard against a null environment, so it requires
   * run(ctx) to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same replace-on-rebind behaviour as addToFormEnvironment, but applied to the separate global
   * variable table.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair, which $define later registers with EventDispatcher. Queuing
   * the same pair twice registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container symbol, class name, component name, and a property
   * thunk or FALSE. The container must already be bound when $define creates this component, and
   * queuing containers before their children guarantees that.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Queues a (symbol thunk) pair. $define applies the thunk and binds the result in
   * global-var-environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a promise that $define forces after creating the global variables and before creating
   * any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error is sent as a null string rather than as the text "null".
   */
  public void sendError(Object error) {
    String string = null;
    if (!(error == null)) {
      string = error.toString();
    }
    RetValManager.sendError(string);
  }
  /**
   * Reads the message through Kawa's named-part lookup of getMessage, so any object with that
   * method works here. A YailRuntimeError supplies its own error type; anything else is labelled
   * Runtime Error. The alert's button reads End Application. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      String string = null;
      if (!(message == null)) {
        string = message.toString();
      }
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, string, errorType, "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Entry point for delegated component events. The handler runs only if the registered name is
   * bound to this exact component instance; an event from a different object returns false without
   * side effects. A name that is not bound at all is unregistered, so the dispatcher stops sending
   * that event here. Handler exceptions are logged, printed and shown through processException,
   * and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. The Support form itself passes it for its own Initialize
      // event because $define binds SUPPORT_SYM to this.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread over the handler's parameters.
          // AdFailedToLoad, for example, receives its two arguments as errCode and errMessage.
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
   * Builds the full event name from its two parts and looks it up. The result must match the
   * symbols under which run(ctx) binds handlers, such as Exit$Click for component Exit and event
   * Click. A name that is not bound yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = null;
    if (!(componentName == null)) {
      componentString = componentName.toString();
    }
    String eventString = null;
    if (!(eventName == null)) {
      eventString = eventName.toString();
    }
    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, publishes this instance,
   * registers events and creates the globals. It then forces the after-creation promises and makes
   * three passes over the component list: create and bind, apply properties, call Initialize. A
   * YailRuntimeError in the later steps is shown to the user and skips the rest; any other
   * Throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop $define, so the steps below still
        // run with whatever run(ctx) managed to queue before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Support = this;
      // Binding the form under Support is what allows dispatchEvent to accept the Support
      // Initialize event, whose source component is this form.
      addToFormEnvironment(SUPPORT_SYM, this);

      // Register the collected event handlers
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued after run(ctx) has queued g$playAd. After the reverse below, g$playAd is created
        // first and *the-null-value* last.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value comes from applying its thunk at this point, so a global's initial value is
          // computed during $define, not when it was queued.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise in queue order, before any component exists. In non-REPL
          // mode this is where the form's own property settings are applied.
          misc.force(thunkPair.getCar());
        }

        // Create the components inside their containers
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // run(ctx) queues Support's children first, then Header's and Title's, so after the
          // reverse each container lookup finds a container that is already created and bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument; for Exit that is a Button created inside Header.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, which is why the field
          // names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        // Apply the designer properties
        Pair propsPair;
        // A separate pass runs after every component exists and is bound, so each property thunk's
        // name-based setAndCoerceProperty calls can find their component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = propsPair.getCdr()) {
          try {
            propsPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = propsPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1, onClick and appData were queued with FALSE and so receive no property
          // setup.
          if (!(initThunk == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called for each component only after all properties are set. The
          // component is fetched back from its field by name, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is caught here, and catching it ends the remaining passes.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the module body with the call context's consumer swapped for a VoidConsumer, so the
   * values that run(ctx) writes with Values.writeValues in REPL mode are discarded. runCleanup
   * then restores the saved consumer and rethrows any error captured from run(ctx).
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Declares the whole screen. It runs the youngandroid runtime module, resets all per-instance
   * state, and runs the runtime module again. It then handles each declaration with the same test:
   * if the runtime's REPL flag is anything but FALSE, the declaration is applied to the live form
   * through the runtime; otherwise it is queued for $define. Declarations must stay in this order,
   * because containers have to be queued before the components they hold.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find must return a Runnable; anything else raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues on every call, so a second run(ctx) discards all earlier
    // bindings and queued entries.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SUPPORT_SYM));
    // The global table's name is Support with -global-vars appended, giving Support-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SUPPORT_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Support = null;
    this.form$Mnname$Mnsymbol = SUPPORT_SYM;

    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();

      // g$playAd starts at 0: directly in REPL mode, otherwise through a thunk that $define
      // applies.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PLAY_AD_NAME, ZERO), result);
      } else {
        addToGlobalVars(G_PLAY_AD_NAME, zeroThunk);
      }

      // These six form property settings duplicate initForm, so any change must be made in both
      // places.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_NAME_PROPERTY, "MobileMiner", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_NAME, "Support", TEXT_TYPE_SYM);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE_SYM), result);
      } else {
        addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // Each handler is bound under its Component$Event symbol, and its event is registered
      // separately just below. dispatchEvent needs both the registration and the binding to
      // deliver an event.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(SUPPORT_INITIALIZE_SYM, Support$Initialize);
      } else {
        addToFormEnvironment(SUPPORT_INITIALIZE_SYM, Support$Initialize);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Initialize");
      } else {
        addToEvents(SUPPORT_SYM, INITIALIZE_EVENT_SYM);
      }

      // Each component field is cleared before its component is declared. In queued mode, $define
      // fills it in later through SlotSet.
      Header = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, HEADER_REPL_TYPE, HEADER_NAME, headerReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, HEADER_ADD_TYPE, HEADER_NAME, headerAddProps);
      }

      Exit = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Exit is placed inside Header, so Header has to be declared before it.
        Values.writeValues(runtime.addComponentWithinRepl(HEADER_NAME, EXIT_REPL_TYPE, EXIT_NAME, exitReplProps), result);
      } else {
        addToComponents(HEADER_NAME, EXIT_ADD_TYPE, EXIT_NAME, exitAddProps);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(EXIT_TOUCH_DOWN_SYM, Exit$TouchDown);
      } else {
        addToFormEnvironment(EXIT_TOUCH_DOWN_SYM, Exit$TouchDown);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
      } else {
        addToEvents(EXIT_NAME, TOUCH_DOWN_EVENT_SYM);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYM, Exit$Click);
      } else {
        addToFormEnvironment(EXIT_CLICK_SYM, Exit$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
        addToEvents(EXIT_NAME, CLICK_EVENT_SYM);
      }

      Title = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Title also sits inside Header, after Exit.
        Values.writeValues(runtime.addComponentWithinRepl(HEADER_NAME, TITLE_REPL_TYPE, TITLE_NAME, titleReplProps), result);
      } else {
        addToComponents(HEADER_NAME, TITLE_ADD_TYPE, TITLE_NAME, titleAddProps);
      }

      Logo = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Logo, Spacer and ScreenTitle go into Title, which must therefore be declared before
        // them.
        Values.writeValues(runtime.addComponentWithinRepl(TITLE_NAME, LOGO_REPL_TYPE, LOGO_NAME, logoReplProps), result);
      } else {
        addToComponents(TITLE_NAME, LOGO_ADD_TYPE, LOGO_NAME, logoAddProps);
      }

      Spacer = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(TITLE_NAME, SPACER_REPL_TYPE, SPACER_NAME, spacerReplProps), result);
      } else {
        addToComponents(TITLE_NAME, SPACER_ADD_TYPE, SPACER_NAME, spacerAddProps);
      }

      ScreenTitle = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(TITLE_NAME, SCREEN_TITLE_REPL_TYPE, SCREEN_TITLE_NAME, screenTitleReplProps), result);
      } else {
        addToComponents(TITLE_NAME, SCREEN_TITLE_ADD_TYPE, SCREEN_TITLE_NAME, screenTitleAddProps);
      }

      MenuSpacer = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // MenuSpacer is added to Header after Title.
        Values.writeValues(runtime.addComponentWithinRepl(HEADER_NAME, MENU_SPACER_REPL_TYPE, MENU_SPACER_NAME, menuSpacerReplProps), result);
      } else {
        addToComponents(HEADER_NAME, MENU_SPACER_ADD_TYPE, MENU_SPACER_NAME, menuSpacerAddProps);
      }

      UnderSpace = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // The remaining components are placed directly in the form, using SUPPORT_SYM as their
        // container.
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, UNDER_SPACE_REPL_TYPE, UNDER_SPACE_NAME, underSpaceReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, UNDER_SPACE_ADD_TYPE, UNDER_SPACE_NAME, underSpaceAddProps);
      }

      Info1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, INFO1_REPL_TYPE, INFO1_NAME, info1ReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, INFO1_ADD_TYPE, INFO1_NAME, info1AddProps);
      }

      Info2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, INFO2_REPL_TYPE, INFO2_NAME, info2ReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, INFO2_ADD_TYPE, INFO2_NAME, info2AddProps);
      }

      UnderSpace2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, UNDER_SPACE2_REPL_TYPE, UNDER_SPACE2_NAME, underSpace2ReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, UNDER_SPACE2_ADD_TYPE, UNDER_SPACE2_NAME, underSpace2AddProps);
      }

      OpenAd = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, OPEN_AD_REPL_TYPE, OPEN_AD_NAME, openAdReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, OPEN_AD_ADD_TYPE, OPEN_AD_NAME, openAdAddProps);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(OPEN_AD_TOUCH_DOWN_SYM, OpenAd$TouchDown);
      } else {
        addToFormEnvironment(OPEN_AD_TOUCH_DOWN_SYM, OpenAd$TouchDown);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenAd", "TouchDown");
      } else {
        addToEvents(OPEN_AD_NAME, TOUCH_DOWN_EVENT_SYM);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(OPEN_AD_CLICK_SYM, OpenAd$Click);
      } else {
        addToFormEnvironment(OPEN_AD_CLICK_SYM, OpenAd$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenAd", "Click");
      } else {
        addToEvents(OPEN_AD_NAME, CLICK_EVENT_SYM);
      }

      Disclaimer = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, DISCLAIMER_REPL_TYPE, DISCLAIMER_NAME, disclaimerReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, DISCLAIMER_ADD_TYPE, DISCLAIMER_NAME, disclaimerAddProps);
      }

      Advertisement = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, ADVERTISEMENT_REPL_TYPE, ADVERTISEMENT_NAME, advertisementReplProps), result);
      } else {
        addToComponents(SUPPORT_SYM, ADVERTISEMENT_ADD_TYPE, ADVERTISEMENT_NAME, advertisementAddProps);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(ADVERTISEMENT_AD_LOADED_SYM, Advertisement$AdLoaded);
      } else {
        addToFormEnvironment(ADVERTISEMENT_AD_LOADED_SYM, Advertisement$AdLoaded);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Advertisement", "AdLoaded");
      } else {
        addToEvents(ADVERTISEMENT_NAME, AD_LOADED_EVENT);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(ADVERTISEMENT_AD_FAILED_TO_SHOW_SYM, Advertisement$AdFailedToShow);
      } else {
        addToFormEnvironment(ADVERTISEMENT_AD_FAILED_TO_SHOW_SYM, Advertisement$AdFailedToShow);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Advertisement", "AdFailedToShow");
      } else {
        addToEvents(ADVERTISEMENT_NAME, AD_FAILED_TO_SHOW_EVENT);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(ADVERTISEMENT_AD_FAILED_TO_LOAD_SYM, Advertisement$AdFailedToLoad);
      } else {
        addToFormEnvironment(ADVERTISEMENT_AD_FAILED_TO_LOAD_SYM, Advertisement$AdFailedToLoad);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Advertisement", "AdFailedToLoad");
      } else {
        addToEvents(ADVERTISEMENT_NAME, AD_FAILED_TO_LOAD_EVENT);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        runtime.addToCurrentFormEnvironment(ADVERTISEMENT_REWARDED_SYM, Advertisement$Rewarded);
      } else {
        addToFormEnvironment(ADVERTISEMENT_REWARDED_SYM, Advertisement$Rewarded);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Advertisement", "Rewarded");
      } else {
        addToEvents(ADVERTISEMENT_NAME, REWARDED_SYM);
      }

      Notifier1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Non-visible components are passed FALSE instead of a property thunk, so no property
        // settings are applied to them.
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
      } else {
        addToComponents(SUPPORT_SYM, NOTIFIER1_ADD_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
      }

      this.onClick = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, ON_CLICK_REPL_TYPE, ON_CLICK_NAME, Boolean.FALSE), result);
      } else {
        addToComponents(SUPPORT_SYM, ON_CLICK_ADD_TYPE, ON_CLICK_NAME, Boolean.FALSE);
      }

      this.appData = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, APP_DATA_REPL_TYPE, APP_DATA_NAME, Boolean.FALSE), result);
      } else {
        addToComponents(SUPPORT_SYM, APP_DATA_ADD_TYPE, APP_DATA_NAME, Boolean.FALSE);
      }

      // Called after every declaration has been either applied or queued.
      runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns 0, the same starting value that run(ctx) gives g$playAd in REPL mode.
   */
  static IntNum playAdInitialValue() {
    return ZERO;
  }

  /**
   * Sets the form's own properties: AlignHorizontal 3, AppName MobileMiner, scrolling on,
   * Responsive sizing, Title Support, and a hidden title bar. Only the result of the last call is
   * returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_NAME_PROPERTY, "MobileMiner", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_NAME, "Support", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Runs when the Support form raises Initialize. It reads the showStatusBar tag from appData with
   * TRUE as the default, so when nothing is stored the status bar is shown. The value is coerced
   * to boolean for ShowStatusBar. Like every handler here, it calls setThisForm first so the
   * runtime's component calls apply to this screen.
   */
  public Object Support$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SHOW_STATUS_BAR_PROPERTY,
        runtime.callComponentMethod(APP_DATA_NAME, GET_VALUE_METHOD, LList.list2("showStatusBar", Boolean.TRUE), INITIALIZE_LOCATION), BOOLEAN_TYPE_SYM);
  }

  /**
   * Header settings for the REPL path: AlignHorizontal 3, AlignVertical 2, HEADER_BACKGROUND_COLOR
   * and HEADER_WIDTH. applyHeaderAddProps repeats them for the queued path, so edits must go into
   * both.
   */
  static Object applyHeaderReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROPERTY, HEADER_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object applyHeaderAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROPERTY, HEADER_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Exit is a 32 by 32 button showing Back.png on EXIT_BACKGROUND_COLOR. This method and
   * applyExitAddProps hold the same four settings.
   */
  static Object applyExitReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, IMAGE_PROPERTY, "Back.png", TEXT_TYPE_SYM);
  }

  static Object applyExitAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR_PROPERTY, EXIT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, HEIGHT_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, WIDTH_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, IMAGE_PROPERTY, "Back.png", TEXT_TYPE_SYM);
  }

  /**
   * On touch-down, asks the onClick Player to Vibrate with 10 as its single number argument.
   */
  public Object Exit$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ON_CLICK_NAME, VIBRATE_METHOD, LList.list1(VIBRATE_MILLIS), EXIT_TOUCH_DOWN_LOCATION);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with no arguments.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title row: the same alignments as Header, a height of 42 and a width of -2.
   * applyTitleReplProps holds the same five settings.
   */
  static Object applyTitleAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, BACKGROUND_COLOR_PROPERTY, TITLE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, HEIGHT_PROPERTY, TITLE_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object applyTitleReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, BACKGROUND_COLOR_PROPERTY, TITLE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, HEIGHT_PROPERTY, TITLE_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Logo shows MobileMinerIcon.png at 28 by 28. The Add variant below is identical.
   */
  static Object applyLogoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_NAME, HEIGHT_PROPERTY, LOGO_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LOGO_NAME, WIDTH_PROPERTY, LOGO_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LOGO_NAME, PICTURE_PROPERTY, "MobileMinerIcon.png", TEXT_TYPE_SYM);
  }

  static Object applyLogoAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_NAME, HEIGHT_PROPERTY, LOGO_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LOGO_NAME, WIDTH_PROPERTY, LOGO_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LOGO_NAME, PICTURE_PROPERTY, "MobileMinerIcon.png", TEXT_TYPE_SYM);
  }

  /**
   * Spacer's width reuses ALIGN_VERTICAL_VALUE, so its value is 2.
   */
  static Object applySpacerReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_NAME, WIDTH_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
  }

  static Object applySpacerAddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_NAME, WIDTH_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * ScreenTitle shows Support Us at font size 22.
   */
  static Object applyScreenTitleReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_TITLE_NAME, FONT_SIZE_PROPERTY, SCREEN_TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN_TITLE_NAME, TEXT_PROPERTY, "Support Us", TEXT_TYPE_SYM);
  }

  static Object applyScreenTitleAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_TITLE_NAME, FONT_SIZE_PROPERTY, SCREEN_TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN_TITLE_NAME, TEXT_PROPERTY, "Support Us", TEXT_TYPE_SYM);
  }

  /**
   * MenuSpacer takes its 32 by 32 size from EXIT_SIZE, matching the Exit button.
   */
  static Object applyMenuSpacerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SPACER_NAME, HEIGHT_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MENU_SPACER_NAME, WIDTH_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
  }

  static Object applyMenuSpacerAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SPACER_NAME, HEIGHT_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MENU_SPACER_NAME, WIDTH_PROPERTY, EXIT_SIZE, NUMBER_TYPE_SYM);
  }

  /**
   * UnderSpace is given a height of 5.
   */
  static Object applyUnderSpaceReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UNDER_SPACE_NAME, HEIGHT_PROPERTY, UNDER_SPACE_HEIGHT, NUMBER_TYPE_SYM);
  }

  static Object applyUnderSpaceAddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UNDER_SPACE_NAME, HEIGHT_PROPERTY, UNDER_SPACE_HEIGHT, NUMBER_TYPE_SYM);
  }

  /**
   * Info1 uses font size 14, FontTypeface 1, width INFO1_WIDTH and TextAlignment 1, and carries
   * the first explanation text. applyInfo1AddProps must be kept identical.
   */
  static Object applyInfo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, FONT_SIZE_PROPERTY, INFO1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, FONT_TYPEFACE_PROPERTY, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, WIDTH_PROPERTY, INFO1_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, TEXT_PROPERTY, "Unlike other miners, we don't take a cut of your earnings. In fact, we actually pay you slightly more than what the miner is earning!", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFO1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  static Object applyInfo1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, FONT_SIZE_PROPERTY, INFO1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, FONT_TYPEFACE_PROPERTY, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, WIDTH_PROPERTY, INFO1_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO1_NAME, TEXT_PROPERTY, "Unlike other miners, we don't take a cut of your earnings. In fact, we actually pay you slightly more than what the miner is earning!", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFO1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Info2 is bold, font size 16, width -2 and TextAlignment 1, and carries the second explanation
   * text. The Add variant repeats these settings.
   */
  static Object applyInfo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, FONT_SIZE_PROPERTY, INFO2_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, TEXT_PROPERTY, "If you want to support our app's continued development, you can view an ad while mining!", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFO2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  static Object applyInfo2AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, FONT_SIZE_PROPERTY, INFO2_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFO2_NAME, TEXT_PROPERTY, "If you want to support our app's continued development, you can view an ad while mining!", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFO2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  /**
   * UnderSpace2's height takes VIBRATE_MILLIS, so it is 10.
   */
  static Object applyUnderSpace2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UNDER_SPACE2_NAME, HEIGHT_PROPERTY, VIBRATE_MILLIS, NUMBER_TYPE_SYM);
  }

  static Object applyUnderSpace2AddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UNDER_SPACE2_NAME, HEIGHT_PROPERTY, VIBRATE_MILLIS, NUMBER_TYPE_SYM);
  }

  /**
   * OpenAd gets its background colour, the label Load Advertisement and its text colour. Both
   * colours are the positive IntNums built from two words.
   */
  static Object applyOpenAdReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, BACKGROUND_COLOR_PROPERTY, OPEN_AD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, TEXT_PROPERTY, "Load Advertisement", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, TEXT_COLOR_PROPERTY, OPEN_AD_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object applyOpenAdAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, BACKGROUND_COLOR_PROPERTY, OPEN_AD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, TEXT_PROPERTY, "Load Advertisement", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(OPEN_AD_NAME, TEXT_COLOR_PROPERTY, OPEN_AD_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Same behaviour as Exit$TouchDown: a Vibrate of 10 through the onClick Player.
   */
  public Object OpenAd$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ON_CLICK_NAME, VIBRATE_METHOD, LList.list1(VIBRATE_MILLIS), OPEN_AD_TOUCH_DOWN_LOCATION);
  }

  /**
   * Sets g$playAd to 1 before calling LoadAd, so that Advertisement$AdLoaded knows the load was
   * requested here and shows the ad. It then opens a progress dialog, which the AdLoaded,
   * AdFailedToShow, AdFailedToLoad and Rewarded handlers each dismiss.
   */
  public Object OpenAd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_PLAY_AD_NAME, ONE);
    runtime.callComponentMethod(ADVERTISEMENT_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Please wait", "Loading advertisement"), OPEN_AD_PROGRESS_LOCATION);
  }

  /**
   * Disclaimer is italic, with a font size of 10 taken from VIBRATE_MILLIS, width DISCLAIMER_WIDTH
   * and TextAlignment 1. applyDisclaimerAddProps repeats these settings.
   */
  static Object applyDisclaimerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, FONT_SIZE_PROPERTY, VIBRATE_MILLIS, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, WIDTH_PROPERTY, DISCLAIMER_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, TEXT_PROPERTY, "Disclaimer: You will not receive a reward for viewing the ad, you're simply helping pay our development costs.", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  static Object applyDisclaimerAddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, FONT_SIZE_PROPERTY, VIBRATE_MILLIS, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, WIDTH_PROPERTY, DISCLAIMER_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, TEXT_PROPERTY, "Disclaimer: You will not receive a reward for viewing the ad, you're simply helping pay our development costs.", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(DISCLAIMER_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Sets AdUnitID on the RewardedVideo component. Both variants carry the same value, and it must
   * be set before LoadAd is called from OpenAd$Click.
   */
  static Object applyAdvertisementReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADVERTISEMENT_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
  }

  static Object applyAdvertisementAddProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADVERTISEMENT_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
  }

  /**
   * Shows the ad only when g$playAd equals 1 under YAIL's = test. If the global is missing, the
   * runtime's null value is compared instead. Example: a click sets 1, AdLoaded sees 1, shows the
   * ad and sets 0; a second AdLoaded then sees 0 and returns Values.empty without showing
   * anything.
   */
  public Object Advertisement$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object resultValue;
    // Only show the ad when it was requested through OpenAd
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAY_AD_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        YAIL_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      // ShowAd runs first; only then is the progress dialog dismissed and g$playAd reset to 0.
      runtime.callComponentMethod(ADVERTISEMENT_NAME, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
      resultValue = runtime.addGlobalVarToCurrentFormEnvironment(G_PLAY_AD_NAME, ZERO);
    } else {
      resultValue = Values.empty;
    }
    return resultValue;
  }

  /**
   * Sanitizes the message it receives but does not display it. The user sees a fixed Error dialog,
   * and the progress dialog opened by OpenAd$Click is closed.
   */
  public Object Advertisement$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("We were able to load an advertisement, but for some reason it could not be displayed.", "Error", "Okay"),
        AD_FAILED_TO_SHOW_MESSAGE_LOCATION);
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Both event arguments are sanitized, but the dialog always shows the same No Ads Available text
   * whatever the error code is.
   */
  public Object Advertisement$AdFailedToLoad(Object errCode, Object errMessage) throws Throwable {
    runtime.sanitizeComponentData(errCode);
    runtime.sanitizeComponentData(errMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("We were unable to load an advertisement.", "No Ads Available", "Okay"), AD_FAILED_TO_LOAD_MESSAGE_LOCATION);
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the ad reports a reward. The type and amount are sanitized, the dialog text does not
   * depend on them, and the progress dialog is closed afterwards.
   */
  public Object Advertisement$Rewarded(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("You are helping continue the app's development, so you will be able to earn money forever!",
            "Thanks for supporting us!", "Okay"), REWARDED_MESSAGE_LOCATION);
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it: the generic cast is erased at
   * runtime. The RuntimeException return type lets callers write throw rethrow$(e) where a
   * statement must end, although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
