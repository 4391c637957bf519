package com.OoOo.o.social;

/**
 * Named in signatures only; its members live with the native code.
 */
public class SocialSdk {
}
