/*
 * Empty marker interface that declares no methods, so implementing it only tags a type.
 */
package ads.callback;

public interface AdDataMarker {}
