/*
 * When the class loads, a static map is built from a class to a SparseArray of instances.
 * AdEventMarker maps to one BuoyService under key 0. The map accessor is native.
 */
package com.tordevio;

import android.support.util.GeBj;
import android.util.SparseArray;

import java.util.HashMap;

import app.inject.ClassInstanceMap;
import ads.callback.AdEventMarker;
import app.hms.ui.buoy.BuoyService;

/**
 * Maps classes to their registered instances.
 *
 */
public final class ServiceRegistry implements ClassInstanceMap {
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        GeBj.classes3Init0(333);
        serviceMap = new HashMap<>();
        SparseArray<Object> array = new SparseArray<>();
        array.put(0, new BuoyService());
        serviceMap.put(AdEventMarker.class, array);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> OOOo0O();
}
