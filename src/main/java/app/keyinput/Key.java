/*
 * Exposes key identifiers as static long constants, each taken from K1_2.a with a fixed int
 * argument in the static initializer, plus areEqual for comparing two identifiers by plain long
 * equality. The class is abstract and every member is static, so it is used through its fields and
 * its method. The initializer also makes many K1_2.a and C2_2.s calls whose results are discarded;
 * they run once, in the written order, when the class is first loaded.
 */
package app.keyinput;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.K1_2;

public abstract class Key {
    /**
     * Assigned 0 and not read by anything in this class.
     */
    public static final int stable;
    /**
     * Each key field holds whatever K1_2.a returns for the int argument on its assignment line, so
     * its value exists only after class initialization.
     */
    public static final long keyCodeBack;
    public static final long keyCodeDpadUp;
    public static final long keyCodeDpadDown;
    public static final long keyCodeDpadLeft;
    public static final long keyCodeDpadRight;
    public static final long keyCodeDpadCenter;
    public static final long keyCodeTab;
    public static final long keyCodeSpace;
    public static final long keyCodeEnter;
    public static final long keyCodeEscape;
    public static final long keyCodePageUp;
    public static final long keyCodePageDown;
    public static final long keyCodeNumpadEnter;

    // Only some of the key values created here are kept in fields.
    static {
        stable = 0;
        // Bare calls like this one keep their place in the sequence; no field takes their return
        // value.
        K1_2.a(0);
        K1_2.a(1);
        K1_2.a(2);
        K1_2.a(3);
        keyCodeBack = K1_2.a(4);
        // C2_2.s receives five int arguments per call and its result is discarded.
        C2_2.s(259, 260, 261, 262, 263);
        C2_2.s(280, 281, 282, 283, 5);
        K1_2.a(6);
        keyCodeDpadUp = K1_2.a(19);
        keyCodeDpadDown = K1_2.a(20);
        keyCodeDpadLeft = K1_2.a(21);
        keyCodeDpadRight = K1_2.a(22);
        keyCodeDpadCenter = K1_2.a(23);
        C2_2.s(268, 269, 270, 271, 24);
        C2_2.s(25, 26, 27, 28, 7);
        C2_2.s(8, 9, 10, 11, 12);
        C2_2.s(13, 14, 15, 16, 81);
        C2_2.s(69, 17, 70, 18, 29);
        C2_2.s(30, 31, 32, 33, 34);
        C2_2.s(35, 36, 37, 38, 39);
        C2_2.s(40, 41, 42, 43, 44);
        C2_2.s(45, 46, 47, 48, 49);
        C2_2.s(50, 51, 52, 53, 54);
        C2_2.s(55, 56, 57, 58, 59);
        K1_2.a(60);
        keyCodeTab = K1_2.a(61);
        keyCodeSpace = K1_2.a(62);
        K1_2.a(63);
        K1_2.a(64);
        K1_2.a(65);
        keyCodeEnter = K1_2.a(66);
        K1_2.a(67);
        K1_2.a(112);
        keyCodeEscape = K1_2.a(111);
        C2_2.s(113, 114, 115, 116, 117);
        C2_2.s(118, 119, 120, 121, 122);
        C2_2.s(123, 124, 277, 278, 279);
        C2_2.s(68, 71, 72, 76, 73);
        C2_2.s(74, 75, 77, 78, 79);
        K1_2.a(80);
        K1_2.a(82);
        K1_2.a(83);
        K1_2.a(84);
        keyCodePageUp = K1_2.a(92);
        keyCodePageDown = K1_2.a(93);
        C2_2.s(94, 95, 96, 97, 98);
        C2_2.s(99, 100, 101, 102, 103);
        C2_2.s(104, 105, 106, 107, 108);
        C2_2.s(109, 110, 188, 189, 190);
        C2_2.s(191, 192, 193, 194, 195);
        C2_2.s(196, 197, 198, 199, 200);
        C2_2.s(201, 202, 203, 125, 131);
        C2_2.s(132, 133, 134, 135, 136);
        C2_2.s(137, 138, 139, 140, 141);
        C2_2.s(142, 143, 144, 145, 146);
        C2_2.s(147, 148, 149, 150, 151);
        C2_2.s(152, 153, 154, 155, 156);
        K1_2.a(157);
        K1_2.a(158);
        K1_2.a(159);
        keyCodeNumpadEnter = K1_2.a(160);
        C2_2.s(161, 162, 163, 126, 127);
        C2_2.s(85, 86, 130, 87, 88);
        C2_2.s(89, 90, 128, 222, 129);
        C2_2.s(226, 272, 273, 274, 275);
        C2_2.s(91, 164, 165, 166, 167);
        C2_2.s(168, 169, 170, 171, 172);
        C2_2.s(173, 174, 175, 176, 177);
        C2_2.s(178, 179, 180, 181, 182);
        C2_2.s(183, 184, 185, 186, 187);
        C2_2.s(204, 205, 206, 207, 208);
        C2_2.s(209, 210, 211, 212, 213);
        C2_2.s(214, 215, 216, 217, 218);
        C2_2.s(219, 220, 221, 223, 224);
        C2_2.s(276, 225, 229, 230, 231);
        C2_2.s(232, 233, 234, 235, 236);
        C2_2.s(237, 238, 239, 240, 241);
        C2_2.s(242, 243, 244, 245, 246);
        C2_2.s(247, 248, 249, 250, 251);
        C2_2.s(252, 253, 254, 255, 256);
        C2_2.s(257, 258, 264, 265, 266);
        C2_2.s(267, 284, 285, 286, 287);
        K1_2.a(288);
    }

    /**
     * Compares two key values by raw long equality despite the $this name, so areEqual(keyCodeTab,
     * keyCodeTab) is true, and keyCodeTab against keyCodeSpace is false whenever K1_2.a returned
     * different values for 61 and 62.
     */
    public static final boolean areEqual(long $this, long k) {
        return $this == k;
    }
}
