// Stand-in for the image loader's request builder: records its model and type, loads no image.
package oo0Oo00O.oo0OO00.oooOO0o0;

import android.content.Context;

public class ooOOO0oO_2<T> {
  public final Class<T> transcodeClass;
  public Object model;

  /**
   * Drops glide, requestManager and context, which the loader's builder keeps.
   */
  protected ooOOO0oO_2(o00oOOO0_2 glide, o00ooOoO_2 requestManager, Class<T> transcodeClass, Context context) {
    this.transcodeClass = transcodeClass;
  }

  public ooOOO0oO_2<T> load(Object model) { this.model = model; return this; }
}
