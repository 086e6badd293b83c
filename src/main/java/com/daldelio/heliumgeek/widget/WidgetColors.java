/*
 * Enumerates the widget colour choices and, during composition, turns each one into a colour value
 * and a background drawable. getColor_WaAFU9c reads the current ColorPalette through the composer
 * and asks AppTheme for the matching named colour. default_ instead builds a blue whose shade
 * depends on whether the palette is light. getBackgroundResourceId maps each choice to its own
 * drawable, and default_ uses the plain background. Both methods must keep their composer groups
 * balanced.
 */
package com.daldelio.heliumgeek.widget;

import androidx.annotation.Keep;

import colors.ColorBuilder;

import com.daldelio.heliumgeek.R;

import palette.ColorPalette;
import palette.PaletteLocals;

import runtime.UiComposer;

import app.theme.AppTheme;

@Keep
public enum WidgetColors {
    default_,
    red,
    orange,
    pink,
    purple,
    indigo,
    green;

    public final long getColor_WaAFU9c(UiComposer composer, int $changed) {
        long color;
        // This outer group encloses the inner group each case opens. The two endGroup calls at the
        // end close both, so every path must open exactly one inner group.
        composer.startGroup(1303301151);
        switch (this) {
            case red: {
                composer.startGroup(1303301244);
                color = AppTheme.getRedColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            case orange: {
                composer.startGroup(1303301297);
                color = AppTheme.getOrangeColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            case pink: {
                composer.startGroup(1303301351);
                color = AppTheme.getPinkColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            case purple: {
                composer.startGroup(1303301405);
                color = AppTheme.getPurpleColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            case indigo: {
                composer.startGroup(1303301461);
                color = AppTheme.getIndigoColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            case green: {
                composer.startGroup(1303301516);
                color = AppTheme.getGreenColor(composer.read(PaletteLocals.CURRENT));
                break;
            }
            // Handles default_, the only constant without a case of its own.
            default: {
                composer.startGroup(1303301569);
                ColorPalette colors = composer.read(PaletteLocals.CURRENT);
                ColorPalette defaultColors = AppTheme.defaultColors;
                // Blue, in a lighter shade on light palettes.
                int redPart;
                int greenPart;
                int bluePart;
                // A light palette gives 112, 147, 251; a dark one gives 54, 103, 252, a deeper
                // blue.
                if (colors.isLight()) {
                    redPart = 112;
                    greenPart = 147;
                    bluePart = 251;
                } else {
                    redPart = 54;
                    greenPart = 103;
                    bluePart = 252;
                }
                color = ColorBuilder.rgb(redPart, greenPart, bluePart, 0, 8);
                break;
            }
        }
        // Closes the branch group first, then the outer group opened at the start.
        composer.endGroup();
        composer.endGroup();
        return color;
    }

    public final int getBackgroundResourceId(UiComposer $composer, int $changed) {
        // Only one group is needed here, opened now and closed before returning, because no branch
        // opens its own.
        $composer.startGroup(347341021);
        int backgroundResourceId;
        switch (this) {
            case red: {
                backgroundResourceId = R.drawable.app_widget_background_red;
                break;
            }
            case orange: {
                backgroundResourceId = R.drawable.app_widget_background_orange;
                break;
            }
            case pink: {
                backgroundResourceId = R.drawable.app_widget_background_pink;
                break;
            }
            case purple: {
                backgroundResourceId = R.drawable.app_widget_background_purple;
                break;
            }
            case indigo: {
                backgroundResourceId = R.drawable.app_widget_background_indigo;
                break;
            }
            case green: {
                backgroundResourceId = R.drawable.app_widget_background_green;
                break;
            }
            default: {
                // default_ falls through to the plain app_widget_background drawable.
                backgroundResourceId = R.drawable.app_widget_background;
                break;
            }
        }
        $composer.endGroup();
        return backgroundResourceId;
    }
}
