/*
 * Puts one entry point over a local send channel and a manager of remote receive channels, both
 * built in the constructor from the same context and config. Calls do nothing until create sets
 * the initialized flag; most methods check that flag and either return early or hand back a fixed
 * default. Channel ids pick the side: an id equal to the stored local channel goes to the send
 * side, others to the receive side, but some methods also treat id 0 as local. dispose tears both
 * sides down once and drops them.
 */
package com.netease.nrtc.video.engine;

import android.content.Context;

import com.netease.nrtc.EventReporter;
import com.netease.nrtc.TraceHelper;
import com.netease.nrtc.engine.impl.RtcEngineCore;
import com.netease.nrtc.event.render.RenderModeEvent;
import com.netease.nrtc.profile.Profiler;
import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.stats.DecodeStatInfo;
import com.netease.nrtc.stats.EncodeStatInfo;
import com.netease.nrtc.video.RemoteVideoManager;
import com.netease.nrtc.video.channel.LocalVideoChannel;
import com.netease.nrtc.video.coding.codec.info.CodecInfo;
import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.gl.EglBase10;
import com.netease.nrtc.video.gl.EglBase14;
import com.netease.nrtc.video.render.IVideoRender;
import com.netease.yunxin.base.trace.Trace;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLContext;

public class VideoEngine {
    /**
     * Id of the local channel, set by setLocalChannel; it stays 0 until then, so before that call
     * only id 0 routes locally.
     */
    private long localChannel;
    /**
     * Set by create and cleared by dispose. The compareAndSet in dispose means the teardown runs
     * at most once per create, even if dispose is called twice or from two threads.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    private LocalVideoChannel sendEngine;
    private RemoteVideoManager receiveEngine;

    /**
     * Builds both sides but leaves the engine uninitialized; create must be called before the
     * checked methods do anything.
     */
    public VideoEngine(Context context, final RtcEngineCore rtcEngine, final VideoConfig config){
        this.sendEngine = new LocalVideoChannel(context, rtcEngine, config);
        this.receiveEngine = new RemoteVideoManager(context, config);
        Trace.i("VideoEngine", "video engine create");
    }

    /**
     * Logs each time it returns false, so calls made before create leave a trace.
     */
    private boolean isInitialized() {
        if(!this.initialized.get()) {
            Trace.i("VideoEngine", "vie engine not initialized");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Both sides are disposed before their fields are nulled. Methods that skip the initialization
     * check reach these fields directly.
     */
    public void dispose(){
        if(this.initialized.compareAndSet(true, false)) {
            Trace.i("VideoEngine", "vie dispose start");
            this.sendEngine.dispose();
            this.receiveEngine.dispose();
            this.sendEngine = null;
            this.receiveEngine = null;
            Trace.i("VideoEngine", "vie dispose done");
        }
    }

    /**
     * Only sets the flag and always reports success; the real objects already exist from the
     * constructor.
     */
    public boolean create() {
        Trace.i("VideoEngine", "create");
        this.initialized.set(true);
        return true;
    }

    /**
     * Id 0 or the local id turns on local rendering; any other id starts that remote channel.
     * Example: with local channel 5, ids 5 and 0 go local, and id 7 goes to the receiver.
     */
    public void startRendering(long cid) {
        Trace.i("VideoEngine", "start rending:  " + cid);
        if(!this.isInitialized()) {
            return;
        }
        if(cid != this.localChannel && cid != 0L) {
            this.receiveEngine.startRendering(cid);
        } else {
            this.sendEngine.setRendering(true);
        }
    }

    /**
     * Uses the same routing rule as startRendering, so a start and a stop with the same id reach
     * the same side.
     */
    public void stopRendering(long cid) {
        Trace.i("VideoEngine", "stop rending:  " + cid);
        if(!this.isInitialized()) {
            return;
        }
        if(cid != this.localChannel && cid != 0L) {
            this.receiveEngine.stopRendering(cid);
        } else {
            this.sendEngine.setRendering(false);
        }
    }

    /**
     * Unlike most methods here, it does not check initialization and calls the send side directly.
     */
    public void startCapture(){
        this.sendEngine.startCapture();
    }

    public boolean isPreviewing(){
        return this.isInitialized() && this.sendEngine.isPreviewing();
    }

    public void stopReceiving(long channelId){
        Trace.i("VideoEngine", "stop receiving: " + channelId);
        if (!this.isInitialized()) {
            return;
        }
        receiveEngine.stopReceiving(channelId);
    }

    public void stopPreview(){
        Trace.i("VideoEngine", "stop preview");
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.stopPreview();
    }

    public int getVersion(){
        return CodecInfo.getVersion();
    }

    public boolean isSending() {
        return this.isInitialized() && this.sendEngine.isSending();
    }

    /**
     * When uninitialized, returns a fixed TileTypes(352, 288, 15) instead of asking the send side.
     * getPreviewFormat and getSendFormat use the same default.
     */
    public TileTypes getLocalFormat(){
        if(!this.isInitialized()) {
            return new TileTypes(352, 288, 15);
        } else {
            return sendEngine.getLocalFormat();
        }
    }

    public TileTypes getPreviewFormat(){
        if(!this.isInitialized()) {
            return new TileTypes(352, 288, 15);
        } else {
            return sendEngine.getPreviewFormat();
        }
    }

    public boolean isEngineRunning(){
        return this.isInitialized() && this.sendEngine.isEngineRunning();
    }

    /**
     * An empty string stands for "not initialized".
     */
    public String getCameraName(){
        return this.isInitialized()?this.sendEngine.getCameraName():"";
    }

    public boolean isCameraMirrored(){
        return this.isInitialized() && this.sendEngine.isCameraMirrored();
    }

    /**
     * 1 is returned when uninitialized.
     */
    public int getOrientation() {
        if(!this.isInitialized()) {
            return 1;
        } else {
            return this.sendEngine.getOrientation();
        }
    }

    public boolean isAutoRotating(){
        return this.isInitialized() && this.sendEngine.isAutoRotating();
    }

    public boolean isCropping(){
        return this.isInitialized() && this.sendEngine.isCropping();
    }

    public void startReceiving(long cid) {
        Trace.i("VideoEngine", "start receiving: " + cid);
        if(!this.isInitialized()) {
            return;
        }

        this.receiveEngine.startReceiving(cid);
    }

    public boolean isChannelReady(long cid) {
        return this.isInitialized() && this.receiveEngine.isChannelReady(cid);
    }

    public boolean isRemoteActive(long cid){
        return this.isInitialized() && this.receiveEngine.isRemoteActive(cid);
    }

    /**
     * Returns null when uninitialized, so callers must handle null as well as whatever the
     * receiver returns for an unknown id.
     */
    public ChannelInfo getChannel(long cid){
        if(!this.isInitialized()) {
            return null;
        } else {
            return this.receiveEngine.getChannel(cid);
        }
    }

    public void destroyChannel(long cid){
        Trace.i("VideoEngine", "destroy channel :" + cid);
        if(!this.isInitialized()) {
            return;
        }

        this.receiveEngine.destroyChannel(cid);
    }

    public void setFrameFilterFormat(int format){
        TraceHelper.info("set frame filter format:", format, "VideoEngine");
        if(!this.isInitialized()) {
            return;
        }

        this.sendEngine.setFrameFilterFormat(format);
    }

    public boolean isFrameFilterActive(){
        return this.isInitialized() && this.sendEngine.isFrameFilterActive();
    }

    /**
     * Only the exact local id goes to the send side; unlike rendering, id 0 goes to the receiver
     * here.
     */
    public boolean takeSnapshot(long cid){
        Trace.i("VideoEngine", "take snapshot:" + cid);
        if(!this.isInitialized()) {
            return false;
        } else {
            if(cid == this.localChannel) {
                return this.sendEngine.takeSnapshot();
            }
            return this.receiveEngine.takeSnapshot(cid);
        }
    }

    /**
     * No initialization check; after dispose the receive side is null.
     */
    public DecodeStatInfo getDecodeStats(long cid){
        return this.receiveEngine.getDecodeStats(cid);
    }

    public TileTypes getSendFormat(int channelId){
        if(!this.isInitialized()) {
            return new TileTypes(352, 288, 15);
        } else {
            return sendEngine.getSendFormat(channelId);
        }
    }

    public void setFrontCameraTransportMirror(boolean mirrored){
        Trace.i("VideoEngine", "set front camera transport mirror:" + mirrored);
        if(!this.isInitialized()) {
            return;
        } else {
            this.sendEngine.setFrontCameraTransportMirror(mirrored);
        }
    }

    /**
     * The raw int is mapped through LocalVideoChannel.StreamType.find before reaching the send
     * side.
     */
    public void setScaleType(int scaleType) {
        if(!this.isInitialized()) {
            return;
        } else {
            this.sendEngine.setScaleType(LocalVideoChannel.StreamType.find(scaleType));
        }
    }

    public void startSending(){
        Trace.i("VideoEngine", "start sending");
        if(!this.isInitialized()) {
            return;
        }

        this.sendEngine.setSending(true);

    }

    public void stopSending(){
        Trace.i("VideoEngine", "stop sending");
        if(!this.isInitialized()) {
            return;
        }

        this.sendEngine.setSending(false);
    }

    public void setFrontCameraPreviewMirror(boolean mirrored){
        Trace.i("VideoEngine", "set front camera preview mirror:" + mirrored);
        if(!this.isInitialized()) {
            return;
        } else {
            this.sendEngine.setFrontCameraPreviewMirror(mirrored);
        }
    }

    /**
     * The id is stored only when initialized; a call before create is dropped, and routing keeps
     * treating only 0 as local.
     */
    public void setLocalChannel(long cid){
        Trace.i("VideoEngine", "set local channel :" + cid);
        if(!this.isInitialized()) {
            return;
        } else {
            this.localChannel = cid;
            this.sendEngine.setLocalChannel(cid);

        }
    }

    /**
     * Routes by exact match with the stored local id: the local id sets the sender's version, any
     * other id sets that remote channel's version.
     */
    public void setProtocolVersion(long cid, int ver){
        Trace.i("VideoEngine", "set protocol version: channel "+cid + ",version " + ver);
        if(!this.isInitialized()) {
            return;
        } else {
            if (cid == localChannel) {
                sendEngine.setProtocolVersion(ver);
            } else {
                receiveEngine.setProtocolVersion(cid, ver);
            }
        }
    }

    public void setFrameFilterNew(boolean newFF){
        Trace.i("VideoEngine", "set frame filter new: " + newFF);
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.setFrameFilterNew(newFF);
    }

    /**
     * Reads the send side without an initialization check.
     */
    public EncodeStatInfo getEncodeStats(int channel){
        return sendEngine.getEncodeStats(channel);
    }

    /**
     * Reaches the receiver without an initialization check.
     */
    public void setChannelProtocol(long cid, int i){
        receiveEngine.setChannelProtocol(cid, i);
    }

    public void setCaptureOrientation(int orientation){
        TraceHelper.info("set capture orientation:", orientation, "VideoEngine");
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.setCaptureOrientation(orientation);
    }

    /**
     * The only setter that updates both sides, so local capture and remote display follow the same
     * device orientation.
     */
    public void setDeviceOrientation(int orientation){
        TraceHelper.info("set device orientation:", orientation, "VideoEngine");
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.setDeviceOrientation(orientation);
        receiveEngine.setDeviceOrientation(orientation);
    }

    public void createChannel(long cid, int channelType){
        Trace.i("VideoEngine", "create channel :" + cid + ",ver "+channelType);
        if(!this.isInitialized()) {
            return;
        } else {
            receiveEngine.createChannel(cid, channelType);
        }
    }

    public void setFrameFilter(boolean enabled){
        Trace.i("VideoEngine", "set frame filter: " + enabled);
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.setFrameFilter(enabled);
    }

    public void setVideoAutoRotate(boolean autoRotate){
        Trace.i("VideoEngine", "set video auto rotate:" + autoRotate);
        if(!this.isInitialized()) {
            return;
        }
        receiveEngine.setVideoAutoRotate(autoRotate);
    }

    /**
     * true refreshes the sender's codec, false the receiver's.
     */
    public void refreshVideoCodec(final boolean bLocal){
        Trace.i("VideoEngine", "refresh video codec:" + bLocal);
        if(!this.isInitialized()) {
            return;
        }
        if (bLocal) {
            sendEngine.refreshVideoCodec();
        }else {
            receiveEngine.refreshVideoCodec();
        }
    }

    public void setFixedCropRatio(int cropRatio){
        TraceHelper.info("set fixed crop ratio :", cropRatio, "VideoEngine");
        if(!this.isInitialized()) {
            return;
        }
        sendEngine.setFixedCropRatio(cropRatio);
    }

    /**
     * When uninitialized, this only logs an error and the profile is dropped.
     */
    public void setVideoProfile(int width, int height, int previewWidth, int previewHeight, int frameRate) {
        if(!this.isInitialized()) {
            Trace.e("VideoEngine", "setVideoProfile, but not init");
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("set video profile , request :").append(width).append("x").append(height).append(" , preview :").append(previewWidth).append("x").append(previewHeight);
            builder.append(" @").append(frameRate);
            Trace.i("VideoEngine", builder.toString());
            sendEngine.setVideoProfile(width, height, previewWidth, previewHeight, frameRate);
        }
    }

    /**
     * The crop int is converted with StreamType.find, as in setScaleType and setVideoCrop.
     */
    public void setVideoFormat(int width, int height, int crop) {
        if(!this.isInitialized()) {
            return;
        } else {
            sendEngine.setVideoFormat(width, height, LocalVideoChannel.StreamType.find(crop));
        }
    }

    public void setVideoCrop(int cropWidth, int cropHeight, float maxZoom, int crop) {
        if(!this.isInitialized()) {
            return;
        } else {
            this.sendEngine.setVideoCrop(cropWidth, cropHeight, maxZoom, LocalVideoChannel.StreamType.find(crop));
        }
    }

    /**
     * Only the local channel uses all three settings; a remote channel receives just the format,
     * and the two flags are ignored for it.
     */
    public void setVideoCodecInfo(long cid, int format, boolean silkVideo, boolean isLimitFrameRate){
        Trace.i("VideoEngine",
                "set video codec info: channel "+cid
                        + ",format " + format
                        + ",highProfile " + silkVideo
                        + ",skipFrame "+isLimitFrameRate);
        if(!this.isInitialized()) {
            return;
        } else {
            if (cid == localChannel) {
                sendEngine.setVideoCodecInfo(format, silkVideo, isLimitFrameRate);
            } else {
                receiveEngine.setVideoCodecFormat(cid, format);
            }
        }
    }

    /**
     * The && short-circuit returns false without touching the send side when uninitialized. The
     * send side takes add before channelId.
     */
    public boolean setupLocalRenderer(IVideoRender render, int channelId, boolean add) {
        Trace.i("VideoEngine", "setup local video renderer");
        return this.isInitialized() && this.sendEngine.setupRenderer(render, add, channelId);
    }

    /**
     * Returns false when uninitialized; otherwise returns the receiver's result for this remote
     * id.
     */
    public boolean setupRemoteRenderer(IVideoRender render, long cid, int channelId, boolean add) {
        Trace.i("VideoEngine", "setup remote video renderer");
        return this.isInitialized() && this.receiveEngine.setupRenderer(cid, render, add, channelId);
    }

    /**
     * The render mode event is reported before the mode is applied, and neither step checks
     * initialization.
     */
    public void setLocalRenderMode(boolean fill, int channelId) {
        EventReporter.report(new RenderModeEvent(fill, channelId));
        this.sendEngine.setRenderMode(fill, LocalVideoChannel.StreamType.find(channelId));
    }

    /**
     * Passes through without checking initialization.
     */
    public void setPreviewEnabled(final boolean enabled){
        this.sendEngine.setPreviewEnabled(enabled);
    }

    /**
     * When uninitialized, it only logs an error and no preview starts.
     */
    public void startPreview(int width, int height, int previewWidth, int previewHeight, int frameRate){
        if(!this.isInitialized()){
            Trace.e("VideoEngine", "start preview , but not init");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("start preview , request :").append(width).append("x").append(height).append(", preview :").append(previewWidth).append("x").append(previewHeight);
                stringBuilder.append(" @").append(frameRate);
            Trace.i("VideoEngine", stringBuilder.toString());
            sendEngine.startPreview(width, height, previewWidth, previewHeight, frameRate);
        }
    }

    /**
     * Returns -501 when uninitialized; otherwise returns whatever code the send side returns.
     */
    public int setupVideoCapturer(IVideoCapturer capturer) {
        Trace.i("VideoEngine", "setup video capturer");
        return !this.isInitialized()?-501:this.sendEngine.setupVideoCapturer(capturer);
    }

    /**
     * A profiler sample keyed by channel id and data type is recorded before the bytes go to the
     * receiver. Nothing is recorded or delivered when uninitialized.
     */
    public void onReceiveData(long cid, int type, byte[] data, int size, boolean flag) {
        if(!this.isInitialized()) {
            return;
        } else {
            Profiler.getInstance().record("receive", "receive_post", String.valueOf(cid), String.valueOf(type), 100);
            this.receiveEngine.onReceiveData(cid, type, data, size, flag);
        }
    }

    /**
     * Here id 0, not the stored local id, selects local recording; any other id registers that
     * remote channel.
     */
    public boolean registerAvRecording(long cid, long mixId) {
        Trace.i("VideoEngine", "register av recording:" + cid);
        if(!this.isInitialized()) {
            return false;
        } else {
            return cid == 0L?this.sendEngine.registerAvRecording(mixId):this.receiveEngine.registerAvRecording(cid, mixId);
        }
    }

    /**
     * Wraps an EGL10 context while holding the shared EglBase lock. A null context leaves the
     * wrapper null, and both sides still receive that null, so both share the same context or
     * none.
     */
    public boolean updateSharedEglContext(final EGLContext context){
        Trace.i("VideoEngine", "update shared egl context");
        if(!this.isInitialized()) {
            return false;
        } else {
            EglBase10.Context egl10Context = null;
            if (context != null) {
                synchronized (EglBase.lock){
                    egl10Context = new EglBase10.Context(context);
                }
            }
            this.sendEngine.updateSharedEglContext(egl10Context);
            this.receiveEngine.updateSharedEglContext(egl10Context);
            return true;
        }
    }

    /**
     * Same flow as the EGL10 overload, wrapping an android.opengl EGL14 context for both sides
     * instead.
     */
    public boolean updateSharedEglContext(final android.opengl.EGLContext eglContext) {
        Trace.i("VideoEngine", "update shared egl context");
        if(!this.isInitialized()) {
            return false;
        } else {
            EglBase14.Context egl14Context= null;
            if(eglContext != null) {
                synchronized ( EglBase.lock ) {
                    egl14Context = new EglBase14.Context(eglContext);
                }
            }

            this.sendEngine.updateSharedEglContext(egl14Context);
            this.receiveEngine.updateSharedEglContext(egl14Context);
            return true;
        }
    }

}
