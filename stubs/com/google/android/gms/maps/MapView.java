// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the markers of its map on a plain background, placed by their latitude and longitude
 * around the camera target (256 pixels for the whole world at zoom 0, doubling with each zoom
 * step), each as a dot with its title. A tap on a marker shows its title as the info window.
 */
public class MapView extends FrameLayout {
    /** The lifecycle helper; getMapAsync answers once the map is created. */
    public final ja.a_2 C = new ja.a_2(this);
    final GoogleMap map = new GoogleMap(this);
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private boolean created;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (created) post(() -> callback.onMapReady(map));
        else pending.add(callback);
    }

    public void onCreate(android.os.Bundle savedState) {
        C.d(savedState, new ja.g_2(C, savedState));
    }

    /** The map is made: the callbacks waiting for it are answered. */
    public void onMapCreated() {
        created = true;
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (OnMapReadyCallback callback : callbacks) post(() -> callback.onMapReady(map));
    }

    private float[] place(Marker marker) {
        return place(marker.getPosition());
    }

    private float[] place(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = 256.0 * Math.pow(2, camera.zoom) / 360.0;
        int[] p = map.padding;
        float cx = p[0] + (getWidth() - p[0] - p[2]) / 2f;
        float cy = p[1] + (getHeight() - p[1] - p[3]) / 2f;
        return new float[] {
                (float) (cx + (point.longitude - camera.target.longitude) * scale),
                (float) (cy - (point.latitude - camera.target.latitude) * scale)};
    }

    /** Takes all the room it is offered, as the real map's surface inside it does. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Within its own bounds and clipped to them, as a surface would be.
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.drawColor(Color.rgb(229, 227, 223));
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
        // Lines, then circles (radius in metres: 111,320 m to a degree of latitude), under the markers.
        double metresScale = 256.0 * Math.pow(2, map.getCameraPosition().zoom) / 360.0 / 111320.0;
        for (Polyline line : map.polylines) {
            paint.setColor(line.options.getColor());
            paint.setStrokeWidth(line.options.getWidth());
            float[] last = null;
            for (LatLng point : line.getPoints()) {
                float[] xy = place(point);
                if (last != null) canvas.drawLine(last[0], last[1], xy[0], xy[1], paint);
                last = xy;
            }
        }
        for (Circle circle : map.circles) {
            if (circle.getCenter() == null) continue;
            float[] xy = place(circle.getCenter());
            float r = (float) Math.max(3 * density, circle.options.getRadius() * metresScale);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.options.getFillColor());
            canvas.drawCircle(xy[0], xy[1], r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(circle.options.getStrokeColor());
            canvas.drawCircle(xy[0], xy[1], r, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        for (Marker marker : map.getMarkers()) {
            if (!marker.isVisible() || marker.getPosition() == null) continue;
            float[] xy = place(marker);
            paint.setColor(marker.getHue() < 0 ? Color.rgb(234, 67, 53) : Color.HSVToColor(new float[] {marker.getHue(), 0.8f, 0.9f}));
            canvas.drawCircle(xy[0], xy[1], 6 * density, paint);
            if (marker.getTitle() != null) {
                paint.setColor(Color.DKGRAY);
                paint.setFakeBoldText(marker == map.infoWindowMarker);
                canvas.drawText(marker.getTitle(), xy[0] + 9 * density, xy[1] + 4 * density, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        float touch = 16 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.getMarkers()) {
            float[] xy = place(marker);
            if (Math.abs(xy[0] - event.getX()) < touch && Math.abs(xy[1] - event.getY()) < touch) {
                if (marker == map.infoWindowMarker && map.infoWindowClickListener != null) {
                    map.infoWindowClickListener.onInfoWindowClick(marker);
                } else if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return true;
            }
        }
        return true;
    }
}
