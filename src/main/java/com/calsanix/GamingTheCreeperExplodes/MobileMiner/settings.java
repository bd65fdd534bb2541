package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class settings extends Form implements Runnable {
  static ModuleMethod nullValueThunk;
  static ModuleMethod initMenuSpacerThunk;
  static ModuleMethod initMenuSpacerReplThunk;
  static ModuleMethod initBannerAdThunk;
  static ModuleMethod initBannerAdReplThunk;
  static ModuleMethod initMoreOptionsThunk;
  static ModuleMethod initMoreOptionsReplThunk;
  static ModuleMethod initEmailModifyThunk;
  static ModuleMethod initEmailModifyReplThunk;
  static ModuleMethod initEmailGroupThunk;
  static ModuleMethod initEmailGroupReplThunk;
  static ModuleMethod initEmailDisplayThunk;
  static ModuleMethod initEmailDisplayReplThunk;
  static ModuleMethod initPageContentThunk;
  static ModuleMethod initPageContentReplThunk;
  static ModuleMethod initTitleThunk;
  static ModuleMethod initTitleReplThunk;
  static ModuleMethod initTitleSpacerThunk;
  static ModuleMethod initTitleSpacerReplThunk;
  static ModuleMethod initLogoThunk;
  static ModuleMethod initLogoReplThunk;
  static ModuleMethod initPageTitleThunk;
  static ModuleMethod initPageTitleReplThunk;
  static ModuleMethod initExitThunk;
  static ModuleMethod initExitReplThunk;
  static ModuleMethod initHeaderThunk;
  static ModuleMethod initHeaderReplThunk;
  static ModuleMethod emptyStringThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod initSpacer1Thunk;
  static ModuleMethod initSpacer1ReplThunk;
  static ModuleMethod initSpacer2Thunk;
  static ModuleMethod initSpacer2ReplThunk;
  static ModuleMethod initScreenshotModeThunk;
  static ModuleMethod initScreenshotModeReplThunk;
  static ModuleMethod initShowStatusBarThunk;
  static ModuleMethod initShowStatusBarReplThunk;
  static ModuleMethod initSpacerTopThunk;
  static ModuleMethod initSpacerTopReplThunk;
  static ModuleMethod initWalletGroupThunk;
  static ModuleMethod initWalletGroupReplThunk;
  static ModuleMethod initWalletDisplayThunk;
  static ModuleMethod initWalletDisplayReplThunk;
  static ModuleMethod initWalletModifyThunk;
  static ModuleMethod initWalletModifyReplThunk;
  public static settings settingsInstance;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol screenshotModifierAfterTextInputHandler;
  static final SimpleSymbol textType;
  static final PairWithPosition refreshScreenshotModeTypes;
  static final PairWithPosition disableScreenshotModeTypes;
  static final PairWithPosition enableScreenshotModeTypes;
  static final PairWithPosition developerCodeEqualTypes;
  static final PairWithPosition deobfuscateTypes;
  static final FString screenshotModifierType;
  static final FString screenshotModifierReplType;
  static final FString genericNotifyType;
  static final FString genericNotifyReplType;
  static final SimpleSymbol afterTextInputEvent;
  static final SimpleSymbol emailModifierAfterTextInputHandler;
  static final PairWithPosition emailSavedMessageTypes;
  static final PairWithPosition savedEmailJoinTypes;
  static final PairWithPosition savedEmailGetTypes;
  static final PairWithPosition storeEmailTypes;
  static final PairWithPosition refreshEmailJoinTypes;
  static final PairWithPosition refreshEmailGetTypes;
  static final PairWithPosition secondResponseCheckTypes;
  static final PairWithPosition firstResponseCheckTypes;
  static final SimpleSymbol responseVariable;
  static final FString emailModifierType;
  static final FString emailModifierReplType;
  static final FString onClickType;
  static final FString onClickReplType;
  static final FString appDataType;
  static final FString appDataReplType;
  static final FString moreOptionsType;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum moreOptionsWidth;
  static final SimpleSymbol moreOptionsComponent;
  static final FString moreOptionsReplType;
  static final FString bannerAdType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString bannerAdReplType;
  static final SimpleSymbol screenshotModeChangedHandler;
  static final PairWithPosition storeScreenshotModeTypes;
  static final SimpleSymbol booleanType;
  static final PairWithPosition developerCodeDialogTypes;
  static final SimpleSymbol screenshotModifierComponent;
  static final PairWithPosition screenshotModeEqualTypes;
  static final FString screenshotModeType;
  static final FString screenshotModeReplType;
  static final FString spacer2Type;
  static final SimpleSymbol spacer2Component;
  static final FString spacer2ReplType;
  static final SimpleSymbol changedEvent;
  static final SimpleSymbol showStatusBarChangedHandler;
  static final PairWithPosition refreshShowStatusBarTypes;
  static final PairWithPosition restartMessageTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol genericNotifyComponent;
  static final PairWithPosition storeShowStatusBarTypes;
  static final SimpleSymbol isCheckedVariable;
  static final FString showStatusBarType;
  static final FString showStatusBarReplType;
  static final FString spacer1Type;
  static final SimpleSymbol spacer1Component;
  static final FString spacer1ReplType;
  static final SimpleSymbol afterSelectingEvent;
  static final SimpleSymbol walletModifyAfterSelectingHandler;
  static final PairWithPosition storeWalletServiceTypes;
  static final SimpleSymbol selectionVariable;
  static final SimpleSymbol storeValueMethod;
  static final FString walletModifyType;
  static final SimpleSymbol showRadioButtonsProperty;
  static final SimpleSymbol promptProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final FString walletModifyReplType;
  static final FString walletDisplayType;
  static final SimpleSymbol walletDisplayComponent;
  static final FString walletDisplayReplType;
  static final FString walletGroupType;
  static final IntNum walletGroupBackground;
  static final SimpleSymbol walletGroupComponent;
  static final FString walletGroupReplType;
  static final FString spacerTopType;
  static final IntNum one;
  static final SimpleSymbol spacerTopComponent;
  static final FString spacerTopReplType;
  static final SimpleSymbol emailModifyClickHandler;
  static final PairWithPosition emailDialogTypes;
  static final SimpleSymbol showTextDialogMethod;
  static final SimpleSymbol emailModifierComponent;
  static final SimpleSymbol emailModifyTouchDownHandler;
  static final SimpleSymbol numberType;
  static final PairWithPosition emailModifyVibrateTypes;
  static final FString emailModifyType;
  static final IntNum emailModifyTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum emailModifyWidth;
  static final IntNum emailModifyBackground;
  static final SimpleSymbol emailModifyComponent;
  static final FString emailModifyReplType;
  static final FString emailDisplayType;
  static final IntNum fontSize16;
  static final FString emailDisplayReplType;
  static final FString emailGroupType;
  static final IntNum emailGroupBackground;
  static final SimpleSymbol emailGroupComponent;
  static final FString emailGroupReplType;
  static final FString pageContentType;
  static final IntNum pageContentWidth;
  static final IntNum pageContentBackground;
  static final SimpleSymbol pageContentComponent;
  static final FString pageContentReplType;
  static final FString menuSpacerType;
  static final SimpleSymbol menuSpacerComponent;
  static final FString menuSpacerReplType;
  static final FString titleType;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final FString titleReplType;
  static final FString titleSpacerType;
  static final SimpleSymbol titleSpacerComponent;
  static final FString titleSpacerReplType;
  static final FString logoType;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoSize;
  static final SimpleSymbol logoComponent;
  static final FString logoReplType;
  static final FString pageTitleType;
  static final IntNum fillParent;
  static final IntNum pageTitleHeight;
  static final IntNum pageTitleBackground;
  static final SimpleSymbol pageTitleComponent;
  static final FString pageTitleReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol exitClickHandler;
  static final SimpleSymbol touchDownEvent;
  static final SimpleSymbol exitTouchDownHandler;
  static final PairWithPosition exitVibrateTypes;
  static final IntNum vibrateMillis;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol onClickComponent;
  static final FString exitType;
  static final SimpleSymbol imageProperty;
  static final IntNum iconSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol exitComponent;
  static final FString exitReplType;
  static final FString headerType;
  static final IntNum headerWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum headerBackground;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol headerComponent;
  static final FString headerReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol settingsInitializeHandler;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol bannerAdComponent;
  static final PairWithPosition initEqualTypes;
  static final PairWithPosition initGetScreenshotModeCompareTypes;
  static final PairWithPosition initGetFormStatusBarTypes;
  static final SimpleSymbol showStatusBarProperty;
  static final PairWithPosition initGetScreenshotModeTypes;
  static final SimpleSymbol screenshotModeComponent;
  static final PairWithPosition initGetShowStatusBarTypes;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol showStatusBarComponent;
  static final PairWithPosition initGetWalletServiceTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol walletModifyComponent;
  static final PairWithPosition initJoinTypes;
  static final PairWithPosition initGetEmailTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol appDataComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol emailDisplayComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum actionBarColor;
  static final SimpleSymbol actionBarColorProperty;
  static final SimpleSymbol screenshotModeGlobal;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol settingsForm;
  public Boolean $Stdebug$Mnform$St;
  public Button Exit;
  public HorizontalArrangement Header;
  public Image Logo;
  public Label MenuSpacer;
  public HorizontalArrangement PageTitle;
  public Label Title;
  public Label TitleSpacer;
  public TinyDB appData;
  public AdMob bannerAd;
  public LList components$Mnto$Mncreate;
  public Label emailDisplay;
  public HorizontalArrangement emailGroup;
  public Notifier emailModifier;
  public Button emailModify;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Notifier genericNotify;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label moreOptions;
  public Player onClick;
  public VerticalScrollArrangement pageContent;
  public CheckBox screenshotMode;
  public Notifier screenshotModifier;
  public CheckBox showStatusBar;
  public Label spacer1;
  public Label spacer2;
  public Label spacerTop;
  public Label walletDisplay;
  public HorizontalArrangement walletGroup;
  public Spinner walletModify;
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
  public final ModuleMethod settings$Initialize;
  public final ModuleMethod Exit$TouchDown;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod emailModify$TouchDown;
  public final ModuleMethod emailModify$Click;
  public final ModuleMethod walletModify$AfterSelecting;
  public final ModuleMethod showStatusBar$Changed;
  public final ModuleMethod screenshotMode$Changed;
  public final ModuleMethod emailModifier$AfterTextInput;
  public final ModuleMethod screenshotModifier$AfterTextInput;

  static {
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      screenshotModifierAfterTextInputHandler = (SimpleSymbol) new SimpleSymbol("screenshotModifier$AfterTextInput").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      refreshScreenshotModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147462),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147456);
      disableScreenshotModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147313),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147307);
      enableScreenshotModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147204),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147198);
      developerCodeEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147092),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147087);
      deobfuscateTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147059),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1147053);
      screenshotModifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      screenshotModifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      genericNotifyType = new FString("com.google.appinventor.components.runtime.Notifier");
      genericNotifyReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      afterTextInputEvent = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      emailModifierAfterTextInputHandler = (SimpleSymbol) new SimpleSymbol("emailModifier$AfterTextInput").readResolve();
      emailSavedMessageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098766),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098761),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098755);
      savedEmailJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098531),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098525);
      savedEmailGetTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098516),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098510);
      storeEmailTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098314),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098308);
      refreshEmailJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098175),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098169);
      refreshEmailGetTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098160),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1098154);
      secondResponseCheckTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1097943),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1097938);
      firstResponseCheckTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1097838),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          1097833);
      responseVariable = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      emailModifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      emailModifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      onClickType = new FString("com.google.appinventor.components.runtime.Player");
      onClickReplType = new FString("com.google.appinventor.components.runtime.Player");
      appDataType = new FString("com.google.appinventor.components.runtime.TinyDB");
      appDataReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      moreOptionsType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      moreOptionsWidth = IntNum.make(-1095);
      moreOptionsComponent = (SimpleSymbol) new SimpleSymbol("moreOptions").readResolve();
      moreOptionsReplType = new FString("com.google.appinventor.components.runtime.Label");
      bannerAdType = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      bannerAdReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      screenshotModeChangedHandler = (SimpleSymbol) new SimpleSymbol("screenshotMode$Changed").readResolve();
      storeScreenshotModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946669),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946663);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      developerCodeDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946532),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946527),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946521);
      screenshotModifierComponent = (SimpleSymbol) new SimpleSymbol("screenshotModifier").readResolve();
      screenshotModeEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946275),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          946270);
      screenshotModeType = new FString("com.google.appinventor.components.runtime.CheckBox");
      screenshotModeReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Label");
      spacer2Component = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      showStatusBarChangedHandler = (SimpleSymbol) new SimpleSymbol("showStatusBar$Changed").readResolve();
      refreshShowStatusBarTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872904),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872898);
      restartMessageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872758),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872753),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872747);
      showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      genericNotifyComponent = (SimpleSymbol) new SimpleSymbol("genericNotify").readResolve();
      storeShowStatusBarTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872569),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          872563);
      isCheckedVariable = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
      showStatusBarType = new FString("com.google.appinventor.components.runtime.CheckBox");
      showStatusBarReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Label");
      spacer1Component = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      walletModifyAfterSelectingHandler = (SimpleSymbol) new SimpleSymbol("walletModify$AfterSelecting").readResolve();
      storeWalletServiceTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          798841),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          798835);
      selectionVariable = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      walletModifyType = new FString("com.google.appinventor.components.runtime.Spinner");
      showRadioButtonsProperty = (SimpleSymbol) new SimpleSymbol("ShowRadioButtons").readResolve();
      promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      walletModifyReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      walletDisplayType = new FString("com.google.appinventor.components.runtime.Label");
      walletDisplayComponent = (SimpleSymbol) new SimpleSymbol("walletDisplay").readResolve();
      walletDisplayReplType = new FString("com.google.appinventor.components.runtime.Label");
      walletGroupType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      walletGroupBackground = IntNum.make(16777215);
      walletGroupComponent = (SimpleSymbol) new SimpleSymbol("walletGroup").readResolve();
      walletGroupReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerTopType = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      spacerTopComponent = (SimpleSymbol) new SimpleSymbol("spacerTop").readResolve();
      spacerTopReplType = new FString("com.google.appinventor.components.runtime.Label");
      emailModifyClickHandler = (SimpleSymbol) new SimpleSymbol("emailModify$Click").readResolve();
      emailDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          618770),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          618765),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          618759);
      showTextDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      emailModifierComponent = (SimpleSymbol) new SimpleSymbol("emailModifier").readResolve();
      emailModifyTouchDownHandler = (SimpleSymbol) new SimpleSymbol("emailModify$TouchDown").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      emailModifyVibrateTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          610375);
      emailModifyType = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      emailModifyTextColor = IntNum.make(textColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      emailModifyWidth = IntNum.make(54);
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -3355444;
      emailModifyBackground = IntNum.make(backgroundWords);
      emailModifyComponent = (SimpleSymbol) new SimpleSymbol("emailModify").readResolve();
      emailModifyReplType = new FString("com.google.appinventor.components.runtime.Button");
      emailDisplayType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize16 = IntNum.make(16);
      emailDisplayReplType = new FString("com.google.appinventor.components.runtime.Label");
      emailGroupType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      emailGroupBackground = IntNum.make(16777215);
      emailGroupComponent = (SimpleSymbol) new SimpleSymbol("emailGroup").readResolve();
      emailGroupReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pageContentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pageContentWidth = IntNum.make(-1095);
      pageContentBackground = IntNum.make(16777215);
      pageContentComponent = (SimpleSymbol) new SimpleSymbol("pageContent").readResolve();
      pageContentReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuSpacerType = new FString("com.google.appinventor.components.runtime.Label");
      menuSpacerComponent = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
      menuSpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleType = new FString("com.google.appinventor.components.runtime.Label");
      titleFontSize = IntNum.make(22);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      titleReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSpacerType = new FString("com.google.appinventor.components.runtime.Label");
      titleSpacerComponent = (SimpleSymbol) new SimpleSymbol("TitleSpacer").readResolve();
      titleSpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
      logoType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoSize = IntNum.make(28);
      logoComponent = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      logoReplType = new FString("com.google.appinventor.components.runtime.Image");
      pageTitleType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      pageTitleHeight = IntNum.make(42);
      pageTitleBackground = IntNum.make(16777215);
      pageTitleComponent = (SimpleSymbol) new SimpleSymbol("PageTitle").readResolve();
      pageTitleReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      exitClickHandler = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      exitTouchDownHandler = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
      exitVibrateTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          188487);
      vibrateMillis = IntNum.make(10);
      vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      onClickComponent = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      iconSize = IntNum.make(32);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      exitComponent = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      exitReplType = new FString("com.google.appinventor.components.runtime.Button");
      headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      headerWidth = IntNum.make(-1095);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      headerBackground = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      headerComponent = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      headerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      settingsInitializeHandler = (SimpleSymbol) new SimpleSymbol("settings$Initialize").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      bannerAdComponent = (SimpleSymbol) new SimpleSymbol("bannerAd").readResolve();
      initEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82956),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82951);
      initGetScreenshotModeCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82940),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82934);
      initGetFormStatusBarTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82777),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82771);
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      initGetScreenshotModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82621),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82615);
      screenshotModeComponent = (SimpleSymbol) new SimpleSymbol("screenshotMode").readResolve();
      initGetShowStatusBarTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82464),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82458);
      checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      showStatusBarComponent = (SimpleSymbol) new SimpleSymbol("showStatusBar").readResolve();
      initGetWalletServiceTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82312),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82306);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      walletModifyComponent = (SimpleSymbol) new SimpleSymbol("walletModify").readResolve();
      initJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82137),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82131);
      initGetEmailTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82122),
          "/tmp/1515767763945_0.6841956423815664-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/settings.yail",
          82116);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      appDataComponent = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      emailDisplayComponent = (SimpleSymbol) new SimpleSymbol("emailDisplay").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] actionBarColorWords = new int[2];
      actionBarColorWords[0] = -16777216;
      actionBarColor = IntNum.make(actionBarColorWords);
      actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      screenshotModeGlobal = (SimpleSymbol) new SimpleSymbol("g$screenshotMode").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      settingsForm = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingsForm));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(settingsForm), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    settingsInstance = null;
    form$Mnname$Mnsymbol = settingsForm;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenshotModeGlobal, ""), $result);
    } else {
      addToGlobalVars(screenshotModeGlobal, emptyStringThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(settingsForm, actionBarColorProperty, actionBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(settingsForm, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(settingsForm, appNameProperty, "MobileMiner", textType);
      runtime.setAndCoerceProperty$Ex(settingsForm, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(settingsForm, titleName, "settings", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(settingsForm, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsInitializeHandler, settings$Initialize);
    } else {
      addToFormEnvironment(settingsInitializeHandler, settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "Initialize");
    } else {
      addToEvents(settingsForm, initializeEvent);
    }
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, headerReplType, headerComponent, initHeaderReplThunk), $result);
    } else {
      addToComponents(settingsForm, headerType, headerComponent, initHeaderThunk);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, exitReplType, exitComponent, initExitReplThunk), $result);
    } else {
      addToComponents(headerComponent, exitType, exitComponent, initExitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitTouchDownHandler, Exit$TouchDown);
    } else {
      addToFormEnvironment(exitTouchDownHandler, Exit$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
    } else {
      addToEvents(exitComponent, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitClickHandler, Exit$Click);
    } else {
      addToFormEnvironment(exitClickHandler, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(exitComponent, clickEvent);
    }
    PageTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, pageTitleReplType, pageTitleComponent, initPageTitleReplThunk), $result);
    } else {
      addToComponents(headerComponent, pageTitleType, pageTitleComponent, initPageTitleThunk);
    }
    Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageTitleComponent, logoReplType, logoComponent, initLogoReplThunk), $result);
    } else {
      addToComponents(pageTitleComponent, logoType, logoComponent, initLogoThunk);
    }
    TitleSpacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageTitleComponent, titleSpacerReplType, titleSpacerComponent, initTitleSpacerReplThunk), $result);
    } else {
      addToComponents(pageTitleComponent, titleSpacerType, titleSpacerComponent, initTitleSpacerThunk);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageTitleComponent, titleReplType, titleName, initTitleReplThunk), $result);
    } else {
      addToComponents(pageTitleComponent, titleType, titleName, initTitleThunk);
    }
    MenuSpacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponent, menuSpacerReplType, menuSpacerComponent, initMenuSpacerReplThunk), $result);
    } else {
      addToComponents(headerComponent, menuSpacerType, menuSpacerComponent, initMenuSpacerThunk);
    }
    pageContent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, pageContentReplType, pageContentComponent, initPageContentReplThunk), $result);
    } else {
      addToComponents(settingsForm, pageContentType, pageContentComponent, initPageContentThunk);
    }
    emailGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, emailGroupReplType, emailGroupComponent, initEmailGroupReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, emailGroupType, emailGroupComponent, initEmailGroupThunk);
    }
    emailDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emailGroupComponent, emailDisplayReplType, emailDisplayComponent, initEmailDisplayReplThunk), $result);
    } else {
      addToComponents(emailGroupComponent, emailDisplayType, emailDisplayComponent, initEmailDisplayThunk);
    }
    emailModify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emailGroupComponent, emailModifyReplType, emailModifyComponent, initEmailModifyReplThunk), $result);
    } else {
      addToComponents(emailGroupComponent, emailModifyType, emailModifyComponent, initEmailModifyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(emailModifyTouchDownHandler, emailModify$TouchDown);
    } else {
      addToFormEnvironment(emailModifyTouchDownHandler, emailModify$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "emailModify", "TouchDown");
    } else {
      addToEvents(emailModifyComponent, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(emailModifyClickHandler, emailModify$Click);
    } else {
      addToFormEnvironment(emailModifyClickHandler, emailModify$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "emailModify", "Click");
    } else {
      addToEvents(emailModifyComponent, clickEvent);
    }
    spacerTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, spacerTopReplType, spacerTopComponent, initSpacerTopReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, spacerTopType, spacerTopComponent, initSpacerTopThunk);
    }
    walletGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, walletGroupReplType, walletGroupComponent, initWalletGroupReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, walletGroupType, walletGroupComponent, initWalletGroupThunk);
    }
    walletDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletGroupComponent, walletDisplayReplType, walletDisplayComponent, initWalletDisplayReplThunk), $result);
    } else {
      addToComponents(walletGroupComponent, walletDisplayType, walletDisplayComponent, initWalletDisplayThunk);
    }
    walletModify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(walletGroupComponent, walletModifyReplType, walletModifyComponent, initWalletModifyReplThunk), $result);
    } else {
      addToComponents(walletGroupComponent, walletModifyType, walletModifyComponent, initWalletModifyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletModifyAfterSelectingHandler, walletModify$AfterSelecting);
    } else {
      addToFormEnvironment(walletModifyAfterSelectingHandler, walletModify$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletModify", "AfterSelecting");
    } else {
      addToEvents(walletModifyComponent, afterSelectingEvent);
    }
    spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, spacer1ReplType, spacer1Component, initSpacer1ReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, spacer1Type, spacer1Component, initSpacer1Thunk);
    }
    showStatusBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, showStatusBarReplType, showStatusBarComponent, initShowStatusBarReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, showStatusBarType, showStatusBarComponent, initShowStatusBarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(showStatusBarChangedHandler, showStatusBar$Changed);
    } else {
      addToFormEnvironment(showStatusBarChangedHandler, showStatusBar$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "showStatusBar", "Changed");
    } else {
      addToEvents(showStatusBarComponent, changedEvent);
    }
    spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, spacer2ReplType, spacer2Component, initSpacer2ReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, spacer2Type, spacer2Component, initSpacer2Thunk);
    }
    screenshotMode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContentComponent, screenshotModeReplType, screenshotModeComponent, initScreenshotModeReplThunk), $result);
    } else {
      addToComponents(pageContentComponent, screenshotModeType, screenshotModeComponent, initScreenshotModeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenshotModeChangedHandler, screenshotMode$Changed);
    } else {
      addToFormEnvironment(screenshotModeChangedHandler, screenshotMode$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenshotMode", "Changed");
    } else {
      addToEvents(screenshotModeComponent, changedEvent);
    }
    bannerAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, bannerAdReplType, bannerAdComponent, initBannerAdReplThunk), $result);
    } else {
      addToComponents(settingsForm, bannerAdType, bannerAdComponent, initBannerAdThunk);
    }
    moreOptions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, moreOptionsReplType, moreOptionsComponent, initMoreOptionsReplThunk), $result);
    } else {
      addToComponents(settingsForm, moreOptionsType, moreOptionsComponent, initMoreOptionsThunk);
    }
    appData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, appDataReplType, appDataComponent, Boolean.FALSE), $result);
    } else {
      addToComponents(settingsForm, appDataType, appDataComponent, Boolean.FALSE);
    }
    onClick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, onClickReplType, onClickComponent, Boolean.FALSE), $result);
    } else {
      addToComponents(settingsForm, onClickType, onClickComponent, Boolean.FALSE);
    }
    emailModifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, emailModifierReplType, emailModifierComponent, Boolean.FALSE), $result);
    } else {
      addToComponents(settingsForm, emailModifierType, emailModifierComponent, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(emailModifierAfterTextInputHandler, emailModifier$AfterTextInput);
    } else {
      addToFormEnvironment(emailModifierAfterTextInputHandler, emailModifier$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "emailModifier", "AfterTextInput");
    } else {
      addToEvents(emailModifierComponent, afterTextInputEvent);
    }
    genericNotify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, genericNotifyReplType, genericNotifyComponent, Boolean.FALSE), $result);
    } else {
      addToComponents(settingsForm, genericNotifyType, genericNotifyComponent, Boolean.FALSE);
    }
    screenshotModifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsForm, screenshotModifierReplType, screenshotModifierComponent, Boolean.FALSE), $result);
    } else {
      addToComponents(settingsForm, screenshotModifierType, screenshotModifierComponent, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenshotModifierAfterTextInputHandler, screenshotModifier$AfterTextInput);
    } else {
      addToFormEnvironment(screenshotModifierAfterTextInputHandler, screenshotModifier$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenshotModifier", "AfterTextInput");
    } else {
      addToEvents(screenshotModifierComponent, afterTextInputEvent);
    }
    runtime.initRuntime();
  }

  static String emptyString() {
    return "";
  }

  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsForm, actionBarColorProperty, actionBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsForm, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(settingsForm, appNameProperty, "MobileMiner", textType);
    runtime.setAndCoerceProperty$Ex(settingsForm, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(settingsForm, titleName, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsForm, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object settings$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(emailDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email: ", runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("email", "None"), initGetEmailTypes)), initJoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, selectionProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("walletService", "Tap to Select"), initGetWalletServiceTypes), textType);
    runtime.setAndCoerceProperty$Ex(showStatusBarComponent, checkedProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("showStatusBar", Boolean.TRUE), initGetShowStatusBarTypes), booleanType);
    runtime.setAndCoerceProperty$Ex(screenshotModeComponent, checkedProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("screenshotMode", Boolean.FALSE), initGetScreenshotModeTypes), booleanType);
    runtime.setAndCoerceProperty$Ex(settingsForm, showStatusBarProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("showStatusBar", Boolean.TRUE), initGetFormStatusBarTypes), booleanType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("screenshotMode", Boolean.FALSE), initGetScreenshotModeCompareTypes), Boolean.TRUE), initEqualTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initHeaderRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidth, numberType);
  }

  static Object initHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidth, numberType);
  }

  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitComponent, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(exitComponent, imageProperty, "Back.png", textType);
  }

  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitComponent, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(exitComponent, imageProperty, "Back.png", textType);
  }

  public Object Exit$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(onClickComponent, vibrateMethod, LList.list1(vibrateMillis), exitVibrateTypes);
  }

  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initPageTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, backgroundColorProperty, pageTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, heightProperty, pageTitleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(pageTitleComponent, widthProperty, fillParent, numberType);
  }

  static Object initPageTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, backgroundColorProperty, pageTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(pageTitleComponent, heightProperty, pageTitleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(pageTitleComponent, widthProperty, fillParent, numberType);
  }

  static Object initLogoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "MobileMinerIcon.png", textType);
  }

  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "MobileMinerIcon.png", textType);
  }

  static Object initTitleSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleSpacerComponent, widthProperty, two, numberType);
  }

  static Object initTitleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleSpacerComponent, widthProperty, two, numberType);
  }

  static Object initTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Settings", textType);
  }

  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Settings", textType);
  }

  static Object initMenuSpacerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSpacerComponent, heightProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSpacerComponent, widthProperty, iconSize, numberType);
  }

  static Object initMenuSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSpacerComponent, heightProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSpacerComponent, widthProperty, iconSize, numberType);
  }

  static Object initPageContentRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageContentComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(pageContentComponent, backgroundColorProperty, pageContentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(pageContentComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(pageContentComponent, widthProperty, pageContentWidth, numberType);
  }

  static Object initPageContent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pageContentComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(pageContentComponent, backgroundColorProperty, pageContentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(pageContentComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(pageContentComponent, widthProperty, pageContentWidth, numberType);
  }

  static Object initEmailGroupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailGroupComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(emailGroupComponent, backgroundColorProperty, emailGroupBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(emailGroupComponent, widthProperty, fillParent, numberType);
  }

  static Object initEmailGroup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailGroupComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(emailGroupComponent, backgroundColorProperty, emailGroupBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(emailGroupComponent, widthProperty, fillParent, numberType);
  }

  static Object initEmailDisplayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailDisplayComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(emailDisplayComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(emailDisplayComponent, textProperty, "Email:", textType);
  }

  static Object initEmailDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailDisplayComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(emailDisplayComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(emailDisplayComponent, textProperty, "Email:", textType);
  }

  static Object initEmailModifyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, backgroundColorProperty, emailModifyBackground, numberType);
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, widthProperty, emailModifyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, textProperty, "Edit", textType);
    return runtime.setAndCoerceProperty$Ex(emailModifyComponent, textColorProperty, emailModifyTextColor, numberType);
  }

  static Object initEmailModify() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, backgroundColorProperty, emailModifyBackground, numberType);
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, widthProperty, emailModifyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(emailModifyComponent, textProperty, "Edit", textType);
    return runtime.setAndCoerceProperty$Ex(emailModifyComponent, textColorProperty, emailModifyTextColor, numberType);
  }

  public Object emailModify$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(onClickComponent, vibrateMethod, LList.list1(vibrateMillis), emailModifyVibrateTypes);
  }

  public Object emailModify$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(emailModifierComponent, showTextDialogMethod, LList.list3("Enter your email address below. It must be the same email that is associated with your supported wallet account, otherwise you will be unable to get paid.", "Set Email Address", Boolean.TRUE), emailDialogTypes);
  }

  static Object initSpacerTopRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTopComponent, heightProperty, one, numberType);
  }

  static Object initSpacerTop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTopComponent, heightProperty, one, numberType);
  }

  static Object initWalletGroupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, backgroundColorProperty, walletGroupBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(walletGroupComponent, widthProperty, fillParent, numberType);
  }

  static Object initWalletGroup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(walletGroupComponent, backgroundColorProperty, walletGroupBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(walletGroupComponent, widthProperty, fillParent, numberType);
  }

  static Object initWalletDisplayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletDisplayComponent, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(walletDisplayComponent, textProperty, "Wallet Service: ", textType);
  }

  static Object initWalletDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletDisplayComponent, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(walletDisplayComponent, textProperty, "Wallet Service: ", textType);
  }

  static Object initWalletModifyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, elementsFromStringProperty, "Tap to Select,Coinbase,Xapo,Luno,Coins.ph,SpectroCoin", textType);
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, promptProperty, "Select", textType);
    return runtime.setAndCoerceProperty$Ex(walletModifyComponent, showRadioButtonsProperty, Boolean.FALSE, booleanType);
  }

  static Object initWalletModify() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, elementsFromStringProperty, "Tap to Select,Coinbase,Xapo,Luno,Coins.ph,SpectroCoin", textType);
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(walletModifyComponent, promptProperty, "Select", textType);
    return runtime.setAndCoerceProperty$Ex(walletModifyComponent, showRadioButtonsProperty, Boolean.FALSE, booleanType);
  }

  public Object walletModify$AfterSelecting(Object selection$Mnargument) throws Throwable {
    Object selection = runtime.sanitizeComponentData(selection$Mnargument);
    runtime.setThisForm();
    Object temp$Mnmap;
    if (selection instanceof Package) {
      temp$Mnmap = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable");
    } else {
      temp$Mnmap = selection;
    }
    return runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("walletService", temp$Mnmap), storeWalletServiceTypes);
  }

  static Object initSpacer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, two, numberType);
  }

  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Component, heightProperty, two, numberType);
  }

  static Object initShowStatusBarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showStatusBarComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(showStatusBarComponent, textProperty, "Show Status Bar", textType);
  }

  static Object initShowStatusBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showStatusBarComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(showStatusBarComponent, textProperty, "Show Status Bar", textType);
  }

  public Object showStatusBar$Changed(Object isChecked$Mnargument) throws Throwable {
    Object temp$Mnmap;
    Object isChecked = runtime.sanitizeComponentData(isChecked$Mnargument);
    runtime.setThisForm();
    if (isChecked instanceof Package) {
      temp$Mnmap = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"), "Unbound Variable");
    } else {
      temp$Mnmap = isChecked;
    }
    runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("showStatusBar", temp$Mnmap), storeShowStatusBarTypes);
    runtime.callComponentMethod(genericNotifyComponent, showMessageDialogMethod, LList.list3("Please quit and relaunch the app to force changes to take effect.", "Option Toggled", "Okay"), restartMessageTypes);
    return runtime.setAndCoerceProperty$Ex(showStatusBarComponent, checkedProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("showStatusBar", Boolean.TRUE), refreshShowStatusBarTypes), booleanType);
  }

  static Object initSpacer2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, one, numberType);
  }

  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, one, numberType);
  }

  static Object initScreenshotModeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenshotModeComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(screenshotModeComponent, textProperty, "Development Mode", textType);
  }

  static Object initScreenshotMode() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenshotModeComponent, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(screenshotModeComponent, textProperty, "Development Mode", textType);
  }

  public Object screenshotMode$Changed(Object isChecked$Mnargument) throws Throwable {
    Object temp$Mnmap;
    Object result;
    Object isChecked = runtime.sanitizeComponentData(isChecked$Mnargument);
    runtime.setThisForm();
    if (isChecked instanceof Package) {
      temp$Mnmap = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"), "Unbound Variable");
    } else {
      temp$Mnmap = isChecked;
    }
    // Turning the mode on asks for the developer code first; turning it off is stored directly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp$Mnmap, Boolean.TRUE), screenshotModeEqualTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(screenshotModifierComponent, showTextDialogMethod, LList.list3("Development mode is strictly for developers only. Please enter your developer code below to enable this setting.", "Enable Development Mode", Boolean.TRUE), developerCodeDialogTypes);
    } else {
      if (isChecked instanceof Package) {
        temp$Mnmap = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"), "Unbound Variable");
      } else {
        temp$Mnmap = isChecked;
      }
      result = runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("screenshotMode", temp$Mnmap), storeScreenshotModeTypes);
    }
    return result;
  }

  static Object initBannerAdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  static Object initBannerAd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  static Object initMoreOptionsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, widthProperty, moreOptionsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, textProperty, "The app is still in development. More settings options will be available soon.", textType);
    return runtime.setAndCoerceProperty$Ex(moreOptionsComponent, textAlignmentProperty, one, numberType);
  }

  static Object initMoreOptions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, widthProperty, moreOptionsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(moreOptionsComponent, textProperty, "The app is still in development. More settings options will be available soon.", textType);
    return runtime.setAndCoerceProperty$Ex(moreOptionsComponent, textAlignmentProperty, one, numberType);
  }

  public Object emailModifier$AfterTextInput(Object response$Mnargument) throws Throwable {
    Object result;
    Object response;
    settings$frame0 $activation = new settings$frame0();
    $activation.$response = runtime.sanitizeComponentData(response$Mnargument);
    runtime.setThisForm();
    // If either check on the response holds, the stored email is only redisplayed.
    if (runtime.processOrDelayed$V(new Object[]{$activation.firstOrClause, $activation.secondOrClause}) != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(emailDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email: ", runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("email", "None"), refreshEmailGetTypes)), refreshEmailJoinTypes, "join"), textType);
    } else {
      if ($activation.$response instanceof Package) {
        response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseVariable), " is not bound in the current context"), "Unbound Variable");
      } else {
        response = $activation.$response;
      }
      runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("email", response), storeEmailTypes);
      runtime.setAndCoerceProperty$Ex(emailDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Email: ", runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("email", "None"), savedEmailGetTypes)), savedEmailJoinTypes, "join"), textType);
      result = runtime.callComponentMethod(emailModifierComponent, showMessageDialogMethod, LList.list3("Your email address has been saved. Go back to the miner and restart it for changes to take effect.", "Email Saved", "Okay"), emailSavedMessageTypes);
    }
    return result;
  }

  public Object screenshotModifier$AfterTextInput(Object response$Mnargument) throws Throwable {
    Object temp$Mnmap;
    Object response = runtime.sanitizeComponentData(response$Mnargument);
    runtime.setThisForm();
    if (response instanceof Package) {
      temp$Mnmap = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseVariable), " is not bound in the current context"), "Unbound Variable");
    } else {
      temp$Mnmap = response;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp$Mnmap, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("@\u0002!%/,", "wnvqdidm"), deobfuscateTypes, "deobfuscate text")), developerCodeEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("screenshotMode", Boolean.TRUE), enableScreenshotModeTypes);
    } else {
      runtime.callComponentMethod(appDataComponent, storeValueMethod, LList.list2("screenshotMode", Boolean.FALSE), disableScreenshotModeTypes);
    }
    return runtime.setAndCoerceProperty$Ex(screenshotModeComponent, checkedProperty, runtime.callComponentMethod(appDataComponent, getValueMethod, LList.list2("screenshotMode", Boolean.FALSE), refreshScreenshotModeTypes), booleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return valueIfNotFound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentObj, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentObj, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object notice) {
    RetValManager.sendError(notice == null ? null : notice.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object procedure;
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        procedure = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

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
      settingsInstance = this;
      addToFormEnvironment(settingsForm, this);
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event = ((Pair) lst).getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(theNullValueName, nullValueThunk);
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object glob = ((Pair) lst).getCar();
          Object name = lists.car.apply1(glob);
          Object thunk = lists.cadr.apply1(glob);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component first, then apply their properties, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object comp = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          Object type = lists.cadr.apply1(comp);
          Object parent = lists.car.apply1(comp);
          Object container = lookupInFormEnvironment((Symbol) parent);
          Object componentObject = Invoke.make.apply2(type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object comp = ((Pair) lst).getCar();
          lists.caddr.apply1(comp);
          Object thunk = lists.cadddr.apply1(comp);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object comp = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object obj = symbols; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  public settings() {
    ModuleInfo.register(this);
    settings$frame frame = new settings$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    settings$Initialize = new ModuleMethod(frame, 21, settingsInitializeHandler, 0);
    initHeaderReplThunk = new ModuleMethod(frame, 22, null, 0);
    initHeaderThunk = new ModuleMethod(frame, 23, null, 0);
    initExitReplThunk = new ModuleMethod(frame, 24, null, 0);
    initExitThunk = new ModuleMethod(frame, 25, null, 0);
    Exit$TouchDown = new ModuleMethod(frame, 26, exitTouchDownHandler, 0);
    Exit$Click = new ModuleMethod(frame, 27, exitClickHandler, 0);
    initPageTitleReplThunk = new ModuleMethod(frame, 28, null, 0);
    initPageTitleThunk = new ModuleMethod(frame, 29, null, 0);
    initLogoReplThunk = new ModuleMethod(frame, 30, null, 0);
    initLogoThunk = new ModuleMethod(frame, 31, null, 0);
    initTitleSpacerReplThunk = new ModuleMethod(frame, 32, null, 0);
    initTitleSpacerThunk = new ModuleMethod(frame, 33, null, 0);
    initTitleReplThunk = new ModuleMethod(frame, 34, null, 0);
    initTitleThunk = new ModuleMethod(frame, 35, null, 0);
    initMenuSpacerReplThunk = new ModuleMethod(frame, 36, null, 0);
    initMenuSpacerThunk = new ModuleMethod(frame, 37, null, 0);
    initPageContentReplThunk = new ModuleMethod(frame, 38, null, 0);
    initPageContentThunk = new ModuleMethod(frame, 39, null, 0);
    initEmailGroupReplThunk = new ModuleMethod(frame, 40, null, 0);
    initEmailGroupThunk = new ModuleMethod(frame, 41, null, 0);
    initEmailDisplayReplThunk = new ModuleMethod(frame, 42, null, 0);
    initEmailDisplayThunk = new ModuleMethod(frame, 43, null, 0);
    initEmailModifyReplThunk = new ModuleMethod(frame, 44, null, 0);
    initEmailModifyThunk = new ModuleMethod(frame, 45, null, 0);
    emailModify$TouchDown = new ModuleMethod(frame, 46, emailModifyTouchDownHandler, 0);
    emailModify$Click = new ModuleMethod(frame, 47, emailModifyClickHandler, 0);
    initSpacerTopReplThunk = new ModuleMethod(frame, 48, null, 0);
    initSpacerTopThunk = new ModuleMethod(frame, 49, null, 0);
    initWalletGroupReplThunk = new ModuleMethod(frame, 50, null, 0);
    initWalletGroupThunk = new ModuleMethod(frame, 51, null, 0);
    initWalletDisplayReplThunk = new ModuleMethod(frame, 52, null, 0);
    initWalletDisplayThunk = new ModuleMethod(frame, 53, null, 0);
    initWalletModifyReplThunk = new ModuleMethod(frame, 54, null, 0);
    initWalletModifyThunk = new ModuleMethod(frame, 55, null, 0);
    walletModify$AfterSelecting = new ModuleMethod(frame, 56, walletModifyAfterSelectingHandler, 4097);
    initSpacer1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initSpacer1Thunk = new ModuleMethod(frame, 58, null, 0);
    initShowStatusBarReplThunk = new ModuleMethod(frame, 59, null, 0);
    initShowStatusBarThunk = new ModuleMethod(frame, 60, null, 0);
    showStatusBar$Changed = new ModuleMethod(frame, 61, showStatusBarChangedHandler, 4097);
    initSpacer2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initSpacer2Thunk = new ModuleMethod(frame, 63, null, 0);
    initScreenshotModeReplThunk = new ModuleMethod(frame, 64, null, 0);
    initScreenshotModeThunk = new ModuleMethod(frame, 65, null, 0);
    screenshotMode$Changed = new ModuleMethod(frame, 66, screenshotModeChangedHandler, 4097);
    initBannerAdReplThunk = new ModuleMethod(frame, 67, null, 0);
    initBannerAdThunk = new ModuleMethod(frame, 68, null, 0);
    initMoreOptionsReplThunk = new ModuleMethod(frame, 69, null, 0);
    initMoreOptionsThunk = new ModuleMethod(frame, 70, null, 0);
    emailModifier$AfterTextInput = new ModuleMethod(frame, 71, emailModifierAfterTextInputHandler, 4097);
    screenshotModifier$AfterTextInput = new ModuleMethod(frame, 72, screenshotModifierAfterTextInputHandler, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
