/*
 * Holds one shared Charset, resolved once at class load, beside native helpers that convert
 * strings and bytes with a key.
 */
package app.secure.codec;

import android.support.util.GeBj;

import app.util.decode.ByteStringDecoder;
import app.util.core.common.decode.StringDecoder;

import java.nio.charset.Charset;

public class CharsetHolder {
    public static Charset charset;

    static {
        GeBj.classes3Init0(922);
        // Charset.forName throws for an unknown or unsupported name; inside a static initializer
        // that becomes ExceptionInInitializerError and the class stays unusable.
        charset = Charset.forName(ByteStringDecoder.decode(new byte[]{}, 40));
        ByteStringDecoder.decode(new byte[]{}, 216);
        StringDecoder.decode(new byte[]{}, 112);
    }

    public static native byte[] getBytes(String name, String charsetName);

    public static native String convert(String src, String key);


    public static native byte[] toBytes(String src);

    public static native byte[] encode(byte[] bytes, String key);

    public static native String decrypt(String strong, String key);
}
