/*
 * Holds a point's latitude and longitude and the Kawa procedures that test it against fixed bounds
 * kept in Location. Each leaf method compares one coordinate with one bound by strict > or <
 * through runtime.callYailPrimitive. Parent methods pass two ModuleMethod handles of this frame to
 * runtime.processAndDelayed$V for an and, or to runtime.processOrDelayed$V for an or, so the
 * runtime calls the operands back through apply0. The handle named lambda$FnK always runs
 * lambda(K+1): lambda$Fn24 has selector 1 and runs lambda25. The trees built here are open
 * intervals on one coordinate, boxes that join a latitude interval with a longitude interval, and
 * one or over three boxes. $latitude and $longitude are the only mutable state, and a leaf reads
 * its coordinate only when it runs, so both are set before any test is invoked.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Delayed bound checks on $latitude and $longitude. A value that is a Package
 * means the variable is unbound and raises a runtime error instead.
 */
public class Location$frame0 extends ModuleBody {
    /**
     * Latitude operand for every latitude leaf, compared with a Location bound by Scheme.numGrt or
     * Scheme.numLss. Each leaf reads it when called, not when its handle is built, so a caller can
     * change it and rerun a test without new handles.
     */
    Object $latitude;
    /**
     * Longitude counterpart of $latitude, read the same way by each longitude leaf; a Package
     * value here makes the leaf name Lit67 in its error rather than Lit66.
     */
    Object $longitude;
    /**
     * Each handle is built as ModuleMethod(this, selector, null, 0): a call on it comes back to
     * this frame's apply0 with that selector, and the final 0 encodes a procedure with no
     * arguments. This one is selector 1 and runs lambda25 (latitude above A1_LAT1), the first
     * operand of lambda24.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 runs lambda26 (latitude below A1_LAT2), the second operand of lambda24.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 runs lambda24, the A1 latitude interval; it heads its tree, and no method in this
     * frame passes it on.
     */
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 runs lambda28 (longitude above A1_LON1), the first operand of lambda27.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 4, null, 0);
    /**
     * Selector 5 runs lambda29 (longitude below A1_LON2), the second operand of lambda27.
     */
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6 runs lambda27, the A1 longitude interval; like lambda$Fn23 it heads its own tree,
     * so the A1 latitude and longitude tests are not joined in this frame.
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7 runs lambda32 (latitude above A2_AREA1_LAT1), the first operand of lambda31.
     */
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 7, null, 0);
    /**
     * Selector 8 runs lambda33 (latitude below A2_AREA1_LAT2), the second operand of lambda31.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 9 runs lambda31, the A2_AREA1 latitude interval and first operand of the box
     * lambda30.
     */
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 9, null, 0);
    /**
     * Selector 10 runs lambda35 (longitude above A2_AREA1_LON1), the first operand of lambda34.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11 runs lambda36 (longitude below A2_AREA1_LON2), the second operand of lambda34.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 11, null, 0);
    /**
     * Selector 12 runs lambda34, the A2_AREA1 longitude interval and second operand of lambda30.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 12, null, 0);
    /**
     * Selector 13 runs lambda30, the whole A2_AREA1 box; it is declared after its six parts, so it
     * takes the last selector of the group.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 runs lambda40 (latitude above A2_AREA2_LAT1), the first operand of lambda39.
     */
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 14, null, 0);
    /**
     * Selector 15 runs lambda41 (latitude below A2_AREA2_LAT2), the second operand of lambda39.
     */
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16 runs lambda39, the A2_AREA2 latitude interval and first operand of the box
     * lambda38.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 runs lambda43 (longitude above A2_AREA2_LON1), the first operand of lambda42.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18 runs lambda44 (longitude below A2_AREA2_LON2), the second operand of lambda42.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 18, null, 0);
    /**
     * Selector 19 runs lambda42, the A2_AREA2 longitude interval and second operand of lambda38.
     */
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 runs lambda38, the A2_AREA2 box, which is the first operand of the or in
     * lambda37.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 20, null, 0);
    /**
     * Selector 21 runs lambda48 (latitude above A2_AREA3_LAT1), the first operand of lambda47.
     */
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 21, null, 0);
    /**
     * Selector 22 runs lambda49 (latitude below A2_AREA3_LAT2), the second operand of lambda47.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 22, null, 0);
    /**
     * Selector 23 runs lambda47, the A2_AREA3 latitude interval and first operand of the box
     * lambda46.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 23, null, 0);
    /**
     * Selector 24 runs lambda51 (longitude above A2_AREA3_LON1), the first operand of lambda50.
     */
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 24, null, 0);
    /**
     * Selector 25 runs lambda52 (longitude below A2_AREA3_LON2), the second operand of lambda50.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 26 runs lambda50, the A2_AREA3 longitude interval and second operand of lambda46.
     */
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selector 27 runs lambda46, the A2_AREA3 box and first operand of the inner or lambda45.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28 runs lambda55 (latitude above A2_AREA4_LAT1), the first operand of lambda54.
     */
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selector 29 runs lambda56 (latitude below A2_AREA4_LAT2), the second operand of lambda54.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 30 runs lambda54, the A2_AREA4 latitude interval and first operand of the box
     * lambda53.
     */
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 30, null, 0);
    /**
     * Selector 31 runs lambda58 (longitude above A2_AREA4_LON1), the first operand of lambda57.
     */
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 31, null, 0);
    /**
     * Selector 32 runs lambda59 (longitude below A2_AREA4_LON2), the second operand of lambda57.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 32, null, 0);
    /**
     * Selector 33 runs lambda57, the A2_AREA4 longitude interval and second operand of lambda53.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34 runs lambda53, the A2_AREA4 box and second operand of the inner or lambda45.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selector 35 runs lambda45, the or of the A2_AREA3 and A2_AREA4 boxes and second operand of
     * lambda37.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selector 36 runs lambda37, the root or over the A2_AREA2, A2_AREA3 and A2_AREA4 boxes; it
     * heads the tree built from selectors 14 to 36.
     */
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selector 37 runs lambda61 (latitude above A3_LAT1), the first operand of lambda60. From here
     * to selector 66 each region takes six selectors: two latitude leaves, the latitude interval,
     * two longitude leaves, the longitude interval.
     */
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 37, null, 0);
    /**
     * Selector 38 runs lambda62 (latitude below A3_LAT2), the second operand of lambda60.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 38, null, 0);
    /**
     * Selector 39 runs lambda60, the A3 latitude interval, at the top of its own tree.
     */
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 40 runs lambda64 (longitude above A3_LON1), the first operand of lambda63.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 40, null, 0);
    /**
     * Selector 41 runs lambda65 (longitude below A3_LON2), the second operand of lambda63.
     */
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 41, null, 0);
    /**
     * Selector 42 runs lambda63, the A3 longitude interval, at the top of its own tree.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 42, null, 0);
    /**
     * Selector 43 runs lambda67 (latitude above A4_LAT1), the first operand of lambda66.
     */
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 43, null, 0);
    /**
     * Selector 44 runs lambda68 (latitude below A4_LAT2), the second operand of lambda66.
     */
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 44, null, 0);
    /**
     * Selector 45 runs lambda66, the A4 latitude interval.
     */
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 45, null, 0);
    /**
     * Selector 46 runs lambda70 (longitude above A4_LON1), the first operand of lambda69.
     */
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 46, null, 0);
    /**
     * Selector 47 runs lambda71 (longitude below A4_LON2), the second operand of lambda69.
     */
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 47, null, 0);
    /**
     * Selector 48 runs lambda69, the A4 longitude interval.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 48, null, 0);
    /**
     * Selector 49 runs lambda73 (latitude above A5_LAT1), the first operand of lambda72.
     */
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 49, null, 0);
    /**
     * Selector 50 runs lambda74 (latitude below A5_LAT2), the second operand of lambda72.
     */
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 50, null, 0);
    /**
     * Selector 51 runs lambda72, the A5 latitude interval.
     */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 51, null, 0);
    /**
     * Selector 52 runs lambda76 (longitude above A5_LON1), the first operand of lambda75.
     */
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 52, null, 0);
    /**
     * Selector 53 runs lambda77 (longitude below A5_LON2), the second operand of lambda75.
     */
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 53, null, 0);
    /**
     * Selector 54 runs lambda75, the A5 longitude interval.
     */
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 54, null, 0);
    /**
     * Selector 55 runs lambda79 (latitude above A6_LAT1), the first operand of lambda78.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 55, null, 0);
    /**
     * Selector 56 runs lambda80 (latitude below A6_LAT2), the second operand of lambda78.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 56, null, 0);
    /**
     * Selector 57 runs lambda78, the A6 latitude interval.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 57, null, 0);
    /**
     * Selector 58 runs lambda82 (longitude above A6_LON1), the first operand of lambda81.
     */
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 58, null, 0);
    /**
     * Selector 59 runs lambda83 (longitude below A6_LON2), the second operand of lambda81.
     */
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 59, null, 0);
    /**
     * Selector 60 runs lambda81, the A6 longitude interval.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 60, null, 0);
    /**
     * Selector 61 runs lambda85 (latitude above A7_LAT1), the first operand of lambda84.
     */
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 61, null, 0);
    /**
     * Selector 62 runs lambda86 (latitude below A7_LAT2), the second operand of lambda84.
     */
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 62, null, 0);
    /**
     * Selector 63 runs lambda84, the A7 latitude interval.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 63, null, 0);
    /**
     * Selector 64 runs lambda88 (longitude above A7_LON1), the first operand of lambda87.
     */
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selector 65 runs lambda89 (longitude below A7_LON2), the second operand of lambda87.
     */
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 65, null, 0);
    /**
     * Selector 66 runs lambda87, the A7 longitude interval and the last of the standalone run that
     * began at selector 37.
     */
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 66, null, 0);
    /**
     * Selector 67 runs lambda92 (latitude above A8_AREA1_LAT1), the first operand of lambda91.
     * Each box uses seven selectors: four leaves, two intervals and then the box.
     */
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 67, null, 0);
    /**
     * Selector 68 runs lambda93 (latitude below A8_AREA1_LAT2), the second operand of lambda91.
     */
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 68, null, 0);
    /**
     * Selector 69 runs lambda91, the A8_AREA1 latitude interval and first operand of the box
     * lambda90.
     */
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 69, null, 0);
    /**
     * Selector 70 runs lambda95 (longitude above A8_AREA1_LON1), the first operand of lambda94.
     */
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 70, null, 0);
    /**
     * Selector 71 runs lambda96 (longitude below A8_AREA1_LON2), the second operand of lambda94.
     */
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 71, null, 0);
    /**
     * Selector 72 runs lambda94, the A8_AREA1 longitude interval and second operand of lambda90.
     */
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 72, null, 0);
    /**
     * Selector 73 runs lambda90, the A8_AREA1 box, at the top of its tree.
     */
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 73, null, 0);
    /**
     * Selector 74 runs lambda99 (latitude above A8_AREA2_LAT1), the first operand of lambda98.
     */
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 74, null, 0);
    /**
     * Selector 75 runs lambda100 (latitude below A8_AREA2_LAT2), the second operand of lambda98.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 75, null, 0);
    /**
     * Selector 76 runs lambda98, the A8_AREA2 latitude interval and first operand of lambda97.
     */
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 76, null, 0);
    /**
     * Selector 77 runs lambda102 (longitude above A8_AREA2_LON1), the first operand of lambda101.
     */
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 77, null, 0);
    /**
     * Selector 78 runs lambda103 (longitude below A8_AREA2_LON2), the second operand of lambda101.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 78, null, 0);
    /**
     * Selector 79 runs lambda101, the A8_AREA2 longitude interval and second operand of lambda97.
     */
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 79, null, 0);
    /**
     * Selector 80 runs lambda97, the A8_AREA2 box; no combinator in this frame joins it to the
     * A8_AREA1 box.
     */
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 80, null, 0);
    /**
     * Selector 81 runs lambda105 (latitude above A9_LAT1), the first operand of lambda104;
     * selectors 81 to 104 return to the six-per-region standalone pattern.
     */
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selector 82 runs lambda106 (latitude below A9_LAT2), the second operand of lambda104.
     */
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 82, null, 0);
    /**
     * Selector 83 runs lambda104, the A9 latitude interval.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 83, null, 0);
    /**
     * Selector 84 runs lambda108 (longitude above A9_LON1), the first operand of lambda107.
     */
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 84, null, 0);
    /**
     * Selector 85 runs lambda109 (longitude below A9_LON2), the second operand of lambda107.
     */
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 85, null, 0);
    /**
     * Selector 86 runs lambda107, the A9 longitude interval.
     */
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 86, null, 0);
    /**
     * Selector 87 runs lambda111 (latitude above A10_LAT1), the first operand of lambda110.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 87, null, 0);
    /**
     * Selector 88 runs lambda112 (latitude below A10_LAT2), the second operand of lambda110.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 88, null, 0);
    /**
     * Selector 89 runs lambda110, the A10 latitude interval.
     */
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 89, null, 0);
    /**
     * Selector 90 runs lambda114 (longitude above A10_LON1), the first operand of lambda113.
     */
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 90, null, 0);
    /**
     * Selector 91 runs lambda115 (longitude below A10_LON2), the second operand of lambda113.
     */
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 91, null, 0);
    /**
     * Selector 92 runs lambda113, the A10 longitude interval.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 92, null, 0);
    /**
     * Selector 93 runs lambda117 (latitude above B1_LAT1), the first operand of lambda116.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 93, null, 0);
    /**
     * Selector 94 runs lambda118 (latitude below B1_LAT2), the second operand of lambda116.
     */
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 94, null, 0);
    /**
     * Selector 95 runs lambda116, the B1 latitude interval.
     */
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 95, null, 0);
    /**
     * Selector 96 runs lambda120 (longitude above B1_LON1), the first operand of lambda119.
     */
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 96, null, 0);
    /**
     * Selector 97 runs lambda121 (longitude below B1_LON2), the second operand of lambda119.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 97, null, 0);
    /**
     * Selector 98 runs lambda119, the B1 longitude interval.
     */
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 98, null, 0);
    /**
     * Selector 99 runs lambda123 (latitude above B2_LAT1), the first operand of lambda122.
     */
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 99, null, 0);
    /**
     * Selector 100 runs lambda124 (latitude below B2_LAT2), the second operand of lambda122.
     */
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 100, null, 0);
    /**
     * Selector 101 runs lambda122, the B2 latitude interval.
     */
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 101, null, 0);
    /**
     * Selector 102 runs lambda126 (longitude above B2_LON1), the first operand of lambda125.
     */
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 102, null, 0);
    /**
     * Selector 103 runs lambda127 (longitude below B2_LON2), the second operand of lambda125.
     */
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 103, null, 0);
    /**
     * Selector 104 runs lambda125, the B2 longitude interval.
     */
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 104, null, 0);
    /**
     * Selector 105 runs lambda130 (latitude above B3_AREA1_LAT1), the first operand of lambda129;
     * selectors 105 to 118 are two seven-selector boxes.
     */
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 105, null, 0);
    /**
     * Selector 106 runs lambda131 (latitude below B3_AREA1_LAT2), the second operand of lambda129.
     */
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 106, null, 0);
    /**
     * Selector 107 runs lambda129, the B3_AREA1 latitude interval and first operand of the box
     * lambda128.
     */
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 107, null, 0);
    /**
     * Selector 108 runs lambda133 (longitude above B3_AREA1_LON1), the first operand of lambda132.
     */
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 108, null, 0);
    /**
     * Selector 109 runs lambda134 (longitude below B3_AREA1_LON2), the second operand of
     * lambda132.
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 109, null, 0);
    /**
     * Selector 110 runs lambda132, the B3_AREA1 longitude interval and second operand of
     * lambda128.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 110, null, 0);
    /**
     * Selector 111 runs lambda128, the B3_AREA1 box.
     */
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 111, null, 0);
    /**
     * Selector 112 runs lambda137 (latitude above B3_AREA2_LAT1), the first operand of lambda136.
     */
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 112, null, 0);
    /**
     * Selector 113 runs lambda138 (latitude below B3_AREA2_LAT2), the second operand of lambda136.
     */
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 113, null, 0);
    /**
     * Selector 114 runs lambda136, the B3_AREA2 latitude interval and first operand of the box
     * lambda135.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 114, null, 0);
    /**
     * Selector 115 runs lambda140 (longitude above B3_AREA2_LON1), the first operand of lambda139.
     */
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 115, null, 0);
    /**
     * Selector 116 runs lambda141 (longitude below B3_AREA2_LON2), the second operand of
     * lambda139.
     */
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 116, null, 0);
    /**
     * Selector 117 runs lambda139, the B3_AREA2 longitude interval and second operand of
     * lambda135.
     */
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 117, null, 0);
    /**
     * Selector 118 runs lambda135, the B3_AREA2 box.
     */
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 118, null, 0);
    /**
     * Selector 119 runs lambda143 (latitude above B4_LAT1), the first operand of lambda142;
     * selectors 119 to 160 are standalone intervals, six per region.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 119, null, 0);
    /**
     * Selector 120 runs lambda144 (latitude below B4_LAT2), the second operand of lambda142.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 120, null, 0);
    /**
     * Selector 121 runs lambda142, the B4 latitude interval.
     */
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 121, null, 0);
    /**
     * Selector 122 runs lambda146 (longitude above B4_LON1), the first operand of lambda145.
     */
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 122, null, 0);
    /**
     * Selector 123 runs lambda147 (longitude below B4_LON2), the second operand of lambda145.
     */
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 123, null, 0);
    /**
     * Selector 124 runs lambda145, the B4 longitude interval.
     */
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 124, null, 0);
    /**
     * Selector 125 runs lambda149 (latitude above B5_LAT1), the first operand of lambda148.
     */
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 125, null, 0);
    /**
     * Selector 126 runs lambda150 (latitude below B5_LAT2), the second operand of lambda148.
     */
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 126, null, 0);
    /**
     * Selector 127 runs lambda148, the B5 latitude interval.
     */
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 127, null, 0);
    /**
     * Selector 128 runs lambda152 (longitude above B5_LON1), the first operand of lambda151.
     */
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 128, null, 0);
    /**
     * Selector 129 runs lambda153 (longitude below B5_LON2), the second operand of lambda151.
     */
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 129, null, 0);
    /**
     * Selector 130 runs lambda151, the B5 longitude interval.
     */
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 130, null, 0);
    /**
     * Selector 131 runs lambda155 (latitude above B6_LAT1), the first operand of lambda154.
     */
    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 131, null, 0);
    /**
     * Selector 132 runs lambda156 (latitude below B6_LAT2), the second operand of lambda154.
     */
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 132, null, 0);
    /**
     * Selector 133 runs lambda154, the B6 latitude interval.
     */
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 133, null, 0);
    /**
     * Selector 134 runs lambda158 (longitude above B6_LON1), the first operand of lambda157.
     */
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 134, null, 0);
    /**
     * Selector 135 runs lambda159 (longitude below B6_LON2), the second operand of lambda157.
     */
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 135, null, 0);
    /**
     * Selector 136 runs lambda157, the B6 longitude interval.
     */
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 136, null, 0);
    /**
     * Selector 137 runs lambda161 (latitude above B7_LAT1), the first operand of lambda160.
     */
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 137, null, 0);
    /**
     * Selector 138 runs lambda162 (latitude below B7_LAT2), the second operand of lambda160.
     */
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 138, null, 0);
    /**
     * Selector 139 runs lambda160, the B7 latitude interval.
     */
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 139, null, 0);
    /**
     * Selector 140 runs lambda164 (longitude above B7_LON1), the first operand of lambda163.
     */
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 140, null, 0);
    /**
     * Selector 141 runs lambda165 (longitude below B7_LON2), the second operand of lambda163.
     */
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 141, null, 0);
    /**
     * Selector 142 runs lambda163, the B7 longitude interval.
     */
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 142, null, 0);
    /**
     * Selector 143 runs lambda167 (latitude above B8_LAT1), the first operand of lambda166.
     */
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 143, null, 0);
    /**
     * Selector 144 runs lambda168 (latitude below B8_LAT2), the second operand of lambda166.
     */
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 144, null, 0);
    /**
     * Selector 145 runs lambda166, the B8 latitude interval.
     */
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 145, null, 0);
    /**
     * Selector 146 runs lambda170 (longitude above B8_LON1), the first operand of lambda169.
     */
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 146, null, 0);
    /**
     * Selector 147 runs lambda171 (longitude below B8_LON2), the second operand of lambda169.
     */
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 147, null, 0);
    /**
     * Selector 148 runs lambda169, the B8 longitude interval.
     */
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 148, null, 0);
    /**
     * Selector 149 runs lambda173 (latitude above B9_LAT1), the first operand of lambda172.
     */
    final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 149, null, 0);
    /**
     * Selector 150 runs lambda174 (latitude below B9_LAT2), the second operand of lambda172.
     */
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 150, null, 0);
    /**
     * Selector 151 runs lambda172, the B9 latitude interval.
     */
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 151, null, 0);
    /**
     * Selector 152 runs lambda176 (longitude above B9_LON1), the first operand of lambda175.
     */
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 152, null, 0);
    /**
     * Selector 153 runs lambda177 (longitude below B9_LON2), the second operand of lambda175.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 153, null, 0);
    /**
     * Selector 154 runs lambda175, the B9 longitude interval.
     */
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 154, null, 0);
    /**
     * Selector 155 runs lambda179 (latitude above C1_LAT1), the first operand of lambda178.
     */
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 155, null, 0);
    /**
     * Selector 156 runs lambda180 (latitude below C1_LAT2), the second operand of lambda178.
     */
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 156, null, 0);
    /**
     * Selector 157 runs lambda178, the C1 latitude interval.
     */
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 157, null, 0);
    /**
     * Selector 158 runs lambda182 (longitude above C1_LON1), the first operand of lambda181.
     */
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 158, null, 0);
    /**
     * Selector 159 runs lambda183 (longitude below C1_LON2), the second operand of lambda181.
     */
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 159, null, 0);
    /**
     * Selector 160 runs lambda181, the C1 longitude interval, and is the highest selector that
     * apply0 and match0 handle; a new handle would need selector 161 and a case in each.
     */
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 160, null, 0);

    /**
     * Latitude range: true only when latitude > A1_LAT1 and latitude < A1_LAT2, both strictly. The
     * operands are passed as procedures, not values, so the runtime decides when each comparison
     * runs, and whether it runs at all.
     */
    Object lambda24() throws Throwable {
        // The operands are the handles for lambda25 and lambda26, lower bound first; calling
        // either one re-enters this frame through apply0 rather than calling the method directly.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn24, this.lambda$Fn25});
    }

    /**
     * Lower latitude bound, strictly greater than A1_LAT1. If latitude is unbound, the error is
     * signalled before any comparison is made.
     */
    Object lambda25() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            // The message uses the display form of Lit66, which every latitude leaf uses while
            // longitude leaves use Lit67; moving a leaf from one coordinate to the other means
            // changing both the field it reads and this literal.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        // callYailPrimitive receives the argument list, A1_LAT1_TYPES as the argument type description,
        // and ">" as the name used in error reports. A non-numeric latitude therefore fails inside
        // the runtime's checks, not here.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A1_LAT1), Location.A1_LAT1_TYPES, ">");
    }

    /**
     * Upper latitude bound, strictly less than A1_LAT2. A latitude equal to either bound fails the
     * range.
     */
    Object lambda26() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        // Scheme.numLss on the list (latitude, A1_LAT2) tests latitude < A1_LAT2; the list order
        // is the comparison order, so swapping the two elements would test A1_LAT2 < latitude
        // instead.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A1_LAT2), Location.A1_LAT2_TYPES, "<");
    }

    /**
     * Longitude range: true only when A1_LON1 < longitude < A1_LON2. It reads $longitude, so its
     * unbound message uses Lit67, not Lit66.
     */
    Object lambda27() throws Throwable {
        // Same shape as lambda24, with the longitude leaves lambda28 and lambda29; no method in
        // this frame joins this result with lambda24.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn27, this.lambda$Fn28});
    }

    /**
     * Lower longitude bound, strictly greater than A1_LON1.
     */
    Object lambda28() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        // Each bound travels with its own type constant, A1_LON1 with A1_LON1_TYPES here, and
        // every leaf in the frame keeps that pairing.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A1_LON1), Location.A1_LON1_TYPES, ">");
    }

    /**
     * Upper longitude bound, strictly less than A1_LON2.
     */
    Object lambda29() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A1_LON2), Location.A1_LON2_TYPES, "<");
    }

    /**
     * A2_AREA1 box: the and of lambda31 (latitude interval) and lambda34 (longitude interval). A
     * point on any edge fails, for example a longitude equal to A2_AREA1_LON1 makes lambda35 false
     * even when the latitude lies inside.
     */
    Object lambda30() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn30, this.lambda$Fn33});
    }

    /**
     * Latitude range of the box in lambda30, bounded by A2_AREA1_LAT1 and A2_AREA1_LAT2.
     */
    Object lambda31() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn31, this.lambda$Fn32});
    }

    /**
     * Box latitude lower bound, greater than A2_AREA1_LAT1.
     */
    Object lambda32() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA1_LAT1), Location.A2_AREA1_LAT1_TYPES, ">");
    }

    /**
     * Box latitude upper bound, less than A2_AREA1_LAT2.
     */
    Object lambda33() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA1_LAT2), Location.A2_AREA1_LAT2_TYPES, "<");
    }

    /**
     * Longitude range of the box in lambda30, bounded by A2_AREA1_LON1 and A2_AREA1_LON2.
     */
    Object lambda34() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn34, this.lambda$Fn35});
    }

    /**
     * Box longitude lower bound, greater than A2_AREA1_LON1.
     */
    Object lambda35() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA1_LON1), Location.A2_AREA1_LON1_TYPES, ">");
    }

    /**
     * Box longitude upper bound, less than A2_AREA1_LON2.
     */
    Object lambda36() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA1_LON2), Location.A2_AREA1_LON2_TYPES, "<");
    }

    /**
     * True when the point lies strictly inside at least one of three boxes: A2_AREA2 (lambda38),
     * then the or in lambda45 of A2_AREA3 and A2_AREA4. Because every bound is strict, a point on
     * an edge shared by two boxes counts as inside neither.
     */
    Object lambda37() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn37, this.lambda$Fn44});
    }

    /**
     * A2_AREA2 box: lambda39 (latitude) and lambda42 (longitude) must both hold; first operand of
     * the or in lambda37.
     */
    Object lambda38() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn38, this.lambda$Fn41});
    }

    /**
     * Latitude strictly between A2_AREA2_LAT1 and A2_AREA2_LAT2.
     */
    Object lambda39() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn39, this.lambda$Fn40});
    }

    /**
     * Greater than A2_AREA2_LAT1.
     */
    Object lambda40() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA2_LAT1), Location.A2_AREA2_LAT1_TYPES, ">");
    }

    /**
     * Less than A2_AREA2_LAT2.
     */
    Object lambda41() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA2_LAT2), Location.A2_AREA2_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A2_AREA2_LON1 and A2_AREA2_LON2.
     */
    Object lambda42() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn42, this.lambda$Fn43});
    }

    /**
     * Greater than A2_AREA2_LON1.
     */
    Object lambda43() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA2_LON1), Location.A2_AREA2_LON1_TYPES, ">");
    }

    /**
     * Less than A2_AREA2_LON2.
     */
    Object lambda44() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA2_LON2), Location.A2_AREA2_LON2_TYPES, "<");
    }

    /**
     * Inner or of lambda37, taking the A2_AREA3 box (lambda46) as its first operand and the
     * A2_AREA4 box (lambda53) as its second.
     */
    Object lambda45() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn45, this.lambda$Fn52});
    }

    /**
     * A2_AREA3 box: the and of lambda47 (latitude interval) and lambda50 (longitude interval).
     */
    Object lambda46() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn46, this.lambda$Fn49});
    }

    /**
     * Latitude strictly between A2_AREA3_LAT1 and A2_AREA3_LAT2.
     */
    Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
    }

    /**
     * Greater than A2_AREA3_LAT1.
     */
    Object lambda48() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA3_LAT1), Location.A2_AREA3_LAT1_TYPES, ">");
    }

    /**
     * Less than A2_AREA3_LAT2.
     */
    Object lambda49() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA3_LAT2), Location.A2_AREA3_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A2_AREA3_LON1 and A2_AREA3_LON2.
     */
    Object lambda50() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
    }

    /**
     * Greater than A2_AREA3_LON1.
     */
    Object lambda51() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA3_LON1), Location.A2_AREA3_LON1_TYPES, ">");
    }

    /**
     * Less than A2_AREA3_LON2.
     */
    Object lambda52() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA3_LON2), Location.A2_AREA3_LON2_TYPES, "<");
    }

    /**
     * A2_AREA4 box: the and of lambda54 (latitude interval) and lambda57 (longitude interval);
     * second operand of lambda45.
     */
    Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn56});
    }

    /**
     * Latitude strictly between A2_AREA4_LAT1 and A2_AREA4_LAT2.
     */
    Object lambda54() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn54, this.lambda$Fn55});
    }

    /**
     * Greater than A2_AREA4_LAT1.
     */
    Object lambda55() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA4_LAT1), Location.A2_AREA4_LAT1_TYPES, ">");
    }

    /**
     * Less than A2_AREA4_LAT2.
     */
    Object lambda56() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA4_LAT2), Location.A2_AREA4_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A2_AREA4_LON1 and A2_AREA4_LON2.
     */
    Object lambda57() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn57, this.lambda$Fn58});
    }

    /**
     * Greater than A2_AREA4_LON1.
     */
    Object lambda58() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A2_AREA4_LON1), Location.A2_AREA4_LON1_TYPES, ">");
    }

    /**
     * Less than A2_AREA4_LON2.
     */
    Object lambda59() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A2_AREA4_LON2), Location.A2_AREA4_LON2_TYPES, "<");
    }

    /**
     * From here to lambda89, each "and" stands alone: it tests one coordinate against an open
     * interval, and no combinator in this frame joins them. Latitude is tested against A3_LAT1 and
     * A3_LAT2.
     */
    Object lambda60() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn60, this.lambda$Fn61});
    }

    /**
     * Greater than A3_LAT1.
     */
    Object lambda61() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A3_LAT1), Location.A3_LAT1_TYPES, ">");
    }

    /**
     * Less than A3_LAT2.
     */
    Object lambda62() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A3_LAT2), Location.A3_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A3_LON1 and A3_LON2.
     */
    Object lambda63() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn63, this.lambda$Fn64});
    }

    /**
     * A3 longitude lower bound, $longitude > A3_LON1 checked with A3_LON1_TYPES; a longitude equal
     * to A3_LON1 gives false.
     */
    Object lambda64() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A3_LON1), Location.A3_LON1_TYPES, ">");
    }

    /**
     * A3 longitude upper bound, $longitude < A3_LON2. Together with lambda64 it makes lambda63
     * true only strictly between the two bounds, and never if A3_LON1 is not below A3_LON2.
     */
    Object lambda65() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A3_LON2), Location.A3_LON2_TYPES, "<");
    }

    /**
     * Latitude strictly between A4_LAT1 and A4_LAT2.
     */
    Object lambda66() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn66, this.lambda$Fn67});
    }

    /**
     * A4 latitude lower bound, $latitude > A4_LAT1; first operand of lambda66.
     */
    Object lambda67() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A4_LAT1), Location.A4_LAT1_TYPES, ">");
    }

    /**
     * A4 latitude upper bound, $latitude < A4_LAT2. If A4_LAT1 were 10 and A4_LAT2 were 20,
     * latitude 15 would pass both leaves, while 20 would fail this one.
     */
    Object lambda68() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A4_LAT2), Location.A4_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A4_LON1 and A4_LON2.
     */
    Object lambda69() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn69, this.lambda$Fn70});
    }

    /**
     * A4 longitude lower bound, $longitude > A4_LON1; an unbound longitude is reported through
     * Lit67.
     */
    Object lambda70() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A4_LON1), Location.A4_LON1_TYPES, ">");
    }

    /**
     * A4 longitude upper bound, $longitude < A4_LON2; second operand of lambda69.
     */
    Object lambda71() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A4_LON2), Location.A4_LON2_TYPES, "<");
    }

    /**
     * Latitude strictly between A5_LAT1 and A5_LAT2.
     */
    Object lambda72() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn72, this.lambda$Fn73});
    }

    /**
     * A5 latitude lower bound, $latitude > A5_LAT1.
     */
    Object lambda73() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A5_LAT1), Location.A5_LAT1_TYPES, ">");
    }

    /**
     * A5 latitude upper bound, $latitude < A5_LAT2; lambda72 needs both this leaf and lambda73 to
     * be true.
     */
    Object lambda74() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A5_LAT2), Location.A5_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A5_LON1 and A5_LON2.
     */
    Object lambda75() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn75, this.lambda$Fn76});
    }

    /**
     * A5 longitude lower bound, $longitude > A5_LON1.
     */
    Object lambda76() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A5_LON1), Location.A5_LON1_TYPES, ">");
    }

    /**
     * A5 longitude upper bound, $longitude < A5_LON2.
     */
    Object lambda77() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A5_LON2), Location.A5_LON2_TYPES, "<");
    }

    /**
     * Latitude strictly between A6_LAT1 and A6_LAT2.
     */
    Object lambda78() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn78, this.lambda$Fn79});
    }

    /**
     * A6 latitude lower bound, $latitude > A6_LAT1, with A6_LAT1_TYPES passed to the runtime call.
     */
    Object lambda79() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A6_LAT1), Location.A6_LAT1_TYPES, ">");
    }

    /**
     * A6 latitude upper bound, $latitude < A6_LAT2.
     */
    Object lambda80() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A6_LAT2), Location.A6_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A6_LON1 and A6_LON2.
     */
    Object lambda81() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn81, this.lambda$Fn82});
    }

    /**
     * A6 longitude lower bound, $longitude > A6_LON1.
     */
    Object lambda82() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A6_LON1), Location.A6_LON1_TYPES, ">");
    }

    /**
     * A6 longitude upper bound, $longitude < A6_LON2; second operand of lambda81.
     */
    Object lambda83() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A6_LON2), Location.A6_LON2_TYPES, "<");
    }

    /**
     * Latitude strictly between A7_LAT1 and A7_LAT2.
     */
    Object lambda84() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn84, this.lambda$Fn85});
    }

    /**
     * A7 latitude lower bound, $latitude > A7_LAT1.
     */
    Object lambda85() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A7_LAT1), Location.A7_LAT1_TYPES, ">");
    }

    /**
     * A7 latitude upper bound, $latitude < A7_LAT2.
     */
    Object lambda86() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A7_LAT2), Location.A7_LAT2_TYPES, "<");
    }

    /**
     * Longitude strictly between A7_LON1 and A7_LON2.
     */
    Object lambda87() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn87, this.lambda$Fn88});
    }

    /**
     * A7 longitude lower bound, $longitude > A7_LON1.
     */
    Object lambda88() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A7_LON1), Location.A7_LON1_TYPES, ">");
    }

    /**
     * A7 longitude upper bound, $longitude < A7_LON2; the last leaf of the standalone A3 to A7
     * run.
     */
    Object lambda89() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A7_LON2), Location.A7_LON2_TYPES, "<");
    }

    /**
     * Box test: the latitude range from lambda91 (A8_AREA1_LAT1 to A8_AREA1_LAT2) and the longitude range from
     * lambda94 (A8_AREA1_LON1 to A8_AREA1_LON2) must both hold.
     */
    Object lambda90() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn90, this.lambda$Fn93});
    }

    /**
     * A8_AREA1 latitude interval: lambda92 and lambda93 joined by and; first operand of lambda90.
     */
    Object lambda91() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn91, this.lambda$Fn92});
    }

    /**
     * Lower latitude edge of A8_AREA1, $latitude > A8_AREA1_LAT1.
     */
    Object lambda92() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A8_AREA1_LAT1), Location.A8_AREA1_LAT1_TYPES, ">");
    }

    /**
     * Upper latitude edge of A8_AREA1, $latitude < A8_AREA1_LAT2.
     */
    Object lambda93() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A8_AREA1_LAT2), Location.A8_AREA1_LAT2_TYPES, "<");
    }

    /**
     * A8_AREA1 longitude interval: lambda95 and lambda96 joined by and; second operand of
     * lambda90.
     */
    Object lambda94() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn94, this.lambda$Fn95});
    }

    /**
     * Lower longitude edge of A8_AREA1, $longitude > A8_AREA1_LON1.
     */
    Object lambda95() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A8_AREA1_LON1), Location.A8_AREA1_LON1_TYPES, ">");
    }

    /**
     * Upper longitude edge of A8_AREA1, $longitude < A8_AREA1_LON2.
     */
    Object lambda96() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A8_AREA1_LON2), Location.A8_AREA1_LON2_TYPES, "<");
    }

    /**
     * Box test: the latitude range from lambda98 (A8_AREA2_LAT1 to A8_AREA2_LAT2) and the longitude range from
     * lambda101 (A8_AREA2_LON1 to A8_AREA2_LON2).
     */
    Object lambda97() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn97, this.lambda$Fn100});
    }

    /**
     * A8_AREA2 latitude interval from lambda99 and lambda100; first operand of lambda97.
     */
    Object lambda98() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99});
    }

    /**
     * Lower latitude edge of A8_AREA2, $latitude > A8_AREA2_LAT1.
     */
    Object lambda99() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A8_AREA2_LAT1), Location.A8_AREA2_LAT1_TYPES, ">");
    }

    /**
     * Upper latitude edge of A8_AREA2, $latitude < A8_AREA2_LAT2.
     */
    Object lambda100() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A8_AREA2_LAT2), Location.A8_AREA2_LAT2_TYPES, "<");
    }

    /**
     * A8_AREA2 longitude interval from lambda102 and lambda103; second operand of lambda97.
     */
    Object lambda101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * Lower longitude edge of A8_AREA2, $longitude > A8_AREA2_LON1.
     */
    Object lambda102() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A8_AREA2_LON1), Location.A8_AREA2_LON1_TYPES, ">");
    }

    /**
     * Upper longitude edge of A8_AREA2, $longitude < A8_AREA2_LON2.
     */
    Object lambda103() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A8_AREA2_LON2), Location.A8_AREA2_LON2_TYPES, "<");
    }

    /**
     * Standalone A9 latitude interval: the and of lambda105 and lambda106, with no longitude test
     * attached in this frame.
     */
    Object lambda104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
    }

    /**
     * A9 latitude lower bound, $latitude > A9_LAT1.
     */
    Object lambda105() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A9_LAT1), Location.A9_LAT1_TYPES, ">");
    }

    /**
     * A9 latitude upper bound, $latitude < A9_LAT2.
     */
    Object lambda106() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A9_LAT2), Location.A9_LAT2_TYPES, "<");
    }

    /**
     * Standalone A9 longitude interval: the and of lambda108 and lambda109.
     */
    Object lambda107() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn107, this.lambda$Fn108});
    }

    /**
     * A9 longitude lower bound, $longitude > A9_LON1.
     */
    Object lambda108() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A9_LON1), Location.A9_LON1_TYPES, ">");
    }

    /**
     * A9 longitude upper bound, $longitude < A9_LON2.
     */
    Object lambda109() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A9_LON2), Location.A9_LON2_TYPES, "<");
    }

    /**
     * Standalone A10 latitude interval: the and of lambda111 and lambda112.
     */
    Object lambda110() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn110, this.lambda$Fn111});
    }

    /**
     * A10 latitude lower bound, $latitude > A10_LAT1.
     */
    Object lambda111() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A10_LAT1), Location.A10_LAT1_TYPES, ">");
    }

    /**
     * A10 latitude upper bound, $latitude < A10_LAT2.
     */
    Object lambda112() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A10_LAT2), Location.A10_LAT2_TYPES, "<");
    }

    /**
     * Standalone A10 longitude interval: the and of lambda114 and lambda115.
     */
    Object lambda113() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn113, this.lambda$Fn114});
    }

    /**
     * A10 longitude lower bound, $longitude > A10_LON1.
     */
    Object lambda114() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.A10_LON1), Location.A10_LON1_TYPES, ">");
    }

    /**
     * A10 longitude upper bound, $longitude < A10_LON2.
     */
    Object lambda115() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.A10_LON2), Location.A10_LON2_TYPES, "<");
    }

    /**
     * Standalone B1 latitude interval: the and of lambda117 and lambda118.
     */
    Object lambda116() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn116, this.lambda$Fn117});
    }

    /**
     * B1 latitude lower bound, $latitude > B1_LAT1.
     */
    Object lambda117() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B1_LAT1), Location.B1_LAT1_TYPES, ">");
    }

    /**
     * B1 latitude upper bound, $latitude < B1_LAT2.
     */
    Object lambda118() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B1_LAT2), Location.B1_LAT2_TYPES, "<");
    }

    /**
     * Standalone B1 longitude interval: the and of lambda120 and lambda121.
     */
    Object lambda119() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
    }

    /**
     * B1 longitude lower bound, $longitude > B1_LON1.
     */
    Object lambda120() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B1_LON1), Location.B1_LON1_TYPES, ">");
    }

    /**
     * B1 longitude upper bound, $longitude < B1_LON2.
     */
    Object lambda121() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B1_LON2), Location.B1_LON2_TYPES, "<");
    }

    /**
     * Standalone B2 latitude interval: the and of lambda123 and lambda124.
     */
    Object lambda122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn122, this.lambda$Fn123});
    }

    /**
     * B2 latitude lower bound, $latitude > B2_LAT1.
     */
    Object lambda123() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B2_LAT1), Location.B2_LAT1_TYPES, ">");
    }

    /**
     * B2 latitude upper bound, $latitude < B2_LAT2.
     */
    Object lambda124() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B2_LAT2), Location.B2_LAT2_TYPES, "<");
    }

    /**
     * Standalone B2 longitude interval: the and of lambda126 and lambda127.
     */
    Object lambda125() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
    }

    /**
     * B2 longitude lower bound, $longitude > B2_LON1.
     */
    Object lambda126() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B2_LON1), Location.B2_LON1_TYPES, ">");
    }

    /**
     * B2 longitude upper bound, $longitude < B2_LON2; the last leaf before the B3 boxes.
     */
    Object lambda127() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B2_LON2), Location.B2_LON2_TYPES, "<");
    }

    /**
     * Box test: the latitude range from lambda129 (B3_AREA1_LAT1 to B3_AREA1_LAT2) and the longitude range from
     * lambda132 (B3_AREA1_LON1 to B3_AREA1_LON2).
     */
    Object lambda128() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn131});
    }

    /**
     * B3_AREA1 latitude interval from lambda130 and lambda131; first operand of lambda128.
     */
    Object lambda129() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn129, this.lambda$Fn130});
    }

    /**
     * Lower latitude edge of B3_AREA1, $latitude > B3_AREA1_LAT1.
     */
    Object lambda130() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B3_AREA1_LAT1), Location.B3_AREA1_LAT1_TYPES, ">");
    }

    /**
     * Upper latitude edge of B3_AREA1, $latitude < B3_AREA1_LAT2.
     */
    Object lambda131() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B3_AREA1_LAT2), Location.B3_AREA1_LAT2_TYPES, "<");
    }

    /**
     * B3_AREA1 longitude interval from lambda133 and lambda134; second operand of lambda128.
     */
    Object lambda132() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn132, this.lambda$Fn133});
    }

    /**
     * Lower longitude edge of B3_AREA1, $longitude > B3_AREA1_LON1.
     */
    Object lambda133() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B3_AREA1_LON1), Location.B3_AREA1_LON1_TYPES, ">");
    }

    /**
     * Upper longitude edge of B3_AREA1, $longitude < B3_AREA1_LON2.
     */
    Object lambda134() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B3_AREA1_LON2), Location.B3_AREA1_LON2_TYPES, "<");
    }

    /**
     * Box test: the latitude range from lambda136 (B3_AREA2_LAT1 to B3_AREA2_LAT2) and the longitude range from
     * lambda139 (B3_AREA2_LON1 to B3_AREA2_LON2).
     */
    Object lambda135() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn135, this.lambda$Fn138});
    }

    /**
     * B3_AREA2 latitude interval from lambda137 and lambda138; first operand of lambda135.
     */
    Object lambda136() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn136, this.lambda$Fn137});
    }

    /**
     * Lower latitude edge of B3_AREA2, $latitude > B3_AREA2_LAT1.
     */
    Object lambda137() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B3_AREA2_LAT1), Location.B3_AREA2_LAT1_TYPES, ">");
    }

    /**
     * Upper latitude edge of B3_AREA2, $latitude < B3_AREA2_LAT2.
     */
    Object lambda138() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B3_AREA2_LAT2), Location.B3_AREA2_LAT2_TYPES, "<");
    }

    /**
     * B3_AREA2 longitude interval from lambda140 and lambda141; second operand of lambda135.
     */
    Object lambda139() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn139, this.lambda$Fn140});
    }

    /**
     * Lower longitude edge of B3_AREA2, $longitude > B3_AREA2_LON1.
     */
    Object lambda140() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B3_AREA2_LON1), Location.B3_AREA2_LON1_TYPES, ">");
    }

    /**
     * Upper longitude edge of B3_AREA2, $longitude < B3_AREA2_LON2.
     */
    Object lambda141() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B3_AREA2_LON2), Location.B3_AREA2_LON2_TYPES, "<");
    }

    /**
     * Standalone B4 latitude interval: the and of lambda143 and lambda144; the run of such
     * single-coordinate intervals lasts through lambda181.
     */
    Object lambda142() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn142, this.lambda$Fn143});
    }

    /**
     * B4 latitude lower bound, $latitude > B4_LAT1.
     */
    Object lambda143() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B4_LAT1), Location.B4_LAT1_TYPES, ">");
    }

    /**
     * B4 latitude upper bound, $latitude < B4_LAT2.
     */
    Object lambda144() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B4_LAT2), Location.B4_LAT2_TYPES, "<");
    }

    /**
     * Standalone B4 longitude interval: the and of lambda146 and lambda147.
     */
    Object lambda145() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn145, this.lambda$Fn146});
    }

    /**
     * B4 longitude lower bound, $longitude > B4_LON1.
     */
    Object lambda146() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B4_LON1), Location.B4_LON1_TYPES, ">");
    }

    /**
     * B4 longitude upper bound, $longitude < B4_LON2.
     */
    Object lambda147() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B4_LON2), Location.B4_LON2_TYPES, "<");
    }

    /**
     * Standalone B5 latitude interval: the and of lambda149 and lambda150.
     */
    Object lambda148() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn148, this.lambda$Fn149});
    }

    /**
     * B5 latitude lower bound, $latitude > B5_LAT1.
     */
    Object lambda149() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B5_LAT1), Location.B5_LAT1_TYPES, ">");
    }

    /**
     * B5 latitude upper bound, $latitude < B5_LAT2.
     */
    Object lambda150() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B5_LAT2), Location.B5_LAT2_TYPES, "<");
    }

    /**
     * Standalone B5 longitude interval: the and of lambda152 and lambda153.
     */
    Object lambda151() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn151, this.lambda$Fn152});
    }

    /**
     * B5 longitude lower bound, $longitude > B5_LON1.
     */
    Object lambda152() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B5_LON1), Location.B5_LON1_TYPES, ">");
    }

    /**
     * B5 longitude upper bound, $longitude < B5_LON2.
     */
    Object lambda153() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B5_LON2), Location.B5_LON2_TYPES, "<");
    }

    /**
     * Standalone B6 latitude interval: the and of lambda155 and lambda156.
     */
    Object lambda154() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn154, this.lambda$Fn155});
    }

    /**
     * B6 latitude lower bound, $latitude > B6_LAT1.
     */
    Object lambda155() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B6_LAT1), Location.B6_LAT1_TYPES, ">");
    }

    /**
     * B6 latitude upper bound, $latitude < B6_LAT2.
     */
    Object lambda156() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B6_LAT2), Location.B6_LAT2_TYPES, "<");
    }

    /**
     * Standalone B6 longitude interval: the and of lambda158 and lambda159.
     */
    Object lambda157() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn157, this.lambda$Fn158});
    }

    /**
     * B6 longitude lower bound, $longitude > B6_LON1.
     */
    Object lambda158() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B6_LON1), Location.B6_LON1_TYPES, ">");
    }

    /**
     * B6 longitude upper bound, $longitude < B6_LON2.
     */
    Object lambda159() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B6_LON2), Location.B6_LON2_TYPES, "<");
    }

    /**
     * Standalone B7 latitude interval: the and of lambda161 and lambda162.
     */
    Object lambda160() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn160, this.lambda$Fn161});
    }

    /**
     * B7 latitude lower bound, $latitude > B7_LAT1.
     */
    Object lambda161() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B7_LAT1), Location.B7_LAT1_TYPES, ">");
    }

    /**
     * B7 latitude upper bound, $latitude < B7_LAT2.
     */
    Object lambda162() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B7_LAT2), Location.B7_LAT2_TYPES, "<");
    }

    /**
     * Standalone B7 longitude interval: the and of lambda164 and lambda165.
     */
    Object lambda163() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn163, this.lambda$Fn164});
    }

    /**
     * B7 longitude lower bound, $longitude > B7_LON1.
     */
    Object lambda164() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B7_LON1), Location.B7_LON1_TYPES, ">");
    }

    /**
     * B7 longitude upper bound, $longitude < B7_LON2.
     */
    Object lambda165() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B7_LON2), Location.B7_LON2_TYPES, "<");
    }

    /**
     * Standalone B8 latitude interval: the and of lambda167 and lambda168.
     */
    Object lambda166() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn166, this.lambda$Fn167});
    }

    /**
     * B8 latitude lower bound, $latitude > B8_LAT1.
     */
    Object lambda167() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B8_LAT1), Location.B8_LAT1_TYPES, ">");
    }

    /**
     * B8 latitude upper bound, $latitude < B8_LAT2.
     */
    Object lambda168() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B8_LAT2), Location.B8_LAT2_TYPES, "<");
    }

    /**
     * Standalone B8 longitude interval: the and of lambda170 and lambda171.
     */
    Object lambda169() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn169, this.lambda$Fn170});
    }

    /**
     * B8 longitude lower bound, $longitude > B8_LON1.
     */
    Object lambda170() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B8_LON1), Location.B8_LON1_TYPES, ">");
    }

    /**
     * B8 longitude upper bound, $longitude < B8_LON2.
     */
    Object lambda171() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B8_LON2), Location.B8_LON2_TYPES, "<");
    }

    /**
     * Standalone B9 latitude interval: the and of lambda173 and lambda174.
     */
    Object lambda172() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn172, this.lambda$Fn173});
    }

    /**
     * B9 latitude lower bound, $latitude > B9_LAT1.
     */
    Object lambda173() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B9_LAT1), Location.B9_LAT1_TYPES, ">");
    }

    /**
     * B9 latitude upper bound, $latitude < B9_LAT2.
     */
    Object lambda174() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B9_LAT2), Location.B9_LAT2_TYPES, "<");
    }

    /**
     * Standalone B9 longitude interval: the and of lambda176 and lambda177.
     */
    Object lambda175() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn175, this.lambda$Fn176});
    }

    /**
     * B9 longitude lower bound, $longitude > B9_LON1.
     */
    Object lambda176() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.B9_LON1), Location.B9_LON1_TYPES, ">");
    }

    /**
     * B9 longitude upper bound, $longitude < B9_LON2.
     */
    Object lambda177() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.B9_LON2), Location.B9_LON2_TYPES, "<");
    }

    /**
     * Standalone C1 latitude interval: the and of lambda179 and lambda180.
     */
    Object lambda178() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn178, this.lambda$Fn179});
    }

    /**
     * C1 latitude lower bound, $latitude > C1_LAT1.
     */
    Object lambda179() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.C1_LAT1), Location.C1_LAT1_TYPES, ">");
    }

    /**
     * C1 latitude upper bound, $latitude < C1_LAT2.
     */
    Object lambda180() throws Throwable {
        Object obj;
        if (this.$latitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit66), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$latitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.C1_LAT2), Location.C1_LAT2_TYPES, "<");
    }

    /**
     * Standalone C1 longitude interval: the and of lambda182 and lambda183, reached through
     * selector 160.
     */
    Object lambda181() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn181, this.lambda$Fn182});
    }

    /**
     * C1 longitude lower bound, $longitude > C1_LON1.
     */
    Object lambda182() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Location.C1_LON1), Location.C1_LON1_TYPES, ">");
    }

    /**
     * C1 longitude upper bound, $longitude < C1_LON2; the method behind selector 159, the last
     * leaf that apply0 can reach.
     */
    Object lambda183() throws Throwable {
        Object obj;
        if (this.$longitude instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Location.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$longitude;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Location.C1_LON2), Location.C1_LON2_TYPES, "<");
    }

    /**
     * Runs the method for a handle's selector, since a call on a ModuleMethod of this frame lands
     * here. Selectors follow field declaration order, so within each group the leaves come first
     * and the combinator that joins them comes last: 1 and 2 are the A1 latitude leaves and 3 is
     * lambda24. Any selector outside 1 to 160 is passed to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1 to 6 are the A1 latitude interval and the A1 longitude interval, each
            // following its two leaves.
            case 1:
                return lambda25();
            case 2:
                return lambda26();
            case 3:
                return lambda24();
            case 4:
                return lambda28();
            case 5:
                return lambda29();
            case 6:
                return lambda27();
            // Selectors 7 to 13 are the A2_AREA1 box, ending with lambda30 itself.
            case 7:
                return lambda32();
            case 8:
                return lambda33();
            case 9:
                return lambda31();
            case 10:
                return lambda35();
            case 11:
                return lambda36();
            case 12:
                return lambda34();
            case 13:
                return lambda30();
            // Selectors 14 to 36 make up the tree under lambda37: A2_AREA2 box (14 to 20),
            // A2_AREA3 box (21 to 27), A2_AREA4 box (28 to 34), the inner or (35) and the root or
            // (36).
            case 14:
                return lambda40();
            case 15:
                return lambda41();
            case 16:
                return lambda39();
            case 17:
                return lambda43();
            case 18:
                return lambda44();
            case 19:
                return lambda42();
            case 20:
                return lambda38();
            case 21:
                return lambda48();
            case 22:
                return lambda49();
            case 23:
                return lambda47();
            case 24:
                return lambda51();
            case 25:
                return lambda52();
            case 26:
                return lambda50();
            case 27:
                return lambda46();
            case 28:
                return lambda55();
            case 29:
                return lambda56();
            case 30:
                return lambda54();
            case 31:
                return lambda58();
            case 32:
                return lambda59();
            case 33:
                return lambda57();
            case 34:
                return lambda53();
            case 35:
                return lambda45();
            case 36:
                return lambda37();
            // Selectors 37 to 66 are the standalone A3 to A7 intervals, six selectors per region.
            case 37:
                return lambda61();
            case 38:
                return lambda62();
            case 39:
                return lambda60();
            case 40:
                return lambda64();
            case 41:
                return lambda65();
            case 42:
                return lambda63();
            case 43:
                return lambda67();
            case 44:
                return lambda68();
            case 45:
                return lambda66();
            case 46:
                return lambda70();
            case 47:
                return lambda71();
            case 48:
                return lambda69();
            case 49:
                return lambda73();
            case 50:
                return lambda74();
            case 51:
                return lambda72();
            case 52:
                return lambda76();
            case 53:
                return lambda77();
            case 54:
                return lambda75();
            case 55:
                return lambda79();
            case 56:
                return lambda80();
            case 57:
                return lambda78();
            case 58:
                return lambda82();
            case 59:
                return lambda83();
            case 60:
                return lambda81();
            case 61:
                return lambda85();
            case 62:
                return lambda86();
            case 63:
                return lambda84();
            case 64:
                return lambda88();
            case 65:
                return lambda89();
            case 66:
                return lambda87();
            // Selectors 67 to 80 are the A8_AREA1 and A8_AREA2 boxes, seven selectors each.
            case 67:
                return lambda92();
            case 68:
                return lambda93();
            case 69:
                return lambda91();
            case 70:
                return lambda95();
            case 71:
                return lambda96();
            case 72:
                return lambda94();
            case 73:
                return lambda90();
            case 74:
                return lambda99();
            case 75:
                return lambda100();
            case 76:
                return lambda98();
            case 77:
                return lambda102();
            case 78:
                return lambda103();
            case 79:
                return lambda101();
            case 80:
                return lambda97();
            // Selectors 81 to 104 are the standalone A9, A10, B1 and B2 intervals.
            case 81:
                return lambda105();
            case 82:
                return lambda106();
            case 83:
                return lambda104();
            case 84:
                return lambda108();
            case 85:
                return lambda109();
            case 86:
                return lambda107();
            case 87:
                return lambda111();
            case 88:
                return lambda112();
            case 89:
                return lambda110();
            case 90:
                return lambda114();
            case 91:
                return lambda115();
            case 92:
                return lambda113();
            case 93:
                return lambda117();
            case 94:
                return lambda118();
            case 95:
                return lambda116();
            case 96:
                return lambda120();
            case 97:
                return lambda121();
            case 98:
                return lambda119();
            case 99:
                return lambda123();
            case 100:
                return lambda124();
            case 101:
                return lambda122();
            case 102:
                return lambda126();
            case 103:
                return lambda127();
            case 104:
                return lambda125();
            // Selectors 105 to 118 are the B3_AREA1 and B3_AREA2 boxes.
            case 105:
                return lambda130();
            case 106:
                return lambda131();
            case 107:
                return lambda129();
            case 108:
                return lambda133();
            case 109:
                return lambda134();
            case 110:
                return lambda132();
            case 111:
                return lambda128();
            case 112:
                return lambda137();
            case 113:
                return lambda138();
            case 114:
                return lambda136();
            case 115:
                return lambda140();
            case 116:
                return lambda141();
            case 117:
                return lambda139();
            case 118:
                return lambda135();
            // Selectors 119 to 160 are the standalone B4 to B9 and C1 intervals.
            case 119:
                return lambda143();
            case 120:
                return lambda144();
            case 121:
                return lambda142();
            case 122:
                return lambda146();
            case 123:
                return lambda147();
            case 124:
                return lambda145();
            case 125:
                return lambda149();
            case 126:
                return lambda150();
            case 127:
                return lambda148();
            case 128:
                return lambda152();
            case 129:
                return lambda153();
            case 130:
                return lambda151();
            case 131:
                return lambda155();
            case 132:
                return lambda156();
            case 133:
                return lambda154();
            case 134:
                return lambda158();
            case 135:
                return lambda159();
            case 136:
                return lambda157();
            case 137:
                return lambda161();
            case 138:
                return lambda162();
            case 139:
                return lambda160();
            case 140:
                return lambda164();
            case 141:
                return lambda165();
            case 142:
                return lambda163();
            case 143:
                return lambda167();
            case 144:
                return lambda168();
            case 145:
                return lambda166();
            case 146:
                return lambda170();
            case 147:
                return lambda171();
            case 148:
                return lambda169();
            case 149:
                return lambda173();
            case 150:
                return lambda174();
            case 151:
                return lambda172();
            case 152:
                return lambda176();
            case 153:
                return lambda177();
            case 154:
                return lambda175();
            case 155:
                return lambda179();
            case 156:
                return lambda180();
            case 157:
                return lambda178();
            case 158:
                return lambda182();
            case 159:
                return lambda183();
            case 160:
                return lambda181();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Approves a zero-argument call before apply0 runs it: for each selector 1 to 160 it stores
     * the method in callContext.proc, sets pc to 0 and returns 0 to report a match. All these
     * cases are identical, so a new selector needs one more case in the same form here as well as
     * its case in apply0; other selectors go to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
