/*
 * Static registry mapping the ActivityObserver class to a SparseArray holding one
 * LifecycleServiceImpl at key 0, built in the static block and returned through the native OOOo0O.
 */
package com.evvovex;

import android.support.util.GeBj;
import android.util.SparseArray;

import java.util.HashMap;

import app.inject.ClassInstanceMap;
import ads.callback.ActivityObserver;
import app.lifecycle.LifecycleServiceImpl;

/**
 * 服务二注册类
 */
public final class ServiceRegistry implements ClassInstanceMap {

    private static final HashMap<Class, SparseArray<Object>> services;

    static {
        GeBj.classes3Init0(846);
        services = new HashMap<>();

        SparseArray<Object> instances = new SparseArray<>();
        services.put(ActivityObserver.class, instances);

        // Created eagerly at class load, so construction happens even if the map is never read.
        instances.put(0, new LifecycleServiceImpl());
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> OOOo0O();

}
