package io.github.zaltazo.hyperopen.ui.pages;

import O.c0_2;

import java.util.List;

import g2.f_2;

import u.v_2;

import w.c_2;

/**
 * Renders the permission list as a section for variant 0, or as an item for any other variant.
 * Both use the same list, state and state map.
 */
public final class PermissionPageRenderer implements f_2 {

    // Selects which permission page content this instance renders.
    public final int variant;

    public final List items;

    public final c0_2 state;

    public final c0.u_2 stateMap;

    public PermissionPageRenderer(List items, c0_2 state, c0.u_2 stateMap, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.stateMap = stateMap;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The expected type of the first argument depends on the variant: v_2 for 0, w.c_2
        // otherwise. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                v_2 sectionScope = (v_2) obj;
                O.k_2 composer = (O.k_2) obj2;
                return PermissionCheckPageKt.permissionListSection(this.items, this.state, this.stateMap, sectionScope, composer, ((Integer) obj3).intValue());
            default:
                c_2 itemScope = (c_2) obj;
                O.k_2 composer2 = (O.k_2) obj2;
                return PermissionCheckPageKt.permissionListItem(this.items, this.state, this.stateMap, itemScope, composer2, ((Integer) obj3).intValue());
        }
    }
}
