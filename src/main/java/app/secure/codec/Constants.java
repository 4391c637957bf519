/*
 * Builds seven string constants once at class load. Each comes from a byte array that native
 * decode rewrites in place with a seed, and that array is then wrapped in a String.
 */
package app.secure.codec;

import android.support.util.GeBj;

/**
 * Every static final field must be assigned exactly once in the static block below, or the class
 * will not compile.
 */
public class Constants {

    public static final String constantOne;

    public static final String constantTwo;

    public static final String constantThree;

    public static final String constantFour;

    public static final String constantFive;

    public static final String constantSix;

    public static final String constantSeven;

    static {
        GeBj.classes3Init0(94);
        // decode 直接改写传入的数组，返回值不使用
        byte[] oneBytes = {};
        // decode must run before new String, because the String copies the array's bytes when it
        // is built and ignores later changes.
        decode(oneBytes, 0);
        // new String(byte[]) uses the platform default charset.
        constantOne = new String(oneBytes);
        byte[] twoBytes = {};
        decode(twoBytes, 38);
        constantTwo = new String(twoBytes);
        byte[] threeBytes = {};
        decode(threeBytes, 159);
        constantThree = new String(threeBytes);
        byte[] skippedFirst = {};
        decode(skippedFirst, 132);
        // The String built here is not stored; no constant depends on this array.
        new String(skippedFirst);
        byte[] fourBytes = {};
        // One boxed Integer, 112, is passed to two decode calls, so both get the same seed.
        Integer sharedSeed = 112;
        decode(fourBytes, sharedSeed);
        constantFour = new String(fourBytes);
        byte[] skippedSecond = {};
        decode(skippedSecond, sharedSeed);
        new String(skippedSecond);
        byte[] fiveBytes = {};
        decode(fiveBytes, 46);
        constantFive = new String(fiveBytes);
        byte[] sixBytes = {};
        decode(sixBytes, 143);
        constantSix = new String(sixBytes);
        byte[] sevenBytes = {};
        decode(sevenBytes, 84);
        constantSeven = new String(sevenBytes);
        byte[] skippedThird = {};
        decode(skippedThird, 90);
        new String(skippedThird);
    }

    public static native byte[] decode(byte[] src, Integer seed);
}
