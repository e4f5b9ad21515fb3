/*
 * get() returns the module's Application typed as a Context. This is the same object that
 * ApplicationProvider returns, as AppComponentTest's assertSame expects.
 */
package com.norbelor.core.common.app.di;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public final class ContextProvider implements Provider<Context> {
  private final AppModule module;

  public ContextProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static Context provideContext(AppModule instance) {
    // A null here raises a NullPointerException with this message.
    return Objects.requireNonNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContextProvider create(AppModule module) {
    return new ContextProvider(module);
  }
}
