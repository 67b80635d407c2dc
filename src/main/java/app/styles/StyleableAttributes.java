/*
 * Holds fixed integer data for the rest of the program and computes nothing. There are 258 int
 * constants, index1 to index258, whose values run from 0 to 62. There are 128 int arrays, attrs1
 * to attrs128, whose elements fall in two bands: just under 17,000,000, and just over
 * 2,130,000,000. The largest element, 2130904017, still fits below Integer.MAX_VALUE (2147483647).
 * No code shown ties a given indexN to a given attrsN, so callers must pair them correctly. The
 * constants are copied into callers at compile time, while the arrays are built once when the
 * class initializes and are then shared by every reader.
 */
package app.styles;

/**
 * Final, with only static members and no declared constructor, so Java supplies a public
 * no-argument constructor. An instance carries no state, and every member is reached through the
 * class name.
 */
public final class StyleableAttributes
{
    // Attribute index constants
    public static final int index1 = 21;
    /**
     * Each indexN is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so after a change here
     * those classes keep the old number until they are recompiled. Reading one of these constants
     * also does not initialize the class, so such a read does not build the attrs arrays.
     */
    public static final int index2 = 16;
    /**
     * Many constants share a value: index3, index11 and index16 are all 1. Nothing tells them
     * apart at runtime, so the name used in calling code is the only record of which one was
     * meant.
     */
    public static final int index3 = 1;
    public static final int index4 = 26;
    public static final int index5 = 22;
    /**
     * A value of 0, as here and in index18, index19 and index23, picks the first element of any
     * non-empty array. Against attrs4, which has no elements, even 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int index6 = 0;
    public static final int index7 = 19;
    public static final int index8 = 2;
    public static final int index9 = 27;
    public static final int index10 = 23;
    public static final int index11 = 1;
    public static final int index12 = 20;
    public static final int index13 = 28;
    public static final int index14 = 24;
    public static final int index15 = 29;
    public static final int index16 = 1;
    public static final int index17 = 25;
    public static final int index18 = 0;
    public static final int index19 = 0;
    public static final int index20 = 30;
    public static final int index21 = 2;
    public static final int index22 = 26;
    public static final int index23 = 0;
    public static final int index24 = 1;
    public static final int index25 = 31;
    public static final int index26 = 3;
    public static final int index27 = 27;
    public static final int index28 = 2;
    public static final int index29 = 32;
    public static final int index30 = 4;
    public static final int index31 = 28;
    public static final int index32 = 0;
    public static final int index33 = 33;
    public static final int index34 = 5;
    public static final int index35 = 29;
    public static final int index36 = 1;
    /**
     * index36 and index37 are adjacent and both hold 1. The list follows no numeric order, so a
     * constant's value cannot be inferred from its neighbours.
     */
    public static final int index37 = 1;
    public static final int index38 = 34;
    public static final int index39 = 6;
    public static final int index40 = 30;
    public static final int index41 = 2;
    public static final int index42 = 35;
    public static final int index43 = 7;
    public static final int index44 = 31;
    public static final int index45 = 3;
    public static final int index46 = 0;
    public static final int index47 = 36;
    public static final int index48 = 8;
    public static final int index49 = 32;
    public static final int index50 = 4;
    public static final int index51 = 1;
    public static final int index52 = 37;
    public static final int index53 = 33;
    public static final int index54 = 0;
    public static final int index55 = 6;
    public static final int index56 = 2;
    public static final int index57 = 38;
    public static final int index58 = 34;
    public static final int index59 = 1;
    public static final int index60 = 7;
    public static final int index61 = 2;
    public static final int index62 = 39;
    public static final int index63 = 35;
    public static final int index64 = 2;
    public static final int index65 = 8;
    public static final int index66 = 3;
    public static final int index67 = 40;
    public static final int index68 = 0;
    public static final int index69 = 36;
    public static final int index70 = 9;
    public static final int index71 = 4;
    public static final int index72 = 41;
    public static final int index73 = 1;
    public static final int index74 = 37;
    public static final int index75 = 6;
    public static final int index76 = 42;
    public static final int index77 = 2;
    public static final int index78 = 39;
    public static final int index79 = 0;
    public static final int index80 = 7;
    public static final int index81 = 43;
    public static final int index82 = 3;
    public static final int index83 = 40;
    public static final int index84 = 1;
    public static final int index85 = 8;
    public static final int index86 = 44;
    public static final int index87 = 4;
    public static final int index88 = 41;
    public static final int index89 = 2;
    public static final int index90 = 9;
    public static final int index91 = 45;
    public static final int index92 = 5;
    public static final int index93 = 3;
    public static final int index94 = 10;
    public static final int index95 = 46;
    public static final int index96 = 6;
    public static final int index97 = 0;
    public static final int index98 = 4;
    public static final int index99 = 0;
    public static final int index100 = 12;
    public static final int index101 = 47;
    public static final int index102 = 7;
    public static final int index103 = 1;
    public static final int index104 = 5;
    public static final int index105 = 14;
    public static final int index106 = 48;
    public static final int index107 = 8;
    public static final int index108 = 2;
    public static final int index109 = 6;
    public static final int index110 = 49;
    public static final int index111 = 9;
    public static final int index112 = 3;
    public static final int index113 = 7;
    public static final int index114 = 0;
    public static final int index115 = 50;
    public static final int index116 = 10;
    public static final int index117 = 4;
    public static final int index118 = 8;
    public static final int index119 = 51;
    public static final int index120 = 11;
    public static final int index121 = 5;
    public static final int index122 = 9;
    public static final int index123 = 0;
    public static final int index124 = 52;
    public static final int index125 = 6;
    public static final int index126 = 0;
    public static final int index127 = 1;
    /**
     * From here the values jump from 52 to 55 and climb toward 62. A value v is a usable position
     * only in an array of more than v elements, so 55 needs at least 56 elements.
     */
    public static final int index128 = 55;
    public static final int index129 = 0;
    public static final int index130 = 0;
    public static final int index131 = 2;
    public static final int index132 = 56;
    public static final int index133 = 3;
    public static final int index134 = 0;
    public static final int index135 = 1;
    public static final int index136 = 1;
    public static final int index137 = 3;
    public static final int index138 = 57;
    public static final int index139 = 1;
    public static final int index140 = 2;
    public static final int index141 = 0;
    public static final int index142 = 4;
    public static final int index143 = 58;
    public static final int index144 = 0;
    public static final int index145 = 2;
    public static final int index146 = 3;
    public static final int index147 = 1;
    public static final int index148 = 5;
    public static final int index149 = 59;
    public static final int index150 = 1;
    public static final int index151 = 4;
    public static final int index152 = 2;
    public static final int index153 = 6;
    public static final int index154 = 60;
    public static final int index155 = 2;
    public static final int index156 = 0;
    public static final int index157 = 5;
    public static final int index158 = 3;
    public static final int index159 = 7;
    public static final int index160 = 61;
    public static final int index161 = 3;
    public static final int index162 = 1;
    public static final int index163 = 0;
    public static final int index164 = 6;
    public static final int index165 = 4;
    public static final int index166 = 8;
    /**
     * 62 is the largest value among these constants. Only attrs18 (127 elements), attrs35 (110),
     * attrs36 (91), attrs38 (112), attrs60 (68) and attrs118 (71) are long enough to take it as a
     * position. With any other array it throws ArrayIndexOutOfBoundsException.
     */
    public static final int index167 = 62;
    public static final int index168 = 4;
    public static final int index169 = 10;
    public static final int index170 = 5;
    public static final int index171 = 9;
    public static final int index172 = 5;
    public static final int index173 = 0;
    public static final int index174 = 0;
    public static final int index175 = 11;
    public static final int index176 = 6;
    public static final int index177 = 10;
    public static final int index178 = 0;
    public static final int index179 = 0;
    public static final int index180 = 6;
    public static final int index181 = 1;
    public static final int index182 = 1;
    public static final int index183 = 7;
    public static final int index184 = 11;
    public static final int index185 = 1;
    public static final int index186 = 1;
    public static final int index187 = 7;
    public static final int index188 = 2;
    public static final int index189 = 2;
    public static final int index190 = 0;
    public static final int index191 = 8;
    public static final int index192 = 12;
    public static final int index193 = 2;
    public static final int index194 = 2;
    public static final int index195 = 8;
    public static final int index196 = 3;
    public static final int index197 = 1;
    public static final int index198 = 9;
    public static final int index199 = 13;
    public static final int index200 = 3;
    public static final int index201 = 9;
    public static final int index202 = 4;
    public static final int index203 = 14;
    public static final int index204 = 4;
    public static final int index205 = 10;
    public static final int index206 = 5;
    public static final int index207 = 0;
    public static final int index208 = 15;
    public static final int index209 = 5;
    public static final int index210 = 11;
    public static final int index211 = 6;
    public static final int index212 = 1;
    public static final int index213 = 16;
    public static final int index214 = 6;
    public static final int index215 = 12;
    public static final int index216 = 7;
    public static final int index217 = 17;
    public static final int index218 = 7;
    public static final int index219 = 13;
    public static final int index220 = 8;
    public static final int index221 = 0;
    public static final int index222 = 0;
    public static final int index223 = 18;
    public static final int index224 = 14;
    public static final int index225 = 9;
    public static final int index226 = 1;
    public static final int index227 = 1;
    public static final int index228 = 19;
    public static final int index229 = 15;
    public static final int index230 = 10;
    public static final int index231 = 2;
    public static final int index232 = 20;
    public static final int index233 = 0;
    public static final int index234 = 16;
    public static final int index235 = 11;
    public static final int index236 = 0;
    public static final int index237 = 3;
    public static final int index238 = 21;
    public static final int index239 = 1;
    public static final int index240 = 17;
    public static final int index241 = 12;
    public static final int index242 = 1;
    public static final int index243 = 4;
    public static final int index244 = 22;
    public static final int index245 = 18;
    public static final int index246 = 13;
    public static final int index247 = 2;
    public static final int index248 = 5;
    public static final int index249 = 23;
    public static final int index250 = 19;
    public static final int index251 = 14;
    public static final int index252 = 6;
    public static final int index253 = 24;
    public static final int index254 = 20;
    public static final int index255 = 15;
    public static final int index256 = 0;
    public static final int index257 = 7;
    /**
     * index258 = 25 ends the list. With attrs1, which has 29 elements, position 25 reads
     * 2130903833. With attrs115, which has 26 elements, position 25 is the last entry, 2130903871.
     */
    public static final int index258 = 25;


    // Styleable attribute id arrays
    public static final int[] attrs1 = new int[]{
            2130903105, 2130903113, 2130903114, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281,
            2130903282, 2130903322, 2130903339, 2130903340, 2130903364, 2130903453, 2130903460, 2130903466,
            2130903467, 2130903470, 2130903483, 2130903501, 2130903616, 2130903690, 2130903735, 2130903743,
            2130903744, 2130903833, 2130903836, 2130903926, 2130903936
    };
    /**
     * A one-element array: position 0 reads 16842931 and any other position throws. The same value
     * opens attrs40 and attrs62, but each array literal creates its own object, so no two of these
     * fields share storage.
     */
    public static final int[] attrs2 = new int[]{
            16842931
    };
    /**
     * Holds 16843071, which is also the first element of attrs25 and position 11 of both attrs35
     * and attrs38. Positions differ from array to array, so a position that is right for one array
     * cannot be reused for another.
     */
    public static final int[] attrs3 = new int[]{
            16843071
    };
    /**
     * Empty: its length is 0, a loop over it runs zero times, and reading any position throws
     * ArrayIndexOutOfBoundsException, so code handed this array must handle the empty case.
     */
    public static final int[] attrs4 = new int[]{
    };
    /**
     * 2130903105 and 2130903113 open both this array and attrs1, and 2130903453, 2130903836 and
     * 2130903936 also appear in attrs1, but at other positions. For example, 2130903836 is at
     * position 4 here and at position 26 in attrs1.
     */
    public static final int[] attrs5 = new int[]{
            2130903105, 2130903113, 2130903237, 2130903453, 2130903836, 2130903936
    };
    public static final int[] attrs6 = new int[]{
            2130903384, 2130903489
    };
    /**
     * Eight values in ascending order: one from the lower band, then seven from the upper band.
     * Inserting a value in the middle would move every later element up one position.
     */
    public static final int[] attrs7 = new int[]{
            16842994, 2130903160, 2130903161, 2130903604, 2130903605, 2130903686, 2130903793, 2130903795
    };
    /**
     * Holds the same six values in the same order as attrs109, yet is a separate object. attrs8 ==
     * attrs109 is false while java.util.Arrays.equals on the two is true, and writing to one
     * leaves the other unchanged.
     */
    public static final int[] attrs8 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is at position 1 here but at position 0 in attrs10 and attrs110, so the same value
     * needs a different position depending on which array is read.
     */
    public static final int[] attrs9 = new int[]{
            16842960, 16843161
    };
    public static final int[] attrs10 = new int[]{
            16843161, 16843849, 16843850, 16843851
    };
    public static final int[] attrs11 = new int[]{
            16842964, 16843919, 16844096, 2130903364, 2130903385, 2130903594, 2130903595, 2130903827
    };
    /**
     * Four values from the narrow run 2130903821 to 2130903825, with 2130903823 absent. Because of
     * that gap, positions 2 and 3 hold 2130903824 and 2130903825.
     */
    public static final int[] attrs12 = new int[]{
            2130903821, 2130903822, 2130903824, 2130903825
    };
    public static final int[] attrs13 = new int[]{
            2130903592, 2130903593
    };
    public static final int[] attrs14 = new int[]{
            16843033, 2130903812, 2130903924, 2130903925
    };
    public static final int[] attrs15 = new int[]{
            16843074, 2130903920, 2130903921, 2130903922
    };
    /**
     * All seven values lie in the lower band. 16842804 at position 0 also opens attrs17, attrs26,
     * attrs77, attrs119 and attrs121.
     */
    public static final int[] attrs16 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 21 elements: one lower-band value at position 0, followed by 20 upper-band values ending
     * with 2130903904 at position 20.
     */
    public static final int[] attrs17 = new int[]{
            16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903410, 2130903432,
            2130903441, 2130903524, 2130903597, 2130903876, 2130903904
    };
    /**
     * The largest array, with 127 elements, so valid positions run from 0 to 126. Positions 0 and
     * 1 hold 16842839 and 16842926. From position 2 the values start at 2130903040 and climb,
     * ending with 2130904013 at position 126.
     */
    public static final int[] attrs18 = new int[]{
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098,
            2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164,
            2130903191, 2130903200, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250,
            2130903251, 2130903258, 2130903259, 2130903266, 2130903292, 2130903336, 2130903337, 2130903338,
            2130903341, 2130903343, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903466,
            2130903481, 2130903600, 2130903601, 2130903602, 2130903603, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903712, 2130903713,
            2130903714, 2130903734, 2130903736, 2130903748, 2130903750, 2130903751, 2130903752, 2130903769,
            2130903772, 2130903773, 2130903774, 2130903805, 2130903806, 2130903843, 2130903887, 2130903889,
            2130903890, 2130903891, 2130903893, 2130903894, 2130903895, 2130903896, 2130903899, 2130903900,
            2130903938, 2130903939, 2130903941, 2130903942, 2130903995, 2130904004, 2130904005, 2130904006,
            2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013
    };
    public static final int[] attrs19 = new int[]{
            2130903106, 2130903117, 2130903119, 2130903468, 2130903658, 2130903695, 2130903994
    };
    public static final int[] attrs20 = new int[]{
            16843065, 2130903458, 2130903484, 2130903667, 2130903786, 2130903788, 2130903949, 2130903952,
            2130903954
    };
    /**
     * 11 elements. Its last three values, at positions 8 to 10, are exactly the contents of
     * attrs54 in the same order, where they sit at positions 0 to 2.
     */
    public static final int[] attrs21 = new int[]{
            2130903115, 2130903364, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903461,
            2130903706, 2130903708, 2130903709
    };
    /**
     * Opens with the same two values as attrs21, 2130903115 and 2130903364, then diverges. Its 12
     * elements end at 2130903665.
     */
    public static final int[] attrs22 = new int[]{
            2130903115, 2130903364, 2130903493, 2130903496, 2130903498, 2130903499, 2130903502, 2130903514,
            2130903515, 2130903516, 2130903523, 2130903665
    };
    /**
     * 13 elements. The pair 2130903777, 2130903780 fills its last two positions, 11 and 12, and
     * the same pair makes up all of attrs75.
     */
    public static final int[] attrs23 = new int[]{
            16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132,
            2130903133, 2130903134, 2130903448, 2130903777, 2130903780
    };
    public static final int[] attrs24 = new int[]{
            2130903083
    };
    /**
     * 13 elements. Its run from 2130903283 to 2130903289 omits 2130903285 and 2130903288, which
     * attrs103 includes, so the two arrays place their shared values at different positions.
     */
    public static final int[] attrs25 = new int[]{
            16843071, 16843072, 2130903178, 2130903179, 2130903180, 2130903184, 2130903185, 2130903188,
            2130903283, 2130903284, 2130903286, 2130903287, 2130903289
    };
    /**
     * 42 elements: seven lower-band values at positions 0 to 6, then 35 values from 2130903194 up
     * to 2130903905.
     */
    public static final int[] attrs26 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903194, 2130903195,
            2130903198, 2130903199, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207,
            2130903208, 2130903209, 2130903210, 2130903211, 2130903216, 2130903217, 2130903218, 2130903220,
            2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903375,
            2130903459, 2130903471, 2130903475, 2130903759, 2130903777, 2130903780, 2130903790, 2130903901,
            2130903905
    };
    public static final int[] attrs27 = new int[]{
            2130903193, 2130903212, 2130903213, 2130903214, 2130903775, 2130903796, 2130903797
    };
    public static final int[] attrs28 = new int[]{
            2130903485, 2130903487, 2130903488
    };
    public static final int[] attrs29 = new int[]{
            2130903226, 2130903229
    };
    /**
     * 2130903650 at position 1 is also the only element of attrs95.
     */
    public static final int[] attrs30 = new int[]{
            2130903227, 2130903650, 2130903776
    };
    public static final int[] attrs31 = new int[]{
            2130903241, 2130903242, 2130903290, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903661, 2130903764, 2130903766, 2130903828, 2130903926, 2130903927,
            2130903937
    };
    public static final int[] attrs32 = new int[]{
            2130903536, 2130903537
    };
    /**
     * 16843173 at position 0 also opens attrs52. 16843551 at position 1 also appears in attrs35,
     * attrs38, attrs55, attrs56, attrs58 and attrs94.
     */
    public static final int[] attrs33 = new int[]{
            16843173, 16843551, 16844359, 2130903084, 2130903520
    };
    public static final int[] attrs34 = new int[]{
            16843015, 2130903158, 2130903165, 2130903166
    };
    /**
     * 110 elements, at positions 0 to 109. It matches attrs38 up to position 12 (16843072).
     * attrs38 then inserts 16843189 and 16843190, so 16843551 is at position 13 here but 15 there.
     * Later shared values shift further because attrs38 also holds 2130903335, which is not here.
     * The final value, 2130903996, is not in attrs38.
     */
    public static final int[] attrs35 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903121,
            2130903122, 2130903123, 2130903190, 2130903272, 2130903273, 2130903347, 2130903412, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421,
            2130903422, 2130903423, 2130903424, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903587, 2130903588, 2130903680, 2130903681, 2130903720, 2130903727, 2130903958, 2130903960,
            2130903996
    };
    /**
     * 91 elements. It carries 16842965 to 16842969 at positions 1 to 5 and skips 16842960, so its
     * position 1 differs from that of attrs35 and attrs38 even though all three start with
     * 16842948.
     */
    public static final int[] attrs36 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903190,
            2130903269, 2130903272, 2130903273, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
            2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903530, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
            2130903591
    };
    public static final int[] attrs37 = new int[]{
            2130903275, 2130903732
    };
    /**
     * 112 elements, the second largest array here after attrs18. It ends with 2130903958 and
     * 2130903960 at positions 110 and 111.
     */
    public static final int[] attrs38 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903121, 2130903122, 2130903123, 2130903190, 2130903272, 2130903273, 2130903335,
            2130903347, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418,
            2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903426, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903680, 2130903681, 2130903720,
            2130903727, 2130903958, 2130903960
    };
    public static final int[] attrs39 = new int[]{
            2130903519, 2130903826
    };
    public static final int[] attrs40 = new int[]{
            16842931, 2130903533, 2130903534, 2130903535, 2130903580, 2130903589, 2130903590
    };
    public static final int[] attrs41 = new int[]{
            2130903097, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903323,
            2130903324
    };
    public static final int[] attrs42 = new int[]{
            2130903095, 2130903096, 2130903120, 2130903244, 2130903352, 2130903447, 2130903804, 2130903908
    };
    public static final int[] attrs43 = new int[]{
            2130903240, 2130903364, 2130903394, 2130903459, 2130903790, 2130903794
    };
    public static final int[] attrs44 = new int[]{
            2130903124, 2130903125
    };
    /**
     * 17 elements. Its first value, 16842766, is also position 0 of attrs80, attrs104 and attrs118
     * and position 1 of attrs81.
     */
    public static final int[] attrs45 = new int[]{
            16842766, 2130903115, 2130903116, 2130903135, 2130903364, 2130903375, 2130903401, 2130903402,
            2130903459, 2130903469, 2130903660, 2130903741, 2130903759, 2130903777, 2130903780, 2130903790,
            2130903990
    };
    /**
     * Its single element, 2130903124, is position 0 of attrs44, which adds 2130903125 at position
     * 1.
     */
    public static final int[] attrs46 = new int[]{
            2130903124
    };
    public static final int[] attrs47 = new int[]{
            2130903510, 2130903598
    };
    /**
     * Seven consecutive values, 2130903433 to 2130903439, with no gaps, so the element at position
     * p is 2130903433 + p. For p = 4 that gives 2130903437.
     */
    public static final int[] attrs48 = new int[]{
            2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439
    };
    public static final int[] attrs49 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903431, 2130903440, 2130903441, 2130903442,
            2130903965
    };
    public static final int[] attrs50 = new int[]{
            16843017, 16843264, 2130903443
    };
    /**
     * All 12 values lie in the lower band. 16843165 and 16843166 at positions 0 and 1 are followed
     * by 16843169 to 16843172, skipping 16843167 and 16843168.
     */
    public static final int[] attrs51 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] attrs52 = new int[]{
            16843173, 16844052
    };
    public static final int[] attrs53 = new int[]{
            2130903086, 2130903152, 2130903291, 2130903313, 2130903704, 2130903760, 2130903761, 2130903762,
            2130903998
    };
    public static final int[] attrs54 = new int[]{
            2130903706, 2130903708, 2130903709
    };
    /**
     * 18 elements. Positions 1 to 11 hold exactly the 11 values of attrs122, in order. 2130903315
     * is at position 12 here but at position 10 in attrs56 and attrs58, which lack 16843552 and
     * 16843553.
     */
    public static final int[] attrs55 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903315, 2130903446, 2130903680, 2130903682, 2130903958, 2130903960
    };
    /**
     * 20 elements, identical to attrs58 at positions 0 to 15. From position 16 the two differ:
     * this array holds 2130904000 to 2130904003, while attrs58 holds 2130903999 to 2130904002. So
     * 2130904000 is at position 16 here and 17 there.
     */
    public static final int[] attrs56 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903315, 2130903446, 2130903680, 2130903682, 2130903958, 2130903960, 2130904000,
            2130904001, 2130904002, 2130904003
    };
    public static final int[] attrs57 = new int[]{
            2130903315, 2130903347, 2130903446, 2130903517, 2130903682, 2130903720, 2130903722, 2130903723,
            2130903724, 2130903725, 2130903798, 2130903958
    };
    /**
     * Ends at position 19 with 2130904002, one value short of the last element of attrs56.
     * 2130903999 at position 16 is not in attrs56.
     */
    public static final int[] attrs58 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903315, 2130903446, 2130903680, 2130903682, 2130903958, 2130903960, 2130903999,
            2130904000, 2130904001, 2130904002
    };
    public static final int[] attrs59 = new int[]{
            2130903446, 2130903682, 2130903683, 2130903684, 2130903697, 2130903699, 2130903700, 2130903962,
            2130903963, 2130903964
    };
    /**
     * 68 elements. It has none of the 16843551 to 16843560 run found in attrs35 and attrs38. Its
     * run from 2130903538 to 2130903588 also lacks 2130903569, which those two arrays include, so
     * positions shift against theirs.
     */
    public static final int[] attrs60 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903121, 2130903122, 2130903123, 2130903190, 2130903272, 2130903273, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903659,
            2130903663, 2130903666, 2130903670
    };
    public static final int[] attrs61 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903340, 2130903342, 2130903664, 2130903789
    };
    public static final int[] attrs62 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrs63 = new int[]{
            2130903482, 2130903486
    };
    public static final int[] attrs64 = new int[]{
            16843436, 16843437
    };
    /**
     * Four consecutive values, 2130903108 to 2130903111, so position p holds 2130903108 + p.
     */
    public static final int[] attrs65 = new int[]{
            2130903108, 2130903109, 2130903110, 2130903111
    };
    /**
     * Five consecutive values, 2130903627 to 2130903631, so position 4 holds 2130903631.
     */
    public static final int[] attrs66 = new int[]{
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631
    };
    /**
     * Its single element, 16843296, is also at position 2 of attrs101.
     */
    public static final int[] attrs67 = new int[]{
            16843296
    };
    public static final int[] attrs68 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903299,
            2130903364, 2130903470, 2130903472, 2130903473, 2130903474, 2130903476, 2130903477, 2130903759,
            2130903777, 2130903780, 2130903829, 2130903830
    };
    public static final int[] attrs69 = new int[]{
            2130903192, 2130903775, 2130903797
    };
    public static final int[] attrs70 = new int[]{
            16843277, 2130903326, 2130903327, 2130903328, 2130903329, 2130903694, 2130903749, 2130904015,
            2130904016, 2130904017
    };
    /**
     * 16843191 to 16843194 sit at positions 0 to 3 here and at positions 1 to 4 of attrs68, which
     * puts 16842964 in front of them.
     */
    public static final int[] attrs71 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903494, 2130903503, 2130903504, 2130903511,
            2130903512, 2130903516
    };
    public static final int[] attrs72 = new int[]{
            16843237, 2130903181, 2130903194, 2130903196, 2130903197, 2130903198, 2130903759, 2130903777,
            2130903780, 2130903823, 2130903829, 2130903830
    };
    /**
     * Holds the same two values as attrs74 but is a separate array object. 2130903991 at position
     * 1 is also the only element of attrs113.
     */
    public static final int[] attrs73 = new int[]{
            2130903165, 2130903991
    };
    public static final int[] attrs74 = new int[]{
            2130903165, 2130903991
    };
    /**
     * The pair 2130903777, 2130903780 also appears side by side in attrs23, attrs26, attrs45,
     * attrs68, attrs72, attrs89, attrs103 and attrs118, at a different position in each. In
     * attrs89 it fills the last two positions, 21 and 22.
     */
    public static final int[] attrs75 = new int[]{
            2130903777, 2130903780
    };
    /**
     * Differs from attrs77 only at position 0: 16843958 here, 16842804 there. Positions 1 and 2
     * hold the same 16844159 and 2130903597 in both.
     */
    public static final int[] attrs76 = new int[]{
            16843958, 16844159, 2130903597
    };
    public static final int[] attrs77 = new int[]{
            16842804, 16844159, 2130903597
    };
    public static final int[] attrs78 = new int[]{
            2130903228, 2130903518
    };
    public static final int[] attrs79 = new int[]{
            2130903689
    };
    /**
     * Six lower-band values. Five of them, all but 16843232, also occur in attrs81, one position
     * later; for example, 16842766 is at position 0 here and position 1 there.
     */
    public static final int[] attrs80 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 elements: 13 lower-band values at positions 0 to 12, then ten upper-band values ending
     * with 2130903944.
     */
    public static final int[] attrs81 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903276,
            2130903476, 2130903477, 2130903696, 2130903787, 2130903944
    };
    public static final int[] attrs82 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903740, 2130903831
    };
    /**
     * Six consecutive values, 2130903671 to 2130903676, so position p holds 2130903671 + p.
     */
    public static final int[] attrs83 = new int[]{
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676
    };
    public static final int[] attrs84 = new int[]{
            2130903089, 2130903347, 2130903679, 2130903681, 2130903720, 2130903958
    };
    public static final int[] attrs85 = new int[]{
            2130903698, 2130903701
    };
    public static final int[] attrs86 = new int[]{
            2130903093, 2130903314, 2130903530, 2130903677, 2130903680, 2130903791
    };
    public static final int[] attrs87 = new int[]{
            2130903330, 2130903531
    };
    public static final int[] attrs88 = new int[]{
            2130903873, 2130903874, 2130903875
    };
    public static final int[] attrs89 = new int[]{
            16842964, 16842973, 16843039, 2130903364, 2130903452, 2130903493, 2130903495, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903509, 2130903513, 2130903516, 2130903665, 2130903777, 2130903780
    };
    public static final int[] attrs90 = new int[]{
            2130903225, 2130903872
    };
    public static final int[] attrs91 = new int[]{
            2130903344, 2130903345, 2130903346, 2130903596, 2130903655, 2130903662, 2130903685, 2130903692,
            2130903702, 2130903945, 2130903946, 2130903947
    };
    public static final int[] attrs92 = new int[]{
            16843126, 16843465, 2130903703
    };
    public static final int[] attrs93 = new int[]{
            2130903820
    };
    public static final int[] attrs94 = new int[]{
            16842972, 16843551, 2130903569, 2130903680, 2130903996
    };
    public static final int[] attrs95 = new int[]{
            2130903650
    };
    public static final int[] attrs96 = new int[]{
            2130903668, 2130903993
    };
    public static final int[] attrs97 = new int[]{
            2130903705, 2130903711
    };
    public static final int[] attrs98 = new int[]{
            16842948, 16842987, 16842993, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407,
            2130903532, 2130903758, 2130903803, 2130903813
    };
    public static final int[] attrs99 = new int[]{
            2130903490
    };
    public static final int[] attrs100 = new int[]{
            2130903131
    };
    public static final int[] attrs101 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903230, 2130903267, 2130903331, 2130903449,
            2130903478, 2130903529, 2130903745, 2130903746, 2130903767, 2130903768, 2130903832, 2130903840,
            2130903997
    };
    /**
     * Ten values from 2130903294 to 2130903304, with 2130903299 missing. Because of that gap,
     * position 5 holds 2130903300 rather than 2130903299.
     */
    public static final int[] attrs102 = new int[]{
            2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903300, 2130903301, 2130903302,
            2130903303, 2130903304
    };
    /**
     * 11 elements. Positions 0 to 6 hold the full run 2130903283 to 2130903289, followed by
     * 2130903777, 2130903780, 2130903829 and 2130903830.
     */
    public static final int[] attrs103 = new int[]{
            2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903777,
            2130903780, 2130903829, 2130903830
    };
    /**
     * 22 elements: five lower-band values first, then 17 upper-band values ending with 2130903953
     * at position 21.
     */
    public static final int[] attrs104 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903450, 2130903451, 2130903521, 2130903522,
            2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903917, 2130903918, 2130903919,
            2130903923, 2130903949, 2130903950, 2130903951, 2130903953
    };
    public static final int[] attrs105 = new int[]{
            2130903800, 2130903801, 2130903802
    };
    public static final int[] attrs106 = new int[]{
            16843039, 2130903074, 2130903090, 2130903112, 2130903115, 2130903116, 2130903364, 2130903656
    };
    public static final int[] attrs107 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903735
    };
    public static final int[] attrs108 = new int[]{
            16842960, 2130903274
    };
    public static final int[] attrs109 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrs110 = new int[]{
            16843161
    };
    public static final int[] attrs111 = new int[]{
            2130903332
    };
    public static final int[] attrs112 = new int[]{
            16843044, 16843045, 16843074, 2130903792, 2130903811, 2130903841, 2130903842, 2130903844,
            2130903914, 2130903915, 2130903916, 2130903948, 2130903955, 2130903956
    };
    public static final int[] attrs113 = new int[]{
            2130903991
    };
    public static final int[] attrs114 = new int[]{
            16842754, 16842994, 16843087
    };
    /**
     * 26 elements from 2130903845 to 2130903871, with only 2130903868 missing. Up to position 22
     * the element is 2130903845 + p; from position 23 it is 2130903846 + p, so position 23 holds
     * 2130903869.
     */
    public static final int[] attrs115 = new int[]{
            2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852,
            2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860,
            2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903869,
            2130903870, 2130903871
    };
    /**
     * 16 elements. Its last four values, 2130903432, 2130903441, 2130903876 and 2130903904, also
     * appear in attrs17, but there other values sit between them.
     */
    public static final int[] attrs116 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903432, 2130903441, 2130903876, 2130903904
    };
    public static final int[] attrs117 = new int[]{
            2130903902
    };
    /**
     * 71 elements, at positions 0 to 70. Three lower-band values come first, and position 70 holds
     * 2130903839.
     */
    public static final int[] attrs118 = new int[]{
            16842766, 16842906, 16843088, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145,
            2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903305, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903310, 2130903367, 2130903368, 2130903369, 2130903370,
            2130903371, 2130903372, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382,
            2130903383, 2130903386, 2130903454, 2130903455, 2130903456, 2130903457, 2130903462, 2130903463,
            2130903464, 2130903465, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903729,
            2130903730, 2130903731, 2130903737, 2130903738, 2130903739, 2130903777, 2130903780, 2130903815,
            2130903816, 2130903817, 2130903818, 2130903819, 2130903837, 2130903838, 2130903839
    };
    public static final int[] attrs119 = new int[]{
            16842804, 2130903373, 2130903374
    };
    /**
     * 30 elements. Positions 5 to 10 hold 2130903277 to 2130903282, the same run found at
     * positions 3 to 8 of attrs1.
     */
    public static final int[] attrs120 = new int[]{
            16842927, 16843072, 2130903159, 2130903238, 2130903239, 2130903277, 2130903278, 2130903279,
            2130903280, 2130903281, 2130903282, 2130903616, 2130903617, 2130903657, 2130903665, 2130903687,
            2130903688, 2130903735, 2130903833, 2130903834, 2130903835, 2130903926, 2130903928, 2130903929,
            2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935
    };
    public static final int[] attrs121 = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903115
    };
    public static final int[] attrs122 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    public static final int[] attrs123 = new int[]{
            16842960, 2130903104, 2130903270, 2130903271, 2130903360, 2130903531, 2130903678, 2130903720,
            2130903814, 2130903957, 2130903959
    };
    public static final int[] attrs124 = new int[]{
            2130903274, 2130903754, 2130903755, 2130903756, 2130903757
    };
    public static final int[] attrs125 = new int[]{
            16842752, 16842970, 2130903707, 2130903710, 2130903906
    };
    public static final int[] attrs126 = new int[]{
            16842964, 2130903115, 2130903116
    };
    /**
     * Its single element, 16842948, also opens attrs35, attrs36, attrs38, attrs60 and attrs98, and
     * sits at position 1 of attrs61.
     */
    public static final int[] attrs127 = new int[]{
            16842948
    };
    /**
     * Three lower-band values. 16842960 at position 0 is also position 0 of attrs9, attrs108 and
     * attrs123.
     */
    public static final int[] attrs128 = new int[]{
            16842960, 16842994, 16842995
    };
}
