/*
 * Builds a fixed table of decoded strings at class load and exposes native lookups that map names,
 * single bytes and byte arrays to strings.
 */
package app.secure.codec;

import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;
import app.util.core.common.decode.StringDecoder;

// 字符串管理
public final class StringTable {
    static {
        // Static blocks run in text order, so this runs before entries is built.
        GeBj.classes3Init0(476);
    }

    public static final String[] entries;


    static {
        // Sixteen entries whose meaning is set by position, so inserting or reordering one shifts
        // the index of every later entry for any caller. The array is final but its slots stay
        // writable, so any code can replace an entry.
        entries = new String[]{StringDecoder.decode(new byte[]{-53}, 251),
                StringDecoder.decode(new byte[]{71}, 118),
                ByteStringDecoder.decode(new byte[]{}, 99),
                StringDecoder.decode(new byte[]{-11}, 198),
                ByteStringDecoder.decode(new byte[]{}, 71),
                StringDecoder.decode(new byte[]{45}, 24),
                StringDecoder.decode(new byte[]{-97}, 169),
                ByteStringDecoder.decode(new byte[]{}, 152),
                ByteStringDecoder.decode(new byte[]{}, 107),
                ByteStringDecoder.decode(new byte[]{}, 222),
                StringDecoder.decode(new byte[]{82}, 51),
                ByteStringDecoder.decode(new byte[]{}, 118),
                StringDecoder.decode(new byte[]{98}, 1),
                StringDecoder.decode(new byte[]{-12}, 144),
                StringDecoder.decode(new byte[]{55}, 82),
                StringDecoder.decode(new byte[]{-30}, 132)};
    }

    static public native String lookup(String name);

    static public native String resolve(String input);

    static public native String fromByte(byte arg0);

    static public native String fromBytes(byte[] input);
}
