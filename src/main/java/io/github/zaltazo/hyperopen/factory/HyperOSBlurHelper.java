/*
 * Builds a system background-blur Drawable for a View by using reflection to reach the window's
 * root object and its hidden factory, then styling the result. createSystemBackdropBlurDrawable
 * drives the path: findViewRootImpl climbs the parent chain, getCreateBlurMethod locates the
 * factory, and updateBlurDrawable applies the blur radius and color, passing corners to
 * updateCornerRadius. Every Method lookup is cached in static volatile fields. Each setter cache
 * is filled from the first Drawable that reaches it and is never searched again. Reflective
 * failures are caught, so callers see null or a partly styled drawable rather than an exception.
 */
package io.github.zaltazo.hyperopen.factory;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

/**
 * MIUI/HyperOS 原生背景模糊反射工具。
 *
 * <p>通过 View 所在窗口的 ViewRootImpl 反射创建系统的背景模糊 Drawable，
 * 并通过反射设置其模糊半径、圆角与底色。
 */
public final class HyperOSBlurHelper {

    private static final String TAG = "HyperOpen_BlurHelper";

    /**
     * Resolved at most once by getViewRootImplMethod; it stays null if View has no such method,
     * and sGetViewRootImplSearched stops any retry.
     */
    private static volatile Method sGetViewRootImplMethod;
    /**
     * The cached factory and the exact root class it was resolved for; a root of any other class
     * forces a new search.
     */
    private static volatile Method sCreateBlurDrawableMethod;
    private static volatile Class<?> sCreateBlurOwnerClass;
    /**
     * Each setter Method is paired with a Searched flag that is set before the lookup, so a failed
     * lookup is never retried and a found one is reused for every later drawable.
     */
    private static volatile Method sSetBlurRadiusMethod;
    private static volatile boolean sSetBlurRadiusSearched;
    private static volatile Method sSetCornerRadiusMethod;
    private static volatile boolean sSetCornerRadiusSearched;
    private static volatile Method sSetColorMethod;
    private static volatile boolean sSetColorSearched;
    private static volatile boolean sGetViewRootImplSearched;

    private HyperOSBlurHelper() {
        // 私有构造函数，禁止外部初始化
    }

    /**
     * 创建原生的背景模糊 Drawable。
     *
     * @param view       用于查找 ViewRootImpl 的 View，需已 Attached 到窗口。
     * @param cornerRadius 模糊层圆角半径（像素）。
     * @param blurRadius 模糊半径（像素）。
     * @param color      底色蒙层颜色。
     * @return 创建并配置好的模糊 Drawable；若不支持或反射失败则返回 null。
     */
    @Nullable
    public static Drawable createSystemBackdropBlurDrawable(@Nullable View view, float cornerRadius, int blurRadius, int color) {
        // A non-positive blur radius means no blur is wanted, so blurRadius 0 returns null before
        // any reflection runs.
        if (view == null || blurRadius <= 0) {
            return null;
        }
        // 仅在 API 31 (Android 12) 及以上尝试
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }

        // Any reflective, invoke or cast failure below lands in the catch and yields null.
        try {
            // 自底向上寻址，获取 ViewRootImpl
            Object viewRootImpl = findViewRootImpl(view);
            if (viewRootImpl == null) {
                Log.d(TAG, "未能从 View 层级树中获取到 ViewRootImpl (可能尚未 Attached)");
                return null;
            }

            // 反射调用底层的 createBackgroundBlurDrawable
            Method createMethod = getCreateBlurMethod(viewRootImpl.getClass());
            // A missing factory, or a factory that returns null, falls through to the final null
            // return.
            if (createMethod != null) {
                final Drawable drawable = (Drawable) createMethod.invoke(viewRootImpl);
                if (drawable != null) {
                    // Styling failures are swallowed inside updateBlurDrawable, so the returned
                    // drawable may be only partly configured.
                    updateBlurDrawable(drawable, cornerRadius, blurRadius, color);
                    return drawable;
                }
            }
        } catch (Throwable throwable) {
            Log.e(TAG, "createBackgroundBlurDrawable 异常: " + throwable.getMessage());
        }

        return null;
    }

    @Nullable
    public static Object findViewRootImpl(@Nullable View view) {
        // Returns the first non-null root, starting at the view itself; an invoke failure on one
        // view is skipped and the climb continues upward.
        Method method = getViewRootImplMethod();
        if (method == null || view == null) {
            return null;
        }
        View current = view;
        while (true) {
            try {
                final Object result = method.invoke(current);
                if (result != null) {
                    return result;
                }
            } catch (Throwable ignored) {
            }
            // The climb ends when the parent is not a View, such as the top of the hierarchy or a
            // detached view with a null parent, giving null.
            if (current.getParent() instanceof View) {
                current = (View) current.getParent();
            } else {
                break;
            }
        }
        return null;
    }

    @Nullable
    private static Method getCreateBlurMethod(@NonNull Class<?> ownerClass) {
        // A cache hit needs the exact cached class; a subclass or another class triggers a new
        // search that overwrites the cache.
        if (sCreateBlurDrawableMethod != null && sCreateBlurOwnerClass == ownerClass) {
            return sCreateBlurDrawableMethod;
        }
        // getDeclaredMethod sees only methods declared on one class, so superclasses are walked up
        // to Object; a miss is not cached and is repeated on every call.
        Class<?> cursor = ownerClass;
        while (cursor != null && cursor != Object.class) {
            try {
                final Method method = cursor.getDeclaredMethod("createBackgroundBlurDrawable");
                method.setAccessible(true);
                sCreateBlurDrawableMethod = method;
                sCreateBlurOwnerClass = ownerClass;
                return method;
            } catch (Throwable ignored) {
                cursor = cursor.getSuperclass();
            }
        }
        return null;
    }

    @Nullable
    private static Method getViewRootImplMethod() {
        // The flag is set before the lookup, so a missing method is looked up only once and null
        // is returned from then on.
        if (!sGetViewRootImplSearched) {
            sGetViewRootImplSearched = true;
            try {
                final Method method = View.class.getDeclaredMethod("getViewRootImpl");
                method.setAccessible(true);
                sGetViewRootImplMethod = method;
            } catch (Throwable ignored) {
            }
        }
        return sGetViewRootImplMethod;
    }

    public static void updateBlurDrawable(@Nullable Drawable drawable, float cornerRadius, int blurRadius, int color) {
        if (drawable == null) {
            return;
        }
        // 1. 尝试设置模糊半径 `setBlurRadius(int)`
        try {
            // getMethod finds public methods, including inherited ones; the getDeclaredMethod
            // fallback adds non-public ones declared on the drawable's own class.
            if (!sSetBlurRadiusSearched) {
                sSetBlurRadiusSearched = true;
                try {
                    sSetBlurRadiusMethod = drawable.getClass().getMethod("setBlurRadius", int.class);
                    sSetBlurRadiusMethod.setAccessible(true);
                } catch (Throwable ignored) {
                    try {
                        sSetBlurRadiusMethod = drawable.getClass().getDeclaredMethod("setBlurRadius", int.class);
                        sSetBlurRadiusMethod.setAccessible(true);
                    } catch (Throwable ignored2) {
                    }
                }
            }
            if (sSetBlurRadiusMethod != null) {
                // Negative values clamp to zero, so -5 becomes 0. If this drawable's class differs
                // from the one searched, invoke throws and the error is ignored.
                sSetBlurRadiusMethod.invoke(drawable, Math.max(0, blurRadius));
            }
        } catch (Throwable ignored) {
        }

        // 2. 尝试设置圆角 `setCornerRadius(float)`
        updateCornerRadius(drawable, cornerRadius);

        // 3. 尝试设置底色蒙层 `setColor(int)`
        try {
            // This uses the same once-only search as the blur radius, and the color int is passed
            // unchanged.
            if (!sSetColorSearched) {
                sSetColorSearched = true;
                try {
                    sSetColorMethod = drawable.getClass().getMethod("setColor", int.class);
                    sSetColorMethod.setAccessible(true);
                } catch (Throwable ignored) {
                    try {
                        sSetColorMethod = drawable.getClass().getDeclaredMethod("setColor", int.class);
                        sSetColorMethod.setAccessible(true);
                    } catch (Throwable ignored2) {
                    }
                }
            }
            if (sSetColorMethod != null) {
                sSetColorMethod.invoke(drawable, color);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void updateCornerRadius(@Nullable Drawable drawable, float cornerRadius) {
        if (drawable == null) {
            return;
        }
        try {
            // The search runs on the first drawable passed here, whether directly or through
            // updateBlurDrawable.
            if (!sSetCornerRadiusSearched) {
                sSetCornerRadiusSearched = true;
                try {
                    sSetCornerRadiusMethod = drawable.getClass().getMethod("setCornerRadius", float.class);
                    sSetCornerRadiusMethod.setAccessible(true);
                } catch (Throwable ignored) {
                    try {
                        sSetCornerRadiusMethod = drawable.getClass().getDeclaredMethod("setCornerRadius", float.class);
                        sSetCornerRadiusMethod.setAccessible(true);
                    } catch (Throwable ignored2) {
                    }
                }
            }
            if (sSetCornerRadiusMethod != null) {
                // Negative radii clamp to zero, so -3.5f becomes 0f.
                sSetCornerRadiusMethod.invoke(drawable, Math.max(0f, cornerRadius));
            }
        } catch (Throwable ignored) {
        }
    }
}
