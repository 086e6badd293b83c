// accompanist systemuicontroller's SystemUiController under an invented name (m8.b_2 is one).
package model;

public interface WidgetModel {
}
