/*
 * Holds fixed pieces of a Compose settings screen as static singletons: rows that pass one string
 * literal to y_2.i, gaps of 24 or 30 built with n0_2.c, Miuix icons tinted with a color read from
 * the composer, a small text line, a card of AboutLine rows, and a card whose click calls
 * MainActivityKt.restartSystemUi. Each static field wraps one lambda object in a g_2 together with
 * an int key equal to the number in the field's name, and the instance getters at the end hand
 * those wrappers out. The public static entry methods forward to private bodies that share one
 * shape. Each body tests bits of the changed mask, calls N on the composer cast to O.H_2, and then
 * either emits its content or calls Q. Two bodies reuse other singletons directly: the item body
 * keyed -1782227397 composes the card held in lambda$1574695852, and the restart card takes its
 * icon from lambda$271576157.
 */
package io.github.zaltazo.hyperopen.ui;

import A2.y_2;

import Y.g_2;
import Y.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f2.f_2;

import top.yukonga.miuix.kmp.icon.MiuixIcons;
import top.yukonga.miuix.kmp.icon.extended.AddKt;
import top.yukonga.miuix.kmp.icon.extended.PhotosKt;
import top.yukonga.miuix.kmp.icon.extended.ResetKt;
import top.yukonga.miuix.kmp.icon.extended.ScanKt;
import top.yukonga.miuix.kmp.icon.extended.ScreenMirroringKt;
import top.yukonga.miuix.kmp.icon.extended.TuneKt;

import u.n0_2;
import u.u_2;

/**
 * Everything except the getters is static, so INSTANCE is needed only to reach those getters.
 */
public final class ComposableSingletons$MainActivityKt {
    /**
     * Static initializers run in textual order, so INSTANCE is built before any lambda field is
     * set. The implicit default constructor reads no field, so those still-null fields do no harm
     * at that moment.
     */
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * Every lambda field follows one pattern. The int passed to g_2 equals the number in the field
     * name, with a leading underscore marking a negative key. The boolean is false on every field.
     * The third argument is a ScopedComposableLambda for each f_2 field and a
     * ComposableContentLambda for each f2.e_2 field.
     */
    private static f_2 _lambda$_1261101553 = new g_2(-1261101553, false, new ScopedComposableLambda(14));
    /**
     * The ComposableContentLambda indices 0 to 9 each appear once across the f2.e_2 fields. The
     * field order differs from index order, so match fields by key, not by position.
     */
    private static f2.e_2 _lambda$_1859708223 = new g_2(-1859708223, false, new ComposableContentLambda(1));
    private static f2.e_2 _lambda$_1253666774 = new g_2(-1253666774, false, new ComposableContentLambda(4));
    private static f2.e_2 _lambda$_846639287 = new g_2(-846639287, false, new ComposableContentLambda(5));
    /**
     * The ScopedComposableLambda indices 0 to 20 each appear once across the f_2 fields. Two
     * fields with the same index would wrap the same lambda variant.
     */
    private static f_2 _lambda$_716556844 = new g_2(-716556844, false, new ScopedComposableLambda(11));
    private static f_2 lambda$184511091 = new g_2(184511091, false, new ScopedComposableLambda(12));
    private static f_2 lambda$1628004189 = new g_2(1628004189, false, new ScopedComposableLambda(13));
    private static f2.e_2 lambda$1704559607 = new g_2(1704559607, false, new ComposableContentLambda(6));
    private static f2.e_2 lambda$2123940192 = new g_2(2123940192, false, new ComposableContentLambda(7));
    private static f2.e_2 _lambda$_505153409 = new g_2(-505153409, false, new ComposableContentLambda(8));
    private static f2.e_2 lambda$1160720286 = new g_2(1160720286, false, new ComposableContentLambda(9));
    private static f_2 _lambda$_708140615 = new g_2(-708140615, false, new ScopedComposableLambda(15));
    private static f_2 _lambda$_779831774 = new g_2(-779831774, false, new ScopedComposableLambda(16));
    private static f_2 _lambda$_446016613 = new g_2(-446016613, false, new ScopedComposableLambda(17));
    private static f_2 lambda$1774929881 = new g_2(1774929881, false, new ScopedComposableLambda(18));
    private static f_2 _lambda$_1816842175 = new g_2(-1816842175, false, new ScopedComposableLambda(19));
    private static f_2 _lambda$_1336101322 = new g_2(-1336101322, false, new ScopedComposableLambda(20));
    /**
     * Theme title wrapper; its icon counterpart is the f2.e_2 field keyed -1863909030 just below.
     */
    private static f_2 lambda$988573182 = new g_2(988573182, false, new ScopedComposableLambda(0));
    private static f2.e_2 _lambda$_1863909030 = new g_2(-1863909030, false, new ComposableContentLambda(0));
    private static f_2 lambda$385253686 = new g_2(385253686, false, new ScopedComposableLambda(1));
    /**
     * The restart card body also reads this wrapper directly as its icon. Changing it therefore
     * changes both that card and whatever uses resetIcon271576157.
     */
    private static f2.e_2 lambda$271576157 = new g_2(271576157, false, new ComposableContentLambda(2));
    /**
     * The item body behind this key is the only one that builds a new lambda on each run, because
     * it has to capture the current Context.
     */
    private static f_2 lambda$377254712 = new g_2(377254712, false, new ScopedComposableLambda(2));
    private static f2.e_2 _lambda$_1879906978 = new g_2(-1879906978, false, new ComposableContentLambda(3));
    private static f_2 lambda$369255738 = new g_2(369255738, false, new ScopedComposableLambda(3));
    /**
     * The item body keyed -1782227397 reads this field directly, not through its getter, and
     * passes it to y_2.e as card content.
     */
    private static f_2 lambda$1574695852 = new g_2(1574695852, false, new ScopedComposableLambda(4));
    private static f_2 _lambda$_1782227397 = new g_2(-1782227397, false, new ScopedComposableLambda(5));
    private static f_2 lambda$361256764 = new g_2(361256764, false, new ScopedComposableLambda(6));
    private static f_2 lambda$607100332 = new g_2(607100332, false, new ScopedComposableLambda(7));
    private static f_2 lambda$1820343668 = new g_2(1820343668, false, new ScopedComposableLambda(8));
    private static f_2 lambda$965804210 = new g_2(965804210, false, new ScopedComposableLambda(9));
    private static f_2 lambda$111264752 = new g_2(111264752, false, new ScopedComposableLambda(10));

    // Entry points called by the shared lambda classes
    public static S1.n_2 launchOptionsTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        // Forwards unchanged. The item scope is passed along, but the body never reads it and uses
        // only the composer and the changed mask.
        return lambda_1774929881$lambda$0(itemScope, composer, changed);
    }

    /**
     * Draws the Add icon through the body keyed -1253666774. addIcon1704559607 reaches an
     * identical body under a different key, so either one can be edited without touching the
     * other.
     */
    public static S1.n_2 addIcon_1253666774(O.k_2 composer, int changed) {
        return lambda__1253666774$lambda$0(composer, changed);
    }

    /**
     * Forwards to the body keyed 1628004189, which hands one string literal and the mask 6 to
     * y_2.i.
     */
    public static S1.n_2 iconSettingsTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_1628004189$lambda$0(itemScope, composer, changed);
    }

    /**
     * One of four gap entries whose bodies emit the same gap of 24. largeSpacer is the only gap
     * entry whose body uses 30.
     */
    public static S1.n_2 spacer361256764(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_361256764$lambda$0(itemScope, composer, changed);
    }

    /**
     * Like every entry here, it returns S1.n_2.a whether or not the body emitted anything.
     */
    public static S1.n_2 navBarStyleTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_965804210$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed 2123940192, which draws the Photos icon with the shared tint and
     * modifier.
     */
    public static S1.n_2 photosIcon(O.k_2 composer, int changed) {
        return lambda_2123940192$lambda$0(composer, changed);
    }

    /**
     * Forwards to the body keyed -1816842175. Its literal is the only title string here that ends
     * with plain ASCII text in parentheses.
     */
    public static S1.n_2 payloadTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__1816842175$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed -708140615. That body differs from the other title bodies only in
     * its string literal.
     */
    public static S1.n_2 iconShapeTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__708140615$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed -1336101322, whose gap is 30 rather than 24.
     */
    public static S1.n_2 largeSpacer(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__1336101322$lambda$0(itemScope, composer, changed);
    }

    /**
     * Reaches the Reset icon body keyed 271576157. The restart card reads the same wrapper, so
     * this entry and that card share one icon lambda.
     */
    public static S1.n_2 resetIcon271576157(O.k_2 composer, int changed) {
        return lambda_271576157$lambda$0(composer, changed);
    }

    /**
     * Same Add icon as addIcon_1253666774, but reached through the key 1704559607.
     */
    public static S1.n_2 addIcon1704559607(O.k_2 composer, int changed) {
        return lambda_1704559607$lambda$0(composer, changed);
    }

    /**
     * Takes only a Context and no composer. It runs MainActivityKt.restartSystemUi outside
     * composition and then returns S1.n_2.a.
     */
    public static S1.n_2 restartSystemUiClick(Context context) {
        return lambda_377254712$lambda$0$0$0$0(context);
    }

    /**
     * Forwards to the body keyed 369255738, which passes its literal to y_2.i.
     */
    public static S1.n_2 aboutTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_369255738$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the item body that reads the Context from the composition and wraps it in a
     * freshly built card lambda.
     */
    public static S1.n_2 restartSystemUiItem(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_377254712$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed -1859708223, which draws the ScreenMirroring icon.
     */
    public static S1.n_2 screenMirroringIcon(O.k_2 composer, int changed) {
        return lambda__1859708223$lambda$0(composer, changed);
    }

    /**
     * Forwards to the body keyed -716556844. It is the only entry that emits text through y_2.m,
     * not y_2.i.
     */
    public static S1.n_2 cardTipText(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__716556844$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the item body that places the card from lambda$1574695852 inside y_2.e.
     */
    public static S1.n_2 aboutItem(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__1782227397$lambda$0(itemScope, composer, changed);
    }

    /**
     * The Context comes first because the card content captured it. The cardScope is forwarded,
     * but the body never reads it.
     */
    public static S1.n_2 restartSystemUiCardContent(Context context, u_2 cardScope, O.k_2 composer, int changed) {
        return lambda_377254712$lambda$0$0(context, cardScope, composer, changed);
    }

    /**
     * Forwards to the body keyed 1820343668, one of the title bodies that call y_2.i with mask 6.
     */
    public static S1.n_2 colorStyleTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_1820343668$lambda$0(itemScope, composer, changed);
    }

    private static final S1.n_2 lambda_111264752$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        // Item bodies test (changed & 0x11) != 16. For example, changed 16 gives 16, so the test
        // is false; 17 gives 17, so it is true; 0 gives 0, so it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 of the mask goes to N as its first argument, next to the result of the bit test.
        int forceFlag = changed & 1;
        // The composer is always cast to O.H_2, because N, Q and j are called on that type. A
        // composer of any other class makes this cast throw ClassCastException.
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Emits a gap of 24 on the e0.j_2.a base. The bodies keyed 184511091, 361256764 and
            // -1261101553 are identical to this one.
            u.c_2.b(composerImpl, n0_2.c(e0.j_2.a, 24));
        } else {
            // This is the branch taken whenever N returns false. No content is emitted, yet the
            // method still returns normally.
            composerImpl.Q();
        }
        // Every body returns the S1.n_2.a singleton, so the return value never tells whether
        // content was emitted.
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1160720286$lambda$0(O.k_2 composer, int changed) {
        // Icon bodies take no scope and test (changed & 3) != 2 instead. Changed 2 or 6 leaves 2
        // and gives false, while 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 scan = ScanKt.getScan(MiuixIcons.INSTANCE);
            // The tint is read again on every run through j(I2.c_2.a) and .g(), so a changed
            // provided value recolors the icon on the next run.
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // Every icon body passes null as the second argument and the same modifier arguments
            // built on e0.j_2.a. Changing one icon's arguments makes it differ from all the
            // others.
            A2.L_2.a(scan, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1574695852$lambda$0(u_2 $this$Card, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Rows are emitted in call order. The third argument is null on each row except the
            // two that pass a URL string, and on those two the final int is 0 instead of 4.
            MainActivityKt.AboutLine("\u6a21\u5757\u540d\u79f0", "HyperOpen", null, composerImpl, 54, 4);
            MainActivityKt.AboutLine("\u4f5c\u8005", "Example Author", "https://community.example/u/100000",
                    composerImpl, 438, 0);
            MainActivityKt.AboutLine("Github", "HyperOpen", "https://git.example/example-author/HyperOpen", composerImpl, 438, 0);
            MainActivityKt.AboutLine("\u5f53\u524d\u7248\u672c", "v0.26", null, composerImpl, 6, 4);
            MainActivityKt.AboutLine("\u529f\u80fd\u7b80\u4ecb",
                    "\u6307\u7eb9\u5feb\u6377\u9762\u677f\u81ea\u5b9a\u4e49 \u00b7 \u56fe\u6807\u4e0e\u52a8\u6548\u589e\u5f3a",
                    null, composerImpl, 54, 4);
            MainActivityKt.AboutLine("\u4f7f\u7528\u65b9\u5f0f",
                    "\u6307\u7eb9\u89e3\u9501\u65f6\u6309\u538b\u6307\u7eb9\u4f20\u611f\u5668\u5524\u51fa\u5feb\u6377\u9762\u677f",
                    null, composerImpl, 54, 4);
            MainActivityKt.AboutLine("\u751f\u6548\u6761\u4ef6",
                    "LSPosed \u6fc0\u6d3b\u6a21\u5757\u5e76\u52fe\u9009 SystemUI \u4f5c\u7528\u57df\uff0c\u91cd\u542f SystemUI",
                    null, composerImpl, 54, 4);
            // The value literal ends with a trailing space, which is passed on as part of the
            // text.
            MainActivityKt.AboutLine("UI \u6846\u67b6", "Miuix Compose 0.9.4 ", null, composerImpl, 54, 4);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1628004189$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Only the string literal differs between the title bodies. Each of them passes mask 6
            // to y_2.i.
            y_2.i("\u56fe\u6807\u8bbe\u7f6e", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1704559607$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 add = AddKt.getAdd(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // The icon and arguments are identical to those in the body keyed -1253666774.
            A2.L_2.a(add, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1774929881$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 1774929881, reached through launchOptionsTitle.
            y_2.i("\u542f\u52a8\u9009\u9879\u4e0e\u6267\u884c\u52a8\u4f5c", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_1820343668$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 1820343668. The item scope parameter is not read
            // here either.
            y_2.i("\u8272\u5f69\u98ce\u683c", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_184511091$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Under the item test, changed 48 gives 48 & 17 = 16, so N receives false as its
            // second argument.
            u.c_2.b(composerImpl, n0_2.c(e0.j_2.a, 24));
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_2123940192$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 photos = PhotosKt.getPhotos(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // Same tint source and modifier as the other icon bodies. Only the vector taken from
            // MiuixIcons differs.
            A2.L_2.a(photos, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_271576157$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Reset is also drawn by the bodies keyed -1879906978 and -846639287. This one is the
            // wrapper that the restart card reuses.
            r0.f_2 reset = ResetKt.getReset(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            A2.L_2.a(reset, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_361256764$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Identical gap of 24, reached through spacer361256764.
            u.c_2.b(composerImpl, n0_2.c(e0.j_2.a, 24));
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_369255738$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 369255738.
            y_2.i("\u5173\u4e8e", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_377254712$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The Context is read from AndroidCompositionLocals_androidKt.b through j on each run
            // and cast to Context. A value of another type would throw ClassCastException.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Unlike the other item bodies, this one builds its card content on each run with
            // l_2.d under key -560789335. It wraps an A2.j_2 that holds the Context, because a
            // static singleton could not capture it. The modifier arguments match those in the
            // body keyed -1782227397.
            y_2.e(n0_2.b(u.c_2.n(e0.j_2.a, 12, 0.0F, 2), 1.0F), l_2.d(-560789335, new A2.j_2(6, context), composerImpl), composerImpl);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_377254712$lambda$0$0(Context context, u_2 $this$Card, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The icon is the shared static wrapper, not a fresh lambda, so it needs no per-run
            // caching.
            f2.e_2 icon = lambda$271576157;
            // Remembered click handler, recreated when the context changes
            boolean contextChanged = composerImpl.h(context);
            Object onClick = composerImpl.K();
            // A new b0.j_2 holding the Context is built only when h(context) returns true or the
            // value from K equals O.j_2.a. Otherwise the object returned by K is reused, and f0
            // receives only freshly built objects.
            if (contextChanged || onClick == O.j_2.a) {
                onClick = new b0.j_2(4, context);
                composerImpl.f0(onClick);
            }
            // Passes two string literals, the shared icon, null, and the handler cast to f2.a. The
            // cast throws ClassCastException if K ever yields an object of another type.
            E2.c_2.a("\u91cd\u542f\u7cfb\u7edf\u754c\u9762",
                    "\u91cd\u542f SystemUI \u4f7f\u914d\u7f6e\u7acb\u5373\u751f\u6548\uff08\u9700\u8981 Root \u6743\u9650\uff09",
                    icon, null, (f2.a) onClick, composerImpl, 199686, 3542);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_377254712$lambda$0$0$0$0(Context context) {
        // Calls MainActivityKt.restartSystemUi synchronously on the calling thread. Nothing is
        // caught here, so any exception from it reaches the caller.
        MainActivityKt.restartSystemUi(context);
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_385253686$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 385253686, reached through safeModeTitle.
            y_2.i("\u5b89\u5168\u6a21\u5f0f\u4e0e\u5d29\u6e83\u4fdd\u62a4", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_607100332$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 607100332, reached through darkModeTitle.
            y_2.i("\u6df1\u6d45\u6a21\u5f0f", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_965804210$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 965804210, reached through navBarStyleTitle.
            y_2.i("\u5bfc\u822a\u680f\u6837\u5f0f", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda_988573182$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed 988573182. Its icon is drawn separately by the body
            // keyed -1863909030.
            y_2.i("\u4e3b\u9898", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1253666774$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 add = AddKt.getAdd(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // This is the second of the two identical Add icon bodies.
            A2.L_2.a(add, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1261101553$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Identical gap of 24, reached through spacer_1261101553.
            u.c_2.b(composerImpl, n0_2.c(e0.j_2.a, 24));
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1336101322$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Using 30 instead of 24 is the only difference from the other gap bodies.
            u.c_2.b(composerImpl, n0_2.c(e0.j_2.a, 30));
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1782227397$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Reads lambda$1574695852 directly as the content passed to y_2.e. The modifier
            // arguments (12, 0.0F, 2, then 1.0F) are the same as in the restart item body, so both
            // cards are built with identical modifiers.
            y_2.e(n0_2.b(u.c_2.n(e0.j_2.a, 12, 0.0F, 2), 1.0F), lambda$1574695852, composerImpl);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1816842175$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed -1816842175, reached through payloadTitle.
            y_2.i("\u52a8\u4f5c\u53c2\u6570\u8be6\u60c5 (Payload)", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1859708223$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 screenMirroring = ScreenMirroringKt.getScreenMirroring(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // ScreenMirroring icon, with the same tint source and modifier arguments as the other
            // icons.
            A2.L_2.a(screenMirroring, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1863909030$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Referenced by its fully qualified name because ThemeKt is not among the imports.
            r0.f_2 theme = top.yukonga.miuix.kmp.icon.extended.ThemeKt.getTheme(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            A2.L_2.a(theme, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__1879906978$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 reset = ResetKt.getReset(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // Reset icon again, reached through resetIcon_1879906978.
            A2.L_2.a(reset, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__446016613$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed -446016613, reached through basicParamsTitle.
            y_2.i("\u57fa\u7840\u53c2\u6570", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__505153409$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Tune icon, reached through tuneIcon.
            r0.f_2 tune = TuneKt.getTune(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            A2.L_2.a(tune, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__708140615$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed -708140615, reached through iconShapeTitle.
            y_2.i("\u5e94\u7528\u56fe\u6807\u5f62\u72b6\u65b9\u6848", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__716556844$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // The color here comes from .f() instead of the .g() used by the icons, read from the
            // same I2.b_2 value.
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).f();
            // The font size is computed from V.q_2.x(12) on each run, not stored.
            long fontSize = V.q_2.x(12);
            // Only the text, a modifier built with 16 and 6, the color and the font size carry
            // values. Every other argument is zero, null or false, and the three trailing ints are
            // passed to m as they stand.
            y_2.m("\u63d0\u793a\uff1a\u8f7b\u89e6\u5361\u7247\u53ef\u4fee\u6539\u53c2\u6570\uff08\u56fe\u6807\u3001\u5b57\u91cd\u5e95\u57ab\u3001\u540d\u79f0\u53ca\u542f\u52a8\u9009\u9879\uff09\uff0c\u53f3\u4fa7\u5f00\u5173\u63a7\u5236\u662f\u5426\u5728\u6307\u7eb9\u9762\u677f\u4e2d\u5c55\u793a\u3002",
                    u.c_2.m(e0.j_2.a, 16, 6), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__779831774$lambda$0(w.c_2 $this$item, O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            // Title literal for the body keyed -779831774, reached through vectorIconStyleTitle.
            y_2.i("\u77e2\u91cf\u56fe\u6807\u5e95\u57ab\u4e0e\u8272\u5f69", composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    private static final S1.n_2 lambda__846639287$lambda$0(O.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        O.H_2 composerImpl = (O.H_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            r0.f_2 reset = ResetKt.getReset(MiuixIcons.INSTANCE);
            long color = ((I2.b_2) composerImpl.j(I2.c_2.a)).g();
            // This is the third Reset body. Like the others, it shares tint and modifier arguments
            // with every icon here.
            A2.L_2.a(reset, null, u.c_2.o(e0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color, composerImpl, 432);
        } else {
            composerImpl.Q();
        }
        return S1.n_2.a;
    }

    /**
     * Gap of 24 through the body keyed 184511091.
     */
    public static S1.n_2 spacer184511091(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_184511091$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed 385253686.
     */
    public static S1.n_2 safeModeTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_385253686$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the body keyed -446016613.
     */
    public static S1.n_2 basicParamsTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__446016613$lambda$0(itemScope, composer, changed);
    }

    /**
     * Reset icon through the body keyed -846639287. It is distinct from the wrapper that the
     * restart card reads.
     */
    public static S1.n_2 resetIcon_846639287(O.k_2 composer, int changed) {
        return lambda__846639287$lambda$0(composer, changed);
    }

    /**
     * Runs the AboutLine rows directly. The same body is also reached when the item keyed
     * -1782227397 composes lambda$1574695852.
     */
    public static S1.n_2 aboutCardContent(u_2 cardScope, O.k_2 composer, int changed) {
        return lambda_1574695852$lambda$0(cardScope, composer, changed);
    }

    /**
     * Forwards to the body keyed 607100332.
     */
    public static S1.n_2 darkModeTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_607100332$lambda$0(itemScope, composer, changed);
    }

    /**
     * Reset icon through the body keyed -1879906978.
     */
    public static S1.n_2 resetIcon_1879906978(O.k_2 composer, int changed) {
        return lambda__1879906978$lambda$0(composer, changed);
    }

    /**
     * Tune icon through the body keyed -505153409.
     */
    public static S1.n_2 tuneIcon(O.k_2 composer, int changed) {
        return lambda__505153409$lambda$0(composer, changed);
    }

    /**
     * Gap of 24 through the body keyed -1261101553.
     */
    public static S1.n_2 spacer_1261101553(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__1261101553$lambda$0(itemScope, composer, changed);
    }

    /**
     * Scan icon through the body keyed 1160720286.
     */
    public static S1.n_2 scanIcon(O.k_2 composer, int changed) {
        return lambda_1160720286$lambda$0(composer, changed);
    }

    /**
     * Gap of 24 through the body keyed 111264752.
     */
    public static S1.n_2 spacer111264752(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_111264752$lambda$0(itemScope, composer, changed);
    }

    /**
     * Theme icon through the body keyed -1863909030.
     */
    public static S1.n_2 themeIcon(O.k_2 composer, int changed) {
        return lambda__1863909030$lambda$0(composer, changed);
    }

    /**
     * Forwards to the title body keyed 988573182.
     */
    public static S1.n_2 themeTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda_988573182$lambda$0(itemScope, composer, changed);
    }

    /**
     * Forwards to the title body keyed -779831774.
     */
    public static S1.n_2 vectorIconStyleTitle(w.c_2 itemScope, O.k_2 composer, int changed) {
        return lambda__779831774$lambda$0(itemScope, composer, changed);
    }

    /**
     * Each getter returns the stored wrapper itself, so all callers share one instance per key. No
     * shown code reassigns these fields after static initialization.
     */
    public final f2.e_2 getLambda$_1253666774$app_release() {
        return _lambda$_1253666774;
    }

    public final f_2 getLambda$_1261101553$app_release() {
        return _lambda$_1261101553;
    }

    public final f_2 getLambda$_1336101322$app_release() {
        return _lambda$_1336101322;
    }

    public final f_2 getLambda$_1782227397$app_release() {
        return _lambda$_1782227397;
    }

    public final f_2 getLambda$_1816842175$app_release() {
        return _lambda$_1816842175;
    }

    public final f2.e_2 getLambda$_1859708223$app_release() {
        return _lambda$_1859708223;
    }

    public final f2.e_2 getLambda$_1863909030$app_release() {
        return _lambda$_1863909030;
    }

    public final f2.e_2 getLambda$_1879906978$app_release() {
        return _lambda$_1879906978;
    }

    public final f_2 getLambda$_446016613$app_release() {
        return _lambda$_446016613;
    }

    public final f2.e_2 getLambda$_505153409$app_release() {
        return _lambda$_505153409;
    }

    public final f_2 getLambda$_708140615$app_release() {
        return _lambda$_708140615;
    }

    public final f_2 getLambda$_716556844$app_release() {
        return _lambda$_716556844;
    }

    public final f_2 getLambda$_779831774$app_release() {
        return _lambda$_779831774;
    }

    public final f2.e_2 getLambda$_846639287$app_release() {
        return _lambda$_846639287;
    }

    public final f_2 getLambda$111264752$app_release() {
        return lambda$111264752;
    }

    public final f2.e_2 getLambda$1160720286$app_release() {
        return lambda$1160720286;
    }

    /**
     * Returns the same card wrapper that the item body keyed -1782227397 reads without a getter.
     */
    public final f_2 getLambda$1574695852$app_release() {
        return lambda$1574695852;
    }

    public final f_2 getLambda$1628004189$app_release() {
        return lambda$1628004189;
    }

    public final f2.e_2 getLambda$1704559607$app_release() {
        return lambda$1704559607;
    }

    public final f_2 getLambda$1774929881$app_release() {
        return lambda$1774929881;
    }

    public final f_2 getLambda$1820343668$app_release() {
        return lambda$1820343668;
    }

    public final f_2 getLambda$184511091$app_release() {
        return lambda$184511091;
    }

    public final f2.e_2 getLambda$2123940192$app_release() {
        return lambda$2123940192;
    }

    /**
     * Returns the Reset wrapper that the restart card also uses as its icon.
     */
    public final f2.e_2 getLambda$271576157$app_release() {
        return lambda$271576157;
    }

    public final f_2 getLambda$361256764$app_release() {
        return lambda$361256764;
    }

    public final f_2 getLambda$369255738$app_release() {
        return lambda$369255738;
    }

    /**
     * Returns the item wrapper whose body creates a new Context-capturing card lambda on each run.
     */
    public final f_2 getLambda$377254712$app_release() {
        return lambda$377254712;
    }

    public final f_2 getLambda$385253686$app_release() {
        return lambda$385253686;
    }

    public final f_2 getLambda$607100332$app_release() {
        return lambda$607100332;
    }

    public final f_2 getLambda$965804210$app_release() {
        return lambda$965804210;
    }

    public final f_2 getLambda$988573182$app_release() {
        return lambda$988573182;
    }
}
