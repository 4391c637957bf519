/*
 * AdStateManager implementation marked with @ServiceImpl; its start, setPaused and stop methods
 * all run natively, and it declares no fields.
 */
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
    public native void start();

    @Override
    public native void setPaused(boolean paused);

    @Override
    public native void stop();
}
