/*
 * Holds one ad record. The constructor sets the id, key, content and extra strings; the image,
 * click, title and type fields stay null or zero until something assigns them. The native o0ooo0OO
 * takes parameters named after exactly those four fields.
 */
package ad.nativebridge;

import android.support.util.GeBj;

public class AdInfo {
    static {
        GeBj.classes3Init0(465);
    }

    public String adId;
    public String key;
    public String content;
    public String extra;
    public String imageUrl;
    public String clickUrl;
    public int type;
    public String title;

    public AdInfo(String adId, String key, String content, String extra) {
        this.adId = adId;
        this.key = key;
        this.content = content;
        this.extra = extra;
    }

    public native void o0ooo0OO(String imageUrl, String clickUrl, String title, int type);

    public native String OOOo0O();

    public native String Ooooo0();
}
