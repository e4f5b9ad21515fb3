/*
 * Checks the builders that GlideRequests hands out. Each load method must yield a Drawable
 * GlideRequest holding its model, and the as-methods must pick Bitmap, o0ooo00o or File. The
 * option and listener methods must return the same GlideRequests for chaining. It runs against a
 * graph built from the Robolectric Application.
 */
package com.norbelor.core.common.app.glide;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.util.List;

import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.oO0oO0o0_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.ooooO00O_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oo0Oo0o.OooO.ooooO00O.o0ooo00o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.norbelor.core.common.app.di.AppComponent;
import com.norbelor.core.common.app.di.AppModule;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
  private final GlideRequests requests =
      AppComponent.builder().appModule(new AppModule(RuntimeEnvironment.getApplication())).build().getGlideRequests();

  private static void assertRequest(Object request, Class<?> type, Object model) {
    // The cast means a builder that is not a GlideRequest fails with ClassCastException rather
    // than an assertion.
    GlideRequest<?> typed = (GlideRequest<?>) request;
    assertEquals(type, typed.transcodeClass);
    assertEquals(model, typed.model);
  }

  @Test
  public void loadsGiveDrawableRequestsForTheirModel() {
    assertRequest(requests.oo00OOO0("a.png"), Drawable.class, "a.png");
    assertRequest(requests.ooooOoO0("b.png"), Drawable.class, "b.png");
    // o0OOo0o0 and oOOooO0O must both keep the Integer as given, just as oo00OOO0 and ooooOoO0
    // keep the String.
    assertRequest(requests.o0OOo0o0(7), Drawable.class, 7);
    assertRequest(requests.oOOooO0O(8), Drawable.class, 8);
    Uri uri = Uri.parse("content://images/1");
    assertRequest(requests.oOOOooo0(uri), Drawable.class, uri);
  }

  @Test
  public void asMethodsGiveTheirTypes() {
    // These pick a type without loading anything, so model stays null.
    assertRequest(requests.ooOOO0oO(), Bitmap.class, null);
    assertRequest(requests.oooOOO0(), o0ooo00o.class, null);
    File file = new File("c.png");
    // oOOO000O both picks File and loads, so the model is the file itself.
    assertRequest(requests.oOOO000O(file), File.class, file);
  }

  @Test
  public void defaultsChainAndWrapPlainOptions() {
    assertSame(requests, requests.oo0OO00(new ooooO00O_2()));
    // A plain ooooO00O_2 was passed, so GlideRequests must wrap it in GlideOptions before storing
    // it.
    assertTrue(requests.requestOptions instanceof GlideOptions);
    GlideOptions options = new GlideOptions();
    // This protected method is callable here only because GlideRequests, in this package,
    // overrides it. Given a GlideOptions, it must store that exact object.
    requests.ooooO0oo(options);
    assertSame(options, requests.requestOptions);
    oO0oO0o0_2<Object> listener = new oO0oO0o0_2<>() {};
    assertSame(requests, requests.oo0o0ooO(listener));
    // List.of equality compares contents in order, so the listener must appear exactly once.
    assertEquals(List.of(listener), requests.requestListeners);
  }
}
