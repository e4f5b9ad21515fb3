/*
 * Asks applicationProvider for the Application first and then hands it to
 * AppModule.provideGlideRequests, so the Application comes from the graph rather than from the
 * module's field. Each get builds a new GlideRequests.
 */
package com.norbelor.core.common.app.di;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

import com.norbelor.core.common.app.glide.GlideRequests;

public final class GlideRequestsProvider implements Provider<GlideRequests> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public GlideRequestsProvider(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GlideRequests get() {
    // applicationProvider.get() runs on every call, before the module method. If it throws, no
    // GlideRequests is built.
    return provideGlideRequests(module, applicationProvider.get());
  }

  public static GlideRequests provideGlideRequests(AppModule instance, Application application) {
    // A null result becomes a NullPointerException with this message.
    return Objects.requireNonNull(instance.provideGlideRequests(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlideRequestsProvider create(AppModule module, Provider<Application> applicationProvider) {
    return new GlideRequestsProvider(module, applicationProvider);
  }
}
