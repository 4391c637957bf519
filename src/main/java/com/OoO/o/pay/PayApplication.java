package com.OoO.o.pay;

/**
 * Named in signatures only; its members live with the native code.
 */
public class PayApplication {
}
