/*
 * Compresses the resource's bitmap as JPEG at quality 100 into an in-memory stream, calls c() on
 * the source resource, then returns the bytes wrapped in an s7.b_2 resource.
 */
package app.image.transcode;

import android.graphics.Bitmap;

import h7.h_2;

import java.io.ByteArrayOutputStream;

import k7.w_2;

public class a_2 implements c_2<Bitmap, byte[]> {
    public final Bitmap.CompressFormat C = Bitmap.CompressFormat.JPEG;
    public final int D = 100;

    @Override // w7.c_2
    public w_2<byte[]> e(w_2<Bitmap> resource, h_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.C, this.D, byteArrayOutputStream);
        resource.c();
        return new s7.b_2(byteArrayOutputStream.toByteArray());
    }
}
