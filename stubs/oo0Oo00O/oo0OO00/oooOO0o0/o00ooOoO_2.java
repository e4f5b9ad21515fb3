// Stand-in for the image loader's request manager: hands out typed request builders, loads no image.
package oo0Oo00O.oo0OO00.oooOO0o0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import oo0Oo00O.oo0OO00.oooOO0o0.OooO.OooO;
import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.oO0oO0o0_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.ooooO00O_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oo0Oo0o.OooO.ooooO00O.o0ooo00o;

public class o00ooOoO_2 {
  protected final o00oOOO0_2 oOo0o0oO;
  protected final Context o0ooo00o;
  public ooooO00O_2 requestOptions = new ooooO00O_2();
  public final List<oO0oO0o0_2<Object>> requestListeners = new ArrayList<>();

  /**
   * Drops lifecycle and treeNode, so this stub never registers with a lifecycle. The loader's own
   * request manager listens to its lifecycle to pause and resume requests.
   */
  public o00ooOoO_2(o00oOOO0_2 glide, oo0Oo00O.oo0OO00.oooOO0o0.OooO.o00ooOoO_2 lifecycle, OooO treeNode, Context context) {
    oOo0o0oO = glide;
    o0ooo00o = context;
  }

  public <R> ooOOO0oO_2<R> oO0O0OoO(Class<R> c) { return new ooOOO0oO_2<>(oOo0o0oO, this, c, o0ooo00o); }
  public ooOOO0oO_2<Bitmap> ooOOO0oO() { return oO0O0OoO(Bitmap.class); }
  public ooOOO0oO_2<o0ooo00o> oooOOO0() { return oO0O0OoO(o0ooo00o.class); }
  public ooOOO0oO_2<Drawable> oOOOO0O0() { return oO0O0OoO(Drawable.class); }
  public ooOOO0oO_2<File> oo0Oo0o() { return oO0O0OoO(File.class); }
  public ooOOO0oO_2<File> o00ooOoO() { return oO0O0OoO(File.class); }
  public ooOOO0oO_2<File> oOOO000O(Object model) { return o00ooOoO().load(model); }
  public ooOOO0oO_2<Drawable> o0O000Oo(Bitmap model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> O0000000(Drawable model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> ooooOoO0(String model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> o0O0o0(Uri model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> o00oo0o(File model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> oOOooO0O(Integer model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> ooO0O0(URL model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> oO0oOOo(byte[] model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> oo0o0O(Object model) { return oOOOO0O0().load(model); }
  public ooOOO0oO_2<Drawable> oo00OOO0(String model) { return ooooOoO0(model); }
  public ooOOO0oO_2<Drawable> o0OOo0o0(Integer model) { return oOOooO0O(model); }
  public Object oOooooOO(Bitmap model) { return o0O000Oo(model); }
  public Object o0O0o0O(Drawable model) { return O0000000(model); }
  public Object oOOOooo0(Uri model) { return o0O0o0(model); }
  public Object o0OoO0oo(File model) { return o00oo0o(model); }
  public Object oooO000O(URL model) { return ooO0O0(model); }
  public Object oOooo0o(byte[] model) { return oO0oOOo(model); }
  public Object oo0oOo0(Object model) { return oo0o0O(model); }

  /**
   * The options stub's oooOO0o0 ignores its argument, so stored options stay unchanged, where the
   * loader would fold the new options in.
   */
  public synchronized o00ooOoO_2 o0O00OOo(ooooO00O_2 options) { requestOptions = requestOptions.oooOO0o0(options); return this; }
  public synchronized o00ooOoO_2 oo0OO00(ooooO00O_2 options) { ooooO0oo(options); return this; }
  protected synchronized void ooooO0oo(ooooO00O_2 options) { requestOptions = options; }
  public o00ooOoO_2 oo0o0ooO(oO0oO0o0_2<Object> listener) { requestListeners.add(listener); return this; }
}
