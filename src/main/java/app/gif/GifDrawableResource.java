/*
 * Wraps a GifDrawable as a resource. b readies its first frame for drawing, d reports GifDrawable
 * as the resource class, and a reports a size as gifDecoder.f() plus the frame loader's frameSize.
 * c releases the drawable: it stops playback, marks the drawable recycled, then clears the frame
 * loader's callbacks, first frame, frame targets and decoder, nulling each reference once it is
 * released.
 */
package app.gif;

import android.graphics.Bitmap;

public class GifDrawableResource extends t7.b_2<GifDrawable> {

    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void b() {
        C.getFirstFrame().prepareToDraw();
    }

    @Override
    public Class<GifDrawable> d() {
        return GifDrawable.class;
    }

    @Override
    public int a() {
        GifFrameLoader frameLoader = C.state.frameLoader;
        return frameLoader.gifDecoder.f() + frameLoader.frameSize;
    }

    @Override
    public void c() {
        // The drawable is stopped and flagged recycled before its frame loader is taken apart.
        C.stop();
        GifDrawable drawable = C;
        drawable.isRecycled = true;
        GifFrameLoader frameLoader = drawable.state.frameLoader;
        frameLoader.callbacks.clear();
        // Return the first frame to the pool and release all frame targets
        Bitmap firstFrame = frameLoader.firstFrame;
        if (firstFrame != null) {
            frameLoader.bitmapPool.d(firstFrame);
            frameLoader.firstFrame = null;
        }
        // isRunning is set false before the three frame targets are handed to requestManager.i.
        frameLoader.isRunning = false;
        GifFrameLoader.FrameTarget current = frameLoader.current;
        if (current != null) {
            frameLoader.requestManager.i(current);
            frameLoader.current = null;
        }
        GifFrameLoader.FrameTarget next = frameLoader.next;
        if (next != null) {
            frameLoader.requestManager.i(next);
            frameLoader.next = null;
        }
        GifFrameLoader.FrameTarget pending = frameLoader.pending;
        if (pending != null) {
            frameLoader.requestManager.i(pending);
            frameLoader.pending = null;
        }
        frameLoader.gifDecoder.clear();
        // isCleared is set last, after the decoder has been cleared.
        frameLoader.isCleared = true;
    }
}
