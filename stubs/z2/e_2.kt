/* Stand-in for an ExoPlayer marker interface (ExoPlayer is not served), under the obfuscated name used. */
package z2

class e_2 {
    interface a_2
}
