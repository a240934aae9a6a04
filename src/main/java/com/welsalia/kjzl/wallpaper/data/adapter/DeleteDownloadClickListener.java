package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the delete-download dialog: runs the action, then cancels the dialog.
 */
public final class DeleteDownloadClickListener implements View.OnClickListener {
    public final Function0 action;
    public final Dialog dialog;

    public DeleteDownloadClickListener(Dialog dialog, Function0 action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
        dialog.cancel();
    }

}
