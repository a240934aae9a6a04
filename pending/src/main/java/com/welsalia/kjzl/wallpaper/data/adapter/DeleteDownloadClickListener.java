package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the delete-download dialog. It forwards the action, dialog and view to
 * handleDownloadActionClick.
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
        MainAdapterKt$showDeleteDownloadDialog$1$1.handleDownloadActionClick(action, dialog, view);
    }

}
