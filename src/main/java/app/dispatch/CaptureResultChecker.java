/*
 * Bundles an owner, a target, a start and end time and a tag; attach combines them with the
 * supplied completer into a CaptureResultListener and queues it on the owner's pending collection.
 */
package app.dispatch;

import l2.FutureAdapter;

public final class CaptureResultChecker implements FutureAdapter.Attacher {
    public final CameraControl.CaptureOwner owner;
    public final CameraControl.CaptureOwner.Target target;
    public final long startTime;
    public final long endTime;
    public final Object tag;

    @Override
    public final Object attach(final FutureAdapter.Completer completer) {
        final CameraControl.CaptureOwner owner = this.owner;
        final CameraControl.CaptureOwner.Target target = this.target;
        final long startTime = this.startTime;
        final long endTime = this.endTime;
        final Object tag = this.tag;
        final CaptureResultListener listener = new CaptureResultListener(owner, target, completer, startTime, endTime, tag);
        // Locking owner.pending makes this add exclusive with any other code that synchronizes on
        // the same collection.
        synchronized (owner.pending) {
         
            owner.pending.add(listener);
          
            // The attach result is this fixed label, whatever the inputs.
            return "checkCaptureResult";
        }
    }

    public CaptureResultChecker(CameraControl.CaptureOwner owner, CameraControl.CaptureOwner.Target target, long startTime, long endTime, Object tag) {
        this.owner = owner;
        this.target = target;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
    }
}
