// Stand-in for one of the app's string decoders, whose hidden scheme is not in the project.
// It decodes nothing: it returns the bytes as they are, as text.
package app.util.decode.text.codec;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
