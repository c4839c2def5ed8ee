/*
 * Runs one screen that connects to a Bluetooth device, shows each received reading with a °C
 * suffix, sorts it into one of eight bands that set a level-bar image and a status text and color,
 * and lets seven buttons step through background images. run queues every form property,
 * component, handler and event in per-instance lists, or applies each at once under the REPL, and
 * $define replays those lists to create, configure and initialize the components. dispatchEvent
 * finds components and handlers by name in the form environment. Clock1$Timer reads only while
 * BluetoothClient1 reports a connection, which ListPicker1$AfterPicking makes.
 */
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
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run has returned, so anything that reads it while run is still queuing components sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static handle that the constructor fills with a zero-argument ModuleMethod. $define queues it
   * as the value thunk of the global *the-null-value* and binds that global to whatever applying
   * the handle returns.
   */
  static ModuleMethod theNullValue = null;
  /**
   * Property thunk handles come in pairs per component. run passes the Repl variant to
   * addComponentWithinRepl in the REPL branch and the plain variant to addToComponents otherwise,
   * and both variants must set the same properties to the same values or the two modes show
   * different screens.
   */
  static ModuleMethod ListPicker1Properties = null;
  static ModuleMethod HorizontalArrangement3ReplProperties = null;
  static ModuleMethod HorizontalArrangement3Properties = null;
  static ModuleMethod hasilBluetoothReplProperties = null;
  static ModuleMethod hasilBluetoothProperties = null;
  static ModuleMethod HorizontalArrangement4ReplProperties = null;
  static ModuleMethod HorizontalArrangement4Properties = null;
  static ModuleMethod VerticalArrangement3ReplProperties = null;
  static ModuleMethod VerticalArrangement3Properties = null;
  static ModuleMethod Label2ReplProperties = null;
  static ModuleMethod Screen1Properties = null;
  static ModuleMethod Label2Properties = null;
  static ModuleMethod Label3ReplProperties = null;
  static ModuleMethod Label3Properties = null;
  static ModuleMethod HorizontalArrangement7ReplProperties = null;
  static ModuleMethod HorizontalArrangement7Properties = null;
  static ModuleMethod VerticalArrangement2ReplProperties = null;
  static ModuleMethod VerticalArrangement2Properties = null;
  static ModuleMethod HorizontalArrangement5ReplProperties = null;
  static ModuleMethod HorizontalArrangement5Properties = null;
  static ModuleMethod Image1ReplProperties = null;
  static ModuleMethod VerticalArrangement1ReplProperties = null;
  static ModuleMethod Image1Properties = null;
  static ModuleMethod TableArrangement1ReplProperties = null;
  static ModuleMethod TableArrangement1Properties = null;
  static ModuleMethod hasilStatusReplProperties = null;
  static ModuleMethod hasilStatusProperties = null;
  static ModuleMethod hasilSuhuReplProperties = null;
  static ModuleMethod hasilSuhuProperties = null;
  static ModuleMethod HorizontalArrangement12ReplProperties = null;
  static ModuleMethod HorizontalArrangement12Properties = null;
  static ModuleMethod HorizontalArrangement13ReplProperties = null;
  static ModuleMethod VerticalArrangement1Properties = null;
  static ModuleMethod HorizontalArrangement13Properties = null;
  static ModuleMethod LevelBARReplProperties = null;
  static ModuleMethod LevelBARProperties = null;
  static ModuleMethod HorizontalArrangement16ReplProperties = null;
  static ModuleMethod HorizontalArrangement16Properties = null;
  static ModuleMethod HorizontalArrangement17ReplProperties = null;
  static ModuleMethod HorizontalArrangement17Properties = null;
  static ModuleMethod Label7ReplProperties = null;
  static ModuleMethod Label7Properties = null;
  static ModuleMethod gambar6ReplProperties = null;
  static ModuleMethod HorizontalArrangement1ReplProperties = null;
  static ModuleMethod gambar6Properties = null;
  static ModuleMethod gambar7ReplProperties = null;
  static ModuleMethod gambar7Properties = null;
  static ModuleMethod gambar5ReplProperties = null;
  static ModuleMethod gambar5Properties = null;
  static ModuleMethod gambar4ReplProperties = null;
  static ModuleMethod gambar4Properties = null;
  static ModuleMethod gambar3ReplProperties = null;
  static ModuleMethod gambar3Properties = null;
  static ModuleMethod gambar2ReplProperties = null;
  static ModuleMethod HorizontalArrangement1Properties = null;
  static ModuleMethod gambar2Properties = null;
  static ModuleMethod gambar1ReplProperties = null;
  static ModuleMethod gambar1Properties = null;
  static ModuleMethod HorizontalArrangement18ReplProperties = null;
  static ModuleMethod HorizontalArrangement18Properties = null;
  static ModuleMethod HorizontalArrangement10ReplProperties = null;
  static ModuleMethod HorizontalArrangement10Properties = null;
  /**
   * Band test handles. For band N, AtLowerBound checks the current reading for equality with the
   * band's lower bound and BelowUpperBound checks that it is below the upper bound. Clock1$Timer
   * hands each pair to the runtime's or, and because the bands sit in an else-if chain, a pair is
   * only tried when every earlier band has failed.
   */
  static ModuleMethod band1AtLowerBound = null;
  static ModuleMethod band1BelowUpperBound = null;
  static ModuleMethod band2AtLowerBound = null;
  static ModuleMethod HorizontalArrangement2ReplProperties = null;
  static ModuleMethod band2BelowUpperBound = null;
  static ModuleMethod band3AtLowerBound = null;
  static ModuleMethod band3BelowUpperBound = null;
  static ModuleMethod band4AtLowerBound = null;
  static ModuleMethod band4BelowUpperBound = null;
  static ModuleMethod band5AtLowerBound = null;
  static ModuleMethod band5BelowUpperBound = null;
  static ModuleMethod band6AtLowerBound = null;
  static ModuleMethod band6BelowUpperBound = null;
  static ModuleMethod band7AtLowerBound = null;
  static ModuleMethod HorizontalArrangement2Properties = null;
  static ModuleMethod band7BelowUpperBound = null;
  static ModuleMethod band8AtLowerBound = null;
  static ModuleMethod band8BelowUpperBound = null;
  static ModuleMethod ActivityStarter1ReplProperties = null;
  static ModuleMethod ActivityStarter1Properties = null;
  static ModuleMethod ListPicker1ReplProperties = null;
  /**
   * Symbols naming the helper procedures that the constructor wraps in ModuleMethods, such as
   * lookup-handler and add-to-components; they become the Scheme-visible names of those handles.
   */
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
  /**
   * Type and ReplType strings hold fully qualified class names. $define passes the Type string to
   * Invoke.make to instantiate the component, and the REPL branch of run passes the ReplType
   * string to addComponentWithinRepl. Each pair holds the same name, so changing a component's
   * class means editing both strings.
   */
  static final FString ActivityStarter1Type;
  static final SimpleSymbol ActionProperty;
  static final FString ActivityStarter1ReplType;
  static final FString BluetoothClient1Type;
  static final FString BluetoothClient1ReplType;
  static final SimpleSymbol TimerEvent;
  static final SimpleSymbol Clock1$TimerName;
  /**
   * Status text colors for the eight bands; the branch of Clock1$Timer that matches band N sets
   * band N's color on hasilStatus, together with that band's level image and status word.
   */
  static final IntNum band8Color;
  /**
   * The type symbols text, number, boolean and list tell setAndCoerceProperty$Ex,
   * callComponentMethod and callYailPrimitive what each value is coerced to before it is set or
   * passed on.
   */
  static final SimpleSymbol textType;
  /**
   * Each band has four argument-type lists of (text, text). The Join lists coerce the bound digits
   * and the °C suffix before string-append, and the Compare lists coerce the label text and the
   * joined bound before the numeric comparison runs.
   */
  static final PairWithPosition band8UpperCompareArgTypes;
  static final PairWithPosition band8UpperJoinArgTypes;
  static final PairWithPosition band8LowerCompareArgTypes;
  static final PairWithPosition band8LowerJoinArgTypes;
  static final IntNum band7Color;
  static final PairWithPosition band7UpperCompareArgTypes;
  static final PairWithPosition band7UpperJoinArgTypes;
  static final PairWithPosition band7LowerCompareArgTypes;
  static final PairWithPosition band7LowerJoinArgTypes;
  static final IntNum band6Color;
  static final PairWithPosition band6UpperCompareArgTypes;
  static final PairWithPosition band6UpperJoinArgTypes;
  static final PairWithPosition band6LowerCompareArgTypes;
  static final PairWithPosition band6LowerJoinArgTypes;
  static final IntNum band5Color;
  static final PairWithPosition band5UpperCompareArgTypes;
  static final PairWithPosition band5UpperJoinArgTypes;
  static final PairWithPosition band5LowerCompareArgTypes;
  static final PairWithPosition band5LowerJoinArgTypes;
  static final IntNum band4Color;
  static final PairWithPosition band4UpperCompareArgTypes;
  static final PairWithPosition band4UpperJoinArgTypes;
  static final PairWithPosition band4LowerCompareArgTypes;
  static final PairWithPosition band4LowerJoinArgTypes;
  static final IntNum band3Color;
  static final PairWithPosition band3UpperCompareArgTypes;
  static final PairWithPosition band3UpperJoinArgTypes;
  static final PairWithPosition band3LowerCompareArgTypes;
  static final PairWithPosition band3LowerJoinArgTypes;
  static final IntNum band2Color;
  static final PairWithPosition band2UpperCompareArgTypes;
  static final PairWithPosition band2UpperJoinArgTypes;
  static final PairWithPosition band2LowerCompareArgTypes;
  static final PairWithPosition band2LowerJoinArgTypes;
  static final IntNum band1Color;
  static final PairWithPosition band1UpperCompareArgTypes;
  static final PairWithPosition band1UpperJoinArgTypes;
  static final PairWithPosition band1LowerCompareArgTypes;
  static final PairWithPosition band1LowerJoinArgTypes;
  /**
   * Argument types for the join in Clock1$Timer that appends °C to the text returned by
   * ReceiveText; both parts are coerced to text first.
   */
  static final PairWithPosition readingJoinArgTypes;
  static final SimpleSymbol numberType;
  /**
   * A single number type, so the byte count from BytesAvailableToReceive is coerced to a number
   * before ReceiveText receives it.
   */
  static final PairWithPosition ReceiveTextArgTypes;
  static final SimpleSymbol BytesAvailableToReceiveMethod;
  static final SimpleSymbol ReceiveTextMethod;
  static final SimpleSymbol IsConnectedProperty;
  static final FString Clock1Type;
  static final SimpleSymbol Clock1Name;
  static final FString Clock1ReplType;
  static final FString HorizontalArrangement10Type;
  static final SimpleSymbol HorizontalArrangement10Name;
  static final FString HorizontalArrangement10ReplType;
  static final FString HorizontalArrangement18Type;
  static final SimpleSymbol HorizontalArrangement18Name;
  static final FString HorizontalArrangement18ReplType;
  static final SimpleSymbol gambar1$ClickName;
  static final FString gambar1Type;
  static final FString gambar1ReplType;
  static final SimpleSymbol gambar2$ClickName;
  static final IntNum black;
  static final FString gambar2Type;
  static final FString gambar2ReplType;
  static final SimpleSymbol gambar3$ClickName;
  static final FString gambar3Type;
  static final FString gambar3ReplType;
  static final SimpleSymbol gambar4$ClickName;
  static final FString gambar4Type;
  static final FString gambar4ReplType;
  static final SimpleSymbol gambar5$ClickName;
  static final FString gambar5Type;
  static final FString gambar5ReplType;
  static final SimpleSymbol gambar7$ClickName;
  static final FString gambar7Type;
  static final FString gambar7ReplType;
  static final SimpleSymbol ClickEvent;
  static final SimpleSymbol gambar6$ClickName;
  static final IntNum white;
  static final SimpleSymbol gambar7Name;
  static final SimpleSymbol gambar5Name;
  static final SimpleSymbol gambar4Name;
  static final SimpleSymbol gambar3Name;
  static final SimpleSymbol gambar2Name;
  static final SimpleSymbol gambar1Name;
  static final FString gambar6Type;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol gambar6Name;
  static final FString gambar6ReplType;
  static final FString Label7Type;
  static final IntNum Label7TextColor;
  static final SimpleSymbol Label7Name;
  static final FString Label7ReplType;
  static final FString HorizontalArrangement17Type;
  static final SimpleSymbol HorizontalArrangement17Name;
  static final FString HorizontalArrangement17ReplType;
  static final FString HorizontalArrangement16Type;
  /**
   * Small numeric constants shared by several property thunks. For example, eight is both
   * HorizontalArrangement16's height and HorizontalArrangement18's width, so changing it changes
   * both.
   */
  static final IntNum eight;
  static final SimpleSymbol HorizontalArrangement16Name;
  static final FString HorizontalArrangement16ReplType;
  static final FString LevelBARType;
  static final IntNum LevelBARHeight;
  static final FString LevelBARReplType;
  static final FString HorizontalArrangement13Type;
  static final SimpleSymbol HorizontalArrangement13Name;
  static final FString HorizontalArrangement13ReplType;
  static final FString HorizontalArrangement12Type;
  static final SimpleSymbol HorizontalArrangement12Name;
  static final FString HorizontalArrangement12ReplType;
  static final FString hasilSuhuType;
  static final IntNum hasilSuhuTextColor;
  /**
   * Font size for a live reading. hasilSuhu starts with it, Screen1$Initialize swaps in
   * waitingFontSize, and every connected Clock1$Timer tick puts this value back.
   */
  static final IntNum readingFontSize;
  static final FString hasilSuhuReplType;
  static final FString hasilStatusType;
  static final IntNum hasilStatusTextColor;
  static final SimpleSymbol RowProperty;
  static final IntNum eighteen;
  static final IntNum zero;
  static final SimpleSymbol ColumnProperty;
  static final FString hasilStatusReplType;
  static final FString TableArrangement1Type;
  static final SimpleSymbol ColumnsProperty;
  static final SimpleSymbol TableArrangement1Name;
  static final FString TableArrangement1ReplType;
  static final FString Image1Type;
  static final IntNum Image1Size;
  static final SimpleSymbol Image1Name;
  static final FString Image1ReplType;
  static final FString HorizontalArrangement6Type;
  static final SimpleSymbol HorizontalArrangement6Name;
  static final FString HorizontalArrangement6ReplType;
  static final FString HorizontalArrangement5Type;
  static final SimpleSymbol HorizontalArrangement5Name;
  static final FString HorizontalArrangement5ReplType;
  static final FString VerticalArrangement2Type;
  static final SimpleSymbol VerticalArrangement2Name;
  static final FString VerticalArrangement2ReplType;
  static final FString HorizontalArrangement7Type;
  static final SimpleSymbol HorizontalArrangement7Name;
  static final FString HorizontalArrangement7ReplType;
  static final FString Label3Type;
  static final IntNum Label3TextColor;
  static final IntNum twenty;
  static final SimpleSymbol Label3Name;
  static final FString Label3ReplType;
  static final FString Label2Type;
  static final IntNum Label2TextColor;
  static final IntNum one;
  static final SimpleSymbol TextAlignmentProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final IntNum Label2FontSize;
  static final SimpleSymbol Label2Name;
  static final FString Label2ReplType;
  static final FString VerticalArrangement3Type;
  static final SimpleSymbol VerticalArrangement3Name;
  static final FString VerticalArrangement3ReplType;
  static final FString HorizontalArrangement4Type;
  static final IntNum HorizontalArrangement4Height;
  static final SimpleSymbol HorizontalArrangement4Name;
  static final FString HorizontalArrangement4ReplType;
  static final FString hasilBluetoothType;
  static final IntNum hasilBluetoothTextColor;
  static final IntNum hasilBluetoothFontSize;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol FontBoldProperty;
  static final FString hasilBluetoothReplType;
  static final FString HorizontalArrangement3Type;
  static final IntNum HorizontalArrangement3Width;
  static final SimpleSymbol HorizontalArrangement3Name;
  static final FString HorizontalArrangement3ReplType;
  static final SimpleSymbol AfterPickingEvent;
  static final SimpleSymbol ListPicker1$AfterPickingName;
  /**
   * ListPicker1$AfterPicking colors hasilBluetooth with connectedColor when Connect succeeds and
   * with notConnectedColor when it fails. The label's starting color is hasilBluetoothTextColor, a
   * separate two-word value, so the first pick replaces it either way.
   */
  static final IntNum notConnectedColor;
  static final IntNum connectedColor;
  static final SimpleSymbol hasilBluetoothName;
  /**
   * One text argument type: the ListPicker1 selection is coerced to text before Connect receives
   * it.
   */
  static final PairWithPosition ConnectArgTypes;
  static final SimpleSymbol SelectionProperty;
  static final SimpleSymbol ConnectMethod;
  static final SimpleSymbol BeforePickingEvent;
  static final SimpleSymbol ListPicker1$BeforePickingName;
  static final SimpleSymbol listType;
  static final SimpleSymbol AddressesAndNamesProperty;
  static final SimpleSymbol ElementsProperty;
  static final FString ListPicker1Type;
  static final SimpleSymbol ImageProperty;
  /**
   * Used for ListPicker1's width and for each gambar button's height and width, so changing it
   * resizes all eight controls at once.
   */
  static final IntNum buttonSize;
  static final IntNum ListPicker1Height;
  static final SimpleSymbol ListPicker1Name;
  static final FString ListPicker1ReplType;
  static final FString HorizontalArrangement2Type;
  static final SimpleSymbol HorizontalArrangement2Name;
  static final FString HorizontalArrangement2ReplType;
  static final FString HorizontalArrangement1Type;
  static final IntNum HorizontalArrangement1Height;
  static final SimpleSymbol HorizontalArrangement1Name;
  static final FString HorizontalArrangement1ReplType;
  static final FString VerticalArrangement1Type;
  static final SimpleSymbol WidthProperty;
  /**
   * Size value used wherever a component should span its container's full width or height;
   * VerticalArrangement1 uses it in both directions.
   */
  static final IntNum fillParent;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol AlignVerticalProperty;
  static final IntNum three;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol VerticalArrangement1Name;
  static final FString VerticalArrangement1ReplType;
  static final SimpleSymbol InitializeEvent;
  static final SimpleSymbol Screen1$InitializeName;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol ActivityStarter1Name;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol LevelBARName;
  static final SimpleSymbol hasilStatusName;
  static final IntNum waitingTextColor;
  static final SimpleSymbol TextColorProperty;
  static final SimpleSymbol TextProperty;
  static final IntNum waitingFontSize;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol hasilSuhuName;
  static final SimpleSymbol BackPressedEvent;
  static final SimpleSymbol Screen1$BackPressedName;
  static final SimpleSymbol DisconnectMethod;
  static final SimpleSymbol BluetoothClient1Name;
  static final SimpleSymbol VersionNameProperty;
  static final IntNum two;
  static final SimpleSymbol VersionCodeProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final SimpleSymbol OpenScreenAnimationProperty;
  static final SimpleSymbol IconProperty;
  static final SimpleSymbol CloseScreenAnimationProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final IntNum Screen1BackgroundColor;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol AboutScreenProperty;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol Screen1Name;
  /**
   * Debug flag for the form; run resets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define writes and reads each one by the component's symbol through SlotSet
   * and SlotGet, so a field name must match its component name exactly. run nulls each field just
   * before it queues that component.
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
   * Queue of (container, type, name, init thunk) entries from addToComponents. New entries go on
   * the front, and $define reverses the list once so that components are created in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it front to back without
   * reversing, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the screen binds itself. Outside the REPL it holds the
   * Promise that wraps Screen1Properties, and $define forces it before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to each created component and to the screen itself
   * under Screen1. run replaces it with a fresh environment on every pass, so bindings from an
   * earlier pass do not survive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button gambar1;
  public Button gambar2;
  public Button gambar3;
  public Button gambar4;
  public Button gambar5;
  public Button gambar6;
  public Button gambar7;
  /**
   * Holds the screen's global variables. $define fills it from global$Mnvars$Mnto$Mncreate, which
   * here holds only the *the-null-value* entry that $define adds itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hasilBluetooth;
  public Label hasilStatus;
  public Label hasilSuhu;
  /**
   * Scheme-callable handles for this instance's helpers. The constructor builds them with
   * selectors between 1 and 16, and each handle's arity code limits how many arguments a Scheme
   * caller may pass.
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
   * Handler handles. run binds each one in the form environment under a joined name such as
   * Clock1$Timer, and dispatchEvent later finds it there through lookupHandler.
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
    // Any Throwable raised while these constants are built is rethrown through rethrow$ without
    // being wrapped in a checked type, and the class then fails to initialize.
    try {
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
      ActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ActivityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      TimerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Clock1$TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      band8Color = IntNum.make(-65536);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      band8UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766519), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766513);
      band8UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766496), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766490);
      band8LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766316), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766310);
      band8LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766293), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1766287);
      band7Color = IntNum.make(-39424);
      band7UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765892), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765886);
      band7UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765869), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765863);
      band7LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765690), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765684);
      band7LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765667), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765661);
      band6Color = IntNum.make(-26266);
      band6UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765266), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765260);
      band6UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765243), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765237);
      band6LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765064), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765058);
      band6LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765041), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1765035);
      band5Color = IntNum.make(-26368);
      band5UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764638), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764632);
      band5UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764615), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764609);
      band5LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764436), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764430);
      band5LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764413), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764407);
      band4Color = IntNum.make(-154);
      band4UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764012), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1764006);
      band4UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763989), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763983);
      band4LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763810), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763804);
      band4LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763787), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763781);
      band3Color = IntNum.make(-13312);
      band3UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763384), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763378);
      band3UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763361), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763355);
      band3LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763182), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763176);
      band3LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763159), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1763153);
      band2Color = IntNum.make(-16711936);
      band2UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762753), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762747);
      band2UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762730), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762724);
      band2LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762551), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762545);
      band2LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762528), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762522);
      band1Color = IntNum.make(-13382656);
      band1UpperCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762123), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762117);
      band1UpperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762100), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1762094);
      band1LowerCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761921), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761915);
      band1LowerJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761898), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761892);
      readingJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761697), "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761691);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ReceiveTextArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 1761668);
      BytesAvailableToReceiveMethod = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      ReceiveTextMethod = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      IsConnectedProperty = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      HorizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HorizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      HorizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gambar1$ClickName = (SimpleSymbol) new SimpleSymbol("gambar1$Click").readResolve();
      gambar1Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      gambar2$ClickName = (SimpleSymbol) new SimpleSymbol("gambar2$Click").readResolve();
      black = IntNum.make(-16777216);
      gambar2Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      gambar3$ClickName = (SimpleSymbol) new SimpleSymbol("gambar3$Click").readResolve();
      gambar3Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      gambar4$ClickName = (SimpleSymbol) new SimpleSymbol("gambar4$Click").readResolve();
      gambar4Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      gambar5$ClickName = (SimpleSymbol) new SimpleSymbol("gambar5$Click").readResolve();
      gambar5Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      gambar7$ClickName = (SimpleSymbol) new SimpleSymbol("gambar7$Click").readResolve();
      gambar7Type = new FString("com.google.appinventor.components.runtime.Button");
      gambar7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      gambar6$ClickName = (SimpleSymbol) new SimpleSymbol("gambar6$Click").readResolve();
      white = IntNum.make(-1);
      gambar7Name = (SimpleSymbol) new SimpleSymbol("gambar7").readResolve();
      gambar5Name = (SimpleSymbol) new SimpleSymbol("gambar5").readResolve();
      gambar4Name = (SimpleSymbol) new SimpleSymbol("gambar4").readResolve();
      gambar3Name = (SimpleSymbol) new SimpleSymbol("gambar3").readResolve();
      gambar2Name = (SimpleSymbol) new SimpleSymbol("gambar2").readResolve();
      gambar1Name = (SimpleSymbol) new SimpleSymbol("gambar1").readResolve();
      gambar6Type = new FString("com.google.appinventor.components.runtime.Button");
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      gambar6Name = (SimpleSymbol) new SimpleSymbol("gambar6").readResolve();
      gambar6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Label7Type = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum values hold the color as an unsigned 32-bit number
      // Worked value: words {-1, 0} give 2^32 − 1 = 4294967295, a positive number, while white is
      // IntNum.make(-1) and negative.
      Label7TextColor = IntNum.make(new int[] {-1, 0});
      Label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      HorizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eight = IntNum.make(8);
      HorizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HorizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LevelBARType = new FString("com.google.appinventor.components.runtime.Image");
      LevelBARHeight = IntNum.make(100);
      LevelBARReplType = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HorizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HorizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hasilSuhuType = new FString("com.google.appinventor.components.runtime.Label");
      hasilSuhuTextColor = IntNum.make(new int[] {-256, 0});
      readingFontSize = IntNum.make(48);
      hasilSuhuReplType = new FString("com.google.appinventor.components.runtime.Label");
      hasilStatusType = new FString("com.google.appinventor.components.runtime.Label");
      hasilStatusTextColor = IntNum.make(new int[] {-1, 0});
      RowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      eighteen = IntNum.make(18);
      zero = IntNum.make(0);
      ColumnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      hasilStatusReplType = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ColumnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Image1Type = new FString("com.google.appinventor.components.runtime.Image");
      Image1Size = IntNum.make(120);
      Image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HorizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HorizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VerticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HorizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label3Type = new FString("com.google.appinventor.components.runtime.Label");
      Label3TextColor = IntNum.make(new int[] {-256, 0});
      twenty = IntNum.make(20);
      Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Label2Type = new FString("com.google.appinventor.components.runtime.Label");
      Label2TextColor = IntNum.make(new int[] {-1, 0});
      one = IntNum.make(1);
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Label2FontSize = IntNum.make(23);
      Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VerticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement4Height = IntNum.make(25);
      HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HorizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hasilBluetoothType = new FString("com.google.appinventor.components.runtime.Label");
      hasilBluetoothTextColor = IntNum.make(new int[] {-65536, 0});
      hasilBluetoothFontSize = IntNum.make(16);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      hasilBluetoothReplType = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3Width = IntNum.make(5);
      HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HorizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AfterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      ListPicker1$AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      notConnectedColor = IntNum.make(-65536);
      connectedColor = IntNum.make(-16711936);
      hasilBluetoothName = (SimpleSymbol) new SimpleSymbol("hasilBluetooth").readResolve();
      ConnectArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1431538302148_0.9709286940179617-0/youngandroidproject/../src/valvadex/ai_example_user/LM35/Screen1.yail", 295032);
      SelectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      ConnectMethod = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      BeforePickingEvent = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      ListPicker1$BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      AddressesAndNamesProperty = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      ElementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      ListPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(45);
      ListPicker1Height = IntNum.make(50);
      ListPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      ListPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1Height = IntNum.make(15);
      HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VerticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen1$InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      StartActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ActivityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LevelBARName = (SimpleSymbol) new SimpleSymbol("LevelBAR").readResolve();
      hasilStatusName = (SimpleSymbol) new SimpleSymbol("hasilStatus").readResolve();
      waitingTextColor = IntNum.make(-256);
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      waitingFontSize = IntNum.make(30);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      hasilSuhuName = (SimpleSymbol) new SimpleSymbol("hasilSuhu").readResolve();
      BackPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Screen1$BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      DisconnectMethod = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BluetoothClient1Name = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      VersionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      two = IntNum.make(2);
      VersionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OpenScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      IconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CloseScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Screen1BackgroundColor = IntNum.make(16777215);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol under which $define binds the value of the theNullValue thunk in the
      // global-variable environment.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues the whole design, or applies it directly under the REPL, by walking the components in
   * layout order: field reset, add or queue with its property thunk, then handler binding and
   * event registration for the components that have handlers. Outside the REPL nothing is created
   * when it returns; $define does that. $result is the consumer that receives the values written
   * in the REPL branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before its functions and REPL flag are used below. A module
    // that is not a Runnable is reported as WrongType for argument 1 of Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the Screen1 symbol: the form environment is named Screen1
    // and the global one Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1Name), "-global-vars").toString());
    // Cleared here and set to this in $define only after run returns, so code reached during run
    // cannot find the screen through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1Name;
    // The four queues are reset so that each run builds its lists from scratch instead of
    // appending to the lists of an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the reset, before its REPL flag is read by
    // the branches below.
    Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable formRuntime;
    try {
      formRuntime = (Runnable) formRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
    }
    formRuntime.run();
    // Under the REPL, form properties are set immediately and the last result is written to
    // $result. Otherwise the same settings wait in a Promise until $define forces them.
    // Screen1Properties repeats this list, so keep both in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenProperty, "Sample Author", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "LM35", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundColorProperty, Screen1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "thermo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, CloseScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "temperature.png", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, OpenScreenAnimationProperty, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, ScreenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Arduino Temperature Monitoring", textType);
      runtime.setAndCoerceProperty$Ex(Screen1Name, VersionCodeProperty, two, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name, VersionNameProperty, "2.0", textType), $result);
    } else {
      // The Promise delays Screen1Properties until $define forces it, which happens after events
      // are registered and globals are created but before the first component is made.
      addToFormDoAfterCreation(new Promise(Screen1Properties));
    }
    // Handlers are bound under the joined component$event symbol. dispatchEvent only reaches a
    // handler whose binding name equals what lookupHandler builds from the component and event
    // names, so renaming either side breaks the link.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$BackPressedName, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Screen1$BackPressedName, Screen1$BackPressed);
    }
    // Event registration follows the handler binding in each pair. Under the REPL the runtime's
    // current form is registered at once; otherwise the pair is queued and $define registers this
    // screen for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Screen1Name, BackPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$InitializeName, Screen1$Initialize);
    } else {
      addToFormEnvironment(Screen1$InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Screen1Name, InitializeEvent);
    }
    // Every component goes through the same steps: its field is nulled, then it is either added at
    // once with addComponentWithinRepl and its Repl thunk, the result going to $result, or queued
    // with its plain thunk. The first argument names the container, here the screen itself.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, VerticalArrangement1ReplType, VerticalArrangement1Name, VerticalArrangement1ReplProperties), $result);
    } else {
      // Queue order matters. $define looks each container up in the form environment before
      // creating the child, so a container must be queued before anything placed inside it. Every
      // component except Clock1, BluetoothClient1 and ActivityStarter1 descends from
      // VerticalArrangement1, so it is queued first.
      addToComponents(Screen1Name, VerticalArrangement1Type, VerticalArrangement1Name, VerticalArrangement1Properties);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement1ReplType, HorizontalArrangement1Name, HorizontalArrangement1ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, HorizontalArrangement1Type, HorizontalArrangement1Name, HorizontalArrangement1Properties);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement2ReplType, HorizontalArrangement2Name, HorizontalArrangement2ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, HorizontalArrangement2Type, HorizontalArrangement2Name, HorizontalArrangement2Properties);
    }
    // ListPicker1 goes into HorizontalArrangement2, queued just above. Its two handlers fill the
    // device list before the picker opens and try the connection after a pick.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, ListPicker1ReplType, ListPicker1Name, ListPicker1ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement2Name, ListPicker1Type, ListPicker1Name, ListPicker1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ListPicker1$BeforePickingName, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(ListPicker1$BeforePickingName, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(ListPicker1Name, BeforePickingEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ListPicker1$AfterPickingName, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(ListPicker1$AfterPickingName, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(ListPicker1Name, AfterPickingEvent);
    }
    // HorizontalArrangement3 and hasilBluetooth follow ListPicker1 in HorizontalArrangement2, so
    // they are created after it within that container.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, HorizontalArrangement3ReplType, HorizontalArrangement3Name, HorizontalArrangement3ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement2Name, HorizontalArrangement3Type, HorizontalArrangement3Name, HorizontalArrangement3Properties);
    }
    hasilBluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, hasilBluetoothReplType, hasilBluetoothName, hasilBluetoothReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement2Name, hasilBluetoothType, hasilBluetoothName, hasilBluetoothProperties);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement4ReplType, HorizontalArrangement4Name, HorizontalArrangement4ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, HorizontalArrangement4Type, HorizontalArrangement4Name, HorizontalArrangement4Properties);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, VerticalArrangement3ReplType, VerticalArrangement3Name, VerticalArrangement3ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, VerticalArrangement3Type, VerticalArrangement3Name, VerticalArrangement3Properties);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, Label2ReplType, Label2Name, Label2ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement3Name, Label2Type, Label2Name, Label2Properties);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, Label3ReplType, Label3Name, Label3ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement3Name, Label3Type, Label3Name, Label3Properties);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement7ReplType, HorizontalArrangement7Name, HorizontalArrangement7ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, HorizontalArrangement7Type, HorizontalArrangement7Name, HorizontalArrangement7Properties);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, VerticalArrangement2ReplType, VerticalArrangement2Name, VerticalArrangement2ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, VerticalArrangement2Type, VerticalArrangement2Name, VerticalArrangement2Properties);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement5ReplType, HorizontalArrangement5Name, HorizontalArrangement5ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement2Name, HorizontalArrangement5Type, HorizontalArrangement5Name, HorizontalArrangement5Properties);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 is queued with Boolean.FALSE instead of a thunk, so $define skips
      // its property step and it keeps the settings of a new arrangement. Image1 is placed inside
      // it next.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, HorizontalArrangement6ReplType, HorizontalArrangement6Name, Boolean.FALSE), $result);
    } else {
      addToComponents(HorizontalArrangement5Name, HorizontalArrangement6Type, HorizontalArrangement6Name, Boolean.FALSE);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Name, Image1ReplType, Image1Name, Image1ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement6Name, Image1Type, Image1Name, Image1Properties);
    }
    // TableArrangement1 is a sibling of HorizontalArrangement6 inside HorizontalArrangement5. The
    // cells of its two labels come from the Row and Column values in their thunks: hasilSuhu in
    // row zero and hasilStatus in row one.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, TableArrangement1ReplType, TableArrangement1Name, TableArrangement1ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement5Name, TableArrangement1Type, TableArrangement1Name, TableArrangement1Properties);
    }
    hasilStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, hasilStatusReplType, hasilStatusName, hasilStatusReplProperties), $result);
    } else {
      addToComponents(TableArrangement1Name, hasilStatusType, hasilStatusName, hasilStatusProperties);
    }
    hasilSuhu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name, hasilSuhuReplType, hasilSuhuName, hasilSuhuReplProperties), $result);
    } else {
      addToComponents(TableArrangement1Name, hasilSuhuType, hasilSuhuName, hasilSuhuProperties);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement12ReplType, HorizontalArrangement12Name, HorizontalArrangement12ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement2Name, HorizontalArrangement12Type, HorizontalArrangement12Name, HorizontalArrangement12Properties);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement13ReplType, HorizontalArrangement13Name, HorizontalArrangement13ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement2Name, HorizontalArrangement13Type, HorizontalArrangement13Name, HorizontalArrangement13Properties);
    }
    // LevelBAR is an Image whose Picture Clock1$Timer swaps for each band; its container
    // HorizontalArrangement13 sets only a full width.
    LevelBAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement13Name, LevelBARReplType, LevelBARName, LevelBARReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement13Name, LevelBARType, LevelBARName, LevelBARProperties);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement16ReplType, HorizontalArrangement16Name, HorizontalArrangement16ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement2Name, HorizontalArrangement16Type, HorizontalArrangement16Name, HorizontalArrangement16Properties);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement17ReplType, HorizontalArrangement17Name, HorizontalArrangement17ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement2Name, HorizontalArrangement17Type, HorizontalArrangement17Name, HorizontalArrangement17Properties);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, Label7ReplType, Label7Name, Label7ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, Label7Type, Label7Name, Label7Properties);
    }
    // The seven gambar buttons all go into HorizontalArrangement17 after Label7, and each button's
    // Click handler is bound and registered right after the button is queued.
    gambar6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar6ReplType, gambar6Name, gambar6ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar6Type, gambar6Name, gambar6Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar6$ClickName, gambar6$Click);
    } else {
      addToFormEnvironment(gambar6$ClickName, gambar6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar6", "Click");
    } else {
      addToEvents(gambar6Name, ClickEvent);
    }
    gambar7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar7ReplType, gambar7Name, gambar7ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar7Type, gambar7Name, gambar7Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar7$ClickName, gambar7$Click);
    } else {
      addToFormEnvironment(gambar7$ClickName, gambar7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar7", "Click");
    } else {
      addToEvents(gambar7Name, ClickEvent);
    }
    gambar5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar5ReplType, gambar5Name, gambar5ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar5Type, gambar5Name, gambar5Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar5$ClickName, gambar5$Click);
    } else {
      addToFormEnvironment(gambar5$ClickName, gambar5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar5", "Click");
    } else {
      addToEvents(gambar5Name, ClickEvent);
    }
    gambar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar4ReplType, gambar4Name, gambar4ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar4Type, gambar4Name, gambar4Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar4$ClickName, gambar4$Click);
    } else {
      addToFormEnvironment(gambar4$ClickName, gambar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar4", "Click");
    } else {
      addToEvents(gambar4Name, ClickEvent);
    }
    gambar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar3ReplType, gambar3Name, gambar3ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar3Type, gambar3Name, gambar3Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar3$ClickName, gambar3$Click);
    } else {
      addToFormEnvironment(gambar3$ClickName, gambar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar3", "Click");
    } else {
      addToEvents(gambar3Name, ClickEvent);
    }
    gambar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar2ReplType, gambar2Name, gambar2ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar2Type, gambar2Name, gambar2Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar2$ClickName, gambar2$Click);
    } else {
      addToFormEnvironment(gambar2$ClickName, gambar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar2", "Click");
    } else {
      addToEvents(gambar2Name, ClickEvent);
    }
    gambar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, gambar1ReplType, gambar1Name, gambar1ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, gambar1Type, gambar1Name, gambar1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gambar1$ClickName, gambar1$Click);
    } else {
      addToFormEnvironment(gambar1$ClickName, gambar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gambar1", "Click");
    } else {
      addToEvents(gambar1Name, ClickEvent);
    }
    // HorizontalArrangement18 is the last child of HorizontalArrangement17, queued after all seven
    // buttons.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Name, HorizontalArrangement18ReplType, HorizontalArrangement18Name, HorizontalArrangement18ReplProperties), $result);
    } else {
      addToComponents(HorizontalArrangement17Name, HorizontalArrangement18Type, HorizontalArrangement18Name, HorizontalArrangement18Properties);
    }
    // HorizontalArrangement10 is the last child of VerticalArrangement1, queued after everything
    // inside VerticalArrangement2.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement10ReplType, HorizontalArrangement10Name, HorizontalArrangement10ReplProperties), $result);
    } else {
      addToComponents(VerticalArrangement1Name, HorizontalArrangement10Type, HorizontalArrangement10Name, HorizontalArrangement10Properties);
    }
    // Clock1 is queued with Boolean.FALSE as its thunk, so no timer setting is changed here and
    // Clock1$Timer fires on whatever schedule a new Clock starts with.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Clock1ReplType, Clock1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Name, Clock1Type, Clock1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock1$TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(Clock1$TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Clock1Name, TimerEvent);
    }
    // BluetoothClient1 also has no thunk. It is reached only by name, from the two ListPicker1
    // handlers, Clock1$Timer and Screen1$BackPressed.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, BluetoothClient1ReplType, BluetoothClient1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Name, BluetoothClient1Type, BluetoothClient1Name, Boolean.FALSE);
    }
    // ActivityStarter1's thunk sets its Action, which Screen1$Initialize relies on when it calls
    // StartActivity.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, ActivityStarter1ReplType, ActivityStarter1Name, ActivityStarter1ReplProperties), $result);
    } else {
      addToComponents(Screen1Name, ActivityStarter1Type, ActivityStarter1Name, ActivityStarter1Properties);
    }
    // initRuntime runs last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Form-level settings applied when $define forces the Promise queued by run: about text, name,
   * color, background image, animations, icon, orientation, title and version. It returns the
   * result of the last setter, VersionName. thermo.jpg is also the background that gambar7$Click
   * restores.
   */
  static Object Screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenProperty, "Sample Author", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "LM35", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundColorProperty, Screen1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "thermo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, CloseScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "temperature.png", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, OpenScreenAnimationProperty, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, ScreenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Arduino Temperature Monitoring", textType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, VersionCodeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1Name, VersionNameProperty, "2.0", textType);
  }

  /**
   * Runs when Back is pressed. Disconnect is called on BluetoothClient1 before close application,
   * so the link is asked to close while the screen still exists; the close call's result is
   * returned.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothClient1Name, DisconnectMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Puts the screen into its waiting state: hasilSuhu shows Waiting... at waitingFontSize in
   * waitingTextColor, hasilStatus is emptied and LevelBAR shows jajajal.png, an image none of the
   * bands use. It then starts ActivityStarter1 and returns that call's result. These values stay
   * until a connected Clock1$Timer tick overwrites them.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontSizeProperty, waitingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextProperty, "Waiting...", textType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextColorProperty, waitingTextColor, numberType);
    // The empty text replaces the starting value NORMAL until the first band match writes a
    // status.
    runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajajal.png", textType);
    // The Action set by ActivityStarter1's thunk is the standard Android request to turn Bluetooth
    // on.
    return runtime.callComponentMethod(ActivityStarter1Name, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement1 spans the screen in both directions and is the outer container for the
   * whole layout; its plain twin below must stay identical.
   */
  static Object VerticalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, AlignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, AlignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProperty, fillParent, numberType);
  }

  static Object VerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, AlignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, AlignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement1 is a full-width strip 15 high with nothing inside it.
   */
  static Object HorizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, HeightProperty, HorizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, HeightProperty, HorizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement2 is the full-width row that holds ListPicker1, HorizontalArrangement3
   * and hasilBluetooth.
   */
  static Object HorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProperty, fillParent, numberType);
  }

  /**
   * ListPicker1 shows the image bluetoothblack.png at 50 high and buttonSize wide; no text is set
   * for it here.
   */
  static Object ListPicker1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListPicker1Name, HeightProperty, ListPicker1Height, numberType);
    runtime.setAndCoerceProperty$Ex(ListPicker1Name, WidthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ListPicker1Name, ImageProperty, "bluetoothblack.png", textType);
  }

  static Object ListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListPicker1Name, HeightProperty, ListPicker1Height, numberType);
    runtime.setAndCoerceProperty$Ex(ListPicker1Name, WidthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ListPicker1Name, ImageProperty, "bluetoothblack.png", textType);
  }

  /**
   * Fills the picker's choices just before it opens, from BluetoothClient1's AddressesAndNames
   * coerced to a list. Because it runs on every open, the list reflects the client at that moment
   * rather than at start-up. AfterPicking then passes the chosen entry to Connect.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ListPicker1Name, ElementsProperty, runtime.getProperty$1(BluetoothClient1Name, AddressesAndNamesProperty), listType);
  }

  /**
   * Tries to connect to the picked entry and reports the outcome on hasilBluetooth; in either
   * branch the returned value is the result of the last setter.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result from Connect other than Boolean.FALSE counts as success. Example: a pick whose
    // Connect returns FALSE leaves Not Connected in notConnectedColor, and Clock1$Timer reads
    // nothing until IsConnected reports something other than FALSE.
    if (runtime.callComponentMethod(BluetoothClient1Name, ConnectMethod, LList.list1(runtime.getProperty$1(ListPicker1Name, SelectionProperty)), ConnectArgTypes) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextProperty, "Connected", textType);
      result = runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextColorProperty, connectedColor, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextProperty, "Not Connected", textType);
      result = runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextColorProperty, notConnectedColor, numberType);
    }
    return result;
  }

  /**
   * HorizontalArrangement3 is five wide and full height, a fixed gap inside
   * HorizontalArrangement2.
   */
  static Object HorizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProperty, HorizontalArrangement3Width, numberType);
  }

  static Object HorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProperty, HorizontalArrangement3Width, numberType);
  }

  /**
   * hasilBluetooth starts bold at hasilBluetoothFontSize reading Not Connected; only
   * ListPicker1$AfterPicking changes it afterwards.
   */
  static Object hasilBluetoothReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, FontSizeProperty, hasilBluetoothFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextProperty, "Not Connected", textType);
    return runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextColorProperty, hasilBluetoothTextColor, numberType);
  }

  static Object hasilBluetoothProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, FontSizeProperty, hasilBluetoothFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextProperty, "Not Connected", textType);
    return runtime.setAndCoerceProperty$Ex(hasilBluetoothName, TextColorProperty, hasilBluetoothTextColor, numberType);
  }

  /**
   * HorizontalArrangement4 is a full-width strip 25 high with nothing inside it.
   */
  static Object HorizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, HeightProperty, HorizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, HeightProperty, HorizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProperty, fillParent, numberType);
  }

  /**
   * VerticalArrangement3 holds the two heading labels, Label2 and Label3, at full width.
   */
  static Object VerticalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, WidthProperty, fillParent, numberType);
  }

  static Object VerticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, WidthProperty, fillParent, numberType);
  }

  /**
   * Label2 is a fixed bold heading at full width; no handler changes it after this thunk runs.
   */
  static Object Label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeProperty, Label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, FontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Temperature Monitoring", textType);
    runtime.setAndCoerceProperty$Ex(Label2Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorProperty, Label2TextColor, numberType);
  }

  static Object Label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeProperty, Label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, FontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Temperature Monitoring", textType);
    runtime.setAndCoerceProperty$Ex(Label2Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorProperty, Label2TextColor, numberType);
  }

  /**
   * Label3 shows a 0 to 100 range, which matches where the band chain in Clock1$Timer ends: a
   * reading of 100 or more matches no band.
   */
  static Object Label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Range : 0-100\u00b0C", textType);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorProperty, Label3TextColor, numberType);
  }

  static Object Label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Range : 0-100\u00b0C", textType);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorProperty, Label3TextColor, numberType);
  }

  /**
   * HorizontalArrangement7 is a full-width strip twenty high with nothing inside it.
   */
  static Object HorizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProperty, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProperty, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, fillParent, numberType);
  }

  /**
   * VerticalArrangement2 only sets a full width; it holds the reading row, the level bar and the
   * button row.
   */
  static Object VerticalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProperty, fillParent, numberType);
  }

  static Object VerticalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement5 only sets a full width; it holds HorizontalArrangement6 with Image1 and
   * TableArrangement1 with the two result labels.
   */
  static Object HorizontalArrangement5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, fillParent, numberType);
  }

  /**
   * Image1 is a fixed 120 by 120 picture, iconthermo.png, that no handler changes.
   */
  static Object Image1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, Image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, Image1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "iconthermo.png", textType);
  }

  static Object Image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, Image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, Image1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "iconthermo.png", textType);
  }

  /**
   * TableArrangement1 has one column and fills its space in both directions; the cells used come
   * from the Row and Column properties set on hasilSuhu and hasilStatus.
   */
  static Object TableArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(TableArrangement1Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, WidthProperty, fillParent, numberType);
  }

  static Object TableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(TableArrangement1Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, WidthProperty, fillParent, numberType);
  }

  /**
   * hasilStatus takes row one, column zero, and starts as NORMAL in hasilStatusTextColor.
   * Screen1$Initialize empties it, and each band match in Clock1$Timer sets its text and color
   * together.
   */
  static Object hasilStatusReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilStatusName, ColumnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, FontSizeProperty, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, HeightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, RowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "NORMAL", textType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, hasilStatusTextColor, numberType);
  }

  static Object hasilStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilStatusName, ColumnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, FontSizeProperty, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, HeightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, RowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "NORMAL", textType);
    runtime.setAndCoerceProperty$Ex(hasilStatusName, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, hasilStatusTextColor, numberType);
  }

  /**
   * hasilSuhu takes row zero, column zero, and shows the sample reading 35.4°C until
   * Screen1$Initialize replaces it with Waiting...; after that only Clock1$Timer writes it, and
   * the band tests read it back.
   */
  static Object hasilSuhuReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, ColumnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontSizeProperty, readingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, RowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextProperty, "35.4\u00b0C", textType);
    return runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextColorProperty, hasilSuhuTextColor, numberType);
  }

  static Object hasilSuhuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, ColumnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontSizeProperty, readingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, RowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextProperty, "35.4\u00b0C", textType);
    return runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextColorProperty, hasilSuhuTextColor, numberType);
  }

  /**
   * HorizontalArrangement12 is a full-width strip twenty high with nothing inside it.
   */
  static Object HorizontalArrangement12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, HeightProperty, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, HeightProperty, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement13 only sets a full width; its one child is LevelBAR.
   */
  static Object HorizontalArrangement13ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProperty, fillParent, numberType);
  }

  /**
   * LevelBAR starts with jajal2.png, the same image the third band uses. Screen1$Initialize
   * switches it to jajajal.png and each band match to the band's own image.
   */
  static Object LevelBARReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LevelBARName, HeightProperty, LevelBARHeight, numberType);
    runtime.setAndCoerceProperty$Ex(LevelBARName, WidthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal2.png", textType);
  }

  static Object LevelBARProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LevelBARName, HeightProperty, LevelBARHeight, numberType);
    runtime.setAndCoerceProperty$Ex(LevelBARName, WidthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal2.png", textType);
  }

  /**
   * HorizontalArrangement16 is a full-width strip eight high with nothing inside it.
   */
  static Object HorizontalArrangement16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Name, HeightProperty, eight, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Name, HeightProperty, eight, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Name, WidthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement17 is the full-width row for Label7, the seven gambar buttons and
   * HorizontalArrangement18.
   */
  static Object HorizontalArrangement17ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Name, WidthProperty, fillParent, numberType);
  }

  /**
   * Label7 heads the button row. Its color starts at Label7TextColor and is then set by every
   * gambar click handler.
   */
  static Object Label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeProperty, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, FontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, TextProperty, "Select Background Image", textType);
    runtime.setAndCoerceProperty$Ex(Label7Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, Label7TextColor, numberType);
  }

  static Object Label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeProperty, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, FontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, WidthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(Label7Name, TextProperty, "Select Background Image", textType);
    runtime.setAndCoerceProperty$Ex(Label7Name, TextAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, Label7TextColor, numberType);
  }

  /**
   * gambar6, like gambar2 to gambar7, starts hidden and uses next.png at buttonSize in both
   * directions.
   */
  static Object gambar6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar6Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar6Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sixth step of the background cycle: hides every button but gambar7, sets background6.png and
   * turns Label7 white. Each gambarN$Click shows only the next button, and gambar7 wraps back to
   * gambar1, so exactly one button is visible after any click.
   */
  public Object gambar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background6.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  static Object gambar7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar7Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar7Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Last step: shows gambar1 again and restores thermo.jpg, the screen's starting background.
   * Trace from start: clicking gambar1 through gambar7 in turn sets background1.png to
   * background6.png and then thermo.jpg, leaving gambar1 visible as at the beginning.
   */
  public Object gambar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "thermo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  static Object gambar5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar5Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar5Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Fifth step: shows gambar6 only and sets background5.png. All seven Visible values are written
   * every time, so the result does not depend on which buttons were visible before.
   */
  public Object gambar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background5.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  static Object gambar4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar4Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar4Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Fourth step: shows gambar5 only and sets background4.png with a white Label7.
   */
  public Object gambar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background4.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  static Object gambar3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar3Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar3Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Third step: shows gambar4 only and sets background3.png; Label7 goes back to white after
   * gambar2$Click made it black.
   */
  public Object gambar3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background3.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  static Object gambar2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar2Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gambar2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar2Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, WidthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, ImageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The only step that sets Label7 to black; every other step uses white.
   */
  public Object gambar2$Click() throws Throwable {
    // Second step: shows gambar3 only and sets background2.png.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, black, numberType);
  }

  /**
   * gambar1 is the only button whose thunk sets no Visible value, so it is the one button not
   * hidden at start and the entry point of the cycle.
   */
  static Object gambar1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar1Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar1Name, WidthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gambar1Name, ImageProperty, "next.png", textType);
  }

  static Object gambar1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gambar1Name, HeightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(gambar1Name, WidthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gambar1Name, ImageProperty, "next.png", textType);
  }

  /**
   * First step: hides gambar1, shows gambar2 and sets background1.png with a white Label7.
   */
  public Object gambar1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gambar1Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar2Name, VisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar3Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar4Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar5Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar6Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gambar7Name, VisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "background1.png", textType);
    return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorProperty, white, numberType);
  }

  /**
   * HorizontalArrangement18 is eight wide and full height, a fixed gap after the buttons.
   */
  static Object HorizontalArrangement18ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Name, WidthProperty, eight, numberType);
  }

  static Object HorizontalArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Name, HeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Name, WidthProperty, eight, numberType);
  }

  /**
   * HorizontalArrangement10 is a full-width row with nothing inside it.
   */
  static Object HorizontalArrangement10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, WidthProperty, fillParent, numberType);
  }

  static Object HorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, AlignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, WidthProperty, fillParent, numberType);
  }

  /**
   * Runs on each Clock1 tick. While BluetoothClient1 is connected it writes the received text into
   * hasilSuhu, then tries the eight bands in order, and the first match sets LevelBAR's picture
   * and hasilStatus's text and color. It returns the last setter's result, or Values.empty when
   * not connected or when no band matches; in those cases the previous image and status stay on
   * screen.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any IsConnected value other than Boolean.FALSE counts as connected.
    if (runtime.getProperty$1(BluetoothClient1Name, IsConnectedProperty) != Boolean.FALSE) {
      // Restores readingFontSize on each tick, undoing the smaller waitingFontSize set by
      // Screen1$Initialize.
      runtime.setAndCoerceProperty$Ex(hasilSuhuName, FontSizeProperty, readingFontSize, numberType);
      // The reading is whatever text ReceiveText returns for the byte count from
      // BytesAvailableToReceive, joined with "°C". The band tests below compare the number before
      // "°C" with their bounds, so "5.00°C" and "35.40°C" each land in their own band.
      runtime.setAndCoerceProperty$Ex(hasilSuhuName, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(BluetoothClient1Name, ReceiveTextMethod, LList.list1(runtime.callComponentMethod(BluetoothClient1Name, BytesAvailableToReceiveMethod, LList.Empty, LList.Empty)), ReceiveTextArgTypes), "\u00b0C"), readingJoinArgTypes, "join"), textType);
      // Each pair of thunks is "reading equals lower bound" or "reading below upper bound"
      if (runtime.processOrDelayed$V(new Object[]{band1AtLowerBound, band1BelowUpperBound}) != Boolean.FALSE) {
        // First band: a reading equal to 0 or below 15, such as "12.30°C".
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal.png", textType);
        // Negative readings land here as well, since -5 is below 15.
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "NORMAL", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band1Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band2AtLowerBound, band2BelowUpperBound}) != Boolean.FALSE) {
        // Bands are tried top to bottom and the first match wins, so each band's equality test
        // only adds its exact lower bound. For example, "15.50°C" fails the first band because it
        // is neither 0 nor below 15. It lands here because it is below 30.
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal1.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "NORMAL", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band2Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band3AtLowerBound, band3BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal2.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "NORMAL", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band3Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band4AtLowerBound, band4BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal3.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "MEDIUM", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band4Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band5AtLowerBound, band5BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal4.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "MEDIUM", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band5Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band6AtLowerBound, band6BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal5.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "HIGH", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band6Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band7AtLowerBound, band7BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal6.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "HIGH", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band7Color, numberType);
      } else if (runtime.processOrDelayed$V(new Object[]{band8AtLowerBound, band8BelowUpperBound}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LevelBARName, PictureProperty, "jajal7.png", textType);
        runtime.setAndCoerceProperty$Ex(hasilStatusName, TextProperty, "HIGH", textType);
        result = runtime.setAndCoerceProperty$Ex(hasilStatusName, TextColorProperty, band8Color, numberType);
      } else {
        result = Values.empty;
      }
    } else {
      // Not connected: nothing is read and every label keeps whatever was last written.
      result = Values.empty;
    }
    return result;
  }

  // The band tests compare a reading such as "5.00°C" with its bound by the number before "°C",
  // not character by character. A reading that is not a number falls in no band.
  static final Procedure celsius$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Equality is numeric, so 0.0 equals 0.0, and -0.00°C equals 00.00°C because -0.0 == 0.0
      // holds for doubles. NaN is never equal to anything, so an unparsable text never matches a
      // lower bound.
      return celsius(args[0]) == celsius(args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /**
   * Strict numeric less-than; NaN on either side gives FALSE. Example: 14.99°C against 15.00°C
   * compares 14.99 < 15.0 and gives TRUE, while 15.00°C against 15.00°C gives FALSE.
   */
  static final Procedure celsius$Ls$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return celsius(args[0]) < celsius(args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /**
   * Turns a reading into a number by deleting every °C and handing the rest to Double.parseDouble,
   * which ignores leading and trailing whitespace. Example: 35.4 followed by a line break and °C
   * still gives 35.4, but two readings joined by a line break do not parse.
   */
  static double celsius(Object text) {
    try {
      return Double.parseDouble(text.toString().replace("\u00b0C", ""));
    } catch (NumberFormatException e) {
      // Text that is empty after the deletion or holds other characters ends here, and NaN then
      // fails every band test.
      return Double.NaN;
    }
  }

  /**
   * Lower test of the first band: equality with "00.00°C" by value. The label text is read
   * fresh on each call, so it sees the value Clock1$Timer has just written.
   */
  static Object band1AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00.00", "\u00b0C"), band1LowerJoinArgTypes, "join")), band1LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the first band: below "15.00°C" by value.
   */
  static Object band1BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("15.00", "\u00b0C"), band1UpperJoinArgTypes, "join")), band1UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the second band: equal to 16 by value. A reading of 16 is also below 30, so the
   * upper test would accept it too.
   */
  static Object band2AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("16.00", "\u00b0C"), band2LowerJoinArgTypes, "join")), band2LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the second band: below 30. The bound is rebuilt by joining the digits with °C on
   * every call, and celsius strips the suffix again, so only the digits decide.
   */
  static Object band2BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("30.00", "\u00b0C"), band2UpperJoinArgTypes, "join")), band2UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the third band: equal to 31. From the second band on, each lower bound sits one
   * above the previous band's upper bound.
   */
  static Object band3AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("31.00", "\u00b0C"), band3LowerJoinArgTypes, "join")), band3LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the third band: below 45.
   */
  static Object band3BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("45.00", "\u00b0C"), band3UpperJoinArgTypes, "join")), band3UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the fourth band: equal to 46.
   */
  static Object band4AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("46.00", "\u00b0C"), band4LowerJoinArgTypes, "join")), band4LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the fourth band: below 60.
   */
  static Object band4BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("60.00", "\u00b0C"), band4UpperJoinArgTypes, "join")), band4UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the fifth band: equal to 61.
   */
  static Object band5AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("61.00", "\u00b0C"), band5LowerJoinArgTypes, "join")), band5LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the fifth band: below 70.
   */
  static Object band5BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("70.00", "\u00b0C"), band5UpperJoinArgTypes, "join")), band5UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the sixth band: equal to 71.
   */
  static Object band6AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("71.00", "\u00b0C"), band6LowerJoinArgTypes, "join")), band6LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the sixth band: below 80.
   */
  static Object band6BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("80.00", "\u00b0C"), band6UpperJoinArgTypes, "join")), band6UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the seventh band: equal to 81.
   */
  static Object band7AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("81.00", "\u00b0C"), band7LowerJoinArgTypes, "join")), band7LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the seventh band: below 90.
   */
  static Object band7BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("90.00", "\u00b0C"), band7UpperJoinArgTypes, "join")), band7UpperCompareArgTypes, "text<");
  }

  /**
   * Lower test of the last band: equal to 91.
   */
  static Object band8AtLowerBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Eq$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("91.00", "\u00b0C"), band8LowerJoinArgTypes, "join")), band8LowerCompareArgTypes, "text=");
  }

  /**
   * Upper test of the last band: below 100. Its bound has one more digit than the others, which
   * makes no difference because the comparison is numeric.
   */
  static Object band8BelowUpperBound() throws Throwable {
    return runtime.callYailPrimitive(celsius$Ls$Qu, LList.list2(runtime.getProperty$1(hasilSuhuName, TextProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("100.00", "\u00b0C"), band8UpperJoinArgTypes, "join")), band8UpperCompareArgTypes, "text<");
  }

  /**
   * Sets the Action that StartActivity sends from Screen1$Initialize: the standard Android request
   * to turn Bluetooth on.
   */
  static Object ActivityStarter1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, ActionProperty, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
  }

  static Object ActivityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, ActionProperty, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
  }

  /**
   * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define; with an empty body, calling it has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment after logging the binding. run uses it for
   * handlers outside the REPL, and $define uses it for the screen itself and for each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
   * Example: before run has created form$Mnenvironment, every lookup returns the default. The
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define calls it once
   * per queued global with the value that global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) onto the front, so the list is newest first, and $define registers
   * the pairs in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container, type, name, init thunk) onto the front. $define reads
   * the parts by position with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front; $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise onto the front; $define reverses the list and forces each entry in
   * the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null instead of failing
   * on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways: to ReplApplication.reportError and as a runtime alert offering
   * End Application. ex must be a Throwable; anything else raises WrongType before either report
   * is made.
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
      // Fetches ex's getMessage as a named part and applies it with no arguments, giving the
      // message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A YailRuntimeError supplies its own error type for the alert; any other failure is passed
      // as Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event of a registered component. It returns false without running anything
   * when the component's name is unbound or bound to a different object, and true only when the
   * handler runs without throwing. A handler failure is logged, printed and passed to
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment unregisters this screen for that component
    // and event, and the event is reported as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler is found by the component and event names alone, which is why the identity
      // check above must pass first.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // args become a Scheme list applied to the handler. Every handler here was built with
        // arity 0, so one that receives arguments fails inside this try and is reported.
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

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, interns the result
   * and looks it up; an unbound name gives Boolean.FALSE. A null component or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run queues everything, the screen binds itself as Screen1,
   * events are registered, globals are created, deferred form settings are forced, and then
   * components are created, configured and initialized in three separate passes over one list.
   * Splitting the passes means every component exists before any property thunk or initialize call
   * runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as Kawa's default language before run executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported but does not stop $define; whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static field and the Screen1 binding both point to this. The binding must
      // exist before components are created, because the top-level components name Screen1 as
      // their container.
      Screen1 = this;
      addToFormEnvironment(Screen1Name, this);
      Pair eventPair;
      // Registers this screen for every queued pair, newest first. The car is the component name
      // and the cdr the event name, both turned into strings, and a null name reaches
      // EventDispatcher as null.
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
        // *the-null-value* is queued last, so after the reversal it is created after any other
        // queued global; its thunk gives null.
        addToGlobalVars(theNullValueName, theNullValue);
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
          // Each global is bound to the value its thunk returns at this moment, not to the thunk
          // itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred entry in the order it was queued; outside the REPL this runs
        // Screen1Properties through its Promise, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees components in the
        // order run queued them.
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
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; if it is not, the lookup gives Boolean.FALSE and
          // that value is what the component's constructor receives.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, such as ListPicker1, then
          // binds it under that symbol so that later children and dispatchEvent can find it.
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
        // Second pass: runs each init thunk that is not Boolean.FALSE. HorizontalArrangement6,
        // Clock1 and BluetoothClient1 were queued with FALSE and are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // queue order, after every property has been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
   * Joins the names of the given symbols into one interned symbol; for example, the symbols Clock1
   * and $Timer give the symbol Clock1$Timer. Each argument must be a Symbol, or WrongType is
   * raised naming symbol->string.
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
      // Strings are pushed onto the front, so the list is built backwards and reversed in place
      // before string-append joins it.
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

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and builds every Scheme-callable handle. The selector passed to each
   * ModuleMethod is what the frame's apply methods switch on, so renumbering one changes which
   * body runs. The static thunk fields are filled here, so an instance must exist before run
   * reads them.
   */
  public Screen1() {
    // Registers this module instance with Kawa's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 exactly two and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is 1 + 2 × 4096, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 is 4 + 4 × 4096, exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // theNullValue, like the property and band thunks, is built without a name and with arity 0.
    theNullValue = new ModuleMethod(frame, 15, null, 0);
    theNullValue.setProperty("source-location", "/tmp/runtime2895667505349593926.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    Screen1Properties = new ModuleMethod(frame, 17, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 18, Screen1$BackPressedName, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, Screen1$InitializeName, 0);
    VerticalArrangement1ReplProperties = new ModuleMethod(frame, 20, null, 0);
    VerticalArrangement1Properties = new ModuleMethod(frame, 21, null, 0);
    HorizontalArrangement1ReplProperties = new ModuleMethod(frame, 22, null, 0);
    HorizontalArrangement1Properties = new ModuleMethod(frame, 23, null, 0);
    HorizontalArrangement2ReplProperties = new ModuleMethod(frame, 24, null, 0);
    HorizontalArrangement2Properties = new ModuleMethod(frame, 25, null, 0);
    ListPicker1ReplProperties = new ModuleMethod(frame, 26, null, 0);
    ListPicker1Properties = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 28, ListPicker1$BeforePickingName, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 29, ListPicker1$AfterPickingName, 0);
    HorizontalArrangement3ReplProperties = new ModuleMethod(frame, 30, null, 0);
    HorizontalArrangement3Properties = new ModuleMethod(frame, 31, null, 0);
    hasilBluetoothReplProperties = new ModuleMethod(frame, 32, null, 0);
    hasilBluetoothProperties = new ModuleMethod(frame, 33, null, 0);
    HorizontalArrangement4ReplProperties = new ModuleMethod(frame, 34, null, 0);
    HorizontalArrangement4Properties = new ModuleMethod(frame, 35, null, 0);
    VerticalArrangement3ReplProperties = new ModuleMethod(frame, 36, null, 0);
    VerticalArrangement3Properties = new ModuleMethod(frame, 37, null, 0);
    Label2ReplProperties = new ModuleMethod(frame, 38, null, 0);
    Label2Properties = new ModuleMethod(frame, 39, null, 0);
    Label3ReplProperties = new ModuleMethod(frame, 40, null, 0);
    Label3Properties = new ModuleMethod(frame, 41, null, 0);
    HorizontalArrangement7ReplProperties = new ModuleMethod(frame, 42, null, 0);
    HorizontalArrangement7Properties = new ModuleMethod(frame, 43, null, 0);
    VerticalArrangement2ReplProperties = new ModuleMethod(frame, 44, null, 0);
    VerticalArrangement2Properties = new ModuleMethod(frame, 45, null, 0);
    HorizontalArrangement5ReplProperties = new ModuleMethod(frame, 46, null, 0);
    HorizontalArrangement5Properties = new ModuleMethod(frame, 47, null, 0);
    Image1ReplProperties = new ModuleMethod(frame, 48, null, 0);
    Image1Properties = new ModuleMethod(frame, 49, null, 0);
    TableArrangement1ReplProperties = new ModuleMethod(frame, 50, null, 0);
    TableArrangement1Properties = new ModuleMethod(frame, 51, null, 0);
    hasilStatusReplProperties = new ModuleMethod(frame, 52, null, 0);
    hasilStatusProperties = new ModuleMethod(frame, 53, null, 0);
    hasilSuhuReplProperties = new ModuleMethod(frame, 54, null, 0);
    hasilSuhuProperties = new ModuleMethod(frame, 55, null, 0);
    HorizontalArrangement12ReplProperties = new ModuleMethod(frame, 56, null, 0);
    HorizontalArrangement12Properties = new ModuleMethod(frame, 57, null, 0);
    HorizontalArrangement13ReplProperties = new ModuleMethod(frame, 58, null, 0);
    HorizontalArrangement13Properties = new ModuleMethod(frame, 59, null, 0);
    LevelBARReplProperties = new ModuleMethod(frame, 60, null, 0);
    LevelBARProperties = new ModuleMethod(frame, 61, null, 0);
    HorizontalArrangement16ReplProperties = new ModuleMethod(frame, 62, null, 0);
    HorizontalArrangement16Properties = new ModuleMethod(frame, 63, null, 0);
    HorizontalArrangement17ReplProperties = new ModuleMethod(frame, 64, null, 0);
    HorizontalArrangement17Properties = new ModuleMethod(frame, 65, null, 0);
    Label7ReplProperties = new ModuleMethod(frame, 66, null, 0);
    Label7Properties = new ModuleMethod(frame, 67, null, 0);
    gambar6ReplProperties = new ModuleMethod(frame, 68, null, 0);
    gambar6Properties = new ModuleMethod(frame, 69, null, 0);
    gambar6$Click = new ModuleMethod(frame, 70, gambar6$ClickName, 0);
    gambar7ReplProperties = new ModuleMethod(frame, 71, null, 0);
    gambar7Properties = new ModuleMethod(frame, 72, null, 0);
    gambar7$Click = new ModuleMethod(frame, 73, gambar7$ClickName, 0);
    gambar5ReplProperties = new ModuleMethod(frame, 74, null, 0);
    gambar5Properties = new ModuleMethod(frame, 75, null, 0);
    gambar5$Click = new ModuleMethod(frame, 76, gambar5$ClickName, 0);
    gambar4ReplProperties = new ModuleMethod(frame, 77, null, 0);
    gambar4Properties = new ModuleMethod(frame, 78, null, 0);
    gambar4$Click = new ModuleMethod(frame, 79, gambar4$ClickName, 0);
    gambar3ReplProperties = new ModuleMethod(frame, 80, null, 0);
    gambar3Properties = new ModuleMethod(frame, 81, null, 0);
    gambar3$Click = new ModuleMethod(frame, 82, gambar3$ClickName, 0);
    gambar2ReplProperties = new ModuleMethod(frame, 83, null, 0);
    gambar2Properties = new ModuleMethod(frame, 84, null, 0);
    gambar2$Click = new ModuleMethod(frame, 85, gambar2$ClickName, 0);
    gambar1ReplProperties = new ModuleMethod(frame, 86, null, 0);
    gambar1Properties = new ModuleMethod(frame, 87, null, 0);
    gambar1$Click = new ModuleMethod(frame, 88, gambar1$ClickName, 0);
    HorizontalArrangement18ReplProperties = new ModuleMethod(frame, 89, null, 0);
    HorizontalArrangement18Properties = new ModuleMethod(frame, 90, null, 0);
    HorizontalArrangement10ReplProperties = new ModuleMethod(frame, 91, null, 0);
    HorizontalArrangement10Properties = new ModuleMethod(frame, 92, null, 0);
    // Band test handles, selectors 93 to 108 in band order with the lower test before the upper
    // one; these are the objects Clock1$Timer passes to the runtime's or.
    band1AtLowerBound = new ModuleMethod(frame, 93, null, 0);
    band1BelowUpperBound = new ModuleMethod(frame, 94, null, 0);
    band2AtLowerBound = new ModuleMethod(frame, 95, null, 0);
    band2BelowUpperBound = new ModuleMethod(frame, 96, null, 0);
    band3AtLowerBound = new ModuleMethod(frame, 97, null, 0);
    band3BelowUpperBound = new ModuleMethod(frame, 98, null, 0);
    band4AtLowerBound = new ModuleMethod(frame, 99, null, 0);
    band4BelowUpperBound = new ModuleMethod(frame, 100, null, 0);
    band5AtLowerBound = new ModuleMethod(frame, 101, null, 0);
    band5BelowUpperBound = new ModuleMethod(frame, 102, null, 0);
    band6AtLowerBound = new ModuleMethod(frame, 103, null, 0);
    band6BelowUpperBound = new ModuleMethod(frame, 104, null, 0);
    band7AtLowerBound = new ModuleMethod(frame, 105, null, 0);
    band7BelowUpperBound = new ModuleMethod(frame, 106, null, 0);
    band8AtLowerBound = new ModuleMethod(frame, 107, null, 0);
    band8BelowUpperBound = new ModuleMethod(frame, 108, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 109, Clock1$TimerName, 0);
    ActivityStarter1ReplProperties = new ModuleMethod(frame, 110, null, 0);
    ActivityStarter1Properties = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default; dispatchEvent compares this result with the event's
   * component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values the REPL branch writes to $result are dropped, and it captures any
   * Throwable instead of letting it escape directly.
   */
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
    // The saved consumer and the captured failure, or null, go to ModuleBody.runCleanup together.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at run time,
   * and the RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
   * the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
