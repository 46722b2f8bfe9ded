/*
 * Builds an App Inventor screen that shows the device's latitude and longitude, spins a loader
 * image, and opens one of twenty named screens for each position check that passes. run fills
 * per-instance queues with component descriptors, event registrations and deferred thunks, or,
 * when the runtime's REPL flag is set, hands each item to the runtime at once. $define then binds
 * the form, registers the queued events, evaluates globals, forces deferred setup, and creates,
 * configures and initializes every queued component in three passes. Events return through
 * dispatchEvent, which finds each handler in the form environment under a component$event name.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both a Kawa module body and an App Inventor form: its Runnable side (run) fills the
 * queues, and the $define override consumes them. Component fields start null and are filled by
 * name through SlotSet, so a field's Java name must stay identical to the symbol text used when
 * that component is queued. Renaming only one side makes creation fail for that component.
 */
public class Location extends Form implements Runnable
{
  /**
   * Interned symbols that name the form, components, properties and runtime procedures. The
   * runtime receives them as component and property keys, so their text must match the component
   * names queued in run and the property names the component classes accept.
   */
  static final SimpleSymbol SYM_LOCATION;
  /**
   * processException looks this up as a named part of the caught exception and applies it, so the
   * alert text is whatever that call returns.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Global variable name that $define queues with nullValueThunk just before the global-variable
   * pass. Because it is queued after run, it is evaluated after every global queued earlier.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Set to NUM_2 on the form, on Horizontal_Arrangement1 and on Vertical_Arrangement1. The form's
   * value appears both in configureForm and in the REPL branch of run, so changing it means
   * editing both places.
   */
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for numeric properties. It
   * is also the element of every two-number argument type list, and the static block assigns it
   * before the first list that contains it.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Coercion tag for string properties and for the one-element screen-name type lists. The
   * location handler also passes it for Label1 and Label2, so the numeric coordinates are coerced
   * to text before they are shown.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * Coercion tag used for TitleVisible, TimerEnabled and the sensor's Enabled property.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Names the clock whose Timer event is the only clock event that run binds and registers. Clock1
   * is created and has its timer switched on, but no handler for it is bound in this form.
   */
  static final SimpleSymbol SYM_CLOCK_ANIMATE;
  /**
   * Both clocks are configured with this property set to false. Only Location$Initialize switches
   * them to true, so timer ticks begin once that handler has run.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * Form-environment key of the Initialize handler. It has the component$event shape that
   * lookupHandler builds from "Location" and "Initialize".
   */
  static final SimpleSymbol SYM_LOCATION_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Fully qualified class name for the REPL path; VERTICAL_ARRANGEMENT_TYPE holds the same name
   * for the queued path. Every *_TYPE and *_REPL_TYPE pair below follows this pattern. In $define,
   * Invoke.make instantiates the class from this string, with the container as the only
   * constructor argument.
   */
  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Background colour for Vertical_Arrangement1. 16777215 is 0x00FFFFFF: the three low bytes are
   * all 0xFF and the top byte is zero.
   */
  static final IntNum NUM_16777215;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Size value used for the Width of Horizontal_Arrangement1, Label1 and Label2, and for both
   * dimensions of Vertical_Arrangement1. It is the only negative size in the file; the others are
   * 30, 10 and 90.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString IMAGE_REPL_TYPE;
  static final SimpleSymbol SYM_IMAGE1;
  /**
   * Image1 is 90 by 90 in both configureImage and configureImageRepl.
   */
  static final IntNum NUM_90;
  static final SimpleSymbol SYM_PICTURE;
  static final FString IMAGE_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * Font size given to Label3 in both of its configure methods.
   */
  static final IntNum NUM_24;
  static final SimpleSymbol SYM_TEXT;
  static final FString LABEL3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  /**
   * Height of Horizontal_Arrangement1.
   */
  static final IntNum NUM_30;
  /**
   * The Image property of Horizontal_Arrangement1, which receives an image file name. It is
   * distinct from SYM_IMAGE1, which names the Image component.
   */
  static final SimpleSymbol SYM_IMAGE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_SCROLL_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Shared by three settings: AlignHorizontal of the scroll arrangement, DistanceInterval of the
   * sensor and TimerInterval of Clock_Animate. Changing the constant changes all three at once.
   */
  static final IntNum NUM_1;
  /**
   * Used for both the height and the width of Horizontal_Scroll_Arrange1.
   */
  static final IntNum NUM_10;
  static final FString HORIZONTAL_SCROLL_TYPE;
  static final FString LATITUDE_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_LATITUDE_LABEL;
  static final FString LATITUDE_LABEL_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString LONGITUDE_LABEL_REPL_TYPE;
  static final SimpleSymbol SYM_LONGITUDE_LABEL;
  static final FString LONGITUDE_LABEL_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString LOCATION_SENSOR_REPL_TYPE;
  static final SimpleSymbol SYM_LOCATION_SENSOR1;
  static final SimpleSymbol SYM_DISTANCE_INTERVAL;
  static final SimpleSymbol SYM_TIME_INTERVAL;
  /**
   * TimeInterval value given to Location_Sensor1 in both of its configure methods.
   */
  static final IntNum NUM_1000;
  static final FString LOCATION_SENSOR_TYPE;
  /**
   * Its display form goes into the Unbound Variable error that the location handler raises for
   * latitude. Lit67 plays the same role for longitude, and neither symbol is used anywhere else in
   * the file.
   */
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  /**
   * Location_Sensor1 property that the location handler sets to false immediately before every
   * screen switch.
   */
  static final SimpleSymbol SYM_ENABLED;
  // Bounds and argument type lists used by the area checks of the location-changed frame
  static final DFloNum A1_LAT1;
  /**
   * A two-element list (number number), the same shape as PLUS_ARG_TYPES. Every *_LAT*_TYPES and
   * *_LON*_TYPES list is built this way and pairs with the bound declared just above it. For A1
   * the pairs are 7.212975 to 7.214975 and 100.593888 to 100.595888, each 0.002 wide.
   */
  static final PairWithPosition A1_LAT1_TYPES;
  static final DFloNum A1_LAT2;
  static final PairWithPosition A1_LAT2_TYPES;
  static final DFloNum A1_LON1;
  static final PairWithPosition A1_LON1_TYPES;
  static final DFloNum A1_LON2;
  static final PairWithPosition A1_LON2_TYPES;
  /**
   * A one-element (text) type list that matches the single screen name passed with it to open
   * another screen. Every *_SCREEN_TYPES list has this shape, and there is one per screen.
   */
  static final PairWithPosition A1_SCREEN_TYPES;
  /**
   * A2 has four bound sets, and its branch uses processOrDelayed$V rather than
   * processAndDelayed$V. Area 1 is wider east to west than the rest: 100.607821 - 100.601339 =
   * 0.006482. Areas 2 and 4 span 0.002 in both directions, and area 3 spans 0.002 in latitude but
   * 0.001 in longitude.
   */
  static final DFloNum A2_AREA1_LAT1;
  static final PairWithPosition A2_AREA1_LAT1_TYPES;
  static final DFloNum A2_AREA1_LAT2;
  static final PairWithPosition A2_AREA1_LAT2_TYPES;
  static final DFloNum A2_AREA1_LON1;
  static final PairWithPosition A2_AREA1_LON1_TYPES;
  static final DFloNum A2_AREA1_LON2;
  static final PairWithPosition A2_AREA1_LON2_TYPES;
  static final DFloNum A2_AREA2_LAT1;
  static final PairWithPosition A2_AREA2_LAT1_TYPES;
  static final DFloNum A2_AREA2_LAT2;
  static final PairWithPosition A2_AREA2_LAT2_TYPES;
  static final DFloNum A2_AREA2_LON1;
  static final PairWithPosition A2_AREA2_LON1_TYPES;
  static final DFloNum A2_AREA2_LON2;
  static final PairWithPosition A2_AREA2_LON2_TYPES;
  static final DFloNum A2_AREA3_LAT1;
  static final PairWithPosition A2_AREA3_LAT1_TYPES;
  static final DFloNum A2_AREA3_LAT2;
  static final PairWithPosition A2_AREA3_LAT2_TYPES;
  static final DFloNum A2_AREA3_LON1;
  static final PairWithPosition A2_AREA3_LON1_TYPES;
  static final DFloNum A2_AREA3_LON2;
  static final PairWithPosition A2_AREA3_LON2_TYPES;
  static final DFloNum A2_AREA4_LAT1;
  static final PairWithPosition A2_AREA4_LAT1_TYPES;
  static final DFloNum A2_AREA4_LAT2;
  static final PairWithPosition A2_AREA4_LAT2_TYPES;
  static final DFloNum A2_AREA4_LON1;
  static final PairWithPosition A2_AREA4_LON1_TYPES;
  static final DFloNum A2_AREA4_LON2;
  static final PairWithPosition A2_AREA4_LON2_TYPES;
  static final PairWithPosition A2_SCREEN_TYPES;
  /**
   * A3 through A7 each have a single bound set. A3 runs from 7.225896 to 7.227896 and from
   * 100.576566 to 100.578566, a 0.002 span on each axis.
   */
  static final DFloNum A3_LAT1;
  static final PairWithPosition A3_LAT1_TYPES;
  static final DFloNum A3_LAT2;
  static final PairWithPosition A3_LAT2_TYPES;
  static final DFloNum A3_LON1;
  static final PairWithPosition A3_LON1_TYPES;
  static final DFloNum A3_LON2;
  static final PairWithPosition A3_LON2_TYPES;
  static final PairWithPosition A3_SCREEN_TYPES;
  static final DFloNum A4_LAT1;
  static final PairWithPosition A4_LAT1_TYPES;
  static final DFloNum A4_LAT2;
  static final PairWithPosition A4_LAT2_TYPES;
  static final DFloNum A4_LON1;
  static final PairWithPosition A4_LON1_TYPES;
  static final DFloNum A4_LON2;
  static final PairWithPosition A4_LON2_TYPES;
  static final PairWithPosition A4_SCREEN_TYPES;
  static final DFloNum A5_LAT1;
  static final PairWithPosition A5_LAT1_TYPES;
  static final DFloNum A5_LAT2;
  static final PairWithPosition A5_LAT2_TYPES;
  static final DFloNum A5_LON1;
  static final PairWithPosition A5_LON1_TYPES;
  static final DFloNum A5_LON2;
  static final PairWithPosition A5_LON2_TYPES;
  static final PairWithPosition A5_SCREEN_TYPES;
  static final DFloNum A6_LAT1;
  static final PairWithPosition A6_LAT1_TYPES;
  static final DFloNum A6_LAT2;
  static final PairWithPosition A6_LAT2_TYPES;
  static final DFloNum A6_LON1;
  static final PairWithPosition A6_LON1_TYPES;
  static final DFloNum A6_LON2;
  static final PairWithPosition A6_LON2_TYPES;
  static final PairWithPosition A6_SCREEN_TYPES;
  /**
   * A7 is half as wide as most single sets: 7.197077 - 7.196077 = 0.001 and 100.591208 -
   * 100.590208 = 0.001.
   */
  static final DFloNum A7_LAT1;
  static final PairWithPosition A7_LAT1_TYPES;
  static final DFloNum A7_LAT2;
  static final PairWithPosition A7_LAT2_TYPES;
  static final DFloNum A7_LON1;
  static final PairWithPosition A7_LON1_TYPES;
  static final DFloNum A7_LON2;
  static final PairWithPosition A7_LON2_TYPES;
  static final PairWithPosition A7_SCREEN_TYPES;
  /**
   * A8 has two bound sets, checked through processOrDelayed$V. Area 1's lower longitude has seven
   * decimals, so its span is 100.591287 - 100.5890287 = 0.0022583 rather than 0.002.
   */
  static final DFloNum A8_AREA1_LAT1;
  static final PairWithPosition A8_AREA1_LAT1_TYPES;
  static final DFloNum A8_AREA1_LAT2;
  static final PairWithPosition A8_AREA1_LAT2_TYPES;
  static final DFloNum A8_AREA1_LON1;
  static final PairWithPosition A8_AREA1_LON1_TYPES;
  static final DFloNum A8_AREA1_LON2;
  static final PairWithPosition A8_AREA1_LON2_TYPES;
  static final DFloNum A8_AREA2_LAT1;
  static final PairWithPosition A8_AREA2_LAT1_TYPES;
  static final DFloNum A8_AREA2_LAT2;
  static final PairWithPosition A8_AREA2_LAT2_TYPES;
  static final DFloNum A8_AREA2_LON1;
  static final PairWithPosition A8_AREA2_LON1_TYPES;
  static final DFloNum A8_AREA2_LON2;
  static final PairWithPosition A8_AREA2_LON2_TYPES;
  static final PairWithPosition A8_SCREEN_TYPES;
  /**
   * A9 spans 0.001 on both axes: 7.201822 to 7.202822 and 100.591148 to 100.592148.
   */
  static final DFloNum A9_LAT1;
  static final PairWithPosition A9_LAT1_TYPES;
  static final DFloNum A9_LAT2;
  static final PairWithPosition A9_LAT2_TYPES;
  static final DFloNum A9_LON1;
  static final PairWithPosition A9_LON1_TYPES;
  static final DFloNum A9_LON2;
  static final PairWithPosition A9_LON2_TYPES;
  static final PairWithPosition A9_SCREEN_TYPES;
  /**
   * A10 spans 0.002 on both axes, from 7.235276 and from 100.59543.
   */
  static final DFloNum A10_LAT1;
  static final PairWithPosition A10_LAT1_TYPES;
  static final DFloNum A10_LAT2;
  static final PairWithPosition A10_LAT2_TYPES;
  static final DFloNum A10_LON1;
  static final PairWithPosition A10_LON1_TYPES;
  static final DFloNum A10_LON2;
  static final PairWithPosition A10_LON2_TYPES;
  static final PairWithPosition A10_SCREEN_TYPES;
  /**
   * The B group starts here. B1 to B9 follow the same layout as the A group, and only B3 has more
   * than one bound set.
   */
  static final DFloNum B1_LAT1;
  static final PairWithPosition B1_LAT1_TYPES;
  static final DFloNum B1_LAT2;
  static final PairWithPosition B1_LAT2_TYPES;
  static final DFloNum B1_LON1;
  static final PairWithPosition B1_LON1_TYPES;
  static final DFloNum B1_LON2;
  static final PairWithPosition B1_LON2_TYPES;
  static final PairWithPosition B1_SCREEN_TYPES;
  static final DFloNum B2_LAT1;
  static final PairWithPosition B2_LAT1_TYPES;
  static final DFloNum B2_LAT2;
  static final PairWithPosition B2_LAT2_TYPES;
  static final DFloNum B2_LON1;
  static final PairWithPosition B2_LON1_TYPES;
  static final DFloNum B2_LON2;
  static final PairWithPosition B2_LON2_TYPES;
  static final PairWithPosition B2_SCREEN_TYPES;
  /**
   * B3 has two bound sets, checked through processOrDelayed$V. Both sets span 0.002 on each axis,
   * for example 7.211118 to 7.213118 in area 1.
   */
  static final DFloNum B3_AREA1_LAT1;
  static final PairWithPosition B3_AREA1_LAT1_TYPES;
  static final DFloNum B3_AREA1_LAT2;
  static final PairWithPosition B3_AREA1_LAT2_TYPES;
  static final DFloNum B3_AREA1_LON1;
  static final PairWithPosition B3_AREA1_LON1_TYPES;
  static final DFloNum B3_AREA1_LON2;
  static final PairWithPosition B3_AREA1_LON2_TYPES;
  static final DFloNum B3_AREA2_LAT1;
  static final PairWithPosition B3_AREA2_LAT1_TYPES;
  static final DFloNum B3_AREA2_LAT2;
  static final PairWithPosition B3_AREA2_LAT2_TYPES;
  static final DFloNum B3_AREA2_LON1;
  static final PairWithPosition B3_AREA2_LON1_TYPES;
  static final DFloNum B3_AREA2_LON2;
  static final PairWithPosition B3_AREA2_LON2_TYPES;
  static final PairWithPosition B3_SCREEN_TYPES;
  static final DFloNum B4_LAT1;
  static final PairWithPosition B4_LAT1_TYPES;
  static final DFloNum B4_LAT2;
  static final PairWithPosition B4_LAT2_TYPES;
  static final DFloNum B4_LON1;
  static final PairWithPosition B4_LON1_TYPES;
  static final DFloNum B4_LON2;
  static final PairWithPosition B4_LON2_TYPES;
  static final PairWithPosition B4_SCREEN_TYPES;
  static final DFloNum B5_LAT1;
  static final PairWithPosition B5_LAT1_TYPES;
  static final DFloNum B5_LAT2;
  static final PairWithPosition B5_LAT2_TYPES;
  static final DFloNum B5_LON1;
  static final PairWithPosition B5_LON1_TYPES;
  static final DFloNum B5_LON2;
  static final PairWithPosition B5_LON2_TYPES;
  static final PairWithPosition B5_SCREEN_TYPES;
  /**
   * B6 is the narrowest set: 7.202537 - 7.201937 = 0.0006 and 100.590914 - 100.590314 = 0.0006.
   */
  static final DFloNum B6_LAT1;
  static final PairWithPosition B6_LAT1_TYPES;
  static final DFloNum B6_LAT2;
  static final PairWithPosition B6_LAT2_TYPES;
  static final DFloNum B6_LON1;
  static final PairWithPosition B6_LON1_TYPES;
  static final DFloNum B6_LON2;
  static final PairWithPosition B6_LON2_TYPES;
  static final PairWithPosition B6_SCREEN_TYPES;
  static final DFloNum B7_LAT1;
  static final PairWithPosition B7_LAT1_TYPES;
  static final DFloNum B7_LAT2;
  static final PairWithPosition B7_LAT2_TYPES;
  static final DFloNum B7_LON1;
  static final PairWithPosition B7_LON1_TYPES;
  static final DFloNum B7_LON2;
  static final PairWithPosition B7_LON2_TYPES;
  static final PairWithPosition B7_SCREEN_TYPES;
  static final DFloNum B8_LAT1;
  static final PairWithPosition B8_LAT1_TYPES;
  static final DFloNum B8_LAT2;
  static final PairWithPosition B8_LAT2_TYPES;
  static final DFloNum B8_LON1;
  static final PairWithPosition B8_LON1_TYPES;
  static final DFloNum B8_LON2;
  static final PairWithPosition B8_LON2_TYPES;
  static final PairWithPosition B8_SCREEN_TYPES;
  /**
   * B9's longitudes carry four decimals, 100.5608 to 100.5628, which is still a 0.002 span.
   */
  static final DFloNum B9_LAT1;
  static final PairWithPosition B9_LAT1_TYPES;
  static final DFloNum B9_LAT2;
  static final PairWithPosition B9_LAT2_TYPES;
  static final DFloNum B9_LON1;
  static final PairWithPosition B9_LON1_TYPES;
  static final DFloNum B9_LON2;
  static final PairWithPosition B9_LON2_TYPES;
  static final PairWithPosition B9_SCREEN_TYPES;
  /**
   * C1 is checked last in the location handler, so only its branch supplies that handler's return
   * value.
   */
  static final DFloNum C1_LAT1;
  static final PairWithPosition C1_LAT1_TYPES;
  static final DFloNum C1_LAT2;
  static final PairWithPosition C1_LAT2_TYPES;
  static final DFloNum C1_LON1;
  static final PairWithPosition C1_LON1_TYPES;
  static final DFloNum C1_LON2;
  static final PairWithPosition C1_LON2_TYPES;
  static final PairWithPosition C1_SCREEN_TYPES;
  /**
   * Form-environment key for the location handler. It has the component$event shape that
   * lookupHandler builds from "Location_Sensor1" and "LocationChanged".
   */
  static final SimpleSymbol SYM_LOCATION_CHANGED_HANDLER;
  /**
   * The event half of the (component . event) pair queued by addToEvents. $define turns both
   * halves into strings before registering them.
   */
  static final SimpleSymbol SYM_LOCATION_CHANGED;
  static final FString CLOCK1_REPL_TYPE;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK_ANIMATE_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK_ANIMATE_TYPE;
  /**
   * Image1 property that the Timer handler reads and writes on every tick.
   */
  static final SimpleSymbol SYM_ROTATION_ANGLE;
  /**
   * Amount added to RotationAngle on each Timer tick.
   */
  static final IntNum NUM_4;
  /**
   * Argument type list for the two addends of the Timer handler's + call.
   */
  static final PairWithPosition PLUS_ARG_TYPES;
  /**
   * Form-environment key of the Timer handler; SYM_TIMER on the next line is the event half queued
   * with SYM_CLOCK_ANIMATE.
   */
  static final SimpleSymbol SYM_TIMER_HANDLER;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Names given to the ModuleMethods built in the constructor. process-exception and $define are
   * given there as plain strings instead of symbols.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Static, so it is shared by every instance. run clears it, and $define sets it to this form
   * only after run returns, even when run failed with an Exception.
   */
  public static Location currentLocation;
  /**
   * Static thunks that run queues with each component. They come in REPL and non-REPL pairs, and
   * each constructor call replaces all of them with methods on its own frame, so the most recently
   * constructed instance's frame wins.
   */
  static ModuleMethod clockAnimateReplThunk;
  static ModuleMethod clockAnimateThunk;
  static ModuleMethod clockReplThunk;
  static ModuleMethod clockThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod locationSensorReplThunk;
  static ModuleMethod locationSensorThunk;
  static ModuleMethod longitudeLabelReplThunk;
  static ModuleMethod longitudeLabelThunk;
  /**
   * Queued by $define as the thunk for *the-null-value*; the constructor also tags it with a
   * source-location property.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod latitudeLabelReplThunk;
  static ModuleMethod latitudeLabelThunk;
  static ModuleMethod horizontalScrollReplThunk;
  static ModuleMethod horizontalScrollThunk;
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod imageReplThunk;
  static ModuleMethod imageThunk;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  /**
   * Wrapped in a Promise outside the REPL and forced by $define before any component is created.
   */
  static ModuleMethod formInitThunk;
  /**
   * Set to Boolean.FALSE by run; nothing in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is null until the first creation pass in $define stores the new object
   * under the field whose name matches the queued symbol.
   */
  public Clock Clock1;
  public Clock Clock_Animate;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public LocationSensor Location_Sensor1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Newest-first list of (container type name thunk) four-element lists. $define reverses it once
   * and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them in this order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of deferred thunks or Promises. $define reverses it and forces the entries
   * oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and this form under their symbols. It is created in run, and
   * isBoundInFormEnvironment requires it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_LOCATION in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the global thunks evaluated in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs, reversed before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The field names ลองจิจูด and ละติจูด must keep the exact text of SYM_LONGITUDE_LABEL and
   * SYM_LATITUDE_LABEL, because SlotSet looks the fields up by that text.
   */
  public Label ลองจิจูด;
  public Label ละติจูด;
  /**
   * Per-instance procedures built in the constructor. Each is tied to the shared frame through its
   * selector number.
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
  /**
   * The field shares the name of the $define() method below; Java keeps fields and methods apart,
   * so the two don't clash.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Location$Initialize;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod Clock_Animate$Timer;
  
  /**
   * Resets every static thunk to null when the class loads. The constructor then assigns real
   * ModuleMethods, so the thunks are only usable after at least one Location has been constructed.
   */
  static
  {
    nullValueThunk = null;
    imageReplThunk = null;
    imageThunk = null;
    label3ReplThunk = null;
    label3Thunk = null;
    horizontalArrangementReplThunk = null;
    horizontalArrangementThunk = null;
    horizontalScrollReplThunk = null;
    horizontalScrollThunk = null;
    latitudeLabelReplThunk = null;
    latitudeLabelThunk = null;
    label1ReplThunk = null;
    label1Thunk = null;
    longitudeLabelReplThunk = null;
    longitudeLabelThunk = null;
    label2ReplThunk = null;
    label2Thunk = null;
    locationSensorReplThunk = null;
    locationSensorThunk = null;
    clockReplThunk = null;
    clockThunk = null;
    clockAnimateReplThunk = null;
    clockAnimateThunk = null;
    verticalArrangementReplThunk = null;
    verticalArrangementThunk = null;
    formInitThunk = null;
  }
  
  /**
   * Registers this module, then builds every procedure on one shared frame. The selector numbers
   * 161 to 204 let the frame tell the methods apart, and the last argument packs the arity as (max
   * << 12) | min.
   */
  public Location()
  {
    // Registers the instance with Kawa's module bookkeeping before any method is built.
    ModuleInfo.register(this);
    Location$frame frame = new Location$frame();
    frame.$main = this;
    // 4097 is 0x1001: exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 161, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 0x2002: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 162, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001: one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 163, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 165, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 166, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 167, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004: exactly four arguments, the four parts of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 168, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 169, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 170, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 171, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 172, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 173, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 174, SYM_LOOKUP_HANDLER, 8194);
    // A nameless procedure taking no arguments, queued by $define for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 175, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 176, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 177, null, 0);
    this.Location$Initialize = new ModuleMethod(frame, 178, SYM_LOCATION_INITIALIZE, 0);
    // Each component has a REPL thunk and a queued thunk with consecutive selectors. run picks one
    // of each pair according to the REPL flag.
    verticalArrangementReplThunk = new ModuleMethod(frame, 179, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 180, null, 0);
    imageReplThunk = new ModuleMethod(frame, 181, null, 0);
    imageThunk = new ModuleMethod(frame, 182, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 183, null, 0);
    label3Thunk = new ModuleMethod(frame, 184, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 185, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 186, null, 0);
    horizontalScrollReplThunk = new ModuleMethod(frame, 187, null, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 188, null, 0);
    latitudeLabelReplThunk = new ModuleMethod(frame, 189, null, 0);
    latitudeLabelThunk = new ModuleMethod(frame, 190, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 191, null, 0);
    label1Thunk = new ModuleMethod(frame, 192, null, 0);
    longitudeLabelReplThunk = new ModuleMethod(frame, 193, null, 0);
    longitudeLabelThunk = new ModuleMethod(frame, 194, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 195, null, 0);
    label2Thunk = new ModuleMethod(frame, 196, null, 0);
    locationSensorReplThunk = new ModuleMethod(frame, 197, null, 0);
    locationSensorThunk = new ModuleMethod(frame, 198, null, 0);
    // Four arguments, matching latitude, longitude, altitude and speed in the handler.
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 199, SYM_LOCATION_CHANGED_HANDLER, 16388);
    clockReplThunk = new ModuleMethod(frame, 200, null, 0);
    clockThunk = new ModuleMethod(frame, 201, null, 0);
    clockAnimateReplThunk = new ModuleMethod(frame, 202, null, 0);
    clockAnimateThunk = new ModuleMethod(frame, 203, null, 0);
    // The Timer handler takes no arguments, so the event must supply none.
    this.Clock_Animate$Timer = new ModuleMethod(frame, 204, SYM_TIMER_HANDLER, 0);
  }
  
  /**
   * Applies the form's own properties in a fixed order and returns the result of the last setter,
   * TitleVisible. The REPL branch of run applies the same six values directly rather than through
   * a queued thunk.
   */
  static Object configureForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_APP_NAME, "test", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_TITLE, "Location", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Gives Horizontal_Arrangement1 its alignment, a height of 30, the negative width NUM_MINUS_2
   * and a background image file. The Repl variant below matches it line for line, so a change to
   * one must be copied to the other.
   */
  static Object configureHorizontalArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t2.png", TYPE_TEXT);
  }
  
  /**
   * Same four settings as configureHorizontalArrangement, used on the REPL path.
   */
  static Object configureHorizontalArrangementRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t2.png", TYPE_TEXT);
  }
  
  /**
   * Sets AlignHorizontal to 1 and makes the scroll arrangement 10 high and 10 wide; the Repl
   * variant below is identical.
   */
  static Object configureHorizontalScroll()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
  }
  
  static Object configureHorizontalScrollRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_10, TYPE_NUMBER);
  }
  
  /**
   * Sizes Image1 to 90 by 90 and sets its picture. The Timer handler later changes only its
   * RotationAngle.
   */
  static Object configureImage()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_90, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_90, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "loader-blue.png", TYPE_TEXT);
  }
  
  static Object configureImageRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_90, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_90, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "loader-blue.png", TYPE_TEXT);
  }
  
  /**
   * Label1 gets the NUM_MINUS_2 width and the placeholder "..."; the location handler overwrites
   * that text with the latitude on every update.
   */
  static Object configureLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "...", TYPE_TEXT);
  }
  
  static Object configureLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "...", TYPE_TEXT);
  }
  
  /**
   * Same settings as Label1; the location handler overwrites this placeholder with the longitude.
   */
  static Object configureLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "...", TYPE_TEXT);
  }
  
  static Object configureLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "...", TYPE_TEXT);
  }
  
  /**
   * Label3 gets font size 24 and its initial text. None of the handlers here change that text
   * later.
   */
  static Object configureLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_24, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "กำลังค้นหา...", TYPE_TEXT);
  }
  
  static Object configureLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_24, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "กำลังค้นหา...", TYPE_TEXT);
  }
  
  /**
   * Sets the label's caption to the same text as its component symbol. The REPL twin below sets
   * the same caption.
   */
  static Object configureLatitudeLabel()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "ละติจูด", TYPE_TEXT);
  }
  
  static Object configureLatitudeLabelRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "ละติจูด", TYPE_TEXT);
  }
  
  /**
   * Sets DistanceInterval to 1 and TimeInterval to 1000. These values control how often
   * LocationChanged reaches the handler.
   */
  static Object configureLocationSensor()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_1000, TYPE_NUMBER);
  }
  
  static Object configureLocationSensorRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_1000, TYPE_NUMBER);
  }
  
  /**
   * Caption for the longitude label, again the same text as its symbol.
   */
  static Object configureLongitudeLabel()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "ลองจิจูด", TYPE_TEXT);
  }
  
  static Object configureLongitudeLabelRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "ลองจิจูด", TYPE_TEXT);
  }
  
  /**
   * Clock1 starts disabled; Location$Initialize turns it on.
   */
  static Object configureClock()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Clock_Animate starts disabled with an interval of 1, so once Initialize enables it, each tick
   * adds 4 to the image rotation.
   */
  static Object configureClockAnimate()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ANIMATE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ANIMATE, SYM_TIMER_INTERVAL, NUM_1, TYPE_NUMBER);
  }
  
  static Object configureClockAnimateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ANIMATE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ANIMATE, SYM_TIMER_INTERVAL, NUM_1, TYPE_NUMBER);
  }
  
  static Object configureClockRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Vertical_Arrangement1 gets alignment 2, the 0x00FFFFFF background, and NUM_MINUS_2 for both
   * height and width.
   */
  static Object configureVerticalArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  static Object configureVerticalArrangementRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Returns null. This is the value nullValue supplies wherever it is used as a no-result thunk
   * body.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Clock_Animate
   * and $Timer give Clock_Animate$Timer. Any argument that is not a Symbol raises WrongType,
   * labelled with symbol->string and its position.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // Wraps the varargs array in a Scheme list so the loop below can walk it pair by pair.
    LList items = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = items;
    // Each step pushes the name onto the front of names, so the list is built in reverse.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Prepending keeps each step constant-time; the single reverseInPlace below restores the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the restored list. The result must be a CharSequence, or WrongType
    // is raised, labelled string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so the same text always yields the same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Prepends one descriptor, so the list holds components newest first. $define reverses it, so
   * creation follows call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (component . event) pair; $define registers the pairs in this newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces them oldest first after reversing.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Logs the binding, then stores it. A second call with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but stores into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (variable thunk) pair. The thunk runs only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The body is empty, so every message passed here is dropped. This includes the formatted
   * binding messages and the exception messages from dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}
  
  // Rotates Image1 a little further on every tick
  public Object Clock_Animate$Timer()
    throws Throwable
  {
    // Makes this form the runtime's current form before the property calls that follow.
    runtime.setThisForm();
    // Reads RotationAngle, adds NUM_4 through the runtime's + primitive, and writes the sum back.
    // Starting from 0, successive ticks give 4, 8, 12, so 90 ticks total 360.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROTATION_ANGLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGE1, SYM_ROTATION_ANGLE), NUM_4), PLUS_ARG_TYPES, "+"), TYPE_NUMBER);
  }
  
  /**
   * Calls a handler only when the registered name is still bound to the very object that fired,
   * and returns true only if that handler finished without throwing. A name bound to a different
   * object returns false quietly. An unbound name also unregisters the delegation, so later events
   * of that kind are no longer sent here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Interning the name yields the same symbol object that run bound through
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity, not equals: the bound object must be exactly componentObject.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the component$event name and looks it up. For example, "Clock_Animate" with
        // "Timer" reaches the binding that run made under SYM_TIMER_HANDLER.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, so its length must fit the handler's arity: four
          // values for the location handler, none for the Timer handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // On any Throwable, including a lookup that returned FALSE instead of a procedure, the
          // message is logged, the trace printed and an alert shown through processException.
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Unregistering here is what stops events for names that are no longer bound in the form
      // environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Handles the form's Initialize event. It makes this form current, enables Clock_Animate's timer
   * and then Clock1's, and returns the result of the second call.
   */
  public Object Location$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ANIMATE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Builds the full event name from the two parts, with null parts passed through as null, interns
   * it, and looks it up. An unbound name yields Boolean.FALSE from the one-argument lookup, not
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null when a name is
   * missing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Returns the bound value, or defaultValue when the environment is missing or has no binding
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Trace of the flag: a null environment gives i = 1, then 2, and 2 & 1 = 0, so hasEnvironment
    // is false. A present environment gives i = 0, then 1, and 1 & 1 = 1, so hasEnvironment is
    // true.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // With an environment, isBound decides the result; without one, or with no binding,
    // defaultValue is returned. This overload therefore never throws for a missing environment,
    // unlike isBoundInFormEnvironment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Calls isBound directly, so form$Mnenvironment must already exist. run creates it, and
   * dispatchEvent relies on that having happened.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  // Shows the position and opens the screen whose area checks pass, disabling the sensor first
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
    throws Throwable
  {
    // A fresh frame per event carries this call's coordinates, so the check procedures taken from
    // it belong to the current reading only.
    Location$frame0 frame = new Location$frame0();
    // Only the sanitized latitude and longitude are kept, in the frame fields set just below.
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    frame.$longitude = sanitizedLongitude;
    frame.$latitude = sanitizedLatitude;
    // Makes this form current before the label updates and sensor changes that follow.
    runtime.setThisForm();
    // Shows the latitude in Label1, coerced to text. A frame value that is a Package instance
    // raises an Unbound Variable error naming Lit66 instead.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, frame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context" }), "Unbound Variable") : frame.$latitude, TYPE_TEXT);
    // Same treatment for the longitude in Label2, with Lit67 in the error text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, frame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context" }), "Unbound Variable") : frame.$longitude, TYPE_TEXT);
    // Only a result identical to Boolean.FALSE skips the block; any other value, boolean or not,
    // disables the sensor and opens Sc2_a1. The twenty checks are separate ifs, not an else chain,
    // so every check that passes runs its block in this call.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn23, frame.lambda$Fn26 }) != Boolean.FALSE) {
      // The sensor is turned off before the switch, so later position updates stop reaching this
      // handler's checks.
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a1"), A1_SCREEN_TYPES, "open another screen");
    }
    // A2 uses the or variant over two frame procedures, matching its four bound sets.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn29, frame.lambda$Fn36 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a2"), A2_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn59, frame.lambda$Fn62 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a3"), A3_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn65, frame.lambda$Fn68 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a4"), A4_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn71, frame.lambda$Fn74 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a5"), A5_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn77, frame.lambda$Fn80 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a6"), A6_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn83, frame.lambda$Fn86 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a7"), A7_SCREEN_TYPES, "open another screen");
    }
    // A8 also uses the or variant, matching its two bound sets.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn89, frame.lambda$Fn96 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a8"), A8_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn103, frame.lambda$Fn106 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a9"), A9_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn109, frame.lambda$Fn112 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a10"), A10_SCREEN_TYPES, "open another screen");
    }
    // First B-group check; its block has the same shape as the A group's, disable then open.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn115, frame.lambda$Fn118 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b1"), B1_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn121, frame.lambda$Fn124 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b2"), B2_SCREEN_TYPES, "open another screen");
    }
    // B3 uses the or variant, matching its two bound sets.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn127, frame.lambda$Fn134 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b3"), B3_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn141, frame.lambda$Fn144 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b4"), B4_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn147, frame.lambda$Fn150 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b5"), B5_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn153, frame.lambda$Fn156 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b6"), B6_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn159, frame.lambda$Fn162 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b7"), B7_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn165, frame.lambda$Fn168 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b8"), B8_SCREEN_TYPES, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn171, frame.lambda$Fn174 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b9"), B9_SCREEN_TYPES, "open another screen");
    }
    // Only the final check sets result, so the return value reflects C1 alone.
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn177, frame.lambda$Fn180 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_c1"), C1_SCREEN_TYPES, "open another screen");
    } else {
      // When C1 fails, the handler returns no values, even if an earlier check opened a screen.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Turns a caught exception into a runtime alert. The message comes from applying the exception's
   * getMessage part, and a null result becomes a null string. A YailRuntimeError supplies its own
   * error type, and anything else is shown as "Runtime Error". If building or showing the alert
   * throws, that throwable escapes unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String message = messageObject == null ? null : messageObject.toString();
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  /**
   * Entry point that $define calls. It swaps the context's consumer for VoidConsumer while
   * run(ctx) executes, so everything the REPL branches write with Values.writeValues is discarded.
   * It then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable exception)
    {
      failure = exception;
    }
    // runCleanup gets the saved consumer and the captured failure, which is null when run(ctx)
    // completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Resets form state and then either queues or directly adds every component, handler and event.
   * Creation order comes from the order of the steps below, so reordering them changes which
   * containers exist when children are built.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must run before any form state is touched, because its flags and
    // procedures are read below. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The component environment is named with the form symbol's text, "Location".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOCATION));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_LOCATION), "-global-vars" });
    // The global environment is named "Location-global-vars", the form name plus the suffix
    // appended above.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // No form is current while run executes; $define sets this field afterwards.
    currentLocation = null;
    this.form$Mnname$Mnsymbol = SYM_LOCATION;
    // All four queues start empty on each run, so a second run keeps nothing from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the reset, before the first check of its
    // REPL flag.
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try
    {
      secondRuntimeRunnable = (Runnable)secondRuntimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // Every step from here branches on the runtime's REPL flag. When it is set, items go to the
    // runtime's current form at once. Otherwise they are only queued, and nothing is created until
    // $define walks the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_APP_NAME, "test", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_TITLE, "Location", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LOCATION, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL, form properties are deferred in a Promise, so $define can force it after
      // globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the binding goes into the runtime's current form environment rather than this
      // instance's.
      runtime.addToCurrentFormEnvironment(SYM_LOCATION_INITIALIZE, this.Location$Initialize);
    } else {
      addToFormEnvironment(SYM_LOCATION_INITIALIZE, this.Location$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casts the runtime's current form to HandlesEventDispatching; a form of another type fails
      // here with ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location", "Initialize");
    } else {
      addToEvents(SYM_LOCATION, SYM_INITIALIZE);
    }
    // Each field is cleared before its component is queued. Containers are queued before their
    // children: Vertical_Arrangement1 before Image1 and Label3, and Horizontal_Arrangement1 before
    // the scroll arrangement and the four labels. A child queued first would look up a container
    // not yet bound and receive Boolean.FALSE.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOCATION, VERTICAL_ARRANGEMENT_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
    } else {
      addToComponents(SYM_LOCATION, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    // Image1 and Label3 take Vertical_Arrangement1 as their container.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_REPL_TYPE, SYM_IMAGE1, imageReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_TYPE, SYM_IMAGE1, imageThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, SYM_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
    }
    // Horizontal_Arrangement1 sits directly on the form, after the vertical arrangement.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOCATION, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), result);
    } else {
      addToComponents(SYM_LOCATION, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_SCROLL_REPL_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_SCROLL_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollThunk);
    }
    // The field ละติจูด matches the text of SYM_LATITUDE_LABEL, which SlotSet needs in order to
    // store the created Label.
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LATITUDE_LABEL_REPL_TYPE, SYM_LATITUDE_LABEL, latitudeLabelReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LATITUDE_LABEL_TYPE, SYM_LATITUDE_LABEL, latitudeLabelThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LONGITUDE_LABEL_REPL_TYPE, SYM_LONGITUDE_LABEL, longitudeLabelReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LONGITUDE_LABEL_TYPE, SYM_LONGITUDE_LABEL, longitudeLabelThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
    }
    // The sensor is placed on the form itself, and its handler is bound right after it is queued.
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOCATION, LOCATION_SENSOR_REPL_TYPE, SYM_LOCATION_SENSOR1, locationSensorReplThunk), result);
    } else {
      addToComponents(SYM_LOCATION, LOCATION_SENSOR_TYPE, SYM_LOCATION_SENSOR1, locationSensorThunk);
    }
    // The binding uses the full component$event name, so dispatchEvent can find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(SYM_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
    }
    // Clock1 is queued without a handler binding or an event registration.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOCATION, CLOCK1_REPL_TYPE, SYM_CLOCK1, clockReplThunk), result);
    } else {
      addToComponents(SYM_LOCATION, CLOCK1_TYPE, SYM_CLOCK1, clockThunk);
    }
    this.Clock_Animate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOCATION, CLOCK_ANIMATE_REPL_TYPE, SYM_CLOCK_ANIMATE, clockAnimateReplThunk), result);
    } else {
      addToComponents(SYM_LOCATION, CLOCK_ANIMATE_TYPE, SYM_CLOCK_ANIMATE, clockAnimateThunk);
    }
    // Binds and registers only Clock_Animate's Timer, which drives the rotation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMER_HANDLER, this.Clock_Animate$Timer);
    } else {
      addToFormEnvironment(SYM_TIMER_HANDLER, this.Clock_Animate$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_Animate", "Timer");
    } else {
      addToEvents(SYM_CLOCK_ANIMATE, SYM_TIMER);
    }
    // initRuntime runs last, after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }
  
  public void sendError(Object error)
  {
    // Converts the error to text before handing it on; null passes through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Drives creation after run has filled the queues. It binds this form, registers events,
   * evaluates globals, forces deferred setup, then creates, configures and initializes components
   * in three passes over one list. An Exception from run is reported and creation continues with
   * whatever was queued. A YailRuntimeError in the later steps is reported and the remaining steps
   * are skipped, and any other Throwable escapes through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's Scheme language must be the default before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared it, so code executed during run sees null.
      currentLocation = this;
      // Binds "Location" to this form. Top-level descriptors name SYM_LOCATION as their container,
      // so the first creation pass depends on this binding.
      addToFormEnvironment(SYM_LOCATION, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest first, because events$Mnto$Mnregister is not reversed. Each
      // (component . event) pair becomes two strings, with a null kept as null.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued here, after run, so after reversal *the-null-value* is evaluated after every
        // global queued earlier.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores call order, so a global thunk can read globals queued before it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is bound under the variable's
          // symbol; a non-symbol variable raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred entries, including the form-property Promise, are forced oldest first and
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it on the form
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment, so it must be this form or a component
          // created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the same name. A descriptor name with no
          // matching field fails at this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each component lets later descriptors use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property thunks
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped. Every thunk queued in run is one
          // of the static ModuleMethods, so all of them are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize, only after every
          // component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, so the handler below runs only when a YailRuntimeError
        // escapes the global, deferred or component steps.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Shows the error alert; creation does not resume for descriptors after the one that
        // failed.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Any other throwable, checked or not, escapes unchanged through rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds every symbol, number and type list. Order matters: TYPE_NUMBER and TYPE_TEXT are
   * assigned before the first list that contains them, so moving a list above its tag would break
   * it. Any failure here escapes class initialization through rethrow.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects as symbols with that name elsewhere, and identity comparisons hold.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock_Animate$Timer").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two TYPE_NUMBER entries, one per addend of the Timer handler's + call. The integer
      // arguments are source positions attached to each pair.
      PLUS_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 561300), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 561292);
      NUM_4 = IntNum.make(4);
      SYM_ROTATION_ANGLE = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      CLOCK_ANIMATE_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_ANIMATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      SYM_LOCATION_CHANGED_HANDLER = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built right after TYPE_TEXT is assigned, the earliest point at which the screen-name lists
      // can exist.
      C1_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502516);
      C1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502355), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502347);
      // 100.560442 - 100.558442 = 0.002, and the latitude pair below differs by the same amount,
      // the span most single-set screens share.
      C1_LON2 = DFloNum.make(100.560442);
      C1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502251), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502243);
      C1_LON1 = DFloNum.make(100.558442);
      C1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502133), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502125);
      C1_LAT2 = DFloNum.make(7.155102);
      C1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502032), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 502024);
      C1_LAT1 = DFloNum.make(7.153102);
      B9_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501883);
      B9_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501722), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501714);
      B9_LON2 = DFloNum.make(100.5628);
      B9_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501620), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501612);
      B9_LON1 = DFloNum.make(100.5608);
      B9_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501504), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501496);
      B9_LAT2 = DFloNum.make(7.150146);
      B9_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501403), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501395);
      B9_LAT1 = DFloNum.make(7.148146);
      B8_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501254);
      B8_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501093), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 501085);
      B8_LON2 = DFloNum.make(100.593232);
      B8_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500989), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500981);
      B8_LON1 = DFloNum.make(100.591232);
      B8_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500871), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500863);
      B8_LAT2 = DFloNum.make(7.195746);
      B8_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500770), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500762);
      B8_LAT1 = DFloNum.make(7.193746);
      B7_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500621);
      B7_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500460), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500452);
      B7_LON2 = DFloNum.make(100.588933);
      B7_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500356), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500348);
      B7_LON1 = DFloNum.make(100.587933);
      B7_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500238), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500230);
      B7_LAT2 = DFloNum.make(7.202984);
      B7_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500137), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 500129);
      B7_LAT1 = DFloNum.make(7.201984);
      B6_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499988);
      B6_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499827), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499819);
      B6_LON2 = DFloNum.make(100.590914);
      B6_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499723), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499715);
      B6_LON1 = DFloNum.make(100.590314);
      B6_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499605), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499597);
      B6_LAT2 = DFloNum.make(7.202537);
      B6_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499504), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499496);
      B6_LAT1 = DFloNum.make(7.201937);
      B5_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499355);
      B5_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499194), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499186);
      B5_LON2 = DFloNum.make(100.580529);
      B5_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499090), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 499082);
      B5_LON1 = DFloNum.make(100.578529);
      B5_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498972), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498964);
      B5_LAT2 = DFloNum.make(7.226734);
      B5_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498871), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498863);
      B5_LAT1 = DFloNum.make(7.224734);
      B4_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498722);
      B4_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498561), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498553);
      B4_LON2 = DFloNum.make(100.543527);
      B4_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498457), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498449);
      B4_LON1 = DFloNum.make(100.541527);
      B4_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498339), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498331);
      B4_LAT2 = DFloNum.make(7.182852);
      B4_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498238), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498230);
      B4_LAT1 = DFloNum.make(7.180852);
      B3_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 498089);
      B3_AREA2_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497927), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497919);
      B3_AREA2_LON2 = DFloNum.make(100.59181);
      B3_AREA2_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497824), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497816);
      B3_AREA2_LON1 = DFloNum.make(100.58981);
      B3_AREA2_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497707), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497699);
      B3_AREA2_LAT2 = DFloNum.make(7.21133);
      B3_AREA2_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497607), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497599);
      B3_AREA2_LAT1 = DFloNum.make(7.20933);
      B3_AREA1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497479), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497471);
      B3_AREA1_LON2 = DFloNum.make(100.590533);
      B3_AREA1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497375), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497367);
      B3_AREA1_LON1 = DFloNum.make(100.588533);
      B3_AREA1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497257), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497249);
      B3_AREA1_LAT2 = DFloNum.make(7.213118);
      B3_AREA1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497156), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 497148);
      B3_AREA1_LAT1 = DFloNum.make(7.211118);
      B2_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496995);
      B2_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496834), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496826);
      B2_LON2 = DFloNum.make(100.589566);
      B2_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496730), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496722);
      B2_LON1 = DFloNum.make(100.587566);
      B2_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496612), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496604);
      B2_LAT2 = DFloNum.make(7.199435);
      B2_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496511), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496503);
      B2_LAT1 = DFloNum.make(7.197435);
      B1_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496362);
      B1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496201), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496193);
      B1_LON2 = DFloNum.make(100.62285);
      B1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496098), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 496090);
      B1_LON1 = DFloNum.make(100.62085);
      B1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495981), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495973);
      B1_LAT2 = DFloNum.make(7.184372);
      B1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495880), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495872);
      B1_LAT1 = DFloNum.make(7.182372);
      A10_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495731);
      A10_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495569), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495561);
      A10_LON2 = DFloNum.make(100.59743);
      A10_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495466), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495458);
      A10_LON1 = DFloNum.make(100.59543);
      A10_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495349), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495341);
      A10_LAT2 = DFloNum.make(7.237276);
      A10_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495248), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495240);
      A10_LAT1 = DFloNum.make(7.235276);
      A9_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 495099);
      A9_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494938), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494930);
      A9_LON2 = DFloNum.make(100.592148);
      A9_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494834), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494826);
      A9_LON1 = DFloNum.make(100.591148);
      A9_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494716), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494708);
      A9_LAT2 = DFloNum.make(7.202822);
      A9_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494615), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494607);
      A9_LAT1 = DFloNum.make(7.201822);
      A8_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494466);
      A8_AREA2_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494304), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494296);
      A8_AREA2_LON2 = DFloNum.make(100.592362);
      A8_AREA2_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494200), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494192);
      A8_AREA2_LON1 = DFloNum.make(100.590362);
      A8_AREA2_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494082), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 494074);
      A8_AREA2_LAT2 = DFloNum.make(7.194448);
      A8_AREA2_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493981), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493973);
      A8_AREA2_LAT1 = DFloNum.make(7.192448);
      A8_AREA1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493852), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493844);
      A8_AREA1_LON2 = DFloNum.make(100.591287);
      A8_AREA1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493748), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493740);
      A8_AREA1_LON1 = DFloNum.make(100.5890287);
      A8_AREA1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493629), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493621);
      A8_AREA1_LAT2 = DFloNum.make(7.199322);
      A8_AREA1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493528), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493520);
      A8_AREA1_LAT1 = DFloNum.make(7.197322);
      A7_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493367);
      A7_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493206), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493198);
      A7_LON2 = DFloNum.make(100.591208);
      A7_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493102), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 493094);
      A7_LON1 = DFloNum.make(100.590208);
      A7_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492984), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492976);
      A7_LAT2 = DFloNum.make(7.197077);
      A7_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492883), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492875);
      A7_LAT1 = DFloNum.make(7.196077);
      A6_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492734);
      A6_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492573), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492565);
      A6_LON2 = DFloNum.make(100.557639);
      A6_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492469), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492461);
      A6_LON1 = DFloNum.make(100.555639);
      A6_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492351), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492343);
      A6_LAT2 = DFloNum.make(7.159927);
      A6_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492250), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492242);
      A6_LAT1 = DFloNum.make(7.157927);
      A5_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 492101);
      A5_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491940), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491932);
      A5_LON2 = DFloNum.make(100.605317);
      A5_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491836), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491828);
      A5_LON1 = DFloNum.make(100.603317);
      A5_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491718), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491710);
      A5_LAT2 = DFloNum.make(7.144385);
      A5_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491617), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491609);
      A5_LAT1 = DFloNum.make(7.142385);
      A4_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491468);
      A4_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491307), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491299);
      A4_LON2 = DFloNum.make(100.544667);
      A4_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491203), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491195);
      A4_LON1 = DFloNum.make(100.542667);
      A4_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491085), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 491077);
      A4_LAT2 = DFloNum.make(7.163674);
      A4_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490984), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490976);
      A4_LAT1 = DFloNum.make(7.161674);
      A3_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490835);
      A3_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490674), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490666);
      A3_LON2 = DFloNum.make(100.578566);
      A3_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490570), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490562);
      A3_LON1 = DFloNum.make(100.576566);
      A3_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490452), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490444);
      A3_LAT2 = DFloNum.make(7.227896);
      A3_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490351), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490343);
      A3_LAT1 = DFloNum.make(7.225896);
      A2_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490202);
      A2_AREA4_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490038), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 490030);
      A2_AREA4_LON2 = DFloNum.make(100.618671);
      A2_AREA4_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489934), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489926);
      A2_AREA4_LON1 = DFloNum.make(100.616671);
      A2_AREA4_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489816), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489808);
      A2_AREA4_LAT2 = DFloNum.make(7.18283);
      A2_AREA4_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489716), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489708);
      A2_AREA4_LAT1 = DFloNum.make(7.18083);
      A2_AREA3_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489588), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489580);
      A2_AREA3_LON2 = DFloNum.make(100.606674);
      A2_AREA3_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489484), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489476);
      A2_AREA3_LON1 = DFloNum.make(100.605674);
      A2_AREA3_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489366), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489358);
      A2_AREA3_LAT2 = DFloNum.make(7.197679);
      A2_AREA3_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489265), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489257);
      A2_AREA3_LAT1 = DFloNum.make(7.195679);
      A2_AREA2_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489124), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489116);
      A2_AREA2_LON2 = DFloNum.make(100.602664);
      A2_AREA2_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489020), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 489012);
      A2_AREA2_LON1 = DFloNum.make(100.600664);
      A2_AREA2_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488902), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488894);
      A2_AREA2_LAT2 = DFloNum.make(7.206588);
      A2_AREA2_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488801), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488793);
      A2_AREA2_LAT1 = DFloNum.make(7.204588);
      A2_AREA1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488660), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488652);
      A2_AREA1_LON2 = DFloNum.make(100.607821);
      A2_AREA1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488556), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488548);
      A2_AREA1_LON1 = DFloNum.make(100.601339);
      A2_AREA1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488438), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488430);
      A2_AREA1_LAT2 = DFloNum.make(7.209926);
      A2_AREA1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488337), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488329);
      A2_AREA1_LAT1 = DFloNum.make(7.207926);
      A1_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488176);
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      A1_LON2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488015), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 488007);
      A1_LON2 = DFloNum.make(100.595888);
      A1_LON1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487911), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487903);
      A1_LON1 = DFloNum.make(100.593888);
      A1_LAT2_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487793), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487785);
      A1_LAT2 = DFloNum.make(7.214975);
      A1_LAT1_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487692), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Location.yail", 487684);
      A1_LAT1 = DFloNum.make(7.212975);
      // These names appear only in the Unbound Variable text of the location handler.
      Lit67 = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      NUM_1000 = IntNum.make(1000);
      SYM_TIME_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
      SYM_DISTANCE_INTERVAL = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
      SYM_LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
      LOCATION_SENSOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LONGITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The symbol text equals the Java field name ลองจิจูด, which SlotSet in $define relies on.
      SYM_LONGITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ลองจิจูด").readResolve();
      LONGITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LATITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LATITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ละติจูด").readResolve();
      LATITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      NUM_10 = IntNum.make(10);
      NUM_1 = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NUM_30 = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_24 = IntNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      NUM_90 = IntNum.make(90);
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_LOCATION_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Location$Initialize").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK_ANIMATE = (SimpleSymbol)new SimpleSymbol("Clock_Animate").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Global name bound in $define with nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form symbol names the form environment, serves as the container of the top-level
      // components, and is the target of every form property call.
      SYM_LOCATION = (SimpleSymbol)new SimpleSymbol("Location").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast erases to Throwable at runtime, so the original throwable leaves here
    // unchanged. Callers write throw rethrow(x) only to satisfy the compiler, since this method
    // never returns normally.
    throw (T)thrown;
  }
}
