/*
 * Builds an Android screen that reports a lost network connection and runs its event handlers on
 * the App Inventor runtime through Kawa. The screen holds a looping Lottie animation, two message
 * labels, a hidden card and a network-tools component. Outside the REPL, run does not build
 * anything itself: it queues components, event registrations, global variables and deferred
 * property steps in four lists, and $define then reverses and replays them so that each parent
 * exists before its children. Inside the REPL, run sets properties and registers handlers at once.
 * Both the back button and NetworkChanged open Screen1 when a connection is reported, and the back
 * button closes the application when none is.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
 * Form supplies the Android activity and the dispatchEvent and dispatchGenericEvent callbacks that
 * are overridden below. Runnable lets $define call run() to execute the form body with its output
 * values discarded.
 */
public class nointernet extends Form implements Runnable {
    /**
     * Each SYM_ constant is declared final without an initializer, so the static block below must
     * assign it. Property symbols such as AccentColor are passed to setAndCoerceProperty$Ex as
     * property names, so their text must match the component property exactly.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR;

    // Colours are built from two words so that they are read as unsigned ARGB values.
    static final IntNum INT_ARRAY_ACCENT = IntNum.make(new int[] {-121856, 0});

    static final IntNum INT_ARRAY_PRIMARY = IntNum.make(new int[] {-13615201, 0});

    static final IntNum INT_ARRAY_PRIMARY_DARK = IntNum.make(new int[] {-121856, 0});

    /**
     * Low word all ones and high word zero gives the value 4294967295, not -1.
     * INT_ARRAY_STROKE_NEG1 below is built from the same two words and has the same value.
     */
    static final IntNum INT_ARRAY_BG_NEG1 = IntNum.make(new int[] {-1, 0});

    static final IntNum INT_ARRAY_STROKE_NEG1 = IntNum.make(new int[] {-1, 0});

    static final IntNum INT_ARRAY_TEXT_COLOR = IntNum.make(new int[] {-27904, 0});

    static final SimpleSymbol SYM_ACTION_BAR;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

    static final SimpleSymbol SYM_ALIGN_VERTICAL;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_ANIMATION_END;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_CLICKABLE;

    static final SimpleSymbol SYM_COMPAT_PADDING;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final SimpleSymbol SYM_FULL_CLICKABLE;

    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    static final SimpleSymbol SYM_HEIGHT;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    /**
     * IsConnected names the NetworkTools method that nointernet$BackPressed calls.
     * SYM_IS_CONNECTED_VAR, with its leading dollar sign, is used only to build the text of a
     * runtime error in Network_Tools1$NetworkChanged.
     */
    static final SimpleSymbol SYM_IS_CONNECTED;

    static final SimpleSymbol SYM_IS_CONNECTED_VAR;

    static final SimpleSymbol SYM_LABEL102;

    static final SimpleSymbol SYM_LABEL103;

    static final SimpleSymbol SYM_LABEL12;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_MAINTENANCE_BTN2;

    static final SimpleSymbol SYM_MAINTENANCE_SCREEN2;

    static final SimpleSymbol SYM_MARGIN_BOTTOM;

    static final SimpleSymbol SYM_MARGIN_LEFT;

    static final SimpleSymbol SYM_MARGIN_RIGHT;

    static final SimpleSymbol SYM_MARGIN_TOP;

    // The following fields represent the components in the form.
    public Label Label102;

    public Label Label103;

    public Label Label12;

    public MaterialCard Maintenance_BTN2;

    public VerticalArrangement Maintenance_screen2;

    /**
     * Network_Tools1 is queued with Boolean.FALSE instead of a property lambda. $define therefore
     * only constructs it, stores it here and calls Initialize on it.
     */
    public NetworkTools Network_Tools1;

    public SpaceView Spacer15;

    public SpaceView Spacer16;

    public SpaceView Spacer28;

    public SpaceView Spacer29;

    static final SimpleSymbol SYM_NETWORK_CHANGED;

    static final SimpleSymbol SYM_NETWORK_TOOLS1;

    /**
     * Handler symbols join the component name, a dollar sign and the event name. run binds each
     * handler procedure under such a symbol, and lookupHandler has to rebuild the same text for
     * dispatchEvent to find it.
     */
    static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_CHANGED;

    static final SimpleSymbol SYM_NOINTERNET;

    static final SimpleSymbol SYM_NOINTERNET_BACK_PRESSED;

    static final SimpleSymbol SYM_NOINTERNET_INITIALIZE;

    static final SimpleSymbol SYM_NOINTERNET_LAYOUT;

    static final SimpleSymbol SYM_NO_INTERNET_LOTTIE;

    static final SimpleSymbol SYM_NO_INTERNET_LOTTIE_ANIMATION_END;

    /**
     * $define queues this symbol as the form's only global variable, bound to the result of
     * calling nullValueLambda.
     */
    static final SimpleSymbol SYM_NULL_VALUE;

    static final SimpleSymbol SYM_NUMBER;

    static final SimpleSymbol SYM_PADDING_BOTTOM;

    static final SimpleSymbol SYM_PADDING_LEFT;

    static final SimpleSymbol SYM_PADDING_RIGHT;

    static final SimpleSymbol SYM_PADDING_TOP;

    static final SimpleSymbol SYM_PRIMARY_COLOR;

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

    static final SimpleSymbol SYM_SCREEN_ORIENTATION;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

    static final SimpleSymbol SYM_SIZING;

    static final SimpleSymbol SYM_SOURCE;

    static final SimpleSymbol SYM_SPACER15;

    static final SimpleSymbol SYM_SPACER16;

    static final SimpleSymbol SYM_SPACER28;

    static final SimpleSymbol SYM_SPACER29;

    static final SimpleSymbol SYM_START_ANIMATION;

    static final SimpleSymbol SYM_STROKE_COLOR;

    static final SimpleSymbol SYM_TEXT;

    static final SimpleSymbol SYM_TEXT_ALIGNMENT;

    static final SimpleSymbol SYM_TEXT_COLOR;

    static final SimpleSymbol SYM_TEXT_PROP;

    static final SimpleSymbol SYM_THEME;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_VISIBLE;

    static final SimpleSymbol SYM_WIDTH;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
        // name, so the constants are the same objects the runtime sees when it looks symbols up.
        // Any failure is rethrown unchecked, which makes class initialization fail.
        try {
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ANIMATION_END = (SimpleSymbol) new SimpleSymbol("AnimationEnd").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_IS_CONNECTED_VAR = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            SYM_LABEL102 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
            SYM_LABEL103 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_MAINTENANCE_BTN2 = (SimpleSymbol) new SimpleSymbol("Maintenance_BTN2").readResolve();
            SYM_MAINTENANCE_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Maintenance_screen2").readResolve();
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            SYM_NETWORK_CHANGED = (SimpleSymbol) new SimpleSymbol("NetworkChanged").readResolve();
            SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            SYM_NETWORK_TOOLS1_NETWORK_CHANGED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkChanged").readResolve();
            SYM_NOINTERNET = (SimpleSymbol) new SimpleSymbol("nointernet").readResolve();
            SYM_NOINTERNET_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("nointernet$BackPressed").readResolve();
            SYM_NOINTERNET_INITIALIZE = (SimpleSymbol) new SimpleSymbol("nointernet$Initialize").readResolve();
            SYM_NOINTERNET_LAYOUT = (SimpleSymbol) new SimpleSymbol("nointernet_layout").readResolve();
            SYM_NO_INTERNET_LOTTIE = (SimpleSymbol) new SimpleSymbol("no_internet_lottie").readResolve();
            SYM_NO_INTERNET_LOTTIE_ANIMATION_END = (SimpleSymbol) new SimpleSymbol("no_internet_lottie$AnimationEnd").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_SPACER15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            SYM_SPACER16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            SYM_SPACER28 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
            SYM_SPACER29 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
            SYM_START_ANIMATION = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Pairs the text type symbol with a recorded source position. It is passed to
     * callYailPrimitive as the argument-type list, so the single Screen1 argument is coerced as
     * text. This pair serves Network_Tools1$NetworkChanged and PAIR_OPEN_SCREEN_POS_2 serves
     * nointernet$BackPressed; the two differ only in their position number.
     */
    static final PairWithPosition PAIR_OPEN_SCREEN_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1734545232447_8796900545009777664-0\\youngandroidproject\\..\\src\\androidbuilder\\ab_sampleapp\\Reward_Mobi\\nointernet.yail", 1376376);

    static final PairWithPosition PAIR_OPEN_SCREEN_POS_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1734545232447_8796900545009777664-0\\youngandroidproject\\..\\src\\androidbuilder\\ab_sampleapp\\Reward_Mobi\\nointernet.yail", 106665);

    /**
     * Boxed once so that every property call reuses the same IntNum objects instead of allocating
     * a new number each time.
     */
    static final IntNum INT_0 = IntNum.make(0);

    static final IntNum INT_1 = IntNum.make(1);

    static final IntNum INT_14 = IntNum.make(14);

    static final IntNum INT_19 = IntNum.make(19);

    static final IntNum INT_2 = IntNum.make(2);

    static final IntNum INT_250 = IntNum.make(250);

    static final IntNum INT_28 = IntNum.make(28);

    static final IntNum INT_3 = IntNum.make(3);

    static final IntNum INT_67 = IntNum.make(67);

    static final IntNum INT_NEG_1008 = IntNum.make(-1008);

    static final IntNum INT_NEG_1010 = IntNum.make(-1010);

    static final IntNum INT_NEG_1075 = IntNum.make(-1075);

    static final IntNum INT_NEG_1089 = IntNum.make(-1089);

    static final IntNum INT_NEG_2 = IntNum.make(-2);

    static final IntNum INT_WHITE = IntNum.make(16777215);

    /**
     * Fully qualified class names handed to Invoke.make in $define. Each component has one string
     * for the REPL branch of run and another with equal text for the queued branch; for example,
     * Label102 uses STR_LABEL_6 in the REPL and STR_LABEL_5 otherwise.
     */
    static final FString STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LOTTIE = new FString("com.google.appinventor.components.runtime.Lottie");

    static final FString STR_LOTTIE_2 = new FString("com.google.appinventor.components.runtime.Lottie");

    static final FString STR_MATERIAL_CARD = new FString("com.google.appinventor.components.runtime.MaterialCard");

    static final FString STR_MATERIAL_CARD_2 = new FString("com.google.appinventor.components.runtime.MaterialCard");

    static final FString STR_NETWORK_TOOLS = new FString("com.google.appinventor.components.runtime.NetworkTools");

    static final FString STR_NETWORK_TOOLS_COPY = new FString("com.google.appinventor.components.runtime.NetworkTools");

    static final FString STR_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString STR_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString STR_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    /**
     * run sets this to null at the start of the form body. $define sets it to the live form right
     * after run returns and before any component is built, so code that runs during run sees null
     * here.
     */
    public static nointernet nointernet;

    /**
     * These static procedures are assigned by the constructor, so building a second instance
     * replaces them with ones bound to that instance's frame. The Repl variants go to
     * addComponentWithinRepl and the others to addToComponents.
     */
    static ModuleMethod nullValueLambda;

    static ModuleMethod lottieLambda;

    static ModuleMethod spacer16ReplLambda;

    static ModuleMethod spacer16Lambda;

    static ModuleMethod label102ReplLambda;

    static ModuleMethod label102Lambda;

    static ModuleMethod label103ReplLambda;

    static ModuleMethod label103Lambda;

    static ModuleMethod spacer28ReplLambda;

    static ModuleMethod spacer28Lambda;

    static ModuleMethod maintenanceBtn2ReplLambda;

    /**
     * Outside the REPL, run wraps this in a Promise and queues it as an after-creation step.
     * $define forces the promise before any component is constructed.
     */
    static ModuleMethod appPropertiesLambda;

    static ModuleMethod maintenanceBtn2Lambda;

    static ModuleMethod label12ReplLambda;

    static ModuleMethod label12Lambda;

    static ModuleMethod spacer29ReplLambda;

    static ModuleMethod spacer29Lambda;

    static ModuleMethod nointernetLayoutReplLambda;

    static ModuleMethod nointernetLayoutLambda;

    static ModuleMethod maintenanceScreenReplLambda;

    static ModuleMethod maintenanceScreenLambda;

    static ModuleMethod spacer15ReplLambda;

    static ModuleMethod spacer15Lambda;

    static ModuleMethod lottieReplLambda;

    /**
     * run resets this and the eight fields after it on every execution of the form body. $define
     * reads the four lists after run returns.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to component objects and handler procedures. dispatchEvent, lookupHandler and
     * the lookupInFormEnvironment overloads all read from it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * $define fills this from global$Mnvars$Mnto$Mncreate after every component has been
     * constructed.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each entry is a four-element list (parent type name lambda). Entries are newest first
     * because addToComponents conses onto the front, and $define reverses the list to restore the
     * order in which they were queued.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Each entry is a dotted pair (component . event) added by addToEvents. $define passes the two
     * names to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds promises, newest first. $define reverses the list and forces each promise in the order
     * it was queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each entry is a list (name thunk). $define binds the name to the thunk's result, not to the
     * thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public VerticalArrangement nointernet_layout;

    public Lottie no_internet_lottie;

    /**
     * The constructor binds each of these procedures to a selector number in the frame. run stores
     * the four event-handler procedures in the form environment, where lookupHandler finds them by
     * name.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod Network_Tools1$NetworkChanged;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod $define;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod nointernet$BackPressed;

    public final ModuleMethod nointernet$Initialize;

    public final ModuleMethod no_internet_lottie$AnimationEnd;

    public final ModuleMethod onCreate;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod send$Mnerror;

    /**
     * ModuleInfo.register records this module with Kawa before any procedure object exists.
     */
    public nointernet() {
        ModuleInfo.register(this);
        // The frame receives every call made through the ModuleMethods below and uses the selector
        // number to pick which body to run. $main links it back to this form instance.
        nointernet$frame frame = new nointernet$frame();
        frame.$main = this;
        // The last argument packs the argument count as the maximum shifted left 12 bits, plus the
        // minimum. 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is
        // 0x2001, one or two; 16388 is 0x4004, exactly four; 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads,
        // whose second argument is the default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed zero-argument procedure becomes the thunk that $define calls to produce the
        // value of *the-null-value*. The source-location property only tags it with a location.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime18364893477602234926.scm:627");
        nullValueLambda = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        appPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
        this.nointernet$BackPressed = new ModuleMethod(frame, 21, SYM_NOINTERNET_BACK_PRESSED, 0);
        this.nointernet$Initialize = new ModuleMethod(frame, 22, SYM_NOINTERNET_INITIALIZE, 0);
        nointernetLayoutReplLambda = new ModuleMethod(frame, 23, null, 0);
        nointernetLayoutLambda = new ModuleMethod(frame, 24, null, 0);
        maintenanceScreenReplLambda = new ModuleMethod(frame, 25, null, 0);
        maintenanceScreenLambda = new ModuleMethod(frame, 26, null, 0);
        spacer15ReplLambda = new ModuleMethod(frame, 27, null, 0);
        spacer15Lambda = new ModuleMethod(frame, 28, null, 0);
        lottieReplLambda = new ModuleMethod(frame, 29, null, 0);
        lottieLambda = new ModuleMethod(frame, 30, null, 0);
        this.no_internet_lottie$AnimationEnd = new ModuleMethod(frame, 31, SYM_NO_INTERNET_LOTTIE_ANIMATION_END, 0);
        spacer16ReplLambda = new ModuleMethod(frame, 32, null, 0);
        spacer16Lambda = new ModuleMethod(frame, 33, null, 0);
        label102ReplLambda = new ModuleMethod(frame, 34, null, 0);
        label102Lambda = new ModuleMethod(frame, 35, null, 0);
        label103ReplLambda = new ModuleMethod(frame, 36, null, 0);
        label103Lambda = new ModuleMethod(frame, 37, null, 0);
        spacer28ReplLambda = new ModuleMethod(frame, 38, null, 0);
        spacer28Lambda = new ModuleMethod(frame, 39, null, 0);
        maintenanceBtn2ReplLambda = new ModuleMethod(frame, 40, null, 0);
        maintenanceBtn2Lambda = new ModuleMethod(frame, 41, null, 0);
        label12ReplLambda = new ModuleMethod(frame, 42, null, 0);
        label12Lambda = new ModuleMethod(frame, 43, null, 0);
        spacer29ReplLambda = new ModuleMethod(frame, 44, null, 0);
        spacer29Lambda = new ModuleMethod(frame, 45, null, 0);
        // Accepts exactly one argument, the value carried by the NetworkChanged event.
        this.Network_Tools1$NetworkChanged = new ModuleMethod(frame, 46, SYM_NETWORK_TOOLS1_NETWORK_CHANGED, 4097);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Converts each symbol to a string and pushes it onto a new list, so the strings end up in
        // reverse order. reverseInPlace restores the order before string-append runs. For example,
        // symbols named ab and cd give the symbol abcd.
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a symbol fails here with WrongType, naming symbol->string
                // and argument 1, instead of a bare ClassCastException.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list into separate arguments to string-append, so any number of
        // symbols can be joined in a single call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence is reported as a WrongType for
            // argument 1 of string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyAction() {
        return null;
    }

    /**
     * Sets the thirteen screen-level properties on the form symbol, coercing each value to the
     * named type. The REPL branch of run sets the same values in the same order inline, so any
     * change must be made in both places. The method returns the result of the last call, which
     * sets TitleVisible to false.
     */
    static Object initAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ACCENT_COLOR, INT_ARRAY_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_APP_NAME, "Hot_Reward", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_PRIMARY_COLOR, INT_ARRAY_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_PRIMARY_COLOR_DARK, INT_ARRAY_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_TITLE, "nointernet", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Any result from IsConnected other than Boolean.FALSE counts as connected and opens Screen1,
     * passing the name as text. A FALSE result calls close application instead. For example, a
     * true result leads to open another screen with the single argument Screen1.
     */
    public Object nointernet$BackPressed() throws Throwable {
        // Makes this the current form for the runtime calls that follow; each handler in this
        // class starts with the same call.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NETWORK_TOOLS1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_SCREEN_POS_2, "open another screen") : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Starts the animation once when the form initializes. no_internet_lottie$AnimationEnd starts
     * it again each time it finishes, so between them the animation loops.
     */
    public Object nointernet$Initialize() throws Throwable {
        // Sets the current form before the component call, because callComponentMethod resolves
        // no_internet_lottie by its symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NO_INTERNET_LOTTIE, SYM_START_ANIMATION, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment, height, width, and zero margins and padding on the outer vertical
     * arrangement. All twelve values pass through the number type, and the method returns the
     * result of setting Width.
     */
    static Object configureNointernetLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Repeats configureNointernetLayout setting for setting; changing only one of the two leaves
     * them out of step.
     */
    static Object configureNointernetLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET_LAYOUT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets the same alignment, size, margins and padding as the outer layout, plus a
     * BackgroundColor from INT_WHITE, on the arrangement nested inside it. This is the arrangement
     * that holds the animation, the labels and the card.
     */
    static Object configureMaintenanceScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Repeats configureMaintenanceScreen setting for setting, background colour included.
     */
    static Object configureMaintenanceScreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_SCREEN2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets only Height plus zero margins and padding on the first spacer; no width is set here.
     */
    static Object configureSpacer15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Repeats configureSpacer15 setting for setting.
     */
    static Object configureSpacer15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER15, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Gives the animation a height and width of 250 each, zero margins and padding, and a Source
     * property that is plain text holding a JSON asset name. The method returns the result of
     * setting Width.
     */
    static Object configureLottie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_HEIGHT, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_SOURCE, "animation_lkkhwdsx.json", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_WIDTH, INT_250, SYM_NUMBER);
    }

    /**
     * Repeats configureLottie setting for setting, including the same asset name.
     */
    static Object configureLottie2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_HEIGHT, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_SOURCE, "animation_lkkhwdsx.json", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET_LOTTIE, SYM_WIDTH, INT_250, SYM_NUMBER);
    }

    /**
     * Calls StartAnimation again each time the animation ends, so it keeps playing for as long as
     * this screen is running. run binds this procedure under no_internet_lottie$AnimationEnd and
     * registers the event.
     */
    public Object no_internet_lottie$AnimationEnd() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NO_INTERNET_LOTTIE, SYM_START_ANIMATION, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as configureSpacer15, but sets Height from INT_NEG_1008 instead of INT_NEG_2.
     */
    static Object configureSpacer16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Repeats configureSpacer16 setting for setting.
     */
    static Object configureSpacer16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER16, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Sets the heading text at font size 28 with TextAlignment 1 and zero margins and padding. No
     * width is set for this label.
     */
    static Object configureLabel102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_PROP, "!! NO INTERNET !!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Repeats configureLabel102 setting for setting.
     */
    static Object configureLabel102Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_PROP, "!! NO INTERNET !!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Sets the explanatory message at font size 14 with TextAlignment 1. Unlike the heading, this
     * label also sets Width, from INT_NEG_1075.
     */
    static Object configureLabel103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_TEXT_PROP, "Application Not Connect Any Internet Network, Please Connect WIFI/Mobile Network.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    /**
     * Repeats configureLabel103 setting for setting.
     */
    static Object configureLabel103Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_TEXT_PROP, "Application Not Connect Any Internet Network, Please Connect WIFI/Mobile Network.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    /**
     * Same settings as configureSpacer15, applied to the spacer between the message and the card.
     */
    static Object configureSpacer28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Repeats configureSpacer28 setting for setting.
     */
    static Object configureSpacer28Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER28, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Makes the card clickable, full-clickable and padded, with its background and stroke colours
     * set from the two two-word values. Visible is set to false, so the card and Label12 inside it
     * start hidden. Height is 67 and Width comes from INT_NEG_1089.
     */
    static Object configureMaintenanceBtn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_BACKGROUND_COLOR, INT_ARRAY_BG_NEG1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_HEIGHT, INT_67, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_STROKE_COLOR, INT_ARRAY_STROKE_NEG1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_WIDTH, INT_NEG_1089, SYM_NUMBER);
    }

    /**
     * Repeats configureMaintenanceBtn2 setting for setting, including the hidden state.
     */
    static Object configureMaintenanceBtn2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_BACKGROUND_COLOR, INT_ARRAY_BG_NEG1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_HEIGHT, INT_67, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_STROKE_COLOR, INT_ARRAY_STROKE_NEG1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN2, SYM_WIDTH, INT_NEG_1089, SYM_NUMBER);
    }

    /**
     * Sets the card's caption, Check Connection, at font size 19 with TextAlignment 1 and a text
     * colour from a two-word value. Width comes from INT_NEG_2.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Check Connection", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, INT_ARRAY_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Repeats configureLabel12 setting for setting.
     */
    static Object configureLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Check Connection", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, INT_ARRAY_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Same shape as the other spacers, with Height taken from INT_NEG_1010.
     */
    static Object configureSpacer29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * Repeats configureSpacer29 setting for setting.
     */
    static Object configureSpacer29Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_RIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_MARGIN_TOP, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_BOTTOM, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_LEFT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_RIGHT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER29, SYM_PADDING_TOP, INT_0, SYM_NUMBER);
    }

    /**
     * The event value is passed through sanitizeComponentData before the current form is set. Any
     * result other than Boolean.FALSE opens Screen1. Boolean.FALSE returns Values.empty, and the
     * screen stays. For example, NetworkChanged(true) opens Screen1, while NetworkChanged(false)
     * changes nothing.
     */
    public Object Network_Tools1$NetworkChanged(Object connected) throws Throwable {
        Object isConnected = runtime.sanitizeComponentData(connected);
        runtime.setThisForm();
        return ((!(isConnected instanceof Package) ? isConnected != Boolean.FALSE : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IS_CONNECTED_VAR), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_SCREEN_POS, "open another screen") : Values.empty);
    }

    /**
     * Runs the form body, then builds the screen from what it queued. The steps come in a fixed
     * order: register the form under its own symbol, register events, force deferred steps,
     * construct components, bind global variables, apply component properties, and finally call
     * Initialize on each component.
     */
    @Override
    public void $define() {
        // Any Throwable that escapes the whole sequence is rethrown unchecked at the end.
        try {
            // Scheme is made the default language before run executes the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown as an alert. Setup then carries on
                // with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            nointernet = this;
            // Binding the form's own symbol first lets the components queued with nointernet as
            // their parent find it when they are constructed.
            addToFormEnvironment(SYM_NOINTERNET, this);
            // Walks the event pairs without reversing them; registration order does not affect
            // which handler dispatchEvent picks.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                Object component = lists.car.apply1(entry);
                Object event = lists.cdr.apply1(entry);
                // Only the two names reach the dispatcher. dispatchEvent later checks the firing
                // component object against the form environment.
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
            }
            try {
                // Reversed once and reused by three loops below, so parents precede their children
                // in every one of them.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run, and it is the only entry added to the
                // global-variable list in this class.
                addToGlobalVars(SYM_NULL_VALUE, nullValueLambda);
                // Forces each queued promise in the order it was queued. Outside the REPL this
                // applies the screen properties before any component exists.
                for (Object steps = lists.reverse(this.form$Mndo$Mnafter$Mncreation); steps != LList.Empty; steps = ((Pair) steps).getCdr()) {
                    misc.force(((Pair) steps).getCar());
                }
                // The parent is looked up by symbol, so each parent must be queued before its
                // children. Invoke.make constructs the class named by the type string, passing the
                // parent object. For example, Label12's entry looks up Maintenance_BTN2, which is
                // built earlier in the list.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object name = lists.caddr.apply1(entry);
                    Object type = lists.cadr.apply1(entry);
                    Object parent = lists.car.apply1(entry);
                    try {
                        Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) parent));
                        // Stores the component in the public field whose name equals its symbol;
                        // renaming a field without renaming its symbol breaks this step.
                        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                        try {
                            // Binds the new component so later entries that name it as parent, and
                            // dispatchEvent, can find it.
                            addToFormEnvironment((Symbol) name, component);
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 0, name);
                        }
                    } catch (ClassCastException e) {
                        // A parent entry that is not a Symbol is reported as WrongType against
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                }
                // Reversed so variables are bound in the order they were queued; each thunk runs
                // once, with no arguments.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object entry = ((Pair) globals).getCar();
                    Object name = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    try {
                        addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                }
                // Runs each property lambda only after every component exists. An entry whose
                // lambda is Boolean.FALSE, as for Network_Tools1, is skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object lambda = lists.cadddr.apply1(entry);
                    if (lambda != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(lambda);
                    }
                }
                // Reads each component back from its field and calls Initialize on it, in creation
                // order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object name = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError e) {
                // A YAIL runtime error stops the remaining creation steps and is shown as an
                // alert. Other throwables go on to the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Swaps the thread's consumer for VoidConsumer so values written by the form body are
     * discarded. The saved consumer and any throwable are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the consumer saved before the swap, together with any throwable
        // caught from run.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext instance) throws Throwable {
        // When called from run(), this is VoidConsumer, so values written in the REPL branches
        // below go nowhere.
        Consumer consumer = instance.consumer;
        // Finds and runs the runtime module so its definitions are set up before the form body
        // uses them. A result that is not Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // From here to the empty lists, every piece of form state is reset. For example, the
        // global-variable environment is named by appending -global-vars to the form's symbol
        // name, which gives nointernet-global-vars.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NOINTERNET));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_NOINTERNET), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        nointernet = null;
        this.form$Mnname$Mnsymbol = SYM_NOINTERNET;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the body proper begins.
        Object findAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModuleAgain;
        try {
            runtimeModuleAgain = (Runnable) findAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
        }
        runtimeModuleAgain.run();
        // True only when the runtime's REPL flag is set. In that case the thirteen screen
        // properties are applied now and the last result is written to the consumer. Otherwise
        // initAppProperties-style settings are deferred as a promise until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ACCENT_COLOR, INT_ARRAY_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_APP_NAME, "Hot_Reward", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_PRIMARY_COLOR, INT_ARRAY_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_PRIMARY_COLOR_DARK, INT_ARRAY_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_TITLE, "nointernet", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NOINTERNET, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesLambda));
        }
        // Each event handler takes two steps: bind the procedure under its component$Event symbol,
        // then register the component and event names. In the REPL both happen against the current
        // form at once; otherwise the registration is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOINTERNET_BACK_PRESSED, this.nointernet$BackPressed);
        } else {
            addToFormEnvironment(SYM_NOINTERNET_BACK_PRESSED, this.nointernet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nointernet", "BackPressed");
        } else {
            addToEvents(SYM_NOINTERNET, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOINTERNET_INITIALIZE, this.nointernet$Initialize);
        } else {
            addToFormEnvironment(SYM_NOINTERNET_INITIALIZE, this.nointernet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nointernet", "Initialize");
        } else {
            addToEvents(SYM_NOINTERNET, SYM_INITIALIZE);
        }
        // Each component field is cleared before its entry is queued; $define fills it in later
        // through SlotSet.
        this.nointernet_layout = null;
        // The REPL path adds the component immediately with its Repl lambda; otherwise the entry
        // is queued. Queue order becomes creation order, so nointernet_layout must come before
        // Maintenance_screen2, which names it as parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NOINTERNET, STR_VERTICAL_ARRANGEMENT_4, SYM_NOINTERNET_LAYOUT, nointernetLayoutReplLambda), consumer);
        } else {
            addToComponents(SYM_NOINTERNET, STR_VERTICAL_ARRANGEMENT_3, SYM_NOINTERNET_LAYOUT, nointernetLayoutLambda);
        }
        this.Maintenance_screen2 = null;
        // Maintenance_screen2 is the only child of nointernet_layout. Every visible item queued
        // after it, up to Spacer29, names it as parent, except Label12.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NOINTERNET_LAYOUT, STR_VERTICAL_ARRANGEMENT, SYM_MAINTENANCE_SCREEN2, maintenanceScreenReplLambda), consumer);
        } else {
            addToComponents(SYM_NOINTERNET_LAYOUT, STR_VERTICAL_ARRANGEMENT_2, SYM_MAINTENANCE_SCREEN2, maintenanceScreenLambda);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_8, SYM_SPACER15, spacer15ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_7, SYM_SPACER15, spacer15Lambda);
        }
        this.no_internet_lottie = null;
        // The animation is queued after Spacer15 and before its AnimationEnd handler is bound and
        // registered just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_LOTTIE_2, SYM_NO_INTERNET_LOTTIE, lottieReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_LOTTIE, SYM_NO_INTERNET_LOTTIE, lottieLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NO_INTERNET_LOTTIE_ANIMATION_END, this.no_internet_lottie$AnimationEnd);
        } else {
            addToFormEnvironment(SYM_NO_INTERNET_LOTTIE_ANIMATION_END, this.no_internet_lottie$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_internet_lottie", "AnimationEnd");
        } else {
            addToEvents(SYM_NO_INTERNET_LOTTIE, SYM_ANIMATION_END);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_6, SYM_SPACER16, spacer16ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_5, SYM_SPACER16, spacer16Lambda);
        }
        this.Label102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_LABEL_6, SYM_LABEL102, label102ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_LABEL_5, SYM_LABEL102, label102Lambda);
        }
        this.Label103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_LABEL_4, SYM_LABEL103, label103ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_LABEL_3, SYM_LABEL103, label103Lambda);
        }
        this.Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_4, SYM_SPACER28, spacer28ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_3, SYM_SPACER28, spacer28Lambda);
        }
        this.Maintenance_BTN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_MATERIAL_CARD_2, SYM_MAINTENANCE_BTN2, maintenanceBtn2ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_MATERIAL_CARD, SYM_MAINTENANCE_BTN2, maintenanceBtn2Lambda);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 is the only component whose parent is Maintenance_BTN2, so it must stay
            // queued after that card.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_BTN2, STR_LABEL_2, SYM_LABEL12, label12ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_BTN2, STR_LABEL, SYM_LABEL12, label12Lambda);
        }
        this.Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW_2, SYM_SPACER29, spacer29ReplLambda), consumer);
        } else {
            addToComponents(SYM_MAINTENANCE_SCREEN2, STR_SPACE_VIEW, SYM_SPACER29, spacer29Lambda);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a lambda means no properties are applied to
            // Network_Tools1. Its parent is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NOINTERNET, STR_NETWORK_TOOLS_COPY, SYM_NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_NOINTERNET, STR_NETWORK_TOOLS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
        // Binds the handler that reacts to connectivity changes; dispatchEvent reaches it through
        // lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CHANGED, this.Network_Tools1$NetworkChanged);
        } else {
            addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CHANGED, this.Network_Tools1$NetworkChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkChanged");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_CHANGED);
        }
        // Called last, after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Conses onto the front, so the newest entry comes first. For example, queuing A then B gives
     * (B A), which $define reverses to (A B).
     */
    public void addToComponents(Object parent, Object type, Object name, Object lambda) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, type, name, lambda), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a dotted pair, so $define reads the event with cdr rather than cadr.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Also newest first; $define reverses the list before forcing the promises.
     */
    public void addToFormDoAfterCreation(Object step) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(step, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The log message is formatted on every call, but androidLogForm has an empty body, so the
     * text is discarded. put replaces any earlier value bound to the same symbol, so the last
     * binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Newest first, like the other queues; $define reverses the list before calling each thunk.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The body is empty, so every log call in this class produces no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * There are three outcomes. An unbound name unregisters the delegation and returns false. A
     * name bound to some other object returns false without unregistering. Otherwise the handler
     * is applied to the event arguments and true is returned. For example, Network_Tools1 firing
     * NetworkChanged(true) matches its own binding and runs the handler on (true).
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Builds the full handler name from the two names and looks it up in the form
            // environment.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution unused) {
                // StopBlocksExecution ends the handler quietly and reports the event as not
                // handled.
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only for the form's own PermissionNeeded event. That case is alerted; every
                // other permission failure goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                // Any other permission failure fires PermissionDenied with the component, the
                // event name and the permission that was needed.
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as an alert, and the event counts
                // as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $, then the
     * event name. For example, a Lottie firing AnimationEnd looks for any$Lottie$AnimationEnd.
     * Boolean.FALSE means nothing is bound, and nothing runs. A handler receives the component,
     * the flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                // Same permission handling as dispatchEvent, but this method returns nothing, so
                // the outcome is seen only through the alert or through PermissionDenied.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the class name without its package, for example Label. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Reads form$Mnenvironment directly, so run must already have set the environment before this
     * is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Turns the two names into one symbol with EventDispatcher.makeFullEventName. It returns
     * Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Returns Boolean.FALSE rather than null for a missing binding; dispatchGenericEvent tests for
     * exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound symbol yields the default, which the one-argument
        // overload sets to Boolean.FALSE.
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the
     * superclass's creation work runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * The message comes from a dynamic getMessage call, so only that method is needed. The alert
     * title is the YAIL error type, or "Runtime Error" for anything else. Any failure while
     * building the alert escapes unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(th), so the
        // compiler treats the statement as ending there.
        throw (T) thrown;
    }
}
