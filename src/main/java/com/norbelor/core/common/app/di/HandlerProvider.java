/*
 * Each get() yields a new Handler on the main looper through the static provide method. That
 * method turns a null into a NullPointerException with a fixed message.
 */
package com.norbelor.core.common.app.di;

import android.os.Handler;

import java.util.Objects;

import javax.inject.Provider;

public final class HandlerProvider implements Provider<Handler> {
  private final AppModule module;

  public HandlerProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static Handler provideHandler(AppModule instance) {
    return Objects.requireNonNull(instance.provideHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HandlerProvider create(AppModule module) {
    return new HandlerProvider(module);
  }
}
