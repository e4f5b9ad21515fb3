/*
 * Adapts AppModule.provideGson to a javax.inject Provider, asking the module again on each get
 * call; a null result fails with a NullPointerException instead of being returned.
 */
package com.norbelor.core.common.app.di;

import com.google.gson.Gson;

import java.util.Objects;

import javax.inject.Provider;

public final class GsonProvider implements Provider<Gson> {
  private final AppModule module;

  public GsonProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static Gson provideGson(AppModule instance) {
    return Objects.requireNonNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GsonProvider create(AppModule module) {
    return new GsonProvider(module);
  }
}
