/*
 * Menu item listener that sends the RemoteAction's PendingIntent through
 * TextClassificationKt.sendIntent and returns true, marking the click as handled.
 */
package app.ui.draw;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        TextClassificationKt.sendIntent(this.action.getActionIntent());
        return true;
    }
}
