/*
 * Contract for any object that can supply an Android View.
 */
package app.view;

import android.view.View;

public interface ViewProvider {
    View getView();
}
