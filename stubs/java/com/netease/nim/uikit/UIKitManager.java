package com.netease.nim.uikit;

import com.netease.nim.uikit.interfaces.CallVideoListener;
import com.netease.nim.uikit.interfaces.DetailListener;
import com.netease.nim.uikit.interfaces.Fasonginterface;
import com.netease.nim.uikit.interfaces.GiftsAnimationListener;
import com.netease.nim.uikit.interfaces.HeardListener;
import com.netease.nim.uikit.interfaces.Hongdianinterface;
import com.netease.nim.uikit.interfaces.IModuleProxy;
import com.netease.nim.uikit.interfaces.OnSendGiftsListener;
import com.netease.nim.uikit.interfaces.Piaointenface;

/** Stand-in for the chat UI kit's registry of the app's hooks: keeps what the app sets. */
public class UIKitManager {
    private static final UIKitManager INSTANCE = new UIKitManager();

    public CallVideoListener callVideoListener;
    public DetailListener detailListener;
    public HeardListener heardListener;
    public OnSendGiftsListener sendGiftsListener;
    public GiftsAnimationListener giftsAnimationListener;
    public Fasonginterface fasonginterface;
    public Hongdianinterface hongdianinterface;
    public Piaointenface piaointenface;
    private IModuleProxy moduleProxy;

    public static UIKitManager getInstance() {
        return INSTANCE;
    }

    public void setCallVideoListener(CallVideoListener l) { callVideoListener = l; }
    public void setDetailListener(DetailListener l) { detailListener = l; }
    public void setHeardListener(HeardListener l) { heardListener = l; }
    public void setSendGiftsListener(OnSendGiftsListener l) { sendGiftsListener = l; }
    public void setGiftsAnimationListener(GiftsAnimationListener l) { giftsAnimationListener = l; }
    public void setFasonginterface(Fasonginterface l) { fasonginterface = l; }
    public void setHongdianinterface(Hongdianinterface l) { hongdianinterface = l; }
    public void setPiaointenface(Piaointenface l) { piaointenface = l; }
    public void setModuleProxy(IModuleProxy proxy) { moduleProxy = proxy; }

    public IModuleProxy getModuleProxy() {
        return moduleProxy;
    }
}
