package app.ui.service;

import android.support.util.GeBj;

import com.razerdp.annotations.modules.ServiceImpl;

import ads.callback.AdStateManager;

@ServiceImpl
public class PayServiceImpl implements AdStateManager {

    static {
        GeBj.classes3Init0(806);
    }

    @Override
    public native void OOOo0O();

    @Override
    public native void Ooooo0(boolean paused);

    @Override
    public native void o0ooo0OO();
}
