/*
 * Menu click listener with two behaviours. Kind 0 passes the payload's a to the context's d
 * function, and any other kind launches the intent of a TextClassification through a
 * PendingIntent. Both branches consume the click by returning true.
 */
package app.ui.draw;

import H.d_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object context;
    public final Object payload;

    public TextActionListener(Object context, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((F.d_2) this.context).d.invoke(((d_2) this.payload).a);
                return true;
            default:
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text. For example,
                // text "a" gives 97, so different texts usually get different codes.
                int hashCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                TextClassificationKt.sendIntent(PendingIntent.getActivity((Context) this.context, hashCode, intent, 201326592));
                return true;
        }
    }
}
