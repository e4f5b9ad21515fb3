/*
 * Builds the graph from the Robolectric Application and prints a Gson encoding of a one-entry map.
 * It then prints two image requests and a value that goes through ResourceLiveData to its
 * observer.
 */
package com.norbelor.core.common.app;

import java.util.Map;

import oo0Oo00O.oo0OO00.oooOO0o0.ooOOO0oO_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.norbelor.core.common.app.di.AppComponent;
import com.norbelor.core.common.app.di.AppModule;
import com.norbelor.core.common.app.di.AppProvider;
import com.norbelor.core.common.app.glide.GlideRequests;
import com.norbelor.core.common.app.live.Resource;
import com.norbelor.core.common.app.live.ResourceLiveData;

/** Builds the graph as an app's Application does and prints what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // build() needs the AppModule set first. AppComponentTest shows that build() without one
    // throws IllegalStateException.
    AppProvider app = AppComponent.builder().appModule(new AppModule(RuntimeEnvironment.getApplication())).build();
    System.out.println("Gson: " + app.getGson().toJson(Map.of("greeting", "hello")));
    GlideRequests glide = app.getGlideRequests();
    // ooooOoO0 takes a String and yields a Drawable request. It only records the URL as its model
    // and fetches nothing.
    print("an image URL", glide.ooooOoO0("https://example.com/logo.png"));
    // oOOooO0O takes an Integer, so the resource id autoboxes and prints as its number.
    print("a resource id", glide.oOOooO0O(android.R.drawable.star_on));
    ResourceLiveData<String> live = new ResourceLiveData<>();
    // observeForever needs no LifecycleOwner. The test runs on Robolectric's main thread, so the
    // setValue below reaches this observer at once.
    live.observeForever(resource -> System.out.println("Observer got: " + resource.data));
    live.setValue(new Resource<>("ready"));
  }

  private static void print(String what, ooOOO0oO_2<?> request) {
    // Prints the builder's runtime class, then its transcode type and model. For both loads above,
    // this gives GlideRequest<Drawable> and the model passed.
    System.out.println(request.getClass().getSimpleName() + "<" + request.transcodeClass.getSimpleName() + "> for " + what + ": " + request.model);
  }
}
