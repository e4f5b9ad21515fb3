/*
 * Adapts AppModule.provideAppStatusLiveData to javax.inject.Provider. get() calls the static
 * provide method each time, so every get builds a new AppStatusLiveData unless the caller keeps
 * it.
 */
package com.norbelor.core.common.app.di;

import com.norbelor.core.common.app.status.AppStatusLiveData;

import java.util.Objects;

import javax.inject.Provider;

public final class AppStatusLiveDataProvider implements Provider<AppStatusLiveData> {
  private final AppModule module;

  public AppStatusLiveDataProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public AppStatusLiveData get() {
    return provideAppStatusLiveData(module);
  }

  public static AppStatusLiveData provideAppStatusLiveData(AppModule instance) {
    // A null from the module fails here as a NullPointerException with this message.
    return Objects.requireNonNull(instance.provideAppStatusLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppStatusLiveDataProvider create(AppModule module) {
    return new AppStatusLiveDataProvider(module);
  }
}
