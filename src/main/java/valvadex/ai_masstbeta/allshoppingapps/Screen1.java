/*
 * Builds one App Inventor screen: a top bar of buttons, a label, a two-column table of ten shop
 * buttons, ten web viewers and a TinyDB store. run() declares every component, event handler and
 * global variable. Under the REPL flag it registers each with the runtime at once; otherwise it
 * queues them in four list fields, and $define replays those lists to bind globals, set form
 * properties, create components, set their properties and initialize them. Events come back
 * through dispatchEvent, which looks up the handler bound in the form environment under the full
 * event name and applies it. Shop handlers shrink the table, the label and all but one web viewer
 * to zero height and load a page into the remaining viewer; Screen1$Initialize fills the label
 * from TinyDB and opens Screen4 when the stored text is empty.
 */
package valvadex.ai_masstbeta.allshoppingapps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * A Form that is also Runnable. run() only records what the screen contains, and $define, an
 * override of Form, turns those records into live components, bindings and event registrations. So
 * in the compiled path nothing is visible until $define has run.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The live instance of the form. $define stores this here only after calling run(), because
   * run() sets the field back to null at the start of each declaration pass.
   */
  public static Screen1 Screen1;
  /**
   * Init thunks come in pairs, one pair per component that has design properties. The Repl variant
   * goes to addComponentWithinRepl; the other is queued through addToComponents and called by
   * $define once every component exists. The two bodies of each pair set the same properties, so a
   * design change must be made in both. Being static, each is reassigned whenever a Screen1 is
   * constructed.
   */
  static ModuleMethod amazonInit = null;
  static ModuleMethod amazonReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod ebayInit = null;
  static ModuleMethod ebayReplInit = null;
  static ModuleMethod exitInit = null;
  static ModuleMethod exitReplInit = null;
  static ModuleMethod flipkartInit = null;
  static ModuleMethod flipkartReplInit = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod fyndInit = null;
  static ModuleMethod fyndReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod jabongInit = null;
  static ModuleMethod jabongReplInit = null;
  static ModuleMethod limeroadInit = null;
  static ModuleMethod limeroadReplInit = null;
  static ModuleMethod naaptolInit = null;
  static ModuleMethod naaptolReplInit = null;
  /**
   * In the compiled path, $define queues this as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The three procedures behind the p$connect global. Which one gets bound depends on the REPL
   * flag tested in run().
   */
  static ModuleMethod pConnectProcedure = null;
  static ModuleMethod pConnectReplThunk = null;
  static ModuleMethod pConnectThunk = null;
  static ModuleMethod prizesInit = null;
  static ModuleMethod prizesReplInit = null;
  static ModuleMethod referInit = null;
  static ModuleMethod referReplInit = null;
  static ModuleMethod shopcluesInit = null;
  static ModuleMethod shopcluesReplInit = null;
  static ModuleMethod snapdealInit = null;
  static ModuleMethod snapdealReplInit = null;
  static ModuleMethod tableArrangementInit = null;
  static ModuleMethod tableArrangementReplInit = null;
  static ModuleMethod usernameInit = null;
  static ModuleMethod usernameReplInit = null;
  static ModuleMethod yepmeInit = null;
  static ModuleMethod yepmeReplInit = null;
  /**
   * Interned literals used throughout. The SimpleSymbols name components, properties, events,
   * methods and coercion type tags. The FStrings are fully qualified component class names. The
   * IntNums are property values. The PairWithPosition values are argument type lists that
   * callComponentMethod and callYailPrimitive use to coerce arguments.
   */
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form, reset to FALSE by every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the component's name symbol.
   * Each field name must therefore equal the symbol given to addToComponents; for example, the
   * symbol home fills the field home. run() sets each field to null just before declaring its
   * component.
   */
  public Button Back;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Prizesandwinner;
  public Button Shopclues;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer10;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public WebViewer WebViewer4;
  public WebViewer WebViewer5;
  public WebViewer WebViewer6;
  public WebViewer WebViewer7;
  public WebViewer WebViewer8;
  public WebViewer WebViewer9;
  public Button amazon;
  /**
   * Pending component descriptors, newest first because addToComponents conses onto the head. Each
   * descriptor is a four-element list: container symbol, class name, component symbol, and init
   * thunk or Boolean.FALSE.
   */
  public LList components$Mnto$Mncreate;
  public Button ebay;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  public Button flipkart;
  /**
   * Thunks or promises that $define forces after globals are bound. In this class only the Promise
   * over formInitThunk is ever queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * procedure. dispatchEvent, lookupHandler and $define's container lookup all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fynd;
  /**
   * Environment for global variables such as p$connect and *the-null-value*, kept apart from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Button jabong;
  public Button limeroad;
  public Button naaptol;
  public Button refer;
  public Button snapdeal;
  public Label username;
  public Button yepme;
  /**
   * Procedure wrappers that expose this form's helpers and event handlers to Scheme code. The
   * constructor builds each over the same frame, giving it its own index and, where it has one,
   * the symbol under which run() binds it.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod home$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Prizesandwinner$Click;
  public final ModuleMethod refer$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod flipkart$Click;
  public final ModuleMethod ebay$Click;
  public final ModuleMethod Shopclues$Click;
  public final ModuleMethod yepme$Click;
  public final ModuleMethod fynd$Click;
  public final ModuleMethod limeroad$Click;
  public final ModuleMethod naaptol$Click;
  public final ModuleMethod snapdeal$Click;
  public final ModuleMethod jabong$Click;
  public final ModuleMethod amazon$Click;

  static {
    try {
      // readResolve yields the shared symbol for each name. That way these literals match, by
      // identity, the symbols the runtime and environments use for the same names.
      Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names passed to addComponentWithinRepl or addToComponents. In the compiled path
      // Invoke.make instantiates the named class and passes the container object to its
      // constructor.
      Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit222 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit221 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit220 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit219 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit218 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit217 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit216 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit215 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit214 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit213 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit212 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit211 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit210 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit209 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit208 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit207 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit206 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit205 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit204 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit203 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit202 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
      // Lit9 is the text type tag. It serves as the coercion target for string properties and also
      // appears inside the argument type lists built below.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list holding text. callComponentMethod uses it to coerce the single URL
      // argument of GoToUrl, and callYailPrimitive uses the same shape for the screen name given
      // to open-another-screen.
      Lit201 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1565642);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      // Sizes and colours are handed to the runtime exactly as written here. The init thunks show
      // which property of which component receives each value.
      Lit199 = IntNum.make(-1033);
      Lit198 = IntNum.make(-1025);
      Lit197 = IntNum.make(10);
      Lit196 = IntNum.make(new int[]{-20561, 0});
      Lit195 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("jabong$Click").readResolve();
      Lit192 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1471322);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(-1050);
      Lit189 = IntNum.make(-1025);
      Lit188 = IntNum.make(new int[]{-16711681, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("jabong").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol) new SimpleSymbol("snapdeal$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1377115);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(4);
      Lit181 = IntNum.make(-1050);
      Lit180 = IntNum.make(-1025);
      Lit179 = IntNum.make(new int[]{-14336, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("snapdeal").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("naaptol$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1282909);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(-1050);
      Lit172 = IntNum.make(-1025);
      Lit171 = IntNum.make(new int[]{-65536, 0});
      Lit170 = (SimpleSymbol) new SimpleSymbol("naaptol").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("limeroad$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1188701);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(-1050);
      Lit164 = IntNum.make(-1025);
      Lit163 = IntNum.make(new int[]{-65281, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("limeroad").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("fynd$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1094492);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1050);
      Lit156 = IntNum.make(-1025);
      Lit155 = IntNum.make(new int[]{-14336, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("fynd").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("yepme$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 1000282);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(2);
      Lit148 = IntNum.make(-1050);
      Lit147 = IntNum.make(-1025);
      Lit146 = IntNum.make(new int[]{-16711681, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("yepme").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Shopclues$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 906077);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1033);
      Lit139 = IntNum.make(-1025);
      Lit138 = IntNum.make(24);
      Lit137 = IntNum.make(new int[]{-16711936, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Shopclues").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ebay$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 811864);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1033);
      Lit130 = IntNum.make(-1025);
      Lit129 = IntNum.make(new int[]{-65536, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("ebay").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 717680);
      // Method symbol that every shop handler calls on its chosen web viewer, passing one URL.
      Lit124 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // HeightPercent given to the single web viewer that a shop button reveals. Every other
      // viewer, the table and the label get Lit62, which is zero.
      Lit123 = IntNum.make(91);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit121 and Lit118 set a shop button's cell within TableArrangement1. The buttons use
      // columns 0 and 1 and rows 0 to 4, one button per cell.
      Lit121 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit120 = IntNum.make(-1033);
      Lit119 = IntNum.make(-1025);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit117 = IntNum.make(new int[]{-256, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit112 = IntNum.make(-1100);
      Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[]{-1, 0});
      Lit108 = IntNum.make(1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = IntNum.make(-1100);
      Lit105 = IntNum.make(-1005);
      Lit104 = IntNum.make(16);
      Lit103 = IntNum.make(new int[]{-16777216, 0});
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[]{-1, 0});
      Lit98 = IntNum.make(-1015);
      Lit97 = IntNum.make(-1008);
      Lit96 = IntNum.make(20);
      Lit95 = IntNum.make(new int[]{-16777216, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("refer$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 421966);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1015);
      Lit88 = IntNum.make(-1008);
      Lit87 = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Prizesandwinner$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 368718);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[]{-1, 0});
      Lit81 = IntNum.make(-1039);
      Lit80 = IntNum.make(-1008);
      Lit79 = IntNum.make(new int[]{-16777216, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Prizesandwinner").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 299086);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(new int[]{-1, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit71 = IntNum.make(-1015);
      Lit70 = IntNum.make(-1008);
      Lit69 = IntNum.make(25);
      Lit68 = IntNum.make(new int[]{-16777216, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      // Lit63 serves two purposes: it is the table's Rows count, and it is the HeightPercent that
      // home$Click gives the username label.
      Lit63 = IntNum.make(5);
      Lit62 = IntNum.make(0);
      Lit61 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      // TableArrangement1 gets Lit60 as its Height twice: in its init thunk and again whenever
      // home$Click restores the menu.
      Lit60 = IntNum.make(800);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit56 = IntNum.make(-1015);
      Lit55 = IntNum.make(-1008);
      Lit54 = IntNum.make(18);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1100);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(-1008);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(new int[]{-16777216, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("WebViewer10").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit25 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 98521);
      // The type list (any any), used for the two arguments of the yail-equal call in
      // Screen1$Initialize.
      Lit24 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 98429), "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 98424);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit10 and Lit8 are both the list (text any), the argument types for TinyDB GetValue's tag
      // and default value. Lit10 serves the REPL thunk and Lit8 the compiled procedure.
      Lit10 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 32918), "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 32912);
      Lit8 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit237, LList.Empty, "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 32918), "/tmp/1498469031022_0.2114162821308485-0/youngandroidproject/../src/valvadex/ai_sampleuser/allshoppingapps/Screen1.yail", 32912);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
      // Name of the global that holds the procedure filling the username label from TinyDB1.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$connect").readResolve();
      // Name of the global that $define binds last, after reversing the queue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from the thrown object through Scheme named-part
      // access.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It is the container named by every top-level component, the
      // key under which $define binds the form, and the target of every form property setter.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // A failure while building any literal leaves class initialization as an unchecked
      // throwable.
      throw rethrow(th);
    }
  }

  /**
   * The body is empty, so every message is dropped. Callers still pay for building the string,
   * because they format it before making the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol.
   * Components, event handlers and the form itself are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A name with no binding comes back as Boolean.FALSE, the Scheme false value, rather than Java
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Also falls back to defaultValue when the environment has not been created yet, so a lookup
   * made before run() returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookups, this has no null check, so form$Mnenvironment must already exist. run()
   * creates it before anything else uses it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment. A second put
   * for the same symbol replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair. For example, adding (Screen1 . Initialize) and then (Screen1 .
   * BackPressed) leaves BackPressed at the head of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor. $define reverses the list, so the component declared first is created
   * first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair. $define reverses the list, so globals are bound in the order they were
   * declared.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing the thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the thrown object. The title is the error type when the object
   * is a YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
   * Anything thrown while building the alert escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage member by name and applies it with no arguments. A null message is
      // passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Has three outcomes. If the registered name is no longer bound, the event is unregistered and
   * false is returned. If the name is bound to an object other than the sender, nothing runs and
   * false is returned. Otherwise the handler is applied to the event arguments, and true is
   * returned unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer knows the component, so delegation of this event
    // is switched off for good.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
      // The full event name has to match the symbol under which run() bound the handler. For
      // example, component home with event Click must resolve to home$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array is turned into a Scheme list and applied. The handlers in this class
        // declare no parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return handled;
  }

  /**
   * Converts both parts to strings, with null staying null, and builds the full event name from
   * them. An unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays run()'s queues in a fixed order. The form binds itself, events are registered, globals
   * are bound, after-creation thunks are forced, and then components are created, given their
   * properties and initialized, in three separate passes over one descriptor list. Each step
   * relies on the one before it: property thunks address components by name, so every component
   * must exist before any thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but not rethrown, so $define continues with whatever
        // run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This assignment must come after run(), which clears the static field.
      Screen1 = this;
      // Binding the form under its own name lets the top-level components, whose descriptors name
      // Screen1 as their container, find it in the creation pass below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // The list is not reversed, so events register newest first. In the compiled path it holds
      // 17 entries: the form's Initialize and BackPressed plus 15 Click events.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A list that does not end in a proper pair is reported as a Scheme WrongType instead of
          // a raw ClassCastException. The same conversion appears in every loop below.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added after run() has queued p$connect, so it sits at the head. Once the list is
        // reversed it binds last: (*the-null-value* p$connect) becomes (p$connect
        // *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applying the thunk yields the stored value. For p$connect, pConnectThunk returns
          // pConnectProcedure, so the global ends up holding a callable procedure rather than the
          // result of calling it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forced after globals are bound and before any component exists. Forcing the Promise
        // queued by run() evaluates formInitThunk, which sets the form's own properties.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes, which restores declaration order.
        // HorizontalArrangement1 comes before the five buttons it holds, and TableArrangement1
        // comes before the ten shop buttons, so each container already exists when its children
        // look it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          // Reads the descriptor laid out as (container type name thunk): car, cadr and caddr give
          // those three fields.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container had not been created yet, this lookup would return Boolean.FALSE, and
          // that value would be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field of this form whose name matches the component symbol, then binds the
          // same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = pair.getCdr();
        }
        // Second pass. It runs only after every component exists, because init thunks set
        // properties by component name, and a thunk may target a component other than its own.
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no design properties. That applies to the ten web
          // viewers and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = pair.getCdr();
        }
        // Third pass. It runs each component's Initialize through callInitialize after all
        // properties are set, in declaration order.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols, in argument order, into one symbol. For example, the
   * symbols home and Click give homeClick. An argument that is not a Symbol raises WrongType, and
   * so does a string-append result that is not a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list runs backwards until reverseInPlace restores argument
      // order for string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Always yields Java null.
   */
  static Object nullValueThunkValue() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure over a single shared frame. The
   * static thunk fields are overwritten on every construction, so they always belong to the most
   * recently built Screen1.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this instance.
    frame.$main = this;
    // Each index is unique within the frame. A named wrapper carries the same symbol under which
    // run() later binds it in the form environment.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit225, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit226, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit227, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit228, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit230, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit231, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit232, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit233, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit234, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit235, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit236, 8194);
    // Thunks carry no name. This one also records a source location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    pConnectReplThunk = new ModuleMethod(frame, 17, null, 0);
    pConnectProcedure = new ModuleMethod(frame, 18, null, 0);
    pConnectThunk = new ModuleMethod(frame, 19, null, 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit39, 0);
    horizontalArrangementReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 24, null, 0);
    homeReplInit = new ModuleMethod(frame, 25, null, 0);
    homeInit = new ModuleMethod(frame, 26, null, 0);
    this.home$Click = new ModuleMethod(frame, 27, Lit64, 0);
    backReplInit = new ModuleMethod(frame, 28, null, 0);
    backInit = new ModuleMethod(frame, 29, null, 0);
    this.Back$Click = new ModuleMethod(frame, 30, Lit76, 0);
    prizesReplInit = new ModuleMethod(frame, 31, null, 0);
    prizesInit = new ModuleMethod(frame, 32, null, 0);
    this.Prizesandwinner$Click = new ModuleMethod(frame, 33, Lit85, 0);
    referReplInit = new ModuleMethod(frame, 34, null, 0);
    referInit = new ModuleMethod(frame, 35, null, 0);
    this.refer$Click = new ModuleMethod(frame, 36, Lit92, 0);
    exitReplInit = new ModuleMethod(frame, 37, null, 0);
    exitInit = new ModuleMethod(frame, 38, null, 0);
    this.exit$Click = new ModuleMethod(frame, 39, Lit101, 0);
    usernameReplInit = new ModuleMethod(frame, 40, null, 0);
    usernameInit = new ModuleMethod(frame, 41, null, 0);
    tableArrangementReplInit = new ModuleMethod(frame, 42, null, 0);
    tableArrangementInit = new ModuleMethod(frame, 43, null, 0);
    flipkartReplInit = new ModuleMethod(frame, 44, null, 0);
    flipkartInit = new ModuleMethod(frame, 45, null, 0);
    this.flipkart$Click = new ModuleMethod(frame, 46, Lit126, 0);
    ebayReplInit = new ModuleMethod(frame, 47, null, 0);
    ebayInit = new ModuleMethod(frame, 48, null, 0);
    this.ebay$Click = new ModuleMethod(frame, 49, Lit134, 0);
    shopcluesReplInit = new ModuleMethod(frame, 50, null, 0);
    shopcluesInit = new ModuleMethod(frame, 51, null, 0);
    this.Shopclues$Click = new ModuleMethod(frame, 52, Lit143, 0);
    yepmeReplInit = new ModuleMethod(frame, 53, null, 0);
    yepmeInit = new ModuleMethod(frame, 54, null, 0);
    this.yepme$Click = new ModuleMethod(frame, 55, Lit152, 0);
    fyndReplInit = new ModuleMethod(frame, 56, null, 0);
    fyndInit = new ModuleMethod(frame, 57, null, 0);
    this.fynd$Click = new ModuleMethod(frame, 58, Lit160, 0);
    limeroadReplInit = new ModuleMethod(frame, 59, null, 0);
    limeroadInit = new ModuleMethod(frame, 60, null, 0);
    this.limeroad$Click = new ModuleMethod(frame, 61, Lit168, 0);
    naaptolReplInit = new ModuleMethod(frame, 62, null, 0);
    naaptolInit = new ModuleMethod(frame, 63, null, 0);
    this.naaptol$Click = new ModuleMethod(frame, 64, Lit176, 0);
    snapdealReplInit = new ModuleMethod(frame, 65, null, 0);
    snapdealInit = new ModuleMethod(frame, 66, null, 0);
    this.snapdeal$Click = new ModuleMethod(frame, 67, Lit185, 0);
    jabongReplInit = new ModuleMethod(frame, 68, null, 0);
    jabongInit = new ModuleMethod(frame, 69, null, 0);
    this.jabong$Click = new ModuleMethod(frame, 70, Lit193, 0);
    amazonReplInit = new ModuleMethod(frame, 71, null, 0);
    amazonInit = new ModuleMethod(frame, 72, null, 0);
    this.amazon$Click = new ModuleMethod(frame, 73, Lit202, 0);
  }

  /**
   * Runs the declaration body with its output discarded: the caller's consumer is swapped for
   * VoidConsumer. The saved consumer and any throwable caught from run(instance) are then handed
   * to runCleanup.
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
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Declares everything on the screen. It first resets the environments, the static instance and
   * the four queues, so a repeated run starts from empty lists. Each declaration then tests the
   * runtime's REPL flag. When the flag is set, the item is registered with the runtime
   * immediately; otherwise it is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads the runtime module and runs it before any of its globals or the REPL flag are read.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two environments, named Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empty queues. Every add below lands at their heads.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    find = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    // p$connect is a global procedure. The REPL binds pConnectReplThunk itself as p$connect in the
    // current form, while the compiled path queues pConnectThunk, whose value pConnectProcedure
    // $define binds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pConnectReplThunk), consumer);
    } else {
      addToGlobalVars(Lit3, pConnectThunk);
    }
    // In the REPL the ten form properties are set immediately. In the compiled path they wait
    // inside a Promise that $define forces. The values here must match formInitThunkValue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter takes the component symbol, the property symbol, the value and a type tag, and
      // the value is coerced to the tag's type: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "allshoppingapps", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "newicon.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit12, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.02", Lit9), consumer);
    } else {
      // Wrapped in a Promise so that forcing it in $define evaluates formInitThunk once.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Bound under Screen1$Initialize, the full event name that dispatchEvent derives from
    // component Screen1 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit39, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Every component follows the same steps: null its field, declare it under its container (here
    // the form), and, if it has a Click handler, bind the handler and register the event.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangementReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit49, Lit42, horizontalArrangementInit);
    }
    // home and the four buttons declared after it name HorizontalArrangement1 as their container,
    // so that arrangement must be declared before them.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, homeReplInit), consumer);
    } else {
      addToComponents(Lit42, Lit58, Lit51, homeInit);
    }
    // The handler is bound under the same symbol that lookupHandler later builds from home and
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.home$Click);
    } else {
      addToFormEnvironment(Lit64, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(Lit51, Lit65);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit66, Lit67, backReplInit), consumer);
    } else {
      addToComponents(Lit42, Lit74, Lit67, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Back$Click);
    } else {
      addToFormEnvironment(Lit76, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit67, Lit65);
    }
    this.Prizesandwinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, prizesReplInit), consumer);
    } else {
      addToComponents(Lit42, Lit83, Lit78, prizesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Prizesandwinner$Click);
    } else {
      addToFormEnvironment(Lit85, this.Prizesandwinner$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prizesandwinner", "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    this.refer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit86, Lit87, referReplInit), consumer);
    } else {
      addToComponents(Lit42, Lit90, Lit87, referInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.refer$Click);
    } else {
      addToFormEnvironment(Lit92, this.refer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refer", "Click");
    } else {
      addToEvents(Lit87, Lit65);
    }
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit93, Lit94, exitReplInit), consumer);
    } else {
      addToComponents(Lit42, Lit100, Lit94, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.exit$Click);
    } else {
      addToFormEnvironment(Lit101, this.exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(Lit94, Lit65);
    }
    // The label is declared directly under the form. Screen1$Initialize writes its Text, and the
    // click handlers change its HeightPercent.
    this.username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit4, usernameReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit110, Lit4, usernameInit);
    }
    // Must be declared before the ten shop buttons below, all of which name Lit59 as their
    // container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit59, tableArrangementReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit114, Lit59, tableArrangementInit);
    }
    // The ten shop buttons sit in TableArrangement1. The cell each one occupies comes from the Row
    // and Column values set in its init thunk.
    this.flipkart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit115, Lit116, flipkartReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit122, Lit116, flipkartInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.flipkart$Click);
    } else {
      addToFormEnvironment(Lit126, this.flipkart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart", "Click");
    } else {
      addToEvents(Lit116, Lit65);
    }
    this.ebay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit127, Lit128, ebayReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit132, Lit128, ebayInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.ebay$Click);
    } else {
      addToFormEnvironment(Lit134, this.ebay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ebay", "Click");
    } else {
      addToEvents(Lit128, Lit65);
    }
    this.Shopclues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit135, Lit136, shopcluesReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit141, Lit136, shopcluesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Shopclues$Click);
    } else {
      addToFormEnvironment(Lit143, this.Shopclues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shopclues", "Click");
    } else {
      addToEvents(Lit136, Lit65);
    }
    this.yepme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit144, Lit145, yepmeReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit150, Lit145, yepmeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.yepme$Click);
    } else {
      addToFormEnvironment(Lit152, this.yepme$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yepme", "Click");
    } else {
      addToEvents(Lit145, Lit65);
    }
    this.fynd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit153, Lit154, fyndReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit158, Lit154, fyndInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.fynd$Click);
    } else {
      addToFormEnvironment(Lit160, this.fynd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fynd", "Click");
    } else {
      addToEvents(Lit154, Lit65);
    }
    this.limeroad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit161, Lit162, limeroadReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit166, Lit162, limeroadInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.limeroad$Click);
    } else {
      addToFormEnvironment(Lit168, this.limeroad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limeroad", "Click");
    } else {
      addToEvents(Lit162, Lit65);
    }
    this.naaptol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit169, Lit170, naaptolReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit174, Lit170, naaptolInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.naaptol$Click);
    } else {
      addToFormEnvironment(Lit176, this.naaptol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naaptol", "Click");
    } else {
      addToEvents(Lit170, Lit65);
    }
    this.snapdeal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit177, Lit178, snapdealReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit183, Lit178, snapdealInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.snapdeal$Click);
    } else {
      addToFormEnvironment(Lit185, this.snapdeal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal", "Click");
    } else {
      addToEvents(Lit178, Lit65);
    }
    this.jabong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit186, Lit187, jabongReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit191, Lit187, jabongInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.jabong$Click);
    } else {
      addToFormEnvironment(Lit193, this.jabong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jabong", "Click");
    } else {
      addToEvents(Lit187, Lit65);
    }
    this.amazon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit194, Lit195, amazonReplInit), consumer);
    } else {
      addToComponents(Lit59, Lit200, Lit195, amazonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.amazon$Click);
    } else {
      addToFormEnvironment(Lit202, this.amazon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "Click");
    } else {
      addToEvents(Lit195, Lit65);
    }
    // The web viewers and TinyDB1 are declared with Boolean.FALSE instead of an init thunk, so
    // $define skips them in its property pass. The click handlers refer to the viewers only by
    // symbol.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit28, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit204, Lit28, Boolean.FALSE);
    }
    this.WebViewer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit38, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit206, Lit38, Boolean.FALSE);
    }
    this.WebViewer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit37, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit208, Lit37, Boolean.FALSE);
    }
    this.WebViewer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit36, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit210, Lit36, Boolean.FALSE);
    }
    this.WebViewer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit35, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit212, Lit35, Boolean.FALSE);
    }
    this.WebViewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit214, Lit34, Boolean.FALSE);
    }
    this.WebViewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit33, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit216, Lit33, Boolean.FALSE);
    }
    this.WebViewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit218, Lit32, Boolean.FALSE);
    }
    this.WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit31, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit220, Lit31, Boolean.FALSE);
    }
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit30, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit222, Lit30, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit224, Lit6, Boolean.FALSE);
    }
    // Called once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Reads the tag screen4data from TinyDB1, with the empty string as the default, and stores the
   * result as username's Text. With nothing stored under that tag, Text becomes the empty string.
   * It returns the setter's result.
   */
  static Object pConnectProcedureValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("screen4data", ""), Lit8), Lit9);
  }

  /**
   * Value thunk of the compiled path. $define binds p$connect to what it returns, the procedure
   * itself, so p$connect is bound to something callable.
   */
  static Procedure pConnectThunkValue() {
    return pConnectProcedure;
  }

  /**
   * Body of pConnectReplThunk, which the REPL binds as p$connect itself: the same property setting
   * as pConnectProcedureValue, using the Lit10 type list.
   */
  static Object pConnectReplThunkValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("screen4data", ""), Lit10), Lit9);
  }

  /**
   * Sets the form's ten design properties, the same values as the REPL branch in run(), and
   * returns the result of the last setter. It runs once, when $define forces the Promise that
   * wraps it.
   */
  static Object formInitThunkValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "allshoppingapps", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "newicon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.02", Lit9);
  }

  /**
   * Calls whatever is bound to the global p$connect, which by default would be the null value, and
   * that fills username's Text from TinyDB1. It then compares the Text with the empty string.
   * Screen4 opens only when they are equal; otherwise the method returns no values. So on a launch
   * with nothing stored under screen4data, the app goes on to Screen4.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any lookup by name. Every handler in this
    // class begins this way.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // yail-equal coerces both arguments using the types (any any) and returns Boolean.FALSE when
    // they differ.
    Object yailEqualQ = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), ""), Lit24, "=");
    return yailEqualQ == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit25, "open another screen");
  }

  /**
   * Sends GoBack to all ten web viewers, in order from WebViewer1 to WebViewer10, including those
   * currently at zero height. It returns the result of the last call.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit29, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit29, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement1's background colour, height and width. Every set is identical to
   * horizontalArrangementInitValue.
   */
  static Object horizontalArrangementReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit13);
  }

  static Object horizontalArrangementInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit13);
  }

  /**
   * Makes home a bold image button using home.png, with font size 18 and the given height and
   * width.
   */
  static Object homeReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "home.png", Lit9);
  }

  static Object homeInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "home.png", Lit9);
  }

  /**
   * Restores the menu view. TableArrangement1 gets Height Lit60, the same value its init thunk
   * sets. All ten web viewers get HeightPercent 0, and username gets HeightPercent 5 (Lit63). The
   * result of the last setter is returned.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit63, Lit13);
  }

  /**
   * Makes Back a text button showing <, with its background, font size, height, width and text
   * colour.
   */
  static Object backReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "<", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit13);
  }

  static Object backInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "<", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit13);
  }

  /**
   * Opens Screen1 as another screen; it does not navigate any web viewer.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit75, "open another screen");
  }

  /**
   * Makes Prizesandwinner an image button using prizes.png, with its background, height, width and
   * text colour.
   */
  static Object prizesReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "prizes.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit82, Lit13);
  }

  static Object prizesInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "prizes.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit82, Lit13);
  }

  /**
   * Opens Screen3.
   */
  public Object Prizesandwinner$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit84, "open another screen");
  }

  /**
   * Makes refer an image button using refer.png; only its height, width and image are set.
   */
  static Object referReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit89, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "refer.png", Lit9);
  }

  static Object referInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit89, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "refer.png", Lit9);
  }

  /**
   * Opens Screen2.
   */
  public Object refer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit91, "open another screen");
  }

  /**
   * Makes exit a bold text button showing X, with font size 20, its background, height, width and
   * text colour.
   */
  static Object exitReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit96, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit97, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit98, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "X", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit99, Lit13);
  }

  static Object exitInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit96, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit97, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit98, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "X", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit99, Lit13);
  }

  /**
   * Asks the runtime to close the whole application. No arguments are passed, so the type list is
   * empty.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets username's background, font size 16, height, width, text alignment Lit108 and text
   * colour. Its Text is filled later by the p$connect procedure.
   */
  static Object usernameReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit53, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit108, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit109, Lit13);
  }

  static Object usernameInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit53, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Lit108, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit109, Lit13);
  }

  /**
   * TableArrangement1 gets Height Lit60, a width, and Rows set to 5 (Lit63), which matches the
   * shop buttons' rows 0 to 4.
   */
  static Object tableArrangementReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit112, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit113, Lit63, Lit13);
  }

  static Object tableArrangementInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit112, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit113, Lit63, Lit13);
  }

  /**
   * Places this shop button at column 0, row 0, as a bold image button with font size 25. Every
   * shop button sets the same eight properties in the same order; only the values differ.
   */
  static Object flipkartReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit119, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit120, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "Untitled-2copy.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit62, Lit13);
  }

  static Object flipkartInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit119, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit120, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "Untitled-2copy.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit62, Lit13);
  }

  /**
   * This is the pattern all ten shop handlers follow. Set TableArrangement1's HeightPercent to 0.
   * Set every web viewer's HeightPercent to 0, except one, the handler's own viewer, which gets 91
   * (Lit123). Set username's HeightPercent to 0. Then call GoToUrl on that viewer. Here the viewer
   * is WebViewer1 (Lit28).
   */
  public Object flipkart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    // GoToUrl must target the same viewer that was given Lit123 above; the two have to stay in
    // step.
    return runtime.callComponentMethod(Lit28, Lit124, LList.list1("https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID"), Lit125);
  }

  /**
   * Places this button at column 0, row 1, with font size 25.
   */
  static Object ebayReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit130, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit131, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "ebay.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Lit108, Lit13);
  }

  static Object ebayInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit130, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit131, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "ebay.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Lit108, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer3 (Lit31), which
   * receives the GoToUrl call.
   */
  public Object ebay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit31, Lit124, LList.list1("http://www.ebay.in/"), Lit133);
  }

  /**
   * Places this button at column 1, row 1. Its font size is 24 (Lit138) rather than the 25 used by
   * most shop buttons.
   */
  static Object shopcluesReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit139, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "shopclues.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit121, Lit108, Lit13);
  }

  static Object shopcluesInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit139, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "shopclues.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit121, Lit108, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer4 (Lit32), which
   * receives the GoToUrl call.
   */
  public Object Shopclues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit32, Lit124, LList.list1("http://www.shopclues.com"), Lit142);
  }

  /**
   * Places this button at column 0, row 2 (Lit149), with font size 25.
   */
  static Object yepmeReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit146, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit148, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "yepme.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit121, Lit149, Lit13);
  }

  static Object yepmeInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit146, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit148, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "yepme.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit121, Lit149, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer5 (Lit33), which
   * receives the GoToUrl call.
   */
  public Object yepme$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit33, Lit124, LList.list1("http://www.yepme.com/"), Lit151);
  }

  /**
   * Places this button at column 1, row 2, with font size 25.
   */
  static Object fyndReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit155, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit156, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit157, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "fynd.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit121, Lit149, Lit13);
  }

  static Object fyndInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit155, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit156, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit157, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "fynd.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit121, Lit149, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer6 (Lit34), which
   * receives the GoToUrl call.
   */
  public Object fynd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit34, Lit124, LList.list1("https://www.gofynd.com/"), Lit159);
  }

  /**
   * Places this button at column 0, row 3 (Lit12), with font size 25.
   */
  static Object limeroadReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit164, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit165, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "limeroad1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit121, Lit12, Lit13);
  }

  static Object limeroadInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit164, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit165, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "limeroad1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit121, Lit12, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer7 (Lit35), which
   * receives the GoToUrl call.
   */
  public Object limeroad$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit35, Lit124, LList.list1("http://www.limeroad.com/"), Lit167);
  }

  /**
   * Places this button at column 1, row 3, with font size 25.
   */
  static Object naaptolReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit172, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit173, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit57, "naaptol.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit121, Lit12, Lit13);
  }

  static Object naaptolInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit172, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit173, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit57, "naaptol.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit121, Lit12, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer8 (Lit36), which
   * receives the GoToUrl call.
   */
  public Object naaptol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit36, Lit124, LList.list1("https://www.naaptol.com/"), Lit175);
  }

  /**
   * Places this button at column 0, row 4 (Lit182), with font size 25.
   */
  static Object snapdealReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit180, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit181, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "snapdeal.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit121, Lit182, Lit13);
  }

  static Object snapdealInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit180, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit181, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "snapdeal.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit121, Lit182, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer9 (Lit37), which
   * receives the GoToUrl call.
   */
  public Object snapdeal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit37, Lit124, LList.list1("https://m.snapdeal.com"), Lit184);
  }

  /**
   * Places this button at column 1, row 4, with font size 25.
   */
  static Object jabongReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit188, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit189, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit47, Lit190, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit57, "jabong.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit121, Lit182, Lit13);
  }

  static Object jabongInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit188, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit53, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit189, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit47, Lit190, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit57, "jabong.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit121, Lit182, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer10 (Lit38), which
   * receives the GoToUrl call.
   */
  public Object jabong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit38, Lit124, LList.list1("https://m.jabong.com"), Lit192);
  }

  /**
   * Places this button at column 1, row 0, the cell beside the first shop button. Its font size is
   * 10 (Lit197).
   */
  static Object amazonReplInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit196, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit197, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit45, Lit198, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit199, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "qq.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit121, Lit62, Lit13);
  }

  static Object amazonInitValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit196, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit118, Lit108, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit197, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit45, Lit198, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit199, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "qq.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit121, Lit62, Lit13);
  }

  /**
   * Same pattern as the first shop handler. The revealed viewer is WebViewer2 (Lit30), which
   * receives the GoToUrl call.
   */
  public Object amazon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit13);
    return runtime.callComponentMethod(Lit30, Lit124, LList.list1("https://www.amazon.in?&_encoding=UTF8&tag=YOUR_ASSOCIATE_TAG&linkCode=ur2&linkId=YOUR_LINK_ID&camp=3638&creative=24630"), Lit201);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T erases to Throwable, so the original exception escapes with its own
    // type. The RuntimeException return type exists only so callers can write throw rethrow(th).
    throw (T) thrown;
  }
}
