/*
 * Modifier extensions that clip the chain and then append an OverscrollElement. overscroll returns
 * the chain unchanged when isEnabled yields false, and overscrollDefault always uses the vertical
 * axis with parent nesting.
 */
package app.feedback

import clip.ClipModifiers
import locals.ProvidableLocal
import modifier.ModifierChain
import platform.PlatformLambda

val OverscrollEffectKey = ProvidableLocal(PlatformLambda(16))

fun ModifierChain.overscroll(isVertical: Boolean, nestedScrollToParent: Boolean, isEnabled: () -> Boolean): ModifierChain {
        if (!isEnabled.invoke()) return this

        return ClipModifiers.clip(this).then(OverscrollElement(isVertical, nestedScrollToParent))
    }

fun ModifierChain.overscrollDefault(): ModifierChain = ClipModifiers.clip(this).then(OverscrollElement(true, true))
