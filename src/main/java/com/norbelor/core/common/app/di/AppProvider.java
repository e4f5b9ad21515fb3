/*
 * Declares the app-wide objects a component hands out: the application and context, a handler
 * thread and handler, Glide requests, Gson, and app status in plain and LiveData form.
 */
package com.norbelor.core.common.app.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.gson.Gson;

import com.norbelor.core.common.app.glide.GlideRequests;
import com.norbelor.core.common.app.status.AppStatus;
import com.norbelor.core.common.app.status.AppStatusLiveData;

public interface AppProvider {

  Application getApplication();

  /**
   * AppComponentImpl's version of this ignores its argument.
   */
  void injectAppStatus(AppStatusLiveData appStatus);

  AppStatus getAppStatus();

  Context getContext();

  HandlerThread getHandlerThread();

  Handler getHandler();

  GlideRequests getGlideRequests();

  Gson getGson();

  AppStatusLiveData getAppStatusLiveData();

}
