// Stand-in for one of the app's string decoders, whose hidden scheme is not in the project.
// It decodes nothing: it returns the bytes as they are, as text.
package sdk.shared.app.util.decode;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
