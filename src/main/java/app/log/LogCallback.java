/*
 * Takes one log event: a level, a tag, a message and an optional Throwable.
 */
package app.log;

public interface LogCallback {
    void OOOo0O(int level, String tag, String message, Throwable throwable);
}
