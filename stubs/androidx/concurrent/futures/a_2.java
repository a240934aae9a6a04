/* Stand-in for an obfuscated internal string helper (concurrent-futures internals): joins two strings. */
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
