/*
 * get() returns the module's one Application, the same object on every call. It goes through the
 * static method that direct callers also use.
 */
package com.norbelor.core.common.app.di;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

public final class ApplicationProvider implements Provider<Application> {
  private final AppModule module;

  public ApplicationProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static Application provideApplication(AppModule instance) {
    // Throws with this message only if the AppModule was built with a null Application, which its
    // constructor accepts.
    return Objects.requireNonNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationProvider create(AppModule module) {
    return new ApplicationProvider(module);
  }
}
