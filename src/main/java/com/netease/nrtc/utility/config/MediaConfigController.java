/*
 * Keeps one shared media configuration for the process. It holds a CodecConfig for network and
 * audio codec settings, plus one TypeEngine per integer type key for video resolution, frame rate
 * and default bitrate. The local network type comes from init and later NetworkMonitor callbacks,
 * and the remote one from setRemoteNetworkType. Both go through updateConfig, which stores the
 * effective type and tells every registered ChangeListener. Audio mode changes and real resolution
 * changes also notify, with flags saying which part changed. Two separate locks guard the listener
 * set and the engine map, and release empties both and drops the singleton.
 */
package com.netease.nrtc.utility.config;

import android.content.Context;
import android.util.SparseArray;

import com.netease.nrtc.TraceHelper;
import com.netease.nrtc.utility.network.NetworkMonitor;
import com.netease.nrtc.utility.network.NetworkUtil;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class MediaConfigController implements NetworkMonitor.NetworkTypeListener{

    /**
     * Lazily built by getInstance and set back to null by release, so the next getInstance after a
     * release builds a fresh controller.
     */
    private static MediaConfigController instance;
    private volatile int networkType;
    /**
     * 0 means no remote type is known, and resolveNetworkType then uses the local type alone.
     */
    private volatile int remoteNetworkType = 0;

    private CodecConfig config;
    /**
     * Keyed by the caller's type value; entries are only created on demand by typeEngine and
     * removed all at once by release.
     */
    private SparseArray<TypeEngine> typeEngines;
    private final Object typeLock = new Object();

    private Set<ChangeListener> listeners;
    private final Object listenersLock = new Object();

    private MediaConfigController(){
        listeners = new HashSet<>();
        config = new CodecConfig();
        typeEngines = new SparseArray<>();
    }

    /**
     * Every network change goes through here: the merged local/remote type is written into the
     * config, then listeners get networkChange=true with type -1.
     */
    private void updateConfig() {
        int type = this.resolveNetworkType(this.networkType);
        config.setNetworkType(type);
        this.notifyChange(true, false, false,-1);
    }

    /**
     * Get-or-create under typeLock, so two threads asking for the same missing type end up sharing
     * one engine.
     */
    private TypeEngine typeEngine(int type) {
        synchronized (typeLock) {
            TypeEngine typeEngine = typeEngines.get(type);
            if (typeEngine == null) {
                typeEngine = new TypeEngine();
                typeEngines.put(type, typeEngine);
            }
            return typeEngine;
        }
    }

    /**
     * When a remote type is known, the larger of the two wins. Example: remote 3, local 1 gives 3;
     * remote 0, local 1 gives 1.
     */
    private int resolveNetworkType(int local) {
        return remoteNetworkType != 0?Math.max(remoteNetworkType, local):local;
    }

    /**
     * true adds and false removes; adding a listener already in the set has no effect.
     */
    public void setChangeListener(ChangeListener listener, boolean register) {
        synchronized(listenersLock) {
            if(register) {
                listeners.add(listener);
            } else {
                listeners.remove(listener);
            }
        }

    }

    public interface ChangeListener {
        void onConfigChanged(boolean networkChange, boolean audioChange, boolean videoChange,int type);
    }

    @Override
    public void setNetworkType(int network_type) {
        this.networkType = network_type;
        this.updateConfig();
    }

    /**
     * Asking for an unknown type creates its engine, so this returns that engine's initial
     * resolution.
     */
    public Size getResolution(int type) {
        TypeEngine engine = typeEngine(type);
        return engine.getResolution();
    }

    public void setDefaultBitrate(int bitrate, int type) {
        Trace.i("Controller", "update video default bitrate:" + bitrate + "bps , type :"+type);
        TypeEngine typeEngine = typeEngine(type);
        typeEngine.setDefaultBitrate(bitrate);
    }

    /**
     * Built fresh from the current CodecConfig fields; ValueRange rejects the values if init is
     * not between min and max.
     */
    public ValueRange getBitrateRange() {
        return new ValueRange(config.minBitrate, config.initBitrate, config.maxBitrate);
    }

    public int getDefaultBitrate(int type) {
        TypeEngine engine = typeEngine(type);
        return engine.getDefaultBitrate();
    }


    /**
     * Double-checked locking: the common path skips the class lock once an instance exists.
     */
    public static MediaConfigController getInstance(){
        if (instance == null) {
            synchronized(MediaConfigController.class) {
                if (instance == null) {
                    instance = new MediaConfigController();
                }
            }
        }
        return instance;
    }

    /**
     * 释放
     */
    public void release(){
        synchronized(listenersLock) {
            this.listeners.clear();
        }
        synchronized (typeLock) {
            this.typeEngines.clear();
        }
        NetworkMonitor.getInstance().removeListener(this);
        instance = null;
    }

    /**
     * 初始化、设置网络状态
     * @param context 上下文
     */
    public void init(Context context){
        this.networkType = NetworkUtil.getNetworkType(context);
        this.config.setNetworkType(this.networkType);
        NetworkMonitor.getInstance().addListener(this);
    }

    /**
     * Recomputes the effective type at once. A remote value above the local one raises the type
     * that is stored.
     */
    public void setRemoteNetworkType(int networdType){
        TraceHelper.info("update remote network type:", networdType, "Controller");
        this.remoteNetworkType = networdType;
        this.updateConfig();
    }

    /**
     * 设置Audio Codec模式
     * @param fullBand true宽频,false窄频
     * @param musicMode true音乐模式,false通话模式
     */
    public void setAudioCodecMode(boolean fullBand, boolean musicMode){
        Trace.i("Controller",
                "update audio codec mode, fullBand:"+fullBand+", music:"+musicMode);
        config.setAudioCodecMode(fullBand, musicMode);
        notifyChange(false, true, false,-1);
    }

    /**
     * 视频分辨率设置
     * @param width 视频宽
     * @param height 视频高
     */
    public void setVideoResolution(int width, int height, int type){

        Trace.i("Controller",
                "update video resolution:"+width+"x"+height+" , type :"+type);
        TypeEngine engine = typeEngine(type);
        Size old = engine.getResolution();
        engine.setResolution(width,height);
        if (old.getWidth() != width || old.getHeight() != height) {
            notifyChange(false, false, true, type);
        }
    }

    /**
     * 视频帧率设置
     * @param fps 视频帧率
     */
    public void setVideoFrameRate(int fps, int type){
        Trace.i("Controller", "update video frame rate:"+fps+" , type :"+type);
        TypeEngine engine = typeEngine(type);
        engine.setFrameRate(fps);
    }

    /**
     * The frame rate is set first, so the engine already holds the new fps when a resolution
     * change notifies listeners.
     */
    public void setVideoProfile(int width, int height, int fps, int type){
        Trace.i("Controller",
                "update video profile:"+width+"x"+height+"@"+fps+" , type :"+type);
        setVideoFrameRate(fps, type);
        setVideoResolution(width, height, type);
    }

    /**
     * Listeners run on the caller's thread while listenersLock is held. A callback must not
     * register or unregister during this loop, since the set is being iterated.
     */
    private void notifyChange(boolean network, boolean audio, boolean video,int type) {
        Trace.i("Controller", "notifyChange [network:"+network+", audio:"+audio+", video:"+video+", type : "+type+"]");
        synchronized(listenersLock) {
            Iterator iterator = this.listeners.iterator();
            while(iterator.hasNext()) {
                MediaConfigController.ChangeListener listener = (MediaConfigController.ChangeListener)iterator.next();
                listener.onConfigChanged(network, audio, video,type);
            }
        }
    }
}
