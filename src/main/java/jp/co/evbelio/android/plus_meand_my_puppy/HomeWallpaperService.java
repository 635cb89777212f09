/*
 * Empty subclass inheriting all behaviour of the plus_theme wallpaper service.
 */
package jp.co.evbelio.android.plus_meand_my_puppy;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
