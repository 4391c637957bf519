package ad.nativead.widget;

/**
 * Named in signatures only; its members live with the native code.
 */
public class GuidePage {
}
