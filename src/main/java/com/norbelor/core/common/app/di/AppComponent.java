/*
 * Builds the app-wide dependency graph from an AppModule and exposes it as an AppProvider. The
 * Builder will not build until a module is set. AppComponentImpl then wraps each module factory in
 * DoubleCheck, so every object is created on the first call to its getter and the same instance is
 * returned after that. Only the Glide requests factory depends on another provider, namely
 * applicationProvider.
 */
package com.norbelor.core.common.app.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import java.util.Objects;

import javax.inject.Provider;

import com.norbelor.core.common.app.glide.GlideRequests;
import com.norbelor.core.common.app.status.AppStatus;
import com.norbelor.core.common.app.status.AppStatusLiveData;

public final class AppComponent {
  private AppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public AppProvider build() {
      if (appModule == null) {
        // Fails here, naming the required module class, instead of building a component around a
        // null module.
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(appModule);
    }

    public Builder appModule(AppModule appModule) {
      // Null is rejected at once with a NullPointerException, and calling this again replaces the
      // earlier module.
      this.appModule = Objects.requireNonNull(appModule);
      return this;
    }
  }

  /**
   * Each of these fields holds a DoubleCheck-wrapped provider once the constructor has run, and
   * they are written only in initialize.
   */
  public static final class AppComponentImpl implements AppProvider {
    private Provider<Application> applicationProvider;

    private Provider<AppStatus> appStatusProvider;

    private Provider<AppStatusLiveData> appStatusLiveDataProvider;

    private Provider<Context> contextProvider;

    private Provider<HandlerThread> handlerThreadProvider;

    private Provider<Gson> gsonProvider;

    private Provider<GlideRequests> glideRequestsProvider;

    private Provider<Handler> handlerProvider;

    private AppComponentImpl(AppModule appModuleParam) {
      initialize(appModuleParam);
    }

    /**
     * applicationProvider must be assigned before the Glide line, because that factory is handed
     * the provider object itself and would get null if the assignment came later; the other
     * assignments take only the module and do not depend on each other.
     */
    private void initialize(final AppModule appModuleParam) {
      this.applicationProvider = DoubleCheck.provider(ApplicationProvider.create(appModuleParam));
      this.appStatusLiveDataProvider = DoubleCheck.provider(AppStatusLiveDataProvider.create(appModuleParam));
      this.contextProvider = DoubleCheck.provider(ContextProvider.create(appModuleParam));
      this.handlerThreadProvider = DoubleCheck.provider(HandlerThreadProvider.create(appModuleParam));
      this.handlerProvider = DoubleCheck.provider(HandlerProvider.create(appModuleParam));
      this.appStatusProvider = DoubleCheck.provider(AppStatusProvider.create(appModuleParam));
      this.gsonProvider = DoubleCheck.provider(GsonProvider.create(appModuleParam));
      this.glideRequestsProvider = DoubleCheck.provider(GlideRequestsProvider.create(appModuleParam, applicationProvider));
    }

    @Override
    public AppStatus getAppStatus() {
      // Each getter reads its cached provider, so repeated calls return the same object.
      return appStatusProvider.get();
    }

    @Override
    public Context getContext() {
      return contextProvider.get();
    }

    @Override
    public Gson getGson() {
      return gsonProvider.get();
    }

    @Override
    public GlideRequests getGlideRequests() {
      return glideRequestsProvider.get();
    }

    @Override
    public HandlerThread getHandlerThread() {
      return handlerThreadProvider.get();
    }

    @Override
    public Application getApplication() {
      return applicationProvider.get();
    }

    @Override
    public AppStatusLiveData getAppStatusLiveData() {
      return appStatusLiveDataProvider.get();
    }

    @Override
    public void injectAppStatus(AppStatusLiveData appStatus) {
      // Nothing to inject.
    }

    @Override
    public Handler getHandler() {
      return handlerProvider.get();
    }
  }
}
