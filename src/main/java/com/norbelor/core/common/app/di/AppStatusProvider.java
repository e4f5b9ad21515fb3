/*
 * Adapts AppModule.provideAppStatus to javax.inject.Provider. Each get() runs the static method,
 * which builds a fresh AppStatus through the module.
 */
package com.norbelor.core.common.app.di;

import com.norbelor.core.common.app.status.AppStatus;

import java.util.Objects;

import javax.inject.Provider;

public final class AppStatusProvider implements Provider<AppStatus> {
  private final AppModule module;

  public AppStatusProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public AppStatus get() {
    return provideAppStatus(module);
  }

  public static AppStatus provideAppStatus(AppModule instance) {
    // A null from the module becomes a NullPointerException with this fixed message.
    return Objects.requireNonNull(instance.provideAppStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppStatusProvider create(AppModule module) {
    return new AppStatusProvider(module);
  }
}
