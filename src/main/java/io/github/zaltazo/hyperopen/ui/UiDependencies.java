package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of HyperOpenApp, merged into one class: variant picks the HyperOpenAppKt handler or
 * screen that invoke() hands the argument to, together with every held state. Every field is
 * public and final, and every constructor assigns all of them. Java therefore forces any new field
 * to be added to all three constructors, and no reference can be replaced after construction. The
 * objects behind the references are not made unchangeable by this. No argument is checked, so a
 * null is stored as null. Readers get no guarantee from this class that any field is non-null.
 */
public final class UiDependencies implements Function1 {
    // Chosen by the caller in the first two constructors; the last constructor always uses 22.
    public final int variant;
    public final MutableFloatState headerGlassMatteAlpha;
    /**
     * Holding the Context in a field keeps that Context object reachable for as long as this
     * object is.
     */
    public final Context context;
    public final SnapshotStateList shortcuts;
    /**
     * Each field is named after the HyperOpenApp state it holds, the name the handlers give that
     * parameter. Keep to this when adding fields, since the type is the only thing the compiler checks.
     */
    public final MutableState pageSwitchGesture;
    public final MutableFloatState offsetY;
    public final MutableFloatState regionDiameter;
    public final MutableState showRegionBg;
    public final MutableState showHeaderPillBg;
    public final MutableState showHeaderPill;
    public final MutableFloatState headerTopMargin;
    public final MutableFloatState headerTitleSize;
    public final MutableFloatState headerSubtitleSize;
    public final MutableFloatState headerBlurRadius;
    public final MutableState headerTextCentered;
    /**
     * iconSize and headerGlassMatteAlpha have the same type, MutableFloatState, as every other MutableFloatState field. Only their
     * names set them apart, and the compiler accepts any MutableFloatState value in their slots.
     */
    public final MutableFloatState iconSize;
    public final MutableState maxIconCount;
    public final MutableState layoutStyle;
    public final MutableState stockSystemRegion;
    public final MutableState ringSectorMode;
    public final MutableState sectorLineAlpha;
    public final MutableState sectorDashLength;
    public final MutableState sectorDashGap;
    public final MutableState sectorLineWidth;
    public final MutableState sectorHighlightEnabled;
    public final MutableFloatState animDurationMs;
    public final MutableFloatState panelExpandStaggerMs;
    public final MutableState dismissAnimEnabled;
    public final MutableFloatState panelCollapseDurationMs;
    public final MutableFloatState panelCollapseStaggerMs;
    public final MutableFloatState panelSelectedPopScale;
    public final MutableFloatState defaultHintTextStroke;
    public final MutableFloatState defaultHintTextShadow;
    public final MutableFloatState defaultHintTextLetterSpacing;
    /**
     * defaultShowHintTitle is a separate field from headerTextCentered. The same holds for sectorDashGap and hapticBrakePulse,
     * folderChildExpandDurationMs and hapticDurationMs, maxScale and hapticSlideDurationMs, and sectorLineColor and
     * folderChildOrderMode. Each parameter is copied only into the field with exactly its own name, so renaming
     * one of a pair needs care in all three constructors.
     */
    public final MutableState defaultShowHintTitle;
    public final MutableState defaultShowHintSubtitle;
    public final MutableFloatState folderHoverDelayMs;
    public final MutableFloatState folderChildDisplayRangeScale;
    public final MutableFloatState folderChildDirectionOffsetDeg;
    public final MutableFloatState folderChildMinGapDp;
    public final MutableFloatState folderChildSizeScale;
    public final MutableFloatState folderChildExpandDurationMs;
    public final MutableFloatState folderChildExpandStaggerMs;
    public final MutableFloatState folderChildCollapseDurationMs;
    public final MutableFloatState folderChildCollapseStaggerMs;
    public final MutableFloatState folderChildStartScale;
    public final MutableFloatState folderChildOvershoot;
    public final MutableFloatState maxScale;
    public final MutableFloatState influenceRadius;
    public final MutableFloatState iconAlpha;
    public final MutableFloatState fisheyeZoomAlpha;
    public final MutableFloatState fisheyeOtherAlpha;
    public final MutableFloatState iconCornerRadius;
    public final MutableFloatState fullscreenBlurMaskAlpha;
    public final MutableFloatState fullscreenDimAlpha;
    public final MutableFloatState headerDimAlpha;
    public final MutableFloatState regionDimAlpha;
    public final MutableFloatState bubbleDimAlpha;
    /**
     * showDelayMs is a different field from glassBorderLight. In every parameter list it sits
     * between bubbleDimAlpha and disableSystemEnterAnim and ends the first run of sixteen MutableFloatState parameters.
     */
    public final MutableFloatState showDelayMs;
    public final MutableState disableSystemEnterAnim;
    public final MutableState faceUnlockQuickOpen;
    public final MutableState hapticEnabled;
    public final MutableFloatState hapticStrength;
    public final MutableFloatState hapticDurationMs;
    public final MutableState hapticBrakePulse;
    public final MutableFloatState hapticDoubleGapMs;
    public final MutableState hapticSlideEnabled;
    public final MutableFloatState hapticSlideStrength;
    public final MutableFloatState hapticSlideDurationMs;
    public final MutableState hapticSlideBrakePulse;
    public final MutableFloatState hapticSlideDoubleGapMs;
    public final MutableFloatState regionBlurRadius;
    public final MutableFloatState iconSpacingOffset;
    public final MutableFloatState bubblePaddingPercent;
    public final MutableState glyphPadEnabled;
    public final MutableFloatState bubbleBlurRadius;
    public final MutableFloatState glassRefractIor;
    public final MutableFloatState glassThickness;
    public final MutableFloatState glassSpecular;
    public final MutableFloatState glassMatteAlpha;
    public final MutableFloatState glassBorderLight;
    public final MutableFloatState glassBackgroundSaturation;
    public final MutableFloatState glassBackgroundBrightness;
    public final MutableFloatState glassBackgroundBurn;
    public final MutableFloatState glassMatteWhiteMix;
    public final MutableFloatState glassMatteColorMix;
    public final MutableFloatState glassMatteColorPower;
    public final MutableFloatState glassEdgeRange;
    public final MutableFloatState glassEdgePower;
    public final MutableFloatState glassReflectOffset;
    public final MutableFloatState globalBlurRadius;
    public final MutableState bubbleMaterialFollowGlobal;
    public final MutableState regionMaterialFollowGlobal;
    public final MutableState headerMaterialFollowGlobal;
    public final MutableFloatState globalDimAlpha;
    public final MutableFloatState bubbleGlassMatteAlpha;
    public final MutableFloatState regionGlassMatteAlpha;
    public final MutableState subPage;
    public final MutableState page;
    public final MutableState editingItem;
    public final MutableState previewViewRef;
    public final MutableState showLayoutSaveDialog;
    /**
     * The MutableIntState fields are declared together here, but every constructor spreads them among the
     * other parameters. For example, sectorLineColor follows ringSectorMode, panelExpandAnimType follows animDurationMs, and glyphPadColor
     * to glassPreset sit between glyphPadEnabled and bubbleBlurRadius. Declaration order is no guide to
     * argument order.
     */
    public final MutableIntState sectorLineColor;
    public final MutableIntState panelExpandAnimType;
    public final MutableIntState panelCollapseAnimType;
    public final MutableIntState globalHintColorMode;
    public final MutableIntState globalHintCustomColor;
    public final MutableIntState defaultHintTextWeight;
    public final MutableIntState folderChildDirectionMode;
    public final MutableIntState folderChildOrderMode;
    public final MutableIntState folderChildExpandAnimType;
    public final MutableIntState folderChildCollapseAnimType;
    public final MutableIntState hapticMode;
    public final MutableIntState hapticStockWaveExpand;
    public final MutableIntState hapticSlideMode;
    public final MutableIntState hapticStockWaveSlide;
    public final MutableIntState glyphPadColor;
    public final MutableIntState glyphPadMode;
    public final MutableIntState glassPreset;

    /**
     * The three constructors take the same fields in almost the same order, and a few moved
     * parameters are what keep their signatures apart. Here hapticSlideDurationMs comes straight after
     * hapticSlideStrength, so the types at that spot run MutableFloatState, MutableFloatState, MutableIntState, MutableIntState, MutableState. The second
     * constructor has MutableFloatState, MutableIntState, MutableIntState, MutableState, MutableFloatState there. Moving hapticSlideDurationMs back behind
     * hapticSlideBrakePulse would make both signatures identical, and the class would no longer compile.
     */
    public UiDependencies(MutableFloatState headerGlassMatteAlpha, Context context, SnapshotStateList shortcuts, MutableState pageSwitchGesture, MutableFloatState offsetY, MutableFloatState regionDiameter, MutableState showRegionBg, MutableState showHeaderPillBg, MutableState showHeaderPill, MutableFloatState headerTopMargin, MutableFloatState headerTitleSize, MutableFloatState headerSubtitleSize, MutableFloatState headerBlurRadius, MutableState headerTextCentered, MutableFloatState iconSize, MutableState maxIconCount, MutableState layoutStyle, MutableState stockSystemRegion, MutableState ringSectorMode, MutableIntState sectorLineColor, MutableState sectorLineAlpha, MutableState sectorDashLength, MutableState sectorDashGap, MutableState sectorLineWidth, MutableState sectorHighlightEnabled, MutableFloatState animDurationMs, MutableIntState panelExpandAnimType, MutableFloatState panelExpandStaggerMs, MutableState dismissAnimEnabled, MutableIntState panelCollapseAnimType, MutableFloatState panelCollapseDurationMs, MutableFloatState panelCollapseStaggerMs, MutableFloatState panelSelectedPopScale, MutableIntState globalHintColorMode, MutableIntState globalHintCustomColor, MutableFloatState defaultHintTextStroke, MutableFloatState defaultHintTextShadow, MutableIntState defaultHintTextWeight, MutableFloatState defaultHintTextLetterSpacing, MutableState defaultShowHintTitle, MutableState defaultShowHintSubtitle, MutableFloatState folderHoverDelayMs, MutableFloatState folderChildDisplayRangeScale, MutableIntState folderChildDirectionMode, MutableFloatState folderChildDirectionOffsetDeg, MutableIntState folderChildOrderMode, MutableFloatState folderChildMinGapDp, MutableFloatState folderChildSizeScale, MutableIntState folderChildExpandAnimType, MutableFloatState folderChildExpandDurationMs, MutableFloatState folderChildExpandStaggerMs, MutableIntState folderChildCollapseAnimType, MutableFloatState folderChildCollapseDurationMs, MutableFloatState folderChildCollapseStaggerMs, MutableFloatState folderChildStartScale, MutableFloatState folderChildOvershoot, MutableFloatState maxScale, MutableFloatState influenceRadius, MutableFloatState iconAlpha, MutableFloatState fisheyeZoomAlpha, MutableFloatState fisheyeOtherAlpha, MutableFloatState iconCornerRadius, MutableFloatState fullscreenBlurMaskAlpha, MutableFloatState fullscreenDimAlpha, MutableFloatState headerDimAlpha, MutableFloatState regionDimAlpha, MutableFloatState bubbleDimAlpha, MutableFloatState showDelayMs, MutableState disableSystemEnterAnim, MutableState faceUnlockQuickOpen, MutableState hapticEnabled, MutableFloatState hapticStrength, MutableFloatState hapticDurationMs, MutableIntState hapticMode, MutableIntState hapticStockWaveExpand, MutableState hapticBrakePulse, MutableFloatState hapticDoubleGapMs, MutableState hapticSlideEnabled, MutableFloatState hapticSlideStrength, MutableFloatState hapticSlideDurationMs, MutableIntState hapticSlideMode, MutableIntState hapticStockWaveSlide, MutableState hapticSlideBrakePulse, MutableFloatState hapticSlideDoubleGapMs, MutableFloatState regionBlurRadius, MutableFloatState iconSpacingOffset, MutableFloatState bubblePaddingPercent, MutableState glyphPadEnabled, MutableIntState glyphPadColor, MutableIntState glyphPadMode, MutableIntState glassPreset, MutableFloatState bubbleBlurRadius, MutableFloatState glassRefractIor, MutableFloatState glassThickness, MutableFloatState glassSpecular, MutableFloatState glassMatteAlpha, MutableFloatState glassBorderLight, MutableFloatState glassBackgroundSaturation, MutableFloatState glassBackgroundBrightness, MutableFloatState glassBackgroundBurn, MutableFloatState glassMatteWhiteMix, MutableFloatState glassMatteColorMix, MutableFloatState glassMatteColorPower, MutableFloatState glassEdgeRange, MutableFloatState glassEdgePower, MutableFloatState glassReflectOffset, MutableFloatState globalBlurRadius, MutableState bubbleMaterialFollowGlobal, MutableState regionMaterialFollowGlobal, MutableState headerMaterialFollowGlobal, MutableFloatState globalDimAlpha, MutableFloatState bubbleGlassMatteAlpha, MutableFloatState regionGlassMatteAlpha, MutableState subPage, MutableState page, MutableState editingItem, MutableState previewViewRef, MutableState showLayoutSaveDialog, int variant) {
        this.variant = variant;
        this.headerGlassMatteAlpha = headerGlassMatteAlpha;
        this.context = context;
        this.shortcuts = shortcuts;
        this.pageSwitchGesture = pageSwitchGesture;
        this.offsetY = offsetY;
        this.regionDiameter = regionDiameter;
        this.showRegionBg = showRegionBg;
        this.showHeaderPillBg = showHeaderPillBg;
        this.showHeaderPill = showHeaderPill;
        this.headerTopMargin = headerTopMargin;
        this.headerTitleSize = headerTitleSize;
        this.headerSubtitleSize = headerSubtitleSize;
        this.headerBlurRadius = headerBlurRadius;
        this.headerTextCentered = headerTextCentered;
        this.iconSize = iconSize;
        this.maxIconCount = maxIconCount;
        this.layoutStyle = layoutStyle;
        this.stockSystemRegion = stockSystemRegion;
        this.ringSectorMode = ringSectorMode;
        this.sectorLineColor = sectorLineColor;
        this.sectorLineAlpha = sectorLineAlpha;
        this.sectorDashLength = sectorDashLength;
        this.sectorDashGap = sectorDashGap;
        this.sectorLineWidth = sectorLineWidth;
        this.sectorHighlightEnabled = sectorHighlightEnabled;
        this.animDurationMs = animDurationMs;
        this.panelExpandAnimType = panelExpandAnimType;
        this.panelExpandStaggerMs = panelExpandStaggerMs;
        this.dismissAnimEnabled = dismissAnimEnabled;
        this.panelCollapseAnimType = panelCollapseAnimType;
        this.panelCollapseDurationMs = panelCollapseDurationMs;
        this.panelCollapseStaggerMs = panelCollapseStaggerMs;
        this.panelSelectedPopScale = panelSelectedPopScale;
        this.globalHintColorMode = globalHintColorMode;
        this.globalHintCustomColor = globalHintCustomColor;
        this.defaultHintTextStroke = defaultHintTextStroke;
        this.defaultHintTextShadow = defaultHintTextShadow;
        this.defaultHintTextWeight = defaultHintTextWeight;
        this.defaultHintTextLetterSpacing = defaultHintTextLetterSpacing;
        this.defaultShowHintTitle = defaultShowHintTitle;
        this.defaultShowHintSubtitle = defaultShowHintSubtitle;
        this.folderHoverDelayMs = folderHoverDelayMs;
        this.folderChildDisplayRangeScale = folderChildDisplayRangeScale;
        this.folderChildDirectionMode = folderChildDirectionMode;
        this.folderChildDirectionOffsetDeg = folderChildDirectionOffsetDeg;
        this.folderChildOrderMode = folderChildOrderMode;
        this.folderChildMinGapDp = folderChildMinGapDp;
        this.folderChildSizeScale = folderChildSizeScale;
        this.folderChildExpandAnimType = folderChildExpandAnimType;
        this.folderChildExpandDurationMs = folderChildExpandDurationMs;
        this.folderChildExpandStaggerMs = folderChildExpandStaggerMs;
        this.folderChildCollapseAnimType = folderChildCollapseAnimType;
        this.folderChildCollapseDurationMs = folderChildCollapseDurationMs;
        this.folderChildCollapseStaggerMs = folderChildCollapseStaggerMs;
        this.folderChildStartScale = folderChildStartScale;
        this.folderChildOvershoot = folderChildOvershoot;
        this.maxScale = maxScale;
        this.influenceRadius = influenceRadius;
        this.iconAlpha = iconAlpha;
        this.fisheyeZoomAlpha = fisheyeZoomAlpha;
        this.fisheyeOtherAlpha = fisheyeOtherAlpha;
        this.iconCornerRadius = iconCornerRadius;
        this.fullscreenBlurMaskAlpha = fullscreenBlurMaskAlpha;
        this.fullscreenDimAlpha = fullscreenDimAlpha;
        this.headerDimAlpha = headerDimAlpha;
        this.regionDimAlpha = regionDimAlpha;
        this.bubbleDimAlpha = bubbleDimAlpha;
        this.showDelayMs = showDelayMs;
        this.disableSystemEnterAnim = disableSystemEnterAnim;
        this.faceUnlockQuickOpen = faceUnlockQuickOpen;
        this.hapticEnabled = hapticEnabled;
        this.hapticStrength = hapticStrength;
        this.hapticDurationMs = hapticDurationMs;
        this.hapticMode = hapticMode;
        this.hapticStockWaveExpand = hapticStockWaveExpand;
        this.hapticBrakePulse = hapticBrakePulse;
        this.hapticDoubleGapMs = hapticDoubleGapMs;
        this.hapticSlideEnabled = hapticSlideEnabled;
        this.hapticSlideStrength = hapticSlideStrength;
        this.hapticSlideDurationMs = hapticSlideDurationMs;
        this.hapticSlideMode = hapticSlideMode;
        this.hapticStockWaveSlide = hapticStockWaveSlide;
        this.hapticSlideBrakePulse = hapticSlideBrakePulse;
        this.hapticSlideDoubleGapMs = hapticSlideDoubleGapMs;
        this.regionBlurRadius = regionBlurRadius;
        this.iconSpacingOffset = iconSpacingOffset;
        this.bubblePaddingPercent = bubblePaddingPercent;
        this.glyphPadEnabled = glyphPadEnabled;
        this.glyphPadColor = glyphPadColor;
        this.glyphPadMode = glyphPadMode;
        this.glassPreset = glassPreset;
        this.bubbleBlurRadius = bubbleBlurRadius;
        this.glassRefractIor = glassRefractIor;
        this.glassThickness = glassThickness;
        this.glassSpecular = glassSpecular;
        this.glassMatteAlpha = glassMatteAlpha;
        this.glassBorderLight = glassBorderLight;
        this.glassBackgroundSaturation = glassBackgroundSaturation;
        this.glassBackgroundBrightness = glassBackgroundBrightness;
        this.glassBackgroundBurn = glassBackgroundBurn;
        this.glassMatteWhiteMix = glassMatteWhiteMix;
        this.glassMatteColorMix = glassMatteColorMix;
        this.glassMatteColorPower = glassMatteColorPower;
        this.glassEdgeRange = glassEdgeRange;
        this.glassEdgePower = glassEdgePower;
        this.glassReflectOffset = glassReflectOffset;
        this.globalBlurRadius = globalBlurRadius;
        this.bubbleMaterialFollowGlobal = bubbleMaterialFollowGlobal;
        this.regionMaterialFollowGlobal = regionMaterialFollowGlobal;
        this.headerMaterialFollowGlobal = headerMaterialFollowGlobal;
        this.globalDimAlpha = globalDimAlpha;
        this.bubbleGlassMatteAlpha = bubbleGlassMatteAlpha;
        this.regionGlassMatteAlpha = regionGlassMatteAlpha;
        this.subPage = subPage;
        this.page = page;
        this.editingItem = editingItem;
        this.previewViewRef = previewViewRef;
        this.showLayoutSaveDialog = showLayoutSaveDialog;
    }

    /**
     * This takes the same parameters as the first constructor, including the trailing variant. The
     * one difference is that hapticSlideDurationMs follows hapticSlideBrakePulse instead of preceding hapticSlideMode. Only
     * position ties an argument to its field. The long runs of same-typed parameters accept any
     * order: the sixteen MutableFloatState values from folderChildCollapseDurationMs to showDelayMs, and the sixteen from
     * bubbleBlurRadius to globalBlurRadius. A swapped pair inside a run still compiles and silently
     * stores the wrong object in both fields.
     */
    public UiDependencies(MutableFloatState headerGlassMatteAlpha, Context context, SnapshotStateList shortcuts, MutableState pageSwitchGesture, MutableFloatState offsetY, MutableFloatState regionDiameter, MutableState showRegionBg, MutableState showHeaderPillBg, MutableState showHeaderPill, MutableFloatState headerTopMargin, MutableFloatState headerTitleSize, MutableFloatState headerSubtitleSize, MutableFloatState headerBlurRadius, MutableState headerTextCentered, MutableFloatState iconSize, MutableState maxIconCount, MutableState layoutStyle, MutableState stockSystemRegion, MutableState ringSectorMode, MutableIntState sectorLineColor, MutableState sectorLineAlpha, MutableState sectorDashLength, MutableState sectorDashGap, MutableState sectorLineWidth, MutableState sectorHighlightEnabled, MutableFloatState animDurationMs, MutableIntState panelExpandAnimType, MutableFloatState panelExpandStaggerMs, MutableState dismissAnimEnabled, MutableIntState panelCollapseAnimType, MutableFloatState panelCollapseDurationMs, MutableFloatState panelCollapseStaggerMs, MutableFloatState panelSelectedPopScale, MutableIntState globalHintColorMode, MutableIntState globalHintCustomColor, MutableFloatState defaultHintTextStroke, MutableFloatState defaultHintTextShadow, MutableIntState defaultHintTextWeight, MutableFloatState defaultHintTextLetterSpacing, MutableState defaultShowHintTitle, MutableState defaultShowHintSubtitle, MutableFloatState folderHoverDelayMs, MutableFloatState folderChildDisplayRangeScale, MutableIntState folderChildDirectionMode, MutableFloatState folderChildDirectionOffsetDeg, MutableIntState folderChildOrderMode, MutableFloatState folderChildMinGapDp, MutableFloatState folderChildSizeScale, MutableIntState folderChildExpandAnimType, MutableFloatState folderChildExpandDurationMs, MutableFloatState folderChildExpandStaggerMs, MutableIntState folderChildCollapseAnimType, MutableFloatState folderChildCollapseDurationMs, MutableFloatState folderChildCollapseStaggerMs, MutableFloatState folderChildStartScale, MutableFloatState folderChildOvershoot, MutableFloatState maxScale, MutableFloatState influenceRadius, MutableFloatState iconAlpha, MutableFloatState fisheyeZoomAlpha, MutableFloatState fisheyeOtherAlpha, MutableFloatState iconCornerRadius, MutableFloatState fullscreenBlurMaskAlpha, MutableFloatState fullscreenDimAlpha, MutableFloatState headerDimAlpha, MutableFloatState regionDimAlpha, MutableFloatState bubbleDimAlpha, MutableFloatState showDelayMs, MutableState disableSystemEnterAnim, MutableState faceUnlockQuickOpen, MutableState hapticEnabled, MutableFloatState hapticStrength, MutableFloatState hapticDurationMs, MutableIntState hapticMode, MutableIntState hapticStockWaveExpand, MutableState hapticBrakePulse, MutableFloatState hapticDoubleGapMs, MutableState hapticSlideEnabled, MutableFloatState hapticSlideStrength, MutableIntState hapticSlideMode, MutableIntState hapticStockWaveSlide, MutableState hapticSlideBrakePulse, MutableFloatState hapticSlideDurationMs, MutableFloatState hapticSlideDoubleGapMs, MutableFloatState regionBlurRadius, MutableFloatState iconSpacingOffset, MutableFloatState bubblePaddingPercent, MutableState glyphPadEnabled, MutableIntState glyphPadColor, MutableIntState glyphPadMode, MutableIntState glassPreset, MutableFloatState bubbleBlurRadius, MutableFloatState glassRefractIor, MutableFloatState glassThickness, MutableFloatState glassSpecular, MutableFloatState glassMatteAlpha, MutableFloatState glassBorderLight, MutableFloatState glassBackgroundSaturation, MutableFloatState glassBackgroundBrightness, MutableFloatState glassBackgroundBurn, MutableFloatState glassMatteWhiteMix, MutableFloatState glassMatteColorMix, MutableFloatState glassMatteColorPower, MutableFloatState glassEdgeRange, MutableFloatState glassEdgePower, MutableFloatState glassReflectOffset, MutableFloatState globalBlurRadius, MutableState bubbleMaterialFollowGlobal, MutableState regionMaterialFollowGlobal, MutableState headerMaterialFollowGlobal, MutableFloatState globalDimAlpha, MutableFloatState bubbleGlassMatteAlpha, MutableFloatState regionGlassMatteAlpha, MutableState subPage, MutableState page, MutableState editingItem, MutableState previewViewRef, MutableState showLayoutSaveDialog, int variant) {
        this.variant = variant;
        this.headerGlassMatteAlpha = headerGlassMatteAlpha;
        this.context = context;
        this.shortcuts = shortcuts;
        this.pageSwitchGesture = pageSwitchGesture;
        this.offsetY = offsetY;
        this.regionDiameter = regionDiameter;
        this.showRegionBg = showRegionBg;
        this.showHeaderPillBg = showHeaderPillBg;
        this.showHeaderPill = showHeaderPill;
        this.headerTopMargin = headerTopMargin;
        this.headerTitleSize = headerTitleSize;
        this.headerSubtitleSize = headerSubtitleSize;
        this.headerBlurRadius = headerBlurRadius;
        this.headerTextCentered = headerTextCentered;
        this.iconSize = iconSize;
        this.maxIconCount = maxIconCount;
        this.layoutStyle = layoutStyle;
        this.stockSystemRegion = stockSystemRegion;
        this.ringSectorMode = ringSectorMode;
        this.sectorLineColor = sectorLineColor;
        this.sectorLineAlpha = sectorLineAlpha;
        this.sectorDashLength = sectorDashLength;
        this.sectorDashGap = sectorDashGap;
        this.sectorLineWidth = sectorLineWidth;
        this.sectorHighlightEnabled = sectorHighlightEnabled;
        this.animDurationMs = animDurationMs;
        this.panelExpandAnimType = panelExpandAnimType;
        this.panelExpandStaggerMs = panelExpandStaggerMs;
        this.dismissAnimEnabled = dismissAnimEnabled;
        this.panelCollapseAnimType = panelCollapseAnimType;
        this.panelCollapseDurationMs = panelCollapseDurationMs;
        this.panelCollapseStaggerMs = panelCollapseStaggerMs;
        this.panelSelectedPopScale = panelSelectedPopScale;
        this.globalHintColorMode = globalHintColorMode;
        this.globalHintCustomColor = globalHintCustomColor;
        this.defaultHintTextStroke = defaultHintTextStroke;
        this.defaultHintTextShadow = defaultHintTextShadow;
        this.defaultHintTextWeight = defaultHintTextWeight;
        this.defaultHintTextLetterSpacing = defaultHintTextLetterSpacing;
        this.defaultShowHintTitle = defaultShowHintTitle;
        this.defaultShowHintSubtitle = defaultShowHintSubtitle;
        this.folderHoverDelayMs = folderHoverDelayMs;
        this.folderChildDisplayRangeScale = folderChildDisplayRangeScale;
        this.folderChildDirectionMode = folderChildDirectionMode;
        this.folderChildDirectionOffsetDeg = folderChildDirectionOffsetDeg;
        this.folderChildOrderMode = folderChildOrderMode;
        this.folderChildMinGapDp = folderChildMinGapDp;
        this.folderChildSizeScale = folderChildSizeScale;
        this.folderChildExpandAnimType = folderChildExpandAnimType;
        this.folderChildExpandDurationMs = folderChildExpandDurationMs;
        this.folderChildExpandStaggerMs = folderChildExpandStaggerMs;
        this.folderChildCollapseAnimType = folderChildCollapseAnimType;
        this.folderChildCollapseDurationMs = folderChildCollapseDurationMs;
        this.folderChildCollapseStaggerMs = folderChildCollapseStaggerMs;
        this.folderChildStartScale = folderChildStartScale;
        this.folderChildOvershoot = folderChildOvershoot;
        this.maxScale = maxScale;
        this.influenceRadius = influenceRadius;
        this.iconAlpha = iconAlpha;
        this.fisheyeZoomAlpha = fisheyeZoomAlpha;
        this.fisheyeOtherAlpha = fisheyeOtherAlpha;
        this.iconCornerRadius = iconCornerRadius;
        this.fullscreenBlurMaskAlpha = fullscreenBlurMaskAlpha;
        this.fullscreenDimAlpha = fullscreenDimAlpha;
        this.headerDimAlpha = headerDimAlpha;
        this.regionDimAlpha = regionDimAlpha;
        this.bubbleDimAlpha = bubbleDimAlpha;
        this.showDelayMs = showDelayMs;
        this.disableSystemEnterAnim = disableSystemEnterAnim;
        this.faceUnlockQuickOpen = faceUnlockQuickOpen;
        this.hapticEnabled = hapticEnabled;
        this.hapticStrength = hapticStrength;
        this.hapticDurationMs = hapticDurationMs;
        this.hapticMode = hapticMode;
        this.hapticStockWaveExpand = hapticStockWaveExpand;
        this.hapticBrakePulse = hapticBrakePulse;
        this.hapticDoubleGapMs = hapticDoubleGapMs;
        this.hapticSlideEnabled = hapticSlideEnabled;
        this.hapticSlideStrength = hapticSlideStrength;
        this.hapticSlideMode = hapticSlideMode;
        this.hapticStockWaveSlide = hapticStockWaveSlide;
        this.hapticSlideBrakePulse = hapticSlideBrakePulse;
        this.hapticSlideDurationMs = hapticSlideDurationMs;
        this.hapticSlideDoubleGapMs = hapticSlideDoubleGapMs;
        this.regionBlurRadius = regionBlurRadius;
        this.iconSpacingOffset = iconSpacingOffset;
        this.bubblePaddingPercent = bubblePaddingPercent;
        this.glyphPadEnabled = glyphPadEnabled;
        this.glyphPadColor = glyphPadColor;
        this.glyphPadMode = glyphPadMode;
        this.glassPreset = glassPreset;
        this.bubbleBlurRadius = bubbleBlurRadius;
        this.glassRefractIor = glassRefractIor;
        this.glassThickness = glassThickness;
        this.glassSpecular = glassSpecular;
        this.glassMatteAlpha = glassMatteAlpha;
        this.glassBorderLight = glassBorderLight;
        this.glassBackgroundSaturation = glassBackgroundSaturation;
        this.glassBackgroundBrightness = glassBackgroundBrightness;
        this.glassBackgroundBurn = glassBackgroundBurn;
        this.glassMatteWhiteMix = glassMatteWhiteMix;
        this.glassMatteColorMix = glassMatteColorMix;
        this.glassMatteColorPower = glassMatteColorPower;
        this.glassEdgeRange = glassEdgeRange;
        this.glassEdgePower = glassEdgePower;
        this.glassReflectOffset = glassReflectOffset;
        this.globalBlurRadius = globalBlurRadius;
        this.bubbleMaterialFollowGlobal = bubbleMaterialFollowGlobal;
        this.regionMaterialFollowGlobal = regionMaterialFollowGlobal;
        this.headerMaterialFollowGlobal = headerMaterialFollowGlobal;
        this.globalDimAlpha = globalDimAlpha;
        this.bubbleGlassMatteAlpha = bubbleGlassMatteAlpha;
        this.regionGlassMatteAlpha = regionGlassMatteAlpha;
        this.subPage = subPage;
        this.page = page;
        this.editingItem = editingItem;
        this.previewViewRef = previewViewRef;
        this.showLayoutSaveDialog = showLayoutSaveDialog;
    }

    /**
     * This has no variant parameter and two more moved parameters. hapticSlideEnabled comes before
     * hapticDoubleGapMs, giving MutableState, MutableState, MutableFloatState where the other two have MutableState, MutableFloatState, MutableState.
     * hapticSlideDurationMs follows hapticSlideBrakePulse, as in the second constructor. A call written for either
     * other constructor with only the int dropped therefore fails to compile. Its arguments must
     * also be reordered at those spots.
     */
    public UiDependencies(MutableFloatState headerGlassMatteAlpha, Context context, SnapshotStateList shortcuts, MutableState pageSwitchGesture, MutableFloatState offsetY, MutableFloatState regionDiameter, MutableState showRegionBg, MutableState showHeaderPillBg, MutableState showHeaderPill, MutableFloatState headerTopMargin, MutableFloatState headerTitleSize, MutableFloatState headerSubtitleSize, MutableFloatState headerBlurRadius, MutableState headerTextCentered, MutableFloatState iconSize, MutableState maxIconCount, MutableState layoutStyle, MutableState stockSystemRegion, MutableState ringSectorMode, MutableIntState sectorLineColor, MutableState sectorLineAlpha, MutableState sectorDashLength, MutableState sectorDashGap, MutableState sectorLineWidth, MutableState sectorHighlightEnabled, MutableFloatState animDurationMs, MutableIntState panelExpandAnimType, MutableFloatState panelExpandStaggerMs, MutableState dismissAnimEnabled, MutableIntState panelCollapseAnimType, MutableFloatState panelCollapseDurationMs, MutableFloatState panelCollapseStaggerMs, MutableFloatState panelSelectedPopScale, MutableIntState globalHintColorMode, MutableIntState globalHintCustomColor, MutableFloatState defaultHintTextStroke, MutableFloatState defaultHintTextShadow, MutableIntState defaultHintTextWeight, MutableFloatState defaultHintTextLetterSpacing, MutableState defaultShowHintTitle, MutableState defaultShowHintSubtitle, MutableFloatState folderHoverDelayMs, MutableFloatState folderChildDisplayRangeScale, MutableIntState folderChildDirectionMode, MutableFloatState folderChildDirectionOffsetDeg, MutableIntState folderChildOrderMode, MutableFloatState folderChildMinGapDp, MutableFloatState folderChildSizeScale, MutableIntState folderChildExpandAnimType, MutableFloatState folderChildExpandDurationMs, MutableFloatState folderChildExpandStaggerMs, MutableIntState folderChildCollapseAnimType, MutableFloatState folderChildCollapseDurationMs, MutableFloatState folderChildCollapseStaggerMs, MutableFloatState folderChildStartScale, MutableFloatState folderChildOvershoot, MutableFloatState maxScale, MutableFloatState influenceRadius, MutableFloatState iconAlpha, MutableFloatState fisheyeZoomAlpha, MutableFloatState fisheyeOtherAlpha, MutableFloatState iconCornerRadius, MutableFloatState fullscreenBlurMaskAlpha, MutableFloatState fullscreenDimAlpha, MutableFloatState headerDimAlpha, MutableFloatState regionDimAlpha, MutableFloatState bubbleDimAlpha, MutableFloatState showDelayMs, MutableState disableSystemEnterAnim, MutableState faceUnlockQuickOpen, MutableState hapticEnabled, MutableFloatState hapticStrength, MutableFloatState hapticDurationMs, MutableIntState hapticMode, MutableIntState hapticStockWaveExpand, MutableState hapticBrakePulse, MutableState hapticSlideEnabled, MutableFloatState hapticDoubleGapMs, MutableFloatState hapticSlideStrength, MutableIntState hapticSlideMode, MutableIntState hapticStockWaveSlide, MutableState hapticSlideBrakePulse, MutableFloatState hapticSlideDurationMs, MutableFloatState hapticSlideDoubleGapMs, MutableFloatState regionBlurRadius, MutableFloatState iconSpacingOffset, MutableFloatState bubblePaddingPercent, MutableState glyphPadEnabled, MutableIntState glyphPadColor, MutableIntState glyphPadMode, MutableIntState glassPreset, MutableFloatState bubbleBlurRadius, MutableFloatState glassRefractIor, MutableFloatState glassThickness, MutableFloatState glassSpecular, MutableFloatState glassMatteAlpha, MutableFloatState glassBorderLight, MutableFloatState glassBackgroundSaturation, MutableFloatState glassBackgroundBrightness, MutableFloatState glassBackgroundBurn, MutableFloatState glassMatteWhiteMix, MutableFloatState glassMatteColorMix, MutableFloatState glassMatteColorPower, MutableFloatState glassEdgeRange, MutableFloatState glassEdgePower, MutableFloatState glassReflectOffset, MutableFloatState globalBlurRadius, MutableState bubbleMaterialFollowGlobal, MutableState regionMaterialFollowGlobal, MutableState headerMaterialFollowGlobal, MutableFloatState globalDimAlpha, MutableFloatState bubbleGlassMatteAlpha, MutableFloatState regionGlassMatteAlpha, MutableState subPage, MutableState page, MutableState editingItem, MutableState previewViewRef, MutableState showLayoutSaveDialog) {
        // No argument reaches this field in this constructor, so every object built through it has
        // the same variant value.
        this.variant = 22;
        this.headerGlassMatteAlpha = headerGlassMatteAlpha;
        this.context = context;
        this.shortcuts = shortcuts;
        this.pageSwitchGesture = pageSwitchGesture;
        this.offsetY = offsetY;
        this.regionDiameter = regionDiameter;
        this.showRegionBg = showRegionBg;
        this.showHeaderPillBg = showHeaderPillBg;
        this.showHeaderPill = showHeaderPill;
        this.headerTopMargin = headerTopMargin;
        this.headerTitleSize = headerTitleSize;
        this.headerSubtitleSize = headerSubtitleSize;
        this.headerBlurRadius = headerBlurRadius;
        this.headerTextCentered = headerTextCentered;
        this.iconSize = iconSize;
        this.maxIconCount = maxIconCount;
        this.layoutStyle = layoutStyle;
        this.stockSystemRegion = stockSystemRegion;
        this.ringSectorMode = ringSectorMode;
        this.sectorLineColor = sectorLineColor;
        this.sectorLineAlpha = sectorLineAlpha;
        this.sectorDashLength = sectorDashLength;
        this.sectorDashGap = sectorDashGap;
        this.sectorLineWidth = sectorLineWidth;
        this.sectorHighlightEnabled = sectorHighlightEnabled;
        this.animDurationMs = animDurationMs;
        this.panelExpandAnimType = panelExpandAnimType;
        this.panelExpandStaggerMs = panelExpandStaggerMs;
        this.dismissAnimEnabled = dismissAnimEnabled;
        this.panelCollapseAnimType = panelCollapseAnimType;
        this.panelCollapseDurationMs = panelCollapseDurationMs;
        this.panelCollapseStaggerMs = panelCollapseStaggerMs;
        this.panelSelectedPopScale = panelSelectedPopScale;
        this.globalHintColorMode = globalHintColorMode;
        this.globalHintCustomColor = globalHintCustomColor;
        this.defaultHintTextStroke = defaultHintTextStroke;
        this.defaultHintTextShadow = defaultHintTextShadow;
        this.defaultHintTextWeight = defaultHintTextWeight;
        this.defaultHintTextLetterSpacing = defaultHintTextLetterSpacing;
        this.defaultShowHintTitle = defaultShowHintTitle;
        this.defaultShowHintSubtitle = defaultShowHintSubtitle;
        this.folderHoverDelayMs = folderHoverDelayMs;
        this.folderChildDisplayRangeScale = folderChildDisplayRangeScale;
        this.folderChildDirectionMode = folderChildDirectionMode;
        this.folderChildDirectionOffsetDeg = folderChildDirectionOffsetDeg;
        this.folderChildOrderMode = folderChildOrderMode;
        this.folderChildMinGapDp = folderChildMinGapDp;
        this.folderChildSizeScale = folderChildSizeScale;
        this.folderChildExpandAnimType = folderChildExpandAnimType;
        this.folderChildExpandDurationMs = folderChildExpandDurationMs;
        this.folderChildExpandStaggerMs = folderChildExpandStaggerMs;
        this.folderChildCollapseAnimType = folderChildCollapseAnimType;
        this.folderChildCollapseDurationMs = folderChildCollapseDurationMs;
        this.folderChildCollapseStaggerMs = folderChildCollapseStaggerMs;
        this.folderChildStartScale = folderChildStartScale;
        this.folderChildOvershoot = folderChildOvershoot;
        this.maxScale = maxScale;
        this.influenceRadius = influenceRadius;
        this.iconAlpha = iconAlpha;
        this.fisheyeZoomAlpha = fisheyeZoomAlpha;
        this.fisheyeOtherAlpha = fisheyeOtherAlpha;
        this.iconCornerRadius = iconCornerRadius;
        this.fullscreenBlurMaskAlpha = fullscreenBlurMaskAlpha;
        this.fullscreenDimAlpha = fullscreenDimAlpha;
        this.headerDimAlpha = headerDimAlpha;
        this.regionDimAlpha = regionDimAlpha;
        this.bubbleDimAlpha = bubbleDimAlpha;
        this.showDelayMs = showDelayMs;
        this.disableSystemEnterAnim = disableSystemEnterAnim;
        this.faceUnlockQuickOpen = faceUnlockQuickOpen;
        this.hapticEnabled = hapticEnabled;
        this.hapticStrength = hapticStrength;
        this.hapticDurationMs = hapticDurationMs;
        this.hapticMode = hapticMode;
        this.hapticStockWaveExpand = hapticStockWaveExpand;
        this.hapticBrakePulse = hapticBrakePulse;
        this.hapticSlideEnabled = hapticSlideEnabled;
        this.hapticDoubleGapMs = hapticDoubleGapMs;
        this.hapticSlideStrength = hapticSlideStrength;
        this.hapticSlideMode = hapticSlideMode;
        this.hapticStockWaveSlide = hapticStockWaveSlide;
        this.hapticSlideBrakePulse = hapticSlideBrakePulse;
        this.hapticSlideDurationMs = hapticSlideDurationMs;
        this.hapticSlideDoubleGapMs = hapticSlideDoubleGapMs;
        this.regionBlurRadius = regionBlurRadius;
        this.iconSpacingOffset = iconSpacingOffset;
        this.bubblePaddingPercent = bubblePaddingPercent;
        this.glyphPadEnabled = glyphPadEnabled;
        this.glyphPadColor = glyphPadColor;
        this.glyphPadMode = glyphPadMode;
        this.glassPreset = glassPreset;
        this.bubbleBlurRadius = bubbleBlurRadius;
        this.glassRefractIor = glassRefractIor;
        this.glassThickness = glassThickness;
        this.glassSpecular = glassSpecular;
        this.glassMatteAlpha = glassMatteAlpha;
        this.glassBorderLight = glassBorderLight;
        this.glassBackgroundSaturation = glassBackgroundSaturation;
        this.glassBackgroundBrightness = glassBackgroundBrightness;
        this.glassBackgroundBurn = glassBackgroundBurn;
        this.glassMatteWhiteMix = glassMatteWhiteMix;
        this.glassMatteColorMix = glassMatteColorMix;
        this.glassMatteColorPower = glassMatteColorPower;
        this.glassEdgeRange = glassEdgeRange;
        this.glassEdgePower = glassEdgePower;
        this.glassReflectOffset = glassReflectOffset;
        this.globalBlurRadius = globalBlurRadius;
        this.bubbleMaterialFollowGlobal = bubbleMaterialFollowGlobal;
        this.regionMaterialFollowGlobal = regionMaterialFollowGlobal;
        this.headerMaterialFollowGlobal = headerMaterialFollowGlobal;
        this.globalDimAlpha = globalDimAlpha;
        this.bubbleGlassMatteAlpha = bubbleGlassMatteAlpha;
        this.regionGlassMatteAlpha = regionGlassMatteAlpha;
        this.subPage = subPage;
        this.page = page;
        this.editingItem = editingItem;
        this.previewViewRef = previewViewRef;
        this.showLayoutSaveDialog = showLayoutSaveDialog;
    }

    // Variants 0-6 and 10 pass a float, 7-9 and the default a boolean to HyperOpenAppKt together
    // with the captured state; variants 11-28 go to the helper methods.
    @Override
    public final Object invoke(Object value) {
        // Only 0-28 have their own cases. Any other value, negative ones included, falls to
        // default and is handled as a boolean toggle. An out-of-range variant does not fail at
        // this point.
        switch (variant) {
            case 0:
                {
                    // Variants 0-6 and 10 need value to be exactly java.lang.Float. A Double or
                    // Integer throws ClassCastException, and null throws NullPointerException on
                    // unboxing. The float goes on without any clamp or NaN check.
                    float floatValue = (Float) value;
                    // These two are read first but passed last, just before floatValue. The read
                    // order does not matter, because the fields are final.
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    // showDelayMs is read after hapticEnabled here, but the call passes it
                    // ahead of disableSystemEnterAnim. Only the order in the call counts.
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The callee takes 119 positional arguments: 116 states, context, shortcuts and
                    // the float. Many neighbours share a type, so swapping two MutableFloatState or two MutableState
                    // states still compiles but gives the callee the wrong state. This order must
                    // match the callee's parameters, including bubbleBlurRadius before
                    // glyphPadEnabled and globalDimAlpha before bubbleMaterialFollowGlobal. The
                    // callee's result is returned unchanged.
                    return HyperOpenAppKt.onAnimDurationMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 1 captures and orders the arguments exactly as variant 0 does. Only the
            // callee differs, so any change to the float argument order has to be made in all
            // eight float branches.
            case 1:
                {
                    // The same Float rule as variant 0 applies: any other boxed type or null
                    // throws before the callback runs.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is identical to onAnimDurationMsChanged, ending with
                    // showLayoutSaveDialog and then the unboxed float.
                    return HyperOpenAppKt.onPanelExpandStaggerMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 2 matches variant 0 in capture and argument order and calls
            // onPanelCollapseDurationMsChanged.
            case 2:
                {
                    // value must be a java.lang.Float. Nothing converts other numeric types.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks, including the
                    // moved bubbleBlurRadius and globalDimAlpha.
                    return HyperOpenAppKt.onPanelCollapseDurationMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 3 matches variant 0 in capture and argument order and calls
            // onPanelCollapseStaggerMsChanged.
            case 3:
                {
                    // value must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onPanelCollapseStaggerMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 4 matches variant 0 in capture and argument order and calls
            // onPanelSelectedPopScaleChanged.
            case 4:
                {
                    // value must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onPanelSelectedPopScaleChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 5 matches variant 0 in capture and argument order and calls
            // onFolderHoverDelayMsChanged.
            case 5:
                {
                    // value must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onFolderHoverDelayMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variant 6 matches variant 0 in capture and argument order and calls
            // onFolderChildExpandDurationMsChanged.
            case 6:
                {
                    // value must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onFolderChildExpandDurationMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variants 7, 8, 9 and the default are toggle callbacks. They take the same 116
            // states, context and shortcuts as the float callbacks, but in a different order, and they
            // end with a boolean.
            case 7:
                {
                    // value must be exactly java.lang.Boolean. A Float, such as one meant for a float
                    // variant, throws ClassCastException, and null throws NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    // Only part of the states is copied into locals. The rest are named bare or
                    // through this, and both resolve to the same final fields, so which names are
                    // local has no effect on behaviour.
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    MutableFloatState offsetY = this.offsetY;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableFloatState iconSize = this.iconSize;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    // defaultShowHintTitle is read here among the twenties but passed after
                    // defaultHintTextShadow. The read position does not matter.
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    // The toggle order starts with pageSwitchGesture, context, shortcuts, showRegionBg,
                    // headerGlassMatteAlpha, offsetY, showHeaderPillBg, showHeaderPill, regionDiameter. Further pairs
                    // also swap, for example twelfth before eleventh, twentyFifth before
                    // twentyFourth, thirtySecond and thirtyThird before thirtyFirst, and fiftieth
                    // before fortyNinth. Since many of these neighbours share a type, a wrong
                    // order can still compile. This list has to match the callee's parameters
                    // exactly.
                    return HyperOpenAppKt.onDismissAnimEnabledChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha,
                            offsetY, showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion,
                            ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap,
                            sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs,
                            dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs,
                            globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight,
                            defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs,
                            folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp,
                            folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, this.folderChildCollapseAnimType, folderChildExpandStaggerMs,
                            this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot,
                            this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha,
                            this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha, this.fullscreenDimAlpha,
                            this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, disableSystemEnterAnim,
                            this.faceUnlockQuickOpen, this.hapticEnabled, this.showDelayMs, this.hapticStrength,
                            this.hapticMode, this.hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs,
                            hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide,
                            hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                            bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset,
                            bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha,
                            glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                            this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange,
                            this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius,
                            this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal,
                            globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage,
                            this.page, editingItem, previewViewRef,
                            showLayoutSaveDialog, booleanValue);
                }
            // Variant 8 matches variant 7 in capture and toggle argument order and calls
            // onBubbleMaterialFollowGlobalChanged.
            case 8:
                {
                    // value must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    MutableFloatState offsetY = this.offsetY;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableFloatState iconSize = this.iconSize;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    // The argument order is the same as onDismissAnimEnabledChanged, ending with
                    // showLayoutSaveDialog and then the boolean.
                    return HyperOpenAppKt.onBubbleMaterialFollowGlobalChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha,
                            offsetY, showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion,
                            ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap,
                            sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs,
                            dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs,
                            globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight,
                            defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs,
                            folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp,
                            folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, this.folderChildCollapseAnimType, folderChildExpandStaggerMs,
                            this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot,
                            this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha,
                            this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha, this.fullscreenDimAlpha,
                            this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, disableSystemEnterAnim,
                            this.faceUnlockQuickOpen, this.hapticEnabled, this.showDelayMs, this.hapticStrength,
                            this.hapticMode, this.hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs,
                            hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide,
                            hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                            bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset,
                            bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha,
                            glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                            this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange,
                            this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius,
                            this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal,
                            globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage,
                            this.page, editingItem, previewViewRef,
                            showLayoutSaveDialog, booleanValue);
                }
            // Variant 9 matches variant 7 in capture and toggle argument order and calls
            // onRegionMaterialFollowGlobalChanged.
            case 9:
                {
                    // value must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    MutableFloatState offsetY = this.offsetY;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableFloatState iconSize = this.iconSize;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    // The argument order is the same as the other toggle callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onRegionMaterialFollowGlobalChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha,
                            offsetY, showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion,
                            ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap,
                            sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs,
                            dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs,
                            globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight,
                            defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs,
                            folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp,
                            folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, this.folderChildCollapseAnimType, folderChildExpandStaggerMs,
                            this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot,
                            this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha,
                            this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha, this.fullscreenDimAlpha,
                            this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, disableSystemEnterAnim,
                            this.faceUnlockQuickOpen, this.hapticEnabled, this.showDelayMs, this.hapticStrength,
                            this.hapticMode, this.hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs,
                            hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide,
                            hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                            bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset,
                            bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha,
                            glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                            this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange,
                            this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius,
                            this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal,
                            globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage,
                            this.page, editingItem, previewViewRef,
                            showLayoutSaveDialog, booleanValue);
                }
            // Variant 10 is a float callback like 0-6, although it sits between the toggle
            // variants and the helper variants. Its reads are shuffled, but its call order matches
            // variant 0.
            case 10:
                {
                    // value must be exactly java.lang.Float. Variant 10 does not accept a Boolean,
                    // even though its neighbours 7-9 do.
                    float floatValue = (Float) value;
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    MutableFloatState offsetY = this.offsetY;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState iconSize = this.iconSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    // Here thirtySecond and thirtyThird are read before thirtyFirst, but the call
                    // passes them in field order. Only the order in the call counts.
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableIntState glyphPadColor = this.glyphPadColor;
                    MutableIntState glyphPadMode = this.glyphPadMode;
                    MutableIntState glassPreset = this.glassPreset;
                    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
                    MutableFloatState glassRefractIor = this.glassRefractIor;
                    MutableFloatState glassThickness = this.glassThickness;
                    MutableFloatState glassSpecular = this.glassSpecular;
                    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
                    MutableFloatState glassBorderLight = this.glassBorderLight;
                    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
                    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
                    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
                    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
                    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
                    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
                    MutableFloatState glassEdgeRange = this.glassEdgeRange;
                    MutableFloatState glassEdgePower = this.glassEdgePower;
                    MutableFloatState glassReflectOffset = this.glassReflectOffset;
                    MutableFloatState globalBlurRadius = this.globalBlurRadius;
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
                    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
                    // The argument order is the same as the other float callbacks, with
                    // bubbleBlurRadius before glyphPadEnabled and globalDimAlpha before
                    // bubbleMaterialFollowGlobal.
                    return HyperOpenAppKt.onFolderChildExpandStaggerMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                            regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle,
                            stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                            sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                            panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs,
                            panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
                            defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs,
                            folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp,
                            folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength,
                            hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse,
                            hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                            hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius,
                            iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor,
                            glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular,
                            glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
                            glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange,
                            glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                            bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
                }
            // Variants 11-28 hand value on unchanged. This switch neither casts it nor checks it for
            // null, so a wrong type does not fail here.
            case 11:
                // The helper's result is returned directly, as the inline branches return their
                // callbacks' results.
                return handleFolderChildCollapseDurationMs(value);
            case 12:
                return handleFolderChildCollapseStaggerMs(value);
            case 13:
                return handleFolderChildDirectionMode(value);
            case 14:
                return handleHapticEnabled(value);
            case 15:
                return handleFolderChildStartScale(value);
            case 16:
                return handleFolderChildOvershoot(value);
            case 17:
                // Variants 17, 18 and 19 also pass value through uncast.
                return renderHome(value);
            case 18:
                return renderSettings(value);
            case 19:
                return renderDetails(value);
            case 20:
                // Variants 20-28 follow the same pass-through rule as 11-19.
                return handleHapticSlideEnabled(value);
            case 21:
                return handleIconSize(value);
            case 22:
                return handleIconSpacingOffset(value);
            case 23:
                return handleFaceUnlockQuickOpen(value);
            case 24:
                return handleFolderChildDisplayRangeScale(value);
            case 25:
                return handleFolderChildDirectionOffsetDeg(value);
            case 26:
                return handleFolderChildMinGapDp(value);
            case 27:
                return handleFolderChildSizeScale(value);
            case 28:
                return handleDisableSystemEnterAnim(value);
            // The default handles every variant outside 0-28, not one reserved value. For example,
            // variant 29 or -1 with a Float input throws ClassCastException at the Boolean cast
            // below instead of reporting an unknown variant.
            default:
                {
                    // value must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) value;
                    // The default copies more states into locals than variants 7-9 do. The values
                    // are the same final fields, so the difference has no effect.
                    MutableState previewViewRef = this.previewViewRef;
                    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
                    MutableState pageSwitchGesture = this.pageSwitchGesture;
                    Context context = this.context;
                    SnapshotStateList shortcuts = this.shortcuts;
                    MutableState showRegionBg = this.showRegionBg;
                    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
                    MutableFloatState offsetY = this.offsetY;
                    MutableState showHeaderPillBg = this.showHeaderPillBg;
                    MutableState showHeaderPill = this.showHeaderPill;
                    MutableState headerTextCentered = this.headerTextCentered;
                    MutableFloatState regionDiameter = this.regionDiameter;
                    MutableFloatState headerTopMargin = this.headerTopMargin;
                    MutableFloatState headerTitleSize = this.headerTitleSize;
                    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
                    MutableState maxIconCount = this.maxIconCount;
                    MutableFloatState headerBlurRadius = this.headerBlurRadius;
                    MutableState layoutStyle = this.layoutStyle;
                    MutableState stockSystemRegion = this.stockSystemRegion;
                    MutableState ringSectorMode = this.ringSectorMode;
                    MutableState sectorLineAlpha = this.sectorLineAlpha;
                    MutableIntState sectorLineColor = this.sectorLineColor;
                    MutableState sectorDashLength = this.sectorDashLength;
                    MutableState sectorDashGap = this.sectorDashGap;
                    MutableState sectorLineWidth = this.sectorLineWidth;
                    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
                    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
                    MutableFloatState iconSize = this.iconSize;
                    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
                    MutableFloatState animDurationMs = this.animDurationMs;
                    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
                    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
                    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
                    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
                    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
                    MutableIntState globalHintColorMode = this.globalHintColorMode;
                    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
                    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
                    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
                    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
                    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
                    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
                    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
                    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
                    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
                    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
                    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
                    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
                    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
                    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
                    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
                    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
                    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
                    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
                    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
                    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
                    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
                    MutableFloatState folderChildStartScale = this.folderChildStartScale;
                    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
                    MutableFloatState maxScale = this.maxScale;
                    MutableFloatState influenceRadius = this.influenceRadius;
                    MutableFloatState iconAlpha = this.iconAlpha;
                    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
                    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
                    MutableFloatState iconCornerRadius = this.iconCornerRadius;
                    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
                    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
                    MutableFloatState headerDimAlpha = this.headerDimAlpha;
                    MutableFloatState regionDimAlpha = this.regionDimAlpha;
                    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
                    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
                    MutableState hapticEnabled = this.hapticEnabled;
                    MutableState hapticBrakePulse = this.hapticBrakePulse;
                    MutableFloatState showDelayMs = this.showDelayMs;
                    MutableFloatState hapticStrength = this.hapticStrength;
                    MutableIntState hapticMode = this.hapticMode;
                    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
                    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
                    MutableFloatState hapticDurationMs = this.hapticDurationMs;
                    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
                    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
                    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
                    MutableIntState hapticSlideMode = this.hapticSlideMode;
                    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
                    MutableState glyphPadEnabled = this.glyphPadEnabled;
                    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
                    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
                    MutableFloatState regionBlurRadius = this.regionBlurRadius;
                    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
                    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
                    // This branch reads bubbleMaterialFollowGlobal into a local, while 7-9 use
                    // this.bubbleMaterialFollowGlobal. Both give the same reference.
                    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
                    // The argument order is the same as the other toggle callbacks, ending with
                    // showLayoutSaveDialog and then the boolean. The result is returned as is.
                    return HyperOpenAppKt.onHeaderMaterialFollowGlobalChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha,
                            offsetY, showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize,
                            headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion,
                            ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap,
                            sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs,
                            dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs,
                            globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight,
                            defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs,
                            folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp,
                            folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, folderChildCollapseAnimType, folderChildExpandStaggerMs,
                            folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale,
                            influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius,
                            fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                            disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, showDelayMs, hapticStrength,
                            hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs,
                            hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide,
                            hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                            bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset,
                            bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha,
                            glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                            this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange,
                            this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius, bubbleMaterialFollowGlobal,
                            this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal, globalDimAlpha, bubbleGlassMatteAlpha,
                            regionGlassMatteAlpha, subPage, this.page,
                            editingItem, previewViewRef, showLayoutSaveDialog, booleanValue);
                }
        }
    }

   // Passes the boxed float together with all held state to the UI handler.
   private final Object handleFolderChildCollapseDurationMs(Object value) {
      // A null value throws NullPointerException here. Any boxed type other than Float, including
      // Double or Integer, throws ClassCastException. Both happen before the handler runs. NaN and
      // infinities pass through unchanged.
      float floatValue = (Float)value;
      // These locals only name the fields. Since the fields are final, the call below gets exactly
      // the references it would get from reading each field directly. The order of the copies has
      // no effect.
      MutableState previewViewRef = this.previewViewRef;
      MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
      MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
      Context context = this.context;
      SnapshotStateList shortcuts = this.shortcuts;
      MutableState pageSwitchGesture = this.pageSwitchGesture;
      MutableFloatState offsetY = this.offsetY;
      MutableFloatState regionDiameter = this.regionDiameter;
      MutableState showRegionBg = this.showRegionBg;
      MutableState showHeaderPillBg = this.showHeaderPillBg;
      MutableState showHeaderPill = this.showHeaderPill;
      MutableFloatState headerTopMargin = this.headerTopMargin;
      MutableFloatState headerTitleSize = this.headerTitleSize;
      MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
      MutableFloatState headerBlurRadius = this.headerBlurRadius;
      MutableState headerTextCentered = this.headerTextCentered;
      MutableFloatState iconSize = this.iconSize;
      MutableState maxIconCount = this.maxIconCount;
      MutableState layoutStyle = this.layoutStyle;
      MutableState stockSystemRegion = this.stockSystemRegion;
      MutableState ringSectorMode = this.ringSectorMode;
      MutableIntState sectorLineColor = this.sectorLineColor;
      MutableState sectorLineAlpha = this.sectorLineAlpha;
      MutableState sectorDashLength = this.sectorDashLength;
      MutableState sectorDashGap = this.sectorDashGap;
      MutableState sectorLineWidth = this.sectorLineWidth;
      MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
      MutableFloatState animDurationMs = this.animDurationMs;
      MutableIntState panelExpandAnimType = this.panelExpandAnimType;
      MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
      MutableState dismissAnimEnabled = this.dismissAnimEnabled;
      MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
      MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
      MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
      MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
      MutableIntState globalHintColorMode = this.globalHintColorMode;
      MutableIntState globalHintCustomColor = this.globalHintCustomColor;
      MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
      MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
      MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
      MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
      MutableState defaultShowHintTitle = this.defaultShowHintTitle;
      MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
      MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
      MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
      MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
      MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
      MutableIntState folderChildOrderMode = this.folderChildOrderMode;
      MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
      MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
      MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
      MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
      MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
      MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
      MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
      MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
      MutableFloatState folderChildStartScale = this.folderChildStartScale;
      MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
      MutableFloatState maxScale = this.maxScale;
      MutableFloatState influenceRadius = this.influenceRadius;
      MutableFloatState iconAlpha = this.iconAlpha;
      MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
      MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
      MutableFloatState iconCornerRadius = this.iconCornerRadius;
      MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
      MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
      MutableFloatState headerDimAlpha = this.headerDimAlpha;
      MutableFloatState regionDimAlpha = this.regionDimAlpha;
      MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
      MutableFloatState showDelayMs = this.showDelayMs;
      MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
      MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
      MutableState hapticEnabled = this.hapticEnabled;
      MutableFloatState hapticStrength = this.hapticStrength;
      MutableFloatState hapticDurationMs = this.hapticDurationMs;
      MutableIntState hapticMode = this.hapticMode;
      MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
      MutableState hapticBrakePulse = this.hapticBrakePulse;
      MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
      MutableState hapticSlideEnabled = this.hapticSlideEnabled;
      MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
      MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
      MutableIntState hapticSlideMode = this.hapticSlideMode;
      MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
      MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
      MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
      MutableFloatState regionBlurRadius = this.regionBlurRadius;
      MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
      MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
      MutableState glyphPadEnabled = this.glyphPadEnabled;
      MutableIntState glyphPadColor = this.glyphPadColor;
      MutableIntState glyphPadMode = this.glyphPadMode;
      MutableIntState glassPreset = this.glassPreset;
      MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
      MutableFloatState glassRefractIor = this.glassRefractIor;
      MutableFloatState glassThickness = this.glassThickness;
      MutableFloatState glassSpecular = this.glassSpecular;
      MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
      MutableFloatState glassBorderLight = this.glassBorderLight;
      MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
      MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
      MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
      MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
      MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
      MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
      MutableFloatState glassEdgeRange = this.glassEdgeRange;
      MutableFloatState glassEdgePower = this.glassEdgePower;
      MutableFloatState glassReflectOffset = this.glassReflectOffset;
      MutableFloatState globalBlurRadius = this.globalBlurRadius;
      MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
      MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
      MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
      // The argument order is the contract with onFolderChildCollapseDurationMsChanged and must match its parameter
      // list position for position. The unboxed float goes last. A few fields, from globalDimAlpha
      // through editingItem, are read in place instead of through locals, which passes the same
      // values. The handler's result is returned to the caller unchanged.
      return HyperOpenAppKt.onFolderChildCollapseDurationMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, this.globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage, this.page, this.editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
   }

   // Passes the boxed float together with all held state to the second UI handler.
   private final Object handleFolderChildCollapseStaggerMs(Object value) {
      // The same unboxing rules as the first float dispatch apply: null or a non-Float value fails
      // here, before the second handler is called.
      float floatValue = (Float)value;
      // These are the same references as in the first float dispatch; only the target handler
      // differs.
      MutableState previewViewRef = this.previewViewRef;
      MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
      MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
      Context context = this.context;
      SnapshotStateList shortcuts = this.shortcuts;
      MutableState pageSwitchGesture = this.pageSwitchGesture;
      MutableFloatState offsetY = this.offsetY;
      MutableFloatState regionDiameter = this.regionDiameter;
      MutableState showRegionBg = this.showRegionBg;
      MutableState showHeaderPillBg = this.showHeaderPillBg;
      MutableState showHeaderPill = this.showHeaderPill;
      MutableFloatState headerTopMargin = this.headerTopMargin;
      MutableFloatState headerTitleSize = this.headerTitleSize;
      MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
      MutableFloatState headerBlurRadius = this.headerBlurRadius;
      MutableState headerTextCentered = this.headerTextCentered;
      MutableFloatState iconSize = this.iconSize;
      MutableState maxIconCount = this.maxIconCount;
      MutableState layoutStyle = this.layoutStyle;
      MutableState stockSystemRegion = this.stockSystemRegion;
      MutableState ringSectorMode = this.ringSectorMode;
      MutableIntState sectorLineColor = this.sectorLineColor;
      MutableState sectorLineAlpha = this.sectorLineAlpha;
      MutableState sectorDashLength = this.sectorDashLength;
      MutableState sectorDashGap = this.sectorDashGap;
      MutableState sectorLineWidth = this.sectorLineWidth;
      MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
      MutableFloatState animDurationMs = this.animDurationMs;
      MutableIntState panelExpandAnimType = this.panelExpandAnimType;
      MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
      MutableState dismissAnimEnabled = this.dismissAnimEnabled;
      MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
      MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
      MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
      MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
      MutableIntState globalHintColorMode = this.globalHintColorMode;
      MutableIntState globalHintCustomColor = this.globalHintCustomColor;
      MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
      MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
      MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
      MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
      MutableState defaultShowHintTitle = this.defaultShowHintTitle;
      MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
      MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
      MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
      MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
      MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
      MutableIntState folderChildOrderMode = this.folderChildOrderMode;
      MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
      MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
      MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
      MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
      MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
      MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
      MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
      MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
      MutableFloatState folderChildStartScale = this.folderChildStartScale;
      MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
      MutableFloatState maxScale = this.maxScale;
      MutableFloatState influenceRadius = this.influenceRadius;
      MutableFloatState iconAlpha = this.iconAlpha;
      MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
      MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
      MutableFloatState iconCornerRadius = this.iconCornerRadius;
      MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
      MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
      MutableFloatState headerDimAlpha = this.headerDimAlpha;
      MutableFloatState regionDimAlpha = this.regionDimAlpha;
      MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
      MutableFloatState showDelayMs = this.showDelayMs;
      MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
      MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
      MutableState hapticEnabled = this.hapticEnabled;
      MutableFloatState hapticStrength = this.hapticStrength;
      MutableFloatState hapticDurationMs = this.hapticDurationMs;
      MutableIntState hapticMode = this.hapticMode;
      MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
      MutableState hapticBrakePulse = this.hapticBrakePulse;
      MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
      MutableState hapticSlideEnabled = this.hapticSlideEnabled;
      MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
      MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
      MutableIntState hapticSlideMode = this.hapticSlideMode;
      MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
      MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
      MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
      MutableFloatState regionBlurRadius = this.regionBlurRadius;
      MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
      MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
      MutableState glyphPadEnabled = this.glyphPadEnabled;
      MutableIntState glyphPadColor = this.glyphPadColor;
      MutableIntState glyphPadMode = this.glyphPadMode;
      MutableIntState glassPreset = this.glassPreset;
      MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
      MutableFloatState glassRefractIor = this.glassRefractIor;
      MutableFloatState glassThickness = this.glassThickness;
      MutableFloatState glassSpecular = this.glassSpecular;
      MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
      MutableFloatState glassBorderLight = this.glassBorderLight;
      MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
      MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
      MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
      MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
      MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
      MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
      MutableFloatState glassEdgeRange = this.glassEdgeRange;
      MutableFloatState glassEdgePower = this.glassEdgePower;
      MutableFloatState glassReflectOffset = this.glassReflectOffset;
      MutableFloatState globalBlurRadius = this.globalBlurRadius;
      MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
      MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
      MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
      // This argument list is identical to the one passed to onFolderChildCollapseDurationMsChanged. Keeping the two
      // identical lets a change to one be copied to the other line by line.
      return HyperOpenAppKt.onFolderChildCollapseStaggerMsChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, this.globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage, this.page, this.editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
   }

   // Passes the boxed int together with all held state to the UI handler.
   private final Object handleFolderChildDirectionMode(Object value) {
      // A null value throws NullPointerException. Anything other than an Integer, including Long,
      // Short or Float, throws ClassCastException. Zero and negative values pass through
      // unchanged.
      int intValue = (Integer)value;
      // These copies are made in a different order from the float methods, but only the order of
      // arguments in the call matters.
      MutableState previewViewRef = this.previewViewRef;
      MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
      MutableIntState sectorLineColor = this.sectorLineColor;
      Context context = this.context;
      SnapshotStateList shortcuts = this.shortcuts;
      MutableState pageSwitchGesture = this.pageSwitchGesture;
      MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
      MutableFloatState offsetY = this.offsetY;
      MutableState showRegionBg = this.showRegionBg;
      MutableState showHeaderPillBg = this.showHeaderPillBg;
      MutableState showHeaderPill = this.showHeaderPill;
      MutableFloatState regionDiameter = this.regionDiameter;
      MutableFloatState headerTopMargin = this.headerTopMargin;
      MutableFloatState headerTitleSize = this.headerTitleSize;
      MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
      MutableState headerTextCentered = this.headerTextCentered;
      MutableFloatState headerBlurRadius = this.headerBlurRadius;
      MutableState maxIconCount = this.maxIconCount;
      MutableState layoutStyle = this.layoutStyle;
      MutableState stockSystemRegion = this.stockSystemRegion;
      MutableState ringSectorMode = this.ringSectorMode;
      MutableIntState panelExpandAnimType = this.panelExpandAnimType;
      MutableState sectorLineAlpha = this.sectorLineAlpha;
      MutableState sectorDashLength = this.sectorDashLength;
      MutableState sectorDashGap = this.sectorDashGap;
      MutableState sectorLineWidth = this.sectorLineWidth;
      MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
      MutableFloatState iconSize = this.iconSize;
      MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
      MutableFloatState animDurationMs = this.animDurationMs;
      MutableState dismissAnimEnabled = this.dismissAnimEnabled;
      MutableIntState globalHintColorMode = this.globalHintColorMode;
      MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
      MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
      MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
      MutableIntState globalHintCustomColor = this.globalHintCustomColor;
      MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
      MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
      MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
      MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
      MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
      MutableState defaultShowHintTitle = this.defaultShowHintTitle;
      MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
      MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
      MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
      MutableIntState folderChildOrderMode = this.folderChildOrderMode;
      MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
      MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
      MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
      MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
      MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
      MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
      MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
      MutableIntState hapticMode = this.hapticMode;
      MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
      MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
      MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
      MutableFloatState folderChildStartScale = this.folderChildStartScale;
      MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
      MutableFloatState maxScale = this.maxScale;
      MutableFloatState influenceRadius = this.influenceRadius;
      MutableFloatState iconAlpha = this.iconAlpha;
      MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
      MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
      MutableFloatState iconCornerRadius = this.iconCornerRadius;
      MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
      MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
      MutableFloatState headerDimAlpha = this.headerDimAlpha;
      MutableFloatState regionDimAlpha = this.regionDimAlpha;
      MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
      MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
      MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
      MutableState hapticEnabled = this.hapticEnabled;
      MutableFloatState showDelayMs = this.showDelayMs;
      MutableFloatState hapticStrength = this.hapticStrength;
      MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
      MutableState hapticBrakePulse = this.hapticBrakePulse;
      MutableFloatState hapticDurationMs = this.hapticDurationMs;
      MutableState hapticSlideEnabled = this.hapticSlideEnabled;
      MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
      MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
      MutableIntState hapticSlideMode = this.hapticSlideMode;
      MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
      MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
      MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
      MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
      MutableFloatState regionBlurRadius = this.regionBlurRadius;
      MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
      MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
      MutableState glyphPadEnabled = this.glyphPadEnabled;
      MutableIntState glyphPadColor = this.glyphPadColor;
      MutableIntState glyphPadMode = this.glyphPadMode;
      MutableIntState glassPreset = this.glassPreset;
      MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
      MutableFloatState glassRefractIor = this.glassRefractIor;
      MutableFloatState glassThickness = this.glassThickness;
      MutableFloatState glassSpecular = this.glassSpecular;
      MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
      MutableFloatState glassBorderLight = this.glassBorderLight;
      MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
      MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
      MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
      MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
      MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
      MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
      MutableFloatState glassEdgeRange = this.glassEdgeRange;
      MutableFloatState glassEdgePower = this.glassEdgePower;
      MutableFloatState glassReflectOffset = this.glassReflectOffset;
      MutableFloatState globalBlurRadius = this.globalBlurRadius;
      MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
      MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
      MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
      // This argument list matches both float calls position for position. Only the handler
      // differs, and the last argument is a primitive int.
      return HyperOpenAppKt.onFolderChildDirectionModeChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, this.globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage, this.page, this.editingItem, previewViewRef, showLayoutSaveDialog, intValue);
   }

    /**
     * value must be a Boolean. Any other type throws ClassCastException and null throws
     * NullPointerException at the unboxing, before the handler runs. The handler's result is
     * returned unchanged.
     */
    private Object handleHapticEnabled(Object value) {
        // Arguments are matched by position, and onHapticEnabledChanged takes them in its own order.
        // pageSwitchGesture comes before context and headerGlassMatteAlpha, and iconSize sits after
        // sectorHighlightEnabled rather than after headerTextCentered. Many neighbouring arguments share a type, so
        // swapping two MutableFloatState or two MutableState arguments still compiles but quietly hands the
        // handler the wrong holder. Check each position against the handler's parameter list, not
        // against the field list.
        return HyperOpenAppKt.onHapticEnabledChanged(
                this.pageSwitchGesture, this.context, this.shortcuts, this.showRegionBg, this.headerGlassMatteAlpha, this.offsetY, this.showHeaderPillBg, this.showHeaderPill, this.regionDiameter, this.headerTopMargin, this.headerTitleSize, this.headerSubtitleSize, this.headerTextCentered, this.headerBlurRadius, this.maxIconCount, this.layoutStyle, this.stockSystemRegion, this.ringSectorMode, this.sectorLineColor, this.sectorLineAlpha, this.sectorDashLength, this.sectorDashGap, this.sectorLineWidth, this.sectorHighlightEnabled, this.iconSize,
                this.panelExpandAnimType, this.animDurationMs, this.dismissAnimEnabled, this.panelCollapseAnimType, this.panelExpandStaggerMs, this.panelCollapseDurationMs, this.panelCollapseStaggerMs, this.globalHintColorMode, this.globalHintCustomColor, this.panelSelectedPopScale, this.defaultHintTextStroke, this.defaultHintTextWeight, this.defaultHintTextShadow, this.defaultShowHintTitle, this.defaultShowHintSubtitle, this.defaultHintTextLetterSpacing, this.folderHoverDelayMs,
                this.folderChildDirectionMode, this.folderChildDisplayRangeScale, this.folderChildOrderMode, this.folderChildDirectionOffsetDeg, this.folderChildMinGapDp, this.folderChildExpandAnimType, this.folderChildSizeScale, this.folderChildExpandDurationMs, this.folderChildCollapseAnimType, this.folderChildExpandStaggerMs, this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot, this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha, this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha,
                this.fullscreenDimAlpha, this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, this.disableSystemEnterAnim, this.faceUnlockQuickOpen, this.hapticEnabled, this.showDelayMs, this.hapticStrength, this.hapticMode, this.hapticStockWaveExpand, this.hapticBrakePulse, this.hapticDurationMs, this.hapticSlideEnabled, this.hapticDoubleGapMs, this.hapticSlideStrength, this.hapticSlideMode, this.hapticStockWaveSlide, this.hapticSlideBrakePulse, this.hapticSlideDurationMs, this.hapticSlideDoubleGapMs, this.regionBlurRadius, this.iconSpacingOffset, this.bubblePaddingPercent, this.glyphPadEnabled,
                this.glyphPadColor, this.glyphPadMode, this.glassPreset, this.bubbleBlurRadius, this.glassRefractIor, this.glassThickness, this.glassSpecular, this.glassMatteAlpha, this.glassBorderLight, this.glassBackgroundSaturation, this.glassBackgroundBrightness, this.glassBackgroundBurn, this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange, this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius, this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal, this.globalDimAlpha, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage,
                this.page, this.editingItem, this.previewViewRef, this.showLayoutSaveDialog, ((Boolean) value).booleanValue()
        );
    }

    /**
     * value must be a Float. An Integer or Double throws ClassCastException instead of being
     * widened, and null throws NullPointerException before the handler runs. The unboxed value
     * goes last, after every holder.
     */
    private Object handleFolderChildStartScale(Object value) {
        // This order differs from the boolean call: headerGlassMatteAlpha leads, pageSwitchGesture follows
        // shortcuts, and iconSize follows headerTextCentered. The list matches the one in
        // handleFolderChildOvershoot argument for argument, so an edit here has to be repeated there.
        return HyperOpenAppKt.onFolderChildStartScaleChanged(
                this.headerGlassMatteAlpha, this.context, this.shortcuts, this.pageSwitchGesture, this.offsetY, this.regionDiameter, this.showRegionBg, this.showHeaderPillBg, this.showHeaderPill, this.headerTopMargin, this.headerTitleSize, this.headerSubtitleSize, this.headerBlurRadius, this.headerTextCentered, this.iconSize, this.maxIconCount, this.layoutStyle, this.stockSystemRegion, this.ringSectorMode, this.sectorLineColor, this.sectorLineAlpha, this.sectorDashLength, this.sectorDashGap, this.sectorLineWidth, this.sectorHighlightEnabled,
                this.animDurationMs, this.panelExpandAnimType, this.panelExpandStaggerMs, this.dismissAnimEnabled, this.panelCollapseAnimType, this.panelCollapseDurationMs, this.panelCollapseStaggerMs, this.panelSelectedPopScale, this.globalHintColorMode, this.globalHintCustomColor, this.defaultHintTextStroke, this.defaultHintTextShadow, this.defaultHintTextWeight, this.defaultHintTextLetterSpacing, this.defaultShowHintTitle, this.defaultShowHintSubtitle, this.folderHoverDelayMs,
                this.folderChildDisplayRangeScale, this.folderChildDirectionMode, this.folderChildDirectionOffsetDeg, this.folderChildOrderMode, this.folderChildMinGapDp, this.folderChildSizeScale, this.folderChildExpandAnimType, this.folderChildExpandDurationMs, this.folderChildExpandStaggerMs, this.folderChildCollapseAnimType, this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot, this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha, this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha,
                this.fullscreenDimAlpha, this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, this.showDelayMs, this.disableSystemEnterAnim, this.faceUnlockQuickOpen, this.hapticEnabled, this.hapticStrength, this.hapticDurationMs, this.hapticMode, this.hapticStockWaveExpand, this.hapticBrakePulse, this.hapticDoubleGapMs, this.hapticSlideEnabled, this.hapticSlideStrength, this.hapticSlideDurationMs, this.hapticSlideMode, this.hapticStockWaveSlide, this.hapticSlideBrakePulse,
                this.hapticSlideDoubleGapMs, this.regionBlurRadius, this.iconSpacingOffset, this.bubblePaddingPercent, this.bubbleBlurRadius, this.glyphPadEnabled, this.glyphPadColor, this.glyphPadMode, this.glassPreset, this.glassRefractIor, this.glassThickness, this.glassSpecular, this.glassMatteAlpha, this.glassBorderLight, this.glassBackgroundSaturation,
                this.glassBackgroundBrightness, this.glassBackgroundBurn, this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange, this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius, this.globalDimAlpha, this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage, this.page, this.editingItem, this.previewViewRef, this.showLayoutSaveDialog, ((Float) value).floatValue()
        );
    }

    /**
     * Holds the same Float contract as handleFolderChildStartScale. A wrong type throws ClassCastException,
     * null throws NullPointerException, and the handler's result is returned as it is.
     */
    private Object handleFolderChildOvershoot(Object value) {
        // Passes the same holders in the same order as handleFolderChildStartScale; only the target handler
        // differs, so the two lists must be kept in step.
        return HyperOpenAppKt.onFolderChildOvershootChanged(
                this.headerGlassMatteAlpha, this.context, this.shortcuts, this.pageSwitchGesture, this.offsetY, this.regionDiameter, this.showRegionBg, this.showHeaderPillBg, this.showHeaderPill, this.headerTopMargin, this.headerTitleSize, this.headerSubtitleSize, this.headerBlurRadius, this.headerTextCentered, this.iconSize, this.maxIconCount, this.layoutStyle, this.stockSystemRegion, this.ringSectorMode, this.sectorLineColor, this.sectorLineAlpha, this.sectorDashLength, this.sectorDashGap, this.sectorLineWidth, this.sectorHighlightEnabled,
                this.animDurationMs, this.panelExpandAnimType, this.panelExpandStaggerMs, this.dismissAnimEnabled, this.panelCollapseAnimType, this.panelCollapseDurationMs, this.panelCollapseStaggerMs, this.panelSelectedPopScale, this.globalHintColorMode, this.globalHintCustomColor, this.defaultHintTextStroke, this.defaultHintTextShadow, this.defaultHintTextWeight, this.defaultHintTextLetterSpacing, this.defaultShowHintTitle, this.defaultShowHintSubtitle, this.folderHoverDelayMs,
                this.folderChildDisplayRangeScale, this.folderChildDirectionMode, this.folderChildDirectionOffsetDeg, this.folderChildOrderMode, this.folderChildMinGapDp, this.folderChildSizeScale, this.folderChildExpandAnimType, this.folderChildExpandDurationMs, this.folderChildExpandStaggerMs, this.folderChildCollapseAnimType, this.folderChildCollapseDurationMs, this.folderChildCollapseStaggerMs, this.folderChildStartScale, this.folderChildOvershoot, this.maxScale, this.influenceRadius, this.iconAlpha, this.fisheyeZoomAlpha, this.fisheyeOtherAlpha, this.iconCornerRadius, this.fullscreenBlurMaskAlpha,
                this.fullscreenDimAlpha, this.headerDimAlpha, this.regionDimAlpha, this.bubbleDimAlpha, this.showDelayMs, this.disableSystemEnterAnim, this.faceUnlockQuickOpen, this.hapticEnabled, this.hapticStrength, this.hapticDurationMs, this.hapticMode, this.hapticStockWaveExpand, this.hapticBrakePulse, this.hapticDoubleGapMs, this.hapticSlideEnabled, this.hapticSlideStrength, this.hapticSlideDurationMs, this.hapticSlideMode, this.hapticStockWaveSlide, this.hapticSlideBrakePulse,
                this.hapticSlideDoubleGapMs, this.regionBlurRadius, this.iconSpacingOffset, this.bubblePaddingPercent, this.bubbleBlurRadius, this.glyphPadEnabled, this.glyphPadColor, this.glyphPadMode, this.glassPreset, this.glassRefractIor, this.glassThickness, this.glassSpecular, this.glassMatteAlpha, this.glassBorderLight, this.glassBackgroundSaturation,
                this.glassBackgroundBrightness, this.glassBackgroundBurn, this.glassMatteWhiteMix, this.glassMatteColorMix, this.glassMatteColorPower, this.glassEdgeRange, this.glassEdgePower, this.glassReflectOffset, this.globalBlurRadius, this.globalDimAlpha, this.bubbleMaterialFollowGlobal, this.regionMaterialFollowGlobal, this.headerMaterialFollowGlobal, this.bubbleGlassMatteAlpha, this.regionGlassMatteAlpha, this.subPage, this.page, this.editingItem, this.previewViewRef, this.showLayoutSaveDialog, ((Float) value).floatValue()
        );
    }

  /**
   * Renders the home screen. It unboxes the argument and passes all 118 fields plus that int, 119
   * arguments in all, to homeScreen. Whatever homeScreen returns is returned unchanged.
   */
  private final Object renderHome(Object value) {
    // A non-Integer argument throws ClassCastException and null throws NullPointerException, both
    // before any screen code runs. Otherwise the value goes through as the last argument: an
    // Integer 2 arrives as int 2.
    int index = (Integer)value;
    // The order of these local reads does not matter. The fields are final and reading them has no
    // side effect, so only the argument order in the return statement counts.
    MutableState previewViewRef = this.previewViewRef;
    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
    MutableIntState sectorLineColor = this.sectorLineColor;
    Context context = this.context;
    SnapshotStateList shortcuts = this.shortcuts;
    MutableState pageSwitchGesture = this.pageSwitchGesture;
    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
    MutableFloatState offsetY = this.offsetY;
    MutableState showRegionBg = this.showRegionBg;
    MutableState showHeaderPillBg = this.showHeaderPillBg;
    MutableState showHeaderPill = this.showHeaderPill;
    MutableFloatState regionDiameter = this.regionDiameter;
    MutableFloatState headerTopMargin = this.headerTopMargin;
    MutableFloatState headerTitleSize = this.headerTitleSize;
    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
    MutableState headerTextCentered = this.headerTextCentered;
    MutableFloatState headerBlurRadius = this.headerBlurRadius;
    MutableState maxIconCount = this.maxIconCount;
    MutableState layoutStyle = this.layoutStyle;
    MutableState stockSystemRegion = this.stockSystemRegion;
    MutableState ringSectorMode = this.ringSectorMode;
    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
    MutableState sectorLineAlpha = this.sectorLineAlpha;
    MutableState sectorDashLength = this.sectorDashLength;
    MutableState sectorDashGap = this.sectorDashGap;
    MutableState sectorLineWidth = this.sectorLineWidth;
    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
    MutableFloatState iconSize = this.iconSize;
    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
    MutableFloatState animDurationMs = this.animDurationMs;
    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
    MutableIntState globalHintColorMode = this.globalHintColorMode;
    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
    MutableIntState hapticMode = this.hapticMode;
    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
    MutableFloatState folderChildStartScale = this.folderChildStartScale;
    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
    MutableFloatState maxScale = this.maxScale;
    MutableFloatState influenceRadius = this.influenceRadius;
    MutableFloatState iconAlpha = this.iconAlpha;
    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
    MutableFloatState iconCornerRadius = this.iconCornerRadius;
    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
    MutableFloatState headerDimAlpha = this.headerDimAlpha;
    MutableFloatState regionDimAlpha = this.regionDimAlpha;
    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
    MutableState hapticEnabled = this.hapticEnabled;
    MutableFloatState showDelayMs = this.showDelayMs;
    MutableFloatState hapticStrength = this.hapticStrength;
    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
    MutableIntState hapticSlideMode = this.hapticSlideMode;
    MutableState hapticBrakePulse = this.hapticBrakePulse;
    MutableFloatState hapticDurationMs = this.hapticDurationMs;
    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
    MutableFloatState regionBlurRadius = this.regionBlurRadius;
    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
    MutableState glyphPadEnabled = this.glyphPadEnabled;
    MutableIntState glyphPadColor = this.glyphPadColor;
    MutableIntState glyphPadMode = this.glyphPadMode;
    MutableIntState glassPreset = this.glassPreset;
    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
    MutableFloatState glassRefractIor = this.glassRefractIor;
    MutableFloatState glassThickness = this.glassThickness;
    MutableFloatState glassSpecular = this.glassSpecular;
    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
    MutableFloatState glassBorderLight = this.glassBorderLight;
    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
    MutableFloatState glassEdgeRange = this.glassEdgeRange;
    MutableFloatState glassEdgePower = this.glassEdgePower;
    MutableFloatState glassReflectOffset = this.glassReflectOffset;
    MutableFloatState globalBlurRadius = this.globalBlurRadius;
    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
    MutableFloatState globalDimAlpha = this.globalDimAlpha;
    MutableFloatState bubbleGlassMatteAlpha = this.bubbleGlassMatteAlpha;
    MutableFloatState regionGlassMatteAlpha = this.regionGlassMatteAlpha;
    MutableState subPage = this.subPage;
    MutableState page = this.page;
    MutableState editingItem = this.editingItem;
    // Arguments are matched by position, and nearly all share one of three types. Swapping two
    // MutableFloatState, two MutableIntState or two MutableState values still compiles but gives the screen the wrong object. This
    // list must stay identical, slot for slot, to the lists in renderSettings and renderDetails.
    return HyperOpenAppKt.homeScreen(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, index);
  }

  /**
   * Renders the settings screen. It passes exactly the same 119 arguments as renderHome and
   * returns settingsScreen's result unchanged.
   */
  private final Object renderSettings(Object value) {
    // Same unboxing rule as in renderHome: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int index = (Integer)value;
    MutableState previewViewRef = this.previewViewRef;
    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
    MutableIntState sectorLineColor = this.sectorLineColor;
    Context context = this.context;
    SnapshotStateList shortcuts = this.shortcuts;
    MutableState pageSwitchGesture = this.pageSwitchGesture;
    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
    MutableFloatState offsetY = this.offsetY;
    MutableState showRegionBg = this.showRegionBg;
    MutableState showHeaderPillBg = this.showHeaderPillBg;
    MutableState showHeaderPill = this.showHeaderPill;
    MutableFloatState regionDiameter = this.regionDiameter;
    MutableFloatState headerTopMargin = this.headerTopMargin;
    MutableFloatState headerTitleSize = this.headerTitleSize;
    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
    MutableState headerTextCentered = this.headerTextCentered;
    MutableFloatState headerBlurRadius = this.headerBlurRadius;
    MutableState maxIconCount = this.maxIconCount;
    MutableState layoutStyle = this.layoutStyle;
    MutableState stockSystemRegion = this.stockSystemRegion;
    MutableState ringSectorMode = this.ringSectorMode;
    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
    MutableState sectorLineAlpha = this.sectorLineAlpha;
    MutableState sectorDashLength = this.sectorDashLength;
    MutableState sectorDashGap = this.sectorDashGap;
    MutableState sectorLineWidth = this.sectorLineWidth;
    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
    MutableFloatState iconSize = this.iconSize;
    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
    MutableFloatState animDurationMs = this.animDurationMs;
    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
    MutableIntState globalHintColorMode = this.globalHintColorMode;
    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
    MutableIntState hapticMode = this.hapticMode;
    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
    MutableFloatState folderChildStartScale = this.folderChildStartScale;
    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
    MutableFloatState maxScale = this.maxScale;
    MutableFloatState influenceRadius = this.influenceRadius;
    MutableFloatState iconAlpha = this.iconAlpha;
    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
    MutableFloatState iconCornerRadius = this.iconCornerRadius;
    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
    MutableFloatState headerDimAlpha = this.headerDimAlpha;
    MutableFloatState regionDimAlpha = this.regionDimAlpha;
    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
    MutableState hapticEnabled = this.hapticEnabled;
    MutableFloatState showDelayMs = this.showDelayMs;
    MutableFloatState hapticStrength = this.hapticStrength;
    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
    MutableState hapticBrakePulse = this.hapticBrakePulse;
    MutableFloatState hapticDurationMs = this.hapticDurationMs;
    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
    // hapticSlideMode is read at a different point here than in the other two methods. It still lands in
    // the same argument slot, so the screen gets the same inputs.
    MutableIntState hapticSlideMode = this.hapticSlideMode;
    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
    MutableFloatState regionBlurRadius = this.regionBlurRadius;
    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
    MutableState glyphPadEnabled = this.glyphPadEnabled;
    MutableIntState glyphPadColor = this.glyphPadColor;
    MutableIntState glyphPadMode = this.glyphPadMode;
    MutableIntState glassPreset = this.glassPreset;
    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
    MutableFloatState glassRefractIor = this.glassRefractIor;
    MutableFloatState glassThickness = this.glassThickness;
    MutableFloatState glassSpecular = this.glassSpecular;
    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
    MutableFloatState glassBorderLight = this.glassBorderLight;
    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
    MutableFloatState glassEdgeRange = this.glassEdgeRange;
    MutableFloatState glassEdgePower = this.glassEdgePower;
    MutableFloatState glassReflectOffset = this.glassReflectOffset;
    MutableFloatState globalBlurRadius = this.globalBlurRadius;
    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
    MutableFloatState globalDimAlpha = this.globalDimAlpha;
    MutableFloatState bubbleGlassMatteAlpha = this.bubbleGlassMatteAlpha;
    MutableFloatState regionGlassMatteAlpha = this.regionGlassMatteAlpha;
    MutableState subPage = this.subPage;
    MutableState page = this.page;
    MutableState editingItem = this.editingItem;
    // Only the called function differs from renderHome. A field added to or removed from one call
    // must change at the same position in all three.
    return HyperOpenAppKt.settingsScreen(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, index);
  }

  /**
   * Renders the details screen. It passes exactly the same 119 arguments as renderHome and returns
   * detailsScreen's result unchanged.
   */
  private final Object renderDetails(Object value) {
    // Same unboxing rule: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int index = (Integer)value;
    MutableState previewViewRef = this.previewViewRef;
    MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
    MutableIntState sectorLineColor = this.sectorLineColor;
    Context context = this.context;
    SnapshotStateList shortcuts = this.shortcuts;
    MutableState pageSwitchGesture = this.pageSwitchGesture;
    MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
    MutableFloatState offsetY = this.offsetY;
    MutableState showRegionBg = this.showRegionBg;
    MutableState showHeaderPillBg = this.showHeaderPillBg;
    MutableState showHeaderPill = this.showHeaderPill;
    MutableFloatState regionDiameter = this.regionDiameter;
    MutableFloatState headerTopMargin = this.headerTopMargin;
    MutableFloatState headerTitleSize = this.headerTitleSize;
    MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
    MutableState headerTextCentered = this.headerTextCentered;
    MutableFloatState headerBlurRadius = this.headerBlurRadius;
    MutableState maxIconCount = this.maxIconCount;
    MutableState layoutStyle = this.layoutStyle;
    MutableState stockSystemRegion = this.stockSystemRegion;
    MutableState ringSectorMode = this.ringSectorMode;
    MutableIntState panelExpandAnimType = this.panelExpandAnimType;
    MutableState sectorLineAlpha = this.sectorLineAlpha;
    MutableState sectorDashLength = this.sectorDashLength;
    MutableState sectorDashGap = this.sectorDashGap;
    MutableState sectorLineWidth = this.sectorLineWidth;
    MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
    MutableFloatState iconSize = this.iconSize;
    MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
    MutableFloatState animDurationMs = this.animDurationMs;
    MutableState dismissAnimEnabled = this.dismissAnimEnabled;
    MutableIntState globalHintColorMode = this.globalHintColorMode;
    MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
    MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
    MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
    MutableIntState globalHintCustomColor = this.globalHintCustomColor;
    MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
    MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
    MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
    MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
    MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
    MutableState defaultShowHintTitle = this.defaultShowHintTitle;
    MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
    MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
    MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
    MutableIntState folderChildOrderMode = this.folderChildOrderMode;
    MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
    MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
    MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
    MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
    MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
    MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
    MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
    MutableIntState hapticMode = this.hapticMode;
    MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
    MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
    MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
    MutableFloatState folderChildStartScale = this.folderChildStartScale;
    MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
    MutableFloatState maxScale = this.maxScale;
    MutableFloatState influenceRadius = this.influenceRadius;
    MutableFloatState iconAlpha = this.iconAlpha;
    MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
    MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
    MutableFloatState iconCornerRadius = this.iconCornerRadius;
    MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
    MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
    MutableFloatState headerDimAlpha = this.headerDimAlpha;
    MutableFloatState regionDimAlpha = this.regionDimAlpha;
    MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
    MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
    MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
    MutableState hapticEnabled = this.hapticEnabled;
    MutableFloatState showDelayMs = this.showDelayMs;
    MutableFloatState hapticStrength = this.hapticStrength;
    MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
    MutableIntState hapticSlideMode = this.hapticSlideMode;
    MutableState hapticBrakePulse = this.hapticBrakePulse;
    MutableFloatState hapticDurationMs = this.hapticDurationMs;
    MutableState hapticSlideEnabled = this.hapticSlideEnabled;
    MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
    MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
    MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
    MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
    MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
    MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
    MutableFloatState regionBlurRadius = this.regionBlurRadius;
    MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
    MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
    MutableState glyphPadEnabled = this.glyphPadEnabled;
    MutableIntState glyphPadColor = this.glyphPadColor;
    MutableIntState glyphPadMode = this.glyphPadMode;
    MutableIntState glassPreset = this.glassPreset;
    MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
    MutableFloatState glassRefractIor = this.glassRefractIor;
    MutableFloatState glassThickness = this.glassThickness;
    MutableFloatState glassSpecular = this.glassSpecular;
    MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
    MutableFloatState glassBorderLight = this.glassBorderLight;
    MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
    MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
    MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
    MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
    MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
    MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
    MutableFloatState glassEdgeRange = this.glassEdgeRange;
    MutableFloatState glassEdgePower = this.glassEdgePower;
    MutableFloatState glassReflectOffset = this.glassReflectOffset;
    MutableFloatState globalBlurRadius = this.globalBlurRadius;
    MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
    MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
    MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
    MutableFloatState globalDimAlpha = this.globalDimAlpha;
    MutableFloatState bubbleGlassMatteAlpha = this.bubbleGlassMatteAlpha;
    MutableFloatState regionGlassMatteAlpha = this.regionGlassMatteAlpha;
    MutableState subPage = this.subPage;
    MutableState page = this.page;
    MutableState editingItem = this.editingItem;
    // Same positional list as the other two render methods. Same-typed values placed in the wrong
    // slot compile without error, so keep all three lists in step.
    return HyperOpenAppKt.detailsScreen(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, index);
  }

    /**
     * Unboxes the input and passes it as the last argument to onHapticSlideEnabledChanged, after every
     * captured field. A null input gets through the cast but throws NullPointerException at
     * booleanValue(). An input of any other type throws ClassCastException at the cast. In both
     * cases onHapticSlideEnabledChanged is never reached.
     */
    private final Object handleHapticSlideEnabled(Object value) {
        Boolean boolValue = (Boolean) value;
        // Only some fields are copied into locals here; the rest are read from this inside the
        // call. Because every field is final, both ways pass the same references.
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState showRegionBg = this.showRegionBg;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        MutableFloatState offsetY = this.offsetY;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableFloatState iconSize = this.iconSize;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        // Java evaluates arguments left to right, so booleanValue() runs after every field read
        // and just before the call. Counting the input, this is 119 arguments, each taking one
        // parameter slot of a static method, and the JVM allows at most 255. The captured values
        // are positional, and many share MutableFloatState, MutableIntState or MutableState, so swapping two of the same type
        // still compiles. Check each position against onHapticSlideEnabledChanged's own parameter list. This
        // order is not the one used for the float dispatchers. It starts with pageSwitchGesture
        // instead of headerGlassMatteAlpha. Later in the list it is one valueState behind them: after
        // sectorHighlightEnabled this call passes iconSize, while onIconSizeChanged gets animDurationMs in that
        // position.
        return HyperOpenAppKt.onHapticSlideEnabledChanged(pageSwitchGesture, context, shortcuts, showRegionBg,
                headerGlassMatteAlpha, offsetY, showHeaderPillBg, showHeaderPill, regionDiameter,
                headerTopMargin, headerTitleSize, headerSubtitleSize, headerTextCentered, headerBlurRadius, maxIconCount,
                layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth,
                sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs, dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs,
                panelCollapseStaggerMs, globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight, defaultHintTextShadow, defaultShowHintTitle,
                defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs, folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg,
                folderChildMinGapDp, folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, folderChildCollapseAnimType, folderChildExpandStaggerMs, folderChildCollapseDurationMs,
                folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha,
                fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha,
                disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, showDelayMs, hapticStrength, hapticMode, hapticStockWaveExpand,
                hapticBrakePulse, hapticDurationMs, hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide,
                hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, glyphPadEnabled,
                glyphPadColor, glyphPadMode, glassPreset, bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular,
                glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix,
                glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal,
                headerMaterialFollowGlobal, globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem,
                previewViewRef, showLayoutSaveDialog, boolValue.booleanValue());
    }

    /**
     * Same forwarding as handleHapticSlideEnabled, but for a Float input. Unboxing is the first
     * statement, so a null input (NullPointerException) or a non-Float input (ClassCastException)
     * throws before any field is read, and onIconSizeChanged is not called.
     */
    private final Object handleIconSize(Object value) {
        float floatValue = ((Float) value).floatValue();
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        MutableFloatState offsetY = this.offsetY;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableState showRegionBg = this.showRegionBg;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState iconSize = this.iconSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableFloatState showDelayMs = this.showDelayMs;
        MutableFloatState hapticStrength = this.hapticStrength;
        MutableIntState hapticMode = this.hapticMode;
        MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        MutableFloatState hapticDurationMs = this.hapticDurationMs;
        MutableState hapticSlideEnabled = this.hapticSlideEnabled;
        MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
        MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
        MutableIntState hapticSlideMode = this.hapticSlideMode;
        MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
        MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
        MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
        MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
        MutableFloatState regionBlurRadius = this.regionBlurRadius;
        MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
        MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
        MutableState glyphPadEnabled = this.glyphPadEnabled;
        MutableIntState glyphPadColor = this.glyphPadColor;
        MutableIntState glyphPadMode = this.glyphPadMode;
        MutableIntState glassPreset = this.glassPreset;
        MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
        MutableFloatState glassRefractIor = this.glassRefractIor;
        MutableFloatState glassThickness = this.glassThickness;
        MutableFloatState glassSpecular = this.glassSpecular;
        MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
        MutableFloatState glassBorderLight = this.glassBorderLight;
        MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
        MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
        MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
        MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
        MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
        MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
        MutableFloatState glassEdgeRange = this.glassEdgeRange;
        MutableFloatState glassEdgePower = this.glassEdgePower;
        MutableFloatState glassReflectOffset = this.glassReflectOffset;
        MutableFloatState globalBlurRadius = this.globalBlurRadius;
        MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
        MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
        MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
        // This argument list matches the one in handleIconSpacingOffset entry for entry. If a
        // parameter is added, removed or moved in either float dispatcher, both lists must change
        // to match its signature. Otherwise a same-typed value can land in the wrong slot without
        // a compile error.
        return HyperOpenAppKt.onIconSizeChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill,
                headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered,
                iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType,
                panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight,
                defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg,
                folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha,
                fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha,
                bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs,
                hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent,
                bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness,
                glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix,
                glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page,
                editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
    }

    /**
     * Does the same as handleIconSize, except that it calls onIconSpacingOffsetChanged. Any change to
     * the captured fields has to be made in all three resume methods and in the field list.
     */
    private final Object handleIconSpacingOffset(Object value) {
        float floatValue = ((Float) value).floatValue();
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        MutableFloatState offsetY = this.offsetY;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableState showRegionBg = this.showRegionBg;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState iconSize = this.iconSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableFloatState showDelayMs = this.showDelayMs;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableFloatState hapticStrength = this.hapticStrength;
        MutableFloatState hapticDurationMs = this.hapticDurationMs;
        MutableIntState hapticMode = this.hapticMode;
        MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        MutableState hapticSlideEnabled = this.hapticSlideEnabled;
        MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
        MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
        MutableIntState hapticSlideMode = this.hapticSlideMode;
        MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
        MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
        MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
        MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
        MutableFloatState regionBlurRadius = this.regionBlurRadius;
        MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
        MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
        MutableState glyphPadEnabled = this.glyphPadEnabled;
        MutableIntState glyphPadColor = this.glyphPadColor;
        MutableIntState glyphPadMode = this.glyphPadMode;
        MutableIntState glassPreset = this.glassPreset;
        MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
        MutableFloatState glassRefractIor = this.glassRefractIor;
        MutableFloatState glassThickness = this.glassThickness;
        MutableFloatState glassSpecular = this.glassSpecular;
        MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
        MutableFloatState glassBorderLight = this.glassBorderLight;
        MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
        MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
        MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
        MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
        MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
        MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
        MutableFloatState glassEdgeRange = this.glassEdgeRange;
        MutableFloatState glassEdgePower = this.glassEdgePower;
        MutableFloatState glassReflectOffset = this.glassReflectOffset;
        MutableFloatState globalBlurRadius = this.globalBlurRadius;
        MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
        MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
        MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
        // floatValue sits in the last position here, after showLayoutSaveDialog, just as in
        // handleIconSize. It was unboxed on entry, so nothing in this call can fail on the input.
        return HyperOpenAppKt.onIconSpacingOffsetChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY,
                regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill,
                headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered,
                iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength,
                sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType,
                panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight,
                defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg,
                folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
                folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha,
                fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha,
                bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs,
                hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs,
                hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent,
                bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness,
                glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix,
                glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha,
                bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page,
                editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
    }

    /**
     * Unboxes the callback argument to a boolean and passes it to HyperOpenAppKt.onFaceUnlockQuickOpenChanged
     * as the last argument, after every captured field. The handler's result is returned
     * unchanged. This argument order is not the same as in the two float helpers: it starts
     * pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha rather than headerGlassMatteAlpha, context,
     * shortcuts, pageSwitchGesture. Each list must follow the parameter order of its own target.
     */
    private final Object handleFaceUnlockQuickOpen(Object input) {
        // The cast and unboxing happen before any field is read or the handler is called. A null
        // input fails with NullPointerException and a non-Boolean input fails with
        // ClassCastException, so no handler runs in either case.
        boolean booleanValue = (Boolean) input;
        // These locals are plain copies of final fields, so the order they are read in has no
        // effect. Fields without a local, such as hapticDoubleGapMs, hapticSlideStrength and page, are
        // read straight from the object in the call, with the same result.
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState showRegionBg = this.showRegionBg;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        MutableFloatState offsetY = this.offsetY;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableFloatState iconSize = this.iconSize;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        MutableFloatState showDelayMs = this.showDelayMs;
        MutableFloatState hapticStrength = this.hapticStrength;
        MutableIntState hapticMode = this.hapticMode;
        MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
        MutableState hapticSlideEnabled = this.hapticSlideEnabled;
        MutableFloatState hapticDurationMs = this.hapticDurationMs;
        MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
        // Each argument here must sit at the position of its matching parameter in handleFaceUnlockQuickOpen.
        // Two placements differ from the float calls: bubbleBlurRadius comes after glassPreset here
        // but before glyphPadEnabled there, and globalDimAlpha comes after headerMaterialFollowGlobal here but before
        // bubbleMaterialFollowGlobal there. Copying a list from one helper to another would therefore compile but
        // pass the wrong objects.
        return HyperOpenAppKt.onFaceUnlockQuickOpenChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha, offsetY,
                showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize, headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode,
                sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs,
                dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs, globalHintColorMode, globalHintCustomColor,
                panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight, defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing,
                folderHoverDelayMs, folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp, folderChildExpandAnimType, folderChildSizeScale,
                folderChildExpandDurationMs, folderChildCollapseAnimType, folderChildExpandStaggerMs, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha,
                fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, showDelayMs,
                hapticStrength, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs, hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength,
                hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, bubbleBlurRadius, glassRefractIor,
                glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, globalDimAlpha,
                bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, this.page, editingItem, previewViewRef, showLayoutSaveDialog, booleanValue);
    }

    /**
     * Unboxes the callback argument to a float and passes it to HyperOpenAppKt.onFolderChildDisplayRangeScaleChanged as
     * the last argument, after every captured field. handleFolderChildDirectionOffsetDeg reads the same fields and
     * builds the same list, and differs only in the handler it calls.
     */
    private final Object handleFolderChildDisplayRangeScale(Object input) {
        // The cast accepts only a boxed Float. A boxed Double or Integer fails with
        // ClassCastException, because a reference cast does no numeric widening or narrowing, and
        // null fails with NullPointerException. Any float value is passed on unchecked, including
        // NaN and the infinities.
        float floatValue = (Float) input;
        // The locals are read in a different order than in handleFaceUnlockQuickOpen, which makes no difference
        // because the fields are final. Only the order of the call's argument list matters.
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        MutableFloatState offsetY = this.offsetY;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableState showRegionBg = this.showRegionBg;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState iconSize = this.iconSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableFloatState showDelayMs = this.showDelayMs;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableFloatState hapticStrength = this.hapticStrength;
        MutableFloatState hapticDurationMs = this.hapticDurationMs;
        MutableIntState hapticMode = this.hapticMode;
        MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
        MutableState hapticSlideEnabled = this.hapticSlideEnabled;
        MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
        MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
        MutableIntState hapticSlideMode = this.hapticSlideMode;
        MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
        MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
        MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
        MutableFloatState regionBlurRadius = this.regionBlurRadius;
        MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
        MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
        MutableState glyphPadEnabled = this.glyphPadEnabled;
        MutableIntState glyphPadColor = this.glyphPadColor;
        MutableIntState glyphPadMode = this.glyphPadMode;
        MutableIntState glassPreset = this.glassPreset;
        MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
        MutableFloatState glassRefractIor = this.glassRefractIor;
        MutableFloatState glassThickness = this.glassThickness;
        MutableFloatState glassSpecular = this.glassSpecular;
        MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
        MutableFloatState glassBorderLight = this.glassBorderLight;
        MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
        MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
        MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
        MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
        MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
        MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
        MutableFloatState glassEdgeRange = this.glassEdgeRange;
        MutableFloatState glassEdgePower = this.glassEdgePower;
        MutableFloatState glassReflectOffset = this.glassReflectOffset;
        MutableFloatState globalBlurRadius = this.globalBlurRadius;
        MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
        MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
        MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
        // This argument list is identical to the one in handleFolderChildDirectionOffsetDeg, so a parameter change to
        // one float handler usually means editing both calls. The float value stays last, after
        // showLayoutSaveDialog.
        return HyperOpenAppKt.onFolderChildDisplayRangeScaleChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter,
                showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion,
                ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode,
                globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle,
                folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType,
                folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha,
                fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled,
                hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength,
                hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor,
                glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal,
                bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, this.page, editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
    }

    /**
     * Unboxes the callback argument to a float and passes it to
     * HyperOpenAppKt.onFolderChildDirectionOffsetDegChanged. The captured state and argument order match
     * handleFolderChildDisplayRangeScale exactly; only the target handler differs.
     */
    private final Object handleFolderChildDirectionOffsetDeg(Object input) {
        // Same unboxing rules as in handleFolderChildDisplayRangeScale: a boxed Float only, null fails with
        // NullPointerException, and NaN or infinite values pass through unchanged.
        float floatValue = (Float) input;
        MutableState previewViewRef = this.previewViewRef;
        MutableState showLayoutSaveDialog = this.showLayoutSaveDialog;
        MutableFloatState headerGlassMatteAlpha = this.headerGlassMatteAlpha;
        Context context = this.context;
        SnapshotStateList shortcuts = this.shortcuts;
        MutableState pageSwitchGesture = this.pageSwitchGesture;
        MutableFloatState offsetY = this.offsetY;
        MutableFloatState regionDiameter = this.regionDiameter;
        MutableState showRegionBg = this.showRegionBg;
        MutableState showHeaderPillBg = this.showHeaderPillBg;
        MutableState showHeaderPill = this.showHeaderPill;
        MutableFloatState headerTopMargin = this.headerTopMargin;
        MutableFloatState headerTitleSize = this.headerTitleSize;
        MutableFloatState headerSubtitleSize = this.headerSubtitleSize;
        MutableFloatState headerBlurRadius = this.headerBlurRadius;
        MutableState headerTextCentered = this.headerTextCentered;
        MutableFloatState iconSize = this.iconSize;
        MutableState maxIconCount = this.maxIconCount;
        MutableState layoutStyle = this.layoutStyle;
        MutableState stockSystemRegion = this.stockSystemRegion;
        MutableState ringSectorMode = this.ringSectorMode;
        MutableIntState sectorLineColor = this.sectorLineColor;
        MutableState sectorLineAlpha = this.sectorLineAlpha;
        MutableState sectorDashLength = this.sectorDashLength;
        MutableState sectorDashGap = this.sectorDashGap;
        MutableState sectorLineWidth = this.sectorLineWidth;
        MutableState sectorHighlightEnabled = this.sectorHighlightEnabled;
        MutableFloatState animDurationMs = this.animDurationMs;
        MutableIntState panelExpandAnimType = this.panelExpandAnimType;
        MutableFloatState panelExpandStaggerMs = this.panelExpandStaggerMs;
        MutableState dismissAnimEnabled = this.dismissAnimEnabled;
        MutableIntState panelCollapseAnimType = this.panelCollapseAnimType;
        MutableFloatState panelCollapseDurationMs = this.panelCollapseDurationMs;
        MutableFloatState panelCollapseStaggerMs = this.panelCollapseStaggerMs;
        MutableFloatState panelSelectedPopScale = this.panelSelectedPopScale;
        MutableIntState globalHintColorMode = this.globalHintColorMode;
        MutableIntState globalHintCustomColor = this.globalHintCustomColor;
        MutableFloatState defaultHintTextStroke = this.defaultHintTextStroke;
        MutableFloatState defaultHintTextShadow = this.defaultHintTextShadow;
        MutableIntState defaultHintTextWeight = this.defaultHintTextWeight;
        MutableFloatState defaultHintTextLetterSpacing = this.defaultHintTextLetterSpacing;
        MutableState defaultShowHintTitle = this.defaultShowHintTitle;
        MutableState defaultShowHintSubtitle = this.defaultShowHintSubtitle;
        MutableFloatState folderHoverDelayMs = this.folderHoverDelayMs;
        MutableFloatState folderChildDisplayRangeScale = this.folderChildDisplayRangeScale;
        MutableIntState folderChildDirectionMode = this.folderChildDirectionMode;
        MutableFloatState folderChildDirectionOffsetDeg = this.folderChildDirectionOffsetDeg;
        MutableIntState folderChildOrderMode = this.folderChildOrderMode;
        MutableFloatState folderChildMinGapDp = this.folderChildMinGapDp;
        MutableFloatState folderChildSizeScale = this.folderChildSizeScale;
        MutableIntState folderChildExpandAnimType = this.folderChildExpandAnimType;
        MutableFloatState folderChildExpandDurationMs = this.folderChildExpandDurationMs;
        MutableFloatState folderChildExpandStaggerMs = this.folderChildExpandStaggerMs;
        MutableIntState folderChildCollapseAnimType = this.folderChildCollapseAnimType;
        MutableFloatState folderChildCollapseDurationMs = this.folderChildCollapseDurationMs;
        MutableFloatState folderChildCollapseStaggerMs = this.folderChildCollapseStaggerMs;
        MutableFloatState folderChildStartScale = this.folderChildStartScale;
        MutableFloatState folderChildOvershoot = this.folderChildOvershoot;
        MutableFloatState maxScale = this.maxScale;
        MutableFloatState influenceRadius = this.influenceRadius;
        MutableFloatState iconAlpha = this.iconAlpha;
        MutableFloatState fisheyeZoomAlpha = this.fisheyeZoomAlpha;
        MutableFloatState fisheyeOtherAlpha = this.fisheyeOtherAlpha;
        MutableFloatState iconCornerRadius = this.iconCornerRadius;
        MutableFloatState fullscreenBlurMaskAlpha = this.fullscreenBlurMaskAlpha;
        MutableFloatState fullscreenDimAlpha = this.fullscreenDimAlpha;
        MutableFloatState headerDimAlpha = this.headerDimAlpha;
        MutableFloatState regionDimAlpha = this.regionDimAlpha;
        MutableFloatState bubbleDimAlpha = this.bubbleDimAlpha;
        MutableFloatState showDelayMs = this.showDelayMs;
        MutableState disableSystemEnterAnim = this.disableSystemEnterAnim;
        MutableState faceUnlockQuickOpen = this.faceUnlockQuickOpen;
        MutableState hapticEnabled = this.hapticEnabled;
        MutableFloatState hapticStrength = this.hapticStrength;
        MutableFloatState hapticDurationMs = this.hapticDurationMs;
        MutableIntState hapticMode = this.hapticMode;
        MutableIntState hapticStockWaveExpand = this.hapticStockWaveExpand;
        MutableState hapticBrakePulse = this.hapticBrakePulse;
        MutableFloatState hapticDoubleGapMs = this.hapticDoubleGapMs;
        MutableState hapticSlideEnabled = this.hapticSlideEnabled;
        MutableFloatState hapticSlideStrength = this.hapticSlideStrength;
        MutableFloatState hapticSlideDurationMs = this.hapticSlideDurationMs;
        MutableIntState hapticSlideMode = this.hapticSlideMode;
        MutableIntState hapticStockWaveSlide = this.hapticStockWaveSlide;
        MutableState hapticSlideBrakePulse = this.hapticSlideBrakePulse;
        MutableFloatState hapticSlideDoubleGapMs = this.hapticSlideDoubleGapMs;
        MutableFloatState regionBlurRadius = this.regionBlurRadius;
        MutableFloatState iconSpacingOffset = this.iconSpacingOffset;
        MutableFloatState bubblePaddingPercent = this.bubblePaddingPercent;
        MutableState glyphPadEnabled = this.glyphPadEnabled;
        MutableIntState glyphPadColor = this.glyphPadColor;
        MutableIntState glyphPadMode = this.glyphPadMode;
        MutableIntState glassPreset = this.glassPreset;
        MutableFloatState bubbleBlurRadius = this.bubbleBlurRadius;
        MutableFloatState glassRefractIor = this.glassRefractIor;
        MutableFloatState glassThickness = this.glassThickness;
        MutableFloatState glassSpecular = this.glassSpecular;
        MutableFloatState glassMatteAlpha = this.glassMatteAlpha;
        MutableFloatState glassBorderLight = this.glassBorderLight;
        MutableFloatState glassBackgroundSaturation = this.glassBackgroundSaturation;
        MutableFloatState glassBackgroundBrightness = this.glassBackgroundBrightness;
        MutableFloatState glassBackgroundBurn = this.glassBackgroundBurn;
        MutableFloatState glassMatteWhiteMix = this.glassMatteWhiteMix;
        MutableFloatState glassMatteColorMix = this.glassMatteColorMix;
        MutableFloatState glassMatteColorPower = this.glassMatteColorPower;
        MutableFloatState glassEdgeRange = this.glassEdgeRange;
        MutableFloatState glassEdgePower = this.glassEdgePower;
        MutableFloatState glassReflectOffset = this.glassReflectOffset;
        MutableFloatState globalBlurRadius = this.globalBlurRadius;
        MutableState bubbleMaterialFollowGlobal = this.bubbleMaterialFollowGlobal;
        MutableState regionMaterialFollowGlobal = this.regionMaterialFollowGlobal;
        MutableState headerMaterialFollowGlobal = this.headerMaterialFollowGlobal;
        // This list must match onFolderChildDirectionOffsetDegChanged's parameter order, which here is the same
        // as onFolderChildDisplayRangeScaleChanged's. As in the other float call, globalDimAlpha comes before bubbleMaterialFollowGlobal and
        // bubbleBlurRadius before glyphPadEnabled.
        return HyperOpenAppKt.onFolderChildDirectionOffsetDegChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter,
                showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion,
                ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType,
                panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode,
                globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle,
                folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType,
                folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha,
                fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled,
                hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength,
                hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
                bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor,
                glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn,
                glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal,
                bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, this.page, editingItem, previewViewRef, showLayoutSaveDialog, floatValue);
    }

    /**
     * Receives a new folder-child minimum gap as an untyped Object and hands it, with every
     * captured field, to onFolderChildMinGapDpChanged. Whatever the handler returns is passed back
     * unchanged.
     */
    private final Object handleFolderChildMinGapDp(Object input) {
        // The cast and unboxing need a non-null Float. A null throws NullPointerException, and any
        // other boxed type, such as a Double, throws ClassCastException before the handler runs.
        float value = (Float) input;
        // The call order does not follow the field declaration order. For example,
        // bubbleBlurRadius comes right after bubblePaddingPercent, and globalDimAlpha comes before
        // bubbleMaterialFollowGlobal. Most parameters share the MutableFloatState, MutableState or MutableIntState type, so a swapped
        // pair of the same type would still compile and silently reach the wrong parameter.
        return HyperOpenAppKt.onFolderChildMinGapDpChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, value);
    }

    /**
     * Same shape as handleFolderChildMinGapDp, but hands the new folder-child size scale to onFolderChildSizeScaleChanged.
     */
    private final Object handleFolderChildSizeScale(Object input) {
        // Needs a non-null Float. Null or another boxed type throws before the call.
        float value = (Float) input;
        // The argument order matches the minimum-gap call exactly, with the new value last.
        // Keep the two in step when either signature changes.
        return HyperOpenAppKt.onFolderChildSizeScaleChanged(headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter, showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize, headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs, panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType, panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale, globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow, defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle, defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale, folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode, folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType, folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled, hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, bubbleBlurRadius, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, globalDimAlpha, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, value);
    }

    /**
     * Hands the new skip-enter-animation flag, as a boolean, to onDisableSystemEnterAnimChanged along with every
     * captured field.
     */
    private final Object handleDisableSystemEnterAnim(Object input) {
        // A null or non-Boolean input throws before the handler is reached.
        boolean value = (Boolean) input;
        // The argument order differs from the two folder-child handlers above. It starts with pageSwitchGesture,
        // context and shortcuts, and the following fields are interleaved in a different
        // sequence. Do not copy the order from the other calls, because same-typed fields in the
        // wrong slot still compile. The new value again goes last.
        return HyperOpenAppKt.onDisableSystemEnterAnimChanged(pageSwitchGesture, context, shortcuts, showRegionBg, headerGlassMatteAlpha, offsetY, showHeaderPillBg, showHeaderPill, regionDiameter, headerTopMargin, headerTitleSize, headerSubtitleSize, headerTextCentered, headerBlurRadius, maxIconCount, layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha, sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, iconSize, panelExpandAnimType, animDurationMs, dismissAnimEnabled, panelCollapseAnimType, panelExpandStaggerMs, panelCollapseDurationMs, panelCollapseStaggerMs, globalHintColorMode, globalHintCustomColor, panelSelectedPopScale, defaultHintTextStroke, defaultHintTextWeight, defaultHintTextShadow, defaultShowHintTitle, defaultShowHintSubtitle, defaultHintTextLetterSpacing, folderHoverDelayMs, folderChildDirectionMode, folderChildDisplayRangeScale, folderChildOrderMode, folderChildDirectionOffsetDeg, folderChildMinGapDp, folderChildExpandAnimType, folderChildSizeScale, folderChildExpandDurationMs, folderChildCollapseAnimType, folderChildExpandStaggerMs, folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale, folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha, fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha, headerDimAlpha, regionDimAlpha, bubbleDimAlpha, disableSystemEnterAnim, faceUnlockQuickOpen, hapticEnabled, showDelayMs, hapticStrength, hapticMode, hapticStockWaveExpand, hapticBrakePulse, hapticDurationMs, hapticSlideEnabled, hapticDoubleGapMs, hapticSlideStrength, hapticSlideMode, hapticStockWaveSlide, hapticSlideBrakePulse, hapticSlideDurationMs, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset, bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset, bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower, glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius, bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal, globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem, previewViewRef, showLayoutSaveDialog, value);
    }
}
