/* Stand-in for an obfuscated internal helper (Room is not served): puts four tag/id pairs; a() is the current time in ms. */
package androidx.room;

import java.util.HashMap;

public final class l_2 {
    private l_2() {
    }

    public static long a() {
        return System.currentTimeMillis();
    }

    public static void c(int id1, HashMap<String, Integer> map, String key1, int id2, String key2, int id3,
            String key3, int id4, String key4) {
        map.put(key1, id1);
        map.put(key2, id2);
        map.put(key3, id3);
        map.put(key4, id4);
    }
}
