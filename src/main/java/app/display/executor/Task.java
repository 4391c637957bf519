/*
 * Callers run a task by invoking its single abstract method, which takes no arguments and returns
 * nothing.
 */
package app.display.executor;

/**
 * A unit of work; subclasses supply its body.
 */
public abstract class Task {
    public abstract void o0ooo0OO();
}
