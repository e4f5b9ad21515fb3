/*
 * Builds the app-wide objects that the Provider classes in this package fetch. Every call makes a
 * new object, except provideApplication and provideContext, which both return the one Application
 * given to the constructor. AppComponentTest expects one object per graph, so any reuse comes from
 * the graph.
 */
package com.norbelor.core.common.app.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.gson.Gson;

import oo0Oo00O.oo0OO00.oooOO0o0.OooO.OooO;
import oo0Oo00O.oo0OO00.oooOO0o0.o00oOOO0_2;

import com.norbelor.core.common.app.glide.GlideRequests;
import com.norbelor.core.common.app.status.AppStatus;
import com.norbelor.core.common.app.status.AppStatusLiveData;

/**
 * Makes the app-wide objects that AppComponent's providers hand out.
 */
public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  public Application provideApplication() {
    return application;
  }

  public Context provideContext() {
    return application;
  }

  public AppStatus provideAppStatus() {
    return new AppStatus();
  }

  public AppStatusLiveData provideAppStatusLiveData() {
    return new AppStatusLiveData();
  }

  public HandlerThread provideHandlerThread() {
    HandlerThread handlerThread = new HandlerThread("AppModule");
    // Started before it is returned, so callers get a live thread with its own Looper.
    handlerThread.start();
    return handlerThread;
  }

  public Handler provideHandler() {
    // Bound to the main looper, not to the HandlerThread above.
    return new Handler(Looper.getMainLooper());
  }

  public Gson provideGson() {
    return new Gson();
  }

  /**
   * The parameter hides the field. GlideRequestsProvider passes in ApplicationProvider's result,
   * which is that same field.
   */
  public GlideRequests provideGlideRequests(Application application) {
    return new GlideRequests(new o00oOOO0_2(), new oo0Oo00O.oo0OO00.oooOO0o0.OooO.o00ooOoO_2(), new OooO(), application);
  }
}
