/*
 * Wraps a raw long key code in a value type whose equality and hash depend only on that number. It
 * also defines named long constants for the keys the app refers to by name. The static initializer
 * fills every named constant before any code can read it. sameCode is the one comparison that
 * equals uses, so the class and the helper agree on what counts as the same key.
 */
package app.keyevent;

import app.tracker.ui.TextUtils;
import app.ui.helpers.ComposeUtils;

public final class KeyCode
{
    /**
     * This is the only state, and it is final, so an instance never changes after construction and
     * stays valid as a hash key.
     */
    public final long code;

    public KeyCode(long code)
    {
        this.code = code;
    }

    /**
     * Any object that is not a KeyCode, including null, fails the instanceof test and gives false.
     * Otherwise the two codes go through sameCode, so new KeyCode(66) equals any other
     * KeyCode(66).
     */
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof KeyCode))
            return false;
        return sameCode(code, ((KeyCode) obj).code);
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so equal codes always hash alike.
     * For 66 the high half is zero and the result is 66.
     */
    public final int hashCode()
    {
        return Long.hashCode(code);
    }

    public final String toString()
    {
        // Prints the raw number, for example Key code: 66.
        return "Key code: " + code;
    }

    /**
     * Works on bare longs, so code that holds codes as longs compares them the same way equals
     * does.
     */
    public static final boolean sameCode(long keyCode1, long keyCode2)
    {
        return keyCode1 == keyCode2;
    }

    /**
     * Runs once when the class is first initialized and assigns each static final field declared
     * below, which Java requires to happen exactly once before the initializer ends.
     */
    static
    {
        // Unknown is the only constant set directly rather than through keyCodeOf.
        Unknown = 0;
        ComposeUtils.keyCodeOf(0);
        ComposeUtils.keyCodeOf(1);
        ComposeUtils.keyCodeOf(2);
        ComposeUtils.keyCodeOf(3);
        // Each named constant is the long that ComposeUtils.keyCodeOf returns for its integer
        // argument, so changing what keyCodeOf returns changes these values too.
        Back = ComposeUtils.keyCodeOf(4);
        TextUtils.keyCodes(259, 260, 261, 262, 263);
        TextUtils.keyCodes(280, 281, 282, 283, 5);
        ComposeUtils.keyCodeOf(6);
        DpadUp = ComposeUtils.keyCodeOf(19);
        DpadDown = ComposeUtils.keyCodeOf(20);
        DpadLeft = ComposeUtils.keyCodeOf(21);
        DpadRight = ComposeUtils.keyCodeOf(22);
        DpadCenter = ComposeUtils.keyCodeOf(23);
        TextUtils.keyCodes(268, 269, 270, 271, 24);
        TextUtils.keyCodes(25, 26, 27, 28, 7);
        TextUtils.keyCodes(8, 9, 10, 11, 12);
        TextUtils.keyCodes(13, 14, 15, 16, 81);
        TextUtils.keyCodes(69, 17, 70, 18, 29);
        TextUtils.keyCodes(30, 31, 32, 33, 34);
        TextUtils.keyCodes(35, 36, 37, 38, 39);
        TextUtils.keyCodes(40, 41, 42, 43, 44);
        TextUtils.keyCodes(45, 46, 47, 48, 49);
        TextUtils.keyCodes(50, 51, 52, 53, 54);
        TextUtils.keyCodes(55, 56, 57, 58, 59);
        ComposeUtils.keyCodeOf(60);
        Tab = ComposeUtils.keyCodeOf(61);
        ComposeUtils.keyCodeOf(62);
        ComposeUtils.keyCodeOf(63);
        ComposeUtils.keyCodeOf(64);
        ComposeUtils.keyCodeOf(65);
        Enter = ComposeUtils.keyCodeOf(66);
        ComposeUtils.keyCodeOf(67);
        ComposeUtils.keyCodeOf(112);
        Escape = ComposeUtils.keyCodeOf(111);
        TextUtils.keyCodes(113, 114, 115, 116, 117);
        TextUtils.keyCodes(118, 119, 120, 121, 122);
        TextUtils.keyCodes(123, 124, 277, 278, 279);
        TextUtils.keyCodes(68, 71, 72, 76, 73);
        TextUtils.keyCodes(74, 75, 77, 78, 79);
        ComposeUtils.keyCodeOf(80);
        ComposeUtils.keyCodeOf(82);
        ComposeUtils.keyCodeOf(83);
        ComposeUtils.keyCodeOf(84);
        PageUp = ComposeUtils.keyCodeOf(92);
        PageDown = ComposeUtils.keyCodeOf(93);
        TextUtils.keyCodes(94, 95, 96, 97, 98);
        TextUtils.keyCodes(99, 100, 101, 102, 103);
        TextUtils.keyCodes(104, 105, 106, 107, 108);
        TextUtils.keyCodes(109, 110, 188, 189, 190);
        TextUtils.keyCodes(191, 192, 193, 194, 195);
        TextUtils.keyCodes(196, 197, 198, 199, 200);
        TextUtils.keyCodes(201, 202, 203, 125, 131);
        TextUtils.keyCodes(132, 133, 134, 135, 136);
        TextUtils.keyCodes(137, 138, 139, 140, 141);
        TextUtils.keyCodes(142, 143, 144, 145, 146);
        TextUtils.keyCodes(147, 148, 149, 150, 151);
        TextUtils.keyCodes(152, 153, 154, 155, 156);
        ComposeUtils.keyCodeOf(157);
        ComposeUtils.keyCodeOf(158);
        ComposeUtils.keyCodeOf(159);
        NumpadEnter = ComposeUtils.keyCodeOf(160);
        TextUtils.keyCodes(161, 162, 163, 126, 127);
        TextUtils.keyCodes(85, 86, 130, 87, 88);
        TextUtils.keyCodes(89, 90, 128, 222, 129);
        TextUtils.keyCodes(226, 272, 273, 274, 275);
        TextUtils.keyCodes(91, 164, 165, 166, 167);
        TextUtils.keyCodes(168, 169, 170, 171, 172);
        TextUtils.keyCodes(173, 174, 175, 176, 177);
        TextUtils.keyCodes(178, 179, 180, 181, 182);
        TextUtils.keyCodes(183, 184, 185, 186, 187);
        TextUtils.keyCodes(204, 205, 206, 207, 208);
        TextUtils.keyCodes(209, 210, 211, 212, 213);
        TextUtils.keyCodes(214, 215, 216, 217, 218);
        TextUtils.keyCodes(219, 220, 221, 223, 224);
        TextUtils.keyCodes(276, 225, 229, 230, 231);
        TextUtils.keyCodes(232, 233, 234, 235, 236);
        TextUtils.keyCodes(237, 238, 239, 240, 241);
        TextUtils.keyCodes(242, 243, 244, 245, 246);
        TextUtils.keyCodes(247, 248, 249, 250, 251);
        TextUtils.keyCodes(252, 253, 254, 255, 256);
        TextUtils.keyCodes(257, 258, 264, 265, 266);
        TextUtils.keyCodes(267, 284, 285, 286, 287);
        ComposeUtils.keyCodeOf(288);
    }

    /**
     * These are read-only after class initialization. Compare them with sameCode or ==, or wrap
     * one in KeyCode to get value equality in collections.
     */
    public static final long Back;
    public static final long DpadCenter;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadUp;
    public static final long Enter;
    public static final long Escape;
    public static final long NumpadEnter;
    public static final long PageDown;
    public static final long PageUp;
    public static final long Tab;
    public static final int Unknown;
}
