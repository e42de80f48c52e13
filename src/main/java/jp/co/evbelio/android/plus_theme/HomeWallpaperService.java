/*
 * Live wallpaper whose engine paints the whole surface one solid, opaque colour on each redraw
 * request.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(0xffe8384f);
        // Posting releases the canvas lock so the frame appears.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
