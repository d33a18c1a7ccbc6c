/*
 * Builds an App Inventor screen that shows one stop: its name, a picture and a description that is
 * also read aloud, all chosen from the value stored under the TinyDB key "durak". The constructor
 * creates the ModuleMethod handles, $define calls run, and run either applies each global
 * variable, property, handler and component straight to the current form when the runtime flag
 * marks a REPL session, or queues them in the form's cons lists. $define then drains those lists
 * in a fixed order: global variables, form properties, component construction, component property
 * setup, then each component's initialization. When the Initialize event fires, its handler fills
 * the labels and picture from the stored stop name and speaks the matching description;
 * BackPressed opens Screen1. Event dispatch finds handlers by name in the form environment, so the
 * symbols registered in run must match the names that lookupHandler builds.
 */
package valvadex.ai_tgcgrsy.bogazTuru;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: extends Form so the runtime can host it, and implements Runnable so the form body
 * can run with a CallContext whose output is thrown away.
 */
public class aciklamasayfasi extends Form implements Runnable {
    /**
     * Published instance of the screen; run clears it and $define sets it to this only after run
     * returns or its exception has been reported.
     */
    public static aciklamasayfasi aciklamasayfasi;
    /**
     * Static handles to zero-argument thunks. They are assigned in the instance constructor, not
     * at class load, so they stay null until an instance exists and are replaced each time another
     * instance is built.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod labelDurakIsmiReplThunk = null;
    static ModuleMethod labelDurakIsmiThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod resimReplThunk = null;
    static ModuleMethod resimThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod labelAciklamaReplThunk = null;
    static ModuleMethod labelAciklamaThunk = null;
    /**
     * Thunks for the five description globals; run queues them under the g$ symbols and $define
     * calls each one to get the value it binds.
     */
    static ModuleMethod uskudarThunk = null;
    static ModuleMethod kanlicaThunk = null;
    static ModuleMethod ortakoyThunk = null;
    static ModuleMethod besiktasThunk = null;
    static ModuleMethod eminonuThunk = null;
    /**
     * Thunk that $define forces after the globals are bound, wrapped in a Promise by run, to apply
     * the form-level properties outside the REPL.
     */
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    /**
     * Interned Kawa symbols naming the runtime helper procedures; they are the names passed to the
     * ModuleMethod handles built in the constructor.
     */
    static final SimpleSymbol ANY$Mnsymbol;
    static final SimpleSymbol LOOKUP$MnHANDLER$MnSYMBOL;
    static final SimpleSymbol DISPATCH$MnEVENT;
    static final SimpleSymbol SEND$MnERROR;
    static final SimpleSymbol ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION;
    static final SimpleSymbol ADD$MnTO$MnGLOBAL$MnVARS;
    static final SimpleSymbol ADD$MnTO$MnCOMPONENTS;
    static final SimpleSymbol ADD$MnTO$MnEVENTS;
    static final SimpleSymbol ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT;
    static final SimpleSymbol IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT;
    static final SimpleSymbol LOOKUP$MnIN$MnFORM$MnENVIRONMENT;
    static final SimpleSymbol ADD$MnTO$MnFORM$MnENVIRONMENT;
    static final SimpleSymbol ANDROID$MnLOG$MnFORM;
    /**
     * Fully qualified component class names. $define hands them to Invoke.make to construct each
     * component, so each must name a class with a constructor that takes the container.
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString TEXT_TO_SPEECH1_TYPE;
    static final FString TEXT_TO_SPEECH1_REPL_TYPE;
    static final FString LABEL_ACIKLAMA_TYPE;
    /**
     * Font size given to the description label by both of its setup methods; the stop name label
     * uses LABEL_DURAK_ISMI_FONT_SIZE.
     */
    static final DFloNum LABEL_ACIKLAMA_FONT_SIZE;
    static final FString LABEL_ACIKLAMA_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString RESIM_TYPE;
    static final FString RESIM_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    /**
     * Fixed height for the picture container; VerticalArrangement1 uses its own height constant
     * and VerticalArrangement3 fills its parent instead.
     */
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL_DURAK_ISMI_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TextAlignment;
    static final DFloNum LABEL_DURAK_ISMI_FONT_SIZE;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final FString LABEL_DURAK_ISMI_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    /**
     * Size value passed as Height or Width to make a component fill its parent; every setup method
     * uses it for Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol Width;
    /**
     * Type tags the runtime uses to coerce a value when it sets a property: "number", "text" and
     * "boolean".
     */
    static final SimpleSymbol $Mnnumber$Mntype;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol Height;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BackPressed;
    /**
     * Symbol under which the BackPressed handler is stored in the form environment; it has the
     * form name prefix, unlike the bare event name BackPressed that is queued for registration.
     */
    static final SimpleSymbol BACKPRESSED$MnHANDLER$MnSYMBOL;
    static final SimpleSymbol $Mntext$Mntype;
    /**
     * Argument type lists, one per call site, that callYailPrimitive and callComponentMethod use
     * to coerce arguments: a single "text" for open-screen, Speak and downcase, "text" then "any"
     * for each GetValue, two "any" for each equality test, and three "text" for each replace-all.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final SimpleSymbol INITIALIZE;
    /**
     * Handler symbol for Initialize; the string must match the name lookupHandler builds from the
     * form name and event name, or dispatch finds no handler.
     */
    static final SimpleSymbol INITIALIZE$MnHANDLER$MnSYMBOL;
    static final PairWithPosition EMINONU_SPEAK_TYPES;
    static final PairWithPosition EMINONU_EQUAL_TYPES;
    static final PairWithPosition EMINONU_GET_VALUE_TYPES;
    static final PairWithPosition BESIKTAS_SPEAK_TYPES;
    static final PairWithPosition BESIKTAS_EQUAL_TYPES;
    static final PairWithPosition BESIKTAS_GET_VALUE_TYPES;
    static final PairWithPosition ORTAKOY_SPEAK_TYPES;
    static final PairWithPosition ORTAKOY_EQUAL_TYPES;
    static final PairWithPosition ORTAKOY_GET_VALUE_TYPES;
    static final PairWithPosition KANLICA_SPEAK_TYPES;
    static final PairWithPosition KANLICA_EQUAL_TYPES;
    static final PairWithPosition KANLICA_GET_VALUE_TYPES;
    static final PairWithPosition USKUDAR_SPEAK_TYPES;
    static final SimpleSymbol SPEAK;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final SimpleSymbol LABEL_ACIKLAMA;
    static final PairWithPosition USKUDAR_EQUAL_TYPES;
    static final PairWithPosition USKUDAR_GET_VALUE_TYPES;
    static final PairWithPosition DOWNCASE_TYPES;
    static final PairWithPosition REPLACE_LOWER_U_TYPES;
    static final PairWithPosition REPLACE_UPPER_U_TYPES;
    static final PairWithPosition REPLACE_S_TYPES;
    static final PairWithPosition REPLACE_I_TYPES;
    static final PairWithPosition REPLACE_O_TYPES;
    static final PairWithPosition JOIN_TYPES;
    static final PairWithPosition PICTURE_GET_VALUE_TYPES;
    static final SimpleSymbol Picture;
    static final SimpleSymbol RESIM;
    static final PairWithPosition DURAK_NAME_GET_VALUE_TYPES;
    static final SimpleSymbol GetValue;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol Text;
    static final SimpleSymbol LABEL_DURAK_ISMI;
    static final SimpleSymbol $Mnboolean$Mntype;
    static final SimpleSymbol Scrollable;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol AppName;
    /**
     * Names of the five global variables holding the stop descriptions; Initialize reads them back
     * with lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol g$eminonu;
    static final SimpleSymbol g$besiktas;
    static final SimpleSymbol g$ortakoy;
    static final SimpleSymbol g$kanlica;
    static final SimpleSymbol g$uskudar;
    /**
     * Name of the global variable bound to theNullValueThunk's result; $define queues it after run
     * has queued the five descriptions.
     */
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol get$Mnmessage;
    /**
     * Symbol for the form itself: it names both form environments, it is the target of form
     * property calls, and it is the container name of the top-level components.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Component fields. $define fills them through SlotSet by the component symbol's text, so each
     * field name must match its symbol character for character, including the Turkish letters in
     * LabelAçıklama and LabelDurakİsmi.
     */
    public Boolean $Stdebug$Mnform$St;
    public Label LabelAçıklama;
    public Label LabelDurakİsmi;
    public Image Resim;
    public TextToSpeech TextToSpeech1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Cons-built work lists filled by run outside the REPL. New entries go on the front, so each
     * list holds its items newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment mapping component names, the form name and event handler symbols to values; it
     * is named after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that let Scheme code call this form's helper methods by name; all are
     * created in the constructor with the shared frame.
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
    /**
     * Handles stored in the form environment under the handler symbols so event dispatch can apply
     * them.
     */
    public final ModuleMethod aciklamasayfasi$Initialize;
    public final ModuleMethod aciklamasayfasi$BackPressed;

    static {
        // Each symbol goes through readResolve so the field holds the interned instance, which
        // lets identity comparisons and environment lookups match symbols created elsewhere with
        // the same name.
        try {
            ANY$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP$MnHANDLER$MnSYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH$MnEVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND$MnERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD$MnTO$MnGLOBAL$MnVARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD$MnTO$MnCOMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD$MnTO$MnEVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP$MnIN$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD$MnTO$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID$MnLOG$MnFORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LABEL_ACIKLAMA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_ACIKLAMA_FONT_SIZE = DFloNum.make(15);
            LABEL_ACIKLAMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RESIM_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RESIM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(200);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_DURAK_ISMI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL_DURAK_ISMI_FONT_SIZE = DFloNum.make(20);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_DURAK_ISMI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $Mnnumber$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(40);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACKPRESSED$MnHANDLER$MnSYMBOL = (SimpleSymbol) new SimpleSymbol("aciklamasayfasi$BackPressed").readResolve();
            $Mntext$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 94286);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE$MnHANDLER$MnSYMBOL = (SimpleSymbol) new SimpleSymbol("aciklamasayfasi$Initialize").readResolve();
            EMINONU_SPEAK_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88821);
            EMINONU_EQUAL_TYPES = PairWithPosition.make(ANY$Mnsymbol, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88642), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88637);
            EMINONU_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88609), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88603);
            BESIKTAS_SPEAK_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88453);
            BESIKTAS_EQUAL_TYPES = PairWithPosition.make(ANY$Mnsymbol, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88272), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88267);
            BESIKTAS_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88238), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88232);
            ORTAKOY_SPEAK_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 88082);
            ORTAKOY_EQUAL_TYPES = PairWithPosition.make(ANY$Mnsymbol, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87903), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87898);
            ORTAKOY_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87875), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87869);
            KANLICA_SPEAK_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87719);
            KANLICA_EQUAL_TYPES = PairWithPosition.make(ANY$Mnsymbol, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87540), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87535);
            KANLICA_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87512), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87506);
            USKUDAR_SPEAK_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87356);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            LABEL_ACIKLAMA = (SimpleSymbol) new SimpleSymbol("LabelA\u00e7\u0131klama").readResolve();
            USKUDAR_EQUAL_TYPES = PairWithPosition.make(ANY$Mnsymbol, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87177), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87172);
            USKUDAR_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87144), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 87138);
            DOWNCASE_TYPES = PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86980);
            REPLACE_LOWER_U_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86957), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86952), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86946);
            REPLACE_UPPER_U_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86910), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86905), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86899);
            REPLACE_S_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86863), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86858), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86852);
            REPLACE_I_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86816), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86811), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86805);
            REPLACE_O_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86769), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86764), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86758);
            JOIN_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make($Mntext$Mntype, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86728), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86722);
            PICTURE_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86706), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86700);
            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            RESIM = (SimpleSymbol) new SimpleSymbol("Resim").readResolve();
            DURAK_NAME_GET_VALUE_TYPES = PairWithPosition.make($Mntext$Mntype, PairWithPosition.make(ANY$Mnsymbol, LList.Empty, "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86152), "/tmp/1438543407960_0.4177038197562135-0/youngandroidproject/../src/valvadex/ai_sampleuser/bogazTuru/aciklamasayfasi.yail", 86146);
            GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_DURAK_ISMI = (SimpleSymbol) new SimpleSymbol("LabelDurak\u0130smi").readResolve();
            $Mnboolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            g$eminonu = (SimpleSymbol) new SimpleSymbol("g$eminonu").readResolve();
            g$besiktas = (SimpleSymbol) new SimpleSymbol("g$besiktas").readResolve();
            g$ortakoy = (SimpleSymbol) new SimpleSymbol("g$ortakoy").readResolve();
            g$kanlica = (SimpleSymbol) new SimpleSymbol("g$kanlica").readResolve();
            g$uskudar = (SimpleSymbol) new SimpleSymbol("g$uskudar").readResolve();
            the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("aciklamasayfasi").readResolve();
        } catch (Throwable undeclared) {
            // Any failure during class setup is rethrown unchanged through the unchecked rethrow
            // helper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Form body: sets up empty state, then for each global, property, handler, event and component
     * chooses between applying it now (REPL) and queuing it for $define. The order of the
     * component steps matters, because $define creates components in queue order and each
     * container must exist before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for values produced in REPL mode; when run() calls this method it has
        // swapped in a consumer that discards everything written here.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every call, so bindings from an earlier run of the
        // body do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // Builds the global environment's name, for example "aciklamasayfasi-global-vars"; the
        // null check only guards the conversion to a Java string.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The instance is unpublished while the body runs; $define publishes it afterwards.
        aciklamasayfasi = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Resets all four queues so that $define sees only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the description is computed now and bound into the current form's
        // environment; otherwise the thunk is queued and only called by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$uskudar, uskudarDescription()), $result);
        } else {
            // Queued as a (symbol thunk) list; $define reverses the queue, so the globals are
            // bound in the order they are queued here: Üsküdar, Kanlıca, Ortaköy, Beşiktaş,
            // Eminönü.
            addToGlobalVars(g$uskudar, uskudarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$kanlica, kanlicaDescription()), $result);
        } else {
            addToGlobalVars(g$kanlica, kanlicaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$ortakoy, ortakoyDescription()), $result);
        } else {
            addToGlobalVars(g$ortakoy, ortakoyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$besiktas, besiktasDescription()), $result);
        } else {
            addToGlobalVars(g$besiktas, besiktasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$eminonu, eminonuDescription()), $result);
        } else {
            addToGlobalVars(g$eminonu, eminonuThunk);
        }
        // The REPL branch sets the same three form properties as setFormAppearance, in the same
        // order: application name, background image and scrolling.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AppName, "bogazTuru", $Mntext$Mntype);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BackgroundImage, "arkaplan3.jpg", $Mntext$Mntype);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Scrollable, Boolean.TRUE, $Mnboolean$Mntype), $result);
        } else {
            // Outside the REPL the property thunk is wrapped in a Promise; $define forces it after
            // every global is bound and before any component is built.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Binds the Initialize handler under its prefixed symbol; the event is registered
        // separately in the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE$MnHANDLER$MnSYMBOL, this.aciklamasayfasi$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE$MnHANDLER$MnSYMBOL, this.aciklamasayfasi$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once; otherwise the (form .
        // event) pair is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aciklamasayfasi", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACKPRESSED$MnHANDLER$MnSYMBOL, this.aciklamasayfasi$BackPressed);
        } else {
            addToFormEnvironment(BACKPRESSED$MnHANDLER$MnSYMBOL, this.aciklamasayfasi$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aciklamasayfasi", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BackPressed);
        }
        // Each component field is cleared before it is queued, so until $define runs the field
        // stays null.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            // Top-level containers use the form symbol as their parent, which resolves because
            // $define binds the form under that name before it builds components.
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.LabelDurakİsmi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_DURAK_ISMI_REPL_TYPE, LABEL_DURAK_ISMI, labelDurakIsmiReplThunk), $result);
        } else {
            // The label's parent is VerticalArrangement1, which is queued just before it; after
            // $define reverses the queue the container is built first and can be found by name.
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_DURAK_ISMI_TYPE, LABEL_DURAK_ISMI, labelDurakIsmiThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        this.Resim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, RESIM_REPL_TYPE, RESIM, resimReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, RESIM_TYPE, RESIM, resimThunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
        }
        this.LabelAçıklama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_ACIKLAMA_REPL_TYPE, LABEL_ACIKLAMA, labelAciklamaReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_ACIKLAMA_TYPE, LABEL_ACIKLAMA, labelAciklamaThunk);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 and TinyDB1 pass FALSE instead of a setup thunk, which tells $define
            // to skip property setup for them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        // Runs after every item is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Each description method returns the fixed English text that one global variable holds;
     * Initialize shows it in LabelAçıklama and passes it to TextToSpeech1.Speak.
     */
    static String uskudarDescription() {
        return "\u00dcsk\u00fcdar, formerly known as Scutari, is a large and densely populated district and municipality of Istanbul, Turkey, on the Anatolian shore of the Bosphorus. It is bordered on the north by Beykoz, on the east by \u00dcmraniye, on the southeast by Ata\u015fehir, on the south by Kad\u0131k\u00f6y, and on the west by the Bosphorus, with the areas of Be\u015fikta\u015f, Beyo\u011flu, and Emin\u00f6n\u00fc on the opposite shore. It is home to about half a million people. \u00dcsk\u00fcdar is also the usual name for the historic center of the municipality.";
    }

    /**
     * Text for the g$kanlica global, chosen when the stored stop name equals "Kanlıca".
     */
    static String kanlicaDescription() {
        return "Kanl\u0131ca is a neighbourhood within Beykoz district of Istanbul, Turkey, located in the north of the Asianbank of the Bosphorus. Kanl\u0131ca is famous with its special sugared-yoghurt. And also there are fabulous mansions at Kanl\u0131ca. Neighbourhood's name comes from its fresh and pure air";
    }

    /**
     * Text for the g$ortakoy global, chosen when the stored stop name equals "Ortaköy".
     */
    static String ortakoyDescription() {
        return "Ortak\u00f6y (literally Middle Village in Turkish) is a neighbourhood, formerly a small village, within the Be\u015fikta\u015f district of Istanbul, Turkey, located in the middle of the Europeanbank of the Bosphorus. Ortak\u00f6y was a cosmopolitan area during the Ottoman era and the first decades of the Turkish Republic, with communities of Turks, Greeks, Armenians and Jews. Today the neighbourhood still hosts many different religious structures. It is also a popular spot for locals and tourists alike, with its art galleries, night clubs, caf\u00e9s, bars, and restaurants";
    }

    /**
     * Text for the g$besiktas global, chosen when the stored stop name equals "Beşiktaş".
     */
    static String besiktasDescription() {
        return "Be\u015fikta\u015f is a municipality (belediye) of Istanbul, Turkey, located on the European shore of the Bosphorus.The Be\u015fikta\u015f municipality includes a number of important sites along the European side of the Bosphorus, from Dolmabah\u00e7e Palace in the south to Bebek in the north. The municipality also includes many inland (and relatively expensive, upper-middle class) neighborhoods such as Levent and Etiler. Some of its other well-known neighborhoods include Y\u0131ld\u0131z, Kuru\u00e7e\u015fme, Ortak\u00f6y, and Arnavutk\u00f6y. Be\u015fikta\u015f' historic centre is \u00c7ar\u015f\u0131, which adjoins the small Abbasa\u011fa Park. The Barbaros Boulevard, which runs in south-north direction, is a major street serving as a feeder for the inner-city motorway O-1 on the Bosphorus Bridge, and terminating in Zincirlikuyu Junction, an important bus transport hub";
    }

    /**
     * Text for the g$eminonu global, chosen when the stored stop name equals "Eminönü".
     */
    static String eminonuDescription() {
        return "Emin\u00f6n\u00fc is a former district of Istanbul in Turkey, now a neighbourhood of Fatih district. This is the heart of the walled city of Constantine, the focus of a history of incredible richness. Emin\u00f6n\u00fc covers roughly the area on which the ancient Byzantium was built. The Galata Bridge crosses the Golden Horn into Emin\u00f6n\u00fc and the mouth of the Bosphorus opens into the Marmara Sea. And up on the hill stands Topkap\u0131 Palace, the Blue Mosque (Sultanahmet Camii) and Hagia Sophia (Aya Sofya). Thus Emin\u00f6n\u00fc is the main tourist destination in Istanbul. It was a part of the Fatih district until 1928, which covered the whole peninsular area (the old Stamboul) within the Roman city walls - that area which was formerly the Byzantine capital Constantinople. Since the resident population of Emin\u00f6n\u00fc is low today, it rejoined the Fatih district in 2009";
    }

    /**
     * Sets the application name, background image and scrolling on the form, in that order; the
     * result is whatever the last property set returns.
     */
    static Object setFormAppearance() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, AppName, "bogazTuru", $Mntext$Mntype);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BackgroundImage, "arkaplan3.jpg", $Mntext$Mntype);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, Scrollable, Boolean.TRUE, $Mnboolean$Mntype);
    }

    /**
     * Initialize handler: shows the stored stop name, loads its picture, and for a known stop
     * shows and speaks its description. Unknown names leave the default label text and return an
     * empty value.
     */
    public Object aciklamasayfasi$Initialize() throws Throwable {
        // Makes this the current form so that the runtime's component and global lookups that
        // follow resolve against this screen.
        runtime.setThisForm();
        // Shows the TinyDB value under "durak", or "-" if none is stored. The next statement
        // builds the picture name from the same value: it appends ".jpg", replaces ö, ı, ş, Ü and
        // ü in that order, then lower-cases; for example "Üsküdar" gives "Üsküdar.jpg", then
        // "Usküdar.jpg", "Uskudar.jpg", and finally "uskudar.jpg". Other letters, such as ç, are
        // only lower-cased.
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Text, runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), DURAK_NAME_GET_VALUE_TYPES), $Mntext$Mntype);
        // Picture file name: stop name plus ".jpg", Turkish letters replaced and lower-cased
        runtime.setAndCoerceProperty$Ex(RESIM, Picture, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), PICTURE_GET_VALUE_TYPES), ".jpg"), JOIN_TYPES, "join"), "\u00f6", "o"), REPLACE_O_TYPES, "replace all"), "\u0131", "i"), REPLACE_I_TYPES, "replace all"), "\u015f", "s"), REPLACE_S_TYPES, "replace all"), "\u00dc", "U"), REPLACE_UPPER_U_TYPES, "replace all"), "\u00fc", "u"), REPLACE_LOWER_U_TYPES, "replace all")), DOWNCASE_TYPES, "downcase"), $Mntext$Mntype);
        // Holds the value returned by Speak for the matching stop, or Values.empty when no stop
        // matches.
        Object result;
        // Each test makes its own GetValue call, so a non-matching name is read up to five times.
        // This first read defaults to "" and the later ones to "-"; neither default equals a stop
        // name, so a missing key falls through to the empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", ""), USKUDAR_GET_VALUE_TYPES), "\u00dcsk\u00fcdar"), USKUDAR_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The global is read with the null value as its fallback, and the same text is then
            // passed to Speak.
            runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$uskudar, runtime.$Stthe$Mnnull$Mnvalue$St), $Mntext$Mntype);
            result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$uskudar, runtime.$Stthe$Mnnull$Mnvalue$St)), USKUDAR_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), KANLICA_GET_VALUE_TYPES), "Kanl\u0131ca"), KANLICA_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Kanlıca branch: same label and speech steps, using the g$kanlica global.
            runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$kanlica, runtime.$Stthe$Mnnull$Mnvalue$St), $Mntext$Mntype);
            result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$kanlica, runtime.$Stthe$Mnnull$Mnvalue$St)), KANLICA_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), ORTAKOY_GET_VALUE_TYPES), "Ortak\u00f6y"), ORTAKOY_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Ortaköy branch: same label and speech steps, using the g$ortakoy global.
            runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$ortakoy, runtime.$Stthe$Mnnull$Mnvalue$St), $Mntext$Mntype);
            result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$ortakoy, runtime.$Stthe$Mnnull$Mnvalue$St)), ORTAKOY_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), BESIKTAS_GET_VALUE_TYPES), "Be\u015fikta\u015f"), BESIKTAS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Beşiktaş branch: same label and speech steps, using the g$besiktas global.
            runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$besiktas, runtime.$Stthe$Mnnull$Mnvalue$St), $Mntext$Mntype);
            result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$besiktas, runtime.$Stthe$Mnnull$Mnvalue$St)), BESIKTAS_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GetValue, LList.list2("durak", "-"), EMINONU_GET_VALUE_TYPES), "Emin\u00f6n\u00fc"), EMINONU_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Eminönü branch, the last name tested; after it only the empty result is left.
            runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$eminonu, runtime.$Stthe$Mnnull$Mnvalue$St), $Mntext$Mntype);
            result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$eminonu, runtime.$Stthe$Mnnull$Mnvalue$St)), EMINONU_SPEAK_TYPES);
        } else {
            // Matching is exact text equality, so a name with different case or spelling keeps the
            // label's default text and speaks nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * BackPressed handler: leaves this screen by opening Screen1 and returns the runtime's result.
     */
    public Object aciklamasayfasi$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name goes through the "text" type list before the open-another-screen
        // primitive runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * The REPL's thunk runs this; it is identical to setupVerticalArrangement1. Each ForRepl setup
     * below is likewise identical to its pair, so a change to one of a pair must be made to both.
     */
    static Object setupVerticalArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, Height, VERTICAL_ARRANGEMENT1_HEIGHT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    /**
     * Sets a fixed height, then full width, for the container that holds the stop name label.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, Height, VERTICAL_ARRANGEMENT1_HEIGHT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    /**
     * Styles the stop name label: bold, size 20, filling both directions, placeholder text "Durak
     * İsmi" and centered. Initialize later replaces the text with the stored name.
     */
    static Object setupLabelDurakIsmi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, FontBold, Boolean.TRUE, $Mnboolean$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, FontSize, LABEL_DURAK_ISMI_FONT_SIZE, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Height, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Width, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Text, "Durak \u0130smi", $Mntext$Mntype);
        return runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, TextAlignment, TEXT_ALIGNMENT_CENTER, $Mnnumber$Mntype);
    }

    static Object setupLabelDurakIsmiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, FontBold, Boolean.TRUE, $Mnboolean$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, FontSize, LABEL_DURAK_ISMI_FONT_SIZE, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Height, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Width, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, Text, "Durak \u0130smi", $Mntext$Mntype);
        return runtime.setAndCoerceProperty$Ex(LABEL_DURAK_ISMI, TextAlignment, TEXT_ALIGNMENT_CENTER, $Mnnumber$Mntype);
    }

    /**
     * Sets the picture container to its fixed height and full width; the Image inside fills it.
     */
    static Object setupVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, Height, VERTICAL_ARRANGEMENT2_HEIGHT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    static Object setupVerticalArrangement2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, Height, VERTICAL_ARRANGEMENT2_HEIGHT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    /**
     * Makes the picture fill its container in both directions, so the displayed size is bounded by
     * VerticalArrangement2's fixed height.
     */
    static Object setupResim() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESIM, Height, FILL_PARENT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(RESIM, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    static Object setupResimForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESIM, Height, FILL_PARENT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(RESIM, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    /**
     * Makes the description container fill the remaining space in both directions.
     */
    static Object setupVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, Height, FILL_PARENT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    static Object setupVerticalArrangement3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, Height, FILL_PARENT, $Mnnumber$Mntype);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, Width, FILL_PARENT, $Mnnumber$Mntype);
    }

    /**
     * Styles the description label: bold, size 15, filling both directions, placeholder text
     * "Açıklama" and centered, until Initialize sets the stop's description.
     */
    static Object setupLabelAciklama() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, FontBold, Boolean.TRUE, $Mnboolean$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, FontSize, LABEL_ACIKLAMA_FONT_SIZE, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Height, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Width, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, "A\u00e7\u0131klama", $Mntext$Mntype);
        return runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, TextAlignment, TEXT_ALIGNMENT_CENTER, $Mnnumber$Mntype);
    }

    static Object setupLabelAciklamaForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, FontBold, Boolean.TRUE, $Mnboolean$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, FontSize, LABEL_ACIKLAMA_FONT_SIZE, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Height, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Width, FILL_PARENT, $Mnnumber$Mntype);
        runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, Text, "A\u00e7\u0131klama", $Mntext$Mntype);
        return runtime.setAndCoerceProperty$Ex(LABEL_ACIKLAMA, TextAlignment, TEXT_ALIGNMENT_CENTER, $Mnnumber$Mntype);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put under the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is not yet created or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Used by dispatchEvent to drop events for names that were never bound in this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the form's separate global-variable environment; $define calls this once
     * per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the event queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container, type, name, setup thunk) onto the front of the
     * component queue; $define reads the four positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) list onto the front of the global queue; $define reads the symbol
     * with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise onto the front of the after-creation queue; $define forces the
     * queued items in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception, then shows an alert with its message and, for YailRuntimeError, its
     * error type (otherwise "Runtime Error"), with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            // Calls getMessage by name through Kawa's named-part lookup, so any object with that
            // method can supply the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, get$Mnmessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for delegated events: it runs a handler only when the component name is bound in
     * this form's environment to the same object that raised the event, and it returns whether a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols so they match the keys used by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name that is not bound in this form is unregistered, so later events for it no
            // longer reach this dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            // The name is bound to a different object than the one firing, so the event is ignored
            // but stays registered.
            return false;
        } else {
            // The handler is found by the full event name, for example Initialize on this form
            // resolves to the symbol stored in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list and are applied to the handler;
                // Initialize and BackPressed take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // A failing handler is logged, its stack trace printed and the exception reported,
                // and the method returns false rather than throwing to the dispatcher.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up; an
     * unbound name yields FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form: it runs the body, publishes the instance, then drains the queues in order.
     * Globals must come first because the form properties and component setup run after them, and
     * all components are built before any setup thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since the body's Kawa
            // calls depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported but does not stop creation; the steps below still run
                // on whatever the body queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishing the instance and binding the form under its own symbol must come before
            // the component loop, because top-level components look up their container by that
            // symbol.
            aciklamasayfasi = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // The event queue is not reversed, so events are registered newest first: BackPressed,
            // then Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it is at the front of the queue; after the reverse below it
                // is bound last, after the five descriptions.
                addToGlobalVars(the$Mnnull$Mnvalue, theNullValueThunk);
                // Reversing restores the queuing order, and each variable is bound to the value
                // its thunk returns when called now.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The after-creation items run in queuing order; misc.force evaluates a Promise
                // such as the one wrapping formAfterCreationThunk.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // One reversed list serves all three passes, so components are created, set up and
                // initialized in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object it = components; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object coms = ((Pair) it).getCar();
                    Object componentName = lists.caddr.apply1(coms);
                    Object componentType = lists.cadr.apply1(coms);
                    Object containerName = lists.car.apply1(coms);
                    // The container is looked up by name. If it is not yet bound the lookup
                    // returns FALSE, so a child queued before its container would be built with
                    // FALSE as its parent.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Builds the component by calling its class's constructor with the container
                    // as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field whose name is the component symbol's
                    // text, then binds it in the form environment so dispatchEvent and later
                    // lookups can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: property setup runs only after every component exists.
                for (Object it = components; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object coms = ((Pair) it).getCar();
                    Object initThunk = lists.cadddr.apply1(coms);
                    // FALSE marks components without setup, here TextToSpeech1 and TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component read back from its field is passed to callInitialize,
                // after every component's properties are set.
                for (Object it = components; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object coms = ((Pair) it).getCar();
                    Object componentName = lists.caddr.apply1(coms);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from the three passes is reported here; any other
                // throwable reaches the outer handler and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects each symbol's name onto a list in reverse, then reverses it in place to restore
        // argument order before appending; for example the symbols a and bc give the symbol abc.
        // Every argument must be a Symbol, or the cast fails.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Value supplier for the null-value global: it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Wires the form to its Kawa frame and builds every ModuleMethod handle, so it must run before
     * run or $define use the thunks.
     */
    public aciklamasayfasi() {
        // Registers this module instance with Kawa's module table.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form through $main, and each handle built below
        // pairs the frame with a distinct selector number.
        aciklamasayfasi$frame aciklamasayfasi_frame = new aciklamasayfasi$frame();
        aciklamasayfasi_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(aciklamasayfasi_frame, 1, ANDROID$MnLOG$MnFORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(aciklamasayfasi_frame, 2, ADD$MnTO$MnFORM$MnENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(aciklamasayfasi_frame, 3, LOOKUP$MnIN$MnFORM$MnENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(aciklamasayfasi_frame, 5, IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(aciklamasayfasi_frame, 6, ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(aciklamasayfasi_frame, 7, ADD$MnTO$MnEVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(aciklamasayfasi_frame, 8, ADD$MnTO$MnCOMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(aciklamasayfasi_frame, 9, ADD$MnTO$MnGLOBAL$MnVARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(aciklamasayfasi_frame, 10, ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION, 4097);
        this.send$Mnerror = new ModuleMethod(aciklamasayfasi_frame, 11, SEND$MnERROR, 4097);
        this.process$Mnexception = new ModuleMethod(aciklamasayfasi_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(aciklamasayfasi_frame, 13, DISPATCH$MnEVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(aciklamasayfasi_frame, 14, LOOKUP$MnHANDLER$MnSYMBOL, 8194);
        // The null-value thunk is the only handle given a source-location property.
        theNullValueThunk = new ModuleMethod(aciklamasayfasi_frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime5767093883558219256.scm:541");
        this.$define = new ModuleMethod(aciklamasayfasi_frame, 16, "$define", 0);
        uskudarThunk = new ModuleMethod(aciklamasayfasi_frame, 17, null, 0);
        kanlicaThunk = new ModuleMethod(aciklamasayfasi_frame, 18, null, 0);
        ortakoyThunk = new ModuleMethod(aciklamasayfasi_frame, 19, null, 0);
        besiktasThunk = new ModuleMethod(aciklamasayfasi_frame, 20, null, 0);
        eminonuThunk = new ModuleMethod(aciklamasayfasi_frame, 21, null, 0);
        formAfterCreationThunk = new ModuleMethod(aciklamasayfasi_frame, 22, null, 0);
        // These two handles carry the handler symbols as their names; run stores them in the form
        // environment under the same symbols.
        this.aciklamasayfasi$Initialize = new ModuleMethod(aciklamasayfasi_frame, 23, INITIALIZE$MnHANDLER$MnSYMBOL, 0);
        this.aciklamasayfasi$BackPressed = new ModuleMethod(aciklamasayfasi_frame, 24, BACKPRESSED$MnHANDLER$MnSYMBOL, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(aciklamasayfasi_frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(aciklamasayfasi_frame, 26, null, 0);
        labelDurakIsmiReplThunk = new ModuleMethod(aciklamasayfasi_frame, 27, null, 0);
        labelDurakIsmiThunk = new ModuleMethod(aciklamasayfasi_frame, 28, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(aciklamasayfasi_frame, 29, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(aciklamasayfasi_frame, 30, null, 0);
        resimReplThunk = new ModuleMethod(aciklamasayfasi_frame, 31, null, 0);
        resimThunk = new ModuleMethod(aciklamasayfasi_frame, 32, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(aciklamasayfasi_frame, 33, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(aciklamasayfasi_frame, 34, null, 0);
        labelAciklamaReplThunk = new ModuleMethod(aciklamasayfasi_frame, 35, null, 0);
        labelAciklamaThunk = new ModuleMethod(aciklamasayfasi_frame, 36, null, 0);
    }

    /**
     * Lookup with FALSE as the default, which lets callers tell an unbound name from a bound value
     * because no component or handler is bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the body with output discarded and passes any error to Kawa's
     * cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values written by the REPL branches of the body are dropped;
        // the caller's consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Captures any throwable so cleanup always runs, whether the body finished or failed.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the captured error, if any, and the caller's consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast to a type variable, so a checked throwable leaves without a throws
        // clause; the method never returns, and its RuntimeException return type lets callers
        // write "throw rethrow(x)".
        throw (T) thrown;
    }
}
