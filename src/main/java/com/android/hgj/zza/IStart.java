package com.android.hgj.zza;

/**
 * Named in signatures only; its members live with the native code.
 */
public interface IStart {
}
