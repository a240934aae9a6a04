/*
 * Stand-ins for PermissionX 1.7's launcher-result actions, which 1.6.1 (served) does not have;
 * 1.6.1 keeps its result handlers private, so these run nothing.
 */
package com.permissionx.guolindev.request

class e_2(val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {}
}

class g_2(val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {}
}

class c(val fragment: InvisibleFragment, val granted: Boolean) : () -> Unit {
    override fun invoke() {}
}

class b_2(val fragment: InvisibleFragment, val granted: Boolean) : () -> Unit {
    override fun invoke() {}
}
