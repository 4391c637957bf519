package com.paysdk.core.order;

/**
 * Named in signatures only; its members live with the native code.
 */
public class PayOrder {
}
