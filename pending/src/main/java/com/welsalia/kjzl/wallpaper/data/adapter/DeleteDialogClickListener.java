package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the delete dialog. It passes the action, the dialog and the clicked view to
 * handleActionClick.
 */
public final class DeleteDialogClickListener implements View.OnClickListener {
    public final Function0 action;
    public final Dialog dialog;

    public DeleteDialogClickListener(Dialog dialog,Function0 action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MainAdapterKt$showDeleteDialog$1$1.handleActionClick(action, dialog, view);
    }

}
