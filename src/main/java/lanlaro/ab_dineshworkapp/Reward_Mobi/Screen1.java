/*
 * Runs the launcher screen of a coin-rewards app on the App Inventor runtime. The constructor
 * makes one ModuleMethod for each handler and helper, run(CallContext) records every component,
 * event and handler into lists and the form environment, and $define then builds the components,
 * applies their properties and calls their Initialize. After that everything is event driven:
 * dispatchEvent finds the handler bound as component$Event, and most handlers send a Web request
 * whose GotText handler decodes the JSON answer, keeps results in g$ global variables and TinyDB,
 * and fills labels and recycler rows. The shared page switch shows one page at a time, and the g$
 * lists tie recycler rows and generic clicks back to offers and withdraw options.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.GoogleAdvertisementId;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialDialog;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Playstoreapi;
import com.google.appinventor.components.runtime.Recyclerview;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentevex.dollarkrypt.CloudKrypt;
import com.vellerix.damislider.DamiSlider;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import in.prirovik.statusbar.StatusBar;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen. Screen1$frame dispatches each selector to the members below; run() queues the
 * components and handlers, and $define builds them in nointernet's phases.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbols used as keys in the form and global environments and as component,
     * property, method and event names in runtime calls; all are assigned in the static block
     * below.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR;

    static final SimpleSymbol SYM_IS_CONNECTED;

    static final SimpleSymbol SYM_IS_VPN_CONNECTED;

    static final SimpleSymbol SYM_STATUS_BAR_HEIGHT;

    static final SimpleSymbol SYM_PADDING_TOP;

    static final SimpleSymbol SYM_GET_ADVERTISING_ID;

    static final SimpleSymbol SYM_GET_APP_DETAILS;

    static final SimpleSymbol SYM_PICK_ACCOUNT;

    /**
     * Names the Web method behind every GET request below; the answer always comes back in that
     * component's GotText handler.
     */
    static final SimpleSymbol SYM_GET;

    /**
     * Names the Web method behind every POST below; each body is built as key=value pairs joined
     * with &, with each value passed through UriEncode first.
     */
    static final SimpleSymbol SYM_POST_TEXT;

    static final SimpleSymbol SYM_URI_ENCODE;

    /**
     * Names the Web method that turns a JSON answer into the list of pairs that lookup in pairs
     * reads.
     */
    static final SimpleSymbol SYM_JSON_TEXT_DECODE;

    /**
     * TinyDB's StoreValue and GetValue keep the account between app starts under the tags name,
     * email, coins, refer_code, address and device_id.
     */
    static final SimpleSymbol SYM_STORE_VALUE;

    static final SimpleSymbol SYM_GET_VALUE;

    static final SimpleSymbol SYM_SHOW_ALERT;

    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;

    static final SimpleSymbol SYM_ACTION;

    static final SimpleSymbol SYM_DATA_URI;

    static final SimpleSymbol SYM_START_ACTIVITY;

    /**
     * The coercion type name any, which leaves a value as it is; it fills most of the type lists
     * passed to callYailPrimitive.
     */
    static final SimpleSymbol SYM_ANY;

    /**
     * Names the device id global. GoogleAdvertisementId1$GotId sets it; the picker sign-in and the
     * account refresh after the promo popup send it. Reads before GotId get the default "".
     */
    static final SimpleSymbol SYM_G_DEVICE_ID;

    /**
     * Names the signed-in email global. The account answer sets it, log out and account deletion
     * empty it, and nearly every request sends it; reads before any answer get "".
     */
    static final SimpleSymbol SYM_G_EMAIL;

    /**
     * Names the user's name global, set from the account answer.
     */
    static final SimpleSymbol SYM_G_NAME;

    /**
     * Names the balance global. The account, withdraw and promo answers set it; the wallet button
     * reads it with the default 0.
     */
    static final SimpleSymbol SYM_G_COINS;

    /**
     * Names the refer code global, set from the account answer and read by the copy, share and
     * refer-page handlers.
     */
    static final SimpleSymbol SYM_G_REFER_CODE;

    /**
     * Names the payout address global. The account and bind answers set it, and a Redeem press is
     * refused while it is empty.
     */
    static final SimpleSymbol SYM_G_ADDRESS;

    /**
     * g$privacy, g$whatsapp and g$telegram hold links from the device check's answer; the menu and
     * login links open them, or report them missing while they are "".
     */
    static final SimpleSymbol SYM_G_PRIVACY;

    static final SimpleSymbol SYM_G_WHATSAPP;

    static final SimpleSymbol SYM_G_TELEGRAM;

    /**
     * Names the store link global, set by the device check and again by GotDetails when a newer
     * version exists; Rate Us and the update button open it.
     */
    static final SimpleSymbol SYM_G_STORE;

    /**
     * The HTTP status every GotText handler compares the response code with; any other code shows
     * a failure dialog and stops the handler.
     */
    static final IntNum INT_200 = IntNum.make(200);

    static final SimpleSymbol SYM_ACCOUNT_WEB;

    static final SimpleSymbol SYM_ACCOUNT_WEB_GOT_TEXT;

    static final SimpleSymbol SYM_ACTION_BAR;

    static final SimpleSymbol SYM_ACTIVITY_STARTER1;

    /**
     * Symbols named after runtime procedures, such as this one, are the names given to the
     * matching ModuleMethods in the constructor.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADDRESS_LAYOUT;

    static final SimpleSymbol SYM_ADDRESS_TEXTBOX;

    static final SimpleSymbol SYM_ADS_LAYOUT;

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

    static final SimpleSymbol SYM_ALIGN_VERTICAL;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_ANY_ANDROID_MATERIAL_BUTTON_CLICK;

    static final SimpleSymbol SYM_ANY_MATERIAL_CARD_CLICK;

    static final SimpleSymbol SYM_APPLYCODEWEB;

    static final SimpleSymbol SYM_APPLYCODEWEB_GOT_TEXT;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_BACK_CLOCK;

    static final SimpleSymbol SYM_BACK_CLOCK_TIMER;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_BIND_NOW_BTN;

    static final SimpleSymbol SYM_BIND_NOW_BTN_CLICK;

    static final SimpleSymbol SYM_BIND_UPDATE_ADDRESS_WEB;

    static final SimpleSymbol SYM_BIND_UPDATE_ADDRESS_WEB_GOT_TEXT;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_BOTTOM_BAR;

    static final SimpleSymbol SYM_CARD_VIEW15;

    static final SimpleSymbol SYM_CARD_VIEW15_CLICK;

    static final SimpleSymbol SYM_CHECKDEVICEWEB;

    static final SimpleSymbol SYM_CHECKDEVICEWEB_GOT_TEXT;

    /**
     * The event part of each Click registration. Handler symbols such as SYM_GOOGLE_BTN_CLICK join
     * the component name and the event name with $, the form that lookupHandler builds.
     */
    static final SimpleSymbol SYM_CLICK;

    static final SimpleSymbol SYM_CLICKABLE;

    static final SimpleSymbol SYM_CLIPBOARD1;

    static final SimpleSymbol SYM_CLOSE_BOTOM_NAVIGATION;

    static final SimpleSymbol SYM_CLOSE_BOTOM_NAVIGATION_CLICK;

    static final SimpleSymbol SYM_CLOUD_KRYPT1;

    static final SimpleSymbol SYM_CLOUD_KRYPT1_ON_ERROR_OCCURRED;

    static final SimpleSymbol SYM_COIN_HISTORY_WEB;

    static final SimpleSymbol SYM_COIN_HISTORY_WEB_GOT_TEXT;

    static final SimpleSymbol SYM_DAMI_SLIDER1;

    static final SimpleSymbol SYM_DATE_FIX;

    static final SimpleSymbol SYM_DATE_FIX_GOT_TEXT;

    static final SimpleSymbol SYM_DATE_LBL;

    static final SimpleSymbol SYM_DELETE_ACCOUNT_BUTTON;

    static final SimpleSymbol SYM_DELETE_ACCOUNT_BUTTON_CLICK;

    static final SimpleSymbol SYM_DELETE_ACCOUNT_WEB;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_EARNING_BTN_WALLET;

    static final SimpleSymbol SYM_EARNING_BTN_WALLET_CLICK;

    static final SimpleSymbol SYM_ENABLED;

    static final SimpleSymbol SYM_ERROR_OCCURRED;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final SimpleSymbol SYM_FULL_CLICKABLE;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    static final SimpleSymbol SYM_GETWITHDRAWOPTION;

    static final SimpleSymbol SYM_GETWITHDRAWOPTION_GOT_TEXT;

    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1;

    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1_PICKED;

    static final SimpleSymbol SYM_GOOGLE_ADVERTISEMENT_ID1;

    static final SimpleSymbol SYM_GOOGLE_ADVERTISEMENT_ID1_ERROR_OCCURRED;

    static final SimpleSymbol SYM_GOOGLE_ADVERTISEMENT_ID1_GOT_ID;

    static final SimpleSymbol SYM_GOOGLE_BTN;

    static final SimpleSymbol SYM_GOOGLE_BTN_CLICK;

    static final SimpleSymbol SYM_GOT_DETAILS;

    static final SimpleSymbol SYM_GOT_ID;

    static final SimpleSymbol SYM_GOT_TEXT;

    static final SimpleSymbol SYM_HEIGHT;

    static final SimpleSymbol SYM_HINT;

    static final SimpleSymbol SYM_HOMENAVIGATIONBTN;

    static final SimpleSymbol SYM_HOMENAVIGATIONBTN_CLICK;

    static final SimpleSymbol SYM_HOME_HEADER;

    static final SimpleSymbol SYM_HOME_PAGE;

    static final SimpleSymbol SYM_IMAGEADS1;

    static final SimpleSymbol SYM_IMAGEADS1_CLICK;

    static final SimpleSymbol SYM_IMAGEADS2;

    static final SimpleSymbol SYM_IMAGEADS2_CLICK;

    static final SimpleSymbol SYM_IMAGEADS3;

    static final SimpleSymbol SYM_IMAGEADS3_CLICK;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_JOIN_TELEGRAM_BUTTON;

    static final SimpleSymbol SYM_JOIN_TELEGRAM_BUTTON_CLICK;

    static final SimpleSymbol SYM_JOIN_WHATSAPP_BUTTON;

    static final SimpleSymbol SYM_JOIN_WHATSAPP_BUTTON_CLICK;

    static final SimpleSymbol SYM_LABEL23;

    static final SimpleSymbol SYM_LABEL23_CLICK;

    static final SimpleSymbol SYM_LAYOUT_DIALOG1;

    static final SimpleSymbol SYM_LAYOUT_DIALOG1_LAYOUT_DIALOG_CLOSED;

    static final SimpleSymbol SYM_LAYOUT_DIALOG_CLOSED;

    static final SimpleSymbol SYM_LOGIN_PAGE;

    static final SimpleSymbol SYM_LOG_OUT_BUTTON;

    static final SimpleSymbol SYM_LOG_OUT_BUTTON_CLICK;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_MAINTENANCE_BTN;

    static final SimpleSymbol SYM_MAINTENANCE_BTN_CLICK;

    static final SimpleSymbol SYM_MAINTENANCE_LBL;

    static final SimpleSymbol SYM_MAINTENANCE_PAGE;

    static final SimpleSymbol SYM_MATERIAL_CARD12;

    static final SimpleSymbol SYM_MATERIAL_CARD12_CLICK;

    static final SimpleSymbol SYM_MATERIAL_DIALOG1;

    static final SimpleSymbol SYM_MATERIAL_DIALOG1_NEGATIVE_BUTTON_CLICKED;

    static final SimpleSymbol SYM_MATERIAL_DIALOG1_POSITIVE_BUTTON_CLICKED;

    static final SimpleSymbol SYM_MENU_CARD;

    static final SimpleSymbol SYM_MENU_LBL;

    static final SimpleSymbol SYM_MENU_SHEET;

    static final SimpleSymbol SYM_MY_REDEEM_BTN_WALLET;

    static final SimpleSymbol SYM_MY_REDEEM_BTN_WALLET_CLICK;

    static final SimpleSymbol SYM_NEGATIVE_BUTTON_CLICKED;

    static final SimpleSymbol SYM_NETWORK_TOOLS1;

    static final SimpleSymbol SYM_NOTIFIER1;

    static final SimpleSymbol SYM_NOT_LOGIN_USER_LBL;

    static final SimpleSymbol SYM_NOT_LOGIN_USER_LBL_CLICK;

    /**
     * The one global that $define creates itself, bound to the result of the null-value lambda.
     */
    static final SimpleSymbol SYM_NULL_VALUE;

    /**
     * Coercion type names: number, boolean (SYM_BOOLEAN) and text (SYM_TEXT) tell
     * setAndCoerceProperty$Ex and callComponentMethod what to convert each value to.
     */
    static final SimpleSymbol SYM_NUMBER;

    static final SimpleSymbol SYM_OFFERDETAILSSTARTNOWBTN;

    static final SimpleSymbol SYM_OFFERDETAILSSTARTNOWBTN_CLICK;

    static final SimpleSymbol SYM_OFFERDETAILS_BACK;

    static final SimpleSymbol SYM_OFFERDETAILS_BACK_CLICK;

    static final SimpleSymbol SYM_OFFERDETAILS_PAGE;

    static final SimpleSymbol SYM_OFFERSORSPONSERIMAGESWEB;

    static final SimpleSymbol SYM_OFFERSORSPONSERIMAGESWEB_GOT_TEXT;

    static final SimpleSymbol SYM_OFFER_COINS_LBL;

    static final SimpleSymbol SYM_OFFER_DESC_LBL;

    static final SimpleSymbol SYM_OFFER_TITLE_LBL;

    static final SimpleSymbol SYM_ON_BIND_VIEW;

    static final SimpleSymbol SYM_ON_CREATE_VIEW;

    static final SimpleSymbol SYM_ON_ERROR_OCCURRED;

    static final SimpleSymbol SYM_ON_TEXT_CHANGED;

    static final SimpleSymbol SYM_PASTE_BTN;

    static final SimpleSymbol SYM_PASTE_BTN_CLICK;

    static final SimpleSymbol SYM_PERMISSION_GRANTED;

    static final SimpleSymbol SYM_PICKED;

    static final SimpleSymbol SYM_PLAYSTOREAPI1;

    static final SimpleSymbol SYM_PLAYSTOREAPI1_GOT_DETAILS;

    static final SimpleSymbol SYM_POPUP_BUTTON_CALIM_BUTTON;

    static final SimpleSymbol SYM_POPUP_BUTTON_CALIM_BUTTON_CLICK;

    static final SimpleSymbol SYM_POPUP_COINS_LBL;

    static final SimpleSymbol SYM_POPUP_LAYOUT;

    static final SimpleSymbol SYM_POSITIVE_BUTTON_CLICKED;

    static final SimpleSymbol SYM_PRIMARY_COLOR;

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

    static final SimpleSymbol SYM_PRIVACY;

    static final SimpleSymbol SYM_PRIVACY_CLICK;

    static final SimpleSymbol SYM_PRIVACY_POLICY_BTN;

    static final SimpleSymbol SYM_PRIVACY_POLICY_BTN_CLICK;

    static final SimpleSymbol SYM_PROMOCODE_BTN;

    static final SimpleSymbol SYM_PROMOCODE_BTN_CLICK;

    static final SimpleSymbol SYM_PROMOCODE_TEXTBOX;

    static final SimpleSymbol SYM_PROMOCODE_TEXTBOX_ON_TEXT_CHANGED;

    static final SimpleSymbol SYM_PROMO_PAGE;

    static final SimpleSymbol SYM_PROMO_SUBMIT_BTN;

    static final SimpleSymbol SYM_PROMO_SUBMIT_BTN_CLICK;

    static final SimpleSymbol SYM_RATE_US_BUTTON;

    static final SimpleSymbol SYM_RATE_US_BUTTON_CLICK;

    static final SimpleSymbol SYM_RECYCLERVIEW1;

    static final SimpleSymbol SYM_RECYCLERVIEW1_ON_BIND_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW1_ON_CREATE_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW2;

    static final SimpleSymbol SYM_RECYCLERVIEW2_ON_BIND_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW2_ON_CREATE_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW3;

    static final SimpleSymbol SYM_RECYCLERVIEW3_ON_BIND_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW3_ON_CREATE_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW4;

    static final SimpleSymbol SYM_RECYCLERVIEW4_ON_BIND_VIEW;

    static final SimpleSymbol SYM_RECYCLERVIEW4_ON_CREATE_VIEW;

    static final SimpleSymbol SYM_REFER_CARD_LBL;

    static final SimpleSymbol SYM_REFERNAVIGATIONBTN;

    static final SimpleSymbol SYM_REFERNAVIGATIONBTN_CLICK;

    static final SimpleSymbol SYM_REFER_CODE_COPIED_BTN;

    static final SimpleSymbol SYM_REFER_CODE_COPIED_BTN_CLICK;

    static final SimpleSymbol SYM_REFER_CODE_LBL;

    static final SimpleSymbol SYM_REFER_HISTORY_WEB;

    static final SimpleSymbol SYM_REFER_HISTORY_WEB_GOT_TEXT;

    static final SimpleSymbol SYM_REFER_PAGE;

    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;

    static final SimpleSymbol SYM_SCREEN1;

    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;

    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;

    static final SimpleSymbol SYM_SCREEN1_PERMISSION_GRANTED;

    static final SimpleSymbol SYM_SCREEN_ORIENTATION;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_SHAREBTNCODE;

    static final SimpleSymbol SYM_SHAREBTNCODE_CLICK;

    static final SimpleSymbol SYM_SHARING1;

    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

    static final SimpleSymbol SYM_SIZING;

    static final SimpleSymbol SYM_SLIDER_LAYOUT;

    static final SimpleSymbol SYM_STATUS_BAR1;

    /**
     * The lower-case text coercion type. It differs from SYM_TEXT_PROP, the capitalised Text
     * property, though both are used in the same calls.
     */
    static final SimpleSymbol SYM_TEXT;

    static final SimpleSymbol SYM_TEXT_ALIGNMENT;

    static final SimpleSymbol SYM_TEXT_COLOR;

    /**
     * The Text property of labels, buttons and text boxes.
     */
    static final SimpleSymbol SYM_TEXT_PROP;

    static final SimpleSymbol SYM_THEME;

    static final SimpleSymbol SYM_TIMER;

    static final SimpleSymbol SYM_TIMER_ENABLED;

    static final SimpleSymbol SYM_TIMER_INTERVAL;

    static final SimpleSymbol SYM_TINY_DB1;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_UPDATE_BTN;

    static final SimpleSymbol SYM_UPDATE_BTN_CLICK;

    static final SimpleSymbol SYM_UPDATE_PAGE;

    static final SimpleSymbol SYM_URL;

    static final SimpleSymbol SYM_USER_NAME_LBL;

    static final SimpleSymbol SYM_VISIBLE;

    static final SimpleSymbol SYM_VPN_CHECKER_CLOCK;

    static final SimpleSymbol SYM_VPN_CHECKER_CLOCK_TIMER;

    static final SimpleSymbol SYM_WALLETNAVIGATIONBTN;

    static final SimpleSymbol SYM_WALLETNAVIGATIONBTN2;

    static final SimpleSymbol SYM_WALLETNAVIGATIONBTN2_CLICK;

    static final SimpleSymbol SYM_WALLETNAVIGATIONBTN_CLICK;

    static final SimpleSymbol SYM_WALLET_COINS_LBL;

    static final SimpleSymbol SYM_WALLET_HISTORY_LAYOUT_WEB;

    static final SimpleSymbol SYM_WALLET_HISTORY_LAYOUT_WEB_GOT_TEXT;

    static final SimpleSymbol SYM_WALLET_PAGE;

    static final SimpleSymbol SYM_WALLET_TABS;

    static final SimpleSymbol SYM_WEB1_OFFERGET;

    static final SimpleSymbol SYM_WEB1_OFFERGET_GOT_TEXT;

    static final SimpleSymbol SYM_WIDTH;

    static final SimpleSymbol SYM_WITHDRAW_BTN_WALLET;

    static final SimpleSymbol SYM_WITHDRAW_BTN_WALLET_CLICK;

    static final SimpleSymbol SYM_WITHDRAW_PROCESS_WEB;

    static final SimpleSymbol SYM_PICTURE;

    static final SimpleSymbol SYM_ADD_DEFAULT_PAGE_INDICATOR;

    static final SimpleSymbol SYM_AUTO_SLIDE;

    static final SimpleSymbol SYM_ITEM_COUNT;

    static final SimpleSymbol SYM_COPY;

    static final SimpleSymbol SYM_PASTE;

    static final SimpleSymbol SYM_SHARE_MESSAGE;

    static final SimpleSymbol SYM_SHOW_DIALOG;

    static final SimpleSymbol SYM_DISMISS_DIALOG;

    static final SimpleSymbol SYM_ENCRYPT;

    static final SimpleSymbol SYM_CLEAR_TAG;

    /**
     * Names the three ad links from the slider answer, in ad order; the Imageads click handlers
     * read items 1 to 3.
     */
    static final SimpleSymbol SYM_G_AD_LINKS;

    /**
     * Names the offers list from the offers answer; the offer rows and the offer-card click read
     * it by position.
     */
    static final SimpleSymbol SYM_G_OFFERS;

    /**
     * Names the list of bound offer cards; any$MaterialCard$Click finds a card's place in it to
     * pick the offer at the same place.
     */
    static final SimpleSymbol SYM_G_OFFER_CARDS;

    /**
     * Names the link of the offer last opened, read by the Start Now button.
     */
    static final SimpleSymbol SYM_G_OFFER_LINK;

    /**
     * Names the wallet rows, each a four-item list of three texts and a colour; both history
     * answers rebuild it and Recyclerview3 reads it.
     */
    static final SimpleSymbol SYM_G_WALLET_ROWS;

    /**
     * Names the refer history list, read by Recyclerview2 by position.
     */
    static final SimpleSymbol SYM_G_REFER_ROWS;

    /**
     * Names the withdraw options list; Recyclerview4 rows and Redeem presses read it by position.
     */
    static final SimpleSymbol SYM_G_WITHDRAW_OPTIONS;

    /**
     * Names the list of Redeem buttons as their rows are bound, in step with the withdraw options.
     */
    static final SimpleSymbol SYM_G_REDEEM_BUTTONS;

    /**
     * Fourth item: the card in an offer row's views and the colour in a wallet row.
     */
    static final IntNum INT_4 = IntNum.make(4);

    /**
     * Class name used for the Redeem buttons made in Recyclerview4's OnCreateView; their simple
     * name, AndroidMaterialButton, routes their clicks to any$AndroidMaterialButton$Click.
     */
    static final FString STR_ANDROID_MATERIAL_BUTTON = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");

    /**
     * Declared after the others but assigned in the same static block, so it is ready before any
     * handler runs.
     */
    static final SimpleSymbol SYM_WITHDRAW_PROCESS_WEB_GOT_TEXT;

    static {
        try {
            // readResolve hands back Kawa's interned symbol for the name, so each field is the
            // same object as any other symbol of that name, including those the runtime makes.
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_IS_VPN_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsVpnConnected").readResolve();
            SYM_STATUS_BAR_HEIGHT = (SimpleSymbol) new SimpleSymbol("StatusBarHeight").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_GET_ADVERTISING_ID = (SimpleSymbol) new SimpleSymbol("GetAdvertisingId").readResolve();
            SYM_GET_APP_DETAILS = (SimpleSymbol) new SimpleSymbol("GetAppDetails").readResolve();
            SYM_PICK_ACCOUNT = (SimpleSymbol) new SimpleSymbol("PickAccount").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            SYM_JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Lower case, unlike the component and property names, because it is a type name for
            // the runtime's coercion, not a property.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_G_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("g$deviceId").readResolve();
            SYM_G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$email").readResolve();
            SYM_G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_G_COINS = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
            SYM_G_REFER_CODE = (SimpleSymbol) new SimpleSymbol("g$referCode").readResolve();
            SYM_G_ADDRESS = (SimpleSymbol) new SimpleSymbol("g$address").readResolve();
            SYM_G_PRIVACY = (SimpleSymbol) new SimpleSymbol("g$privacy").readResolve();
            SYM_G_WHATSAPP = (SimpleSymbol) new SimpleSymbol("g$whatsapp").readResolve();
            SYM_G_TELEGRAM = (SimpleSymbol) new SimpleSymbol("g$telegram").readResolve();
            SYM_G_STORE = (SimpleSymbol) new SimpleSymbol("g$store").readResolve();
            SYM_ACCOUNT_WEB = (SimpleSymbol) new SimpleSymbol("account_web").readResolve();
            SYM_ACCOUNT_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("account_web$GotText").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADDRESS_LAYOUT = (SimpleSymbol) new SimpleSymbol("address_layout").readResolve();
            SYM_ADDRESS_TEXTBOX = (SimpleSymbol) new SimpleSymbol("address_textbox").readResolve();
            SYM_ADS_LAYOUT = (SimpleSymbol) new SimpleSymbol("ads_layout").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ANY_ANDROID_MATERIAL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("any$AndroidMaterialButton$Click").readResolve();
            SYM_ANY_MATERIAL_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("any$MaterialCard$Click").readResolve();
            SYM_APPLYCODEWEB = (SimpleSymbol) new SimpleSymbol("applycodeweb").readResolve();
            SYM_APPLYCODEWEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("applycodeweb$GotText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACK_CLOCK = (SimpleSymbol) new SimpleSymbol("back_clock").readResolve();
            SYM_BACK_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("back_clock$Timer").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BIND_NOW_BTN = (SimpleSymbol) new SimpleSymbol("bind_now_btn").readResolve();
            SYM_BIND_NOW_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("bind_now_btn$Click").readResolve();
            SYM_BIND_UPDATE_ADDRESS_WEB = (SimpleSymbol) new SimpleSymbol("bind_update_address_web").readResolve();
            SYM_BIND_UPDATE_ADDRESS_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("bind_update_address_web$GotText").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_BOTTOM_BAR = (SimpleSymbol) new SimpleSymbol("bottom_bar").readResolve();
            SYM_CARD_VIEW15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
            SYM_CARD_VIEW15_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View15$Click").readResolve();
            SYM_CHECKDEVICEWEB = (SimpleSymbol) new SimpleSymbol("checkdeviceweb").readResolve();
            SYM_CHECKDEVICEWEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("checkdeviceweb$GotText").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
            SYM_CLOSE_BOTOM_NAVIGATION = (SimpleSymbol) new SimpleSymbol("close_botom_navigation").readResolve();
            SYM_CLOSE_BOTOM_NAVIGATION_CLICK = (SimpleSymbol) new SimpleSymbol("close_botom_navigation$Click").readResolve();
            SYM_CLOUD_KRYPT1 = (SimpleSymbol) new SimpleSymbol("CloudKrypt1").readResolve();
            SYM_CLOUD_KRYPT1_ON_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("CloudKrypt1$OnErrorOccurred").readResolve();
            SYM_COIN_HISTORY_WEB = (SimpleSymbol) new SimpleSymbol("coin_history_web").readResolve();
            SYM_COIN_HISTORY_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("coin_history_web$GotText").readResolve();
            SYM_DAMI_SLIDER1 = (SimpleSymbol) new SimpleSymbol("DamiSlider1").readResolve();
            SYM_DATE_FIX = (SimpleSymbol) new SimpleSymbol("date_fix").readResolve();
            SYM_DATE_FIX_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("date_fix$GotText").readResolve();
            SYM_DATE_LBL = (SimpleSymbol) new SimpleSymbol("date_lbl").readResolve();
            SYM_DELETE_ACCOUNT_BUTTON = (SimpleSymbol) new SimpleSymbol("delete_account_button").readResolve();
            SYM_DELETE_ACCOUNT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("delete_account_button$Click").readResolve();
            SYM_DELETE_ACCOUNT_WEB = (SimpleSymbol) new SimpleSymbol("delete_account_web").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_EARNING_BTN_WALLET = (SimpleSymbol) new SimpleSymbol("earning_btn_wallet").readResolve();
            SYM_EARNING_BTN_WALLET_CLICK = (SimpleSymbol) new SimpleSymbol("earning_btn_wallet$Click").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_GETWITHDRAWOPTION = (SimpleSymbol) new SimpleSymbol("getwithdrawoption").readResolve();
            SYM_GETWITHDRAWOPTION_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("getwithdrawoption$GotText").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GOOGLE_ACCOUNT_PICKER1 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
            SYM_GOOGLE_ACCOUNT_PICKER1_PICKED = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
            SYM_GOOGLE_ADVERTISEMENT_ID1 = (SimpleSymbol) new SimpleSymbol("GoogleAdvertisementId1").readResolve();
            SYM_GOOGLE_ADVERTISEMENT_ID1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("GoogleAdvertisementId1$ErrorOccurred").readResolve();
            SYM_GOOGLE_ADVERTISEMENT_ID1_GOT_ID = (SimpleSymbol) new SimpleSymbol("GoogleAdvertisementId1$GotId").readResolve();
            SYM_GOOGLE_BTN = (SimpleSymbol) new SimpleSymbol("google_btn").readResolve();
            SYM_GOOGLE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("google_btn$Click").readResolve();
            SYM_GOT_DETAILS = (SimpleSymbol) new SimpleSymbol("GotDetails").readResolve();
            SYM_GOT_ID = (SimpleSymbol) new SimpleSymbol("GotId").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_HOMENAVIGATIONBTN = (SimpleSymbol) new SimpleSymbol("homenavigationbtn").readResolve();
            SYM_HOMENAVIGATIONBTN_CLICK = (SimpleSymbol) new SimpleSymbol("homenavigationbtn$Click").readResolve();
            SYM_HOME_HEADER = (SimpleSymbol) new SimpleSymbol("home_header").readResolve();
            SYM_HOME_PAGE = (SimpleSymbol) new SimpleSymbol("home_page").readResolve();
            SYM_IMAGEADS1 = (SimpleSymbol) new SimpleSymbol("Imageads1").readResolve();
            SYM_IMAGEADS1_CLICK = (SimpleSymbol) new SimpleSymbol("Imageads1$Click").readResolve();
            SYM_IMAGEADS2 = (SimpleSymbol) new SimpleSymbol("Imageads2").readResolve();
            SYM_IMAGEADS2_CLICK = (SimpleSymbol) new SimpleSymbol("Imageads2$Click").readResolve();
            SYM_IMAGEADS3 = (SimpleSymbol) new SimpleSymbol("Imageads3").readResolve();
            SYM_IMAGEADS3_CLICK = (SimpleSymbol) new SimpleSymbol("Imageads3$Click").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_JOIN_TELEGRAM_BUTTON = (SimpleSymbol) new SimpleSymbol("join_telegram_button").readResolve();
            SYM_JOIN_TELEGRAM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("join_telegram_button$Click").readResolve();
            SYM_JOIN_WHATSAPP_BUTTON = (SimpleSymbol) new SimpleSymbol("join_whatsapp_button").readResolve();
            SYM_JOIN_WHATSAPP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("join_whatsapp_button$Click").readResolve();
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            SYM_LABEL23_CLICK = (SimpleSymbol) new SimpleSymbol("Label23$Click").readResolve();
            SYM_LAYOUT_DIALOG1 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            SYM_LAYOUT_DIALOG1_LAYOUT_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("LayoutDialog1$LayoutDialogClosed").readResolve();
            SYM_LAYOUT_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("LayoutDialogClosed").readResolve();
            SYM_LOGIN_PAGE = (SimpleSymbol) new SimpleSymbol("login_page").readResolve();
            SYM_LOG_OUT_BUTTON = (SimpleSymbol) new SimpleSymbol("log_out_button").readResolve();
            SYM_LOG_OUT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("log_out_button$Click").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_MAINTENANCE_BTN = (SimpleSymbol) new SimpleSymbol("Maintenance_BTN").readResolve();
            SYM_MAINTENANCE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Maintenance_BTN$Click").readResolve();
            SYM_MAINTENANCE_LBL = (SimpleSymbol) new SimpleSymbol("maintenance_lbl").readResolve();
            SYM_MAINTENANCE_PAGE = (SimpleSymbol) new SimpleSymbol("maintenance_page").readResolve();
            SYM_MATERIAL_CARD12 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
            SYM_MATERIAL_CARD12_CLICK = (SimpleSymbol) new SimpleSymbol("MaterialCard12$Click").readResolve();
            SYM_MATERIAL_DIALOG1 = (SimpleSymbol) new SimpleSymbol("MaterialDialog1").readResolve();
            SYM_MATERIAL_DIALOG1_NEGATIVE_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("MaterialDialog1$NegativeButtonClicked").readResolve();
            SYM_MATERIAL_DIALOG1_POSITIVE_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("MaterialDialog1$PositiveButtonClicked").readResolve();
            SYM_MENU_CARD = (SimpleSymbol) new SimpleSymbol("menu_card").readResolve();
            SYM_MENU_LBL = (SimpleSymbol) new SimpleSymbol("menu_lbl").readResolve();
            SYM_MENU_SHEET = (SimpleSymbol) new SimpleSymbol("menu_sheet").readResolve();
            SYM_MY_REDEEM_BTN_WALLET = (SimpleSymbol) new SimpleSymbol("my_redeem_btn_wallet").readResolve();
            SYM_MY_REDEEM_BTN_WALLET_CLICK = (SimpleSymbol) new SimpleSymbol("my_redeem_btn_wallet$Click").readResolve();
            SYM_NEGATIVE_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("NegativeButtonClicked").readResolve();
            SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_NOT_LOGIN_USER_LBL = (SimpleSymbol) new SimpleSymbol("not_login_user_lbl").readResolve();
            SYM_NOT_LOGIN_USER_LBL_CLICK = (SimpleSymbol) new SimpleSymbol("not_login_user_lbl$Click").readResolve();
            // The asterisks are part of the name the runtime gives its null value.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_OFFERDETAILSSTARTNOWBTN = (SimpleSymbol) new SimpleSymbol("offerdetailsstartnowbtn").readResolve();
            SYM_OFFERDETAILSSTARTNOWBTN_CLICK = (SimpleSymbol) new SimpleSymbol("offerdetailsstartnowbtn$Click").readResolve();
            SYM_OFFERDETAILS_BACK = (SimpleSymbol) new SimpleSymbol("offerdetails_back").readResolve();
            SYM_OFFERDETAILS_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("offerdetails_back$Click").readResolve();
            SYM_OFFERDETAILS_PAGE = (SimpleSymbol) new SimpleSymbol("offerdetails_page").readResolve();
            SYM_OFFERSORSPONSERIMAGESWEB = (SimpleSymbol) new SimpleSymbol("offersorsponserimagesweb").readResolve();
            SYM_OFFERSORSPONSERIMAGESWEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("offersorsponserimagesweb$GotText").readResolve();
            SYM_OFFER_COINS_LBL = (SimpleSymbol) new SimpleSymbol("offer_coins_lbl").readResolve();
            SYM_OFFER_DESC_LBL = (SimpleSymbol) new SimpleSymbol("offer_desc_lbl").readResolve();
            SYM_OFFER_TITLE_LBL = (SimpleSymbol) new SimpleSymbol("offer_title_lbl").readResolve();
            SYM_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
            SYM_ON_CREATE_VIEW = (SimpleSymbol) new SimpleSymbol("OnCreateView").readResolve();
            SYM_ON_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("OnErrorOccurred").readResolve();
            SYM_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            SYM_PASTE_BTN = (SimpleSymbol) new SimpleSymbol("paste_btn").readResolve();
            SYM_PASTE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("paste_btn$Click").readResolve();
            SYM_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            SYM_PICKED = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
            SYM_PLAYSTOREAPI1 = (SimpleSymbol) new SimpleSymbol("Playstoreapi1").readResolve();
            SYM_PLAYSTOREAPI1_GOT_DETAILS = (SimpleSymbol) new SimpleSymbol("Playstoreapi1$GotDetails").readResolve();
            SYM_POPUP_BUTTON_CALIM_BUTTON = (SimpleSymbol) new SimpleSymbol("popup_button_calim_button").readResolve();
            SYM_POPUP_BUTTON_CALIM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("popup_button_calim_button$Click").readResolve();
            SYM_POPUP_COINS_LBL = (SimpleSymbol) new SimpleSymbol("popup_coins_lbl").readResolve();
            SYM_POPUP_LAYOUT = (SimpleSymbol) new SimpleSymbol("popup_layout").readResolve();
            SYM_POSITIVE_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("PositiveButtonClicked").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_PRIVACY = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            SYM_PRIVACY_CLICK = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            SYM_PRIVACY_POLICY_BTN = (SimpleSymbol) new SimpleSymbol("privacy_policy_btn").readResolve();
            SYM_PRIVACY_POLICY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("privacy_policy_btn$Click").readResolve();
            SYM_PROMOCODE_BTN = (SimpleSymbol) new SimpleSymbol("promocode_btn").readResolve();
            SYM_PROMOCODE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("promocode_btn$Click").readResolve();
            SYM_PROMOCODE_TEXTBOX = (SimpleSymbol) new SimpleSymbol("promocode_textbox").readResolve();
            SYM_PROMOCODE_TEXTBOX_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("promocode_textbox$OnTextChanged").readResolve();
            SYM_PROMO_PAGE = (SimpleSymbol) new SimpleSymbol("promo_page").readResolve();
            SYM_PROMO_SUBMIT_BTN = (SimpleSymbol) new SimpleSymbol("promo_submit_btn").readResolve();
            SYM_PROMO_SUBMIT_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("promo_submit_btn$Click").readResolve();
            SYM_RATE_US_BUTTON = (SimpleSymbol) new SimpleSymbol("rate_us_button").readResolve();
            SYM_RATE_US_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("rate_us_button$Click").readResolve();
            SYM_RECYCLERVIEW1 = (SimpleSymbol) new SimpleSymbol("Recyclerview1").readResolve();
            SYM_RECYCLERVIEW1_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview1$OnBindView").readResolve();
            SYM_RECYCLERVIEW1_ON_CREATE_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview1$OnCreateView").readResolve();
            SYM_RECYCLERVIEW2 = (SimpleSymbol) new SimpleSymbol("Recyclerview2").readResolve();
            SYM_RECYCLERVIEW2_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview2$OnBindView").readResolve();
            SYM_RECYCLERVIEW2_ON_CREATE_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview2$OnCreateView").readResolve();
            SYM_RECYCLERVIEW3 = (SimpleSymbol) new SimpleSymbol("Recyclerview3").readResolve();
            SYM_RECYCLERVIEW3_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview3$OnBindView").readResolve();
            SYM_RECYCLERVIEW3_ON_CREATE_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview3$OnCreateView").readResolve();
            SYM_RECYCLERVIEW4 = (SimpleSymbol) new SimpleSymbol("Recyclerview4").readResolve();
            SYM_RECYCLERVIEW4_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview4$OnBindView").readResolve();
            SYM_RECYCLERVIEW4_ON_CREATE_VIEW = (SimpleSymbol) new SimpleSymbol("Recyclerview4$OnCreateView").readResolve();
            SYM_REFER_CARD_LBL = (SimpleSymbol) new SimpleSymbol("refer_card_lbl").readResolve();
            SYM_REFERNAVIGATIONBTN = (SimpleSymbol) new SimpleSymbol("refernavigationbtn").readResolve();
            SYM_REFERNAVIGATIONBTN_CLICK = (SimpleSymbol) new SimpleSymbol("refernavigationbtn$Click").readResolve();
            SYM_REFER_CODE_COPIED_BTN = (SimpleSymbol) new SimpleSymbol("refer_code_copied_btn").readResolve();
            SYM_REFER_CODE_COPIED_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("refer_code_copied_btn$Click").readResolve();
            SYM_REFER_CODE_LBL = (SimpleSymbol) new SimpleSymbol("refer_code_lbl").readResolve();
            SYM_REFER_HISTORY_WEB = (SimpleSymbol) new SimpleSymbol("refer_history_web").readResolve();
            SYM_REFER_HISTORY_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("refer_history_web$GotText").readResolve();
            SYM_REFER_PAGE = (SimpleSymbol) new SimpleSymbol("refer_page").readResolve();
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_SCREEN1_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_SHAREBTNCODE = (SimpleSymbol) new SimpleSymbol("sharebtncode").readResolve();
            SYM_SHAREBTNCODE_CLICK = (SimpleSymbol) new SimpleSymbol("sharebtncode$Click").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SLIDER_LAYOUT = (SimpleSymbol) new SimpleSymbol("slider_layout").readResolve();
            SYM_STATUS_BAR1 = (SimpleSymbol) new SimpleSymbol("StatusBar1").readResolve();
            // Assigned next to SYM_TEXT_PROP; keeping the two apart matters because one is a type
            // and the other a property name.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_UPDATE_BTN = (SimpleSymbol) new SimpleSymbol("update_btn").readResolve();
            SYM_UPDATE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("update_btn$Click").readResolve();
            SYM_UPDATE_PAGE = (SimpleSymbol) new SimpleSymbol("update_page").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_USER_NAME_LBL = (SimpleSymbol) new SimpleSymbol("user_name_lbl").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VPN_CHECKER_CLOCK = (SimpleSymbol) new SimpleSymbol("vpn_checker_clock").readResolve();
            SYM_VPN_CHECKER_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("vpn_checker_clock$Timer").readResolve();
            SYM_WALLETNAVIGATIONBTN = (SimpleSymbol) new SimpleSymbol("walletnavigationbtn").readResolve();
            SYM_WALLETNAVIGATIONBTN2 = (SimpleSymbol) new SimpleSymbol("walletnavigationbtn2").readResolve();
            SYM_WALLETNAVIGATIONBTN2_CLICK = (SimpleSymbol) new SimpleSymbol("walletnavigationbtn2$Click").readResolve();
            SYM_WALLETNAVIGATIONBTN_CLICK = (SimpleSymbol) new SimpleSymbol("walletnavigationbtn$Click").readResolve();
            SYM_WALLET_COINS_LBL = (SimpleSymbol) new SimpleSymbol("wallet_coins_lbl").readResolve();
            SYM_WALLET_HISTORY_LAYOUT_WEB = (SimpleSymbol) new SimpleSymbol("wallet_history_layout_web").readResolve();
            SYM_WALLET_HISTORY_LAYOUT_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("wallet_history_layout_web$GotText").readResolve();
            SYM_WALLET_PAGE = (SimpleSymbol) new SimpleSymbol("wallet_page").readResolve();
            SYM_WALLET_TABS = (SimpleSymbol) new SimpleSymbol("wallet_tabs").readResolve();
            SYM_WEB1_OFFERGET = (SimpleSymbol) new SimpleSymbol("Web1_offerget").readResolve();
            SYM_WEB1_OFFERGET_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1_offerget$GotText").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_WITHDRAW_BTN_WALLET = (SimpleSymbol) new SimpleSymbol("withdraw_btn_wallet").readResolve();
            SYM_WITHDRAW_BTN_WALLET_CLICK = (SimpleSymbol) new SimpleSymbol("withdraw_btn_wallet$Click").readResolve();
            SYM_WITHDRAW_PROCESS_WEB = (SimpleSymbol) new SimpleSymbol("withdraw_process_web").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_ADD_DEFAULT_PAGE_INDICATOR = (SimpleSymbol) new SimpleSymbol("AddDefaultPageIndicator").readResolve();
            SYM_AUTO_SLIDE = (SimpleSymbol) new SimpleSymbol("AutoSlide").readResolve();
            SYM_ITEM_COUNT = (SimpleSymbol) new SimpleSymbol("ItemCount").readResolve();
            SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_PASTE = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHOW_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            SYM_DISMISS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissDialog").readResolve();
            SYM_ENCRYPT = (SimpleSymbol) new SimpleSymbol("Encrypt").readResolve();
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYM_G_AD_LINKS = (SimpleSymbol) new SimpleSymbol("g$adLinks").readResolve();
            SYM_G_OFFERS = (SimpleSymbol) new SimpleSymbol("g$offers").readResolve();
            SYM_G_OFFER_CARDS = (SimpleSymbol) new SimpleSymbol("g$offerCards").readResolve();
            SYM_G_OFFER_LINK = (SimpleSymbol) new SimpleSymbol("g$offerLink").readResolve();
            SYM_G_WALLET_ROWS = (SimpleSymbol) new SimpleSymbol("g$walletRows").readResolve();
            SYM_G_REFER_ROWS = (SimpleSymbol) new SimpleSymbol("g$referRows").readResolve();
            SYM_G_WITHDRAW_OPTIONS = (SimpleSymbol) new SimpleSymbol("g$withdrawOptions").readResolve();
            SYM_G_REDEEM_BUTTONS = (SimpleSymbol) new SimpleSymbol("g$redeemButtons").readResolve();
            SYM_WITHDRAW_PROCESS_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("withdraw_process_web$GotText").readResolve();
        } catch (Throwable th) {
            // A failure here stops class initialization, so the class cannot be used at all.
            throw rethrow(th);
        }
    }

    /**
     * Small integer constants for list indexes, sizes and defaults. List indexes in the runtime
     * start at 1, and an index in list of 0 means not found.
     */
    static final IntNum INT_0 = IntNum.make(0);

    static final IntNum INT_1 = IntNum.make(1);

    /**
     * Font size of google_btn and the last argument of DamiSlider1's Initialize call.
     */
    static final IntNum INT_16 = IntNum.make(16);

    static final IntNum INT_2 = IntNum.make(2);

    /**
     * Interval of back_clock in milliseconds, the window for a second back press.
     */
    static final IntNum INT_2000 = IntNum.make(2000);

    static final IntNum INT_3 = IntNum.make(3);

    /**
     * Interval of vpn_checker_clock in milliseconds.
     */
    static final IntNum INT_3000 = IntNum.make(3000);

    /**
     * Heights in pixels: 60 for Card_View15, 67 for Maintenance_BTN and 80 for the ad images.
     */
    static final IntNum INT_60 = IntNum.make(60);

    static final IntNum INT_67 = IntNum.make(67);

    static final IntNum INT_80 = IntNum.make(80);

    /**
     * Colours as non-negative numbers: the ints are words, low word first, and the zero second
     * word keeps the number positive, so it holds the unsigned ARGB bit pattern. INT_ARRAY_ACCENT
     * and INT_ARRAY_PRIMARY_DARK are built from the same words.
     */
    static final IntNum INT_ARRAY_ACCENT = IntNum.make(new int[] {-121856, 0});

    static final IntNum INT_ARRAY_FF1565C0 = IntNum.make(new int[] {-15374912, 0});

    static final IntNum INT_ARRAY_FF1E88E5 = IntNum.make(new int[] {-14776091, 0});

    static final IntNum INT_ARRAY_FF43A047 = IntNum.make(new int[] {-12345273, 0});

    static final IntNum INT_ARRAY_FFE53935 = IntNum.make(new int[] {-1754827, 0});

    static final IntNum INT_ARRAY_FFFFFFFF = IntNum.make(new int[] {-1, 0});

    static final IntNum INT_ARRAY_PRIMARY = IntNum.make(new int[] {-13615201, 0});

    static final IntNum INT_ARRAY_PRIMARY_DARK = IntNum.make(new int[] {-121856, 0});

    /**
     * App Inventor lengths: -1 sizes a component to its content and -2 fills the parent.
     */
    static final IntNum INT_NEG_1 = IntNum.make(-1);

    /**
     * Lengths below -1000 are percentages of the screen: -1030 is 30 percent, -1033 is 33, -1080
     * is 80 and -1089 is 89.
     */
    static final IntNum INT_NEG_1030 = IntNum.make(-1030);

    static final IntNum INT_NEG_1033 = IntNum.make(-1033);

    static final IntNum INT_NEG_1080 = IntNum.make(-1080);

    static final IntNum INT_NEG_1089 = IntNum.make(-1089);

    static final IntNum INT_NEG_2 = IntNum.make(-2);

    /**
     * Fully qualified class names passed as the type to addToComponents; $define gives each to
     * Invoke.make with the parent to create the component.
     */
    static final FString STR_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");

    static final FString STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");

    static final FString STR_CLIPBOARD = new FString("com.google.appinventor.components.runtime.Clipboard");

    static final FString STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");

    static final FString STR_GOOGLE_ACCOUNT_PICKER = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");

    static final FString STR_GOOGLE_ADVERTISEMENT_ID = new FString("com.google.appinventor.components.runtime.GoogleAdvertisementId");

    static final FString STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");

    static final FString STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");

    static final FString STR_LAYOUT_DIALOG = new FString("com.google.appinventor.components.runtime.LayoutDialog");

    static final FString STR_MATERIAL_CARD = new FString("com.google.appinventor.components.runtime.MaterialCard");

    static final FString STR_MATERIAL_DIALOG = new FString("com.google.appinventor.components.runtime.MaterialDialog");

    static final FString STR_NETWORK_TOOLS = new FString("com.google.appinventor.components.runtime.NetworkTools");

    static final FString STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");

    static final FString STR_PLAYSTOREAPI = new FString("com.google.appinventor.components.runtime.Playstoreapi");

    static final FString STR_RECYCLERVIEW = new FString("com.google.appinventor.components.runtime.Recyclerview");

    static final FString STR_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");

    static final FString STR_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString STR_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");

    static final FString STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString STR_WEB = new FString("com.google.appinventor.components.runtime.Web");

    /**
     * Extension components are named by their own packages.
     */
    static final FString STR_CLOUD_KRYPT = new FString("com.rentevex.dollarkrypt.CloudKrypt");

    static final FString STR_DAMI_SLIDER = new FString("com.vellerix.damislider.DamiSlider");

    static final FString STR_STATUS_BAR = new FString("in.prirovik.statusbar.StatusBar");

    /**
     * Set by $define after run(). It is null before that and is reset to null by each
     * run(CallContext).
     */
    public static Screen1 Screen1;

    /**
     * Static handles on the helper lambdas, assigned by the constructor. Handlers call them
     * through apply1, apply2, apply3 or applyN, and Screen1$frame sends each selector to its body.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn56;
    /**
     * Called with a page symbol to show that page alone; nearly every navigation handler goes
     * through it.
     */
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn106;
    /**
     * Fills a recycler row from five arguments: views, three texts and a colour or false.
     */
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn134;
    /**
     * Opens a link with a name for the missing-link message.
     */
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn138;
    /**
     * Shows a message dialog from title, message and button text.
     */
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn366;
    static ModuleMethod lambda$Fn368;
    static ModuleMethod lambda$Fn370;
    /**
     * The yailForEach bodies: wallet rows from coin history and redemptions, withdraw options, and
     * offers.
     */
    static ModuleMethod lambda$Fn462;
    static ModuleMethod lambda$Fn466;
    static ModuleMethod lambda$Fn558;
    static ModuleMethod lambda$Fn564;
    static ModuleMethod lambda$Fn568;
    static ModuleMethod lambda$Fn672;
    static ModuleMethod lambda$Fn692;
    static ModuleMethod lambda$Fn694;
    static ModuleMethod lambda$Fn696;
    static ModuleMethod lambda$Fn756;
    static ModuleMethod lambda$Fn766;
    static ModuleMethod lambda$Fn776;
    static ModuleMethod lambda$Fn788;
    static ModuleMethod lambda$Fn798;
    static ModuleMethod lambda$Fn810;
    static ModuleMethod lambda$Fn816;
    static ModuleMethod lambda$Fn830;
    static ModuleMethod lambda$Fn858;
    static ModuleMethod lambda$Fn868;
    static ModuleMethod lambda$Fn874;
    static ModuleMethod lambda$Fn880;
    static ModuleMethod lambda$Fn886;
    static ModuleMethod lambda$Fn906;
    static ModuleMethod lambda$Fn926;
    static ModuleMethod lambda$Fn928;
    static ModuleMethod lambda$Fn934;
    static ModuleMethod lambda$Fn938;
    static ModuleMethod lambda$Fn940;
    static ModuleMethod lambda$Fn942;
    static ModuleMethod lambda$Fn943;
    static ModuleMethod lambda$Fn944;
    static ModuleMethod lambda$Fn946;
    static ModuleMethod lambda$Fn949;
    static ModuleMethod lambda$Fn951;
    static ModuleMethod lambda$Fn955;
    static ModuleMethod lambda$Fn956;

    /**
     * The form's *debug-form* flag, which run(CallContext) sets to false.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Binds component symbols to components and handler symbols to their ModuleMethods;
     * dispatchEvent and the runtime's lookups read it. Each run(CallContext) makes a new one.
     */
    public Environment form$Mnenvironment;

    /**
     * The form's own name symbol, Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds the g$ variables and *the-null-value*, apart from the components.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Entries (parent type name lambda), prepended by addToComponents and reversed by $define.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs (component . event) waiting for registration with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Steps forced by $define before any component exists; run(CallContext) adds the form settings
     * Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Entries (name thunk); $define binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // The following fields represent the components in the form.
    public VerticalArrangement login_page;

    /**
     * The sign-in card; its Click, like those of google_btn and Label23 inside it, opens the
     * account picker.
     */
    public MaterialCard MaterialCard12;

    public Button google_btn;

    public Label Label23;

    public Label privacy;

    /**
     * Shown after a successful account answer unless the update or maintenance page is up; its top
     * padding is set to the status bar height at start.
     */
    public VerticalArrangement home_page;

    public HorizontalArrangement home_header;

    /**
     * Has no Click handler of its own, so its clicks reach any$MaterialCard$Click, which opens
     * menu_sheet.
     */
    public MaterialCard menu_card;

    public Label menu_lbl;

    /**
     * Set from the name in the account answer.
     */
    public Label user_name_lbl;

    public Label not_login_user_lbl;

    /**
     * Shows the balance as N Coins and opens the wallet when clicked.
     */
    public Button walletnavigationbtn2;

    /**
     * Shows Today: followed by the date from the /date answer.
     */
    public Label date_lbl;

    /**
     * The arrangement DamiSlider1 draws into once the slider answer arrives.
     */
    public HorizontalArrangement slider_layout;

    public HorizontalArrangement ads_layout;

    /**
     * Imageads1 to Imageads3 show the first three ads of the slider answer; each opens the link at
     * the same place in g$adLinks.
     */
    public Image Imageads1;

    public Image Imageads2;

    public Image Imageads3;

    /**
     * The refer card; its Click acts like the refer button in the bottom bar.
     */
    public MaterialCard Card_View15;

    public Label refer_card_lbl;

    /**
     * The offer list, one row per entry of g$offers.
     */
    public Recyclerview Recyclerview1;

    /**
     * Filled by any$MaterialCard$Click from the chosen offer; BackPressed and offerdetails_back
     * return to home.
     */
    public VerticalArrangement offerdetails_page;

    public Button offerdetails_back;

    public Label offer_title_lbl;

    public Label offer_desc_lbl;

    public Label offer_coins_lbl;

    public Button offerdetailsstartnowbtn;

    public VerticalArrangement refer_page;

    /**
     * Shows g$referCode, set when the refer page opens and when an account answer arrives.
     */
    public Label refer_code_lbl;

    public Button refer_code_copied_btn;

    public Button sharebtncode;

    /**
     * The refer history, one row per entry of g$referRows.
     */
    public Recyclerview Recyclerview2;

    public VerticalArrangement wallet_page;

    /**
     * Shows the balance, from the account, withdraw or wallet-button handlers.
     */
    public Label wallet_coins_lbl;

    public HorizontalArrangement wallet_tabs;

    public Button earning_btn_wallet;

    public Button my_redeem_btn_wallet;

    public Button withdraw_btn_wallet;

    /**
     * Shared by the Earnings and My Redeems tabs: both rebuild g$walletRows and set this item
     * count, so it shows whichever answer came last.
     */
    public Recyclerview Recyclerview3;

    /**
     * Withdraw options, each with a Redeem button; shown only by the Withdraw tab.
     */
    public Recyclerview Recyclerview4;

    /**
     * Payout address entry; shown when Redeem is pressed with no bound address and hidden again
     * after a successful bind.
     */
    public HorizontalArrangement address_layout;

    public TextBox address_textbox;

    public Button bind_now_btn;

    public VerticalArrangement promo_page;

    /**
     * Each change of its text enables or disables promo_submit_btn.
     */
    public TextBox promocode_textbox;

    public Button paste_btn;

    public Button promo_submit_btn;

    /**
     * Shown when the store's version code is higher than the installed one.
     */
    public VerticalArrangement update_page;

    public Button update_btn;

    /**
     * Shown when the device check answers with maintenance set.
     */
    public VerticalArrangement maintenance_page;

    public MaterialCard Maintenance_BTN;

    public Label maintenance_lbl;

    /**
     * Opened by menu_card; showing it through the page switch hides the other pages and the bottom
     * bar.
     */
    public VerticalArrangement menu_sheet;

    public Button close_botom_navigation;

    public Button promocode_btn;

    public Button join_whatsapp_button;

    public Button join_telegram_button;

    public Button privacy_policy_btn;

    public Button rate_us_button;

    public Button delete_account_button;

    public Button log_out_button;

    /**
     * Visible only together with home_page, refer_page or wallet_page.
     */
    public HorizontalArrangement bottom_bar;

    public Button homenavigationbtn;

    public Button refernavigationbtn;

    public Button walletnavigationbtn;

    /**
     * Content of LayoutDialog1 after a promo code is applied, with the coins it added.
     */
    public VerticalArrangement popup_layout;

    public Label popup_coins_lbl;

    public Button popup_button_calim_button;

    /**
     * Checks the connection at start and the VPN on each vpn_checker_clock tick.
     */
    public NetworkTools Network_Tools1;

    /**
     * Its StatusBarHeight pads the top of the login and home pages.
     */
    public StatusBar StatusBar1;

    /**
     * Its id becomes g$deviceId and starts the device check.
     */
    public GoogleAdvertisementId GoogleAdvertisementId1;

    /**
     * Gives store and installed version codes for this app's package.
     */
    public Playstoreapi Playstoreapi1;

    public GoogleAccountPicker Google_Account_Picker1;

    /**
     * Keeps the account between runs under name, email, coins, refer_code, address and device_id;
     * log out and deletion clear only the email tag.
     */
    public TinyDB TinyDB1;

    public Notifier Notifier1;

    /**
     * Ticks every 3000 ms once Initialize enables it, and closes the app when a VPN is on.
     */
    public Clock vpn_checker_clock;

    /**
     * Enabled by a first back press; its first tick turns it off again.
     */
    public Clock back_clock;

    /**
     * Encodes the payout address before it is posted.
     */
    public CloudKrypt CloudKrypt1;

    /**
     * Shows popup_layout after a promo code is applied; its close refreshes the account.
     */
    public LayoutDialog LayoutDialog1;

    /**
     * Asks before deleting the account.
     */
    public MaterialDialog MaterialDialog1;

    /**
     * Opens links with a VIEW intent.
     */
    public ActivityStarter ActivityStarter1;

    public Sharing Sharing1;

    public Clipboard Clipboard1;

    /**
     * The image slider on the home page, filled from the slider answer.
     */
    public DamiSlider DamiSlider1;

    /**
     * Each Web component serves one kind of request with one GotText handler. Most have their URL
     * set just before each call; withdraw_process_web gets its URL only from its property lambda,
     * and checkdeviceweb gets one there and again in GotId.
     */
    public Web checkdeviceweb;

    public Web account_web;

    public Web offersorsponserimagesweb;

    public Web date_fix;

    public Web refer_history_web;

    public Web coin_history_web;

    public Web wallet_history_layout_web;

    public Web withdraw_process_web;

    public Web bind_update_address_web;

    public Web getwithdrawoption;

    public Web applycodeweb;

    public Web Web1_offerget;

    /**
     * Posts the account deletion; no GotText handler is registered for it.
     */
    public Web delete_account_web;

    /**
     * Helper procedures the runtime reaches through these ModuleMethods, each sent by its selector
     * to a body in Screen1$frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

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

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * The build step, a ModuleMethod with no arguments.
     */
    public final ModuleMethod $define;

    /**
     * Generic handlers, found by dispatchGenericEvent under any$<class>$<event>.
     */
    public final ModuleMethod any$MaterialCard$Click;

    public final ModuleMethod any$AndroidMaterialButton$Click;

    /**
     * Event handlers; run(CallContext) binds each in the form environment under component$Event.
     */
    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod Screen1$PermissionGranted;

    public final ModuleMethod Screen1$BackPressed;

    public final ModuleMethod not_login_user_lbl$Click;

    public final ModuleMethod Label23$Click;

    public final ModuleMethod google_btn$Click;

    public final ModuleMethod privacy$Click;

    public final ModuleMethod MaterialCard12$Click;

    public final ModuleMethod offerdetails_back$Click;

    public final ModuleMethod offerdetailsstartnowbtn$Click;

    public final ModuleMethod Card_View15$Click;

    public final ModuleMethod Imageads2$Click;

    public final ModuleMethod Imageads1$Click;

    public final ModuleMethod Imageads3$Click;

    public final ModuleMethod refer_code_copied_btn$Click;

    public final ModuleMethod sharebtncode$Click;

    public final ModuleMethod withdraw_btn_wallet$Click;

    public final ModuleMethod earning_btn_wallet$Click;

    public final ModuleMethod my_redeem_btn_wallet$Click;

    public final ModuleMethod popup_button_calim_button$Click;

    public final ModuleMethod promocode_textbox$OnTextChanged;

    public final ModuleMethod paste_btn$Click;

    public final ModuleMethod promo_submit_btn$Click;

    public final ModuleMethod promocode_btn$Click;

    public final ModuleMethod join_whatsapp_button$Click;

    public final ModuleMethod join_telegram_button$Click;

    public final ModuleMethod privacy_policy_btn$Click;

    public final ModuleMethod rate_us_button$Click;

    public final ModuleMethod delete_account_button$Click;

    public final ModuleMethod log_out_button$Click;

    public final ModuleMethod close_botom_navigation$Click;

    public final ModuleMethod bind_now_btn$Click;

    public final ModuleMethod homenavigationbtn$Click;

    public final ModuleMethod refernavigationbtn$Click;

    public final ModuleMethod walletnavigationbtn$Click;

    public final ModuleMethod walletnavigationbtn2$Click;

    public final ModuleMethod update_btn$Click;

    public final ModuleMethod Maintenance_BTN$Click;

    public final ModuleMethod CloudKrypt1$OnErrorOccurred;

    public final ModuleMethod LayoutDialog1$LayoutDialogClosed;

    public final ModuleMethod Playstoreapi1$GotDetails;

    public final ModuleMethod checkdeviceweb$GotText;

    public final ModuleMethod vpn_checker_clock$Timer;

    public final ModuleMethod Google_Account_Picker1$Picked;

    public final ModuleMethod account_web$GotText;

    public final ModuleMethod offersorsponserimagesweb$GotText;

    public final ModuleMethod date_fix$GotText;

    public final ModuleMethod refer_history_web$GotText;

    public final ModuleMethod coin_history_web$GotText;

    public final ModuleMethod wallet_history_layout_web$GotText;

    public final ModuleMethod withdraw_process_web$GotText;

    public final ModuleMethod bind_update_address_web$GotText;

    public final ModuleMethod getwithdrawoption$GotText;

    public final ModuleMethod back_clock$Timer;

    public final ModuleMethod applycodeweb$GotText;

    public final ModuleMethod MaterialDialog1$NegativeButtonClicked;

    public final ModuleMethod MaterialDialog1$PositiveButtonClicked;

    public final ModuleMethod Recyclerview1$OnBindView;

    public final ModuleMethod Recyclerview1$OnCreateView;

    public final ModuleMethod Recyclerview2$OnCreateView;

    public final ModuleMethod Recyclerview2$OnBindView;

    public final ModuleMethod Recyclerview3$OnBindView;

    public final ModuleMethod Recyclerview3$OnCreateView;

    public final ModuleMethod Recyclerview4$OnBindView;

    public final ModuleMethod Recyclerview4$OnCreateView;

    public final ModuleMethod Web1_offerget$GotText;

    public final ModuleMethod GoogleAdvertisementId1$GotId;

    public final ModuleMethod GoogleAdvertisementId1$ErrorOccurred;

    /**
     * Each ModuleMethod pairs the frame with the selector that Screen1$frame dispatches on; the
     * last argument packs the argument count as (max << 12) | min, as in nointernet.
     */
    public Screen1() {
        // Registers this object with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod; $main points it back at this form so the instance
        // handlers run on it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity 4097 is (1 << 12) | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4: the four parts (parent type name lambda).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, SYM_SEND_ERROR, 4097);
        // Named by a string, since no symbol field exists for process-exception.
        this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 24, null, 0);
        // Records where the null-value lambda came from, for error reports.
        moduleMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime18364893477602234926.scm:627");
        // The static handle is set again by every new Screen1, so it calls into the frame of the
        // form constructed last.
        lambda$Fn2 = moduleMethod;
        // Arity 0: the whole build takes no arguments.
        this.$define = new ModuleMethod(frame, 25, "$define", 0);
        // The form-settings lambda that run(CallContext) wraps in a Promise.
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        this.any$MaterialCard$Click = new ModuleMethod(frame, 72, SYM_ANY_MATERIAL_CARD_CLICK, 8194);
        this.any$AndroidMaterialButton$Click = new ModuleMethod(frame, 73, SYM_ANY_ANDROID_MATERIAL_BUTTON_CLICK, 8194);
        // The two page-switch handles, each taking one page argument.
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 4097);
        // 20485 is (5 << 12) | 5: views, three texts and a colour.
        lambda$Fn106 = new ModuleMethod(frame, 127, null, 20485);
        lambda$Fn108 = new ModuleMethod(frame, 128, null, 20485);
        // Two arguments: link and name.
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 8194);
        lambda$Fn136 = new ModuleMethod(frame, 156, null, 8194);
        // 12291 is (3 << 12) | 3: title, message and button text.
        lambda$Fn138 = new ModuleMethod(frame, 159, null, 12291);
        lambda$Fn140 = new ModuleMethod(frame, 160, null, 12291);
        // Screen events: Initialize and BackPressed take nothing, PermissionGranted takes the
        // permission name.
        this.Screen1$Initialize = new ModuleMethod(frame, 166, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$PermissionGranted = new ModuleMethod(frame, 167, SYM_SCREEN1_PERMISSION_GRANTED, 4097);
        this.Screen1$BackPressed = new ModuleMethod(frame, 168, SYM_SCREEN1_BACK_PRESSED, 0);
        // Selectors only need to be unique and known to the frame; they need not follow
        // declaration order, as 188 and 191 around the handler's 189 show.
        lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 191, null, 0);
        this.not_login_user_lbl$Click = new ModuleMethod(frame, 189, SYM_NOT_LOGIN_USER_LBL_CLICK, 0);
        lambda$Fn174 = new ModuleMethod(frame, 199, null, 0);
        this.Label23$Click = new ModuleMethod(frame, 200, SYM_LABEL23_CLICK, 0);
        lambda$Fn188 = new ModuleMethod(frame, 214, null, 0);
        this.google_btn$Click = new ModuleMethod(frame, 215, SYM_GOOGLE_BTN_CLICK, 0);
        lambda$Fn200 = new ModuleMethod(frame, 227, null, 0);
        this.privacy$Click = new ModuleMethod(frame, 228, SYM_PRIVACY_CLICK, 0);
        lambda$Fn202 = new ModuleMethod(frame, 230, null, 0);
        this.MaterialCard12$Click = new ModuleMethod(frame, 231, SYM_MATERIAL_CARD12_CLICK, 0);
        lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
        this.offerdetails_back$Click = new ModuleMethod(frame, 242, SYM_OFFERDETAILS_BACK_CLICK, 0);
        lambda$Fn320 = new ModuleMethod(frame, 350, null, 0);
        this.offerdetailsstartnowbtn$Click = new ModuleMethod(frame, 351, SYM_OFFERDETAILSSTARTNOWBTN_CLICK, 0);
        lambda$Fn360 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 394, null, 0);
        this.Card_View15$Click = new ModuleMethod(frame, 392, SYM_CARD_VIEW15_CLICK, 0);
        lambda$Fn366 = new ModuleMethod(frame, 398, null, 0);
        this.Imageads2$Click = new ModuleMethod(frame, 399, SYM_IMAGEADS2_CLICK, 0);
        lambda$Fn368 = new ModuleMethod(frame, 401, null, 0);
        this.Imageads1$Click = new ModuleMethod(frame, 402, SYM_IMAGEADS1_CLICK, 0);
        lambda$Fn370 = new ModuleMethod(frame, 404, null, 0);
        this.Imageads3$Click = new ModuleMethod(frame, 405, SYM_IMAGEADS3_CLICK, 0);
        lambda$Fn462 = new ModuleMethod(frame, 497, null, 0);
        this.refer_code_copied_btn$Click = new ModuleMethod(frame, 498, SYM_REFER_CODE_COPIED_BTN_CLICK, 0);
        lambda$Fn466 = new ModuleMethod(frame, 502, null, 0);
        this.sharebtncode$Click = new ModuleMethod(frame, 503, SYM_SHAREBTNCODE_CLICK, 0);
        lambda$Fn558 = new ModuleMethod(frame, 595, null, 0);
        this.withdraw_btn_wallet$Click = new ModuleMethod(frame, 596, SYM_WITHDRAW_BTN_WALLET_CLICK, 0);
        lambda$Fn564 = new ModuleMethod(frame, 602, null, 0);
        this.earning_btn_wallet$Click = new ModuleMethod(frame, 603, SYM_EARNING_BTN_WALLET_CLICK, 0);
        lambda$Fn568 = new ModuleMethod(frame, 607, null, 0);
        this.my_redeem_btn_wallet$Click = new ModuleMethod(frame, 608, SYM_MY_REDEEM_BTN_WALLET_CLICK, 0);
        lambda$Fn672 = new ModuleMethod(frame, 712, null, 0);
        this.popup_button_calim_button$Click = new ModuleMethod(frame, 713, SYM_POPUP_BUTTON_CALIM_BUTTON_CLICK, 0);
        lambda$Fn692 = new ModuleMethod(frame, 733, null, 0);
        // OnTextChanged carries four values: text, start, before and count.
        this.promocode_textbox$OnTextChanged = new ModuleMethod(frame, 734, SYM_PROMOCODE_TEXTBOX_ON_TEXT_CHANGED, 16388);
        lambda$Fn694 = new ModuleMethod(frame, 736, null, 0);
        this.paste_btn$Click = new ModuleMethod(frame, 737, SYM_PASTE_BTN_CLICK, 0);
        lambda$Fn696 = new ModuleMethod(frame, 739, null, 0);
        this.promo_submit_btn$Click = new ModuleMethod(frame, 740, SYM_PROMO_SUBMIT_BTN_CLICK, 0);
        lambda$Fn756 = new ModuleMethod(frame, 800, null, 0);
        this.promocode_btn$Click = new ModuleMethod(frame, 801, SYM_PROMOCODE_BTN_CLICK, 0);
        lambda$Fn766 = new ModuleMethod(frame, 811, null, 0);
        this.join_whatsapp_button$Click = new ModuleMethod(frame, 812, SYM_JOIN_WHATSAPP_BUTTON_CLICK, 0);
        lambda$Fn776 = new ModuleMethod(frame, 822, null, 0);
        this.join_telegram_button$Click = new ModuleMethod(frame, 823, SYM_JOIN_TELEGRAM_BUTTON_CLICK, 0);
        lambda$Fn788 = new ModuleMethod(frame, 835, null, 0);
        this.privacy_policy_btn$Click = new ModuleMethod(frame, 836, SYM_PRIVACY_POLICY_BTN_CLICK, 0);
        lambda$Fn798 = new ModuleMethod(frame, 846, null, 0);
        this.rate_us_button$Click = new ModuleMethod(frame, 847, SYM_RATE_US_BUTTON_CLICK, 0);
        lambda$Fn810 = new ModuleMethod(frame, 859, null, 0);
        this.delete_account_button$Click = new ModuleMethod(frame, 860, SYM_DELETE_ACCOUNT_BUTTON_CLICK, 0);
        lambda$Fn816 = new ModuleMethod(frame, 866, null, 0);
        this.log_out_button$Click = new ModuleMethod(frame, 867, SYM_LOG_OUT_BUTTON_CLICK, 0);
        lambda$Fn830 = new ModuleMethod(frame, 881, null, 0);
        this.close_botom_navigation$Click = new ModuleMethod(frame, 882, SYM_CLOSE_BOTOM_NAVIGATION_CLICK, 0);
        lambda$Fn858 = new ModuleMethod(frame, 910, null, 0);
        this.bind_now_btn$Click = new ModuleMethod(frame, 911, SYM_BIND_NOW_BTN_CLICK, 0);
        lambda$Fn868 = new ModuleMethod(frame, 921, null, 0);
        this.homenavigationbtn$Click = new ModuleMethod(frame, 922, SYM_HOMENAVIGATIONBTN_CLICK, 0);
        lambda$Fn874 = new ModuleMethod(frame, 928, null, 0);
        this.refernavigationbtn$Click = new ModuleMethod(frame, 929, SYM_REFERNAVIGATIONBTN_CLICK, 0);
        lambda$Fn880 = new ModuleMethod(frame, 935, null, 0);
        this.walletnavigationbtn$Click = new ModuleMethod(frame, 936, SYM_WALLETNAVIGATIONBTN_CLICK, 0);
        lambda$Fn886 = new ModuleMethod(frame, 942, null, 0);
        this.walletnavigationbtn2$Click = new ModuleMethod(frame, 943, SYM_WALLETNAVIGATIONBTN2_CLICK, 0);
        lambda$Fn906 = new ModuleMethod(frame, 963, null, 0);
        this.update_btn$Click = new ModuleMethod(frame, 964, SYM_UPDATE_BTN_CLICK, 0);
        lambda$Fn926 = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn928 = new ModuleMethod(frame, 987, null, 0);
        this.Maintenance_BTN$Click = new ModuleMethod(frame, 985, SYM_MAINTENANCE_BTN_CLICK, 0);
        lambda$Fn934 = new ModuleMethod(frame, 993, null, 0);
        // OnErrorOccurred and LayoutDialogClosed each carry one value, a message or a reason.
        this.CloudKrypt1$OnErrorOccurred = new ModuleMethod(frame, 994, SYM_CLOUD_KRYPT1_ON_ERROR_OCCURRED, 4097);
        this.LayoutDialog1$LayoutDialogClosed = new ModuleMethod(frame, 995, SYM_LAYOUT_DIALOG1_LAYOUT_DIALOG_CLOSED, 4097);
        // GotDetails carries package name, store code, installed code and store URL.
        this.Playstoreapi1$GotDetails = new ModuleMethod(frame, 996, SYM_PLAYSTOREAPI1_GOT_DETAILS, 16388);
        lambda$Fn938 = new ModuleMethod(frame, 1000, null, 0);
        // GotText carries URL, response code, response type and content, hence four.
        this.checkdeviceweb$GotText = new ModuleMethod(frame, 1001, SYM_CHECKDEVICEWEB_GOT_TEXT, 16388);
        lambda$Fn940 = new ModuleMethod(frame, 1003, null, 0);
        this.vpn_checker_clock$Timer = new ModuleMethod(frame, 1004, SYM_VPN_CHECKER_CLOCK_TIMER, 0);
        lambda$Fn942 = new ModuleMethod(frame, 1006, null, 0);
        this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 1007, SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, 4097);
        this.account_web$GotText = new ModuleMethod(frame, 1008, SYM_ACCOUNT_WEB_GOT_TEXT, 16388);
        this.offersorsponserimagesweb$GotText = new ModuleMethod(frame, 1009, SYM_OFFERSORSPONSERIMAGESWEB_GOT_TEXT, 16388);
        this.date_fix$GotText = new ModuleMethod(frame, 1010, SYM_DATE_FIX_GOT_TEXT, 16388);
        this.refer_history_web$GotText = new ModuleMethod(frame, 1011, SYM_REFER_HISTORY_WEB_GOT_TEXT, 16388);
        // The yailForEach bodies each take one list item.
        lambda$Fn943 = new ModuleMethod(frame, 1012, null, 4097);
        this.coin_history_web$GotText = new ModuleMethod(frame, 1013, SYM_COIN_HISTORY_WEB_GOT_TEXT, 16388);
        lambda$Fn944 = new ModuleMethod(frame, 1014, null, 4097);
        this.wallet_history_layout_web$GotText = new ModuleMethod(frame, 1015, SYM_WALLET_HISTORY_LAYOUT_WEB_GOT_TEXT, 16388);
        lambda$Fn946 = new ModuleMethod(frame, 1017, null, 0);
        this.withdraw_process_web$GotText = new ModuleMethod(frame, 1018, SYM_WITHDRAW_PROCESS_WEB_GOT_TEXT, 16388);
        this.bind_update_address_web$GotText = new ModuleMethod(frame, 1019, SYM_BIND_UPDATE_ADDRESS_WEB_GOT_TEXT, 16388);
        lambda$Fn949 = new ModuleMethod(frame, 1020, null, 4097);
        this.getwithdrawoption$GotText = new ModuleMethod(frame, 1021, SYM_GETWITHDRAWOPTION_GOT_TEXT, 16388);
        lambda$Fn951 = new ModuleMethod(frame, 1023, null, 0);
        this.back_clock$Timer = new ModuleMethod(frame, 1024, SYM_BACK_CLOCK_TIMER, 0);
        this.applycodeweb$GotText = new ModuleMethod(frame, 1025, SYM_APPLYCODEWEB_GOT_TEXT, 16388);
        lambda$Fn955 = new ModuleMethod(frame, 1029, null, 0);
        this.MaterialDialog1$NegativeButtonClicked = new ModuleMethod(frame, 1030, SYM_MATERIAL_DIALOG1_NEGATIVE_BUTTON_CLICKED, 4097);
        this.MaterialDialog1$PositiveButtonClicked = new ModuleMethod(frame, 1031, SYM_MATERIAL_DIALOG1_POSITIVE_BUTTON_CLICKED, 4097);
        // OnBindView gets holder, position and views; OnCreateView gets only the holder.
        this.Recyclerview1$OnBindView = new ModuleMethod(frame, 1032, SYM_RECYCLERVIEW1_ON_BIND_VIEW, 12291);
        this.Recyclerview1$OnCreateView = new ModuleMethod(frame, 1033, SYM_RECYCLERVIEW1_ON_CREATE_VIEW, 4097);
        this.Recyclerview2$OnCreateView = new ModuleMethod(frame, 1034, SYM_RECYCLERVIEW2_ON_CREATE_VIEW, 4097);
        this.Recyclerview2$OnBindView = new ModuleMethod(frame, 1035, SYM_RECYCLERVIEW2_ON_BIND_VIEW, 12291);
        this.Recyclerview3$OnBindView = new ModuleMethod(frame, 1036, SYM_RECYCLERVIEW3_ON_BIND_VIEW, 12291);
        this.Recyclerview3$OnCreateView = new ModuleMethod(frame, 1037, SYM_RECYCLERVIEW3_ON_CREATE_VIEW, 4097);
        this.Recyclerview4$OnBindView = new ModuleMethod(frame, 1038, SYM_RECYCLERVIEW4_ON_BIND_VIEW, 12291);
        this.Recyclerview4$OnCreateView = new ModuleMethod(frame, 1039, SYM_RECYCLERVIEW4_ON_CREATE_VIEW, 4097);
        lambda$Fn956 = new ModuleMethod(frame, 1040, null, 4097);
        this.Web1_offerget$GotText = new ModuleMethod(frame, 1041, SYM_WEB1_OFFERGET_GOT_TEXT, 16388);
        // GotId gets the id and the limit-ad-tracking flag.
        this.GoogleAdvertisementId1$GotId = new ModuleMethod(frame, 1042, SYM_GOOGLE_ADVERTISEMENT_ID1_GOT_ID, 8194);
        this.GoogleAdvertisementId1$ErrorOccurred = new ModuleMethod(frame, 1043, SYM_GOOGLE_ADVERTISEMENT_ID1_ERROR_OCCURRED, 4097);
    }

    /**
     * The null-value lambda, as nointernet's emptyAction.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form-level settings, queued as a Promise by run() and forced by $define.
     */
    static Object lambda3() throws Throwable {
        // Each call sets one Screen1 property through the runtime, which first coerces the value
        // to the named type.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ARRAY_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        // AlignHorizontal 3 centres the form's children across; AlignVertical 2 centres them down.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Hot_Reward", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, INT_ARRAY_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, INT_ARRAY_PRIMARY_DARK, SYM_NUMBER);
        // Locks the screen to portrait.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        // The title bar is hidden; the result of this last call becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * These no-argument lambdas return Values.empty, the runtime's result for no value.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object pageOrSymbol) throws Throwable {
        // The page may come as its symbol. The bottom bar shows only with the signed-in pages.
        Object page = pageOrSymbol instanceof Symbol ? runtime.lookupInCurrentFormEnvironment((Symbol) pageOrSymbol) : pageOrSymbol;
        // Each page is compared with the wanted one by identity after lookup:
        // apply1(SYM_PROMO_PAGE) shows promo_page and hides the other nine, popup_layout included.
        for (Object p : new Object[] {SYM_LOGIN_PAGE, SYM_HOME_PAGE, SYM_OFFERDETAILS_PAGE, SYM_REFER_PAGE, SYM_WALLET_PAGE, SYM_PROMO_PAGE, SYM_UPDATE_PAGE, SYM_MAINTENANCE_PAGE, SYM_MENU_SHEET, SYM_POPUP_LAYOUT}) {
            runtime.setAndCoerceProperty$Ex(p, SYM_VISIBLE, runtime.lookupInCurrentFormEnvironment((Symbol) p) == page ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
        }
        // For promo_page this is false, so the bottom bar is hidden with the other pages.
        boolean signedIn = page == runtime.lookupInCurrentFormEnvironment(SYM_HOME_PAGE) || page == runtime.lookupInCurrentFormEnvironment(SYM_REFER_PAGE) || page == runtime.lookupInCurrentFormEnvironment(SYM_WALLET_PAGE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_VISIBLE, signedIn ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object pageOrSymbol) throws Throwable {
        // The page may come as its symbol. The bottom bar shows only with the signed-in pages.
        Object page = pageOrSymbol instanceof Symbol ? runtime.lookupInCurrentFormEnvironment((Symbol) pageOrSymbol) : pageOrSymbol;
        // Every page is hidden except the wanted one. apply1(SYM_WALLET_PAGE) shows wallet_page
        // alone; apply1(SYM_MENU_SHEET) shows only the sheet, so home_page is hidden while the
        // menu is open.
        for (Object p : new Object[] {SYM_LOGIN_PAGE, SYM_HOME_PAGE, SYM_OFFERDETAILS_PAGE, SYM_REFER_PAGE, SYM_WALLET_PAGE, SYM_PROMO_PAGE, SYM_UPDATE_PAGE, SYM_MAINTENANCE_PAGE, SYM_MENU_SHEET, SYM_POPUP_LAYOUT}) {
            runtime.setAndCoerceProperty$Ex(p, SYM_VISIBLE, runtime.lookupInCurrentFormEnvironment((Symbol) p) == page ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
        }
        // True only for the three pages the bottom bar switches between; the menu sheet, offer
        // details, promo, update and maintenance pages all hide it.
        boolean signedIn = page == runtime.lookupInCurrentFormEnvironment(SYM_HOME_PAGE) || page == runtime.lookupInCurrentFormEnvironment(SYM_REFER_PAGE) || page == runtime.lookupInCurrentFormEnvironment(SYM_WALLET_PAGE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_VISIBLE, signedIn ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106(Object views, Object line1, Object line2, Object line3, Object color) throws Throwable {
        // Lines 1 to 3 go into the row's first three components; a colour other than false tints line 2.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line1, SYM_TEXT);
        // Lists in the runtime start at 1: item 2 is the row's second component.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line2, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line3, SYM_TEXT);
        return color == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_COLOR, color, SYM_NUMBER);
    }

    static Object lambda107() { return Values.empty; }
    static Object lambda108(Object views, Object line1, Object line2, Object line3, Object color) throws Throwable {
        // Lines 1 to 3 go into the row's first three components; a colour other than false tints line 2.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line1, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line2, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_PROP, line3, SYM_TEXT);
        return color == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), SYM_TEXT_COLOR, color, SYM_NUMBER);
    }

    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134(Object link, Object name) throws Throwable {
        // When the backend gave no link, a message tells by name that it is not available.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            // For the name privacy policy the dialog, titled privacy policy, says privacy policy
            // is not available yet.
            return lambda$Fn140.apply3(name, strings.stringAppend(name, " is not available yet."), "OK");
        }
        // A VIEW intent with the link as its data URI lets the system choose the app that opens
        // it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, link, SYM_TEXT);
        // No arguments are passed, since action and data URI are already set as properties.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda135() { return Values.empty; }
    static Object lambda136(Object link, Object name) throws Throwable {
        // When the backend gave no link, a message tells by name that it is not available.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            // The empty check uses the text coercion, so a default of "" from an unset global
            // counts as empty.
            return lambda$Fn140.apply3(name, strings.stringAppend(name, " is not available yet."), "OK");
        }
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, link, SYM_TEXT);
        // ActivityStarter1 keeps the last action and URI set, so each link call sets both again
        // first.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda137() { return Values.empty; }
    static Object lambda138(Object title, Object message, Object buttonText) throws Throwable {
        // ShowMessageDialog takes the message before the title.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(message, title, buttonText), LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT));
    }

    static Object lambda139() { return Values.empty; }
    static Object lambda140(Object title, Object message, Object buttonText) throws Throwable {
        // ShowMessageDialog takes the message before the title.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(message, title, buttonText), LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT));
    }

    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    // Designer properties of not_login_user_lbl.
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_TEXT_PROP, "Not signed in? Sign in", SYM_TEXT);
        // Coloured as a link; it is hidden at the start.
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_TEXT_COLOR, INT_ARRAY_FF1565C0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Designer properties of not_login_user_lbl.
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_TEXT_PROP, "Not signed in? Sign in", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_TEXT_COLOR, INT_ARRAY_FF1565C0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOT_LOGIN_USER_LBL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Designer properties of menu_lbl.
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_LBL, SYM_TEXT_PROP, "Menu", SYM_TEXT);
    }

    // Designer properties of menu_lbl.
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_LBL, SYM_TEXT_PROP, "Menu", SYM_TEXT);
    }

    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    // Designer properties of Label23.
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROP, "Continue with your Google account", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        // TextAlignment 1 centres the text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // -2 makes the label fill the width of its card.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of Label23.
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROP, "Continue with your Google account", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // Clickable lets the label raise the Click that opens the account picker.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    // Designer properties of google_btn.
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_TEXT_PROP, "Sign in with Google", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    }

    // Designer properties of google_btn.
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_TEXT_PROP, "Sign in with Google", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        // Fills the card's width, with a 16 point font.
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_BTN, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    }

    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    // Designer properties of privacy.
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_COLOR, INT_ARRAY_FF1565C0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        // Clickable lets the label raise the Click that opens the privacy link.
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of privacy.
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_COLOR, INT_ARRAY_FF1565C0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of MaterialCard12.
    static Object lambda201() throws Throwable {
        // -1080 is 80 percent of the screen width; height -1 sizes the card to its content.
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_WIDTH, INT_NEG_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_HEIGHT, INT_NEG_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_BACKGROUND_COLOR, INT_ARRAY_FF1E88E5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // AlignHorizontal 3 centres the card's children.
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    }

    // Designer properties of MaterialCard12.
    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_WIDTH, INT_NEG_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_HEIGHT, INT_NEG_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_BACKGROUND_COLOR, INT_ARRAY_FF1E88E5, SYM_NUMBER);
        // FullClickable and Clickable let a tap anywhere on the card raise its Click.
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    }

    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    // Designer properties of offerdetails_back.
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILS_BACK, SYM_TEXT_PROP, "Back", SYM_TEXT);
    }

    // Designer properties of offerdetails_back.
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILS_BACK, SYM_TEXT_PROP, "Back", SYM_TEXT);
    }

    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    // Designer properties of offerdetailsstartnowbtn.
    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILSSTARTNOWBTN, SYM_TEXT_PROP, "Start Now", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILSSTARTNOWBTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of offerdetailsstartnowbtn.
    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILSSTARTNOWBTN, SYM_TEXT_PROP, "Start Now", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OFFERDETAILSSTARTNOWBTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    // Designer properties of Card_View15.
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        // Height 60 is in pixels, as positive lengths are.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_BACKGROUND_COLOR, INT_ARRAY_FF43A047, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Card_View15.
    static Object lambda360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_HEIGHT, INT_60, SYM_NUMBER);
        // Green background; its Click opens the refer page.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_BACKGROUND_COLOR, INT_ARRAY_FF43A047, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of refer_card_lbl.
    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_PROP, "Refer & Earn", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of refer_card_lbl.
    static Object lambda362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_PROP, "Refer & Earn", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        // White centred text that fills the card's width.
        return runtime.setAndCoerceProperty$Ex(SYM_REFER_CARD_LBL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    // Designer properties of Imageads2.
    static Object lambda365() throws Throwable {
        // -1030 is 30 percent of the screen width, so the three ads fit side by side in
        // ads_layout.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Imageads2.
    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_HEIGHT, INT_80, SYM_NUMBER);
        // ScalePictureToFit stretches each ad image to the 30 percent by 80 px box.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Imageads1.
    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Imageads1.
    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Imageads3.
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Imageads3.
    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_WIDTH, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    // Designer properties of refer_code_copied_btn.
    static Object lambda461() throws Throwable {
        // The button copies g$referCode to the clipboard.
        return runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE_COPIED_BTN, SYM_TEXT_PROP, "Copy Code", SYM_TEXT);
    }

    // Designer properties of refer_code_copied_btn.
    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE_COPIED_BTN, SYM_TEXT_PROP, "Copy Code", SYM_TEXT);
    }

    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    // Designer properties of sharebtncode.
    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTNCODE, SYM_TEXT_PROP, "Share", SYM_TEXT);
    }

    // Designer properties of sharebtncode.
    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTNCODE, SYM_TEXT_PROP, "Share", SYM_TEXT);
    }

    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    // Designer properties of withdraw_btn_wallet.
    static Object lambda557() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BTN_WALLET, SYM_TEXT_PROP, "Withdraw", SYM_TEXT);
    }

    // Designer properties of withdraw_btn_wallet.
    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BTN_WALLET, SYM_TEXT_PROP, "Withdraw", SYM_TEXT);
    }

    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    // Designer properties of earning_btn_wallet.
    static Object lambda563() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_EARNING_BTN_WALLET, SYM_TEXT_PROP, "Earnings", SYM_TEXT);
    }

    // Designer properties of earning_btn_wallet.
    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_EARNING_BTN_WALLET, SYM_TEXT_PROP, "Earnings", SYM_TEXT);
    }

    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    // Designer properties of my_redeem_btn_wallet.
    static Object lambda567() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MY_REDEEM_BTN_WALLET, SYM_TEXT_PROP, "My Redeems", SYM_TEXT);
    }

    // Designer properties of my_redeem_btn_wallet.
    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MY_REDEEM_BTN_WALLET, SYM_TEXT_PROP, "My Redeems", SYM_TEXT);
    }

    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    // Designer properties of popup_button_calim_button.
    static Object lambda671() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POPUP_BUTTON_CALIM_BUTTON, SYM_TEXT_PROP, "Claim", SYM_TEXT);
    }

    // Designer properties of popup_button_calim_button.
    static Object lambda672() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POPUP_BUTTON_CALIM_BUTTON, SYM_TEXT_PROP, "Claim", SYM_TEXT);
    }

    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    // Designer properties of promocode_textbox.
    static Object lambda691() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_HINT, "Promo code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of promocode_textbox.
    static Object lambda692() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_HINT, "Promo code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of paste_btn.
    static Object lambda693() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PASTE_BTN, SYM_TEXT_PROP, "Paste", SYM_TEXT);
    }

    // Designer properties of paste_btn.
    static Object lambda694() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PASTE_BTN, SYM_TEXT_PROP, "Paste", SYM_TEXT);
    }

    // Designer properties of promo_submit_btn.
    static Object lambda695() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_TEXT_PROP, "Submit", SYM_TEXT);
        // Disabled at the start; promocode_textbox$OnTextChanged enables it once the box has text.
        runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of promo_submit_btn.
    static Object lambda696() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_TEXT_PROP, "Submit", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Starts disabled again each time the screen is built.
        return runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    // Designer properties of promocode_btn.
    static Object lambda755() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_BTN, SYM_TEXT_PROP, "Promo Code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of promocode_btn.
    static Object lambda756() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_BTN, SYM_TEXT_PROP, "Promo Code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    // Designer properties of join_whatsapp_button.
    static Object lambda765() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOIN_WHATSAPP_BUTTON, SYM_TEXT_PROP, "Join WhatsApp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_JOIN_WHATSAPP_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of join_whatsapp_button.
    static Object lambda766() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOIN_WHATSAPP_BUTTON, SYM_TEXT_PROP, "Join WhatsApp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_JOIN_WHATSAPP_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    // Designer properties of join_telegram_button.
    static Object lambda775() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOIN_TELEGRAM_BUTTON, SYM_TEXT_PROP, "Join Telegram", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_JOIN_TELEGRAM_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of join_telegram_button.
    static Object lambda776() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOIN_TELEGRAM_BUTTON, SYM_TEXT_PROP, "Join Telegram", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_JOIN_TELEGRAM_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    // Designer properties of privacy_policy_btn.
    static Object lambda787() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BTN, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of privacy_policy_btn.
    static Object lambda788() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BTN, SYM_TEXT_PROP, "Privacy Policy", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    // Designer properties of rate_us_button.
    static Object lambda797() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_US_BUTTON, SYM_TEXT_PROP, "Rate Us", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_US_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of rate_us_button.
    static Object lambda798() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_US_BUTTON, SYM_TEXT_PROP, "Rate Us", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_US_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    // Designer properties of delete_account_button.
    static Object lambda809() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_ACCOUNT_BUTTON, SYM_TEXT_PROP, "Delete Account", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DELETE_ACCOUNT_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of delete_account_button.
    static Object lambda810() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_ACCOUNT_BUTTON, SYM_TEXT_PROP, "Delete Account", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DELETE_ACCOUNT_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    // Designer properties of log_out_button.
    static Object lambda815() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT_PROP, "Log Out", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of log_out_button.
    static Object lambda816() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT_PROP, "Log Out", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    // Designer properties of close_botom_navigation.
    static Object lambda829() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_BOTOM_NAVIGATION, SYM_TEXT_PROP, "Close", SYM_TEXT);
    }

    // Designer properties of close_botom_navigation.
    static Object lambda830() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_BOTOM_NAVIGATION, SYM_TEXT_PROP, "Close", SYM_TEXT);
    }

    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    // Designer properties of bind_now_btn.
    static Object lambda857() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BIND_NOW_BTN, SYM_TEXT_PROP, "Bind", SYM_TEXT);
    }

    // Designer properties of bind_now_btn.
    static Object lambda858() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BIND_NOW_BTN, SYM_TEXT_PROP, "Bind", SYM_TEXT);
    }

    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    // Designer properties of homenavigationbtn.
    static Object lambda867() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMENAVIGATIONBTN, SYM_TEXT_PROP, "Home", SYM_TEXT);
        // -1033 is 33 percent: a third of the width for each of the three bottom-bar buttons.
        return runtime.setAndCoerceProperty$Ex(SYM_HOMENAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    // Designer properties of homenavigationbtn.
    static Object lambda868() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMENAVIGATIONBTN, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMENAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    // Designer properties of refernavigationbtn.
    static Object lambda873() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFERNAVIGATIONBTN, SYM_TEXT_PROP, "Refer", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFERNAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    // Designer properties of refernavigationbtn.
    static Object lambda874() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFERNAVIGATIONBTN, SYM_TEXT_PROP, "Refer", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFERNAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    // Designer properties of walletnavigationbtn.
    static Object lambda879() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN, SYM_TEXT_PROP, "Wallet", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    // Designer properties of walletnavigationbtn.
    static Object lambda880() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN, SYM_TEXT_PROP, "Wallet", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN, SYM_WIDTH, INT_NEG_1033, SYM_NUMBER);
    }

    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    // Designer properties of walletnavigationbtn2.
    static Object lambda885() throws Throwable {
        // Placeholder until an account answer sets the real balance.
        return runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN2, SYM_TEXT_PROP, "0 Coins", SYM_TEXT);
    }

    // Designer properties of walletnavigationbtn2.
    static Object lambda886() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN2, SYM_TEXT_PROP, "0 Coins", SYM_TEXT);
    }

    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    // Designer properties of update_btn.
    static Object lambda905() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_BTN, SYM_TEXT_PROP, "Update Now", SYM_TEXT);
    }

    // Designer properties of update_btn.
    static Object lambda906() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_BTN, SYM_TEXT_PROP, "Update Now", SYM_TEXT);
    }

    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    // Designer properties of Maintenance_BTN.
    static Object lambda925() throws Throwable {
        // -1089 is 89 percent of the screen width, with a height of 67 px.
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_WIDTH, INT_NEG_1089, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_HEIGHT, INT_67, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_BACKGROUND_COLOR, INT_ARRAY_FFE53935, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of Maintenance_BTN.
    static Object lambda926() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_WIDTH, INT_NEG_1089, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_HEIGHT, INT_67, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_BACKGROUND_COLOR, INT_ARRAY_FFE53935, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    // Designer properties of maintenance_lbl.
    static Object lambda927() throws Throwable {
        // Tapping the card around this label closes the app through Maintenance_BTN$Click.
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_PROP, "Under maintenance. Tap to close", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    // Designer properties of maintenance_lbl.
    static Object lambda928() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_PROP, "Under maintenance. Tap to close", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_COLOR, INT_ARRAY_FFFFFFFF, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENANCE_LBL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    // Designer properties of checkdeviceweb.
    static Object lambda937() throws Throwable {
        // A relative URL; GotId replaces it with one carrying the device id before the first
        // request.
        return runtime.setAndCoerceProperty$Ex(SYM_CHECKDEVICEWEB, SYM_URL, "/checkdevice", SYM_TEXT);
    }

    // Designer properties of checkdeviceweb.
    static Object lambda938() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CHECKDEVICEWEB, SYM_URL, "/checkdevice", SYM_TEXT);
    }

    // Designer properties of vpn_checker_clock.
    static Object lambda939() throws Throwable {
        // A tick every 3000 ms once Screen1$Initialize enables the timer.
        runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Designer properties of vpn_checker_clock.
    static Object lambda940() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    /**
     * Example: an entry with title Daily bonus and coins 50 adds the row (Daily bonus, +50 coins,
     * its date, green). g$walletRows must already be a list; coin_history_web$GotText empties it
     * just before the loop.
     */
    static Object lambda943(Object entry) throws Throwable {
        // A coin-history entry becomes a wallet row: title, "+N coins", date, green.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WALLET_ROWS, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("title", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), strings.stringAppend("+", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("date", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), INT_ARRAY_FF43A047), LList.list4(SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY), "make a list")), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
    }

    /**
     * For status pending and coins 100 the row reads (title, -100 coins, pending - date, red). A
     * missing key shows as the text not found.
     */
    static Object lambda944(Object entry) throws Throwable {
        // A redemption becomes a wallet row: title, "-N coins", status and date, red.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WALLET_ROWS, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("title", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), strings.stringAppend("-", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), strings.stringAppend(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("status", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("date", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs")), INT_ARRAY_FFE53935), LList.list4(SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY), "make a list")), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
    }

    // Designer properties of withdraw_process_web.
    static Object lambda945() throws Throwable {
        // The only place this component's URL is set; any$AndroidMaterialButton$Click posts to it
        // as it is.
        return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PROCESS_WEB, SYM_URL, "/withdraw", SYM_TEXT);
    }

    // Designer properties of withdraw_process_web.
    static Object lambda946() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PROCESS_WEB, SYM_URL, "/withdraw", SYM_TEXT);
    }

    /**
     * Appends one option to g$withdrawOptions, which getwithdrawoption$GotText empties first.
     */
    static Object lambda949(Object option) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WITHDRAW_OPTIONS, Boolean.FALSE), option), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
    }

    // Designer properties of back_clock.
    static Object lambda950() throws Throwable {
        // 2000 ms is the window in which a second back press closes the app; the timer stays off
        // until the first press.
        runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Designer properties of back_clock.
    static Object lambda951() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    /**
     * Appends one offer to g$offers, which Web1_offerget$GotText empties first.
     */
    static Object lambda956(Object offer) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFERS, Boolean.FALSE), offer), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
    }

    public Object any$MaterialCard$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // setThisForm makes this form the runtime's current form, so the lookups and property
        // calls below use its environments; every handler starts with it.
        runtime.setThisForm();
        // Cards with a Click handler of their own, such as MaterialCard12, arrive here with false
        // and stop.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // menu_card has no handler of its own, so its click opens the menu sheet here.
        if (component == runtime.lookupInCurrentFormEnvironment(SYM_MENU_CARD)) {
            return lambda$Fn60.apply1(SYM_MENU_SHEET);
        }
        // An offer card: its place among the bound cards is the offer's place in the offers list.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFER_CARDS, Boolean.FALSE)), LList.list2(SYM_ANY, SYM_ANY), "index in list");
        // index in list gives 0 when the card is not among the bound offer cards, and nothing
        // happens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, INT_0), LList.list2(SYM_ANY, SYM_ANY), "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Example: the third card bound gives index 3 and so the third offer in g$offers.
        Object offer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFERS, Boolean.FALSE), index), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        runtime.setAndCoerceProperty$Ex(SYM_OFFER_TITLE_LBL, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("title", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OFFER_DESC_LBL, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("description", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OFFER_COINS_LBL, SYM_TEXT_PROP, strings.stringAppend(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), SYM_TEXT);
        // Kept for offerdetailsstartnowbtn$Click, which opens it.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OFFER_LINK, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("link", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        return lambda$Fn60.apply1(SYM_OFFERDETAILS_PAGE);
    }

    public Object any$AndroidMaterialButton$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // A Redeem button of Recyclerview4: its row is the withdraw option.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REDEEM_BUTTONS, Boolean.FALSE)), LList.list2(SYM_ANY, SYM_ANY), "index in list");
        // Index 0 means the button is not a bound Redeem button.
        if (notAlreadyHandled == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, INT_0), LList.list2(SYM_ANY, SYM_ANY), "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // g$address defaults to "" until an account or bind answer sets it.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ADDRESS, "")), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The address row is shown so the user can bind one, and no request is sent.
            return lambda$Fn140.apply3("Payout address", "Bind a payout address first.", "OK");
        }
        Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WITHDRAW_OPTIONS, Boolean.FALSE), index), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        // The body is email=<encoded email>&option=<encoded id>, where id comes from the option at
        // the button's index; the answer goes to withdraw_process_web$GotText.
        return runtime.callComponentMethod(SYM_WITHDRAW_PROCESS_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_WITHDRAW_PROCESS_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT)), "&option=", runtime.callComponentMethod(SYM_WITHDRAW_PROCESS_WEB, SYM_URI_ENCODE, LList.list1(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("id", option, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs")), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Offline: nointernet waits for the connection and opens Screen1 again.
        if (runtime.callComponentMethod(SYM_NETWORK_TOOLS1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), LList.list1(SYM_TEXT), "open another screen");
        }
        // Read once and applied as top padding, so page content starts below the status bar.
        Object statusBarHeight = runtime.getProperty$1(SYM_STATUS_BAR1, SYM_STATUS_BAR_HEIGHT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_PAGE, SYM_PADDING_TOP, statusBarHeight, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_PAGE, SYM_PADDING_TOP, statusBarHeight, SYM_NUMBER);
        // The login page shows until a sign-in answers, so a failed automatic sign-in still leaves the sign-in card.
        lambda$Fn60.apply1(SYM_LOGIN_PAGE);
        // Its answer arrives in GoogleAdvertisementId1$GotId, which starts the device check.
        runtime.callComponentMethod(SYM_GOOGLE_ADVERTISEMENT_ID1, SYM_GET_ADVERTISING_ID, LList.Empty, LList.Empty);
        // Asks about this app's own package; Playstoreapi1$GotDetails opens the update page when
        // the store has a newer version.
        runtime.callComponentMethod(SYM_PLAYSTOREAPI1, SYM_GET_APP_DETAILS, LList.list1("lanlaro.ab_dineshworkapp.Reward_Mobi"), LList.list1(SYM_TEXT));
        // Starts the VPN checks, every 3000 ms.
        runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        Object email = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("email", ""), LList.list2(SYM_TEXT, SYM_ANY));
        // An empty saved email means no earlier sign-in, so the login page stays and nothing more
        // is sent.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // The same component serves the picker sign-in and the refresh after the promo popup, so
        // its URL is set before each post.
        runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT_WEB, SYM_URL, "/account", SYM_TEXT);
        // Signs in again with the saved account; the device id and name are the ones saved with it.
        Object deviceId = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("device_id", ""), LList.list2(SYM_TEXT, SYM_ANY));
        Object name = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("name", ""), LList.list2(SYM_TEXT, SYM_ANY));
        // The body is email=…&device_id=…&name=…, each value encoded; account_web$GotText handles
        // the answer.
        return runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(email), LList.list1(SYM_TEXT)), "&device_id=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(deviceId), LList.list1(SYM_TEXT)), "&name=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(name), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
    }

    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        runtime.setThisForm();
        // Only the account pick asks for a permission (GET_ACCOUNTS), so a grant goes on with it.
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK_ACCOUNT, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Checks run in order: an open menu sheet closes first, then offer details go home, then
        // the double-press exit.
        if (runtime.getProperty$1(SYM_MENU_SHEET, SYM_VISIBLE) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_MENU_SHEET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        if (runtime.getProperty$1(SYM_OFFERDETAILS_PAGE, SYM_VISIBLE) != Boolean.FALSE) {
            return lambda$Fn60.apply1(SYM_HOME_PAGE);
        }
        // back_clock runs only in the window after a first press; a second press within it closes the app.
        if (runtime.getProperty$1(SYM_BACK_CLOCK, SYM_TIMER_ENABLED) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // First press: a notice, then back_clock starts; its first tick turns it off after 2000
        // ms, ending the window.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press back again to exit"), LList.list1(SYM_TEXT));
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object not_login_user_lbl$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the login page without clearing the saved account.
        return lambda$Fn60.apply1(SYM_LOGIN_PAGE);
    }

    public Object Label23$Click() throws Throwable {
        runtime.setThisForm();
        // Same action as google_btn and MaterialCard12; the chosen account arrives in
        // Google_Account_Picker1$Picked.
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK_ACCOUNT, LList.Empty, LList.Empty);
    }

    public Object google_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK_ACCOUNT, LList.Empty, LList.Empty);
    }

    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        // g$privacy comes from the device check; until then its default "" makes the helper show
        // its not-available message.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRIVACY, ""), "The privacy policy");
    }

    public Object MaterialCard12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK_ACCOUNT, LList.Empty, LList.Empty);
    }

    public Object offerdetails_back$Click() throws Throwable {
        runtime.setThisForm();
        return lambda$Fn60.apply1(SYM_HOME_PAGE);
    }

    public Object offerdetailsstartnowbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Before any offer is opened g$offerLink reads as "", giving the message offer is not
        // available yet.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFER_LINK, ""), "offer");
    }

    public Object Card_View15$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the refer button's handler directly rather than through the dispatcher.
        return refernavigationbtn$Click();
    }

    public Object Imageads2$Click() throws Throwable {
        runtime.setThisForm();
        // Second entry of g$adLinks, as filled by offersorsponserimagesweb$GotText.
        return lambda$Fn136.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD_LINKS, Boolean.FALSE), INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "ad");
    }

    public Object Imageads1$Click() throws Throwable {
        runtime.setThisForm();
        // First entry of g$adLinks, matching the first ad image.
        return lambda$Fn136.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD_LINKS, Boolean.FALSE), INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "ad");
    }

    public Object Imageads3$Click() throws Throwable {
        runtime.setThisForm();
        // Third entry of g$adLinks, matching the third ad image.
        return lambda$Fn136.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AD_LINKS, Boolean.FALSE), INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "ad");
    }

    public Object refer_code_copied_btn$Click() throws Throwable {
        runtime.setThisForm();
        // g$referCode reads as "" before an account answer, so the clipboard would get empty text.
        runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_COPY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REFER_CODE, "")), LList.list1(SYM_TEXT));
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Refer code copied"), LList.list1(SYM_TEXT));
    }

    public Object sharebtncode$Click() throws Throwable {
        runtime.setThisForm();
        // The shared message ends with the user's refer code.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(strings.stringAppend("Join Reward Mobi and earn coins! Use my refer code ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REFER_CODE, ""))), LList.list1(SYM_TEXT));
    }

    public Object withdraw_btn_wallet$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the options list in place of the history list before loading.
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GETWITHDRAWOPTION, SYM_URL, "/withdraw_options", SYM_TEXT);
        // The answer fills Recyclerview4 through getwithdrawoption$GotText.
        return runtime.callComponentMethod(SYM_GETWITHDRAWOPTION, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object earning_btn_wallet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The URL becomes /coin_history?email= followed by the encoded email; relative URLs are
        // set as they are.
        runtime.setAndCoerceProperty$Ex(SYM_COIN_HISTORY_WEB, SYM_URL, strings.stringAppend("/coin_history?email=", runtime.callComponentMethod(SYM_COIN_HISTORY_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT))), SYM_TEXT);
        return runtime.callComponentMethod(SYM_COIN_HISTORY_WEB, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object my_redeem_btn_wallet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RECYCLERVIEW4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The URL becomes /wallet_history?email= followed by the encoded email; the answer
        // replaces the earnings rows in Recyclerview3.
        runtime.setAndCoerceProperty$Ex(SYM_WALLET_HISTORY_LAYOUT_WEB, SYM_URL, strings.stringAppend("/wallet_history?email=", runtime.callComponentMethod(SYM_WALLET_HISTORY_LAYOUT_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT))), SYM_TEXT);
        return runtime.callComponentMethod(SYM_WALLET_HISTORY_LAYOUT_WEB, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object popup_button_calim_button$Click() throws Throwable {
        runtime.setThisForm();
        // Dismisses the promo popup.
        return runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_DISMISS_DIALOG, LList.Empty, LList.Empty);
    }

    public Object promocode_textbox$OnTextChanged(Object text, Object start, Object before, Object count) throws Throwable {
        runtime.setThisForm();
        // The event's arguments are not used; the box's current Text decides: empty disables
        // submit, anything else enables it.
        return runtime.setAndCoerceProperty$Ex(SYM_PROMO_SUBMIT_BTN, SYM_ENABLED, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PROMOCODE_TEXTBOX, SYM_TEXT_PROP)), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object paste_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces the box's text with the clipboard's text.
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_PASTE, LList.Empty, LList.Empty), SYM_TEXT);
    }

    public Object promo_submit_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object code = runtime.getProperty$1(SYM_PROMOCODE_TEXTBOX, SYM_TEXT_PROP);
        // Checked again here as well as through the disabled button.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Enter a promo code"), LList.list1(SYM_TEXT));
        }
        runtime.setAndCoerceProperty$Ex(SYM_APPLYCODEWEB, SYM_URL, "/apply_code", SYM_TEXT);
        // The body is email=…&code=…; applycodeweb$GotText reads status, message, coins and added
        // from the answer.
        return runtime.callComponentMethod(SYM_APPLYCODEWEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_APPLYCODEWEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT)), "&code=", runtime.callComponentMethod(SYM_APPLYCODEWEB, SYM_URI_ENCODE, LList.list1(code), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
    }

    public Object promocode_btn$Click() throws Throwable {
        runtime.setThisForm();
        lambda$Fn60.apply1(SYM_PROMO_PAGE);
        // Clears the box after switching, so no earlier code is left in it.
        return runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_TEXT_PROP, "", SYM_TEXT);
    }

    public Object join_whatsapp_button$Click() throws Throwable {
        runtime.setThisForm();
        // g$whatsapp and g$telegram come from the device check's answer.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WHATSAPP, ""), "WhatsApp");
    }

    public Object join_telegram_button$Click() throws Throwable {
        runtime.setThisForm();
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TELEGRAM, ""), "Telegram");
    }

    public Object privacy_policy_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Same link as the login page's privacy label, with a different name in the missing-link
        // message.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRIVACY, ""), "privacy policy");
    }

    public Object rate_us_button$Click() throws Throwable {
        runtime.setThisForm();
        // Rate Us opens g$store, which the device check or GotDetails sets.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STORE, ""), "store page");
    }

    public Object delete_account_button$Click() throws Throwable {
        runtime.setThisForm();
        // Four texts: title, message, then positive and negative button labels; the choice comes
        // back in PositiveButtonClicked or NegativeButtonClicked.
        return runtime.callComponentMethod(SYM_MATERIAL_DIALOG1, SYM_SHOW_DIALOG, LList.list4("Delete account", "Your account and its coins will be removed. Delete it?", "Delete", "Cancel"), LList.list4(SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT));
    }

    public Object log_out_button$Click() throws Throwable {
        runtime.setThisForm();
        // Only the email tag is cleared, and that is what Screen1$Initialize checks; the other
        // saved values stay.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("email"), LList.list1(SYM_TEXT));
        // With g$email empty, later requests send an empty email.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, "");
        return lambda$Fn60.apply1(SYM_LOGIN_PAGE);
    }

    public Object close_botom_navigation$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the menu sheet by showing home.
        return lambda$Fn60.apply1(SYM_HOME_PAGE);
    }

    public Object bind_now_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object address = runtime.getProperty$1(SYM_ADDRESS_TEXTBOX, SYM_TEXT_PROP);
        // An empty box shows a notice and sends nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(address), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Enter your payout address"), LList.list1(SYM_TEXT));
        }
        // CloudKrypt1 answers "" after raising OnErrorOccurred.
        Object encrypted = runtime.callComponentMethod(SYM_CLOUD_KRYPT1, SYM_ENCRYPT, LList.list1(address), LList.list1(SYM_TEXT));
        // An empty result means encoding failed and the error dialog is already up.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(encrypted), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_URL, "/bind_address", SYM_TEXT);
        // The posted address is the encoded form, not the typed text.
        return runtime.callComponentMethod(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT)), "&address=", runtime.callComponentMethod(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_URI_ENCODE, LList.list1(encrypted), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
    }

    public Object homenavigationbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Each Get below is answered separately, in any order, by its own GotText handler.
        lambda$Fn60.apply1(SYM_HOME_PAGE);
        runtime.setAndCoerceProperty$Ex(SYM_OFFERSORSPONSERIMAGESWEB, SYM_URL, "/slider", SYM_TEXT);
        runtime.callComponentMethod(SYM_OFFERSORSPONSERIMAGESWEB, SYM_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_FIX, SYM_URL, "/date", SYM_TEXT);
        runtime.callComponentMethod(SYM_DATE_FIX, SYM_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1_OFFERGET, SYM_URL, "/offers", SYM_TEXT);
        return runtime.callComponentMethod(SYM_WEB1_OFFERGET, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object refernavigationbtn$Click() throws Throwable {
        runtime.setThisForm();
        lambda$Fn60.apply1(SYM_REFER_PAGE);
        // Shows the refer code held in g$referCode.
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE_LBL, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REFER_CODE, ""), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_HISTORY_WEB, SYM_URL, strings.stringAppend("/refer_history?email=", runtime.callComponentMethod(SYM_REFER_HISTORY_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT))), SYM_TEXT);
        return runtime.callComponentMethod(SYM_REFER_HISTORY_WEB, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object walletnavigationbtn$Click() throws Throwable {
        runtime.setThisForm();
        lambda$Fn60.apply1(SYM_WALLET_PAGE);
        // g$coins reads as 0 before any account answer.
        runtime.setAndCoerceProperty$Ex(SYM_WALLET_COINS_LBL, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COINS, INT_0), SYM_TEXT);
        // Then loads the Earnings tab as if it had been clicked.
        return earning_btn_wallet$Click();
    }

    public Object walletnavigationbtn2$Click() throws Throwable {
        runtime.setThisForm();
        // Same as the wallet button in the bottom bar.
        return walletnavigationbtn$Click();
    }

    public Object update_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The store link comes from GotDetails when it opened the update page, or from the device
        // check.
        return lambda$Fn136.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STORE, ""), "The store page");
    }

    public Object Maintenance_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The maintenance page offers no other way on; its card closes the app.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object CloudKrypt1$OnErrorOccurred(Object message) throws Throwable {
        runtime.setThisForm();
        // Shows CloudKrypt1's failure message in a dialog; bind_now_btn$Click then stops on the
        // empty result.
        return lambda$Fn140.apply3("Encryption error", runtime.sanitizeComponentData(message), "OK");
    }

    public Object LayoutDialog1$LayoutDialogClosed(Object reason) throws Throwable {
        runtime.setThisForm();
        // The account is asked for again, so its coins show the code's bonus.
        runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT_WEB, SYM_URL, "/account", SYM_TEXT);
        // The body has email and device_id but no name, unlike the start-up sign-in.
        return runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT)), "&device_id=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DEVICE_ID, "")), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
    }

    public Object Playstoreapi1$GotDetails(Object packageName, Object storeVersionCode, Object installedVersionCode, Object storeUrl) throws Throwable {
        // Event values pass through sanitizeComponentData before use, here and in the other
        // handlers that take arguments.
        Object storeCode = runtime.sanitizeComponentData(storeVersionCode);
        Object installedCode = runtime.sanitizeComponentData(installedVersionCode);
        Object url = runtime.sanitizeComponentData(storeUrl);
        runtime.setThisForm();
        // numGrt compares numerically: store code 12 against installed 11 opens the update page;
        // an equal or lower store code returns with nothing done.
        if (Scheme.numGrt.apply2(storeCode, installedCode) == Boolean.FALSE) {
            return Values.empty;
        }
        // The update button opens this URL.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STORE, url);
        return lambda$Fn60.apply1(SYM_UPDATE_PAGE);
    }

    public Object checkdeviceweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any code but 200 shows a dialog and stops, leaving the links unset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("Connection", "Could not reach the server. Please try again.", "OK");
        }
        // JsonTextDecode turns the JSON object into the list of pairs that lookup in pairs reads.
        Object device = runtime.callComponentMethod(SYM_CHECKDEVICEWEB, SYM_JSON_TEXT_DECODE, LList.list1(content), LList.list1(SYM_TEXT));
        // The links are kept for the link handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRIVACY, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("privacy", device, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WHATSAPP, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("whatsapp", device, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TELEGRAM, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("telegram", device, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STORE, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("store", device, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        // allowed defaults to true, so an answer without the key lets the device in; only an
        // explicit false closes the app.
        if (runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("allowed", device, Boolean.TRUE), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs") == Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("This device is not allowed to use the app."), LList.list1(SYM_TEXT));
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // maintenance defaults to false; any other value opens the maintenance page.
        if (runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("maintenance", device, Boolean.FALSE), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs") != Boolean.FALSE) {
            return lambda$Fn60.apply1(SYM_MAINTENANCE_PAGE);
        }
        return Values.empty;
    }

    public Object vpn_checker_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs every 3000 ms; without a VPN the tick does nothing.
        if (runtime.callComponentMethod(SYM_NETWORK_TOOLS1, SYM_IS_VPN_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // The timer stops first so that no later tick repeats the alert while the app closes.
        runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("A VPN is on. Turn it off to use the app."), LList.list1(SYM_TEXT));
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Google_Account_Picker1$Picked(Object email) throws Throwable {
        Object account = runtime.sanitizeComponentData(email);
        runtime.setThisForm();
        // An empty email sends nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(account), LList.list1(SYM_TEXT), "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT_WEB, SYM_URL, "/account", SYM_TEXT);
        // The body ends with an empty name=, so this sign-in sends no name; g$deviceId reads as ""
        // if GotId has not arrived yet.
        return runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(account), LList.list1(SYM_TEXT)), "&device_id=", runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DEVICE_ID, "")), LList.list1(SYM_TEXT)), "&name=")), LList.list1(SYM_TEXT));
    }

    public Object account_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            // A failed sign-in leaves the login page up.
            return lambda$Fn140.apply3("Sign in", "Could not sign in. Please try again.", "OK");
        }
        Object account = runtime.callComponentMethod(SYM_ACCOUNT_WEB, SYM_JSON_TEXT_DECODE, LList.list1(content), LList.list1(SYM_TEXT));
        // Each missing key becomes "", so a partial answer still signs in with empty fields.
        Object name = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("name", account, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        Object email = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("email", account, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        Object coins = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", account, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        Object referCode = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("refer_code", account, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        Object address = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("address", account, ""), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        // Each value is kept as a g$ variable for this run and in TinyDB for the next start.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, name);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, email);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COINS, coins);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REFER_CODE, referCode);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ADDRESS, address);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("name", name), LList.list2(SYM_TEXT, SYM_ANY));
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("email", email), LList.list2(SYM_TEXT, SYM_ANY));
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("coins", coins), LList.list2(SYM_TEXT, SYM_ANY));
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("refer_code", referCode), LList.list2(SYM_TEXT, SYM_ANY));
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("address", address), LList.list2(SYM_TEXT, SYM_ANY));
        // The header, the wallet button, the wallet label and the refer label show the new account
        // at once.
        runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_LBL, SYM_TEXT_PROP, name, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN2, SYM_TEXT_PROP, strings.stringAppend(coins, " Coins"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WALLET_COINS_LBL, SYM_TEXT_PROP, coins, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER_CODE_LBL, SYM_TEXT_PROP, referCode, SYM_TEXT);
        // An update or maintenance page that the other start-up answers opened stays in front.
        if (runtime.getProperty$1(SYM_UPDATE_PAGE, SYM_VISIBLE) != Boolean.FALSE || runtime.getProperty$1(SYM_MAINTENANCE_PAGE, SYM_VISIBLE) != Boolean.FALSE) {
            // The home content is not loaded while one of those pages is up.
            return Values.empty;
        }
        // Shows home; the requests below then fill it.
        lambda$Fn60.apply1(SYM_HOME_PAGE);
        // The home content: the answers go to the GotText handlers of these Web components.
        runtime.setAndCoerceProperty$Ex(SYM_OFFERSORSPONSERIMAGESWEB, SYM_URL, "/slider", SYM_TEXT);
        // The slider and ad answer arrives in offersorsponserimagesweb$GotText.
        runtime.callComponentMethod(SYM_OFFERSORSPONSERIMAGESWEB, SYM_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1_OFFERGET, SYM_URL, "/offers", SYM_TEXT);
        runtime.callComponentMethod(SYM_WEB1_OFFERGET, SYM_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_FIX, SYM_URL, "/date", SYM_TEXT);
        return runtime.callComponentMethod(SYM_DATE_FIX, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object offersorsponserimagesweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        // The answer needs images, the slider's picture list, and ads, a list of at least three
        // objects with image and link, since items 1 to 3 are selected below.
        Object data = runtime.callComponentMethod(SYM_OFFERSORSPONSERIMAGESWEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        Object ads = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("ads", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        // DamiSlider1 gets the layout to draw into, the images from the answer and 16.
        runtime.callComponentMethod(SYM_DAMI_SLIDER1, SYM_INITIALIZE, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_SLIDER_LAYOUT), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("images", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), INT_16), LList.list3(SYM_ANY, SYM_ANY, SYM_NUMBER));
        runtime.callComponentMethod(SYM_DAMI_SLIDER1, SYM_ADD_DEFAULT_PAGE_INDICATOR, LList.Empty, LList.Empty);
        // Auto slide is turned on after the indicator is added.
        runtime.setAndCoerceProperty$Ex(SYM_DAMI_SLIDER1, SYM_AUTO_SLIDE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS1, SYM_PICTURE, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("image", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS2, SYM_PICTURE, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("image", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEADS3, SYM_PICTURE, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("image", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), SYM_TEXT);
        // g$adLinks keeps the three links in ad order, so Imageads2 opens item 2.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AD_LINKS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ads, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs")), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "make a list"));
        return Values.empty;
    }

    public Object date_fix$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_DATE_FIX, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // For a date value D the label reads Today: D.
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_LBL, SYM_TEXT_PROP, strings.stringAppend("Today: ", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("date", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs")), SYM_TEXT);
    }

    public Object refer_history_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_REFER_HISTORY_WEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // The history list is stored as it is; Recyclerview2$OnBindView reads its rows by
        // position.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REFER_ROWS, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("history", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        // The row count is the list's length.
        return runtime.callComponentMethod(SYM_RECYCLERVIEW2, SYM_ITEM_COUNT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REFER_ROWS, Boolean.FALSE)), LList.list1(SYM_ANY), "length of list")), LList.list1(SYM_NUMBER));
    }

    public Object coin_history_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_COIN_HISTORY_WEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // The rows list is emptied before the loop, so an answer replaces the rows instead of
        // adding to them.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WALLET_ROWS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Each history entry goes through lambda$Fn943, which appends a green row.
        runtime.yailForEach(lambda$Fn943, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("history", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        return runtime.callComponentMethod(SYM_RECYCLERVIEW3, SYM_ITEM_COUNT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WALLET_ROWS, Boolean.FALSE)), LList.list1(SYM_ANY), "length of list")), LList.list1(SYM_NUMBER));
    }

    public Object wallet_history_layout_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_WALLET_HISTORY_LAYOUT_WEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // Same rows list as the Earnings tab; this answer replaces those rows.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WALLET_ROWS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Each entry goes through lambda$Fn944, which appends a red row.
        runtime.yailForEach(lambda$Fn944, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("history", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        return runtime.callComponentMethod(SYM_RECYCLERVIEW3, SYM_ITEM_COUNT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WALLET_ROWS, Boolean.FALSE)), LList.list1(SYM_ANY), "length of list")), LList.list1(SYM_NUMBER));
    }

    public Object withdraw_process_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_WITHDRAW_PROCESS_WEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        Object coins = runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs");
        // The balance changes only when the answer has coins; an answer with only a message leaves
        // it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(coins, "not found"), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COINS, coins);
            runtime.setAndCoerceProperty$Ex(SYM_WALLET_COINS_LBL, SYM_TEXT_PROP, coins, SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WALLETNAVIGATIONBTN2, SYM_TEXT_PROP, strings.stringAppend(coins, " Coins"), SYM_TEXT);
        }
        // The server's message is shown whether or not the balance changed.
        return lambda$Fn140.apply3("Withdraw", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("message", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), "OK");
    }

    public Object bind_update_address_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // Any status but ok shows the server's message and keeps the address row open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("status", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), "ok"), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("Payout address", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("message", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), "OK");
        }
        // g$address takes the address from the answer, which lets later Redeem presses through.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ADDRESS, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("address", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_TEXTBOX, SYM_TEXT_PROP, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Payout address saved"), LList.list1(SYM_TEXT));
    }

    public Object getwithdrawoption$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_GETWITHDRAWOPTION, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // Both lists are reset together; buttons are added again as rows are bound, so a button's
        // place matches its option's place.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WITHDRAW_OPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REDEEM_BUTTONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Each option is appended by lambda$Fn949.
        runtime.yailForEach(lambda$Fn949, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("options", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        return runtime.callComponentMethod(SYM_RECYCLERVIEW4, SYM_ITEM_COUNT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WITHDRAW_OPTIONS, Boolean.FALSE)), LList.list1(SYM_ANY), "length of list")), LList.list1(SYM_NUMBER));
    }

    public Object back_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // One tick ends the second-press window.
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object applycodeweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_APPLYCODEWEB, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // Any status but ok shows the server's message and keeps the entered code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("status", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), "ok"), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("Promo code", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("message", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), "OK");
        }
        // The new total replaces g$coins; the labels change when the account is asked for again
        // after the popup closes.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COINS, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        runtime.setAndCoerceProperty$Ex(SYM_PROMOCODE_TEXTBOX, SYM_TEXT_PROP, "", SYM_TEXT);
        // added is the bonus: an added of 50 shows +50 coins.
        runtime.setAndCoerceProperty$Ex(SYM_POPUP_COINS_LBL, SYM_TEXT_PROP, strings.stringAppend("+", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("added", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), SYM_TEXT);
        // The popup layout is shown inside LayoutDialog1.
        return runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_SHOW_DIALOG, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_POPUP_LAYOUT)), LList.list1(SYM_ANY));
    }

    public Object MaterialDialog1$NegativeButtonClicked(Object buttonText) throws Throwable {
        runtime.setThisForm();
        // Cancel does nothing.
        return Values.empty;
    }

    public Object MaterialDialog1$PositiveButtonClicked(Object buttonText) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_ACCOUNT_WEB, SYM_URL, "/delete_account", SYM_TEXT);
        // The delete request is sent and the local sign-out follows at once; delete_account_web
        // has no GotText handler.
        runtime.callComponentMethod(SYM_DELETE_ACCOUNT_WEB, SYM_POST_TEXT, LList.list1(strings.stringAppend("email=", runtime.callComponentMethod(SYM_DELETE_ACCOUNT_WEB, SYM_URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, "")), LList.list1(SYM_TEXT)))), LList.list1(SYM_TEXT));
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("email"), LList.list1(SYM_TEXT));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, "");
        // Same sign-out steps as log_out_button$Click.
        return lambda$Fn60.apply1(SYM_LOGIN_PAGE);
    }

    public Object Recyclerview1$OnBindView(Object holder, Object position, Object views) throws Throwable {
        runtime.setThisForm();
        // The row's offer is the item at this position in g$offers.
        Object offer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFERS, Boolean.FALSE), position), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        // The row's fourth view, the card, goes into g$offerCards, which any$MaterialCard$Click
        // searches to find the offer again.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFER_CARDS, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_4), LList.list2(SYM_ANY, SYM_NUMBER), "select list item")), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
        // Title, description and N coins, with the coins line in green.
        return lambda$Fn108.applyN(new Object[]{views, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("title", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("description", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), strings.stringAppend(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", offer, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), INT_ARRAY_FF43A047});
    }

    public Object Recyclerview1$OnCreateView(Object holder) throws Throwable {
        runtime.setThisForm();
        // Title, description and coins, then the offer card that opens the offer.
        Invoke.make.apply2(STR_LABEL, holder);
        // Three labels in the row: title, description and coins.
        Invoke.make.apply2(STR_LABEL, holder);
        Invoke.make.apply2(STR_LABEL, holder);
        Object card = Invoke.make.apply2(STR_MATERIAL_CARD, holder);
        // Clickable and FullClickable let a tap anywhere on the card raise its Click, which, with
        // no specific handler, reaches any$MaterialCard$Click.
        runtime.setAndCoerceProperty$Ex(card, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(card, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // The label is made inside the card, not in the row.
        return runtime.setAndCoerceProperty$Ex(Invoke.make.apply2(STR_LABEL, card), SYM_TEXT_PROP, "View offer", SYM_TEXT);
    }

    public Object Recyclerview2$OnCreateView(Object holder) throws Throwable {
        runtime.setThisForm();
        // Three labels: name, coins and date.
        Invoke.make.apply2(STR_LABEL, holder);
        Invoke.make.apply2(STR_LABEL, holder);
        return Invoke.make.apply2(STR_LABEL, holder);
    }

    public Object Recyclerview2$OnBindView(Object holder, Object position, Object views) throws Throwable {
        runtime.setThisForm();
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REFER_ROWS, Boolean.FALSE), position), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        // A refer row: name, +N coins and date, in green.
        return lambda$Fn108.applyN(new Object[]{views, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("name", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), strings.stringAppend("+", runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("date", entry, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), INT_ARRAY_FF43A047});
    }

    public Object Recyclerview3$OnBindView(Object holder, Object position, Object views) throws Throwable {
        runtime.setThisForm();
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WALLET_ROWS, Boolean.FALSE), position), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        // Wallet rows are already four-item lists of three texts and a colour, passed on item by
        // item.
        return lambda$Fn108.applyN(new Object[]{views, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_4), LList.list2(SYM_ANY, SYM_NUMBER), "select list item")});
    }

    public Object Recyclerview3$OnCreateView(Object holder) throws Throwable {
        runtime.setThisForm();
        // Three labels for title, amount and status or date.
        Invoke.make.apply2(STR_LABEL, holder);
        Invoke.make.apply2(STR_LABEL, holder);
        return Invoke.make.apply2(STR_LABEL, holder);
    }

    public Object Recyclerview4$OnBindView(Object holder, Object position, Object views) throws Throwable {
        runtime.setThisForm();
        Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WITHDRAW_OPTIONS, Boolean.FALSE), position), LList.list2(SYM_ANY, SYM_NUMBER), "select list item");
        // Item 3 is the Redeem button; collecting it lets any$AndroidMaterialButton$Click map a
        // press back to this option.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REDEEM_BUTTONS, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, INT_3), LList.list2(SYM_ANY, SYM_NUMBER), "select list item")), LList.list2(SYM_ANY, SYM_ANY), "add items to list");
        return lambda$Fn108.applyN(new Object[]{views, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("title", option, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), strings.stringAppend(runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("coins", option, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"), " coins"), "Redeem", Boolean.FALSE});
    }

    public Object Recyclerview4$OnCreateView(Object holder) throws Throwable {
        runtime.setThisForm();
        // Title and cost, then the Redeem button.
        Invoke.make.apply2(STR_LABEL, holder);
        // The two labels take title and cost; the button comes third.
        Invoke.make.apply2(STR_LABEL, holder);
        return runtime.setAndCoerceProperty$Ex(Invoke.make.apply2(STR_ANDROID_MATERIAL_BUTTON, holder), SYM_TEXT_PROP, "Redeem", SYM_TEXT);
    }

    public Object Web1_offerget$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), INT_200), LList.list2(SYM_ANY, SYM_ANY), "=") == Boolean.FALSE) {
            return lambda$Fn140.apply3("No answer", "The server could not be reached. Try again.", "OK");
        }
        Object data = runtime.callComponentMethod(SYM_WEB1_OFFERGET, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), LList.list1(SYM_TEXT));
        // Offers and their cards are reset together, so a card's place in g$offerCards matches its
        // offer's place in g$offers.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OFFERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OFFER_CARDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Each offer is appended by lambda$Fn956.
        runtime.yailForEach(lambda$Fn956, runtime.callYailPrimitive(runtime.lookup$Mnin$Mnpairs, LList.list3("offers", data, "not found"), LList.list3(SYM_ANY, SYM_ANY, SYM_ANY), "lookup in pairs"));
        return runtime.callComponentMethod(SYM_RECYCLERVIEW1, SYM_ITEM_COUNT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OFFERS, Boolean.FALSE)), LList.list1(SYM_ANY), "length of list")), LList.list1(SYM_NUMBER));
    }

    public Object GoogleAdvertisementId1$GotId(Object id, Object limitAdTracking) throws Throwable {
        Object deviceId = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // Kept for this run and saved for the next start's sign-in.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DEVICE_ID, deviceId);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("device_id", deviceId), LList.list2(SYM_TEXT, SYM_ANY));
        // The encoded id goes into the query, /checkdevice?device_id=…
        runtime.setAndCoerceProperty$Ex(SYM_CHECKDEVICEWEB, SYM_URL, strings.stringAppend("/checkdevice?device_id=", runtime.callComponentMethod(SYM_CHECKDEVICEWEB, SYM_URI_ENCODE, LList.list1(deviceId), LList.list1(SYM_TEXT))), SYM_TEXT);
        return runtime.callComponentMethod(SYM_CHECKDEVICEWEB, SYM_GET, LList.Empty, LList.Empty);
    }

    public Object GoogleAdvertisementId1$ErrorOccurred(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // When the id fails, no device check is sent.
        return lambda$Fn140.apply3("Device id", text, "OK");
    }

    /**
     * Builds the screen in fixed phases. run() only records what is wanted. The loops below then
     * force the deferred form settings, create every component, create the global variables, apply
     * each component's property lambda, and finally call Initialize on each component. Every list
     * was built by prepending, so each one is reversed before use to restore registration order.
     * Moving a phase changes what later phases can see: the property lambdas and the Initialize
     * calls assume that every component already exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording registrations is logged and alerted but does not stop
                // the build. The lists then hold only what was added before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published before any component is created, so anything
            // reached from the creation steps can already find the form through it.
            Screen1 = this;
            // The form binds itself under its own name. dispatchEvent compares the bound value
            // with the event source, so without this binding the form's own BackPressed and
            // Initialize events would be refused.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Each entry is a (component . event) pair of symbols, such as (Network_Tools1 .
            // NetworkChanged), turned into strings for the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                Object component = lists.car.apply1(entry);
                Object event = lists.cdr.apply1(entry);
                // Null parts are passed on as null strings.
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This binding is prepended, so after the reversal below *the-null-value* is
                // created after every global variable registered in run().
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn2);
                // Deferred steps, such as the form settings Promise, are forced in the order they
                // were added and before any component exists.
                for (Object steps = lists.reverse(this.form$Mndo$Mnafter$Mncreation); steps != LList.Empty; steps = ((Pair) steps).getCdr()) {
                    // Forcing the form-settings Promise applies lambda3's properties to the form.
                    misc.force(((Pair) steps).getCar());
                }
                // Entries are (parent type name lambda), as laid down by addToComponents. The
                // parent is looked up by symbol, so a parent must be registered before its
                // children. The form is bound by the earlier addToFormEnvironment, and each
                // arrangement is bound as soon as it is created here. The new object is stored in
                // the public field whose name equals the component symbol, so a field and its
                // symbol must keep the same spelling.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object name = lists.caddr.apply1(entry);
                    Object type = lists.cadr.apply1(entry);
                    Object parent = lists.car.apply1(entry);
                    try {
                        // Invoke.make builds an instance of the named class with the parent
                        // component as its constructor argument.
                        Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) parent));
                        // Stores the component in the public field named like its symbol, such as
                        // google_btn for SYM_GOOGLE_BTN.
                        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                        try {
                            addToFormEnvironment((Symbol) name, component);
                        } catch (ClassCastException e) {
                            // The WrongType messages name the runtime procedure that would have
                            // received the bad value, not this method.
                            throw new WrongType(e, "add-to-form-environment", 0, name);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                }
                // Each entry is (name thunk). The thunk is called now, and its result is bound
                // under the name in the global-variable environment.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object entry = ((Pair) globals).getCar();
                    Object name = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    try {
                        // run(CallContext) registers no globals itself, so this loop binds only
                        // *the-null-value*; the g$ variables are set later by handlers.
                        addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                }
                // A lambda of Boolean.FALSE means there are no designer properties to apply, as
                // for Network_Tools1. Such entries are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object lambda = lists.cadddr.apply1(entry);
                    if (lambda != Boolean.FALSE) {
                        // Applies the designer properties, such as texts, sizes and Web URLs.
                        Scheme.applyToArgs.apply1(lambda);
                    }
                }
                // This runs only after every component has its properties, so an Initialize
                // handler sees the final settings of all components.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object name = lists.caddr.apply1(entry);
                    // Hands each component, read back from its field, to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError e) {
                // A YAIL error in any phase stops the remaining phases and is alerted; other
                // throwables go to the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            // Rethrown as it is, checked or not.
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // While the body runs, its output goes to VoidConsumer and is discarded. runCleanup puts
        // the caller's consumer back and rethrows any failure, so the swap is undone even when
        // run(instance) throws.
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
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Records the whole screen without building it, as nointernet's run(CallContext); this is the
     * built app, so every step is queued for $define.
     */
    public final void run(CallContext instance) throws Throwable {
        // Loads the App Inventor runtime module and runs its body, so its procedures exist before
        // any are called.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            // Reported as if Runnable.run() had received the wrong value.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named Screen1 for components and handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        // Global variables live apart, in Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing finds a half-built form; $define sets it again.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The pending lists start empty on every run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form settings are wrapped, not run; $define forces them.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each handler is bound under component$Event and its pair is queued; dispatchEvent finds
        // the handler by that name.
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
        addToEvents(SYM_SCREEN1, SYM_PERMISSION_GRANTED);
        addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        this.login_page = null;
        // Arrangements pass Boolean.FALSE as their lambda, meaning no designer properties.
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_LOGIN_PAGE, Boolean.FALSE);
        this.MaterialCard12 = null;
        // Registered after login_page, its parent, which $define must create first.
        addToComponents(SYM_LOGIN_PAGE, STR_MATERIAL_CARD, SYM_MATERIAL_CARD12, lambda$Fn202);
        addToFormEnvironment(SYM_MATERIAL_CARD12_CLICK, this.MaterialCard12$Click);
        addToEvents(SYM_MATERIAL_CARD12, SYM_CLICK);
        this.google_btn = null;
        // google_btn's parent is MaterialCard12, registered just above.
        addToComponents(SYM_MATERIAL_CARD12, STR_BUTTON, SYM_GOOGLE_BTN, lambda$Fn188);
        addToFormEnvironment(SYM_GOOGLE_BTN_CLICK, this.google_btn$Click);
        addToEvents(SYM_GOOGLE_BTN, SYM_CLICK);
        this.Label23 = null;
        addToComponents(SYM_MATERIAL_CARD12, STR_LABEL, SYM_LABEL23, lambda$Fn174);
        addToFormEnvironment(SYM_LABEL23_CLICK, this.Label23$Click);
        addToEvents(SYM_LABEL23, SYM_CLICK);
        this.privacy = null;
        addToComponents(SYM_LOGIN_PAGE, STR_LABEL, SYM_PRIVACY, lambda$Fn200);
        addToFormEnvironment(SYM_PRIVACY_CLICK, this.privacy$Click);
        addToEvents(SYM_PRIVACY, SYM_CLICK);
        this.home_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_HOME_PAGE, Boolean.FALSE);
        this.home_header = null;
        addToComponents(SYM_HOME_PAGE, STR_HORIZONTAL_ARRANGEMENT, SYM_HOME_HEADER, Boolean.FALSE);
        this.menu_card = null;
        addToComponents(SYM_HOME_HEADER, STR_MATERIAL_CARD, SYM_MENU_CARD, Boolean.FALSE);
        this.menu_lbl = null;
        addToComponents(SYM_MENU_CARD, STR_LABEL, SYM_MENU_LBL, lambda$Fn166);
        this.user_name_lbl = null;
        addToComponents(SYM_HOME_HEADER, STR_LABEL, SYM_USER_NAME_LBL, Boolean.FALSE);
        this.not_login_user_lbl = null;
        addToComponents(SYM_HOME_HEADER, STR_LABEL, SYM_NOT_LOGIN_USER_LBL, lambda$Fn164);
        addToFormEnvironment(SYM_NOT_LOGIN_USER_LBL_CLICK, this.not_login_user_lbl$Click);
        addToEvents(SYM_NOT_LOGIN_USER_LBL, SYM_CLICK);
        this.walletnavigationbtn2 = null;
        addToComponents(SYM_HOME_HEADER, STR_BUTTON, SYM_WALLETNAVIGATIONBTN2, lambda$Fn886);
        addToFormEnvironment(SYM_WALLETNAVIGATIONBTN2_CLICK, this.walletnavigationbtn2$Click);
        addToEvents(SYM_WALLETNAVIGATIONBTN2, SYM_CLICK);
        this.date_lbl = null;
        addToComponents(SYM_HOME_PAGE, STR_LABEL, SYM_DATE_LBL, Boolean.FALSE);
        this.slider_layout = null;
        addToComponents(SYM_HOME_PAGE, STR_HORIZONTAL_ARRANGEMENT, SYM_SLIDER_LAYOUT, Boolean.FALSE);
        this.ads_layout = null;
        addToComponents(SYM_HOME_PAGE, STR_HORIZONTAL_ARRANGEMENT, SYM_ADS_LAYOUT, Boolean.FALSE);
        this.Imageads1 = null;
        addToComponents(SYM_ADS_LAYOUT, STR_IMAGE, SYM_IMAGEADS1, lambda$Fn368);
        addToFormEnvironment(SYM_IMAGEADS1_CLICK, this.Imageads1$Click);
        addToEvents(SYM_IMAGEADS1, SYM_CLICK);
        this.Imageads2 = null;
        addToComponents(SYM_ADS_LAYOUT, STR_IMAGE, SYM_IMAGEADS2, lambda$Fn366);
        addToFormEnvironment(SYM_IMAGEADS2_CLICK, this.Imageads2$Click);
        addToEvents(SYM_IMAGEADS2, SYM_CLICK);
        this.Imageads3 = null;
        addToComponents(SYM_ADS_LAYOUT, STR_IMAGE, SYM_IMAGEADS3, lambda$Fn370);
        addToFormEnvironment(SYM_IMAGEADS3_CLICK, this.Imageads3$Click);
        addToEvents(SYM_IMAGEADS3, SYM_CLICK);
        this.Card_View15 = null;
        addToComponents(SYM_HOME_PAGE, STR_MATERIAL_CARD, SYM_CARD_VIEW15, lambda$Fn360);
        addToFormEnvironment(SYM_CARD_VIEW15_CLICK, this.Card_View15$Click);
        addToEvents(SYM_CARD_VIEW15, SYM_CLICK);
        this.refer_card_lbl = null;
        addToComponents(SYM_CARD_VIEW15, STR_LABEL, SYM_REFER_CARD_LBL, lambda$Fn362);
        this.Recyclerview1 = null;
        // Recycler views register handlers for creating and for binding their rows.
        addToComponents(SYM_HOME_PAGE, STR_RECYCLERVIEW, SYM_RECYCLERVIEW1, Boolean.FALSE);
        addToFormEnvironment(SYM_RECYCLERVIEW1_ON_BIND_VIEW, this.Recyclerview1$OnBindView);
        addToEvents(SYM_RECYCLERVIEW1, SYM_ON_BIND_VIEW);
        addToFormEnvironment(SYM_RECYCLERVIEW1_ON_CREATE_VIEW, this.Recyclerview1$OnCreateView);
        addToEvents(SYM_RECYCLERVIEW1, SYM_ON_CREATE_VIEW);
        this.offerdetails_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_OFFERDETAILS_PAGE, Boolean.FALSE);
        this.offerdetails_back = null;
        addToComponents(SYM_OFFERDETAILS_PAGE, STR_BUTTON, SYM_OFFERDETAILS_BACK, lambda$Fn212);
        addToFormEnvironment(SYM_OFFERDETAILS_BACK_CLICK, this.offerdetails_back$Click);
        addToEvents(SYM_OFFERDETAILS_BACK, SYM_CLICK);
        this.offer_title_lbl = null;
        addToComponents(SYM_OFFERDETAILS_PAGE, STR_LABEL, SYM_OFFER_TITLE_LBL, Boolean.FALSE);
        this.offer_desc_lbl = null;
        addToComponents(SYM_OFFERDETAILS_PAGE, STR_LABEL, SYM_OFFER_DESC_LBL, Boolean.FALSE);
        this.offer_coins_lbl = null;
        addToComponents(SYM_OFFERDETAILS_PAGE, STR_LABEL, SYM_OFFER_COINS_LBL, Boolean.FALSE);
        this.offerdetailsstartnowbtn = null;
        addToComponents(SYM_OFFERDETAILS_PAGE, STR_BUTTON, SYM_OFFERDETAILSSTARTNOWBTN, lambda$Fn320);
        addToFormEnvironment(SYM_OFFERDETAILSSTARTNOWBTN_CLICK, this.offerdetailsstartnowbtn$Click);
        addToEvents(SYM_OFFERDETAILSSTARTNOWBTN, SYM_CLICK);
        this.refer_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_REFER_PAGE, Boolean.FALSE);
        this.refer_code_lbl = null;
        addToComponents(SYM_REFER_PAGE, STR_LABEL, SYM_REFER_CODE_LBL, Boolean.FALSE);
        this.refer_code_copied_btn = null;
        addToComponents(SYM_REFER_PAGE, STR_BUTTON, SYM_REFER_CODE_COPIED_BTN, lambda$Fn462);
        addToFormEnvironment(SYM_REFER_CODE_COPIED_BTN_CLICK, this.refer_code_copied_btn$Click);
        addToEvents(SYM_REFER_CODE_COPIED_BTN, SYM_CLICK);
        this.sharebtncode = null;
        addToComponents(SYM_REFER_PAGE, STR_BUTTON, SYM_SHAREBTNCODE, lambda$Fn466);
        addToFormEnvironment(SYM_SHAREBTNCODE_CLICK, this.sharebtncode$Click);
        addToEvents(SYM_SHAREBTNCODE, SYM_CLICK);
        this.Recyclerview2 = null;
        addToComponents(SYM_REFER_PAGE, STR_RECYCLERVIEW, SYM_RECYCLERVIEW2, Boolean.FALSE);
        addToFormEnvironment(SYM_RECYCLERVIEW2_ON_CREATE_VIEW, this.Recyclerview2$OnCreateView);
        addToEvents(SYM_RECYCLERVIEW2, SYM_ON_CREATE_VIEW);
        addToFormEnvironment(SYM_RECYCLERVIEW2_ON_BIND_VIEW, this.Recyclerview2$OnBindView);
        addToEvents(SYM_RECYCLERVIEW2, SYM_ON_BIND_VIEW);
        this.wallet_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_WALLET_PAGE, Boolean.FALSE);
        this.wallet_coins_lbl = null;
        addToComponents(SYM_WALLET_PAGE, STR_LABEL, SYM_WALLET_COINS_LBL, Boolean.FALSE);
        this.wallet_tabs = null;
        addToComponents(SYM_WALLET_PAGE, STR_HORIZONTAL_ARRANGEMENT, SYM_WALLET_TABS, Boolean.FALSE);
        this.earning_btn_wallet = null;
        addToComponents(SYM_WALLET_TABS, STR_BUTTON, SYM_EARNING_BTN_WALLET, lambda$Fn564);
        addToFormEnvironment(SYM_EARNING_BTN_WALLET_CLICK, this.earning_btn_wallet$Click);
        addToEvents(SYM_EARNING_BTN_WALLET, SYM_CLICK);
        this.my_redeem_btn_wallet = null;
        addToComponents(SYM_WALLET_TABS, STR_BUTTON, SYM_MY_REDEEM_BTN_WALLET, lambda$Fn568);
        addToFormEnvironment(SYM_MY_REDEEM_BTN_WALLET_CLICK, this.my_redeem_btn_wallet$Click);
        addToEvents(SYM_MY_REDEEM_BTN_WALLET, SYM_CLICK);
        this.withdraw_btn_wallet = null;
        addToComponents(SYM_WALLET_TABS, STR_BUTTON, SYM_WITHDRAW_BTN_WALLET, lambda$Fn558);
        addToFormEnvironment(SYM_WITHDRAW_BTN_WALLET_CLICK, this.withdraw_btn_wallet$Click);
        addToEvents(SYM_WITHDRAW_BTN_WALLET, SYM_CLICK);
        this.Recyclerview3 = null;
        addToComponents(SYM_WALLET_PAGE, STR_RECYCLERVIEW, SYM_RECYCLERVIEW3, Boolean.FALSE);
        addToFormEnvironment(SYM_RECYCLERVIEW3_ON_BIND_VIEW, this.Recyclerview3$OnBindView);
        addToEvents(SYM_RECYCLERVIEW3, SYM_ON_BIND_VIEW);
        addToFormEnvironment(SYM_RECYCLERVIEW3_ON_CREATE_VIEW, this.Recyclerview3$OnCreateView);
        addToEvents(SYM_RECYCLERVIEW3, SYM_ON_CREATE_VIEW);
        this.Recyclerview4 = null;
        addToComponents(SYM_WALLET_PAGE, STR_RECYCLERVIEW, SYM_RECYCLERVIEW4, Boolean.FALSE);
        addToFormEnvironment(SYM_RECYCLERVIEW4_ON_BIND_VIEW, this.Recyclerview4$OnBindView);
        addToEvents(SYM_RECYCLERVIEW4, SYM_ON_BIND_VIEW);
        addToFormEnvironment(SYM_RECYCLERVIEW4_ON_CREATE_VIEW, this.Recyclerview4$OnCreateView);
        addToEvents(SYM_RECYCLERVIEW4, SYM_ON_CREATE_VIEW);
        this.address_layout = null;
        addToComponents(SYM_WALLET_PAGE, STR_HORIZONTAL_ARRANGEMENT, SYM_ADDRESS_LAYOUT, Boolean.FALSE);
        this.address_textbox = null;
        addToComponents(SYM_ADDRESS_LAYOUT, STR_TEXT_BOX, SYM_ADDRESS_TEXTBOX, Boolean.FALSE);
        this.bind_now_btn = null;
        addToComponents(SYM_ADDRESS_LAYOUT, STR_BUTTON, SYM_BIND_NOW_BTN, lambda$Fn858);
        addToFormEnvironment(SYM_BIND_NOW_BTN_CLICK, this.bind_now_btn$Click);
        addToEvents(SYM_BIND_NOW_BTN, SYM_CLICK);
        this.promo_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_PROMO_PAGE, Boolean.FALSE);
        this.promocode_textbox = null;
        addToComponents(SYM_PROMO_PAGE, STR_TEXT_BOX, SYM_PROMOCODE_TEXTBOX, lambda$Fn692);
        addToFormEnvironment(SYM_PROMOCODE_TEXTBOX_ON_TEXT_CHANGED, this.promocode_textbox$OnTextChanged);
        addToEvents(SYM_PROMOCODE_TEXTBOX, SYM_ON_TEXT_CHANGED);
        this.paste_btn = null;
        addToComponents(SYM_PROMO_PAGE, STR_BUTTON, SYM_PASTE_BTN, lambda$Fn694);
        addToFormEnvironment(SYM_PASTE_BTN_CLICK, this.paste_btn$Click);
        addToEvents(SYM_PASTE_BTN, SYM_CLICK);
        this.promo_submit_btn = null;
        addToComponents(SYM_PROMO_PAGE, STR_BUTTON, SYM_PROMO_SUBMIT_BTN, lambda$Fn696);
        addToFormEnvironment(SYM_PROMO_SUBMIT_BTN_CLICK, this.promo_submit_btn$Click);
        addToEvents(SYM_PROMO_SUBMIT_BTN, SYM_CLICK);
        this.update_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_UPDATE_PAGE, Boolean.FALSE);
        this.update_btn = null;
        addToComponents(SYM_UPDATE_PAGE, STR_BUTTON, SYM_UPDATE_BTN, lambda$Fn906);
        addToFormEnvironment(SYM_UPDATE_BTN_CLICK, this.update_btn$Click);
        addToEvents(SYM_UPDATE_BTN, SYM_CLICK);
        this.maintenance_page = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_MAINTENANCE_PAGE, Boolean.FALSE);
        this.Maintenance_BTN = null;
        addToComponents(SYM_MAINTENANCE_PAGE, STR_MATERIAL_CARD, SYM_MAINTENANCE_BTN, lambda$Fn926);
        addToFormEnvironment(SYM_MAINTENANCE_BTN_CLICK, this.Maintenance_BTN$Click);
        addToEvents(SYM_MAINTENANCE_BTN, SYM_CLICK);
        this.maintenance_lbl = null;
        addToComponents(SYM_MAINTENANCE_BTN, STR_LABEL, SYM_MAINTENANCE_LBL, lambda$Fn928);
        this.menu_sheet = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_MENU_SHEET, Boolean.FALSE);
        this.close_botom_navigation = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_CLOSE_BOTOM_NAVIGATION, lambda$Fn830);
        addToFormEnvironment(SYM_CLOSE_BOTOM_NAVIGATION_CLICK, this.close_botom_navigation$Click);
        addToEvents(SYM_CLOSE_BOTOM_NAVIGATION, SYM_CLICK);
        this.promocode_btn = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_PROMOCODE_BTN, lambda$Fn756);
        addToFormEnvironment(SYM_PROMOCODE_BTN_CLICK, this.promocode_btn$Click);
        addToEvents(SYM_PROMOCODE_BTN, SYM_CLICK);
        this.join_whatsapp_button = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_JOIN_WHATSAPP_BUTTON, lambda$Fn766);
        addToFormEnvironment(SYM_JOIN_WHATSAPP_BUTTON_CLICK, this.join_whatsapp_button$Click);
        addToEvents(SYM_JOIN_WHATSAPP_BUTTON, SYM_CLICK);
        this.join_telegram_button = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_JOIN_TELEGRAM_BUTTON, lambda$Fn776);
        addToFormEnvironment(SYM_JOIN_TELEGRAM_BUTTON_CLICK, this.join_telegram_button$Click);
        addToEvents(SYM_JOIN_TELEGRAM_BUTTON, SYM_CLICK);
        this.privacy_policy_btn = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_PRIVACY_POLICY_BTN, lambda$Fn788);
        addToFormEnvironment(SYM_PRIVACY_POLICY_BTN_CLICK, this.privacy_policy_btn$Click);
        addToEvents(SYM_PRIVACY_POLICY_BTN, SYM_CLICK);
        this.rate_us_button = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_RATE_US_BUTTON, lambda$Fn798);
        addToFormEnvironment(SYM_RATE_US_BUTTON_CLICK, this.rate_us_button$Click);
        addToEvents(SYM_RATE_US_BUTTON, SYM_CLICK);
        this.delete_account_button = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_DELETE_ACCOUNT_BUTTON, lambda$Fn810);
        addToFormEnvironment(SYM_DELETE_ACCOUNT_BUTTON_CLICK, this.delete_account_button$Click);
        addToEvents(SYM_DELETE_ACCOUNT_BUTTON, SYM_CLICK);
        this.log_out_button = null;
        addToComponents(SYM_MENU_SHEET, STR_BUTTON, SYM_LOG_OUT_BUTTON, lambda$Fn816);
        addToFormEnvironment(SYM_LOG_OUT_BUTTON_CLICK, this.log_out_button$Click);
        addToEvents(SYM_LOG_OUT_BUTTON, SYM_CLICK);
        this.bottom_bar = null;
        addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT, SYM_BOTTOM_BAR, Boolean.FALSE);
        this.homenavigationbtn = null;
        addToComponents(SYM_BOTTOM_BAR, STR_BUTTON, SYM_HOMENAVIGATIONBTN, lambda$Fn868);
        addToFormEnvironment(SYM_HOMENAVIGATIONBTN_CLICK, this.homenavigationbtn$Click);
        addToEvents(SYM_HOMENAVIGATIONBTN, SYM_CLICK);
        this.refernavigationbtn = null;
        addToComponents(SYM_BOTTOM_BAR, STR_BUTTON, SYM_REFERNAVIGATIONBTN, lambda$Fn874);
        addToFormEnvironment(SYM_REFERNAVIGATIONBTN_CLICK, this.refernavigationbtn$Click);
        addToEvents(SYM_REFERNAVIGATIONBTN, SYM_CLICK);
        this.walletnavigationbtn = null;
        addToComponents(SYM_BOTTOM_BAR, STR_BUTTON, SYM_WALLETNAVIGATIONBTN, lambda$Fn880);
        addToFormEnvironment(SYM_WALLETNAVIGATIONBTN_CLICK, this.walletnavigationbtn$Click);
        addToEvents(SYM_WALLETNAVIGATIONBTN, SYM_CLICK);
        this.popup_layout = null;
        addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT, SYM_POPUP_LAYOUT, Boolean.FALSE);
        this.popup_coins_lbl = null;
        addToComponents(SYM_POPUP_LAYOUT, STR_LABEL, SYM_POPUP_COINS_LBL, Boolean.FALSE);
        this.popup_button_calim_button = null;
        addToComponents(SYM_POPUP_LAYOUT, STR_BUTTON, SYM_POPUP_BUTTON_CALIM_BUTTON, lambda$Fn672);
        addToFormEnvironment(SYM_POPUP_BUTTON_CALIM_BUTTON_CLICK, this.popup_button_calim_button$Click);
        addToEvents(SYM_POPUP_BUTTON_CALIM_BUTTON, SYM_CLICK);
        this.Network_Tools1 = null;
        // Non-visible components are registered with the form as their parent.
        addToComponents(SYM_SCREEN1, STR_NETWORK_TOOLS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        this.StatusBar1 = null;
        addToComponents(SYM_SCREEN1, STR_STATUS_BAR, SYM_STATUS_BAR1, Boolean.FALSE);
        this.GoogleAdvertisementId1 = null;
        addToComponents(SYM_SCREEN1, STR_GOOGLE_ADVERTISEMENT_ID, SYM_GOOGLE_ADVERTISEMENT_ID1, Boolean.FALSE);
        addToFormEnvironment(SYM_GOOGLE_ADVERTISEMENT_ID1_GOT_ID, this.GoogleAdvertisementId1$GotId);
        addToEvents(SYM_GOOGLE_ADVERTISEMENT_ID1, SYM_GOT_ID);
        addToFormEnvironment(SYM_GOOGLE_ADVERTISEMENT_ID1_ERROR_OCCURRED, this.GoogleAdvertisementId1$ErrorOccurred);
        addToEvents(SYM_GOOGLE_ADVERTISEMENT_ID1, SYM_ERROR_OCCURRED);
        this.Playstoreapi1 = null;
        addToComponents(SYM_SCREEN1, STR_PLAYSTOREAPI, SYM_PLAYSTOREAPI1, Boolean.FALSE);
        addToFormEnvironment(SYM_PLAYSTOREAPI1_GOT_DETAILS, this.Playstoreapi1$GotDetails);
        addToEvents(SYM_PLAYSTOREAPI1, SYM_GOT_DETAILS);
        this.Google_Account_Picker1 = null;
        addToComponents(SYM_SCREEN1, STR_GOOGLE_ACCOUNT_PICKER, SYM_GOOGLE_ACCOUNT_PICKER1, lambda$Fn942);
        addToFormEnvironment(SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, this.Google_Account_Picker1$Picked);
        addToEvents(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICKED);
        this.TinyDB1 = null;
        addToComponents(SYM_SCREEN1, STR_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        this.Notifier1 = null;
        addToComponents(SYM_SCREEN1, STR_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        this.vpn_checker_clock = null;
        addToComponents(SYM_SCREEN1, STR_CLOCK, SYM_VPN_CHECKER_CLOCK, lambda$Fn940);
        addToFormEnvironment(SYM_VPN_CHECKER_CLOCK_TIMER, this.vpn_checker_clock$Timer);
        addToEvents(SYM_VPN_CHECKER_CLOCK, SYM_TIMER);
        this.back_clock = null;
        addToComponents(SYM_SCREEN1, STR_CLOCK, SYM_BACK_CLOCK, lambda$Fn951);
        addToFormEnvironment(SYM_BACK_CLOCK_TIMER, this.back_clock$Timer);
        addToEvents(SYM_BACK_CLOCK, SYM_TIMER);
        this.CloudKrypt1 = null;
        addToComponents(SYM_SCREEN1, STR_CLOUD_KRYPT, SYM_CLOUD_KRYPT1, lambda$Fn934);
        addToFormEnvironment(SYM_CLOUD_KRYPT1_ON_ERROR_OCCURRED, this.CloudKrypt1$OnErrorOccurred);
        addToEvents(SYM_CLOUD_KRYPT1, SYM_ON_ERROR_OCCURRED);
        this.LayoutDialog1 = null;
        addToComponents(SYM_SCREEN1, STR_LAYOUT_DIALOG, SYM_LAYOUT_DIALOG1, Boolean.FALSE);
        addToFormEnvironment(SYM_LAYOUT_DIALOG1_LAYOUT_DIALOG_CLOSED, this.LayoutDialog1$LayoutDialogClosed);
        addToEvents(SYM_LAYOUT_DIALOG1, SYM_LAYOUT_DIALOG_CLOSED);
        this.MaterialDialog1 = null;
        addToComponents(SYM_SCREEN1, STR_MATERIAL_DIALOG, SYM_MATERIAL_DIALOG1, lambda$Fn955);
        addToFormEnvironment(SYM_MATERIAL_DIALOG1_NEGATIVE_BUTTON_CLICKED, this.MaterialDialog1$NegativeButtonClicked);
        addToEvents(SYM_MATERIAL_DIALOG1, SYM_NEGATIVE_BUTTON_CLICKED);
        addToFormEnvironment(SYM_MATERIAL_DIALOG1_POSITIVE_BUTTON_CLICKED, this.MaterialDialog1$PositiveButtonClicked);
        addToEvents(SYM_MATERIAL_DIALOG1, SYM_POSITIVE_BUTTON_CLICKED);
        this.ActivityStarter1 = null;
        addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        this.Sharing1 = null;
        addToComponents(SYM_SCREEN1, STR_SHARING, SYM_SHARING1, Boolean.FALSE);
        this.Clipboard1 = null;
        addToComponents(SYM_SCREEN1, STR_CLIPBOARD, SYM_CLIPBOARD1, Boolean.FALSE);
        this.DamiSlider1 = null;
        addToComponents(SYM_SCREEN1, STR_DAMI_SLIDER, SYM_DAMI_SLIDER1, Boolean.FALSE);
        this.checkdeviceweb = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_CHECKDEVICEWEB, lambda$Fn938);
        addToFormEnvironment(SYM_CHECKDEVICEWEB_GOT_TEXT, this.checkdeviceweb$GotText);
        addToEvents(SYM_CHECKDEVICEWEB, SYM_GOT_TEXT);
        this.account_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_ACCOUNT_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_ACCOUNT_WEB_GOT_TEXT, this.account_web$GotText);
        addToEvents(SYM_ACCOUNT_WEB, SYM_GOT_TEXT);
        this.offersorsponserimagesweb = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_OFFERSORSPONSERIMAGESWEB, Boolean.FALSE);
        addToFormEnvironment(SYM_OFFERSORSPONSERIMAGESWEB_GOT_TEXT, this.offersorsponserimagesweb$GotText);
        addToEvents(SYM_OFFERSORSPONSERIMAGESWEB, SYM_GOT_TEXT);
        this.date_fix = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_DATE_FIX, Boolean.FALSE);
        addToFormEnvironment(SYM_DATE_FIX_GOT_TEXT, this.date_fix$GotText);
        addToEvents(SYM_DATE_FIX, SYM_GOT_TEXT);
        this.refer_history_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_REFER_HISTORY_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_REFER_HISTORY_WEB_GOT_TEXT, this.refer_history_web$GotText);
        addToEvents(SYM_REFER_HISTORY_WEB, SYM_GOT_TEXT);
        this.coin_history_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_COIN_HISTORY_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_COIN_HISTORY_WEB_GOT_TEXT, this.coin_history_web$GotText);
        addToEvents(SYM_COIN_HISTORY_WEB, SYM_GOT_TEXT);
        this.wallet_history_layout_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_WALLET_HISTORY_LAYOUT_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_WALLET_HISTORY_LAYOUT_WEB_GOT_TEXT, this.wallet_history_layout_web$GotText);
        addToEvents(SYM_WALLET_HISTORY_LAYOUT_WEB, SYM_GOT_TEXT);
        this.withdraw_process_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_WITHDRAW_PROCESS_WEB, lambda$Fn946);
        addToFormEnvironment(SYM_WITHDRAW_PROCESS_WEB_GOT_TEXT, this.withdraw_process_web$GotText);
        addToEvents(SYM_WITHDRAW_PROCESS_WEB, SYM_GOT_TEXT);
        this.bind_update_address_web = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_BIND_UPDATE_ADDRESS_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_BIND_UPDATE_ADDRESS_WEB_GOT_TEXT, this.bind_update_address_web$GotText);
        addToEvents(SYM_BIND_UPDATE_ADDRESS_WEB, SYM_GOT_TEXT);
        this.getwithdrawoption = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_GETWITHDRAWOPTION, Boolean.FALSE);
        addToFormEnvironment(SYM_GETWITHDRAWOPTION_GOT_TEXT, this.getwithdrawoption$GotText);
        addToEvents(SYM_GETWITHDRAWOPTION, SYM_GOT_TEXT);
        this.applycodeweb = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_APPLYCODEWEB, Boolean.FALSE);
        addToFormEnvironment(SYM_APPLYCODEWEB_GOT_TEXT, this.applycodeweb$GotText);
        addToEvents(SYM_APPLYCODEWEB, SYM_GOT_TEXT);
        this.Web1_offerget = null;
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_WEB1_OFFERGET, Boolean.FALSE);
        addToFormEnvironment(SYM_WEB1_OFFERGET_GOT_TEXT, this.Web1_offerget$GotText);
        addToEvents(SYM_WEB1_OFFERGET, SYM_GOT_TEXT);
        this.delete_account_web = null;
        // No event is registered for delete_account_web.
        addToComponents(SYM_SCREEN1, STR_WEB, SYM_DELETE_ACCOUNT_WEB, Boolean.FALSE);
        // Generic handlers are found by name in the form environment by dispatchGenericEvent.
        addToFormEnvironment(SYM_ANY_MATERIAL_CARD_CLICK, this.any$MaterialCard$Click);
        // Redeem buttons are made at run time, so only a generic handler can receive their clicks.
        addToFormEnvironment(SYM_ANY_ANDROID_MATERIAL_BUTTON_CLICK, this.any$AndroidMaterialButton$Click);
        runtime.initRuntime();
    }


    /**
     * The argument order is fixed because $define reads each entry with car, cadr, caddr and
     * cadddr as (parent type name lambda). Entries are prepended and reversed later.
     */
    public void addToComponents(Object parent, Object type, Object name, Object lambda) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, type, name, lambda), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (component . event) pairs, prepended here and registered by $define.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are prepended here, and $define reverses the list before forcing, so they run in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object step) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(step, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A later call for the same symbol replaces the earlier binding. The log message is formatted
     * on every call even though androidLogForm writes nothing.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // The global-variable counterpart of addToFormEnvironment; a later call for the same name
        // replaces the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Entries are (name thunk) pairs, prepended here and reversed by $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Every log call in this class ends here, and the body is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns true only when a handler ran to completion. If the name is no longer bound, the
     * delegation is dropped so later events under that name are not offered again. If the name is
     * bound to some other object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names come as strings and are turned into the symbols used as keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler symbol is "<component>$<event>", for example
            // Network_Tools1$NetworkChanged, which is the name bound in run().
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list, so a GotText handler receives its four
                // values.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution unused) {
                // A StopBlocksExecution ends the handler quietly and counts as not handled.
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only for the form's own PermissionNeeded event. That case is alerted; every
                // other permission failure goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                // Raises the form's PermissionDenied with the permission the handler needed.
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure is logged and shown as a runtime error alert.
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler bound as any$<class>$<event>; a Label's Click, for example, would
        // look for any$Label$Click. Without one the lookup returns Boolean.FALSE and the event is
        // dropped. The handler receives the component, then the boolean flag, then the event's own
        // arguments.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Example: a tap on an offer card calls any$MaterialCard$Click with the card, TRUE
                // and no further arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // This uses the same rule as dispatchEvent: only the form's own PermissionNeeded
                // event is alerted.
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
     * Uses the runtime class, so a subclass reports its own name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * A null part is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName gives the component$Event name, such as google_btn$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound symbol yields the default, which the one-argument
        // overload sets to Boolean.FALSE.
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Classic mode is set before super.onCreate so that it is in place for all of the base class's
     * creation work.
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
            // getMessage is called by name, so any object with that method works, not only a
            // Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The alert's button reads End Application; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A null value is passed on as a null string.
     */
    public void sendError(Object error) {
        // Passes the error's text to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked and thrown leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(th), which marks the
        // path as ending.
        throw (T) thrown;
    }
}

