package io.github.zaltazo.hyperopen.ui.edit;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c.g_2;

import g2.f_2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

import java.util.List;

import q2.t_2;

/**
 * Seven shared slots are reused by five layouts, and each constructor assigns its parameters to
 * different slots. A case in b must read slots back with exactly its constructor's mapping, or its
 * casts throw ClassCastException.
 */
public final class ShortcutEditContentFunction3 implements f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    public ShortcutEditContentFunction3(g_2 service, r0.g_2 dispatcher, c0_2 inputs, c0_2 handler, c0_2 extras, c0_2 sink, c0_2 audit) {
        this.kind = 0;
        this.primary = service;
        this.secondary = dispatcher;
        this.tertiary = inputs;
        this.quaternary = handler;
        this.quinary = extras;
        this.senary = sink;
        this.septenary = audit;
    }

    /**
     * The slot order is not the parameter order here: error goes to quaternary and uiState to
     * quinary.
     */
    public ShortcutEditContentFunction3(ShortcutItem item, b0_2 sourceA, c0_2 handler, a0_2 uiState, b0_2 sourceB, c0_2 error, a0_2 error2) {
        this.kind = 1;
        this.primary = item;
        this.secondary = sourceA;
        this.tertiary = handler;
        this.quinary = uiState;
        this.senary = sourceB;
        this.quaternary = error;
        this.septenary = error2;
    }

    /**
     * done is stored in tertiary and cancel in quaternary, while cb, resetFactoryDefaults and
     * presets take the last three slots.
     */
    public ShortcutEditContentFunction3(List filteredApps, String query, g2.c_2 cb, g2.a_2 resetFactoryDefaults, List presets, c0_2 done, c0_2 cancel) {
        this.kind = 2;
        this.primary = filteredApps;
        this.secondary = query;
        this.quinary = cb;
        this.senary = resetFactoryDefaults;
        this.septenary = presets;
        this.tertiary = done;
        this.quaternary = cancel;
    }

    /**
     * dismiss is stored in senary and selectedBackgroundColor in septenary, matching the reads in
     * case 3.
     */
    public ShortcutEditContentFunction3(List colorRefs, g2.e_2 onSelectBackgroundColor, g2.a_2 dismiss, c0_2 fallbackMessage, b0_2 selectedBackgroundColor, c0_2 fallback, c0_2 done) {
        this.kind = 3;
        this.primary = colorRefs;
        this.secondary = onSelectBackgroundColor;
        this.senary = dismiss;
        this.tertiary = fallbackMessage;
        this.septenary = selectedBackgroundColor;
        this.quaternary = fallback;
        this.quinary = done;
    }

    /**
     * uiState is stored in primary and tiles in secondary, the reverse of their parameter order.
     */
    public ShortcutEditContentFunction3(c0.u_2 tiles, String action, Context context, t_2 focusable, g_2 uiState, String extra, String cancel) {
        this.kind = 4;
        this.secondary = tiles;
        this.tertiary = action;
        this.quaternary = context;
        this.quinary = focusable;
        this.primary = uiState;
        this.senary = extra;
        this.septenary = cancel;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 4 expect a w.c_2 as the first argument, while kinds 2 and 3
                // expect a u.v_2.
                w.c_2 scope = (w.c_2) p1;
                O.k_2 flowComposer = (O.k_2) p2;
                int id = (int) p3;
                g_2 state = (g_2) primary;
                r0.g_2 dispatcher = (r0.g_2) secondary;
                c0_2 inputs = (c0_2) tertiary;
                c0_2 handler = (c0_2) quaternary;
                c0_2 extras = (c0_2) quinary;
                c0_2 sink = (c0_2) senary;
                c0_2 audit = (c0_2) septenary;
                return ShortcutEditPageKt.iconSectionItem(state, dispatcher, inputs, handler, extras, sink, audit, scope, flowComposer, id);
            }
            case 1: {
                w.c_2 scope = (w.c_2) p1;
                O.k_2 flowComposer = (O.k_2) p2;
                int id = (int) p3;
                ShortcutItem item = (ShortcutItem) primary;
                b0_2 sourceA = (b0_2) secondary;
                c0_2 handler = (c0_2) tertiary;
                a0_2 uiState = (a0_2) quinary;
                b0_2 sourceB = (b0_2) senary;
                c0_2 error = (c0_2) quaternary;
                a0_2 error2 = (a0_2) septenary;
                return ShortcutEditPageKt.shortcutFormItem(item, sourceA, handler, uiState, sourceB, error, error2, scope, flowComposer, id);
            }
            case 2: {
                u.v_2 element = (u.v_2) p1;
                O.k_2 flowComposer = (O.k_2) p2;
                int id = (int) p3;
                List filteredApps = (List) primary;
                String query = (String) secondary;
                g2.c_2 callback = (g2.c_2) quinary;
                g2.a_2 resetFactoryDefaults = (g2.a_2) senary;
                List presets = (List) septenary;
                c0_2 done = (c0_2) tertiary;
                c0_2 cancel = (c0_2) quaternary;
                return ShortcutPickersKt.queryPickerColumn(filteredApps, query, callback, resetFactoryDefaults, presets, done, cancel, element, flowComposer, id);
            }
            case 3: {
                u.v_2 element = (u.v_2) p1;
                O.k_2 flowComposer = (O.k_2) p2;
                int id = (int) p3;
                List colorRefs = (List) primary;
                g2.e_2 cb = (g2.e_2) secondary;
                g2.a_2 dismiss = (g2.a_2) senary;
                c0_2 fallbackEntry = (c0_2) tertiary;
                b0_2 selectedBackgroundColor = (b0_2) septenary;
                c0_2 fallback = (c0_2) quaternary;
                c0_2 done = (c0_2) quinary;
                return ShortcutPickersKt.listPickerColumn(colorRefs, cb, dismiss, fallbackEntry, selectedBackgroundColor, fallback, done, element, flowComposer, id);
            }
            default: {
                // This branch serves kind 4 and any other kind value not matched above.
                w.c_2 scopeNull = (w.c_2) p1;
                O.k_2 flowComposer = (O.k_2) p2;
                int id = (int) p3;
                c0.u_2 tiles = (c0.u_2) secondary;
                String action = (String) tertiary;
                Context name = (Context) quaternary;
                t_2 description = (t_2) quinary;
                g_2 state = (g_2) primary;
                String noAction = (String) senary;
                String default2 = (String) septenary;
                return PermissionCheckPageKt.permissionItem(tiles, action, name, description, state, noAction, default2, scopeNull, flowComposer, id);
            }
        }
    }
}
