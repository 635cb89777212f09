package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * Live wallpaper service whose engine draws nothing of its own.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // The base Engine draws nothing, so the wallpaper shows no content.
    return new Engine();
  }
}
