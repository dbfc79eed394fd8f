/*
 * Builds one square, rounded shortcut bubble from four stacked children, added in this order: a
 * blur carrier, a ghost layer, a glass or tint layer, and the icon. refreshBackground is the
 * single path that picks the material. Soft glass uses the platform's native glass on the glass
 * layer, and any other style falls back to a region blur drawn by the carrier. Both the scale
 * setters and the config setters feed back into that path, and corner radius, inner padding and
 * view scale are state shared by the outline providers, the two inner views and
 * drawVisualForGhost. The ghost layer and drawVisualForGhost redraw the bubble through the
 * attached IconGhostLayer while the bubble is enlarged.
 */
package io.github.zaltazo.hyperopen.view;


import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.BubbleRunnable;
import io.github.zaltazo.hyperopen.util.BlurRegionSession;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;

public class CircularBubbleView extends FrameLayout {
    /**
     * Shortcut shown by this bubble. It must be non-null, because the constructor reads its tint
     * color and loadItemIcon resolves the icon from it.
     */
    public final ShortcutItem item;
    /**
     * Style after HyperOSMaterialFactory.resolveActiveStyle, so it can differ from the style that
     * was requested.
     */
    private int activeStyle;
    /**
     * Fallback edge length used by the outline providers and refreshBackground before layout has
     * given the view a real size.
     */
    private final int sizePx;
    /**
     * Null when the short constructor is used, and every config read then falls back to a built-in
     * default.
     */
    private HyperOpenConfig config;
    
    // 驱动参数
    private float blurRadiusDp;
    /**
     * Stored dim amount. applyEffectiveDim passes it on only while padding is positive, so the
     * value is kept and comes back after padding is restored.
     */
    private float dimAlpha;

    
    // 内部组件
    private final GhostView ghostView;
    /**
     * Plain view that carries opticDrawable, either as its background or, when native glass is
     * active, as its foreground.
     */
    private final View opticView;
    /**
     * Child that draws the region blur drawable owned by blurSession on the fallback path.
     */
    private final BlurCarrierView blurCarrierView;
    /**
     * Shared by opticView, drawVisualForGhost and the setters, so its bounds are changed only
     * briefly and then restored.
     */
    private final HyperOSMaterialFactory.CircularBubbleDrawable opticDrawable;
    /**
     * Icon child, drawn above the glass layer because it is added last.
     */
    private final ImageView iconView;
    
    // 配置签名
    private long lastConfigSignature;
    
    /**
     * Inner padding percent of the bubble size. Zero or less turns off the glass, the dim and the
     * ghost blur, and applyIconPadding clamps it to 0–40.
     */
    private int paddingPercent;
    /**
     * Corner radius as a percent of the shorter side, always clamped to 0–50. At 50 a square
     * bubble becomes a circle.
     */
    private int cornerRadiusPercent;
    
    // Ghost 渲染回调
    IconGhostLayer ghostLayer;

    /**
     * Without a layer, GhostView draws nothing and drops its blur effect.
     */
    public void setGhostLayer(IconGhostLayer ghostLayer) {
        this.ghostLayer = ghostLayer;
    }
    
    RenderNode ghostNode;
    float ghostSizePx;

    
    // 位置状态
    public float targetX, targetY;
    
    // 缩放状态
    public float currentScale = 1f;
    /**
     * Scale requested through applyScale. applyEffectiveScale copies it into currentScale and into
     * the view's scale properties.
     */
    private float fisheyeScale = 1f;
    /**
     * Passed to opticDrawable. Only setSelectedState and resetBlur change it.
     */
    private boolean isSelected = false;
    
    // 子气泡标记（子气泡用 translationZ=100 保证永远画在主气泡之上）
    private boolean isSubBubble = false;

    /**
     * Owns the region blur drawable used on the fallback path. It must be released whenever that
     * path is left or the view is detached.
     */
    private final BlurRegionSession blurSession = new BlurRegionSession();
    /**
     * Scale at which BlurCarrierView last laid out the blur geometry. The starting value of -1
     * makes the first scale change count as a change.
     */
    private float lastBlurGeometryScale = -1f;

    /**
     * When false, getBlurRadiusPx returns 0 and native glass is not applied, so only the plain
     * drawable layer remains.
     */
    private boolean systemBlurEnabled = true;

    /**
     * True after setIsSubBubble(true). Sub-bubbles keep a higher Z and always blur their ghost
     * layer.
     */
    public boolean isSubBubbleView() { return isSubBubble; }

    // Ghost clip path reused to avoid per-draw allocation.
    private final Path ghostClipPath = new Path();
    // Ghost icon draw: reused Rect for saving the drawable bounds in drawVisualForGhost.
    private final Rect ghostDrawableBounds = new Rect();

    /**
     * Same as the full constructor with a null config, so all material values come from defaults.
     */
    public CircularBubbleView(Context context,
                               ShortcutItem item,
                               int materialStyle,
                               int sizePx,
                               ClassLoader moduleClassLoader) {
        this(context, item, materialStyle, sizePx, moduleClassLoader, null);
    }

    /**
     * The defaults for a null config are 25 dp blur, 18% padding, a 50% corner radius, no dim and
     * full icon opacity.
     */
    public CircularBubbleView(Context context,
                               ShortcutItem item,
                               int materialStyle,
                               int sizePx,
                               ClassLoader moduleClassLoader,
                               HyperOpenConfig config) {
        super(context);

        this.item = item;
        this.activeStyle = materialStyle;
        this.sizePx = sizePx;
        this.config = config;

        // Padding and corner radius must be set before glassParams, refreshBackground and the
        // outline providers run, because all three read them.
        this.blurRadiusDp = config != null ? config.effectiveBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE) : 25f;
        this.paddingPercent         = config != null ? config.bubblePaddingPercent : 18;
        this.cornerRadiusPercent    = config != null ? Math.max(0, Math.min(50, config.iconCornerRadius)) : 50;

        // 1. Drawable 创建
        this.opticDrawable = new HyperOSMaterialFactory.CircularBubbleDrawable(
                activeStyle, item.tintColor, isSelected);
        opticDrawable.setGlassParams(glassParams());
        this.dimAlpha = config != null ? config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_BUBBLE) : 0f;
        opticDrawable.setDimAlpha(dimAlpha);

        opticDrawable.setCornerRadiusPercent(cornerRadiusPercent);

        // 2. 容器布局
        setLayoutParams(new FrameLayout.LayoutParams(sizePx, sizePx));
        // The container clips to the same rounded rect as its children. Falling back to sizePx
        // gives a usable outline before the first layout.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int w = view.getWidth() > 0 ? view.getWidth() : sizePx;
                int h = view.getHeight() > 0 ? view.getHeight() : sizePx;
                outline.setRoundRect(0, 0, w, h,
                        BubbleBlurSpec.cornerRadiusPx(Math.min(w, h), cornerRadiusPercent));
            }
        });
        setClipToOutline(true);
        // Child clipping is turned off so the children rely on their own outlines, while the
        // container outline still clips the whole group.
        setClipChildren(false);
        setClipToPadding(false);

        // 模糊承载层
        this.blurCarrierView = new BlurCarrierView(context);
        FrameLayout.LayoutParams carrierLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        carrierLp.gravity = Gravity.CENTER;
        addView(blurCarrierView, carrierLp);

        this.ghostView = new GhostView(context);
        ghostView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int w = view.getWidth() > 0 ? view.getWidth() : sizePx;
                int h = view.getHeight() > 0 ? view.getHeight() : sizePx;
                float radius = BubbleBlurSpec.cornerRadiusPx(Math.min(w, h), cornerRadiusPercent);
                outline.setRoundRect(0, 0, w, h, radius);
            }
        });
        ghostView.setClipToOutline(true);
        FrameLayout.LayoutParams lpGhost = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        lpGhost.gravity = Gravity.CENTER;
        addView(ghostView, lpGhost);
        
        this.opticView = new View(context);
        opticView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int w = view.getWidth() > 0 ? view.getWidth() : sizePx;
                int h = view.getHeight() > 0 ? view.getHeight() : sizePx;
                float radius = BubbleBlurSpec.cornerRadiusPx(Math.min(w, h), cornerRadiusPercent);
                outline.setRoundRect(0, 0, w, h, radius);
            }
        });
        opticView.setClipToOutline(true);
        opticView.setBackground(opticDrawable);

        FrameLayout.LayoutParams opticLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        opticLp.gravity = Gravity.CENTER;
        addView(opticView, opticLp);

        // Runs before the view is attached, so unless soft glass applies, the fallback path sees
        // it detached and only hides the carrier. The real blur is set up later from attach, size
        // and config callbacks.
        refreshBackground();

        // 4. 添加 Icon
        this.iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Needs iconView to exist, so it runs only after iconView is created.
        applyIconPadding();

        FrameLayout.LayoutParams iconLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        iconLp.gravity = Gravity.CENTER;
        addView(iconView, iconLp);

        // 图标透明度：同步到 drawable.alpha
        float initAlpha = config != null ? config.iconAlpha : 1f;
        iconView.setAlpha(initAlpha);
        // The glass drawable follows the icon opacity. For example, 0.8 clamps to 0.8 and gives
        // round(204.0) = 204.
        opticDrawable.setAlpha(Math.round(Math.max(0f, Math.min(1f, initAlpha)) * 255f));

        loadItemIcon();
        // Storing the starting signature means a later updateConfig with identical values returns
        // early without rebuilding anything.
        lastConfigSignature = config != null ? configSignature(config) : 0L;
    }

    public void ensureBlurAndRefreshBackground() {
        refreshBackground();
    }

    /**
     * Converts the dp blur radius to pixels with the display density. For example, 25 dp at
     * density 2.75 gives 68.75, which rounds to 69 px. It returns 0 when blur is switched off or
     * BubbleBlurSpec rules it out for this radius and padding.
     */
    private int getBlurRadiusPx() {
        if (!systemBlurEnabled) return 0;
        if (!BubbleBlurSpec.isEnabled(blurRadiusDp, paddingPercent)) return 0;
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                blurRadiusDp, getResources().getDisplayMetrics()));
    }

    /**
     * Uses the bubble component's glass parameters from the config, or the factory's null-config
     * defaults when there is no config.
     */
    private HyperOSMaterialFactory.GlassParams glassParams() {
        return config != null
                ? config.glassParamsFor(HyperOpenConfig.COMPONENT_BUBBLE)
                : HyperOSMaterialFactory.GlassParams.fromConfig(null);
    }

    /**
     * Pushes the current style, glass parameters, selection, corner radius and dim into
     * opticDrawable, then picks a single backing. That backing is none when padding is zero or
     * less, native glass on opticView for supported soft glass, or a region blur in
     * blurCarrierView otherwise. Each branch clears whatever the other branches may have left
     * behind.
     */
    private void refreshBackground() {
        activeStyle = HyperOSMaterialFactory.resolveActiveStyle(getContext(), activeStyle);
        HyperOSMaterialFactory.GlassParams gp = glassParams();
        opticDrawable.setStyle(activeStyle);
        opticDrawable.setGlassParams(gp);
        opticDrawable.setSelected(isSelected);

        opticDrawable.setCornerRadiusPercent(cornerRadiusPercent);
        applyEffectiveDim();

        // The container itself never keeps a background, because the children provide all visual
        // layers.
        if (getBackground() != null) setBackground(null);

        if (paddingPercent <= 0) {
            blurSession.release();
            if (blurCarrierView != null) {
                HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(blurCarrierView);
                blurCarrierView.setVisibility(GONE);
            }
            // 无内边距时不显示玻璃层，清掉原生玻璃效果
            if (opticView != null) {
                HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(opticView);
                opticDrawable.setNativeGlassActive(false);
                opticView.setVisibility(GONE);
            }
            return;
        }
        if (opticView != null) {
            opticView.setVisibility(VISIBLE);
            opticView.invalidateOutline();
        }

        int radiusPx = getBlurRadiusPx();
        int w = getWidth() > 0 ? getWidth() : sizePx;
        int h = getHeight() > 0 ? getHeight() : sizePx;

        if (activeStyle == HyperOSMaterialFactory.STYLE_SOFT_GLASS &&
                HyperOSMaterialFactory.isSoftGlassSupported() && opticView != null && blurCarrierView != null) {
            boolean nativeApplied;
            // Native glass replaces the region blur, so the session is released before glass is
            // applied. The radius is raised to at least 15 px, so a 0 px result from
            // getBlurRadiusPx still gives a visible glass.
            blurSession.release();
            nativeApplied = systemBlurEnabled
                    && HyperOSMaterialFactory.SystemNativeGlassAdapter.applyGlass(opticView, gp, Math.max(15, radiusPx), w, h);

            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(blurCarrierView);
            opticDrawable.setNativeGlassActive(nativeApplied);
            blurCarrierView.setVisibility(GONE);

            // With native glass on, the drawable moves to the foreground so it paints over the
            // glass effect that the adapter attached to the view. If applying glass fails, the
            // drawable goes back to being the background.
            if (nativeApplied) {
                if (opticView.getBackground() != null) opticView.setBackground(null);
                if (opticView.getForeground() != opticDrawable) opticView.setForeground(opticDrawable);
            } else {
                restoreOpticDrawableLayer();
            }
            opticView.invalidate();
            return;
        }

        // 降级路径：清掉原生玻璃，改用局部模糊承载层
        if (opticView != null) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(opticView);
            restoreOpticDrawableLayer();
        }
        if (blurCarrierView != null) HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(blurCarrierView);
        opticDrawable.setNativeGlassActive(false);
        // 未 attached 或不可见时不准备模糊
        if (!isAttachedToWindow() || !isShown()) {
            blurSession.release();
            if (blurCarrierView != null) blurCarrierView.setVisibility(GONE);
            return;
        }

        if (radiusPx <= 0 || blurCarrierView == null) {
            blurSession.release();
            if (blurCarrierView != null) blurCarrierView.setVisibility(GONE);
            return;
        }

        int blurTint = HyperOSMaterialFactory.getUnifiedBlurTint(activeStyle, gp);
        // The blur rect is centered on the origin and sized to the on-screen bubble. For example,
        // w = 150 at scale 1.2 gives round(90.0) = 90, so the rect is (-90,-90,90,90). The scale
        // is floored at 0.01 so a bubble scaled to zero still yields a valid rect.
        int scaledW = Math.round(w * Math.max(0.01f, getScaleX()) / 2f);
        int scaledH = Math.round(h * Math.max(0.01f, getScaleX()) / 2f);
        Rect carrierLocalRect = new Rect(-scaledW, -scaledH, scaledW, scaledH);
        float cornerRadiusPx = BubbleBlurSpec.scaledCornerRadiusPx(
                Math.min(w, h),
                cornerRadiusPercent,
                Math.max(0.01f, getScaleX()));
        // Setting the carrier as the drawable's callback, together with verifyDrawable, lets the
        // blur drawable's own invalidations redraw the carrier.
        Drawable blurDrawable = blurSession.ensureFor(blurCarrierView, carrierLocalRect, cornerRadiusPx, radiusPx, blurTint);
        if (blurDrawable != null) {
            blurDrawable.setCallback(blurCarrierView);
            blurCarrierView.setVisibility(VISIBLE);
            blurCarrierView.invalidate();
        } else {
            blurCarrierView.setVisibility(GONE);
        }
    }

    /**
     * Puts opticDrawable back as the background and removes it from the foreground. Each setter
     * runs only when needed, so it costs nothing when the layer is already correct.
     */
    private void restoreOpticDrawableLayer() {
        if (opticView == null) return;
        if (opticView.getForeground() != null) {
            opticView.setForeground(null);
        }
        if (opticView.getBackground() != opticDrawable) {
            opticView.setBackground(opticDrawable);
        }
    }

    /**
     * The request is resolved first, so asking for a style that resolves to the current one does
     * nothing.
     */
    public void setMaterialStyle(int materialStyle) {
        int resolvedStyle = HyperOSMaterialFactory.resolveActiveStyle(getContext(), materialStyle);
        if (activeStyle != resolvedStyle) {
            activeStyle = resolvedStyle;
            opticDrawable.setStyle(resolvedStyle);
            ensureBlurAndRefreshBackground();
        }
    }

    /**
     * Negative radii are clamped to 0. Changes of 0.01 dp or less are ignored so that repeated
     * calls while dragging do not rebuild the blur.
     */
    public void setBlurRadius(float radiusDp) {
        radiusDp = Math.max(0f, radiusDp);
        if (Math.abs(blurRadiusDp - radiusDp) > 0.01f) {
            blurRadiusDp = radiusDp;
            ensureBlurAndRefreshBackground();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posting the runnable defers work to after attach. Nothing is posted while system blur is
        // disabled.
        if (systemBlurEnabled) post(new BubbleRunnable(this, 5));
    }

    @Override
    public void onDetachedFromWindow() {
        // Both glass backings and the blur session are released before super runs, so a detached
        // bubble keeps no blur resources.
        if (opticView != null) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(opticView);
        }
        if (blurCarrierView != null) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(blurCarrierView);
        }
        blurSession.release();
        if (blurCarrierView != null) {
            blurCarrierView.setVisibility(GONE);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a real size change with positive dimensions rebuilds the blur. A zero-size layout
        // pass leaves the current backing in place.
        if (w > 0 && h > 0 && systemBlurEnabled && (w != oldw || h != oldh)) ensureBlurAndRefreshBackground();
    }

    public void setSystemBlurEnabled(boolean enabled) {
        if (systemBlurEnabled == enabled) return;
        systemBlurEnabled = enabled;
        // Releasing here first ensures no blur region survives while the refresh hides the carrier
        // because the blur radius is now 0.
        if (!enabled) blurSession.release();
        ensureBlurAndRefreshBackground();
    }

    /**
     * Only asks the carrier to redraw, and BlurCarrierView.onDraw recomputes the geometry. It
     * skips the redraw when no region blur is showing or when the scale moved by 0.002 or less
     * since the last draw.
     */
    public void syncBlurCornerRadiusWithViewScale() {
        float nowScale = Math.max(0.01f, getScaleX());
        if (blurCarrierView == null || blurCarrierView.getVisibility() != VISIBLE || !blurSession.isActive()) return;
        if (Math.abs(nowScale - lastBlurGeometryScale) <= 0.002f) return;
        blurCarrierView.invalidate();
    }

    public void setSelectedState(boolean selected) {
        if (isSelected != selected) {
            isSelected = selected;
            opticDrawable.setSelected(selected);
        }
    }

    /**
     * Clamps to 0–50 and ignores a value that does not change. The three outlines, the icon and
     * the backing are all refreshed because each of them depends on the radius.
     */
    public void setCornerRadiusPercent(int percent) {
        percent = Math.max(0, Math.min(50, percent));
        if (cornerRadiusPercent == percent) return;
        cornerRadiusPercent = percent;
        opticDrawable.setCornerRadiusPercent(percent);
        invalidateOutline();
        if (opticView != null) opticView.invalidateOutline();
        if (ghostView != null) ghostView.invalidateOutline();
        loadItemIcon();
        ensureBlurAndRefreshBackground();
    }

    /**
     * Without inner padding the glass layer is hidden, so any dim is forced to zero.
     */
    private void applyEffectiveDim() {
        // 气泡内侧暗化：无内边距时不暗化
        opticDrawable.setDimAlpha(paddingPercent > 0 ? dimAlpha : 0f);
    }

    public int getCornerRadiusPercent() { return cornerRadiusPercent; }

    /** 气泡内图标透明度 0~1。 */
    public float getIconAlpha() { return iconView != null ? iconView.getAlpha() : 1f; }

    /**
     * Clamps to 0–1 and ignores changes of 0.002 or less. The glass drawable alpha follows as a
     * 0–255 value, so 0.5 becomes 128.
     */
    public void setIconAlpha(float alpha) {
        final float a = Math.max(0f, Math.min(1f, alpha));
        if (iconView == null) return;
        if (Math.abs(iconView.getAlpha() - a) > 0.002f) {
            iconView.setAlpha(a);
            // 同步到 drawable
            opticDrawable.setAlpha(Math.round(a * 255f));
            opticDrawable.invalidateSelf();
        }
    }

    /**
     * The value is stored unclamped. Only the icon padding clamps it, and the refresh treats any
     * value of zero or less as "no glass".
     */
    public void setBubblePaddingPercent(int percent) {
        if (this.paddingPercent != percent) {
            this.paddingPercent = percent;
            applyIconPadding();
            invalidate();
            ensureBlurAndRefreshBackground();
        }
    }

    /**
     * Applies the same inset on all four sides. For example, sizePx 144 at 18% gives (int) 25.92 =
     * 25 px, and any value above 40% is capped at 40%.
     */
    private void applyIconPadding() {
        float ratio = Math.max(0, Math.min(40, paddingPercent)) / 100f;
        int pad = (int) (sizePx * ratio);
        iconView.setPadding(pad, pad, pad, pad);
    }

    /**
     * Stored unclamped. It reaches the drawable only while padding is positive.
     */
    public void setDimAlpha(float dim) {
        this.dimAlpha = dim;
        applyEffectiveDim();
    }

    /**
     * Z of 100 keeps a sub-bubble above main bubbles. applyEffectiveScale adds its scale boost on
     * top of this base.
     */
    public void setIsSubBubble(boolean isSub) {
        this.isSubBubble = isSub;
        // 子气泡永远在主气泡之上：给足 Z 提升
        setTranslationZ(isSub ? 100f : 0f);
    }

    /**
     * Changes of 0.0005 or less are ignored, so small jitter does not cause redraws.
     */
    public void applyScale(float scale) {
        if (Math.abs(this.fisheyeScale - scale) > 0.0005f) {
            this.fisheyeScale = scale;
            applyEffectiveScale();
        }
    }

    /**
     * 把 {@link #fisheyeScale} 同步到 {@link #currentScale} 与 View 原生属性
     * （{@link #setScaleX}/{@link #setScaleY}），再按是否子气泡设置 translationZ。
     */
    private void applyEffectiveScale() {
        // Java 字段与 View 属性需要保持一致
        if (Math.abs(currentScale - fisheyeScale) > 0.0005f
                || Math.abs(getScaleX() - fisheyeScale) > 0.0005f) {
            // Main bubbles rise by 50 for each 1.0 of scale above 1. For example, scale 1.3 gives
            // Z 15 for a main bubble and 115 for a sub-bubble, and scales below 1 add nothing.
            currentScale = fisheyeScale;
            setScaleX(currentScale);
            setScaleY(currentScale);
            // 主气泡放大时 Z 也抬起；子气泡恒定 +100。
            float baseZ = isSubBubble ? 100f : 0f;
            float extraZ = Math.max(0f, 50f * (fisheyeScale - 1f));
            setTranslationZ(baseZ + extraZ);
            // Keeps the region blur geometry in step with the new scale, and the carrier redraws
            // only if the scale moved enough.
            syncBlurCornerRadiusWithViewScale();
            // Ghost 模糊跟随 View 缩放。仅子气泡、放大中或已有模糊时，才需要重绘 ghostView
            if (ghostView != null
                    && (isSubBubble || (fisheyeScale > 1.005f || ghostView.hasBlurEffect()))) {
                ghostView.invalidate();
            }
        }
    }

    /**
     * Resolves the icon again from the item and the current config, and clears any tint filter
     * left from before. The drawable's callback points at iconView so the drawable's own
     * invalidations redraw it.
     */
    public void loadItemIcon() {
        Drawable icon = IconGlyphFactory.resolve(getContext(), item, config);
        iconView.setImageDrawable(icon);
        iconView.setColorFilter(null);
        if (icon != null) icon.setCallback(iconView);
        iconView.requestLayout();
        iconView.invalidate();
        invalidate();
    }

    // ================= Ghost 相关 =================

    public void syncGhost() {
        if (ghostView != null) ghostView.invalidate();
    }

    /**
     * Drops the ghost RenderEffect at once, rather than waiting for the next onDraw to find that
     * blurring is not needed.
     */
    public void clearGhost() {
        if (ghostView != null) {
            ghostView.clearBlurEffect();
            ghostView.invalidate();
        }
    }

    // =============================================

    public void resetBlur() {
        // The running animation is cancelled first, so it cannot write a scale back after the
        // reset. The glass layers stay cleared until a refresh path such as
        // ensureBlurAndRefreshBackground runs again.
        animate().cancel();
        isSelected = false;
        fisheyeScale = 1f;
        currentScale = 1f;
        setScaleX(1f);
        setScaleY(1f);
        setTranslationZ(isSubBubble ? 100f : 0f);
        opticDrawable.setSelected(false);
        blurSession.release();
        if (blurCarrierView != null) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(blurCarrierView);
            blurCarrierView.setVisibility(GONE);
        }
        if (opticView != null) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(opticView);
            opticDrawable.setNativeGlassActive(false);
        }
        if (ghostView != null) {
            ghostView.clearBlurEffect();
            ghostView.invalidate();
        }
    }

    /**
     * The config must be non-null, because configSignature reads it. The new config is stored
     * before the signature check, so later glassParams calls read it even when the signature
     * matches and nothing is rebuilt.
     */
    public void updateConfig(HyperOpenConfig config) {
        long newSig = configSignature(config);
        this.config = config;
        if (newSig == lastConfigSignature) return;

        this.lastConfigSignature = newSig;
        activeStyle = HyperOSMaterialFactory.resolveActiveStyle(getContext(), config.materialStyle);
        this.blurRadiusDp = config.effectiveBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE);
        this.paddingPercent = config.bubblePaddingPercent;
        this.dimAlpha = config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_BUBBLE);
        this.cornerRadiusPercent = Math.max(0, Math.min(50, config.iconCornerRadius));

        opticDrawable.setStyle(activeStyle);
        opticDrawable.setCornerRadiusPercent(cornerRadiusPercent);
        applyIconPadding();
        loadItemIcon();
        // Goes through setIconAlpha so the value is clamped and copied to the glass drawable, as
        // in the constructor.
        setIconAlpha(config.iconAlpha);
        ensureBlurAndRefreshBackground();
    }

    /**
     * Folds every config field the bubble reads into a 31-multiplier hash that starts at 17.
     * Floats are added by their bit pattern, so 0.0 and -0.0 count as different values. Booleans
     * are added as 0 or 1.
     */
    private static long configSignature(HyperOpenConfig c) {
        long h = 17;
        h = h * 31 + c.materialStyle;
        h = h * 31 + c.bubbleBlurRadius;
        h = h * 31 + Float.floatToIntBits(c.bubbleDimAlpha);
        h = h * 31 + (c.bubbleMaterialFollowGlobal ? 1 : 0);
        h = h * 31 + c.globalBlurRadius;
        h = h * 31 + Float.floatToIntBits(c.globalDimAlpha);
        h = h * 31 + Float.floatToIntBits(c.bubbleGlassMatteAlpha);
        h = h * 31 + c.glassPreset;
        h = h * 31 + Float.floatToIntBits(c.glassRefractIor);
        h = h * 31 + Float.floatToIntBits(c.glassThickness);
        h = h * 31 + Float.floatToIntBits(c.glassSpecular);
        h = h * 31 + Float.floatToIntBits(c.glassMatteAlpha);
        h = h * 31 + Float.floatToIntBits(c.glassBorderLight);
        h = h * 31 + Float.floatToIntBits(c.glassBackgroundSaturation);
        h = h * 31 + Float.floatToIntBits(c.glassBackgroundBrightness);
        h = h * 31 + Float.floatToIntBits(c.glassBackgroundBurn);
        h = h * 31 + Float.floatToIntBits(c.glassMatteWhiteMix);
        h = h * 31 + Float.floatToIntBits(c.glassMatteColorMix);
        h = h * 31 + Float.floatToIntBits(c.glassMatteColorPower);
        h = h * 31 + Float.floatToIntBits(c.glassEdgeRange);
        h = h * 31 + Float.floatToIntBits(c.glassEdgePower);
        h = h * 31 + Float.floatToIntBits(c.glassReflectOffset);
        h = h * 31 + c.bubblePaddingPercent;
        h = h * 31 + c.iconCornerRadius;
        h = h * 31 + Float.floatToIntBits(c.iconAlpha);
        h = h * 31 + c.appIconCropMode;
        h = h * 31 + (c.glyphPadEnabled ? 1 : 0);
        h = h * 31 + c.glyphPadColor;
        h = h * 31 + c.glyphPadMode;
        return h;
    }

    // ========= 模糊承载层：按气泡缩放画出模糊 Drawable =========
    public class BlurCarrierView extends View {
        private final Rect carrierBounds = new Rect();

        public BlurCarrierView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        /**
         * Rebuilds the blur rect and radius at the current scale, the same way refreshBackground
         * does, then moves to the center and scales by 1/sx. The parent's scale then brings the
         * drawing back to the sized rect. For example, w = 150 at sx 1.2 uses a half-size of 90,
         * which becomes 75 on the canvas and 90 after the parent scale.
         */
        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            Drawable blurDrawable = blurSession.drawable();
            int w = getWidth();
            int h = getHeight();
            if (blurDrawable == null || paddingPercent <= 0 || w <= 0 || h <= 0) return;

            float sx = Math.max(0.01f, CircularBubbleView.this.getScaleX());
            // Stored here so syncBlurCornerRadiusWithViewScale can skip redraws until the scale
            // actually changes.
            lastBlurGeometryScale = sx;
            int scaledW = Math.round(w * sx / 2f);
            int scaledH = Math.round(h * sx / 2f);
            carrierBounds.set(-scaledW, -scaledH, scaledW, scaledH);
            float radius = BubbleBlurSpec.scaledCornerRadiusPx(
                    Math.min(w, h),
                    cornerRadiusPercent,
                    sx);
            blurSession.syncGeometry(carrierBounds, radius);

            canvas.save();
            canvas.translate(w / 2f, h / 2f);
            canvas.scale(1f / sx, 1f / sx);
            blurDrawable.draw(canvas);
            canvas.restore();
        }

        /**
         * Without this, blur drawable invalidations routed through the callback set in
         * refreshBackground would not redraw the carrier.
         */
        @Override
        public boolean verifyDrawable(Drawable who) {
            return who == blurSession.drawable() || super.verifyDrawable(who);
        }
    }

    // ========= GhostView：Ghost 层绘制与模糊效果 =========

    public class GhostView extends View {
        /**
         * Radius of the RenderEffect currently applied. A value of -1 means no effect is applied.
         */
        private float lastBlurPx = -1f;

        public GhostView(Context context) {
            super(context);
            setWillNotDraw(false);
            // Ghost content is always drawn at 65% of its own opacity, on top of whatever its own
            // drawing produces.
            setAlpha(0.65f);
        }

        private void clearBlurEffect() {
            if (lastBlurPx < 0) return;
            lastBlurPx = -1f;
            setRenderEffect(null);
        }

        private boolean hasBlurEffect() {
            return lastBlurPx >= 0;
        }

        /**
         * RenderEffect exists only from API 31, so older devices draw the ghost unblurred. Radius
         * changes of 0.5 px or less keep the current effect, so moving from 20.0 to 20.3 creates
         * no new one.
         */
        private void updateBlurEffect(float radiusPx) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return;
            }
            if (Math.abs(lastBlurPx - radiusPx) <= 0.5f) {
                return;
            }
            lastBlurPx = radiusPx;
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            setRenderEffect(RenderEffect.createBlurEffect(radiusPx, radiusPx, mode));
        }

        /**
         * The ghost blurs and draws only for a sub-bubble, or for a main bubble whose requested
         * scale and view scale are both above 1.005. Every other case, including no layer, no
         * padding, zero size or a blur radius of 0 or less, clears the effect and draws nothing.
         */
        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (ghostLayer == null || paddingPercent <= 0) {
                clearBlurEffect();
                return;
            }

            int w = getWidth();
            int h = getHeight();
            if (w <= 0 || h <= 0) {
                clearBlurEffect();
                return;
            }

            float sx = CircularBubbleView.this.getScaleX();
            boolean shouldBlur = isSubBubble || (fisheyeScale > 1.005f && sx > 1.005f);
            if (!shouldBlur) {
                clearBlurEffect();
                return;
            }

            float blurPx = ghostLayer.getBlurRadiusPx();
            if (blurPx <= 0) {
                clearBlurEffect();
                return;
            }

            updateBlurEffect(blurPx);

            // The canvas origin moves to the center and the scale is undone, so the ghost layer
            // draws at unscaled size around the origin.
            canvas.save();
            canvas.translate(w / 2f, h / 2f);
            float inv = 1f / sx;
            canvas.scale(inv, inv);

            // From API 33 the layer draws the ghost itself. Earlier versions use drawDirect and
            // are passed the current scale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ghostLayer.drawGhost(canvas, CircularBubbleView.this);
            } else {
                ghostLayer.drawDirect(canvas, CircularBubbleView.this, sx);
            }

            canvas.restore();
        }
    }

    // ========== Ghost 专用绘制函数 ==========
    /**
     * 把双层（玻璃/色块 + 前景图标）按圆角裁剪后渲染到调用方给定的 Canvas。
     * 此方法自身保持 save/restore 对称。
     */
    public void drawVisualForGhost(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) return;

        canvas.save();
        float bubbleRadius = BubbleBlurSpec.cornerRadiusPx(Math.min(w, h), cornerRadiusPercent);

        ghostClipPath.reset();
        ghostClipPath.addRoundRect(0, 0, w, h, bubbleRadius, bubbleRadius, Path.Direction.CW);
        canvas.clipPath(ghostClipPath);

        // 玻璃/色块层：临时改 bounds 后走 opticDrawable 的 drawForGhost
        if (paddingPercent > 0 && opticDrawable != null) {
            // The drawable's bounds are restored in finally, so opticView's own drawing keeps its
            // bounds even if drawForGhost throws.
            ghostDrawableBounds.set(opticDrawable.getBounds());
            try {
                opticDrawable.setBounds(0, 0, w, h);
                opticDrawable.drawForGhost(canvas);
            } finally {
                opticDrawable.setBounds(ghostDrawableBounds);
            }
        }

        // 图标层：半透明时用 saveLayerAlpha 叠加
        if (iconView != null && iconView.getVisibility() == VISIBLE) {
            // The icon view fills the bubble from its top-left corner, so drawing it at the canvas
            // origin lines it up. Partial opacity goes through an alpha layer, so 0.5 gives a
            // layer alpha of 128, full opacity draws directly, and 0 skips the icon.
            int a = Math.round(iconView.getAlpha() * 255f);
            if (a > 0) {
                if (a < 255) {
                    canvas.saveLayerAlpha(0, 0, w, h, a);
                    iconView.draw(canvas);
                    canvas.restore();
                } else {
                    iconView.draw(canvas);
                }
            }
        }
        canvas.restore();
    }
}
