// Robolectric 4.18's ShadowWallpaperManager names this API 36 class, which android-all 35 lacks;
// without it WallpaperManager cannot load in tests.
package android.app.wallpaper;

public final class WallpaperDescription {
}
