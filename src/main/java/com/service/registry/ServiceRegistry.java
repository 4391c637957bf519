/*
 * Holds a static map from a class key to a sparse array of service objects. The static block fills
 * it with one payment service at index 0 under AdStateManager. OOOo0O comes from ClassInstanceMap
 * and is implemented in native code.
 */
package com.service.registry;

import android.support.util.GeBj;
import android.util.SparseArray;

import java.util.HashMap;

import app.inject.ClassInstanceMap;
import ads.callback.AdStateManager;
import app.ui.service.PayServiceImpl;

/**
 * @description 此类记录所有与外部交互的类
 */
public final class ServiceRegistry implements ClassInstanceMap {

    //注册与外部交互类
    private static final HashMap<Class,SparseArray<Object>> serviceMap;


    static{
        // Runs before the map is built.
        GeBj.classes3Init0(264);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceArray0 = new SparseArray<>();
        //支付服务
        serviceArray0.put(0, new PayServiceImpl());
        serviceMap.put(AdStateManager.class, serviceArray0);
    }


    @Override
    public native HashMap<Class, SparseArray<Object>> OOOo0O();
}
