package valvadex.ai_Muhandi_prasetyo.LM35;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Main screen: connects to a Bluetooth temperature sensor, shows the reading and a level bar,
 * and lets the user pick a background image.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null by run and to this by $define once run has finished.
   */
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * SimpleSymbol.readResolve returns the interned instance, so these symbols are identical to the
   * ones the runtime creates for the same names.
   */
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final IntNum Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final IntNum Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final IntNum Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final IntNum Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final IntNum Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final IntNum Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol registered for its component; for example, the symbol hasilSuhu fills the field
   * hasilSuhu.
   */
  public ActivityStarter ActivityStarter1;
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label7;
  public Image LevelBAR;
  public ListPicker ListPicker1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Registration queues filled by the add-to-* methods. Each prepends, so they hold newest first
   * until $define walks them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button gambar1;
  public Button gambar2;
  public Button gambar3;
  public Button gambar4;
  public Button gambar5;
  public Button gambar6;
  public Button gambar7;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hasilBluetooth;
  public Label hasilStatus;
  public Label hasilSuhu;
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
   * Event handlers are found by name through lookupHandler, so each symbol must have the form
   * component$Event.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod gambar6$Click;
  public final ModuleMethod gambar7$Click;
  public final ModuleMethod gambar5$Click;
  public final ModuleMethod gambar4$Click;
  public final ModuleMethod gambar3$Click;
  public final ModuleMethod gambar2$Click;
  public final ModuleMethod gambar1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$ and stops
    // class initialization.
    try {
      Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit240 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit239 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit236 = IntNum.make(-65536);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as (text text) tell callYailPrimitive the argument types. The file name
      // and number record a source position.
      Lit235 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766519), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766513);
      Lit234 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766496), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766490);
      Lit233 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766316), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766310);
      Lit232 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766293), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766287);
      Lit231 = IntNum.make(-39424);
      Lit230 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765892), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765886);
      Lit229 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765869), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765863);
      Lit228 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765690), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765684);
      Lit227 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765667), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765661);
      Lit226 = IntNum.make(-26266);
      Lit225 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765266), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765260);
      Lit224 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765243), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765237);
      Lit223 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765064), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765058);
      Lit222 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765041), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765035);
      Lit221 = IntNum.make(-26368);
      Lit220 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764638), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764632);
      Lit219 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764615), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764609);
      Lit218 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764436), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764430);
      Lit217 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764413), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764407);
      Lit216 = IntNum.make(-154);
      Lit215 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764012), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764006);
      Lit214 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763989), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763983);
      Lit213 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763810), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763804);
      Lit212 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763787), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763781);
      Lit211 = IntNum.make(-13312);
      Lit210 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763384), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763378);
      Lit209 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763361), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763355);
      Lit208 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763182), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763176);
      Lit207 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763159), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763153);
      Lit206 = IntNum.make(-16711936);
      Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762753), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762747);
      Lit204 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762730), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762724);
      Lit203 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762551), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762545);
      Lit202 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762528), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762522);
      Lit201 = IntNum.make(-13382656);
      Lit200 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762123), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762117);
      Lit199 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762100), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762094);
      Lit198 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761921), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761915);
      Lit197 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761898), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761892);
      Lit196 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761697), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761691);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list for ReceiveText's single byte-count argument.
      Lit195 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761668);
      Lit194 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("gambar1$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("gambar2$Click").readResolve();
      Lit178 = IntNum.make(-16777216);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("gambar3$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("gambar4$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("gambar5$Click").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("gambar7$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("gambar6$Click").readResolve();
      Lit161 = IntNum.make(-1);
      Lit160 = (SimpleSymbol) new SimpleSymbol("gambar7").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("gambar5").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("gambar4").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("gambar3").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("gambar2").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("gambar1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("gambar6").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum values hold the color as an unsigned 32-bit number
      // Worked value: words {-1, 0} give 2^32 − 1 = 4294967295, a positive number, while Lit161 is
      // IntNum.make(-1) and negative.
      Lit149 = IntNum.make(new int[] {-1, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(8);
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = IntNum.make(100);
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-256, 0} give 2^32 − 256 = 4294967040.
      Lit129 = IntNum.make(new int[] {-256, 0});
      Lit128 = IntNum.make(48);
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[] {-1, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit123 = IntNum.make(18);
      Lit122 = IntNum.make(0);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = IntNum.make(120);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] {-256, 0});
      Lit97 = IntNum.make(20);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] {-1, 0});
      Lit92 = IntNum.make(1);
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit89 = IntNum.make(23);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(25);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-65536, 0} give 2^32 − 65536 = 4294901760.
      Lit78 = IntNum.make(new int[] {-65536, 0});
      Lit77 = IntNum.make(16);
      Lit76 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit67 = IntNum.make(-65536);
      Lit66 = IntNum.make(-16711936);
      Lit65 = (SimpleSymbol) new SimpleSymbol("hasilBluetooth").readResolve();
      // Argument-type list for Connect's single address argument.
      Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 295032);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit54 = IntNum.make(45);
      Lit53 = IntNum.make(50);
      Lit52 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(15);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LevelBAR").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("hasilStatus").readResolve();
      Lit27 = IntNum.make(-256);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = IntNum.make(30);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("hasilSuhu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form description. It resets state, then handles each property block, event and
   * component in order. Under the REPL ($Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) each item is
   * applied to the live form at once. Otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module body must run before any runtime.* call below. If the module
    // found is not Runnable, the cast fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form: "Screen1" + "-global-vars" gives
    // "Screen1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run, so a second run does not register items twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable formRuntime;
    try {
      formRuntime = (Runnable) formRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
    }
    formRuntime.run();
    // Under the REPL, form properties are set immediately and the last result is written to
    // $result. Otherwise the same settings wait in a Promise until $define forces them. lambda3
    // repeats this list, so keep both in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Author", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LM35", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "thermo.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "temperature.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Arduino Temperature Monitoring", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "2.0", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name before the event is registered, so the
      // first dispatch already finds it.
      runtime.addToCurrentFormEnvironment(Lit20, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit20, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit33, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The component field is reset before registration. In build mode it stays null until $define
    // creates the object.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration order is creation order. A container must be registered before anything
      // placed in it, since $define looks the container up by symbol when creating a child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit36, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit44, Lit45, lambda$Fn5), $result);
    } else {
      addToComponents(Lit36, Lit47, Lit45, lambda$Fn6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit50, Lit49, lambda$Fn8);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit49, Lit56, Lit52, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit60, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit52, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit68, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit52, Lit69);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit70, Lit71, lambda$Fn11), $result);
    } else {
      addToComponents(Lit49, Lit73, Lit71, lambda$Fn12);
    }
    hasilBluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit74, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit49, Lit79, Lit65, lambda$Fn14);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit36, Lit83, Lit81, lambda$Fn16);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit36, Lit86, Lit85, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit85, Lit94, Lit88, lambda$Fn20);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit95, Lit96, lambda$Fn21), $result);
    } else {
      addToComponents(Lit85, Lit99, Lit96, lambda$Fn22);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit100, Lit101, lambda$Fn23), $result);
    } else {
      addToComponents(Lit36, Lit102, Lit101, lambda$Fn24);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(Lit36, Lit105, Lit104, lambda$Fn26);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn27), $result);
    } else {
      addToComponents(Lit104, Lit108, Lit107, lambda$Fn28);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit107, Lit111, Lit110, Boolean.FALSE);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn29), $result);
    } else {
      addToComponents(Lit110, Lit115, Lit113, lambda$Fn30);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, lambda$Fn31), $result);
    } else {
      addToComponents(Lit107, Lit119, Lit117, lambda$Fn32);
    }
    hasilStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit28, lambda$Fn33), $result);
    } else {
      addToComponents(Lit117, Lit126, Lit28, lambda$Fn34);
    }
    hasilSuhu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit127, Lit22, lambda$Fn35), $result);
    } else {
      addToComponents(Lit117, Lit130, Lit22, lambda$Fn36);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit131, Lit132, lambda$Fn37), $result);
    } else {
      addToComponents(Lit104, Lit133, Lit132, lambda$Fn38);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit104, Lit136, Lit135, lambda$Fn40);
    }
    LevelBAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit29, lambda$Fn41), $result);
    } else {
      addToComponents(Lit135, Lit139, Lit29, lambda$Fn42);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit140, Lit141, lambda$Fn43), $result);
    } else {
      addToComponents(Lit104, Lit143, Lit141, lambda$Fn44);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit144, Lit145, lambda$Fn45), $result);
    } else {
      addToComponents(Lit104, Lit146, Lit145, lambda$Fn46);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn47), $result);
    } else {
      addToComponents(Lit145, Lit150, Lit148, lambda$Fn48);
    }
    gambar6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn49), $result);
    } else {
      addToComponents(Lit145, Lit154, Lit152, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, gambar6$Click);
    } else {
      addToFormEnvironment(Lit162, gambar6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar6", "Click");
    } else {
      addToEvents(Lit152, Lit163);
    }
    gambar7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit164, Lit160, lambda$Fn51), $result);
    } else {
      addToComponents(Lit145, Lit165, Lit160, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, gambar7$Click);
    } else {
      addToFormEnvironment(Lit166, gambar7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar7", "Click");
    } else {
      addToEvents(Lit160, Lit163);
    }
    gambar5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit167, Lit159, lambda$Fn53), $result);
    } else {
      addToComponents(Lit145, Lit168, Lit159, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, gambar5$Click);
    } else {
      addToFormEnvironment(Lit169, gambar5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar5", "Click");
    } else {
      addToEvents(Lit159, Lit163);
    }
    gambar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit170, Lit158, lambda$Fn55), $result);
    } else {
      addToComponents(Lit145, Lit171, Lit158, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, gambar4$Click);
    } else {
      addToFormEnvironment(Lit172, gambar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar4", "Click");
    } else {
      addToEvents(Lit158, Lit163);
    }
    gambar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit173, Lit157, lambda$Fn57), $result);
    } else {
      addToComponents(Lit145, Lit174, Lit157, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, gambar3$Click);
    } else {
      addToFormEnvironment(Lit175, gambar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar3", "Click");
    } else {
      addToEvents(Lit157, Lit163);
    }
    gambar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit176, Lit156, lambda$Fn59), $result);
    } else {
      addToComponents(Lit145, Lit177, Lit156, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, gambar2$Click);
    } else {
      addToFormEnvironment(Lit179, gambar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar2", "Click");
    } else {
      addToEvents(Lit156, Lit163);
    }
    gambar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit180, Lit155, lambda$Fn61), $result);
    } else {
      addToComponents(Lit145, Lit181, Lit155, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, gambar1$Click);
    } else {
      addToFormEnvironment(Lit182, gambar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar1", "Click");
    } else {
      addToEvents(Lit155, Lit163);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit183, Lit184, lambda$Fn63), $result);
    } else {
      addToComponents(Lit145, Lit185, Lit184, lambda$Fn64);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit186, Lit187, lambda$Fn65), $result);
    } else {
      addToComponents(Lit36, Lit188, Lit187, lambda$Fn66);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is registered with no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit237, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit190, Lit238);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit18, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's init thunk sets Action to the Bluetooth enable request.
      // Screen1$Initialize relies on it having run before StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit31, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit31, lambda$Fn84);
    }
    // Called once everything has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Author", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LM35", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "thermo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "temperature.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Arduino Temperature Monitoring", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "2.0", Lit4);
  }

  /**
   * Back button: BluetoothClient1 is disconnected before the close-application primitive, so the
   * link is released while the form's code is still running.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Replaces design-time values. hasilSuhu goes from "35.4°C" at size 48 to "Waiting..." at 30,
   * hasilStatus goes from "NORMAL" to empty, and LevelBAR shows jajajal.png. The first connected
   * Clock1 tick sets the size back to 48.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Waiting...", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajajal.png", Lit4);
    // StartActivity comes last, so the label resets above are already in place even if starting
    // the activity throws.
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  /**
   * This method and the next hold identical settings for VerticalArrangement1. One copy serves the
   * REPL path and the other the build path, and every such pair below must be edited together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit41, Lit8);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit41, Lit8);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit41, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit41, Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit8);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "bluetoothblack.png", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "bluetoothblack.png", Lit4);
  }

  /**
   * Refills Elements from the Bluetooth client's AddressesAndNames each time the picker opens, so
   * the list reflects that moment. The list type makes the runtime coerce the value.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, runtime.getProperty$1(Lit18, Lit58), Lit59);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Connects to the picked Selection as text. Any result other than false counts as connected.
    if (runtime.callComponentMethod(Lit18, Lit62, LList.list1(runtime.getProperty$1(Lit52, Lit63)), Lit64) != Boolean.FALSE) {
      // Text and color are always set together, so the label never shows one state's text in the
      // other state's color.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Connected", Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit8);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Not Connected", Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit67, Lit8);
    }
    return result;
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit8);
  }

  /**
   * The design-time text matches the failure branch of ListPicker1$AfterPicking, so a failed
   * connect leaves the label as it started apart from color.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Not Connected", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit78, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "Not Connected", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit78, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit41, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit82, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit41, Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "Temperature Monitoring", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit93, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "Temperature Monitoring", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit93, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "Range : 0-100\u00b0C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit98, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "Range : 0-100\u00b0C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit98, Lit8);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit41, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit41, Lit8);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit41, Lit8);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit41, Lit8);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit8);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit8);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, "iconthermo.png", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, "iconthermo.png", Lit4);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit41, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit41, Lit8);
  }

  /**
   * hasilStatus sits in column 0, row 1 of the one-column TableArrangement1. hasilSuhu sits at
   * column 0, row 0, so the reading appears above the status.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit124, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "NORMAL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit125, Lit8);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit124, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "NORMAL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit125, Lit8);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit124, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "35.4\u00b0C", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit129, Lit8);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit121, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit124, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "35.4\u00b0C", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit129, Lit8);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit41, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit41, Lit8);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit41, Lit8);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit41, Lit8);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal2.png", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal2.png", Lit4);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit41, Lit8);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit41, Lit8);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit41, Lit8);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit41, Lit8);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "Select Background Image", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit149, Lit8);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "Select Background Image", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit149, Lit8);
  }

  /**
   * Every gambar button except gambar1 starts hidden. Together with the click handlers, this keeps
   * exactly one gambar button visible at a time.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
  }

  /**
   * Step 6: shows only gambar7 and sets background6.png.
   */
  public Object gambar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background6.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
  }

  /**
   * Last step: restores thermo.jpg, the BackgroundImage set for Screen1 at start-up, and shows
   * gambar1 again.
   */
  public Object gambar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "thermo.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
  }

  public Object gambar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background5.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
  }

  public Object gambar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background4.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
  }

  public Object gambar3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background3.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit55, "next.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
  }

  /**
   * The only step that sets Label7 to Lit178; every other step uses Lit161.
   */
  public Object gambar2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit178, Lit8);
  }

  /**
   * gambar1 sets no Visible property, so it is the only gambar button visible at start.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "next.png", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "next.png", Lit4);
  }

  /**
   * Step 1 of the background cycle: shows only gambar2 and sets background1.png. The cycle runs
   * gambar1 → gambar2 → … → gambar7 → gambar1 with backgrounds 1 to 6 and then thermo.jpg, so
   * seven clicks return to the starting state.
   */
  public Object gambar1$Click() throws Throwable {
    runtime.setThisForm();
    // Every click handler writes all seven Visible flags, so the result does not depend on which
    // button was visible before.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit153, Boolean.FALSE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit161, Lit8);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit142, Lit8);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit142, Lit8);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit41, Lit8);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit41, Lit8);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // IsConnected is read on every tick. Clock1 has no init thunk, so its interval and enabled
    // state are the component defaults.
    if (runtime.getProperty$1(Lit18, Lit192) != Boolean.FALSE) {
      // FontSize is set back to 48 on every connected tick, replacing the 30 that Initialize sets
      // while waiting.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit128, Lit8);
      // The reading is whatever text ReceiveText returns for the byte count from
      // BytesAvailableToReceive, joined with "°C". The band tests below compare the number before
      // "°C" with their bounds, so "5.00°C" and "35.40°C" each land in their own band.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit18, Lit193, LList.list1(runtime.callComponentMethod(Lit18, Lit194, LList.Empty, LList.Empty)), Lit195), "\u00b0C"), Lit196, "join"), Lit4);
      // Each pair of thunks is "reading equals lower bound" or "reading below upper bound"
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68}) != Boolean.FALSE) {
        // First band: a reading equal to 0 or below 15, such as "12.30°C".
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal.png", Lit4);
        // The first three bands all report NORMAL, the next two MEDIUM and the last three HIGH.
        // Each band has its own LevelBAR picture and its own status color.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "NORMAL", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit201, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
        // Bands are tried top to bottom and the first match wins, so each band's equality test
        // only adds its exact lower bound. For example, "15.50°C" fails the first band because it
        // is neither 0 nor below 15. It lands here because it is below 30.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "NORMAL", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit206, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "NORMAL", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit211, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal3.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "MEDIUM", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit216, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal4.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "MEDIUM", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit221, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal5.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "HIGH", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit226, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal6.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "HIGH", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit231, Lit8);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "jajal7.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "HIGH", Lit4);
        result = runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit236, Lit8);
      } else {
        // No band matched: LevelBAR and hasilStatus keep their previous values, while the
        // temperature text above has already been updated.
        result = Values.empty;
      }
    } else {
      // When BluetoothClient1 reports not connected, the tick changes nothing, so the last reading
      // stays on screen.
      result = Values.empty;
    }
    return result;
  }

  // The band tests compare a reading such as "5.00°C" with its bound by the number before "°C",
  // not character by character. A reading that is not a number falls in no band.
  static final Procedure celsius$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return celsius(args[0]) == celsius(args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  static final Procedure celsius$Ls$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return celsius(args[0]) < celsius(args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  static double celsius(Object text) {
    try {
      return Double.parseDouble(text.toString().replace("\u00b0C", ""));
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  /**
   * Lower test of the first band: equality with "00.00°C" by value. The label text is read
   * fresh on each call, so it sees the value Clock1$Timer has just written.
   */
  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00.00", "\u00b0C"), Lit197, "join")), Lit198, "text=");
  }

  /**
   * Upper test of the first band: below "15.00°C" by value.
   */
  static Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("15.00", "\u00b0C"), Lit199, "join")), Lit200, "text<");
  }

  /**
   * Each of these band tests rebuilds its bound with string-append on every call. The bound has
   * the "°C" suffix so that it lines up with the label text.
   */
  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("16.00", "\u00b0C"), Lit202, "join")), Lit203, "text=");
  }

  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("30.00", "\u00b0C"), Lit204, "join")), Lit205, "text<");
  }

  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("31.00", "\u00b0C"), Lit207, "join")), Lit208, "text=");
  }

  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("45.00", "\u00b0C"), Lit209, "join")), Lit210, "text<");
  }

  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("46.00", "\u00b0C"), Lit212, "join")), Lit213, "text=");
  }

  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("60.00", "\u00b0C"), Lit214, "join")), Lit215, "text<");
  }

  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("61.00", "\u00b0C"), Lit217, "join")), Lit218, "text=");
  }

  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("70.00", "\u00b0C"), Lit219, "join")), Lit220, "text<");
  }

  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("71.00", "\u00b0C"), Lit222, "join")), Lit223, "text=");
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("80.00", "\u00b0C"), Lit224, "join")), Lit225, "text<");
  }

  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("81.00", "\u00b0C"), Lit227, "join")), Lit228, "text=");
  }

  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("90.00", "\u00b0C"), Lit229, "join")), Lit230, "text<");
  }

  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("91.00", "\u00b0C"), Lit232, "join")), Lit233, "text=");
  }

  /**
   * The last upper bound, "100.00°C", has three integer digits, unlike the other bounds.
   */
  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit25), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("100.00", "\u00b0C"), Lit234, "join")), Lit235, "text<");
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit242, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit242, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit4);
  }

  /**
   * Has no body; messages passed here are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is missing or the name is unbound. isBound is only
    // consulted when the environment exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check; it requires run to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). Prepending keeps the newest first until
   * $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in registration order once $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports to the REPL, then shows an alert with an "End Application" button. The title is the
   * error type, or "Runtime Error" for anything that is not a YailRuntimeError. A non-Throwable
   * argument fails the cast with WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is called through a named-part lookup; a null message reaches the alert as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Returns true only when a handler ran without throwing. A name that is no longer bound also
    // unregisters the delegation, so later events for it stop arriving here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event args become a Scheme list and are applied positionally. All handlers in this
        // form take no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Worked example: "Clock1" and "Timer" give "Clock1$Timer", the symbol run binds the timer
    // handler under. A missing handler comes back as FALSE from the lookup default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported but not rethrown, so definition goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound as Screen1 before any component is created, because top-level
      // components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // This list is walked without reversing it, so events are registered newest first.
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reversal below it is bound after every
        // other global variable.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form-level properties are forced here, before any component exists. A Promise
        // is evaluated only once by misc.force.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by three passes: create everything, then run every init
        // thunk, then call Initialize. Because all components exist before any init thunk runs, a
        // thunk may refer to any of them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The container is looked up by symbol. An unknown container yields FALSE from the
          // lookup default, not an exception.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument, for example a Label inside VerticalArrangement3.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name matches the component symbol.
          // Renaming a field without renaming the symbol breaks this and the SlotGet in the
          // Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no design-time properties, as with Clock1,
          // BluetoothClient1 and HorizontalArrangement6.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field, so the field must still hold the object
          // created in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, for example Clock1 and $Timer give
   * Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every Scheme-callable handle. The selector passed to each
   * ModuleMethod is what the frame's apply methods switch on, so renumbering one changes which
   * body runs. The static lambda$Fn fields are filled here, so an instance must exist before run
   * reads them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // ModuleMethod's last argument packs arity as min + (max << 12). 4097 = 1 + (1 << 12), exactly
    // one argument. 8194 = 2 + (2 << 12), two arguments. 16388 = 4 + (4 << 12), four arguments.
    // 8193 = 1 + (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit244, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit245, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit249, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit250, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit251, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit252, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit253, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit254, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit255, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, Lit33, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 28, Lit60, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 29, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    gambar6$Click = new ModuleMethod(frame, 70, Lit162, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    gambar7$Click = new ModuleMethod(frame, 73, Lit166, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    gambar5$Click = new ModuleMethod(frame, 76, Lit169, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    gambar4$Click = new ModuleMethod(frame, 79, Lit172, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    gambar3$Click = new ModuleMethod(frame, 82, Lit175, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    gambar2$Click = new ModuleMethod(frame, 85, Lit179, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    gambar1$Click = new ModuleMethod(frame, 88, Lit182, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 109, Lit237, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * FALSE doubles as "not found", so a binding whose value is FALSE cannot be told apart from a
   * missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
