/*
 * Styles a hint TextView as either the title or the subtitle line of a shortcut, drawing on the
 * item's own fields or on global config defaults. Visibility is decided first, and a hidden view
 * returns without being restyled. When the item follows the global style, its colors are resolved
 * against the config, and shadow, stroke, weight and spacing come from config defaults. Otherwise
 * they come from the item's fields, and a null item falls through to reset. The reset method
 * restores white text, no shadow, stroke or spacing, and a bold title.
 */
package io.github.zaltazo.hyperopen.view;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.model.ShortcutItem;

public final class HintTextStyler {
    private static final int STROKE_COLOR = 0xB3000000;
    private static final int SHADOW_COLOR = 0x99000000;
    private static final float LETTER_SPACING_UNIT = 0.05f;

    private HintTextStyler() {
    }

    public static void apply(TextView view, ShortcutItem item, boolean title) {
        apply(view, item, title, null);
    }

    public static void reset(TextView view, boolean title) {
        reset(view, title, null);
    }

    public static void apply(TextView view, ShortcutItem item, boolean title, HyperOpenConfig config) {
        if (view == null) return;

        boolean show;
        // A null config counts as showing both lines, so hints stay visible without configuration.
        if (item != null && item.followGlobalHintStyle) {
            show = title ? (config == null || config.defaultShowHintTitle)
                : (config == null || config.defaultShowHintSubtitle);
        } else {
            show = item != null
                ? (title ? item.showHintTitle : item.showHintSubtitle)
                : (title ? (config == null || config.defaultShowHintTitle)
                    : (config == null || config.defaultShowHintSubtitle));
        }
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;

        // A null item leaves the existing text untouched. It then reaches reset below, because it
        // cannot follow the global style.
        if (item != null) {
            if (title) view.setText(item.title != null ? item.title : "");
            else view.setText(item.subtitle != null ? item.subtitle : "");
        }

        int argb;
        float alpha;
        int shadowDp;
        int strokeDp;
        int weightMode;
        float letterSpacing;

        if (item != null && item.followGlobalHintStyle) {
            argb = title ? item.resolveHintTitleColor(config) : item.resolveHintSubtitleColor(config);
            alpha = title ? 1f : 0.82f;
            shadowDp = config != null ? config.defaultHintTextShadow : 0;
            strokeDp = config != null ? config.defaultHintTextStroke : 0;
            // Weight 3 falls into the bold branch of applyTitleWeight, so that is the default.
            weightMode = config != null ? config.defaultHintTextWeight : 3;
            letterSpacing = config != null ? config.defaultHintTextLetterSpacing : 0f;
        } else {
            if (item == null) {
                reset(view, title, config);
                return;
            }
            if (title) {
                // A color of 0 means unset here, and the title falls back to the icon's primary
                // color.
                argb = item.hintTextColor != 0 ? item.hintTextColor : item.resolveIconPrimaryColor();
            } else {
                // The subtitle color falls back in turn to the subtitle's own color, then the
                // title color, then the icon's primary color.
                argb = item.hintTextColorSub != 0 ? item.hintTextColorSub
                    : (item.hintTextColor != 0 ? item.hintTextColor : item.resolveIconPrimaryColor());
            }
            alpha = title ? item.resolveHintTitleAlpha() : item.resolveHintSubtitleAlpha();
            shadowDp = Math.max(0, item.hintTextShadow);
            strokeDp = Math.max(0, item.hintTextStroke);
            weightMode = item.hintTextWeight >= 0 ? item.hintTextWeight : 3;
            letterSpacing = item.hintTextLetterSpacing;
        }

        // A color with a zero alpha byte, such as 0x00FF0000, is treated as fully opaque (0xFF)
        // before scaling.
        int baseAlpha = (argb >>> 24) == 0 ? 0xFF : (argb >>> 24);
        // For example, 255 × 0.82 = 209.1 rounds to 209. The floor of 1 keeps the text from
        // becoming fully invisible.
        int mixedAlpha = Math.max(1, Math.min(255, Math.round(baseAlpha * alpha)));
        // Only the alpha byte is replaced; the RGB channels are kept.
        view.setTextColor((argb & 0x00FFFFFF) | (mixedAlpha << 24));
        float scale = view.getResources().getDisplayMetrics().density;

        // The shadow radius is shadowDp × 0.2 in raw pixels, with no density scaling, so 10 gives
        // 2 px centered under the glyphs.
        view.setShadowLayer(shadowDp / 20f * 4f, 0f, 0f, SHADOW_COLOR);

        // Only a StrokeTextView can draw an outline, and its width is converted to px by density
        // (2 dp at 3× gives 6 px).
        if (view instanceof StrokeTextView) {
            ((StrokeTextView) view).setStroke(strokeDp * scale, STROKE_COLOR);
        }

        // Weight is applied only to the title, so the subtitle keeps its existing typeface.
        if (title) {
            applyTitleWeight(view, weightMode);
        }

        // TextView letter spacing is in ems, so a setting of 2 becomes 0.1 em.
        view.setLetterSpacing(letterSpacing * LETTER_SPACING_UNIT);
    }

    public static void reset(TextView view, boolean title, HyperOpenConfig config) {
        if (view == null) return;
        boolean show = title ? (config == null || config.defaultShowHintTitle)
            : (config == null || config.defaultShowHintSubtitle);
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        // The subtitle uses white at alpha 0xAA so it reads dimmer than the opaque white title.
        view.setTextColor(title ? 0xFFFFFFFF : 0xAAFFFFFF);
        view.setShadowLayer(0f, 0f, 0f, 0x00000000);
        if (view instanceof StrokeTextView) {
            ((StrokeTextView) view).setStroke(0f, STROKE_COLOR);
        }
        view.setLetterSpacing(0f);
        if (title) {
            applyTitleWeight(view, 3);
        }
    }

    private static void applyTitleWeight(TextView view, int weightMode) {
        // Values 0 to 2 pick light, regular or medium. Anything else, including 3 and negatives,
        // gives fake bold on the default typeface.
        switch (weightMode) {
            case 0: // light
                view.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
                view.getPaint().setFakeBoldText(false);
                break;
            case 1: // regular
                view.setTypeface(Typeface.DEFAULT);
                view.getPaint().setFakeBoldText(false);
                break;
            case 2: // medium
                view.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                view.getPaint().setFakeBoldText(false);
                break;
            default: // bold
                view.setTypeface(Typeface.DEFAULT);
                view.getPaint().setFakeBoldText(true);
                break;
        }
    }

    public static float getTextSizeSp(TextView view) {
        // Dividing by scaledDensity turns the px text size back into sp, so the user's font scale
        // is taken into account.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public static float spToPx(View view, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
            view.getResources().getDisplayMetrics());
    }
}
