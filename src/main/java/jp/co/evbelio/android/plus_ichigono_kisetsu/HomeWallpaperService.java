/*
 * Reuses the shared plus_theme wallpaper service unchanged, redeclared under this app's package;
 * its empty body adds nothing.
 */
package jp.co.evbelio.android.plus_ichigono_kisetsu;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
