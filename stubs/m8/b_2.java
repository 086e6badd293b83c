// accompanist systemuicontroller's SystemUiController under an obfuscated name: holds the real one.
package m8;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class b_2 implements j0.Composer.Real, model.WidgetModel {
    public final SystemUiController v;

    public b_2(SystemUiController v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
