/*
 * Supplies the callbacks for a floating action mode whose menu and content rectangle come from a
 * d_2. Creation and every prepare pass fill the menu through its a(Menu), the rectangle comes from
 * its c supplier, and destroying the mode closes its a field.
 */
package app.ui.draw;

import H.d_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Floating {@link ActionMode} callback that fills its menu through {@link d_2} and closes the
 * owner's {@code a} when the mode is destroyed.
 */
public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final d_2 owner;

    public ActionModeCallback(d_2 owner) {
        this.owner = owner;
    }

    @Override // android.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.a(menu);
        // Returning false for an empty menu aborts the mode, so startActionMode returns null and
        // DelayedTask then closes its signal.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public void onDestroyActionMode(ActionMode actionMode) {
        this.owner.a.close();
    }

    @Override // android.view.ActionMode.Callback2
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        k0.c_2 bounds = (k0.c_2) this.owner.c.invoke();
        // The float edges are rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10,
        // and are used as left, top, right and bottom.
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.a(menu);
    }
}
