/*
 * Each get() makes and starts a new HandlerThread through the module, so two calls leave two
 * running threads. The static method rejects null with a NullPointerException.
 */
package com.norbelor.core.common.app.di;

import android.os.HandlerThread;

import java.util.Objects;

import javax.inject.Provider;

public final class HandlerThreadProvider implements Provider<HandlerThread> {
  private final AppModule module;

  public HandlerThreadProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public HandlerThread get() {
    return provideHandlerThread(module);
  }

  public static HandlerThread provideHandlerThread(AppModule instance) {
    return Objects.requireNonNull(instance.provideHandlerThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HandlerThreadProvider create(AppModule module) {
    return new HandlerThreadProvider(module);
  }
}
