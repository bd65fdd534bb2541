/*
 * Builds one App Inventor screen and wires its buttons to open other screens, close this one,
 * vibrate the device, or show dialogs. The screen holds a header row with a back button, logo and
 * title, a scrolling page of text buttons under two headings, a banner ad, and non-visible player,
 * notifier and storage components. The runtime's REPL flag picks one of two set-up paths. In the
 * REPL, run(CallContext) applies each component, property and event registration at once;
 * otherwise it queues them, and $define later replays the queues in the order they were filled.
 * Components and handlers are stored by symbol in a shared form environment, where dispatchEvent
 * finds them when events arrive.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class menu extends Form implements Runnable {
   /**
    * Zero-argument procedures made in the constructor, one Repl and one Deferred entry per visible
    * component, plus thunks for the form's properties and the null value. The Repl thunk of a
    * component is passed to addComponentWithinRepl and the Deferred one is queued with
    * addToComponents. Although static, every constructor call reassigns them, so they always refer
    * to the frame of the menu instance built most recently.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod titleDeferredThunk = null;
   static ModuleMethod logoReplThunk = null;
   static ModuleMethod logoDeferredThunk = null;
   static ModuleMethod spacerReplThunk = null;
   static ModuleMethod spacerDeferredThunk = null;
   static ModuleMethod screenNameReplThunk = null;
   static ModuleMethod screenNameDeferredThunk = null;
   static ModuleMethod menuSpacerReplThunk = null;
   static ModuleMethod menuSpacerDeferredThunk = null;
   static ModuleMethod pageContentReplThunk = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod pageContentDeferredThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1DeferredThunk = null;
   static ModuleMethod navigationReplThunk = null;
   static ModuleMethod navigationDeferredThunk = null;
   static ModuleMethod settingsReplThunk = null;
   static ModuleMethod settingsDeferredThunk = null;
   static ModuleMethod balanceReplThunk = null;
   static ModuleMethod balanceDeferredThunk = null;
   static ModuleMethod cashoutReplThunk = null;
   static ModuleMethod whiteBgReplThunk = null;
   static ModuleMethod cashoutDeferredThunk = null;
   static ModuleMethod helpCenterReplThunk = null;
   static ModuleMethod helpCenterDeferredThunk = null;
   static ModuleMethod bannerAdReplThunk = null;
   static ModuleMethod bannerAdDeferredThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2DeferredThunk = null;
   static ModuleMethod entertainmentReplThunk = null;
   static ModuleMethod entertainmentDeferredThunk = null;
   static ModuleMethod supportUsReplThunk = null;
   static ModuleMethod whiteBgDeferredThunk = null;
   static ModuleMethod supportUsDeferredThunk = null;
   static ModuleMethod webBrowserReplThunk = null;
   static ModuleMethod webBrowserDeferredThunk = null;
   static ModuleMethod chatroomReplThunk = null;
   static ModuleMethod chatroomDeferredThunk = null;
   static ModuleMethod screensaverReplThunk = null;
   static ModuleMethod screensaverDeferredThunk = null;
   static ModuleMethod privacyPolicyReplThunk = null;
   static ModuleMethod privacyPolicyDeferredThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod headerReplThunk = null;
   static ModuleMethod label3DeferredThunk = null;
   static ModuleMethod headerDeferredThunk = null;
   static ModuleMethod exitReplThunk = null;
   static ModuleMethod exitDeferredThunk = null;
   static ModuleMethod titleReplThunk = null;
   /**
    * Static handle on the live screen. run sets it to null while the screen is being built, and
    * $define assigns this instance once run has returned.
    */
   public static menu menu;
   /**
    * Every symbol in the static block is interned through readResolve, so each use of a name
    * shares one symbol object for the environment keys, property names and event names.
    */
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names as Kawa strings. Each component has a _TYPE copy, which
    * is queued for $define, and a _REPL_TYPE copy, which is given to addComponentWithinRepl. Both
    * copies hold the same text, so either path creates the same runtime class.
    */
   static final FString APP_DATA_TYPE;
   static final FString APP_DATA_REPL_TYPE;
   static final FString ENTER_BROWSER_TYPE;
   static final FString ENTER_BROWSER_REPL_TYPE;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_ENTER_CHAT_AFTER_CHOOSING;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument-type lists handed to callComponentMethod and callYailPrimitive. They have one entry
    * per argument of the call they go with, and each entry names the type that argument is coerced
    * to, such as text, number, boolean or any.
    */
   static final PairWithPosition ENTER_CHAT_OPEN_SCREEN_ARGS;
   static final PairWithPosition ENTER_CHAT_AGREE_EQUAL_ARGS;
   static final PairWithPosition ENTER_CHAT_CANCEL_EQUAL_ARGS;
   static final SimpleSymbol SYM_CHOICE;
   static final FString ENTER_CHAT_TYPE;
   static final FString ENTER_CHAT_REPL_TYPE;
   static final FString ON_CLICK_TYPE;
   static final FString ON_CLICK_REPL_TYPE;
   static final FString LABEL3_TYPE;
   /**
    * TextAlignment values. This one, 1, is used only by Label3, while TEXT_ALIGN_LEFT, 0, is
    * applied to every text button in Navigation and Entertainment.
    */
   static final IntNum TEXT_ALIGN_CENTER;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol SYM_PRIVACY_POLICY_TOUCH_DOWN;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final PairWithPosition PRIVACY_POLICY_VIBRATE_ARGS;
   static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
   static final PairWithPosition PRIVACY_POLICY_OPEN_SCREEN_ARGS;
   static final FString PRIVACY_POLICY_TYPE;
   static final IntNum PRIVACY_POLICY_TEXT_COLOR;
   static final IntNum PRIVACY_POLICY_BACKGROUND;
   static final SimpleSymbol SYM_PRIVACY_POLICY;
   static final FString PRIVACY_POLICY_REPL_TYPE;
   static final SimpleSymbol SYM_SCREENSAVER_CLICK;
   static final PairWithPosition SCREENSAVER_OPEN_SCREEN_ARGS;
   static final FString SCREENSAVER_TYPE;
   static final IntNum SCREENSAVER_TEXT_COLOR;
   static final IntNum SCREENSAVER_BACKGROUND;
   static final SimpleSymbol SYM_SCREENSAVER;
   static final FString SCREENSAVER_REPL_TYPE;
   static final SimpleSymbol SYM_CHATROOM_TOUCH_DOWN;
   static final PairWithPosition CHATROOM_VIBRATE_ARGS;
   static final SimpleSymbol SYM_CHATROOM_CLICK;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final PairWithPosition CHATROOM_CHOOSE_DIALOG_ARGS;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_ENTER_CHAT;
   static final FString CHATROOM_TYPE;
   static final IntNum CHATROOM_TEXT_COLOR;
   static final IntNum CHATROOM_BACKGROUND;
   static final SimpleSymbol SYM_CHATROOM;
   static final FString CHATROOM_REPL_TYPE;
   static final SimpleSymbol SYM_WEB_BROWSER_TOUCH_DOWN;
   static final PairWithPosition WEB_BROWSER_VIBRATE_ARGS;
   static final SimpleSymbol SYM_WEB_BROWSER_CLICK;
   static final PairWithPosition WEB_BROWSER_MESSAGE_DIALOG_ARGS;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_ENTER_BROWSER;
   static final FString WEB_BROWSER_TYPE;
   static final IntNum WEB_BROWSER_TEXT_COLOR;
   static final IntNum WEB_BROWSER_BACKGROUND;
   static final SimpleSymbol SYM_WEB_BROWSER;
   static final FString WEB_BROWSER_REPL_TYPE;
   static final SimpleSymbol SYM_SUPPORT_US_TOUCH_DOWN;
   static final PairWithPosition SUPPORT_US_VIBRATE_ARGS;
   static final SimpleSymbol SYM_SUPPORT_US_CLICK;
   static final PairWithPosition SUPPORT_US_OPEN_SCREEN_ARGS;
   static final FString SUPPORT_US_TYPE;
   static final IntNum SUPPORT_US_TEXT_COLOR;
   static final IntNum SUPPORT_US_BACKGROUND;
   static final SimpleSymbol SYM_SUPPORT_US;
   static final FString SUPPORT_US_REPL_TYPE;
   static final FString ENTERTAINMENT_TYPE;
   static final IntNum ENTERTAINMENT_BACKGROUND;
   static final SimpleSymbol SYM_ENTERTAINMENT;
   static final FString ENTERTAINMENT_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_WIDTH;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString BANNER_AD_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString BANNER_AD_REPL_TYPE;
   static final SimpleSymbol SYM_HELP_CENTER_CLICK;
   static final PairWithPosition HELP_CENTER_OPEN_SCREEN_ARGS;
   static final SimpleSymbol SYM_HELP_CENTER_TOUCH_DOWN;
   static final PairWithPosition HELP_CENTER_VIBRATE_ARGS;
   static final FString HELP_CENTER_TYPE;
   static final IntNum HELP_CENTER_TEXT_COLOR;
   static final IntNum HELP_CENTER_FONT_SIZE;
   static final IntNum HELP_CENTER_BACKGROUND;
   static final SimpleSymbol SYM_HELP_CENTER;
   static final FString HELP_CENTER_REPL_TYPE;
   static final SimpleSymbol SYM_CASHOUT_CLICK;
   static final PairWithPosition CASHOUT_OPEN_SCREEN_ARGS;
   static final SimpleSymbol SYM_CASHOUT_TOUCH_DOWN;
   static final PairWithPosition CASHOUT_VIBRATE_ARGS;
   static final FString CASHOUT_TYPE;
   static final IntNum CASHOUT_TEXT_COLOR;
   static final IntNum CASHOUT_BACKGROUND;
   static final SimpleSymbol SYM_CASHOUT;
   static final FString CASHOUT_REPL_TYPE;
   static final SimpleSymbol SYM_BALANCE_TOUCH_DOWN;
   static final PairWithPosition BALANCE_VIBRATE_ARGS;
   static final SimpleSymbol SYM_BALANCE_CLICK;
   static final PairWithPosition BALANCE_OPEN_SCREEN_ARGS;
   static final FString BALANCE_TYPE;
   static final IntNum BALANCE_TEXT_COLOR;
   static final IntNum BALANCE_BACKGROUND;
   static final SimpleSymbol SYM_BALANCE;
   static final FString BALANCE_REPL_TYPE;
   static final SimpleSymbol SYM_SETTINGS_TOUCH_DOWN;
   static final PairWithPosition SETTINGS_VIBRATE_ARGS;
   static final SimpleSymbol SYM_SETTINGS_CLICK;
   static final PairWithPosition SETTINGS_OPEN_SCREEN_ARGS;
   static final FString SETTINGS_TYPE;
   static final IntNum SETTINGS_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum TEXT_ALIGN_LEFT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum SETTINGS_BACKGROUND;
   static final SimpleSymbol SYM_SETTINGS;
   static final FString SETTINGS_REPL_TYPE;
   static final FString NAVIGATION_TYPE;
   static final IntNum NAVIGATION_BACKGROUND;
   static final SimpleSymbol SYM_NAVIGATION;
   static final FString NAVIGATION_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   /**
    * Font size 12, shared by the two bold headings Label1 and Label2. Label3 uses TEN instead,
    * ScreenName uses 22 and HelpCenter uses 14.
    */
   static final IntNum SECTION_LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final FString PAGE_CONTENT_TYPE;
   static final IntNum PAGE_CONTENT_BACKGROUND;
   static final SimpleSymbol SYM_PAGE_CONTENT;
   static final FString PAGE_CONTENT_REPL_TYPE;
   static final FString MENU_SPACER_TYPE;
   static final SimpleSymbol SYM_MENU_SPACER;
   static final FString MENU_SPACER_REPL_TYPE;
   static final FString SCREEN_NAME_TYPE;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum SCREEN_NAME_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_SCREEN_NAME;
   static final FString SCREEN_NAME_REPL_TYPE;
   static final FString SPACER_TYPE;
   static final SimpleSymbol SYM_SPACER;
   static final FString SPACER_REPL_TYPE;
   static final FString LOGO_TYPE;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum LOGO_SIZE;
   static final SimpleSymbol SYM_LOGO;
   static final FString LOGO_REPL_TYPE;
   static final FString TITLE_TYPE;
   static final IntNum TITLE_HEIGHT;
   static final IntNum TITLE_BACKGROUND;
   static final FString TITLE_REPL_TYPE;
   static final SimpleSymbol SYM_TOUCH_DOWN;
   static final SimpleSymbol SYM_EXIT_TOUCH_DOWN;
   static final PairWithPosition EXIT_VIBRATE_ARGS;
   /**
    * TEN is both the value passed to Vibrate in every TouchDown handler and Label3's font size, so
    * changing it changes both.
    */
   static final IntNum TEN;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_ON_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_EXIT_CLICK;
   static final FString EXIT_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * ICON_SIZE, 32, sets the Exit button's height and width and also MenuSpacer's. The spacer
    * after Title therefore takes the same room as the back button before it, which keeps Title
    * centred in Header.
    */
   static final IntNum ICON_SIZE;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum EXIT_BACKGROUND;
   static final SimpleSymbol SYM_EXIT;
   static final FString EXIT_REPL_TYPE;
   static final FString HEADER_TYPE;
   static final IntNum HEADER_WIDTH;
   static final IntNum HEADER_BACKGROUND;
   static final SimpleSymbol SYM_HEADER;
   static final FString HEADER_REPL_TYPE;
   static final FString WHITE_BG_TYPE;
   /**
    * The value named FILL_PARENT, -2, is used as a width by WhiteBG, Title, pageContent,
    * Navigation, Entertainment, Label3 and every text button.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum WHITE_BG_BACKGROUND;
   /**
    * TWO has two uses: AlignVertical for WhiteBG, Header and Title, and the width of Spacer.
    */
   static final IntNum TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_WHITE_BG;
   static final FString WHITE_BG_REPL_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_MENU_INITIALIZE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_BANNER_AD;
   static final PairWithPosition SCREENSHOT_MODE_EQUAL_ARGS;
   static final PairWithPosition SCREENSHOT_MODE_GET_VALUE_ARGS;
   static final PairWithPosition STATUS_BAR_GET_VALUE_ARGS;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_APP_DATA;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final IntNum FORM_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MENU;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each object and stores it with set-field!,
    * using the component's symbol as the field name. Each field name must therefore match its
    * queued symbol exactly, including Support_Us, screensaver, onClick and appData.
    */
   public Button Balance;
   public AdMob BannerAd;
   public Button Cashout;
   public Button Chatroom;
   public Notifier EnterChat;
   public VerticalArrangement Entertainment;
   public Button Exit;
   public HorizontalArrangement Header;
   public Button HelpCenter;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Image Logo;
   public Label MenuSpacer;
   public VerticalArrangement Navigation;
   public Button PrivacyPolicy;
   public Label ScreenName;
   public Button Settings;
   public Label Spacer;
   public Button Support_Us;
   public HorizontalArrangement Title;
   public Button WebBrowser;
   public HorizontalArrangement WhiteBG;
   public TinyDB appData;
   /**
    * Queues filled by the add-to helpers when run executes outside the REPL. Each helper conses
    * onto the front, so every list holds its newest entry first. $define reverses the
    * global-variable, after-creation and component lists before replaying them, but walks the
    * event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public Notifier enterBrowser;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to its components and to handler procedures. dispatchEvent
    * and lookupHandler read this map, so a handler must be stored here under its full event name
    * before its event arrives.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by name. $define fills it from global$Mnvars$Mnto$Mncreate, and the
    * only entry queued in this class is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Player onClick;
   public VerticalScrollArrangement pageContent;
   public Button screensaver;
   /**
    * Procedure objects for the helpers and handlers, made in the constructor. run stores the
    * handler objects, rather than the Java methods, in the form environment, so event dispatch
    * calls a handler through its ModuleMethod.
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
   public final ModuleMethod menu$Initialize;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Exit$TouchDown;
   public final ModuleMethod Settings$Click;
   public final ModuleMethod Settings$TouchDown;
   public final ModuleMethod Balance$Click;
   public final ModuleMethod Balance$TouchDown;
   public final ModuleMethod Cashout$TouchDown;
   public final ModuleMethod Cashout$Click;
   public final ModuleMethod HelpCenter$TouchDown;
   public final ModuleMethod HelpCenter$Click;
   public final ModuleMethod Support_Us$Click;
   public final ModuleMethod Support_Us$TouchDown;
   public final ModuleMethod WebBrowser$Click;
   public final ModuleMethod WebBrowser$TouchDown;
   public final ModuleMethod Chatroom$Click;
   public final ModuleMethod Chatroom$TouchDown;
   public final ModuleMethod screensaver$Click;
   public final ModuleMethod PrivacyPolicy$Click;
   public final ModuleMethod PrivacyPolicy$TouchDown;
   public final ModuleMethod EnterChat$AfterChoosing;

   static {
      // If building any constant fails, the catch below rethrows the failure unchecked. Class
      // initialisation then fails rather than going on with a constant left unset.
      try {
         SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         APP_DATA_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         APP_DATA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         ENTER_BROWSER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ENTER_BROWSER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         SYM_ENTER_CHAT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("EnterChat$AfterChoosing").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list, text, for the single screen name passed to open another screen
         // when the chat agreement is accepted.
         ENTER_CHAT_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1524074);
         // Two any-typed entries for yail-equal?, so neither compared value is coerced first. The
         // Cancel test and the Agree test each get their own list.
         ENTER_CHAT_AGREE_EQUAL_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1523948),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1523943);
         ENTER_CHAT_CANCEL_EQUAL_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1523814),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1523809);
         // $choice is used only to name the variable in the unbound-variable error message built
         // in EnterChat$AfterChoosing.
         SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         ENTER_CHAT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ENTER_CHAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_CLICK_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         ON_CLICK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGN_CENTER = IntNum.make(1);
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_PRIVACY_POLICY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy$TouchDown").readResolve();
         // The number type marks the single argument, the vibration value, in each *_VIBRATE_ARGS
         // list built below.
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         PRIVACY_POLICY_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1421383);
         SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy$Click").readResolve();
         PRIVACY_POLICY_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1413235);
         PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are two-word IntNums so that the ARGB value stays positive.
         int[] privacyPolicyTextColorWords = new int[2];
         privacyPolicyTextColorWords[0] = -16777216;
         PRIVACY_POLICY_TEXT_COLOR = IntNum.make(privacyPolicyTextColorWords);
         int[] privacyPolicyBackgroundWords = new int[2];
         privacyPolicyBackgroundWords[0] = -3355444;
         PRIVACY_POLICY_BACKGROUND = IntNum.make(privacyPolicyBackgroundWords);
         SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy").readResolve();
         PRIVACY_POLICY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SCREENSAVER_CLICK = (SimpleSymbol) new SimpleSymbol("screensaver$Click").readResolve();
         SCREENSAVER_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1343607);
         SCREENSAVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] screensaverTextColorWords = new int[2];
         screensaverTextColorWords[0] = -16777216;
         SCREENSAVER_TEXT_COLOR = IntNum.make(screensaverTextColorWords);
         int[] screensaverBackgroundWords = new int[2];
         screensaverBackgroundWords[0] = -3355444;
         SCREENSAVER_BACKGROUND = IntNum.make(screensaverBackgroundWords);
         SYM_SCREENSAVER = (SimpleSymbol) new SimpleSymbol("screensaver").readResolve();
         SCREENSAVER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CHATROOM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Chatroom$TouchDown").readResolve();
         CHATROOM_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1273927);
         SYM_CHATROOM_CLICK = (SimpleSymbol) new SimpleSymbol("Chatroom$Click").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five entries, four text and one boolean. They match, in order, the five values
         // Chatroom$Click puts together for ShowChooseDialog: message, title, two button labels
         // and the cancelable flag.
         CHATROOM_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1266167),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1266162),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1266157),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1266152),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1266146);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         SYM_ENTER_CHAT = (SimpleSymbol) new SimpleSymbol("EnterChat").readResolve();
         CHATROOM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] chatroomTextColorWords = new int[2];
         chatroomTextColorWords[0] = -16777216;
         CHATROOM_TEXT_COLOR = IntNum.make(chatroomTextColorWords);
         int[] chatroomBackgroundWords = new int[2];
         chatroomBackgroundWords[0] = -3355444;
         CHATROOM_BACKGROUND = IntNum.make(chatroomBackgroundWords);
         SYM_CHATROOM = (SimpleSymbol) new SimpleSymbol("Chatroom").readResolve();
         CHATROOM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WEB_BROWSER_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("WebBrowser$TouchDown").readResolve();
         WEB_BROWSER_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1196103);
         SYM_WEB_BROWSER_CLICK = (SimpleSymbol) new SimpleSymbol("WebBrowser$Click").readResolve();
         // Three text entries for ShowMessageDialog's message, title and button text, matching the
         // three strings that WebBrowser$Click passes.
         WEB_BROWSER_MESSAGE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1188043),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1188038),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1188032);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         SYM_ENTER_BROWSER = (SimpleSymbol) new SimpleSymbol("enterBrowser").readResolve();
         WEB_BROWSER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] webBrowserTextColorWords = new int[2];
         webBrowserTextColorWords[0] = -16777216;
         WEB_BROWSER_TEXT_COLOR = IntNum.make(webBrowserTextColorWords);
         int[] webBrowserBackgroundWords = new int[2];
         webBrowserBackgroundWords[0] = -3355444;
         WEB_BROWSER_BACKGROUND = IntNum.make(webBrowserBackgroundWords);
         SYM_WEB_BROWSER = (SimpleSymbol) new SimpleSymbol("WebBrowser").readResolve();
         WEB_BROWSER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SUPPORT_US_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Support_Us$TouchDown").readResolve();
         SUPPORT_US_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1118279);
         SYM_SUPPORT_US_CLICK = (SimpleSymbol) new SimpleSymbol("Support_Us$Click").readResolve();
         SUPPORT_US_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               1110131);
         SUPPORT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] supportUsTextColorWords = new int[2];
         supportUsTextColorWords[0] = -16777216;
         SUPPORT_US_TEXT_COLOR = IntNum.make(supportUsTextColorWords);
         int[] supportUsBackgroundWords = new int[2];
         supportUsBackgroundWords[0] = -3355444;
         SUPPORT_US_BACKGROUND = IntNum.make(supportUsBackgroundWords);
         SYM_SUPPORT_US = (SimpleSymbol) new SimpleSymbol("Support_Us").readResolve();
         SUPPORT_US_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ENTERTAINMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] entertainmentBackgroundWords = new int[2];
         entertainmentBackgroundWords[0] = -1;
         ENTERTAINMENT_BACKGROUND = IntNum.make(entertainmentBackgroundWords);
         SYM_ENTERTAINMENT = (SimpleSymbol) new SimpleSymbol("Entertainment").readResolve();
         ENTERTAINMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1097);
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         BANNER_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_HELP_CENTER_CLICK = (SimpleSymbol) new SimpleSymbol("HelpCenter$Click").readResolve();
         HELP_CENTER_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               921711);
         SYM_HELP_CENTER_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("HelpCenter$TouchDown").readResolve();
         HELP_CENTER_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               913479);
         HELP_CENTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] helpCenterTextColorWords = new int[2];
         helpCenterTextColorWords[0] = -16777216;
         HELP_CENTER_TEXT_COLOR = IntNum.make(helpCenterTextColorWords);
         HELP_CENTER_FONT_SIZE = IntNum.make(14);
         int[] helpCenterBackgroundWords = new int[2];
         helpCenterBackgroundWords[0] = -3355444;
         HELP_CENTER_BACKGROUND = IntNum.make(helpCenterBackgroundWords);
         SYM_HELP_CENTER = (SimpleSymbol) new SimpleSymbol("HelpCenter").readResolve();
         HELP_CENTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CASHOUT_CLICK = (SimpleSymbol) new SimpleSymbol("Cashout$Click").readResolve();
         CASHOUT_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               835699);
         SYM_CASHOUT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Cashout$TouchDown").readResolve();
         CASHOUT_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               827463);
         CASHOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] cashoutTextColorWords = new int[2];
         cashoutTextColorWords[0] = -16777216;
         CASHOUT_TEXT_COLOR = IntNum.make(cashoutTextColorWords);
         int[] cashoutBackgroundWords = new int[2];
         cashoutBackgroundWords[0] = -3355444;
         CASHOUT_BACKGROUND = IntNum.make(cashoutBackgroundWords);
         SYM_CASHOUT = (SimpleSymbol) new SimpleSymbol("Cashout").readResolve();
         CASHOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BALANCE_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Balance$TouchDown").readResolve();
         BALANCE_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               757831);
         SYM_BALANCE_CLICK = (SimpleSymbol) new SimpleSymbol("Balance$Click").readResolve();
         BALANCE_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               749683);
         BALANCE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] balanceTextColorWords = new int[2];
         balanceTextColorWords[0] = -16777216;
         BALANCE_TEXT_COLOR = IntNum.make(balanceTextColorWords);
         int[] balanceBackgroundWords = new int[2];
         balanceBackgroundWords[0] = -3355444;
         BALANCE_BACKGROUND = IntNum.make(balanceBackgroundWords);
         SYM_BALANCE = (SimpleSymbol) new SimpleSymbol("Balance").readResolve();
         BALANCE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SETTINGS_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Settings$TouchDown").readResolve();
         SETTINGS_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               680007);
         SYM_SETTINGS_CLICK = (SimpleSymbol) new SimpleSymbol("Settings$Click").readResolve();
         SETTINGS_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               671860);
         SETTINGS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] settingsTextColorWords = new int[2];
         settingsTextColorWords[0] = -16777216;
         SETTINGS_TEXT_COLOR = IntNum.make(settingsTextColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGN_LEFT = IntNum.make(0);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         int[] settingsBackgroundWords = new int[2];
         settingsBackgroundWords[0] = -3355444;
         SETTINGS_BACKGROUND = IntNum.make(settingsBackgroundWords);
         SYM_SETTINGS = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
         SETTINGS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] navigationBackgroundWords = new int[2];
         navigationBackgroundWords[0] = -1;
         NAVIGATION_BACKGROUND = IntNum.make(navigationBackgroundWords);
         SYM_NAVIGATION = (SimpleSymbol) new SimpleSymbol("Navigation").readResolve();
         NAVIGATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // LABEL1_WIDTH holds the same value as LABEL2_WIDTH. Because they are separate constants,
         // changing one heading's width leaves the other unchanged.
         LABEL1_WIDTH = IntNum.make(-1097);
         SECTION_LABEL_FONT_SIZE = IntNum.make(12);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PAGE_CONTENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         PAGE_CONTENT_BACKGROUND = IntNum.make(16777215);
         SYM_PAGE_CONTENT = (SimpleSymbol) new SimpleSymbol("pageContent").readResolve();
         PAGE_CONTENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MENU_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_MENU_SPACER = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
         MENU_SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SCREEN_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SCREEN_NAME_FONT_SIZE = IntNum.make(22);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("ScreenName").readResolve();
         SCREEN_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SPACER = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
         SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         LOGO_SIZE = IntNum.make(28);
         SYM_LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
         LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TITLE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_HEIGHT = IntNum.make(42);
         TITLE_BACKGROUND = IntNum.make(16777215);
         TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The bare event names Click and TouchDown are shared by every button. addToEvents pairs
         // them with a component symbol, while full handler names such as Exit$Click are separate
         // symbols used as environment keys.
         SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         SYM_EXIT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
         EXIT_VIBRATE_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               258119);
         TEN = IntNum.make(10);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_ON_CLICK = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
         EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         ICON_SIZE = IntNum.make(32);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] exitBackgroundWords = new int[2];
         exitBackgroundWords[0] = -3355444;
         EXIT_BACKGROUND = IntNum.make(exitBackgroundWords);
         SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
         EXIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HEADER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEADER_WIDTH = IntNum.make(-1095);
         HEADER_BACKGROUND = IntNum.make(16777215);
         SYM_HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         HEADER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WHITE_BG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int[] whiteBgBackgroundWords = new int[2];
         whiteBgBackgroundWords[0] = -1;
         WHITE_BG_BACKGROUND = IntNum.make(whiteBgBackgroundWords);
         TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_WHITE_BG = (SimpleSymbol) new SimpleSymbol("WhiteBG").readResolve();
         WHITE_BG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Initialize and menu$Initialize do for the form's own start-up event what Click and
         // Exit$Click do for a button: one is the event name and the other is the key the handler
         // is stored under.
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_BANNER_AD = (SimpleSymbol) new SimpleSymbol("BannerAd").readResolve();
         // Type lists for menu$Initialize. Each of its two GetValue calls takes a text tag and an
         // any-typed default, and the equality test takes two any values.
         SCREENSHOT_MODE_EQUAL_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82241),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82236);
         SCREENSHOT_MODE_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82225),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82219);
         STATUS_BAR_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82062),
               "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/menu.yail",
               82056);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_APP_DATA = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         int[] formBackgroundWords = new int[2];
         formBackgroundWords[0] = -3355444;
         FORM_BACKGROUND = IntNum.make(formBackgroundWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Global name that $define binds, at definition time, to the value produced by
         // nullValueThunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      } catch (Throwable error) {
         // Any failure in building constants leaves through the unchecked rethrow helper, so the
         // static block needs no throws clause.
         throw rethrow(error);
      }
   }

   /**
    * Builds or queues the whole screen. It resets the environments and queues, then checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for each piece. When the flag is not FALSE, the piece is
    * applied to the live form and any result is written to $result; otherwise the piece is queued
    * for $define. A container is always handled before its children, for example WhiteBG before
    * Header before Exit, because $define creates components in queueing order and looks up each
    * container by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before the REPL flag and the other runtime.*
      // members are used below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Each run makes fresh environments. The form environment is named after the form symbol,
      // and the global one adds -global-vars, so for this form they are menu and menu-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      menu = null;
      form$Mnname$Mnsymbol = SYM_MENU;
      // All four queues start empty on every call, so running again does not replay entries left
      // from an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedRuntime;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
      }
      reloadedRunnable.run();
      // In the REPL properties and handlers are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "MobileMiner", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, FORM_BACKGROUND, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // The form's own properties are wrapped in a Promise. $define forces it once, after the
         // global variables are bound and before any component is created.
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Storing the handler under menu$Initialize is what lets lookupHandler find it when the
         // form's Initialize event is dispatched.
         runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
      } else {
         addToFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
               "Initialize");
      } else {
         // Outside the REPL the event is only queued. $define registers it with EventDispatcher
         // after run returns and after the form itself has been put in the environment.
         addToEvents(SYM_MENU, SYM_INITIALIZE);
      }
      WhiteBG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WhiteBG is a direct child of the form. Its container symbol, SYM_MENU, resolves to this
         // form because $define binds menu to this before creating components.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, WHITE_BG_REPL_TYPE, SYM_WHITE_BG, whiteBgReplThunk), $result);
      } else {
         addToComponents(SYM_MENU, WHITE_BG_TYPE, SYM_WHITE_BG, whiteBgDeferredThunk);
      }
      Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Header's container is WhiteBG, so WhiteBG must be queued first. Reversing the queue in
         // $define keeps WhiteBG ahead of Header when components are created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WHITE_BG, HEADER_REPL_TYPE, SYM_HEADER, headerReplThunk), $result);
      } else {
         addToComponents(SYM_WHITE_BG, HEADER_TYPE, SYM_HEADER, headerDeferredThunk);
      }
      Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Exit sits inside Header and gets two handlers: Click closes the screen and TouchDown
         // vibrates.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, EXIT_REPL_TYPE, SYM_EXIT, exitReplThunk), $result);
      } else {
         addToComponents(SYM_HEADER, EXIT_TYPE, SYM_EXIT, exitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is stored under its full name, here Exit$Click, and its event is
         // registered under the bare component and event names. dispatchEvent needs both steps to
         // reach the handler.
         runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
      } else {
         addToFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
               "Click");
      } else {
         addToEvents(SYM_EXIT, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXIT_TOUCH_DOWN, Exit$TouchDown);
      } else {
         addToFormEnvironment(SYM_EXIT_TOUCH_DOWN, Exit$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
               "TouchDown");
      } else {
         addToEvents(SYM_EXIT, SYM_TOUCH_DOWN);
      }
      Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Title is a second child of Header. It contains Logo, Spacer and ScreenName, which are
         // queued right after it with SYM_TITLE as their container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, TITLE_REPL_TYPE, SYM_TITLE, titleReplThunk), $result);
      } else {
         addToComponents(SYM_HEADER, TITLE_TYPE, SYM_TITLE, titleDeferredThunk);
      }
      Logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LOGO_REPL_TYPE, SYM_LOGO, logoReplThunk), $result);
      } else {
         addToComponents(SYM_TITLE, LOGO_TYPE, SYM_LOGO, logoDeferredThunk);
      }
      Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACER_REPL_TYPE, SYM_SPACER, spacerReplThunk), $result);
      } else {
         addToComponents(SYM_TITLE, SPACER_TYPE, SYM_SPACER, spacerDeferredThunk);
      }
      ScreenName = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SCREEN_NAME_REPL_TYPE, SYM_SCREEN_NAME, screenNameReplThunk), $result);
      } else {
         addToComponents(SYM_TITLE, SCREEN_NAME_TYPE, SYM_SCREEN_NAME, screenNameDeferredThunk);
      }
      MenuSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MenuSpacer is queued after Title's children but its container is Header. Creation order
         // only needs the container to exist already, not the component's earlier siblings.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, MENU_SPACER_REPL_TYPE, SYM_MENU_SPACER, menuSpacerReplThunk), $result);
      } else {
         addToComponents(SYM_HEADER, MENU_SPACER_TYPE, SYM_MENU_SPACER, menuSpacerDeferredThunk);
      }
      pageContent = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // pageContent is the form's second direct child and holds everything below the header:
         // two headings, two button groups and the banner ad.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, PAGE_CONTENT_REPL_TYPE, SYM_PAGE_CONTENT, pageContentReplThunk), $result);
      } else {
         addToComponents(SYM_MENU, PAGE_CONTENT_TYPE, SYM_PAGE_CONTENT, pageContentDeferredThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         addToComponents(SYM_PAGE_CONTENT, LABEL1_TYPE, SYM_LABEL1, label1DeferredThunk);
      }
      Navigation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, NAVIGATION_REPL_TYPE, SYM_NAVIGATION, navigationReplThunk), $result);
      } else {
         addToComponents(SYM_PAGE_CONTENT, NAVIGATION_TYPE, SYM_NAVIGATION, navigationDeferredThunk);
      }
      Settings = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each Navigation button gets both a Click and a TouchDown handler. Handlers are found by
         // name, so the order in which a button's two handlers are queued (Click first for
         // Settings, TouchDown first for Cashout) does not matter to lookup.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, SETTINGS_REPL_TYPE, SYM_SETTINGS, settingsReplThunk), $result);
      } else {
         addToComponents(SYM_NAVIGATION, SETTINGS_TYPE, SYM_SETTINGS, settingsDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SETTINGS_CLICK, Settings$Click);
      } else {
         addToFormEnvironment(SYM_SETTINGS_CLICK, Settings$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
               "Click");
      } else {
         addToEvents(SYM_SETTINGS, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SETTINGS_TOUCH_DOWN, Settings$TouchDown);
      } else {
         addToFormEnvironment(SYM_SETTINGS_TOUCH_DOWN, Settings$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
               "TouchDown");
      } else {
         addToEvents(SYM_SETTINGS, SYM_TOUCH_DOWN);
      }
      Balance = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, BALANCE_REPL_TYPE, SYM_BALANCE, balanceReplThunk), $result);
      } else {
         addToComponents(SYM_NAVIGATION, BALANCE_TYPE, SYM_BALANCE, balanceDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BALANCE_CLICK, Balance$Click);
      } else {
         addToFormEnvironment(SYM_BALANCE_CLICK, Balance$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance",
               "Click");
      } else {
         addToEvents(SYM_BALANCE, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BALANCE_TOUCH_DOWN, Balance$TouchDown);
      } else {
         addToFormEnvironment(SYM_BALANCE_TOUCH_DOWN, Balance$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance",
               "TouchDown");
      } else {
         addToEvents(SYM_BALANCE, SYM_TOUCH_DOWN);
      }
      Cashout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, CASHOUT_REPL_TYPE, SYM_CASHOUT, cashoutReplThunk), $result);
      } else {
         addToComponents(SYM_NAVIGATION, CASHOUT_TYPE, SYM_CASHOUT, cashoutDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CASHOUT_TOUCH_DOWN, Cashout$TouchDown);
      } else {
         addToFormEnvironment(SYM_CASHOUT_TOUCH_DOWN, Cashout$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cashout",
               "TouchDown");
      } else {
         addToEvents(SYM_CASHOUT, SYM_TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CASHOUT_CLICK, Cashout$Click);
      } else {
         addToFormEnvironment(SYM_CASHOUT_CLICK, Cashout$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cashout",
               "Click");
      } else {
         addToEvents(SYM_CASHOUT, SYM_CLICK);
      }
      HelpCenter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NAVIGATION, HELP_CENTER_REPL_TYPE, SYM_HELP_CENTER, helpCenterReplThunk), $result);
      } else {
         addToComponents(SYM_NAVIGATION, HELP_CENTER_TYPE, SYM_HELP_CENTER, helpCenterDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HELP_CENTER_TOUCH_DOWN, HelpCenter$TouchDown);
      } else {
         addToFormEnvironment(SYM_HELP_CENTER_TOUCH_DOWN, HelpCenter$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "HelpCenter", "TouchDown");
      } else {
         addToEvents(SYM_HELP_CENTER, SYM_TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HELP_CENTER_CLICK, HelpCenter$Click);
      } else {
         addToFormEnvironment(SYM_HELP_CENTER_CLICK, HelpCenter$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "HelpCenter", "Click");
      } else {
         addToEvents(SYM_HELP_CENTER, SYM_CLICK);
      }
      BannerAd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BannerAd sits in pageContent between Navigation and Label2. menu$Initialize later sets
         // its Visible property from stored data.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, BANNER_AD_REPL_TYPE, SYM_BANNER_AD, bannerAdReplThunk), $result);
      } else {
         addToComponents(SYM_PAGE_CONTENT, BANNER_AD_TYPE, SYM_BANNER_AD, bannerAdDeferredThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         addToComponents(SYM_PAGE_CONTENT, LABEL2_TYPE, SYM_LABEL2, label2DeferredThunk);
      }
      Entertainment = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, ENTERTAINMENT_REPL_TYPE, SYM_ENTERTAINMENT, entertainmentReplThunk), $result);
      } else {
         addToComponents(SYM_PAGE_CONTENT, ENTERTAINMENT_TYPE, SYM_ENTERTAINMENT, entertainmentDeferredThunk);
      }
      Support_Us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Entertainment holds five buttons and the Label3 footer, queued in the order they are
         // laid out.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, SUPPORT_US_REPL_TYPE, SYM_SUPPORT_US, supportUsReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, SUPPORT_US_TYPE, SYM_SUPPORT_US, supportUsDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SUPPORT_US_CLICK, Support_Us$Click);
      } else {
         addToFormEnvironment(SYM_SUPPORT_US_CLICK, Support_Us$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Support_Us", "Click");
      } else {
         addToEvents(SYM_SUPPORT_US, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SUPPORT_US_TOUCH_DOWN, Support_Us$TouchDown);
      } else {
         addToFormEnvironment(SYM_SUPPORT_US_TOUCH_DOWN, Support_Us$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Support_Us", "TouchDown");
      } else {
         addToEvents(SYM_SUPPORT_US, SYM_TOUCH_DOWN);
      }
      WebBrowser = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, WEB_BROWSER_REPL_TYPE, SYM_WEB_BROWSER, webBrowserReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, WEB_BROWSER_TYPE, SYM_WEB_BROWSER, webBrowserDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_BROWSER_CLICK, WebBrowser$Click);
      } else {
         addToFormEnvironment(SYM_WEB_BROWSER_CLICK, WebBrowser$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebBrowser", "Click");
      } else {
         addToEvents(SYM_WEB_BROWSER, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_BROWSER_TOUCH_DOWN, WebBrowser$TouchDown);
      } else {
         addToFormEnvironment(SYM_WEB_BROWSER_TOUCH_DOWN, WebBrowser$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebBrowser", "TouchDown");
      } else {
         addToEvents(SYM_WEB_BROWSER, SYM_TOUCH_DOWN);
      }
      Chatroom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, CHATROOM_REPL_TYPE, SYM_CHATROOM, chatroomReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, CHATROOM_TYPE, SYM_CHATROOM, chatroomDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CHATROOM_CLICK, Chatroom$Click);
      } else {
         addToFormEnvironment(SYM_CHATROOM_CLICK, Chatroom$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chatroom",
               "Click");
      } else {
         addToEvents(SYM_CHATROOM, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CHATROOM_TOUCH_DOWN, Chatroom$TouchDown);
      } else {
         addToFormEnvironment(SYM_CHATROOM_TOUCH_DOWN, Chatroom$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chatroom",
               "TouchDown");
      } else {
         addToEvents(SYM_CHATROOM, SYM_TOUCH_DOWN);
      }
      screensaver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The screensaver button gets only a Click handler, so touching it does not vibrate,
         // unlike the other text buttons.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, SCREENSAVER_REPL_TYPE, SYM_SCREENSAVER, screensaverReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, SCREENSAVER_TYPE, SYM_SCREENSAVER, screensaverDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREENSAVER_CLICK, screensaver$Click);
      } else {
         addToFormEnvironment(SYM_SCREENSAVER_CLICK, screensaver$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "screensaver", "Click");
      } else {
         addToEvents(SYM_SCREENSAVER, SYM_CLICK);
      }
      PrivacyPolicy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, PRIVACY_POLICY_REPL_TYPE, SYM_PRIVACY_POLICY, privacyPolicyReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, PRIVACY_POLICY_TYPE, SYM_PRIVACY_POLICY, privacyPolicyDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, PrivacyPolicy$Click);
      } else {
         addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, PrivacyPolicy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "PrivacyPolicy", "Click");
      } else {
         addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_TOUCH_DOWN, PrivacyPolicy$TouchDown);
      } else {
         addToFormEnvironment(SYM_PRIVACY_POLICY_TOUCH_DOWN, PrivacyPolicy$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "PrivacyPolicy", "TouchDown");
      } else {
         addToEvents(SYM_PRIVACY_POLICY, SYM_TOUCH_DOWN);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTERTAINMENT, LABEL3_REPL_TYPE, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         addToComponents(SYM_ENTERTAINMENT, LABEL3_TYPE, SYM_LABEL3, label3DeferredThunk);
      }
      onClick = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The non-visible components are queued with FALSE in place of an init thunk. $define
         // skips FALSE thunks, so these components keep their default properties. onClick is the
         // Player whose Vibrate method every TouchDown handler calls.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ON_CLICK_REPL_TYPE, SYM_ON_CLICK, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MENU, ON_CLICK_TYPE, SYM_ON_CLICK, Boolean.FALSE);
      }
      EnterChat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // EnterChat shows the chatroom rules dialog. Its AfterChoosing handler receives the text
         // of the button that was pressed.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ENTER_CHAT_REPL_TYPE, SYM_ENTER_CHAT, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MENU, ENTER_CHAT_TYPE, SYM_ENTER_CHAT, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ENTER_CHAT_AFTER_CHOOSING, EnterChat$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_ENTER_CHAT_AFTER_CHOOSING, EnterChat$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnterChat",
               "AfterChoosing");
      } else {
         addToEvents(SYM_ENTER_CHAT, SYM_AFTER_CHOOSING);
      }
      enterBrowser = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // enterBrowser is used only by WebBrowser$Click to show its notice.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ENTER_BROWSER_REPL_TYPE, SYM_ENTER_BROWSER, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MENU, ENTER_BROWSER_TYPE, SYM_ENTER_BROWSER, Boolean.FALSE);
      }
      appData = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // appData is the TinyDB from which menu$Initialize reads the showStatusBar and
         // screenshotMode tags.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, APP_DATA_REPL_TYPE, SYM_APP_DATA, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MENU, APP_DATA_TYPE, SYM_APP_DATA, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the form's own properties: centred horizontally, a background colour, scrollable,
    * Responsive sizing, and a title that is then hidden. These are the same setters as the REPL
    * branch near the start of run, so the two must change together. The value returned is that of
    * the last setter, TitleVisible.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "MobileMiner", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, FORM_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Handles the form's Initialize event. It first sets ShowStatusBar from appData's showStatusBar
    * tag, with true used when the tag is absent. It then reads screenshotMode with false as the
    * default and compares it with true using yail-equal?. For example, a missing tag gives false,
    * the comparison returns FALSE and the else branch makes BannerAd visible. The method returns
    * the result of whichever Visible setter ran.
    */
   public Object menu$Initialize() throws Throwable {
      // Every handler calls setThisForm first, so the runtime's component and property calls that
      // follow act on this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR,
            runtime.callComponentMethod(SYM_APP_DATA, SYM_GET_VALUE, LList.list2("showStatusBar", Boolean.TRUE), STATUS_BAR_GET_VALUE_ARGS), SYM_BOOLEAN_TYPE);
      // The banner is hidden while screenshot mode is stored as true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_APP_DATA, SYM_GET_VALUE, LList.list2("screenshotMode", Boolean.FALSE),
            SCREENSHOT_MODE_GET_VALUE_ARGS), Boolean.TRUE), SCREENSHOT_MODE_EQUAL_ARGS, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE)
            : runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * WhiteBG is centred horizontally, uses AlignVertical TWO, takes its own background colour and
    * spans the full width. The Deferred version below holds the same four settings.
    */
   static Object initWhiteBgRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_BACKGROUND_COLOR, WHITE_BG_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same four settings as initWhiteBgRepl, in the same order. The width setter comes last, so its
    * result is the one returned.
    */
   static Object initWhiteBgDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_BACKGROUND_COLOR, WHITE_BG_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WHITE_BG, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Header takes the same alignment values as WhiteBG, but its width is HEADER_WIDTH instead of
    * FILL_PARENT and its background is HEADER_BACKGROUND.
    */
   static Object initHeaderRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initHeaderRepl. Only the width and background constants set Header apart
    * from WhiteBG.
    */
   static Object initHeaderDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, HEADER_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Exit is an image-only button: no Text is set, ICON_SIZE makes it 32 by 32, and Back.png is
    * its image asset.
    */
   static Object initExitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "Back.png", SYM_TEXT_TYPE);
   }

   /**
    * Same settings as initExitRepl. The image name is a plain text value and is coerced as text.
    */
   static Object initExitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "Back.png", SYM_TEXT_TYPE);
   }

   /**
    * Closes this screen through the close-screen primitive. That primitive takes no arguments, so
    * both the argument list and the type list are empty.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Vibrates through the onClick Player with TEN as its single number argument. Every other
    * TouchDown handler repeats this call with its own type list.
    */
   public Object Exit$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), EXIT_VIBRATE_ARGS);
   }

   /**
    * Title row: 42 high, full width, centred horizontally with AlignVertical TWO, and with its own
    * background constant.
    */
   static Object initTitleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, TITLE_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same five settings as initTitleRepl. The full width lets Title stretch between Exit and
    * MenuSpacer inside Header.
    */
   static Object initTitleDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, TITLE_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Logo is a 28 by 28 Image showing the icon asset named in the string. Height and width share
    * LOGO_SIZE, so the image stays square.
    */
   static Object initLogoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "MobileMinerIcon.png", SYM_TEXT_TYPE);
   }

   /**
    * Same settings as initLogoRepl.
    */
   static Object initLogoDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "MobileMinerIcon.png", SYM_TEXT_TYPE);
   }

   /**
    * Spacer sets only a width of TWO, which leaves a small gap between Logo and ScreenName inside
    * Title.
    */
   static Object initSpacerRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
   }

   /**
    * Same single setting as initSpacerRepl. Its result is the method's return value.
    */
   static Object initSpacerDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
   }

   /**
    * Heading text inside Title, at font size 22. The form's own Title property is set separately
    * in initForm and is hidden there by TitleVisible false.
    */
   static Object initScreenNameRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_FONT_SIZE, SCREEN_NAME_FONT_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TEXT, "Miner Menu", SYM_TEXT_TYPE);
   }

   /**
    * Same settings as initScreenNameRepl.
    */
   static Object initScreenNameDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_FONT_SIZE, SCREEN_NAME_FONT_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TEXT, "Miner Menu", SYM_TEXT_TYPE);
   }

   /**
    * MenuSpacer has no text and uses ICON_SIZE for both dimensions, so it takes the same room as
    * Exit.
    */
   static Object initMenuSpacerRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initMenuSpacerRepl.
    */
   static Object initMenuSpacerDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
   }

   /**
    * pageContent centres its children horizontally and spans the full width, with its background
    * set from PAGE_CONTENT_BACKGROUND.
    */
   static Object initPageContentRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_BACKGROUND_COLOR, PAGE_CONTENT_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initPageContentRepl.
    */
   static Object initPageContentDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_BACKGROUND_COLOR, PAGE_CONTENT_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Bold 12-point heading above the Navigation group, with its own width constant and the text
    * APP NAVIGATION.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, SECTION_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "APP NAVIGATION", SYM_TEXT_TYPE);
   }

   /**
    * Same settings as initLabel1Repl.
    */
   static Object initLabel1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, SECTION_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "APP NAVIGATION", SYM_TEXT_TYPE);
   }

   /**
    * Navigation sets only its background and full width. Each of its buttons sets a full width of
    * its own as well.
    */
   static Object initNavigationRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_BACKGROUND_COLOR, NAVIGATION_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initNavigationRepl.
    */
   static Object initNavigationDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_BACKGROUND_COLOR, NAVIGATION_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NAVIGATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Every text button follows this pattern: background, FILL_PARENT width, text, left alignment,
    * and then text colour last, so the colour setter's result is returned.
    */
   static Object initSettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT, "Application Settings", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT_COLOR, SETTINGS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initSettingsRepl.
    */
   static Object initSettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT, "Application Settings", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT_COLOR, SETTINGS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the screen named settings. The name is the only argument, and SETTINGS_OPEN_SCREEN_ARGS
    * coerces it to text.
    */
   public Object Settings$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("settings"), SETTINGS_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Gives touch feedback on Settings by vibrating with TEN through onClick.
    */
   public Object Settings$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), SETTINGS_VIBRATE_ARGS);
   }

   /**
    * Same text-button pattern, labelled Check Total Balance.
    */
   static Object initBalanceRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_BACKGROUND_COLOR, BALANCE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT, "Check Total Balance", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_COLOR, BALANCE_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initBalanceRepl.
    */
   static Object initBalanceDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_BACKGROUND_COLOR, BALANCE_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT, "Check Total Balance", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_COLOR, BALANCE_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the screen named balance, in the same way as Settings$Click but with its own type list.
    */
   public Object Balance$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("balance"), BALANCE_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Gives touch feedback on Balance by vibrating with TEN through onClick.
    */
   public Object Balance$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), BALANCE_VIBRATE_ARGS);
   }

   /**
    * Same text-button pattern, labelled Cashout Earnings.
    */
   static Object initCashoutRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_BACKGROUND_COLOR, CASHOUT_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT, "Cashout Earnings", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT_COLOR, CASHOUT_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initCashoutRepl.
    */
   static Object initCashoutDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_BACKGROUND_COLOR, CASHOUT_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT, "Cashout Earnings", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASHOUT, SYM_TEXT_COLOR, CASHOUT_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Gives touch feedback on Cashout by vibrating with TEN through onClick.
    */
   public Object Cashout$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), CASHOUT_VIBRATE_ARGS);
   }

   /**
    * Opens the screen named cashout.
    */
   public Object Cashout$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("cashout"), CASHOUT_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * HelpCenter is the only Navigation button that also sets FontSize, to 14. It does so before
    * the width, text and alignment setters.
    */
   static Object initHelpCenterRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_BACKGROUND_COLOR, HELP_CENTER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_FONT_SIZE, HELP_CENTER_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT, "Help Center & FAQ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT_COLOR, HELP_CENTER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initHelpCenterRepl.
    */
   static Object initHelpCenterDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_BACKGROUND_COLOR, HELP_CENTER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_FONT_SIZE, HELP_CENTER_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT, "Help Center & FAQ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HELP_CENTER, SYM_TEXT_COLOR, HELP_CENTER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Gives touch feedback on HelpCenter by vibrating with TEN through onClick.
    */
   public Object HelpCenter$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), HELP_CENTER_VIBRATE_ARGS);
   }

   /**
    * Opens the screen named FAQ. The target's name differs from the button's name, HelpCenter.
    */
   public Object HelpCenter$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("FAQ"), HELP_CENTER_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Sets only the ad unit id. Whether the banner is shown is decided later by menu$Initialize
    * from appData.
    */
   static Object initBannerAdRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
   }

   /**
    * Same single setting as initBannerAdRepl.
    */
   static Object initBannerAdDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
   }

   /**
    * Second bold heading, above Entertainment, with the same font size as Label1, its own width
    * constant and the text TOOLS & ENTERTAINMENT.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, SECTION_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TOOLS & ENTERTAINMENT", SYM_TEXT_TYPE);
   }

   /**
    * Same settings as initLabel2Repl.
    */
   static Object initLabel2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, SECTION_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TOOLS & ENTERTAINMENT", SYM_TEXT_TYPE);
   }

   /**
    * Entertainment sets only its background and full width, the same way as Navigation.
    */
   static Object initEntertainmentRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ENTERTAINMENT, SYM_BACKGROUND_COLOR, ENTERTAINMENT_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ENTERTAINMENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initEntertainmentRepl.
    */
   static Object initEntertainmentDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ENTERTAINMENT, SYM_BACKGROUND_COLOR, ENTERTAINMENT_BACKGROUND, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ENTERTAINMENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same text-button pattern, labelled Support us (FREE).
    */
   static Object initSupportUsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_BACKGROUND_COLOR, SUPPORT_US_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT, "Support us (FREE)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT_COLOR, SUPPORT_US_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initSupportUsRepl.
    */
   static Object initSupportUsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_BACKGROUND_COLOR, SUPPORT_US_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT, "Support us (FREE)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SUPPORT_US, SYM_TEXT_COLOR, SUPPORT_US_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the screen named Support. The name starts with a capital letter, unlike most of the
    * other targets here.
    */
   public Object Support_Us$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Support"), SUPPORT_US_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Gives touch feedback on Support_Us by vibrating with TEN through onClick.
    */
   public Object Support_Us$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), SUPPORT_US_VIBRATE_ARGS);
   }

   /**
    * Same text-button pattern, labelled Web Browser.
    */
   static Object initWebBrowserRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_BACKGROUND_COLOR, WEB_BROWSER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT, "Web Browser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT_COLOR, WEB_BROWSER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initWebBrowserRepl.
    */
   static Object initWebBrowserDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_BACKGROUND_COLOR, WEB_BROWSER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT, "Web Browser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_BROWSER, SYM_TEXT_COLOR, WEB_BROWSER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Shows a one-button notice through enterBrowser instead of opening a screen. The three strings
    * are the message, title and button text, in that order, and the handler returns whatever
    * ShowMessageDialog returns.
    */
   public Object WebBrowser$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ENTER_BROWSER, SYM_SHOW_MESSAGE_DIALOG,
            LList.list3("The web browser is in development. Please come back later in case of an app update.",
            "Coming Soon", "Okay"), WEB_BROWSER_MESSAGE_DIALOG_ARGS);
   }

   /**
    * Gives touch feedback on WebBrowser by vibrating with TEN through onClick.
    */
   public Object WebBrowser$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), WEB_BROWSER_VIBRATE_ARGS);
   }

   /**
    * Same text-button pattern, labelled Miner Chatroom.
    */
   static Object initChatroomRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_BACKGROUND_COLOR, CHATROOM_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT, "Miner Chatroom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT_COLOR, CHATROOM_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initChatroomRepl.
    */
   static Object initChatroomDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_BACKGROUND_COLOR, CHATROOM_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT, "Miner Chatroom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHATROOM, SYM_TEXT_COLOR, CHATROOM_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Asks the user to agree before entering the chat. The message starts a one-element list, and
    * chain4 then extends that same list in place, so pair holds five values, matching the five
    * entries of CHATROOM_CHOOSE_DIALOG_ARGS. The two button labels must match the strings tested
    * in EnterChat$AfterChoosing exactly, or neither branch there fires.
    */
   public Object Chatroom$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = SYM_ENTER_CHAT;
      SimpleSymbol methodName = SYM_SHOW_CHOOSE_DIALOG;
      Pair pair = LList.list1("The miner chatroom is a great place to interact with other Mobile Miner users, and talk about anything you want. However, please be sure to be friendly towards other users. Bullying, harassment, swearing and other inappropriate behavior is not tolerated. If you are doing these things your account will be terminated, and your earnings will be lost!");
      // Appends title, both button texts and the cancelable flag after the message.
      LList.chain4(pair, "Chatroom rules", "Agree and Enter", "Cancel", Boolean.FALSE);
      return runtime.callComponentMethod(componentName, methodName, pair, CHATROOM_CHOOSE_DIALOG_ARGS);
   }

   /**
    * Gives touch feedback on Chatroom by vibrating with TEN through onClick.
    */
   public Object Chatroom$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), CHATROOM_VIBRATE_ARGS);
   }

   /**
    * Same text-button pattern, labelled Screensaver (NoAutoLock).
    */
   static Object initScreensaverRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_BACKGROUND_COLOR, SCREENSAVER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT, "Screensaver (NoAutoLock)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT_COLOR, SCREENSAVER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initScreensaverRepl.
    */
   static Object initScreensaverDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_BACKGROUND_COLOR, SCREENSAVER_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT, "Screensaver (NoAutoLock)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREENSAVER, SYM_TEXT_COLOR, SCREENSAVER_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the screen named screensaver. This button has no TouchDown handler.
    */
   public Object screensaver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("screensaver"), SCREENSAVER_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Same text-button pattern, labelled Privacy Policy.
    */
   static Object initPrivacyPolicyRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initPrivacyPolicyRepl.
    */
   static Object initPrivacyPolicyDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the screen named privacy.
    */
   public Object PrivacyPolicy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("privacy"), PRIVACY_POLICY_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Gives touch feedback on PrivacyPolicy by vibrating with TEN through onClick.
    */
   public Object PrivacyPolicy$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ON_CLICK, SYM_VIBRATE, LList.list1(TEN), PRIVACY_POLICY_VIBRATE_ARGS);
   }

   /**
    * Footer note at the bottom of Entertainment: font size TEN, full width, and text centred
    * through TEXT_ALIGN_CENTER.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TEN, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "More Coming Soon!", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER_TYPE);
   }

   /**
    * Same settings as initLabel3Repl.
    */
   static Object initLabel3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TEN, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "More Coming Soon!", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER_TYPE);
   }

   /**
    * Receives the text of the button pressed in the Chatroom dialog. The choice is sanitised
    * first, then compared with Cancel and, only if that fails, with Agree and Enter. For example,
    * Cancel returns FALSE at once; Agree and Enter fails the first test, passes the second and
    * opens the chat screen; any other text returns Values.empty and opens nothing.
    */
   public Object EnterChat$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      // A Package value is what this code treats as an unbound $choice. It is turned into an
      // Unbound Variable runtime error before the comparison is made.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : choice, "Cancel"), ENTER_CHAT_CANCEL_EQUAL_ARGS, "=") != Boolean.FALSE) {
         result = Boolean.FALSE;
      } else {
         ModuleMethod method = runtime.yail$Mnequal$Qu;
         // The unbound check is repeated here because this branch reads choice again for the
         // second comparison.
         if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                  "Unbound Variable");
         }
         result = runtime.callYailPrimitive(method, LList.list2(choice, "Agree and Enter"), ENTER_CHAT_AGREE_EQUAL_ARGS, "=")
               != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
               LList.list1("chat"), ENTER_CHAT_OPEN_SCREEN_ARGS, "open another screen")
               : Values.empty;
      }
      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding and then stores it. Storing again under the same name replaces the earlier
    * value in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or default$Mnvalue. dispatchEvent and $define reach it
    * through the one-argument overload, which passes FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is consulted only when it is not null; otherwise the default is returned.
      // An unbound name yields the default rather than throwing.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
    * form$Mnenvironment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Logs the binding and then stores it in the global-variable environment, the counterpart of
    * addToFormEnvironment for globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Adds one (component . event) pair to the head of the list on each call. Duplicates are kept,
    * and $define registers every entry in the reverse of queueing order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a descriptor of container, class name, component name and init thunk. $define reads
    * these slots with car, cadr, caddr and cadddr, so the order must not change. For example,
    * WhiteBG's entry is menu, the HorizontalArrangement class name, WhiteBG and
    * whiteBgDeferredThunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list of a name and a value thunk. $define calls the thunk and binds its
    * result, so the value is computed at definition time rather than here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a value for $define to force after the globals are bound. run queues only the
    * form-properties Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error is passed on as null instead of having
    * toString called on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through Kawa's named-part lookup, then shows an
    * alert. The alert title is a YailRuntimeError's own error type, or Runtime Error for any other
    * object, and the button text is End Application. Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Entry point for events from EventDispatcher. The registered name is turned into a symbol. If
    * that symbol is bound to this very component, the handler found by lookupHandler is applied to
    * the event arguments and true is returned. A handler that throws is logged, its stack trace
    * printed and processException called, and false is returned. For example, a Click from Exit
    * finds Exit bound to that Button and runs Exit$Click.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The test is by identity, so an event from a different object registered under the same
         // name is ignored: false is returned and nothing is unregistered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // When the name is no longer bound in the form environment, the registration for that
         // name and event is removed, so later events for it no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up as a symbol. run stored handlers under names such as Exit$Click, so the joined text
    * must match those names. A null name is passed on as null, and a missing handler gives FALSE
    * from the lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen outside the REPL by replaying run's queues: run itself, then binding the
    * form as menu, registering events, binding globals, forcing the form-property Promise, and
    * three passes over the components. Each pass finishes for every component before the next
    * starts: create each object, then run each init thunk, then call Initialize on each. Property
    * thunks can therefore refer to any component, and Initialize sees finished properties. A
    * YailRuntimeError is shown through processException and ends the remaining steps; any other
    * throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but not rethrown, so definition goes on with whatever
            // had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be in its own environment before components are created, because each
         // direct child is queued with SYM_MENU as its container and is looked up by that name.
         menu = this;
         addToFormEnvironment(SYM_MENU, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list as stored, newest first, and registers each (component . event)
         // pair with EventDispatcher using the string forms of both symbols.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event$Mninfo);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
         }
         try {
            // The null-value entry is added here, at definition time, so it exists even though run
            // queues no globals. After the reverse, globals are bound in the order they were
            // queued.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called now and its result is bound under the variable's name.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Forces each after-creation entry in queueing order. In this class that sets the
            // form's own properties.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterCreationPair.getCar());
            }
            // The reversed component list is kept in a local and reused by all three passes, so
            // every pass visits the components in the same order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks up the container by symbol. Containers are queued before their children, so
               // the container was already created earlier in this same loop. For example, Exit's
               // container Header was created one entry before Exit, and WhiteBG one entry before
               // that.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by instantiating the class named by the type string,
               // passing the container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field named after the component symbol, then
               // binds it in the form environment, where dispatchEvent later compares it with an
               // event's source.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE, the non-visible ones, have no init thunk and are
               // skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and calls the form's callInitialize on
               // it, after every property thunk has run.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Each name is pushed onto a list, which
    * is then reversed in place so string-append receives the names in argument order. For example,
    * Exit and $Click give the symbol Exit$Click. An argument that is not a symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object first = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, first);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates a frame whose $main points back at this form. It
    * then makes one ModuleMethod for each helper, handler and thunk, each identified by its index
    * in that frame. Handler objects carry their full event symbol as their name, while thunks have
    * none. Every construction replaces the static thunk fields.
    */
   public menu() {
      ModuleInfo.register(this);
      menu$frame frame = new menu$frame();
      frame.$main = this;
      SimpleSymbol logFormName = SYM_ANDROID_LOG_FORM;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
      SimpleSymbol addToFormEnvName = SYM_ADD_TO_FORM_ENVIRONMENT;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
      SimpleSymbol lookupInFormEnvName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
      SimpleSymbol isBoundName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
      SimpleSymbol addToGlobalVarEnvName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
      SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      SimpleSymbol addToAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToAfterCreationName, 4097);
      SimpleSymbol sendErrorName = SYM_SEND_ERROR;
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // formInitThunk is the procedure that run wraps in a Promise for the form's properties.
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      SimpleSymbol initializeName = SYM_MENU_INITIALIZE;
      menu$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
      whiteBgReplThunk = new ModuleMethod(frame, 19, null, 0);
      whiteBgDeferredThunk = new ModuleMethod(frame, 20, null, 0);
      headerReplThunk = new ModuleMethod(frame, 21, null, 0);
      headerDeferredThunk = new ModuleMethod(frame, 22, null, 0);
      exitReplThunk = new ModuleMethod(frame, 23, null, 0);
      exitDeferredThunk = new ModuleMethod(frame, 24, null, 0);
      SimpleSymbol exitClickName = SYM_EXIT_CLICK;
      Exit$Click = new ModuleMethod(frame, 25, exitClickName, 0);
      SimpleSymbol exitTouchDownName = SYM_EXIT_TOUCH_DOWN;
      Exit$TouchDown = new ModuleMethod(frame, 26, exitTouchDownName, 0);
      titleReplThunk = new ModuleMethod(frame, 27, null, 0);
      titleDeferredThunk = new ModuleMethod(frame, 28, null, 0);
      logoReplThunk = new ModuleMethod(frame, 29, null, 0);
      logoDeferredThunk = new ModuleMethod(frame, 30, null, 0);
      spacerReplThunk = new ModuleMethod(frame, 31, null, 0);
      spacerDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      screenNameReplThunk = new ModuleMethod(frame, 33, null, 0);
      screenNameDeferredThunk = new ModuleMethod(frame, 34, null, 0);
      menuSpacerReplThunk = new ModuleMethod(frame, 35, null, 0);
      menuSpacerDeferredThunk = new ModuleMethod(frame, 36, null, 0);
      pageContentReplThunk = new ModuleMethod(frame, 37, null, 0);
      pageContentDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 40, null, 0);
      navigationReplThunk = new ModuleMethod(frame, 41, null, 0);
      navigationDeferredThunk = new ModuleMethod(frame, 42, null, 0);
      settingsReplThunk = new ModuleMethod(frame, 43, null, 0);
      settingsDeferredThunk = new ModuleMethod(frame, 44, null, 0);
      SimpleSymbol settingsClickName = SYM_SETTINGS_CLICK;
      Settings$Click = new ModuleMethod(frame, 45, settingsClickName, 0);
      SimpleSymbol settingsTouchDownName = SYM_SETTINGS_TOUCH_DOWN;
      Settings$TouchDown = new ModuleMethod(frame, 46, settingsTouchDownName, 0);
      balanceReplThunk = new ModuleMethod(frame, 47, null, 0);
      balanceDeferredThunk = new ModuleMethod(frame, 48, null, 0);
      SimpleSymbol balanceClickName = SYM_BALANCE_CLICK;
      Balance$Click = new ModuleMethod(frame, 49, balanceClickName, 0);
      SimpleSymbol balanceTouchDownName = SYM_BALANCE_TOUCH_DOWN;
      Balance$TouchDown = new ModuleMethod(frame, 50, balanceTouchDownName, 0);
      cashoutReplThunk = new ModuleMethod(frame, 51, null, 0);
      cashoutDeferredThunk = new ModuleMethod(frame, 52, null, 0);
      SimpleSymbol cashoutTouchDownName = SYM_CASHOUT_TOUCH_DOWN;
      Cashout$TouchDown = new ModuleMethod(frame, 53, cashoutTouchDownName, 0);
      SimpleSymbol cashoutClickName = SYM_CASHOUT_CLICK;
      Cashout$Click = new ModuleMethod(frame, 54, cashoutClickName, 0);
      helpCenterReplThunk = new ModuleMethod(frame, 55, null, 0);
      helpCenterDeferredThunk = new ModuleMethod(frame, 56, null, 0);
      SimpleSymbol helpCenterTouchDownName = SYM_HELP_CENTER_TOUCH_DOWN;
      HelpCenter$TouchDown = new ModuleMethod(frame, 57, helpCenterTouchDownName, 0);
      SimpleSymbol helpCenterClickName = SYM_HELP_CENTER_CLICK;
      HelpCenter$Click = new ModuleMethod(frame, 58, helpCenterClickName, 0);
      bannerAdReplThunk = new ModuleMethod(frame, 59, null, 0);
      bannerAdDeferredThunk = new ModuleMethod(frame, 60, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 61, null, 0);
      label2DeferredThunk = new ModuleMethod(frame, 62, null, 0);
      entertainmentReplThunk = new ModuleMethod(frame, 63, null, 0);
      entertainmentDeferredThunk = new ModuleMethod(frame, 64, null, 0);
      supportUsReplThunk = new ModuleMethod(frame, 65, null, 0);
      supportUsDeferredThunk = new ModuleMethod(frame, 66, null, 0);
      SimpleSymbol supportUsClickName = SYM_SUPPORT_US_CLICK;
      Support_Us$Click = new ModuleMethod(frame, 67, supportUsClickName, 0);
      SimpleSymbol supportUsTouchDownName = SYM_SUPPORT_US_TOUCH_DOWN;
      Support_Us$TouchDown = new ModuleMethod(frame, 68, supportUsTouchDownName, 0);
      webBrowserReplThunk = new ModuleMethod(frame, 69, null, 0);
      webBrowserDeferredThunk = new ModuleMethod(frame, 70, null, 0);
      SimpleSymbol webBrowserClickName = SYM_WEB_BROWSER_CLICK;
      WebBrowser$Click = new ModuleMethod(frame, 71, webBrowserClickName, 0);
      SimpleSymbol webBrowserTouchDownName = SYM_WEB_BROWSER_TOUCH_DOWN;
      WebBrowser$TouchDown = new ModuleMethod(frame, 72, webBrowserTouchDownName, 0);
      chatroomReplThunk = new ModuleMethod(frame, 73, null, 0);
      chatroomDeferredThunk = new ModuleMethod(frame, 74, null, 0);
      SimpleSymbol chatroomClickName = SYM_CHATROOM_CLICK;
      Chatroom$Click = new ModuleMethod(frame, 75, chatroomClickName, 0);
      SimpleSymbol chatroomTouchDownName = SYM_CHATROOM_TOUCH_DOWN;
      Chatroom$TouchDown = new ModuleMethod(frame, 76, chatroomTouchDownName, 0);
      screensaverReplThunk = new ModuleMethod(frame, 77, null, 0);
      screensaverDeferredThunk = new ModuleMethod(frame, 78, null, 0);
      SimpleSymbol screensaverClickName = SYM_SCREENSAVER_CLICK;
      screensaver$Click = new ModuleMethod(frame, 79, screensaverClickName, 0);
      privacyPolicyReplThunk = new ModuleMethod(frame, 80, null, 0);
      privacyPolicyDeferredThunk = new ModuleMethod(frame, 81, null, 0);
      SimpleSymbol privacyPolicyClickName = SYM_PRIVACY_POLICY_CLICK;
      PrivacyPolicy$Click = new ModuleMethod(frame, 82, privacyPolicyClickName, 0);
      SimpleSymbol privacyPolicyTouchDownName = SYM_PRIVACY_POLICY_TOUCH_DOWN;
      PrivacyPolicy$TouchDown = new ModuleMethod(frame, 83, privacyPolicyTouchDownName, 0);
      label3ReplThunk = new ModuleMethod(frame, 84, null, 0);
      label3DeferredThunk = new ModuleMethod(frame, 85, null, 0);
      SimpleSymbol enterChatAfterChoosingName = SYM_ENTER_CHAT_AFTER_CHOOSING;
      EnterChat$AfterChoosing = new ModuleMethod(frame, 86, enterChatAfterChoosingName, 4097);
   }

   /**
    * One-argument form used by dispatchEvent and $define: a name that is not bound gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so results
    * written to $result are discarded. Any throwable is caught rather than allowed to escape, then
    * passed together with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable is
    * erased, so the compiler accepts it, and the RuntimeException return type lets callers write
    * throw rethrow(e) so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
