/*
 * Checks the graph that AppComponent builds around an AppModule. Every object must be non-null,
 * reused within one graph and distinct between two graphs, except Application and Context, which
 * are the one shared Application. It then checks the error paths: a missing module, a null module,
 * and a module method returning null.
 */
package com.norbelor.core.common.app.di;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private AppProvider graph(AppModule module) {
    return AppComponent.builder().appModule(module).build();
  }

  @Test
  public void graphHandsOutEachObjectOncePerGraph() {
    AppProvider a = graph(new AppModule(app));
    AppProvider b = graph(new AppModule(app));
    assertSame(app, a.getApplication());
    assertSame(app, a.getContext());
    List<Function<AppProvider, Object>> getters = List.of(AppProvider::getGson, AppProvider::getHandlerThread,
        AppProvider::getHandler, AppProvider::getAppStatus, AppProvider::getAppStatusLiveData, AppProvider::getGlideRequests);
    for (Function<AppProvider, Object> getter : getters) {
      assertNotNull(getter.apply(a));
      assertSame(getter.apply(a), getter.apply(a));
      // Graph b uses the same Application, yet it must hold its own objects. Since AppModule
      // builds anew on each call, this pins the caching to each graph.
      assertNotSame(getter.apply(a), getter.apply(b));
    }
    assertTrue(a.getHandlerThread().isAlive());
    boolean[] ranOnMain = {false};
    // The Handler posts to the main looper, so the task runs only once idleMainLooper drains it.
    // The flag records which looper it ran on.
    a.getHandler().post(() -> ranOnMain[0] = Looper.myLooper() == Looper.getMainLooper());
    ShadowLooper.idleMainLooper();
    assertTrue(ranOnMain[0]);
  }

  @Test
  public void errorPaths() {
    IllegalStateException noModule = assertThrows(IllegalStateException.class, () -> AppComponent.builder().build());
    assertTrue(noModule.getMessage().contains("AppModule"));
    // Rejected at once, before build() is reached.
    assertThrows(NullPointerException.class, () -> AppComponent.builder().appModule(null));
    // provideGson returns null, yet build() still succeeds. The failure shows only when getGson is
    // called.
    AppProvider broken = graph(new AppModule(app) {
      @Override
      public Gson provideGson() {
        return null;
      }
    });
    NullPointerException nullGson = assertThrows(NullPointerException.class, broken::getGson);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", nullGson.getMessage());
  }
}
