/*
 * Unchecked throwable for a refused permission: as an Error subclass it needs no throws clause,
 * and each constructor passes its message and cause straight to Error.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.sourse;

/**
 * 自定义的错误,用于权限拒绝
 */
public class RefusedPermissionError extends Error {

    public RefusedPermissionError() {
        super();
    }

    public RefusedPermissionError(final String detailMessage) {
        super(detailMessage);
    }

    public RefusedPermissionError(final String detailMessage, final Throwable throwable) {
        super(detailMessage,throwable);
    }

    public RefusedPermissionError(final Throwable throwable) {
        super(throwable);
    }
}
