/*
 * Empty marker interface with no methods; it only tags implementing types.
 */
package ads.callback;

public interface AdUnitMarker {}
