/* Stand-in for an obfuscated internal string helper of the data binding runtime: joins two values. */
package androidx.databinding;

public final class a_2 {
    private a_2() {
    }

    public static String c(String prefix, Object value) {
        return prefix + value;
    }
}
