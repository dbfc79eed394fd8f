package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fourteen float and callback pairs forwarded in a fixed order. Kind 0 draws the glass params card
 * on a ColumnScope. Any other kind draws the visibility wrapper on an AnimatedVisibilityScope.
 */
public final class SoftGlassPageComposable implements Function3 {

    public final float reflectOffset;
    public final float refractIor;
    public final Function1 onRefractIor;
    public final float thickness;
    public final Function1 onThickness;
    public final float specular;
    public final Function1 onSpecular;
    public final float matteAlpha;
    public final Function1 onMatteAlpha;
    public final float borderLight;
    public final Function1 onBorderLight;
    public final float backgroundSaturation;
    public final Function1 onBackgroundSaturation;
    public final float backgroundBrightness;
    public final Function1 onBackgroundBrightness;
    public final float backgroundBurn;
    public final Function1 onBackgroundBurn;
    public final float matteWhiteMix;
    public final Function1 onMatteWhiteMix;
    public final float matteColorMix;
    public final Function1 onMatteColorMix;
    public final float matteColorPower;
    public final Function1 onMatteColorPower;
    public final float edgeRange;
    public final Function1 onEdgeRange;
    public final float edgePower;
    public final Function1 onEdgePower;
    public final Function1 onReflectOffset;
    // Selects which composable b renders.
    public final int kind;

    /**
     * Floats arrive as refractIor to backgroundBrightness, then backgroundBurn to edgePower, then
     * reflectOffset, then kind. Callbacks follow in the same pair order, so refractIor pairs with
     * onRefractIor and edgePower pairs with onEdgePower.
     */
    public SoftGlassPageComposable(float refractIor, float thickness, float specular, float matteAlpha, float borderLight, float backgroundSaturation, float backgroundBrightness, float backgroundBurn, float matteWhiteMix, float matteColorMix, float matteColorPower, float edgeRange, float edgePower, float reflectOffset, int kind, Function1 onRefractIor, Function1 onThickness, Function1 onSpecular, Function1 onMatteAlpha, Function1 onBorderLight, Function1 onBackgroundSaturation, Function1 onBackgroundBrightness, Function1 onBackgroundBurn, Function1 onMatteWhiteMix, Function1 onMatteColorMix, Function1 onMatteColorPower, Function1 onEdgeRange, Function1 onEdgePower, Function1 onReflectOffset) {
        this.kind = kind;
        this.reflectOffset = reflectOffset;
        this.onReflectOffset = onReflectOffset;
        this.refractIor = refractIor;
        this.onRefractIor = onRefractIor;
        this.thickness = thickness;
        this.onThickness = onThickness;
        this.specular = specular;
        this.onSpecular = onSpecular;
        this.matteAlpha = matteAlpha;
        this.onMatteAlpha = onMatteAlpha;
        this.borderLight = borderLight;
        this.onBorderLight = onBorderLight;
        this.backgroundSaturation = backgroundSaturation;
        this.onBackgroundSaturation = onBackgroundSaturation;
        this.backgroundBrightness = backgroundBrightness;
        this.onBackgroundBrightness = onBackgroundBrightness;
        this.backgroundBurn = backgroundBurn;
        this.onBackgroundBurn = onBackgroundBurn;
        this.matteWhiteMix = matteWhiteMix;
        this.onMatteWhiteMix = onMatteWhiteMix;
        this.matteColorMix = matteColorMix;
        this.onMatteColorMix = onMatteColorMix;
        this.matteColorPower = matteColorPower;
        this.onMatteColorPower = onMatteColorPower;
        this.edgeRange = edgeRange;
        this.onEdgeRange = onEdgeRange;
        this.edgePower = edgePower;
        this.onEdgePower = onEdgePower;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // changed carries the Integer change flags. A null value throws NullPointerException.
        changed = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // Pairs are passed as refractIor with onRefractIor through edgePower with onEdgePower,
                // ending with reflectOffset and onReflectOffset. Both calls must keep this same order.
                return SoftGlassSettingsPageKt.drawGlassParamSliders(this.refractIor, this.onRefractIor, this.thickness,
                        this.onThickness, this.specular, this.onSpecular, this.matteAlpha, this.onMatteAlpha, this.borderLight,
                        this.onBorderLight, this.backgroundSaturation, this.onBackgroundSaturation, this.backgroundBrightness, this.onBackgroundBrightness, this.backgroundBurn,
                        this.onBackgroundBurn, this.matteWhiteMix, this.onMatteWhiteMix, this.matteColorMix, this.onMatteColorMix, this.matteColorPower,
                        this.onMatteColorPower, this.edgeRange, this.onEdgeRange, this.edgePower, this.onEdgePower, this.reflectOffset,
                        this.onReflectOffset, (ColumnScope) scope, (Composer) composer, (int) changed & 1, 0, 0);
            default:
                return SoftGlassSettingsPageKt.drawGlassParamsTitledCard(this.refractIor, this.onRefractIor, this.thickness,
                        this.onThickness, this.specular, this.onSpecular, this.matteAlpha, this.onMatteAlpha, this.borderLight,
                        this.onBorderLight, this.backgroundSaturation, this.onBackgroundSaturation, this.backgroundBrightness, this.onBackgroundBrightness, this.backgroundBurn,
                        this.onBackgroundBurn, this.matteWhiteMix, this.onMatteWhiteMix, this.matteColorMix, this.onMatteColorMix, this.matteColorPower,
                        this.onMatteColorPower, this.edgeRange, this.onEdgeRange, this.edgePower, this.onEdgePower, this.reflectOffset,
                        this.onReflectOffset, (AnimatedVisibilityScope) scope, (Composer) composer, (int) changed & 1, 0, 0);
        }
    }
}
